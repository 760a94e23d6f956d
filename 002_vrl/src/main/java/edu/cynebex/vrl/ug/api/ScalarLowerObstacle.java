/*
 * Exposes a scalar lower obstacle as a visual component whose constructors, add overloads and
 * set_error_estimator all forward to methods of the same object that are dispatched dynamically.
 * Each public method fetches the call-site array, packs its arguments into an Object array and
 * calls one call site on this. The real work happens in whatever invokeConstructor, invokeMethod,
 * setThis and the setters resolve to at run time. Call sites are addressed by index, and
 * $createCallSiteArray_1 fixes the method name for each index, so those two places must stay in
 * step. Both Java constructors set the metaclass and run __initialize before any other dispatch.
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
 * Each instance dispatches through its own metaClass field, while the call-site cache and the
 * ClassInfo cache are static and shared by all instances.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="ScalarLowerObstacle", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ScalarLowerObstacle")
public class ScalarLowerObstacle extends UGObject implements I_ScalarLowerObstacle, GroovyObject {

/**
 * Does only the bookkeeping: it installs the metaclass and runs __initialize, but makes no
 * invokeConstructor call, unlike the one-argument constructor below.
 */
public  ScalarLowerObstacle() {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    // Set before anything is dispatched, so that getMetaClass finds a value and does not have to
    // look one up during the calls that follow.
    this.metaClass = staticMetaClass;

    
    // With the standard metaclass in use, __initialize is called directly; when it has been
    // disabled, the same method is reached through call site 0 so that the dispatch goes through
    // the metaclass.
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
    this.__initialize();
    } else {
    __$localCallSites[0].callCurrent(this);
    }
}

/**
 * Does the same setup as the no-argument constructor, then hands gridFunc to invokeConstructor
 * through call site 2 as a one-element array.
 */
public  ScalarLowerObstacle(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunc) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;

    
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
    this.__initialize();
    } else {
    __$localCallSites[1].callCurrent(this);
    }
    Object[] params = new Object[]{gridFunc };
    // Runs after the setup above, so the class name and group flags are already set when
    // invokeConstructor receives the array.
    __$localCallSites[2].callCurrent(this, params);
}

/**
 * Through call sites 3 to 6, in order, sets the class name, the instantiable flag, the
 * group-object flag and the group name, using the same name for class and group and true for both
 * flags.
 */
private void __initialize() {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    __$localCallSites[3].callCurrent(this, "ScalarLowerObstacle");
    __$localCallSites[4].callCurrent(this, (Boolean.TRUE));
    __$localCallSites[5].callCurrent(this, (Boolean.TRUE));
    __$localCallSites[6].callCurrent(this, "ScalarLowerObstacle");
}

/**
 * Initializer used in place of a Java constructor: forwards gridFunc to invokeConstructor through
 * call site 7. It does not run __initialize itself, so the class settings come from whichever Java
 * constructor built the object.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunc) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{gridFunc };
    __$localCallSites[7].callCurrent(this, params);
}

/**
 * Passes an empty array of length 0 rather than null to invokeConstructor, through call site 8.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[0];
    __$localCallSites[8].callCurrent(this, params);
}

/**
 * Forwards to invokeMethod with FALSE, the name "add" and the argument array. Every add overload
 * has this shape and differs only in its call-site index and array contents. For example,
 * add(Double, String) uses site 15, which names[15] maps to invokeMethod, and sends the
 * two-element array {value, functions}.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions };
    __$localCallSites[9].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * The subsets string is appended as the third array element, so the callee receives length 3
 * instead of 2. Null arguments go into the array as given, with no check here.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions, subsets };
    __$localCallSites[10].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * Differs from the CondUserNumber overload only in its parameter type, with the same array
 * positions. Which value kind was passed can be told only from the runtime type of element 0.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions };
    __$localCallSites[11].callCurrent(this, (Boolean.FALSE), "add", params);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions, subsets };
    __$localCallSites[12].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * The parameter is called Functions, but it is packed like the singular form, as one String in
 * slot 1.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector uVector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uVector, functions };
    __$localCallSites[13].callCurrent(this, (Boolean.FALSE), "add", params);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector uVector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uVector, functions, subsets };
    __$localCallSites[14].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * The value stays a boxed Double inside the array, so a null value is passed on rather than
 * unboxed, and no NullPointerException arises here.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{value, functions };
    __$localCallSites[15].callCurrent(this, (Boolean.FALSE), "add", params);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{value, functions, subsets };
    __$localCallSites[16].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * With two String arguments, Java overload resolution picks this method. Both the callback name
 * and the function string reach invokeMethod unchanged.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{luaCallbackName, functions };
    __$localCallSites[17].callCurrent(this, (Boolean.FALSE), "add", params);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{luaCallbackName, functions, subsets };
    __$localCallSites[18].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * Sends the estimator data through call site 19 under the name set_error_estimator, in the same
 * FALSE, name, array form that add uses.
 */
