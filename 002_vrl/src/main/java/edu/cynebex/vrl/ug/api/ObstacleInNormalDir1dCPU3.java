/*
 * Exposes an obstacle object to the VRL visual environment by forwarding each call through Groovy
 * CallSites. Each public method packs its arguments into an Object array and sends them, through
 * the CallSite at a fixed index, to a name-based dispatcher on this object: invokeConstructor, a
 * three-argument invokeMethod, or setThis. Those names are stored by $createCallSiteArray_1, so
 * the index used in each body must match the name at that slot. Construction runs __initialize to
 * record the class name and flags before any constructor arguments are forwarded. The meta class
 * and the call-site array are both created lazily and rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations mark the class as instantiable and a group child. They also place it under
 * UG4/Algebra/Obstacle in the component view.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ObstacleInNormalDir1dCPU3", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ObstacleInNormalDir1dCPU3")
public class ObstacleInNormalDir1dCPU3 extends UGObject implements I_ObstacleInNormalDir1dCPU3, GroovyObject {
/**
 * Sets the meta class before __initialize runs, because the CallSite path used when the standard
 * meta class is disabled dispatches through that meta class.
 */
public ObstacleInNormalDir1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Both branches run the same __initialize. When the standard meta class is disabled, the
        // call goes through site 0, so a replaced meta class can intercept it; otherwise it is a
        // direct private call.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        }
        else {
            __initialize();
        }
    }

/**
 * Runs the same setup as the no-argument constructor, then forwards the grid function as a
 * constructor argument.
 */
public ObstacleInNormalDir1dCPU3(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        }
        else {
            __initialize();
        }
        // Forwarding happens only after __initialize, so the class name and flags are already
        // recorded when invokeConstructor (site 2) receives the one-element array.
        Object[] params = { gridFunction } ;
        sites[2].callCurrent(this, params);
    }

/**
 * Records identity metadata through sites 3 to 6, in order: class name
 * "ObstacleInNormalDir1dCPU3", setInstantiable(true), setClassGroupObject(false) and an empty
 * class group name.
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ObstacleInNormalDir1dCPU3");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

/**
 * Initializer for the visual view; it forwards the grid function to invokeConstructor through site
 * 7, the same dispatch the Java constructor uses through site 2.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { gridFunction };
        sites[7].callCurrent(this, params);
    }

/**
 * Forwards an empty argument array through site 8, selecting the no-argument construction path.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[8].callCurrent(this, params);
    }

/**
 * Each add overload passes false, the literal name "add" and its arguments, in declared order, to
 * invokeMethod. The overloads differ only in the argument types and in whether a subsets string is
 * appended. For example, add(value, "c") sends the array {value, "c"} through site 9.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", options=";serialization=false", style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function };
        sites[9].callCurrent(this, false, "add", params);
    }

/**
 * Same as the two-argument CondUserNumber form, with subsets appended as the third array element
 * and a separate site, 10.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", options=";serialization=false", style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function, subsets };
        sites[10].callCurrent(this, false, "add", params);
    }

/**
 * Sites 11 and 12 are the UserNumber counterparts of sites 9 and 10.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function };
        sites[11].callCurrent(this, false, "add", params);
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function, subsets };
        sites[12].callCurrent(this, false, "add", params);
    }

/**
 * Sites 13 and 14 carry a UserVector with a functions string, optionally followed by subsets.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", options=";serialization=false", style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { vector, functions };
        sites[13].callCurrent(this, false, "add", params);
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", options=";serialization=false", style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { vector, functions, subsets };
        sites[14].callCurrent(this, false, "add", params);
    }

/**
 * Sites 15 and 16 carry a boxed Double. A null constantValue is still placed into the array,
 * because nothing here checks it.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", options="", style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { constantValue, function };
        sites[15].callCurrent(this, false, "add", params);
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", options="", style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { constantValue, function, subsets };
        sites[16].callCurrent(this, false, "add", params);
    }

/**
 * Sites 17 and 18 carry the callback as a plain string, in the first position, ahead of the
 * function name.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", options="", style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { luaCallback, function };
        sites[17].callCurrent(this, false, "add", params);
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", options="", style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { luaCallback, function, subsets };
        sites[18].callCurrent(this, false, "add", params);
    }

/**
 * Forwards the single estimator object through site 19 under the name "set_error_estimator".
 */
