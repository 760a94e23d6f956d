/*
 * Exposes a set of constructors and add and set_error_estimator overloads whose bodies hold no
 * logic of their own. Each one packs its arguments and forwards them through Groovy call sites to
 * inherited methods named invokeConstructor or invokeMethod, with the UG method name passed as a
 * string. Construction first binds the metaclass and runs __initialize, which registers the class
 * name and group flags, before any constructor arguments are forwarded. Every call site is looked
 * up by a fixed index into one static array of method names, built lazily and held through a soft
 * reference, so the index used at each call and the name stored at that slot must stay paired. The
 * GroovyObject methods at the end route property and dynamic method access through the bound
 * metaclass.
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
 * These annotations carry the class name as metadata, and __initialize also passes the same name
 * literal to setClassName at run time, so a rename must change the annotation strings and that
 * literal together.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Obstacle", allowRemoval = false, name="ObstacleInNormalDir2dCPU2")
@ObjectInfo (name="ObstacleInNormalDir2dCPU2")
public class ObstacleInNormalDir2dCPU2 extends UGObject implements GroovyObject, I_ObstacleInNormalDir2dCPU2 {

// Fixed serialization version; the transient fields below are skipped when an instance is
// serialized.
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
// Per-instance metaclass, bound in each constructor; being transient, it comes back null after
// deserialization, which getMetaClass handles by rebuilding it on first use.
private transient MetaClass metaClass;

// Only binds the metaclass and runs the registration; unlike the one-argument constructor it never
// calls invokeConstructor, which happens only if constructor() or constructor(VisualIDRequest) is
// called later.
public ObstacleInNormalDir2dCPU2() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
    // With the standard metaclass active, __initialize is called directly; when that fast path is
    // disabled, the call goes through call site 0 so a replaced metaclass can intercept it. Both
    // branches run the same registration.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        arrayOfCallSite[0].callCurrent(this);
    }
}

// Registers first and only then forwards u to invokeConstructor through slot 2, so the class name
// and group flags are already set when the construction call runs.
public ObstacleInNormalDir2dCPU2(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction u) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        arrayOfCallSite[1].callCurrent(this);
    }
    // The array is spread into separate arguments by the Object[] overload of callCurrent, so
    // invokeConstructor receives u itself, not a one-element array.
    arrayOfCallSite[2].callCurrent(this, new Object[] { u });
}

// registers the UG class name and group settings of this wrapper
private void __initialize() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slots 3 to 6 hold setClassName, setInstantiable, setClassGroupObject and setClassGroupName;
    // the class is marked instantiable and not a group object.
    arrayOfCallSite[3].callCurrent(this, "ObstacleInNormalDir2dCPU2");
    arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));
    arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[6].callCurrent(this, "");
}

// Forwards u to invokeConstructor through slot 7, the same call the one-argument Java constructor
// makes, but without rerunning __initialize.
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction u) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[7].callCurrent(this, new Object[] { u });
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Declared as Object and cast back so the empty array selects the Object[] overload of
    // callCurrent, which makes invokeConstructor run with no arguments rather than with one array
    // argument.
    Object localObject = new Object[0];
    arrayOfCallSite[8].callCurrent(this, (Object[])localObject);
}

// Every add and set_error_estimator overload follows this pattern: the arguments are copied into
// an array in declaration order and passed, together with the flag false and the literal method
// name, to invokeMethod. Unlike the constructors, the array travels as one argument here, because
// the four-argument callCurrent overload takes it as its third value.
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slot 9 holds invokeMethod; the visible overloads use slots 9 through 19 in order. A new
    // overload should take a fresh slot after 33, with the array size in $createCallSiteArray
    // raised to match, so existing indices keep their names.
    arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// Same as the two-argument form with subsets appended as the third element, so the receiver gets
// an array of length three instead of two.
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// The vector form still forwards under the name add; the vector and the functions string fill
// positions 0 and 1 of the array.
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = vector;
    arrayOfObject[1] = functions;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = vector;
    arrayOfObject[1] = functions;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// The constant value is a boxed Double that is stored in the array as is, so a null value is
// forwarded rather than failing on unboxing here.
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// The callback is a String like the function name, so for a String first argument Java picks this
// overload and for a number the Double one; the forwarded name is add in both cases, and only the
// element types in the array differ.
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = luaCallback;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = luaCallback;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// Forwards its single argument under the name set_error_estimator through slot 19, the last slot
// of the visible group.
@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData err_est_data) {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = err_est_data;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", (Object[])arrayOfObject);
}

// Hidden twins of the visible methods start here: each takes an extra VisualIDRequest that is not
// put into the forwarded array, so the call reaching invokeConstructor or invokeMethod matches the
// one made by its visible counterpart, using slots 20 to 32.
@MethodInfo(interactive=false, initializer=true)
@AutoCompletionInfo(hide=true)
public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction u, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = u;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // arrayOfObject is typed Object[], so callCurrent spreads it and invokeConstructor receives u
    // alone, as in the visible constructor(u).
    arrayOfCallSite[20].callCurrent(this, arrayOfObject);
}

// The empty array is spread by the Object[] overload, so invokeConstructor is called with no
// arguments and the id is ignored.
@MethodInfo(interactive=false, initializer=true)
@AutoCompletionInfo(hide=true)
public void constructor(VisualIDRequest id) {
    Object[] arrayOfObject = new Object[0];
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[21].callCurrent(this, arrayOfObject);
}

// The id is dropped: only value and function are copied, so the array length is two, the same as
// in the visible form.
@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = vector;
    arrayOfObject[1] = functions;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = vector;
    arrayOfObject[1] = functions;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double value, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = value;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = luaCallback;
    arrayOfObject[1] = function;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = luaCallback;
    arrayOfObject[1] = function;
    arrayOfObject[2] = subsets;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(false), "add", (Object[])arrayOfObject);
}

// Last hidden twin; slot 32 holds invokeMethod, and the id is again left out of the forwarded
// array.
@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData err_est_data, VisualIDRequest id) {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = err_est_data;
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", (Object[])arrayOfObject);
}

// Given null, which the parameter marks as valid, it skips setThis and returns this unchanged;
// given an object, it calls setThis through slot 33 with that object and still returns this, never
// the argument.
@ReferenceMethodInfo
@MethodInfo(valueName="ObstacleInNormalDir2dCPU2")
public I_ObstacleInNormalDir2dCPU2 vrl__reference__method(@ParamInfo(name="ObstacleInNormalDir2dCPU2", nullIsValid=true) I_ObstacleInNormalDir2dCPU2 objectName) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // takes over the native pointer of the given object, if any
    if (ScriptBytecodeAdapter.compareNotEqual(objectName, null)) {
        arrayOfCallSite[33].callCurrent(this, objectName);
    }
    return this;
}

// Exact instances resolve the metaclass through a ClassInfo cached in $staticClassInfo; for a
// subclass the cache is bypassed and initMetaClass builds one for the runtime class, so a subclass
// does not get the metaclass of this class.
protected MetaClass $getStaticMetaClass() { if (getClass() != ObstacleInNormalDir2dCPU2.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    // A null cache triggers one ClassInfo lookup whose result is kept in the static field for
    // later calls.
    ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null)
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass(); }

// Returns the bound metaclass, or rebuilds and stores it when the field is null, as after
// deserialization or after setMetaClass(null).
public MetaClass getMetaClass()
{
    MetaClass localObject = this.metaClass;if (localObject != null)
      return localObject;this.metaClass = $getStaticMetaClass(); return this.metaClass; }

// Replaces the metaclass for this instance only; later invokeMethod, getProperty and setProperty
// calls go through the new one.
public void setMetaClass(MetaClass paramMetaClass) {
    this.metaClass = paramMetaClass; }

// Calls by name are answered by the metaclass, which looks up the matching method on this object
// at run time.
public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject); }

public Object getProperty(String paramString) {
    return getMetaClass().getProperty(this, paramString); }

public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject);
}

// Static cache of the call-site array, shared by all instances; held softly so the garbage
// collector may clear it, after which $getCallSiteArray builds a new one.
private static SoftReference $callSiteArray;

// Maps each slot index to the name invoked there. For example, slot 12 is read by the UserNumber
// add with subsets and holds invokeMethod, while slot 33 holds setThis for the reference method.
// Changing a name or index here without changing the matching call sends that call to a different
// method.
private static void $createCallSiteArray_1(String[] paramArrayOfString) { paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "__initialize";
    paramArrayOfString[2] = "invokeConstructor";
    paramArrayOfString[3] = "setClassName";
    paramArrayOfString[4] = "setInstantiable";
    paramArrayOfString[5] = "setClassGroupObject";
    paramArrayOfString[6] = "setClassGroupName";
    paramArrayOfString[7] = "invokeConstructor";
    paramArrayOfString[8] = "invokeConstructor";
    paramArrayOfString[9] = "invokeMethod";
    paramArrayOfString[10] = "invokeMethod";
    paramArrayOfString[11] = "invokeMethod";
    paramArrayOfString[12] = "invokeMethod";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "invokeMethod";
    paramArrayOfString[16] = "invokeMethod";
    paramArrayOfString[17] = "invokeMethod";
    paramArrayOfString[18] = "invokeMethod";
    paramArrayOfString[19] = "invokeMethod";
    paramArrayOfString[20] = "invokeConstructor";
    paramArrayOfString[21] = "invokeConstructor";
    paramArrayOfString[22] = "invokeMethod";
    paramArrayOfString[23] = "invokeMethod";
    paramArrayOfString[24] = "invokeMethod";
    paramArrayOfString[25] = "invokeMethod";
    paramArrayOfString[26] = "invokeMethod";
    paramArrayOfString[27] = "invokeMethod";
    paramArrayOfString[28] = "invokeMethod";
    paramArrayOfString[29] = "invokeMethod";
    paramArrayOfString[30] = "invokeMethod";
    paramArrayOfString[31] = "invokeMethod";
    paramArrayOfString[32] = "invokeMethod";
    paramArrayOfString[33] = "setThis"; }

// The length 34 must be one more than the highest index used, 33; a smaller size would make the
// filler throw ArrayIndexOutOfBoundsException.
private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[34];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(ObstacleInNormalDir2dCPU2.class, arrayOfString); }

// Returns the cached array, building it when no cache exists yet or when the soft reference has
// been cleared.
private static CallSite[] $getCallSiteArray() {
    Object localObject;
    // The referent is read once into localObject, so a collection between the null check and the
    // return cannot produce a null array.
    if (($callSiteArray == null) || ((localObject = (CallSiteArray)$callSiteArray.get()) == null)) {
      localObject = $createCallSiteArray();
      $callSiteArray = new SoftReference(localObject); }
    return ((CallSiteArray)localObject).array;
  }

}