@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData estData) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{estData };
    __$localCallSites[19].callCurrent(this, (Boolean.FALSE), "set_error_estimator", params);
}

/**
 * Hidden variant: id is not put into the array, so the forwarded call matches
 * constructor(gridFunc) but goes through its own call site, 20.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunc, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{gridFunc };
    __$localCallSites[20].callCurrent(this, params);
}

/**
 * Like constructor(), this sends an empty array and leaves id out, but it uses call site 21.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[0];
    __$localCallSites[21].callCurrent(this, params);
}

/**
 * Each VisualIDRequest variant of add drops id and forwards the remaining arguments exactly like
 * its counterpart above. Sites 22 to 31 follow the same order of overloads as sites 9 to 18, so
 * site 28, for instance, mirrors site 15.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions };
    __$localCallSites[22].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions, subsets };
    __$localCallSites[23].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions };
    __$localCallSites[24].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber uNumber, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uNumber, functions, subsets };
    __$localCallSites[25].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector uVector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uVector, functions };
    __$localCallSites[26].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector uVector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{uVector, functions, subsets };
    __$localCallSites[27].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{value, functions };
    __$localCallSites[28].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{value, functions, subsets };
    __$localCallSites[29].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{luaCallbackName, functions };
    __$localCallSites[30].callCurrent(this, (Boolean.FALSE), "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{luaCallbackName, functions, subsets };
    __$localCallSites[31].callCurrent(this, (Boolean.FALSE), "add", params);
}

/**
 * Same forwarding as set_error_estimator(estData), with id left out and call site 32 used.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData estData, VisualIDRequest id) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    Object[] params = new Object[]{estData };
    __$localCallSites[32].callCurrent(this, (Boolean.FALSE), "set_error_estimator", params);
}

/**
 * A non-null reference is passed to setThis through call site 33, while null is accepted and
 * skipped. In both cases the method returns this object, not reference.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="ScalarLowerObstacle")
public I_ScalarLowerObstacle vrl__reference__method(@ParamInfo(name="ScalarLowerObstacle", nullIsValid=true) I_ScalarLowerObstacle reference) {
        CallSite[] __$localCallSites = ScalarLowerObstacle.$getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) __$localCallSites[33].callCurrent(this, reference);
    
    return this;
}

/**
 * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. For this exact class,
 * the ClassInfo is looked up once, kept in $staticClassInfo and asked for its metaclass on each
 * call.
 */
protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != edu.cynebex.vrl.ug.api.ScalarLowerObstacle.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
                ClassInfo info = ScalarLowerObstacle.$staticClassInfo;
        // Filled on first use; because the field is static, every later instance of this class
        // reuses it.
        if (info == null) {
                ScalarLowerObstacle.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
        }
}

/**
 * Returns the instance field if it is set; otherwise it computes the static metaclass and stores
 * it. Java serialization skips a transient field, so a restored object reaches the else branch and
 * rebuilds the metaclass here on first use.
 */
public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        
        if (currentMetaClass != null) {
                return currentMetaClass;
        } else {
                currentMetaClass = this.$getStaticMetaClass();
                this.metaClass = currentMetaClass;
        
                return currentMetaClass;
        }
}

/**
 * Replaces the metaclass used by invokeMethod, getProperty and setProperty below. After setting
 * null, the next getMetaClass call rebuilds the static metaclass.
 */
public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
}

/**
 * These dynamic entry points read getMetaClass rather than the field, so a cleared field is
 * rebuilt before it is used.
 */
public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
}

/**
 * Index-to-name table for the call sites: entry n is the method that __$localCallSites[n] calls
 * above. For example, entry 15 is invokeMethod for add(Double, String) and entry 33 is setThis.
 * Renumbering a call site means changing its entry here as well.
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

private static CallSiteArray $createCallSiteArray() {
        // Has 34 entries, one more than the highest index used, 33. A method using index 34 would
        // throw ArrayIndexOutOfBoundsException when it reads the returned array.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ScalarLowerObstacle.class, names);
}

/**
 * Returns the cached call sites, or builds a new set when the cache has never been filled or the
 * garbage collector has cleared the soft reference.
 */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray sites;
        
        // The result of get() is held in the local sites variable, so the array stays strongly
        // reachable and cannot be cleared between this test and the return.
        if (($callSiteArray == null) || ((sites = (CallSiteArray) $callSiteArray.get()) == null)) {
                sites = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(sites);
        }

        return sites.array;
}

private static final long serialVersionUID = 1L;
/**
 * Per-instance metaclass: set by the constructors and by setMetaClass, and restored lazily by
 * getMetaClass when it is null.
 */
private transient MetaClass metaClass;
public static transient boolean __$stMC;
/**
 * Used only when the runtime class is exactly ScalarLowerObstacle; subclasses go through
 * initMetaClass instead.
 */
private static ClassInfo $staticClassInfo;
/**
 * Held softly, so the call-site array can be reclaimed under memory pressure and rebuilt by
 * $getCallSiteArray on the next call.
 */
private static SoftReference $callSiteArray;
}
