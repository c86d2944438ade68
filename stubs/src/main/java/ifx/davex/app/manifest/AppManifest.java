// Stand-in for the host IDE's manifest API, which is not to be had: only what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of every APP manifest. The host constructs the APP with its environment, reads its
 * widgets, required apps and info map, and hands the constraints to its solver.
 */
public abstract class AppManifest implements GroovyObject {
    /** The input that the host's solver takes, in the order the APP adds it. */
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final DaveEnv daveEnv;
    private transient MetaClass metaClass;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        this.metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GTab GTAb() {
        return new GTab(new LinkedHashMap<>());
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInteger GInteger() {
        return new GInteger(new LinkedHashMap<>());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GCombo GCombo() {
        return new GCombo(new LinkedHashMap<>());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GFloat GFloat() {
        return new GFloat(new LinkedHashMap<>());
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GString GString() {
        return new GString(new LinkedHashMap<>());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCheck GCheck() {
        return new GCheck(new LinkedHashMap<>());
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLabel GLabel() {
        return new GLabel(new LinkedHashMap<>());
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GGroup GGroup() {
        return new GGroup(new LinkedHashMap<>());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new LinkedHashMap<>());
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GMessage GMessage() {
        return new GMessage(new LinkedHashMap<>());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GImage GImage() {
        return new GImage(new LinkedHashMap<>());
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GLink GLink() {
        return new GLink(new LinkedHashMap<>());
    }

    public GRTF GRTF(Map map) {
        return new GRTF(map);
    }

    public GRTF GRTF() {
        return new GRTF(new LinkedHashMap<>());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GWidget ITab(Map map) {
        return new GWidget(map);
    }

    public GWidget ITab() {
        return new GWidget(new LinkedHashMap<>());
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias) {
        MRequiredApp app = new MRequiredApp(appUri, alias);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        MRequiredApp app = new MRequiredApp(appUri, alias, mode);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias, RequiringMode mode, String label) {
        MRequiredApp app = new MRequiredApp(appUri, alias, mode, label);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object extra) {
        MRequiredApp app = new MRequiredApp(appUri, alias, mode, label, extra);
        reqApps.add(app);
        return app;
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list) {
        return new MVirtualResourceGroup(name, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list, Object extra) {
        return new MVirtualResourceGroup(name, list, extra);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return new MVirtualSignal(group, first, second);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return new MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return new MVirtualSignal(group, first, second, third, fourth);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return new MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type, List list) {
        return new MF(closure, type, list);
    }

    public MF MF(Closure closure, List list, Class type) {
        return new MF(closure, list, type);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("UriElementRange", variable, range);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object option) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second, option));
    }

    public void addAllDifferentUriConstraint(List list) {
        constraints.add(new SolverConstraint("AllDifferentUri", list));
    }

    public void addAllDifferentUriConstraint(List list, Object extra) {
        constraints.add(new SolverConstraint("AllDifferentUri", list, extra));
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object value) {
        constraints.add(new SolverConstraint("Linear", left, right, value));
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object value, Object extra) {
        constraints.add(new SolverConstraint("Linear", left, right, value, extra));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value, extra));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, value));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object extra) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, value, extra));
    }

    public void addConnectionConstraint(Object source, Object target) {
        constraints.add(new SolverConstraint("Connection", source, target));
    }

    public void addConnectionConstraint(Object source, Object target, Object extra) {
        constraints.add(new SolverConstraint("Connection", source, target, extra));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range, extra));
    }

    public HashMap<String, String> __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String getInstanceLabel() {
        return daveEnv.getInstanceLabel();
    }

    public MString __getInstanceLabel() {
        return new MString(getInstanceLabel());
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(getInstanceLabel());
    }

    @Override
    public String toString() {
        return getInstanceLabel();
    }
}
