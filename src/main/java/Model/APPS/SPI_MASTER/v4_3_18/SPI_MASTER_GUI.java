/*
 * Declares the configuration widgets of an SPI master app manifest and creates each one with its
 * default value, option list, limits, and enabled and visible flags. The constructor fills every
 * final widget field by a dynamic call through a shared call-site array. Slot i of that array
 * holds the method or property name written at index i by $createCallSiteArray_1, so the
 * constructor's slots and that table must stay aligned. Shared static state is three BigDecimal
 * defaults, a soft-referenced call-site cache and a cached ClassInfo, and the static initializer
 * runs __$swapInit before any instance exists. The remaining methods route dynamic property and
 * method access, or reach inherited behaviour by public names.
 */
package Model.APPS.SPI_MASTER.v4_3_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is abstract, so only a subclass can be instantiated. Every widget it declares is built
 * once in the constructor and exposed through a public final field that subclasses and the dynamic
 * runtime can read.
 */
abstract public class SPI_MASTER_GUI extends AppManifest {

/**
 * Tab widgets created first in the constructor, each with a caption text and starting enabled and
 * visible.
 */
public final GTab gtab_advanced_settings;
public final GTab gtab_interrupt_settings;
public final GTab gtab_pin_settings;
public final GTab gtab_dummy;
/**
 * Integer inputs with bounded ranges whose limits and starting values are set in the constructor;
 * for example, word length starts at 8 within 1 to 16.
 */
public final GInteger gint_slave_select_lines;
public final GInteger gint_word_length;
public final GInteger gint_frame_length;
public final GInteger gint_desired_leading_trailing_delay;
public final GInteger gint_desired_interword_delay;
/**
 * Drop-down selections whose options are plain strings, so the stored value is the option text
 * itself, such as "Full Duplex" or "16", rather than an index or a number.
 */
public final GCombo gcombo_oprmode;
public final GCombo gcombo_parity;
public final GCombo gcombo_transmit_mode;
public final GCombo gcombo_receive_mode;
public final GCombo gcombo_bit_order;
public final GCombo gcombo_clock_settings;
public final GCombo gcombo_txfifosize;
public final GCombo gcombo_rxfifosize;
public final GCombo gcombo_txpincharactristics;
public final GCombo gcombo_txpin_driverstrength;
public final GCombo gcombo_clkoutpin_charactristics;
public final GCombo gcombo_clkoutpin_driverstrength;
public final GCombo gcombo_sspin_charactristics;
public final GCombo gcombo_sspin_driverstrength;
public final GCombo gcombo_rxpincharacteristics;
public final GCombo gcombo_hysteresis;
/**
 * Decimal inputs backed by BigDecimal defaults; the two actual-delay fields start disabled, so
 * they are shown but not editable from the start.
 */
public final GFloat gfloat_desired_bus_speed;
public final GFloat gfloat_actual_bus_speed;
public final GFloat gfloat_actual_leading_trailing_delay;
public final GFloat gfloat_actual_interword_delay;
/**
 * Text inputs for callback function names; each starts as an empty string.
 */
public final GString gstring_tx_callback;
public final GString gstring_rx_callback;
public final GString gstring_parity_error_callback;
/**
 * Boolean check boxes: frame-end mode and both FIFO enables start checked, while the transmission,
 * reception, parity-error and pin-configuration boxes start unchecked.
 */
public final GCheck gcheck_frame_end_mode;
public final GCheck gcheck_enabletxfifo;
public final GCheck gcheck_enablerxfifo;
public final GCheck gcheck_end_transmission;
public final GCheck gcheck_end_reception;
public final GCheck gcheck_parity_error;
public final GCheck gcheck_enablepinconfig;
/**
 * Caption labels; several share the same text, such as "Mode:" or "Size:", and are told apart only
 * by their widgetName.
 */
public final GLabel glabel_parity;
public final GLabel glabel_transmit_mode;
public final GLabel glabel_receive_mode;
public final GLabel glabel_clock_settings;
public final GLabel glabel_txfifosize;
public final GLabel glabel_rxfifosize;
public final GLabel glabel_txpincharactristics;
public final GLabel glabel_txpin_driverstrength;
public final GLabel glabel_clkoutpin_charactristics;
public final GLabel glabel_clkoutpin_driverstrength;
public final GLabel glabel_sspin_charactristics;
public final GLabel glabel_sspin_driverstrength;
public final GLabel glabel_rxpincharacteristics;
public final GLabel glabel_hysteresis;
public final GLabel glabel_tx_callback;
public final GLabel glabel_rx_callback;
public final GLabel glabel_parity_error_callback;
/**
 * Group boxes with titles; the four pin groups are titled MOSI, SCLK, Slave Select and MISO.
 */
public final GGroup ggroup_protocol_handling;
public final GGroup ggroup_fifo_settings;
public final GGroup ggroup_transmit_interrupt;
public final GGroup ggroup_receive_interrupt;
public final GGroup ggroup_error_handling;
public final GGroup ggroup_txpinconfig;
public final GGroup ggroup_clkoutpinconfig;
public final GGroup ggroup_sspinconfig;
public final GGroup ggroup_rxpinconfig;
/**
 * Interrupt priority selectors, each carrying both a preemption priority and a sub-priority with
 * their own limits.
 */
public final GInterruptPrio ginterruptprio_tx;
public final GInterruptPrio ginterruptprio_rx;
public final GInterruptPrio ginterruptprio_error;
/**
 * Message widgets created with isError false and visible true; three carry invalid-callback-name
 * texts and one carries a priority recommendation.
 */
public final GMessage gmessage_tx_callback_empty;
public final GMessage gmessage_rx_callback_empty;
public final GMessage gmessage_receive_priority_info;
public final GMessage gmessage_parity_error_callback_empty;
/**
 * Starting value of both bus-speed floats. It is built from a string, so the decimal 19.2 is held
 * exactly rather than as the nearest binary double. It is not final because __$swapInit assigns it
 * again.
 */
private static  BigDecimal DEFAULT_BUS_SPEED  =  new BigDecimal("19.2");
/**
 * Lower bound of both bus-speed floats; the upper bound is the integer 60000, given inline in the
 * constructor.
 */
private static  BigDecimal MIN_BUS_SPEED  =  new BigDecimal("0.1");
/**
 * Starting value and lower bound of both actual-delay floats. The string form gives a BigDecimal
 * with scale 1, which compareTo treats as equal to BigDecimal.ZERO but equals does not.
 */
private static  BigDecimal ZERO_DELAY  =  new BigDecimal("0.0");
/**
 * Filled on first use by $getStaticMetaClass when the runtime class is exactly SPI_MASTER_GUI,
 * then reused.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
// Lazily built dynamic call sites, index-aligned with $createCallSiteArray_1
private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        // The static fields above are initialized in source order before this block. __$swapInit
        // therefore reassigns the three BigDecimal constants to equal values and leaves
        // $callSiteArray null, and the first constructor call rebuilds the call-site array.
        __$swapInit();
    }

/**
 * Runs the AppManifest constructor with the environment first, then creates 72 widgets in a fixed
 * order through slots 0 to 73 of the call-site array. Each callCurrent dispatches to the method
 * named in that slot, such as GTab or GCombo, on this object with a map of settings, and the
 * result is cast to the field's type. A slot naming the wrong factory would surface here as a
 * ClassCastException.
 */
public SPI_MASTER_GUI(DaveEnv daveEnv) throws Throwable { 
super(daveEnv);
// Each settings map is an anonymous LinkedHashMap filled in an instance-initializer block, so
// entries keep insertion order and the map holds a reference to the enclosing object. The
// widgetName entry repeats the field name exactly.
this.gtab_advanced_settings = (GTab) $getCallSiteArray()[0].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gtab_advanced_settings"); this.put("text", "Advanced Settings"); this.put("enabled", true); this.put("visible", true);}});
this.gtab_interrupt_settings = (GTab) $getCallSiteArray()[1].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gtab_interrupt_settings"); this.put("text", "Interrupt Settings"); this.put("enabled", true); this.put("visible", true);}});
this.gtab_pin_settings = (GTab) $getCallSiteArray()[2].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gtab_pin_settings"); this.put("text", "Pin Settings"); this.put("enabled", true); this.put("visible", true);}});
this.gtab_dummy = (GTab) $getCallSiteArray()[3].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gtab_dummy"); this.put("text", "Dummy Tab"); this.put("enabled", true); this.put("visible", true);}});
// The slave-select count accepts 0 to 8 and starts at 1. Every integer, combo, float and string
// widget is passed isMandatoryValue false.
this.gint_slave_select_lines = (GInteger) $getCallSiteArray()[4].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gint_slave_select_lines"); this.put("value", 1); this.put("minValue", 0); this.put("maxValue", 8); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Word length runs from 1 to 16 and starts at 8.
this.gint_word_length = (GInteger) $getCallSiteArray()[5].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gint_word_length"); this.put("value", 8); this.put("minValue", 1); this.put("maxValue", 16); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Frame length starts at 64, which is also its maximum, so the default sits at the top of the 1 to
// 64 range.
this.gint_frame_length = (GInteger) $getCallSiteArray()[6].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gint_frame_length"); this.put("value", 64); this.put("minValue", 1); this.put("maxValue", 64); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Leading/trailing delay starts at 2 within 1 to 32, so, unlike the interword delay below, it
// cannot be set to 0.
this.gint_desired_leading_trailing_delay = (GInteger) $getCallSiteArray()[7].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gint_desired_leading_trailing_delay"); this.put("value", 2); this.put("minValue", 1); this.put("maxValue", 32); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Interword delay allows 0 and starts there, with an upper bound of 32.
this.gint_desired_interword_delay = (GInteger) $getCallSiteArray()[8].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gint_desired_interword_delay"); this.put("value", 0); this.put("minValue", 0); this.put("maxValue", 32); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// A combo value must match one option text exactly; here the default "Full Duplex" is the first of
// four modes.
this.gcombo_oprmode = (GCombo) $getCallSiteArray()[9].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_oprmode"); this.put("options", new ArrayList<String>(){{this.add("Full Duplex"); this.add("Half Duplex"); this.add("Dual SPI"); this.add("Quad SPI");}}); this.put("value", "Full Duplex"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_parity = (GCombo) $getCallSiteArray()[10].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_parity"); this.put("options", new ArrayList<String>(){{this.add("None"); this.add("Even"); this.add("Odd");}}); this.put("value", "None"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Transmit and receive mode share the same three options and the same "Interrupt" default.
this.gcombo_transmit_mode = (GCombo) $getCallSiteArray()[11].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_transmit_mode"); this.put("options", new ArrayList<String>(){{this.add("Interrupt"); this.add("DMA"); this.add("Direct");}}); this.put("value", "Interrupt"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_receive_mode = (GCombo) $getCallSiteArray()[12].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_receive_mode"); this.put("options", new ArrayList<String>(){{this.add("Interrupt"); this.add("DMA"); this.add("Direct");}}); this.put("value", "Interrupt"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_bit_order = (GCombo) $getCallSiteArray()[13].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_bit_order"); this.put("options", new ArrayList<String>(){{this.add("Transmit/receive MSB first"); this.add("Transmit/receive LSB first");}}); this.put("value", "Transmit/receive MSB first"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Clock options are full descriptive sentences, so the selected value is that whole sentence, and
// a comparison against it has to use the same text character for character.
this.gcombo_clock_settings = (GCombo) $getCallSiteArray()[14].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_clock_settings"); this.put("options", new ArrayList<String>(){{this.add("Low if inactive, transmit on rising clock edge, receive on falling clock edge"); this.add("Low if inactive, transmit on falling clock edge, receive on rising clock edge"); this.add("High if inactive, transmit on rising clock edge, receive on falling clock edge"); this.add("High if inactive, transmit on falling clock edge, receive on rising clock edge");}}); this.put("value", "Low if inactive, transmit on rising clock edge, receive on falling clock edge"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// FIFO sizes are offered as the strings "2" to "32", doubling at each step. The default "16" is
// the fourth entry, and reading it as a number needs a parse.
this.gcombo_txfifosize = (GCombo) $getCallSiteArray()[15].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_txfifosize"); this.put("options", new ArrayList<String>(){{this.add("2"); this.add("4"); this.add("8"); this.add("16"); this.add("32");}}); this.put("value", "16"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_rxfifosize = (GCombo) $getCallSiteArray()[16].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_rxfifosize"); this.put("options", new ArrayList<String>(){{this.add("2"); this.add("4"); this.add("8"); this.add("16"); this.add("32");}}); this.put("value", "16"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_txpincharactristics = (GCombo) $getCallSiteArray()[17].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_txpincharactristics"); this.put("options", new ArrayList<String>(){{this.add("Push Pull"); this.add("Open Drain");}}); this.put("value", "Push Pull"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Driver strength lists seven options starting with "Don't Care", which is also the default; the
// same list is repeated for the clock-out and slave-select pins.
this.gcombo_txpin_driverstrength = (GCombo) $getCallSiteArray()[18].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_txpin_driverstrength"); this.put("options", new ArrayList<String>(){{this.add("Don't Care"); this.add("Weak Driver"); this.add("Medium Driver"); this.add("Strong Driver Soft Edge"); this.add("Strong Driver Slow Edge"); this.add("Strong Driver Sharp Edge"); this.add("Strong Driver Medium Edge");}}); this.put("value", "Don't Care"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_clkoutpin_charactristics = (GCombo) $getCallSiteArray()[19].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_clkoutpin_charactristics"); this.put("options", new ArrayList<String>(){{this.add("Push Pull"); this.add("Open Drain");}}); this.put("value", "Push Pull"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_clkoutpin_driverstrength = (GCombo) $getCallSiteArray()[20].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_clkoutpin_driverstrength"); this.put("options", new ArrayList<String>(){{this.add("Don't Care"); this.add("Weak Driver"); this.add("Medium Driver"); this.add("Strong Driver Soft Edge"); this.add("Strong Driver Slow Edge"); this.add("Strong Driver Sharp Edge"); this.add("Strong Driver Medium Edge");}}); this.put("value", "Don't Care"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_sspin_charactristics = (GCombo) $getCallSiteArray()[21].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_sspin_charactristics"); this.put("options", new ArrayList<String>(){{this.add("Push Pull"); this.add("Open Drain");}}); this.put("value", "Push Pull"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_sspin_driverstrength = (GCombo) $getCallSiteArray()[22].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_sspin_driverstrength"); this.put("options", new ArrayList<String>(){{this.add("Don't Care"); this.add("Weak Driver"); this.add("Medium Driver"); this.add("Strong Driver Soft Edge"); this.add("Strong Driver Slow Edge"); this.add("Strong Driver Sharp Edge"); this.add("Strong Driver Medium Edge");}}); this.put("value", "Don't Care"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Receive pin mode has eight options, four plain modes followed by the same four prefixed with
// "Inverted"; the default is "Tristate".
this.gcombo_rxpincharacteristics = (GCombo) $getCallSiteArray()[23].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_rxpincharacteristics"); this.put("options", new ArrayList<String>(){{this.add("Tristate"); this.add("Pull Down"); this.add("Pull Up"); this.add("Continuous Sampling Mode"); this.add("Inverted Tristate"); this.add("Inverted Pull Down"); this.add("Inverted Pull Up"); this.add("Inverted Continuous Sampling Mode");}}); this.put("value", "Tristate"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gcombo_hysteresis = (GCombo) $getCallSiteArray()[24].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcombo_hysteresis"); this.put("options", new ArrayList<String>(){{this.add("Standard"); this.add("Large");}}); this.put("value", "Standard"); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// The map mixes numeric types: value and minValue are BigDecimal, while maxValue is the Integer
// 60000. The desired speed therefore starts at 19.2 within 0.1 to 60000.
this.gfloat_desired_bus_speed = (GFloat) $getCallSiteArray()[25].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gfloat_desired_bus_speed"); this.put("value", DEFAULT_BUS_SPEED); this.put("minValue", MIN_BUS_SPEED); this.put("maxValue", 60000); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// The actual bus speed starts with the same 19.2 and the same limits as the desired speed, and it
// stays enabled.
this.gfloat_actual_bus_speed = (GFloat) $getCallSiteArray()[26].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gfloat_actual_bus_speed"); this.put("value", DEFAULT_BUS_SPEED); this.put("minValue", MIN_BUS_SPEED); this.put("maxValue", 60000); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Slot 28 is a property read of POSITIVE_INFINITY on Double, so the maximum is
// Double.POSITIVE_INFINITY and the delay has no finite upper bound. With enabled false, the widget
// starts disabled.
this.gfloat_actual_leading_trailing_delay = (GFloat) $getCallSiteArray()[27].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gfloat_actual_leading_trailing_delay"); this.put("value", ZERO_DELAY); this.put("minValue", ZERO_DELAY); this.put("maxValue", $getCallSiteArray()[28].callGetProperty(Double.class)); this.put("enabled", false); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Uses the same settings as the leading/trailing delay. Slot 30 is read while the map is built,
// before slot 29 creates the widget.
this.gfloat_actual_interword_delay = (GFloat) $getCallSiteArray()[29].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gfloat_actual_interword_delay"); this.put("value", ZERO_DELAY); this.put("minValue", ZERO_DELAY); this.put("maxValue", $getCallSiteArray()[30].callGetProperty(Double.class)); this.put("enabled", false); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Callback names start empty; the gmessage widgets below carry texts about invalid function names
// for these three callbacks.
this.gstring_tx_callback = (GString) $getCallSiteArray()[31].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gstring_tx_callback"); this.put("value", ""); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gstring_rx_callback = (GString) $getCallSiteArray()[32].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gstring_rx_callback"); this.put("value", ""); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
this.gstring_parity_error_callback = (GString) $getCallSiteArray()[33].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gstring_parity_error_callback"); this.put("value", ""); this.put("enabled", true); this.put("visible", true); this.put("isMandatoryValue", false);}});
// Check boxes take only value, enabled and visible, with no isMandatoryValue entry.
this.gcheck_frame_end_mode = (GCheck) $getCallSiteArray()[34].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_frame_end_mode"); this.put("value", true); this.put("enabled", true); this.put("visible", true);}});
this.gcheck_enabletxfifo = (GCheck) $getCallSiteArray()[35].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_enabletxfifo"); this.put("value", true); this.put("enabled", true); this.put("visible", true);}});
this.gcheck_enablerxfifo = (GCheck) $getCallSiteArray()[36].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_enablerxfifo"); this.put("value", true); this.put("enabled", true); this.put("visible", true);}});
// The end-of-transmission, end-of-reception and parity-error boxes all start false.
this.gcheck_end_transmission = (GCheck) $getCallSiteArray()[37].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_end_transmission"); this.put("value", false); this.put("enabled", true); this.put("visible", true);}});
this.gcheck_end_reception = (GCheck) $getCallSiteArray()[38].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_end_reception"); this.put("value", false); this.put("enabled", true); this.put("visible", true);}});
this.gcheck_parity_error = (GCheck) $getCallSiteArray()[39].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_parity_error"); this.put("value", false); this.put("enabled", true); this.put("visible", true);}});
// Pin configuration starts unchecked, while the pin groups and combos are still created enabled.
this.gcheck_enablepinconfig = (GCheck) $getCallSiteArray()[40].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gcheck_enablepinconfig"); this.put("value", false); this.put("enabled", true); this.put("visible", true);}});
// Labels carry display text only; the trailing colon is part of the text.
this.glabel_parity = (GLabel) $getCallSiteArray()[41].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_parity"); this.put("text", "Parity selection:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_transmit_mode = (GLabel) $getCallSiteArray()[42].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_transmit_mode"); this.put("text", "Transmit mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_receive_mode = (GLabel) $getCallSiteArray()[43].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_receive_mode"); this.put("text", "Receive mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_clock_settings = (GLabel) $getCallSiteArray()[44].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_clock_settings"); this.put("text", "Clock settings:"); this.put("enabled", true); this.put("visible", true);}});
// Both FIFO size labels read "Size:"; only widgetName distinguishes glabel_txfifosize from
// glabel_rxfifosize.
this.glabel_txfifosize = (GLabel) $getCallSiteArray()[45].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_txfifosize"); this.put("text", "Size:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_rxfifosize = (GLabel) $getCallSiteArray()[46].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_rxfifosize"); this.put("text", "Size:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_txpincharactristics = (GLabel) $getCallSiteArray()[47].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_txpincharactristics"); this.put("text", "Mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_txpin_driverstrength = (GLabel) $getCallSiteArray()[48].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_txpin_driverstrength"); this.put("text", "Driver strength:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_clkoutpin_charactristics = (GLabel) $getCallSiteArray()[49].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_clkoutpin_charactristics"); this.put("text", "Mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_clkoutpin_driverstrength = (GLabel) $getCallSiteArray()[50].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_clkoutpin_driverstrength"); this.put("text", "Driver strength:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_sspin_charactristics = (GLabel) $getCallSiteArray()[51].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_sspin_charactristics"); this.put("text", "Mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_sspin_driverstrength = (GLabel) $getCallSiteArray()[52].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_sspin_driverstrength"); this.put("text", "Driver strength:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_rxpincharacteristics = (GLabel) $getCallSiteArray()[53].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_rxpincharacteristics"); this.put("text", "Mode:"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_hysteresis = (GLabel) $getCallSiteArray()[54].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_hysteresis"); this.put("text", "Hysteresis:"); this.put("enabled", true); this.put("visible", true);}});
// Callback labels use lower-case texts without colons, unlike the labels above.
this.glabel_tx_callback = (GLabel) $getCallSiteArray()[55].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_tx_callback"); this.put("text", "tx callback"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_rx_callback = (GLabel) $getCallSiteArray()[56].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_rx_callback"); this.put("text", "rx callback"); this.put("enabled", true); this.put("visible", true);}});
this.glabel_parity_error_callback = (GLabel) $getCallSiteArray()[57].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "glabel_parity_error_callback"); this.put("text", "parity callback"); this.put("enabled", true); this.put("visible", true);}});
// Groups take a title text and start enabled and visible.
this.ggroup_protocol_handling = (GGroup) $getCallSiteArray()[58].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_protocol_handling"); this.put("text", "Protocol Handling"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_fifo_settings = (GGroup) $getCallSiteArray()[59].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_fifo_settings"); this.put("text", "FIFO Settings"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_transmit_interrupt = (GGroup) $getCallSiteArray()[60].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_transmit_interrupt"); this.put("text", "Transmit"); this.put("enabled", true); this.put("visible", true);}});
// The receive group is titled "Receive/Transfer", the same wording used in the receive callback
// message.
this.ggroup_receive_interrupt = (GGroup) $getCallSiteArray()[61].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_receive_interrupt"); this.put("text", "Receive/Transfer"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_error_handling = (GGroup) $getCallSiteArray()[62].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_error_handling"); this.put("text", "Error Handling"); this.put("enabled", true); this.put("visible", true);}});
// Pin groups are titled by SPI signal: MOSI for the tx pin, SCLK for the clock-out pin, Slave
// Select for the ss pin, and MISO for the rx pin.
this.ggroup_txpinconfig = (GGroup) $getCallSiteArray()[63].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_txpinconfig"); this.put("text", "MOSI"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_clkoutpinconfig = (GGroup) $getCallSiteArray()[64].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_clkoutpinconfig"); this.put("text", "SCLK"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_sspinconfig = (GGroup) $getCallSiteArray()[65].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_sspinconfig"); this.put("text", "Slave Select"); this.put("enabled", true); this.put("visible", true);}});
this.ggroup_rxpinconfig = (GGroup) $getCallSiteArray()[66].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ggroup_rxpinconfig"); this.put("text", "MISO"); this.put("enabled", true); this.put("visible", true);}});
// The transmit interrupt starts at priority 63, the top of its 0 to 63 range, with sub-priority 0
// within 0 to 63.
this.ginterruptprio_tx = (GInterruptPrio) $getCallSiteArray()[67].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ginterruptprio_tx"); this.put("priorityValue", 63); this.put("minPriority", 0); this.put("maxPriority", 63); this.put("subPriorityValue", 0); this.put("minSubPriority", 0); this.put("maxSubPriority", 63); this.put("subPriorityVisible", true); this.put("enabled", true); this.put("visible", true);}});
// Receive starts one step lower, at 62, the only priority default that differs;
// gmessage_receive_priority_info advises a higher preemption priority for receive.
this.ginterruptprio_rx = (GInterruptPrio) $getCallSiteArray()[68].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ginterruptprio_rx"); this.put("priorityValue", 62); this.put("minPriority", 0); this.put("maxPriority", 63); this.put("subPriorityValue", 0); this.put("minSubPriority", 0); this.put("maxSubPriority", 63); this.put("subPriorityVisible", true); this.put("enabled", true); this.put("visible", true);}});
// The error interrupt allows sub-priorities only from 0 to 0, so its sub-priority is fixed at 0
// even though subPriorityVisible is true.
this.ginterruptprio_error = (GInterruptPrio) $getCallSiteArray()[69].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "ginterruptprio_error"); this.put("priorityValue", 63); this.put("minPriority", 0); this.put("maxPriority", 63); this.put("subPriorityValue", 0); this.put("minSubPriority", 0); this.put("maxSubPriority", 0); this.put("subPriorityVisible", true); this.put("enabled", true); this.put("visible", true);}});
// Messages are built with isError false, so they are created as non-error messages. The
// backslash-escaped quotes put literal double quotes around the callback title in the text.
this.gmessage_tx_callback_empty = (GMessage) $getCallSiteArray()[70].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gmessage_tx_callback_empty"); this.put("text", "Invalid function name for-\"End of transmit callback\"."); this.put("isError", false); this.put("visible", true);}});
this.gmessage_rx_callback_empty = (GMessage) $getCallSiteArray()[71].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gmessage_rx_callback_empty"); this.put("text", "Invalid function name for- \"End of receive/transfer callback\"."); this.put("isError", false); this.put("visible", true);}});
// Recommends a higher preemption priority for the receive interrupt to avoid receive FIFO
// overwrites; it is created visible like the other messages.
this.gmessage_receive_priority_info = (GMessage) $getCallSiteArray()[72].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gmessage_receive_priority_info"); this.put("text", "In order to avoid receive FIFO data overwriting, it is recommended to configure higher preemption priority for the receive interrupt."); this.put("isError", false); this.put("visible", true);}});
// This is the last constructor slot, 73, which is why $createCallSiteArray allocates 74 names.
this.gmessage_parity_error_callback_empty = (GMessage) $getCallSiteArray()[73].callCurrent(this, new LinkedHashMap<Object, Object>(){{this.put("widgetName", "gmessage_parity_error_callback_empty"); this.put("text", "Invalid function name for-\"Parity error callback\"."); this.put("isError", false); this.put("visible", true);}});


}

