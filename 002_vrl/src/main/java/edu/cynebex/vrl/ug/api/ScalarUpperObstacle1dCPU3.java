/*
 * Exposes a visual component, in category UG4/Algebra/Obstacle, that stands in for a native object
 * and holds no data of its own apart from Groovy metaclass bookkeeping. Each public constructor
 * and operation packs its arguments into an Object array and sends it through a Groovy call site,
 * by name, to invokeConstructor, invokeMethod or setThis, resolved against this instance. The call
 * sites live in one static array, built lazily and held by a soft reference, so every instance
 * shares it. Both Java constructors run the naming and group setup in __initialize before anything
 * else; only the grid-function constructor then also dispatches to invokeConstructor.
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
 * These flags mark the component as an instantiable group child that is neither a group root nor a
 * const class; __initialize sets matching class-name and group values at run time.
 */
@UGObjectInfo(groupChild=true,instantiable=true,constClass=false,groupRoot=false)
@ComponentInfo(name="ScalarUpperObstacle1dCPU3",category="UG4/Algebra/Obstacle",allowRemoval=false)
@ObjectInfo(name="ScalarUpperObstacle1dCPU3")
public class ScalarUpperObstacle1dCPU3 extends UGObject implements GroovyObject, I_ScalarUpperObstacle1dCPU3 {

private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled on first use in $getStaticMetaClass and reused by
 * later instances; subclasses never use it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not serialized; getMetaClass rebuilds it when it is null instead of failing.
 */
private transient MetaClass metaClass;
/**
 * A soft reference lets the garbage collector drop the call site array under memory pressure;
 * $getCallSiteArray then builds a fresh one from the same name table.
 */
private static SoftReference $callSiteArray;

/**
 * Only runs the naming and group setup; no native constructor is invoked here, which the
 * constructor() initializer methods do.
 */
public ScalarUpperObstacle1dCPU3 () {
    CallSite[] sites = $getCallSiteArray();
    // The metaclass must be set before any callCurrent, because call sites dispatch through it.
    metaClass = $getStaticMetaClass();
    // With the standard metaclass enabled, __initialize is called directly; otherwise it goes
    // through site 0 by name, so a replaced metaclass can intercept it.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
       __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Same setup as the no-argument constructor, but through site 1 on the dispatch path, followed by
 * invokeConstructor through site 2 with the grid function.
 */
public ScalarUpperObstacle1dCPU3 (@ParamInfo(name="Const__GridFunction" , typeName = "const GridFunction" , options = ";serialization=false" , style = "" )Const__I_GridFunction const_gridFunction) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
       __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // The setup above must finish first, so the class name and group flags are already in place
    // when the constructor call is dispatched.
    java.lang.Object[] params = {const_gridFunction};
    sites[2].callCurrent(this, params);
}

// registers class name and group flags; also invoked by name through the call site array
private void __initialize() {
   CallSite[] sites;
   sites = $getCallSiteArray();
   // Sites 3 to 6 run in index order: class name, instantiable set to true, group object set to
   // false, and group name set to an empty string.
   sites[3].callCurrent(this,"ScalarUpperObstacle1dCPU3");
   sites[4].callCurrent(this,java.lang.Boolean.valueOf(true));
   sites[5].callCurrent(this,java.lang.Boolean.valueOf(false));
   sites[6].callCurrent(this,"");
}

/**
 * Initializer entry point for the visual editor, kept out of the GUI; it forwards the grid
 * function to invokeConstructor through site 7 and does not repeat the setup done by the Java
 * constructors.
 */
@MethodInfo (initializer = true, noGUI = true)
public void constructor (@ParamInfo(name="Const__GridFunction" , typeName = "const GridFunction" , options = ";serialization=false" , style = "" )Const__I_GridFunction const_gridFunction) {
    CallSite[] sites;
    sites = $getCallSiteArray();
    java.lang.Object[] params = {const_gridFunction};
    sites[7].callCurrent(this, params);
}

/**
 * The no-argument counterpart, sending an empty argument array through site 8.
 */
@MethodInfo (initializer = true, noGUI = true)
public void constructor () {
    CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    sites[8].callCurrent(this, params);
}

/**
 * Each add overload follows one pattern: it packs the value and function name, and the subset
 * names where given, then calls invokeMethod with autoRefresh, the literal method name and the
 * array. The overloads differ only in the value's type and in whether subsets are passed; each has
 * its own site index, 9 to 18 here.
 */
@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Value" , typeName = "CondUserNumber" , options = ";serialization=false" , style = "" )I_CondUserNumber ptr$cond, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions) {
    CallSite[] sites;
    java.lang.Object[] params = {ptr$cond, functions};
    // autoRefresh is always false for these calls and is passed ahead of the method name, so the
    // dispatch target receives it as its first argument.
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[9].callCurrent(this, autoRefresh, "add", params );
}

