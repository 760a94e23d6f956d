/*
 * Exposes one scripting-facing class whose constructors and methods hold no logic of their own:
 * each packs its arguments into an Object array and forwards them by name through a lazily built
 * Groovy call-site table. Construction first attaches a meta class and then sets the class name,
 * instantiable flag, group flag and group name. Only then does the flag-taking constructor forward
 * to invokeConstructor. Every add, clear, invert_subset_selection, set_approximation_space and
 * set_error_estimator overload reaches the same invokeMethod entry with false and its own name.
 * The call-site table and the class info cache are static and shared by all instances, while the
 * meta class is per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The UGObjectInfo flags are instantiable and not a group root, matching the values __initialize
 * passes. ComponentInfo sets the name and menu category, and allowRemoval is false.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DirichletBoundary1dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary1dCPU2")
public class DirichletBoundary1dCPU2 extends UGObject implements I_DirichletBoundary1dCPU2, GroovyObject {

/**
 * Fixed at 1, so serialized instances stay compatible as long as this value is left unchanged.
 */
private static final long serialVersionUID = 1;
    /**
     * Filled by the first $getStaticMetaClass call on an exact instance of this class, then reused
     * by every later instance.
     */
    private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * getCallSiteArray rebuilds it whenever the referent is gone.
     */
    private static SoftReference $callSiteArray;
public DirichletBoundary1dCPU2() {
    // Fetched before the meta class is set, because the fallback branch below needs the sites.
    CallSite[] sites = getCallSiteArray();
    // The meta class must be in place before initialization, since the fallback path dispatches
    // __initialize through it.
    this.metaClass = this.$getStaticMetaClass();
    // When standard meta class dispatch is active, __initialize is called directly; otherwise it
    // goes through site 0, which is named "__initialize", so a replaced meta class can intercept
    // it.
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }
}
/**
 * Does the same initialization as the no-argument constructor, then forwards the flag to
 * invokeConstructor through site 2. The no-argument constructor never reaches invokeConstructor.
 */
public DirichletBoundary1dCPU2(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean newUGObjectFlag) {
    CallSite[] sites = getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // The flag is wrapped as the only element of an argument array, so a null Boolean is passed on
    // as a null element and is not unboxed here.
    Object[] args = new Object[]{newUGObjectFlag};
    sites[2].callCurrent(this, args);
}
// called by name through the call site array when the standard meta class is disabled
private void __initialize() {
    // Sites 3 to 6 run in order: setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName.
    CallSite[] sites = getCallSiteArray();
    // The literal must match the ObjectInfo and ComponentInfo names, so a rename has to update all
    // three.
    sites[3].callCurrent(this, "DirichletBoundary1dCPU2");
    // true and false here match instantiable = true and groupRoot = false in the UGObjectInfo
    // annotation.
    sites[4].callCurrent(this, true);
    sites[5].callCurrent(this, false);
    sites[6].callCurrent(this, "");
}
/**
 * An initializer hidden from the GUI that forwards an empty argument array to invokeConstructor
 * via site 7. It can be used to re-run construction on an existing instance.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor() {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[7].callCurrent(this, args);
}
/**
 * Same as the no-argument initializer, but forwards the single flag through site 8.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean newUGObjectFlag) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{newUGObjectFlag};
    sites[8].callCurrent(this, args);
}
/**
 * Forwards through site 9 as invokeMethod(false, "add", args), with args holding the value,
 * component names and subsets in that order. All add overloads share this shape and differ only in
 * the first argument's type and in single strings versus string arrays.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    // The method name is passed as a string, so which native overload runs is chosen later from
    // the runtime types in args, not by this Java signature.
    sites[9].callCurrent(this, false, "add", args);
}
/**
 * The array form: subsets is a varargs parameter, so add(n, new String[]{"a"}, "s1", "s2") packs
 * subsets as {"s1","s2"}, and a call with no subsets packs an empty array, not null.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[10].callCurrent(this, false, "add", args);
}
/**
 * UserNumber variant of the add forwarding via site 11; it differs from the CondUserNumber
 * overload only in the value's type.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[11].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[12].callCurrent(this, false, "add", args);
}
/**
 * Vector-valued variant; the single Functions string is forwarded as is, without being split here.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userVector, cmpNames, subsets};
    sites[13].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userVector, cmpNames, subsets};
    sites[14].callCurrent(this, false, "add", args);
}
/**
 * Constant-value variant. For add(2.0, "c", "left"), args becomes {2.0, "c", "left"}, which site
 * 15 sends as invokeMethod(false, "add", args).
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double InValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{InValue, cmpNames, subsets};
    sites[15].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double InValue, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{InValue, cmpNames, subsets};
    sites[16].callCurrent(this, false, "add", args);
}
/**
 * Two-argument form with no value, so args has length 2 rather than 3. The receiver must tell it
 * apart from the three-argument forms by count.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cmpNames, subsets};
    sites[17].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cmpNames, subsets};
    sites[18].callCurrent(this, false, "add", args);
}
/**
 * Callback given by name as a string. Its Java signature matches no other three-string overload,
 * so Java overload choice stays unambiguous.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String cbName, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cbName, cmpNames, subsets};
    sites[19].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String cbName, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cbName, cmpNames, subsets};
    sites[20].callCurrent(this, false, "add", args);
}
/**
 * Callback given as INVALID_TYPE. It is forwarded unchanged in the first slot like every other
 * value type.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE LuaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{LuaCallback, cmpNames, subsets};
    sites[21].callCurrent(this, false, "add", args);
}
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE LuaCallback, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String... subsets) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{LuaCallback, cmpNames, subsets};
    sites[22].callCurrent(this, false, "add", args);
}
/**
 * Takes no arguments and forwards an empty array, so the receiver sees only the name
 * "invert_subset_selection".
 */