/**
 * Dispatches a dynamically named method call to this object. The name is wrapped in a GString with
 * empty text before and after it and cast back to String, giving the same characters. despreadList
 * marks args at position 0 as spread, so its elements become the call's arguments. Calling
 * $getCallSiteArray first only makes sure the cache exists; its result is ignored.
 */
public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SPI_MASTER_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named by name to value, resolving it as seen from SPI_MASTER_GUI; the name
     * goes through the same GString round trip as in this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, SPI_MASTER_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by name in the same way and returns its value.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(SPI_MASTER_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the meta class used for dynamic dispatch. For any runtime class other than
     * SPI_MASTER_GUI, such as a concrete subclass, initMetaClass builds it from this object.
     * Otherwise the ClassInfo for the class is looked up once, stored in $staticClassInfo and
     * reused.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SPI_MASTER_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Chained assignment stores the looked-up ClassInfo in both the static cache and the
            // local in one step, so later calls skip getClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array, discards it so the next $getCallSiteArray call rebuilds it, and
     * resets the three BigDecimal constants. Calling it again later replaces those constants with
     * new objects of equal value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the soft reference itself, not only its referent, so $getCallSiteArray takes its
        // null branch next time.
        $callSiteArray = null;
        DEFAULT_BUS_SPEED = new BigDecimal("19.2");
        MIN_BUS_SPEED = new BigDecimal("0.1");
        ZERO_DELAY = new BigDecimal("0.0");
    }

    /**
     * Each super$ method below forwards its arguments unchanged to the inherited implementation of
     * the same name and returns its result. Calling through super skips any override in a
     * subclass, so the runtime can reach the inherited behaviour by this public name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Forwards both constraints to the inherited addIfAndOnlyIfConstraint; the three-argument form
     * further down adds an option argument.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    /**
     * Returns the inherited instance-label Cell; super$3$__getInstanceLabel further down returns
     * an MString instead.
     */
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * This is the no-argument form of the label factory; the constructor's labels are built from
     * settings maps.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object option) {
        super.addIfAndOnlyIfConstraint(first, second, option);
    }

    /**
     * This is one of four MRequiredApp forwards, taking two to five arguments. Each passes exactly
     * the arguments it received, so the arity chosen decides which inherited overload runs.
     */
    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode, String label) {
        return super.MRequiredApp(appUri, alias, mode, label);
    }

    /**
     * finalize declares Throwable, so anything it raises is handed to rethrow$, which throws it
     * unchanged without wrapping and lets this method omit a throws clause.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the outer throw only satisfies Java's rule that
            // this path cannot fall through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards the GTab(Map) factory, the method name that the constructor's first four slots
     * hold.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns whatever HashMap the inherited __getInfoMap gives.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * Forwards a list to the inherited all-different URI constraint; an overload with an extra
     * argument appears further down.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument linear-constraint forward; a three-argument overload without extra follows
     * later.
     */
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object value, Object extra) {
        super.addLinearConstraint(left, right, value, extra);
    }

    /**
     * Three MF forwards take the closure, class and list in different orders. Each keeps its own
     * parameter order when calling the inherited MF, so the argument order picks the overload.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object extra) {
        return super.MRequiredApp(appUri, alias, mode, label, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(appUri, alias, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab returns a general GWidget rather than a GTab, in both its Map and no-argument forms.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Creates a virtual resource group through the inherited factory; the two-argument overload
     * further down omits extra.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list, Object extra) {
        return super.MVirtualResourceGroup(name, list, extra);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Looks up a single string by key through the inherited implementation.
     */
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * notifyAll requires the caller to hold this object's monitor; otherwise Object.notifyAll
     * throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Compares using the inherited equals, bypassing any equals override in a subclass.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Calls the inherited toString, skipping any subclass override.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the inherited dynamic invoke helper; its suffix 2 differs from this class's own
     * this$dist$invoke$3, so both remain callable.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias) {
        return super.MRequiredApp(appUri, alias);
    }

    /**
     * Resolves a virtual signal of a required app by signal name through the inherited method.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signalName) {
        return super.MVirtualSignalRA(app, signalName);
    }

    /**
     * Reads the meta class through the inherited getMetaClass, as opposed to $getStaticMetaClass,
     * which this class overrides.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    /**
     * Three-argument connection constraint; the two-argument overload appears further down.
     */
    public void super$3$addConnectionConstraint(Object source, Object target, Object extra) {
        super.addConnectionConstraint(source, target, extra);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object value) {
        super.addLinearConstraint(left, right, value);
    }

    /**
     * Range constraint on a URI element with an extra argument; the two-argument form is the last
     * forward in the class.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
        super.addUriElementRangeConstraint(variable, range, extra);
    }

    /**
     * Forwards GTAb under exactly the inherited method's name, separate from GTab(Map).
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Inherited dynamic property read, paired with super$3$this$dist$set$2 further down.
     */
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * Register bit-field constraint with an extra argument; the three-argument overload follows
     * later.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object extra) {
        super.addRegisterBitFieldConstraint(group, bitField, value, extra);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * MVirtualSignal is forwarded with three, four, five and six arguments, and each overload
     * passes its arguments in the same order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Reaches the inherited $getStaticMetaClass, bypassing this class's override that caches
     * ClassInfo.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
        return super.MVirtualResourceGroup(name, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object extra) {
        super.addAllDifferentUriConstraint(list, extra);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Returns the SolverConstraint built by the inherited UriElementRange for the given variable
     * and range.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the requested size to the inherited RArray factory.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Stores a key/value string pair through the inherited __setInfoToMap;
     * super$3$__getInfoFromMap reads by key.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Fills the name for each call-site slot, where index i must be the slot the constructor uses.
     * The layout is 0 to 3 tabs, 4 to 8 integers, 9 to 24 combos, 25 to 30 floats with their
     * infinity reads, 31 to 33 strings, 34 to 40 checks, 41 to 57 labels, 58 to 66 groups, 67 to
     * 69 priorities and 70 to 73 messages.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GFloat";
        names[26] = "GFloat";
        names[27] = "GFloat";
        // Slots 28 and 30 name a property rather than a factory; the constructor reads them with
        // callGetProperty on Double.class.
        names[28] = "POSITIVE_INFINITY";
        names[29] = "GFloat";
        names[30] = "POSITIVE_INFINITY";
        names[31] = "GString";
        names[32] = "GString";
        names[33] = "GString";
        names[34] = "GCheck";
        names[35] = "GCheck";
        names[36] = "GCheck";
        names[37] = "GCheck";
        names[38] = "GCheck";
        names[39] = "GCheck";
        names[40] = "GCheck";
        names[41] = "GLabel";
        names[42] = "GLabel";
        names[43] = "GLabel";
        names[44] = "GLabel";
        names[45] = "GLabel";
        names[46] = "GLabel";
        names[47] = "GLabel";
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GLabel";
        names[51] = "GLabel";
        names[52] = "GLabel";
        names[53] = "GLabel";
        names[54] = "GLabel";
        names[55] = "GLabel";
        names[56] = "GLabel";
        names[57] = "GLabel";
        names[58] = "GGroup";
        names[59] = "GGroup";
        names[60] = "GGroup";
        names[61] = "GGroup";
        names[62] = "GGroup";
        names[63] = "GGroup";
        names[64] = "GGroup";
        names[65] = "GGroup";
        names[66] = "GGroup";
        names[67] = "GInterruptPrio";
        names[68] = "GInterruptPrio";
        names[69] = "GInterruptPrio";
        names[70] = "GMessage";
        names[71] = "GMessage";
        names[72] = "GMessage";
        names[73] = "GMessage";
    }

    /**
     * The array length must be at least the highest index written by $createCallSiteArray_1 plus
     * one. For example, adding slot 74 needs a length of 75, or the fill throws
     * ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[74];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SPI_MASTER_GUI.class, names);
    }

    /**
     * Returns the cached call sites, rebuilding them when the cache was never built, was reset to
     * null by __$swapInit, or was cleared by the garbage collector through the SoftReference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once into a strong local, so a
        // clear between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Two threads arriving here together may each build an array; the last assignment is
            // kept, and both arrays hold the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name with Class.forName, turning a ClassNotFoundException into a
     * NoClassDefFoundError that carries the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown
        // unchanged. At the call in super$1$finalize, T is inferred as RuntimeException, so no
        // throws clause is needed there.
        throw (T) thrown;
    }
}