/**
 * Same as the two-argument CondUserNumber variant, but also passes the subset names as a third
 * element, dispatched through site 10.
 */
@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Value" , typeName = "CondUserNumber" , options = ";serialization=false" , style = "" )I_CondUserNumber ptr$cond, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets) {
    CallSite[] sites;
    java.lang.Object[] params = {ptr$cond, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[10].callCurrent(this, autoRefresh, "add", params );
}

@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Value" , typeName = "UserNumber" , options = ";serialization=false" , style = "" )I_UserNumber value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[11].callCurrent(this, autoRefresh, "add", params );
}

@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Value" , typeName = "UserNumber" , options = ";serialization=false" , style = "" )I_UserNumber value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[12].callCurrent(this, autoRefresh, "add", params );
}

/**
 * For a vector-valued input the parameter is labelled Functions in plural; it is still one string
 * passed through unchanged.
 */
@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Vector" , typeName = "UserVector" , options = ";serialization=false" , style = "" )I_UserVector userVector, @ParamInfo(name="Functions" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions) {
    CallSite[] sites;
    java.lang.Object[] params = {userVector, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[13].callCurrent(this, autoRefresh, "add", params );
}

@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="Vector" , typeName = "UserVector" , options = ";serialization=false" , style = "" )I_UserVector userVector, @ParamInfo(name="Functions" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets) {
    CallSite[] sites;
    java.lang.Object[] params = {userVector, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[14].callCurrent(this, autoRefresh, "add", params );
}

/**
 * The constant arrives boxed as Double and is placed into the array as is; this overload uses site
 * 15.
 */
@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="ConstantValue" , typeName = "c_double" , options = "" , style = "" )Double value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[15].callCurrent(this, autoRefresh, "add", params );
}

@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="ConstantValue" , typeName = "c_double" , options = "" , style = "" )Double value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[16].callCurrent(this, autoRefresh, "add", params );
}

/**
 * Here the value is a String labelled LuaCallback, so it shares the (String, String) signature
 * shape with no other overload and goes through site 17.
 */
@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="LuaCallback" , typeName = "c_const_char_ptr" , options = "" , style = "" )String value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[17].callCurrent(this, autoRefresh, "add", params );
}

@MethodInfo (noGUI = true)
public  void add (@ParamInfo(name="LuaCallback" , typeName = "c_const_char_ptr" , options = "" , style = "" )String value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[18].callCurrent(this, autoRefresh, "add", params );
}

/**
 * Forwards the error estimator object under the method name set_error_estimator through site 19,
 * with autoRefresh false as for add.
 */
@MethodInfo (noGUI = true)
public  void set_error_estimator (@ParamInfo(name="error estimator data object" , typeName = "ErrEstData" , options = ";serialization=false" , style = "" )I_ErrEstData err_est_marker) {
    CallSite[] sites;
    java.lang.Object[] params = {err_est_marker};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[19].callCurrent(this, autoRefresh, "set_error_estimator", params );
}

