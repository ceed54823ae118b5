// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an app's manifest. The app's constructor reaches these factories as Groovy methods on
 * this; each returns a new object of its type holding what it was given.
 */
public abstract class AppManifest implements GroovyObject {
    /** Every constraint handed to an add...Constraint method, in the order given. */
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final MString instanceLabel;
    private transient MetaClass metaClass;

    public AppManifest(DaveEnv daveEnv) {
        instanceLabel = new MString(daveEnv.instanceLabel);
        metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return metaClass.invokeMethod(AppManifest.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }), false, true);
    }

    public Object this$dist$get$2(String name) {
        return metaClass.getProperty(AppManifest.class, this, name, false, true);
    }

    public void this$dist$set$2(String name, Object value) {
        metaClass.setProperty(AppManifest.class, this, name, value, false, true);
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel.value;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public GCheck GCheck() {
        return new GCheck(new HashMap<>());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCombo GCombo() {
        return new GCombo(new HashMap<>());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GFloat GFloat() {
        return new GFloat(new HashMap<>());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GGroup GGroup() {
        return new GGroup(new HashMap<>());
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GImage GImage() {
        return new GImage(new HashMap<>());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GInteger GInteger() {
        return new GInteger(new HashMap<>());
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new HashMap<>());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GLabel GLabel() {
        return new GLabel(new HashMap<>());
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLink GLink() {
        return new GLink(new HashMap<>());
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GMessage GMessage() {
        return new GMessage(new HashMap<>());
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GRTF GRTF() {
        return new GRTF(new HashMap<>());
    }

    public GRTF GRTF(Map map) {
        return new GRTF(map);
    }

    public GString GString() {
        return new GString(new HashMap<>());
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GTab GTab() {
        return new GTab(new HashMap<>());
    }

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GWidget ITab() {
        return new GWidget(new HashMap<>());
    }

    public GWidget ITab(Map map) {
        return new GWidget(map);
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
        return require(new MRequiredApp(s, o));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return require(new MRequiredApp(s, o, mode));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return require(new MRequiredApp(s, o, mode, s1));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return require(new MRequiredApp(s, o, mode, s1, o1));
    }

    private MRequiredApp require(MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return new MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return new MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return new MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return new MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return new MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public MF MF(Closure closure, Class c) {
        return new MF(closure, c);
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF(closure, list, c);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint(variable, o);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        constraints.add(new SolverConstraint(constraint, constraint1));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        constraints.add(new SolverConstraint(constraint, constraint1, o));
    }

    public void addAllDifferentUriConstraint(List list) {
        constraints.add(new SolverConstraint(list));
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        constraints.add(new SolverConstraint(list, o));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        constraints.add(new SolverConstraint(variable, variable1, o));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        constraints.add(new SolverConstraint(variable, variable1, o, o1));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        constraints.add(new SolverConstraint(variable, o));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        constraints.add(new SolverConstraint(variable, o, o1));
    }

    public void addConnectionConstraint(Object o, Object o1) {
        constraints.add(new SolverConstraint(o, o1));
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        constraints.add(new SolverConstraint(o, o1, o2));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraints.add(new SolverConstraint(group, s, o));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, s, o, o1));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraints.add(new SolverConstraint(group, s, o));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, s, o, o1));
    }
}
