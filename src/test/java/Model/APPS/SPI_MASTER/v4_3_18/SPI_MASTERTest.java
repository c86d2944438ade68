/*
 * Checks an SPI_MASTER app built from a DaveEnv label in three ways: reflection over the widget
 * fields that SPI_MASTER_GUI declares, Groovy calls by name through the app's meta class, and the
 * super$ bridge methods that reach AppManifest's members. Each test builds its own app through
 * app(), so only static state is shared between tests. Values come back from getProperty as boxed
 * objects, so each assertion checks the type as well as the number.
 */
package Model.APPS.SPI_MASTER.v4_3_18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class SPI_MASTERTest {

    /**
     * Each test passes a different label, so each app is a separate instance. The label is what
     * getInstanceLabel and toString return later.
     */
    private static SPI_MASTER app(String label) throws Throwable {
        return new SPI_MASTER(new DaveEnv(label));
    }

    /** Job A: the constructor makes every widget, of its field's type, from its own call site. */
    @Test
    public void buildsAllWidgetsWithTheirProperties() throws Throwable {
        SPI_MASTER app = app("SPI_MASTER_0");
        int widgets = 0;
        // There is no setAccessible call, so every widget field must be reachable from this
        // package. A private widget field would make field.get throw IllegalAccessException.
        for (Field field : SPI_MASTER_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                Object widget = field.get(app);
                assertTrue(field.getName(), field.getType().isInstance(widget));
                // Each widget's widgetName property must equal the name of the field that holds
                // it.
                assertEquals(field.getName(), ((GWidget) widget).getProperty("widgetName"));
                widgets++;
            }
        }
        // Counts every field whose type is a GWidget subtype, so adding or removing a widget field
        // changes this number.
        assertEquals(72, widgets);
        assertEquals(Arrays.asList("2", "4", "8", "16", "32"), app.gcombo_txfifosize.getProperty("options"));
        assertEquals("16", app.gcombo_txfifosize.getProperty("value"));
        assertEquals(new BigDecimal("19.2"), app.gfloat_desired_bus_speed.getProperty("value"));
        // maxValue is a boxed Double here, not a BigDecimal; assertEquals compares the objects
        // with equals.
        assertEquals(Double.POSITIVE_INFINITY, app.gfloat_actual_interword_delay.getProperty("maxValue"));
        assertEquals(false, app.gfloat_actual_interword_delay.getProperty("enabled"));
        assertEquals(62, app.ginterruptprio_rx.getProperty("priorityValue"));
        assertEquals(0, app.ginterruptprio_error.getProperty("maxSubPriority"));
        assertEquals("Dummy Tab", app.gtab_dummy.getProperty("text"));
    }

    /** Job A again after the call sites and constants are set anew. */
    @Test
    public void swapInitKeepsTheDefaults() throws Throwable {
        // The method is static, so any test that runs after this one in the same JVM also sees the
        // state it resets.
        SPI_MASTER_GUI.__$swapInit();
        SPI_MASTER app = app("SPI_MASTER_1");
        assertEquals(new BigDecimal("19.2"), app.gfloat_actual_bus_speed.getProperty("value"));
        assertEquals(new BigDecimal("0.1"), app.gfloat_desired_bus_speed.getProperty("minValue"));
        // BigDecimal.equals also compares scale, so the property must be exactly 0.0 with scale 1;
        // a value of 0 would fail.
        assertEquals(new BigDecimal("0.0"), app.gfloat_actual_leading_trailing_delay.getProperty("minValue"));
        assertEquals(Double.POSITIVE_INFINITY, app.gfloat_actual_leading_trailing_delay.getProperty("maxValue"));
        assertEquals(8, app.gint_word_length.getProperty("value"));
    }

    /** Job B: methods and properties reached by name, through the APP's meta class. */
    @Test
    public void callsByName() throws Throwable {
        SPI_MASTER app = app("SPI_MASTER_2");
        // assertSame shows that a read by name returns the field's own object, not a copy.
        assertSame(app.gint_word_length, app.this$dist$get$3("gint_word_length"));

        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("text", "by name");
        // The arguments go in as an Object[] holding one map, so dispatch picks AppManifest's
        // GLabel(Map) overload, and the label keeps the map's text.
        Object label = app.this$dist$invoke$3("GLabel", new Object[] {map});
        assertTrue(label instanceof GLabel);
        assertEquals("by name", ((GLabel) label).getProperty("text"));

        MetaClass metaClass = new MetaClassImpl(SPI_MASTER.class);
        // Groovy's MetaClassImpl must be initialized before it can dispatch calls.
        metaClass.initialize();
        // Setting metaClass by name goes through property dispatch; the next line shows that it
        // reached setMetaClass.
        app.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, app.getMetaClass());
        // Name lookup still works after the meta class has been replaced.
        assertSame(app.gcombo_parity, app.this$dist$get$3("gcombo_parity"));
    }

    @Test
    public void callsByNameRejectWhatTheAppLacks() throws Throwable {
        SPI_MASTER app = app("SPI_MASTER_3");
        // AppManifest has no GSlider factory, so the name cannot be resolved.
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GSlider", new Object[0]));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gint_baud_rate"));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$set$3("gint_baud_rate", 1));
        // gint_word_length exists but is read-only, so a set by name is refused even when the
        // value is another widget.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gint_word_length", app.gint_frame_length));
        // The refused set left the field holding its original widget.
        assertSame(app.gint_word_length, app.this$dist$get$3("gint_word_length"));
    }

    /** Job C: the bridges reach the inherited manifest members. */
    @Test
    public void superBridgesReachTheManifest() throws Throwable {
        SPI_MASTER app = app("SPI_MASTER_4");
        app.super$3$__setInfoToMap("mode", "Full Duplex");
        assertEquals("Full Duplex", app.super$3$__getInfoFromMap("mode"));
        // __getInfoMap returns the map that the setter filled, not a snapshot.
        assertEquals("Full Duplex", app.super$3$__getInfoMap().get("mode"));

        // The factory both returns the new MRequiredApp and records it, so it becomes the only
        // required app in the list.
        MRequiredApp required = app.super$3$MRequiredApp("uri://CLOCK", "clock");
        assertEquals(Collections.singletonList(required), app.super$3$__getReqApps());

        assertEquals("SPI_MASTER_4", app.super$3$getInstanceLabel());
        assertEquals("SPI_MASTER_4", app.super$3$toString());

        SolverVariable left = app.super$3$SolverVariable();
        SolverVariable right = app.super$3$SolverVariable();
        app.super$3$addLinearConstraint(left, right, 1);
        // Constraints are appended in call order, so the newest one is at size() - 1.
        SolverConstraint constraint = app.constraints.get(app.constraints.size() - 1);
        assertEquals("Linear", constraint.kind);
        // Operands keep their argument order, left, right and then the value 1.
        assertEquals(Arrays.asList(left, right, 1), constraint.operands);

        // The level-2 invoke resolves GTab against AppManifest's GTab(Map) overload.
        assertTrue(app.super$3$this$dist$invoke$2("GTab", new Object[] {new LinkedHashMap<>()}) instanceof GTab);
        assertSame(app.gint_frame_length, app.super$3$this$dist$get$2("gint_frame_length"));
        app.super$1$finalize();
    }
}