/**
 * Hidden variant used by the visual editor; the VisualIDRequest parameter is not put into the
 * array, so the native side receives the same arguments as the plain initializer, through site 20.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (initializer = true, interactive = false)
public void constructor (@ParamInfo(name="Const__GridFunction" , typeName = "const GridFunction" , options = ";serialization=false" , style = "" )Const__I_GridFunction const_gridFunction, VisualIDRequest vrl$gid) {
    CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {const_gridFunction};
    sites[20].callCurrent(this, params);
}

@AutoCompletionInfo (hide = true)
@MethodInfo (initializer = true, interactive = false)
public void constructor (VisualIDRequest vrl$gid) {
    CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    sites[21].callCurrent(this, params);
}

/**
 * The hidden add and set_error_estimator variants (sites 22 to 32) mirror the visible ones in
 * order and argument packing, and differ only by the extra VisualIDRequest, which is never
 * forwarded.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Value" , typeName = "CondUserNumber" , options = ";serialization=false" , style = "" )I_CondUserNumber ptr$cond, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {ptr$cond, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[22].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Value" , typeName = "CondUserNumber" , options = ";serialization=false" , style = "" )I_CondUserNumber ptr$cond, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {ptr$cond, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[23].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Value" , typeName = "UserNumber" , options = ";serialization=false" , style = "" )I_UserNumber value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[24].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Value" , typeName = "UserNumber" , options = ";serialization=false" , style = "" )I_UserNumber value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[25].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Vector" , typeName = "UserVector" , options = ";serialization=false" , style = "" )I_UserVector userVector, @ParamInfo(name="Functions" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {userVector, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[26].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="Vector" , typeName = "UserVector" , options = ";serialization=false" , style = "" )I_UserVector userVector, @ParamInfo(name="Functions" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {userVector, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[27].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="ConstantValue" , typeName = "c_double" , options = "" , style = "" )Double value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[28].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="ConstantValue" , typeName = "c_double" , options = "" , style = "" )Double value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[29].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="LuaCallback" , typeName = "c_const_char_ptr" , options = "" , style = "" )String value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[30].callCurrent(this, autoRefresh, "add", params );
}

@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void add (@ParamInfo(name="LuaCallback" , typeName = "c_const_char_ptr" , options = "" , style = "" )String value, @ParamInfo(name="Function" , typeName = "c_const_char_ptr" , options = "" , style = "" )String functions, @ParamInfo(name="Subsets" , typeName = "c_const_char_ptr" , options = "" , style = "" )String subsets, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {value, functions, subsets};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[31].callCurrent(this, autoRefresh, "add", params );
}

/**
 * Hidden counterpart of set_error_estimator, dispatched through site 32, the last invokeMethod
 * index.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, hide = true)
public  void set_error_estimator (@ParamInfo(name="error estimator data object" , typeName = "ErrEstData" , options = ";serialization=false" , style = "" )I_ErrEstData err_est_marker, VisualIDRequest vrl$gid) {
    CallSite[] sites;
    java.lang.Object[] params = {err_est_marker};
    java.lang.Boolean autoRefresh = false;
    sites = $getCallSiteArray(); 
    sites[32].callCurrent(this, autoRefresh, "set_error_estimator", params );
}

/**
 * Lets the editor link this component to an existing object: a non-null argument is passed to
 * setThis through site 33. Null is accepted (nullIsValid) and leaves this instance unchanged. In
 * both cases this instance is returned, so callers can chain.
 */
@ReferenceMethodInfo
@MethodInfo (valueName = "ScalarUpperObstacle1dCPU3")
public I_ScalarUpperObstacle1dCPU3 vrl__reference__method 
    (@ParamInfo(name = "ScalarUpperObstacle1dCPU3", nullIsValid = true)I_ScalarUpperObstacle1dCPU3 object) {
    CallSite[] sites = $getCallSiteArray();
    // adopt the referenced native object, if one was given
    if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
         sites[33].callCurrent(this, object);
    }
    return this;
}

/**
 * For a subclass instance, a metaclass is created per call through ScriptBytecodeAdapter. Only
 * when the runtime class is exactly this class is the static ClassInfo cache filled and used.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != ScalarUpperObstacle1dCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The first call fills the cache; two threads that get here together may each look up the
    // ClassInfo and write it, and the later write replaces the earlier one.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Returns the cached metaclass, or builds it on first use, for example when the transient field is
 * null, and stores it for later calls.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Groovy dynamic dispatch by name; the metaclass decides which method runs, so the call sites in
 * this class reach their targets through this path.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes are handed to the metaclass in the same way.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

// method names dispatched through the call sites, by index
private static void $createCallSiteArray_1(String[] names) {
    // Sites 0 and 1 both name __initialize: 0 serves the no-argument constructor and 1 the
    // grid-function constructor, so each constructor keeps its own cached call site.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    // Indices 3 to 6 are the setup calls made in __initialize, in the same order.
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    // Sites 9 to 19 serve the visible add and set_error_estimator methods and 22 to 32 their
    // hidden twins; all resolve to invokeMethod, which gets the real method name as an argument.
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
    // The single setThis site, used only by the reference method.
    names[33] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size must equal the number of names, 34 for indices 0 to 33; a new site index needs this
    // size raised, or the assignment above throws ArrayIndexOutOfBoundsException.
    String[] names = new String[34];
    $createCallSiteArray_1(names);
    // The array is bound to this class, so its sites resolve names against
    // ScalarUpperObstacle1dCPU3.
    return new CallSiteArray(ScalarUpperObstacle1dCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt if the reference was never set or if the collector has cleared it; the
    // assignment inside the condition keeps the live array in a local variable, so it cannot be
    // cleared between the check and the return.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