@MethodInfo(noGUI = true)
public void invert_subset_selection() {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[23].callCurrent(this, false, "invert_subset_selection", args);
}
/**
 * Forwards the approximation space as the only element through site 24.
 */
@MethodInfo(noGUI = true)
public void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{approxSpace};
    sites[24].callCurrent(this, false, "set_approximation_space", args);
}
/**
 * Forwards an empty argument array under the name "clear" through site 25.
 */
@MethodInfo(noGUI = true)
public void clear() {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[25].callCurrent(this, false, "clear", args);
}
/**
 * Forwards the error estimator data object as the only element through site 26.
 */
@MethodInfo(noGUI = true)
public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEst) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{errEst};
    sites[26].callCurrent(this, false, "set_error_estimator", args);
}
/**
 * Variant that accepts a VisualIDRequest but does not forward it: args is empty, so it acts like
 * constructor() apart from its annotations hiding it from interactive use and completion.
 */
@MethodInfo(interactive = false, initializer = true)
@AutoCompletionInfo(hide = true)
public void constructor(VisualIDRequest id) {
    // Site 27 is a separate "invokeConstructor" site from site 7, even though both send identical
    // empty arguments.
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[27].callCurrent(this, args);
}
/**
 * Flag variant with a visual ID. Only the flag goes into args through site 28, and the id is
 * dropped.
 */