@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errorEstimator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { errorEstimator };
        sites[19].callCurrent(this, false, "set_error_estimator", params);
    }

/**
 * Hidden twin of the one-argument constructor. The VisualIDRequest is accepted but not forwarded,
 * so only gridFunction reaches invokeConstructor, through site 20.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { gridFunction };
        sites[20].callCurrent(this, params);
    }

/**
 * Hidden twin of the no-argument initializer; id is dropped and an empty array goes through site
 * 21.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[21].callCurrent(this, params);
    }

/**
 * Sites 22 to 31 mirror the visible add overloads (sites 9 to 18) one for one. Each takes an extra
 * VisualIDRequest that is never placed into params, so the forwarded call is identical to its
 * visible counterpart.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", options=";serialization=false", style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function };
        sites[22].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", options=";serialization=false", style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function, subsets };
        sites[23].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function };
        sites[24].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value, function, subsets };
        sites[25].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Vector", typeName="UserVector", options=";serialization=false", style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { vector, functions };
        sites[26].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Vector", typeName="UserVector", options=";serialization=false", style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { vector, functions, subsets };
        sites[27].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", options="", style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { constantValue, function };
        sites[28].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", options="", style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { constantValue, function, subsets };
        sites[29].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", options="", style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { luaCallback, function };
        sites[30].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", options="", style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { luaCallback, function, subsets };
        sites[31].callCurrent(this, false, "add", params);
    }

/**
 * Mirrors the visible set_error_estimator through site 32, again discarding id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errorEstimator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { errorEstimator };
        sites[32].callCurrent(this, false, "set_error_estimator", params);
    }

/**
 * Lets the visual environment bind this wrapper to an existing instance and returns this wrapper
 * either way.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="ObstacleInNormalDir1dCPU3")
public I_ObstacleInNormalDir1dCPU3 vrl__reference__method(@ParamInfo(name="ObstacleInNormalDir1dCPU3", nullIsValid=true) I_ObstacleInNormalDir1dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null reference is passed to setThis through site 33. With null, the object
        // keeps its current target and is returned unchanged.
        if ( ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[33].callCurrent(this, reference);
        }
        return this;
    }

/**
 * Returns the meta class that the constructors store and that getMetaClass falls back to.
 */
protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class built for its own runtime class, so it does not
        // share the cached ClassInfo of this class.
        if ( this.getClass() != ObstacleInNormalDir1dCPU3.class) {
            return  ScriptBytecodeAdapter.initMetaClass(this);
        }
        // class info is looked up once and cached
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

/**
 * Lazily restores the meta class when the field is null. The field is transient, so this is the
 * path that refills it after deserialization.
 */
public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

/**
 * Groovy dynamic dispatch entry point; it delegates to whatever meta class getMetaClass returns,
 * including one installed through setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

/**
 * Property reads and writes also resolve through the current meta class rather than through fields
 * directly.
 */
public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

/**
 * Held softly, so the garbage collector may clear the call-site array under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
static private SoftReference $callSiteArray;

/**
 * Cache filled by $getStaticMetaClass on first use for exact instances of this class.
 */
static private ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Per-instance meta class; it is excluded from serialization and recreated by getMetaClass.
 */
private transient MetaClass metaClass;

private static final long serialVersionUID = 1L;

/**
 * Slot i holds the method name that sites[i] dispatches. Slots 0 and 1 go to __initialize, slots 3
 * to 6 set the metadata, and 33 is setThis. The slots used by constructor paths (2, 7, 8, 20, 21)
 * hold invokeConstructor, and the remaining slots 9 to 19 and 22 to 32 hold invokeMethod.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "setThis";
    }

private static  CallSiteArray $createCallSiteArray() {
        // The length 34 must cover the highest index used, 33. A method reading a slot beyond it
        // would fail with an index error.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ObstacleInNormalDir1dCPU3.class, names);
    }

/**
 * Returns the shared call-site array, creating it on first use or after the soft reference has
 * been cleared.
 */
private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The second test covers a reference that exists but whose array was collected; the
        // assignment inside the condition captures the live array when one is still present.
        if ($callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }
        return array.array;
    }
}