@MethodInfo(interactive = false, initializer = true)
@AutoCompletionInfo(hide = true)
public void constructor(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean newUGObjectFlag, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{newUGObjectFlag};
    sites[28].callCurrent(this, args);
}
/**
 * The hidden visual-ID overloads mirror the public ones one for one and use sites 29 to 46. Each
 * drops the id and forwards the same argument array as its counterpart.
 */
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[29].callCurrent(this, false, "add", args);
}
/**
 * Here subsets is a plain String[] rather than varargs, because a trailing VisualIDRequest rules
 * out varargs. Callers must build the array themselves.
 */
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[30].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[31].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userNumber, cmpNames, subsets};
    sites[32].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userVector, cmpNames, subsets};
    sites[33].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{userVector, cmpNames, subsets};
    sites[34].callCurrent(this, false, "add", args);
}
/**
 * For add(2.0, "c", "left", id), args is {2.0, "c", "left"}, the same as the constant-value
 * overload without an id, but it is sent through site 35.
 */
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double InValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{InValue, cmpNames, subsets};
    sites[35].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double InValue, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{InValue, cmpNames, subsets};
    sites[36].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cmpNames, subsets};
    sites[37].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cmpNames, subsets};
    sites[38].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String cbName, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cbName, cmpNames, subsets};
    sites[39].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String cbName, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{cbName, cmpNames, subsets};
    sites[40].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE LuaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String cmpNames, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{LuaCallback, cmpNames, subsets};
    sites[41].callCurrent(this, false, "add", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE LuaCallback, @ParamInfo(name = "Function", typeName = "c_string", style = "", options = "") String[] cmpNames, @ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{LuaCallback, cmpNames, subsets};
    sites[42].callCurrent(this, false, "add", args);
}
/**
 * Sends an empty argument array through site 43; the id is ignored.
 */
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void invert_subset_selection(VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[43].callCurrent(this, false, "invert_subset_selection", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{approxSpace};
    sites[44].callCurrent(this, false, "set_approximation_space", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void clear(VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{};
    sites[45].callCurrent(this, false, "clear", args);
}
@MethodInfo(interactive = false, hide = true)
@AutoCompletionInfo(hide = true)
public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEst, VisualIDRequest id) {
    CallSite[] sites = getCallSiteArray();
    Object[] args = new Object[]{errEst};
    sites[46].callCurrent(this, false, "set_error_estimator", args);
}
/**
 * Marked as the reference method, it returns this instance as the value named
 * DirichletBoundary1dCPU2, and null is accepted as input.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "DirichletBoundary1dCPU2")
public I_DirichletBoundary1dCPU2 vrl__reference__method(@ParamInfo(name = "DirichletBoundary1dCPU2", nullIsValid = true) I_DirichletBoundary1dCPU2 _ref) {
    CallSite[] sites = getCallSiteArray();
    // Uses Groovy's comparison helper. A null _ref skips the call and leaves the object as it is,
    // while a non-null one is passed to setThis through site 47.
    if (ScriptBytecodeAdapter.compareNotEqual(_ref, null)) {
        sites[47].callCurrent(this, _ref);
    }
    // Returns this in both branches, so the result is never null even when _ref is null.
    return this;
}
/**
 * Resolves the meta class for this instance and caches the class info only for the exact class.
 */
protected MetaClass $getStaticMetaClass() {
    // Subclasses take the general runtime lookup so they never share, or overwrite, this class's
    // cached ClassInfo.
    if (this.getClass() != DirichletBoundary1dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    // Read into a local once, so the null check and the use see the same value even if another
    // thread stores into the static field in between.
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        // Concurrent first calls may each look up and store ClassInfo. Both store the result for
        // the same class.
        ClassInfo localClassInfo2 = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo2.getMetaClass();
    } else {
        return (localClassInfo.getMetaClass());
    }
}
/**
 * Returns the per-instance meta class, rebuilding it lazily when it is null (after deserialization
 * or after setMetaClass(null)).
 */
public MetaClass getMetaClass() {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
        return (localMetaClass);
    } else {
        // The rebuilt meta class is stored back, so later calls skip the lookup.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}
/**
 * Replaces the meta class that invokeMethod, getProperty and setProperty dispatch through. Passing
 * null makes the next getMetaClass call rebuild the default.
 */
public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}
/**
 * Dynamic dispatch by name; it uses getMetaClass, never the field directly, so a null field is
 * rebuilt first.
 */
public Object invokeMethod(String mn, Object ps) {
    return this.getMetaClass().invokeMethod(this, mn, ps);
}
/**
 * Property reads resolve through the meta class, including any it has been given by setMetaClass.
 */
public Object getProperty(String pn) {
    return this.getMetaClass().getProperty(this, pn);
}
/**
 * Property writes likewise go through the meta class rather than straight to fields.
 */
public void setProperty(String pn, Object pv) {
    this.getMetaClass().setProperty(this, pn, pv);
}
/**
 * Maps each call-site index to the method name it dispatches. Every sites[i] used in the methods
 * above needs an entry here, and an added index also means enlarging the array in
 * createCallSiteArray.
 */
private static void createCallSiteArrayNames(String[] names) {
    // Indices 0 and 1 both name __initialize and serve the fallback branches of the two Java
    // constructors.
    names[0] = "__initialize";
    names[1] = "__initialize";
    // Sites 2, 7, 8, 27 and 28 all dispatch invokeConstructor; the methods using them differ only
    // in whether they pass the flag.
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    // Indices 9 to 26 and 29 to 46 all name invokeMethod: one per public forwarding method and one
    // per hidden visual-ID overload, in order of appearance.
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
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeConstructor";
    names[28] = "invokeConstructor";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeMethod";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    // The last index, 47, is used only by vrl__reference__method.
    names[47] = "setThis";
}
/**
 * Builds a fresh table of 48 sites bound to this class, indexed as in createCallSiteArrayNames.
 */
private static CallSiteArray createCallSiteArray() {
    // The size 48 covers indices 0 to 47. An index used without an entry would throw
    // ArrayIndexOutOfBoundsException when the sites are read.
    String[] names = new String[48];
    DirichletBoundary1dCPU2.createCallSiteArrayNames(names);
    return new CallSiteArray(DirichletBoundary1dCPU2.class, names);
}
/**
 * Returns the shared call-site table, creating it on first use or after the soft reference has
 * been cleared.
 */
private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition reads the referent only once, so a collection between
    // the check and the use cannot yield null. If the referent is gone, a new table replaces it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = DirichletBoundary1dCPU2.createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }
    // Returns the backing array itself, so all callers index into the same CallSite objects.
    return array.array;
}
}
