/*
 * Wraps the UG class GlobalGridFunctionGradientData1dCPU1 as a VRL component. It registers as a
 * group child, where GlobalGridFunctionGradientData registers as the group root. Construction sets
 * the Groovy metaclass, registers the class through __initialize, and, when arguments are given,
 * hands a grid function and component name to invokeConstructor. The query methods hold no state
 * of their own: each names a UG method for invokeMethod, along with a flag and an argument array,
 * and casts the reply. All dynamic calls pick a call site by index from a softly held array, so
 * those indices and the names in $createCallSiteArray_1 must stay aligned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=false, instantiable=true,
        groupRoot=false, groupChild=true)
@ComponentInfo(name="GlobalGridFunctionGradientData1dCPU1",allowRemoval=false,category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GlobalGridFunctionGradientData1dCPU1")
public class GlobalGridFunctionGradientData1dCPU1 extends UGObject implements edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU1, groovy.lang.GroovyObject {



/**
 * Leaves the UG object unconstructed; a later call to one of the initializer constructor methods
 * provides the grid function and component. The branch picks between dynamic dispatch through slot
 * 0 and a direct call, and both run __initialize.
 */
public GlobalGridFunctionGradientData1dCPU1() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$callSiteArray[0].callCurrent(this);
    } else {
        __initialize();
    }
}
/**
 * Registers first, then forwards the grid function and component, in that order, to
 * invokeConstructor at slot 2.
 */
public  GlobalGridFunctionGradientData1dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction",typeName="GridFunction",style="",options=";serialization=false")  edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,@eu.mihosoft.vrl.annotation.ParamInfo(name="Component",typeName="c_const_char_ptr",style="",options="")  java.lang.String component){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$callSiteArray[1].callCurrent(this);
    } else {
        __initialize();
    }
    Object[] __$params = new Object[2];
    __$params[0] = gridFunction;
    __$params[1] = component;
    Object[] args = __$params;
    __$callSiteArray[2].callCurrent(this, args);
}
// Registers the UG class name and its group settings.
private  void __initialize(){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // Calls slots 3 to 6, which the names table maps to setClassName, setInstantiable,
    // setClassGroupObject and setClassGroupName.
    __$callSiteArray[3].callCurrent(this, "GlobalGridFunctionGradientData1dCPU1");
    __$callSiteArray[4].callCurrent(this, true);
    // Passes false for the group object and an empty group name next, unlike the root class, which
    // passes true and its own name; this matches groupChild=true on the annotation.
    __$callSiteArray[5].callCurrent(this, false);
    __$callSiteArray[6].callCurrent(this, "");
}

/**
 * Initializer used by VRL on an object made with the no-argument constructor. Registration is not
 * repeated; the two arguments go straight to slot 7.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction",typeName="GridFunction",style="",options=";serialization=false")  edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,@eu.mihosoft.vrl.annotation.ParamInfo(name="Component",typeName="c_const_char_ptr",style="",options="")  java.lang.String component){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[2];
    __$params[0] = gridFunction;
    __$params[1] = component;
    Object[] args = __$params;
    __$callSiteArray[7].callCurrent(this, args);
}

/**
 * p is wrapped as the single entry of args, so varargs input such as evaluate(1.0, 2.0) reaches
 * the callee as one two-element array. The false flag differs from the true passed by the const__
 * methods, and the reply is cast to Double[].
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Double[] evaluate(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_double",style="",options="")  java.lang.Double... p){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[1];
    __$params[0] = p;
    Object[] args = __$params;
    Object retVal = __$callSiteArray[8].callCurrent(this, false, "evaluate", args);
    return (java.lang.Double[])(java.lang.Double[]) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, java.lang.Double[].class);
}

/**
 * The Java name carries a const__ prefix, but the name sent is get_dim, with flag true and no
 * arguments; the reply is cast to Integer.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Integer const__get_dim(){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[0];
    Object[] args = __$params;
    Object retVal = __$callSiteArray[9].callCurrent(this, true, "get_dim", args);
    return (java.lang.Integer)(java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, java.lang.Integer.class);
}

/**
 * Same pattern as const__get_dim, for the method type; castToString converts the reply.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__type(){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[0];
    Object[] args = __$params;
    Object retVal = __$callSiteArray[10].callCurrent(this, true, "type", args);
    return (java.lang.String)(java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(retVal);
}

/**
 * Hidden from auto-completion. The VisualIDRequest is dropped, and the grid function and component
 * are forwarded through slot 11 exactly as in the visible initializer.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction",typeName="GridFunction",style="",options=";serialization=false")  edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,@eu.mihosoft.vrl.annotation.ParamInfo(name="Component",typeName="c_const_char_ptr",style="",options="")  java.lang.String component,eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[2];
    __$params[0] = gridFunction;
    __$params[1] = component;
    Object[] args = __$params;
    __$callSiteArray[11].callCurrent(this, args);
}

/**
 * Array form of evaluate with an extra id that is not forwarded; the call through slot 12 is the
 * same as through slot 8.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_double",valueOptions="")
public java.lang.Double[] evaluate(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_double",style="",options="")  java.lang.Double[] p,eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[1];
    __$params[0] = p;
    Object[] args = __$params;
    Object retVal = __$callSiteArray[12].callCurrent(this, false, "evaluate", args);
    return (java.lang.Double[])(java.lang.Double[]) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, java.lang.Double[].class);
}

/**
 * Returns the same as const__get_dim; the id plays no part.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[0];
    Object[] args = __$params;
    Object retVal = __$callSiteArray[13].callCurrent(this, true, "get_dim", args);
    return (java.lang.Integer)(java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, java.lang.Integer.class);
}

/**
 * Returns the same as const__type; the id plays no part.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] __$params = new Object[0];
    Object[] args = __$params;
    Object retVal = __$callSiteArray[14].callCurrent(this, true, "type", args);
    return (java.lang.String)(java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(retVal);
}

/**
 * Accepts a reference of the same interface, null included. A non-null value is passed to setThis
 * through slot 15; null skips that call. The return value is always this wrapper.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="GlobalGridFunctionGradientData1dCPU1")
public edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="GlobalGridFunctionGradientData1dCPU1",nullIsValid=true) edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU1 data){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    if ((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(data, null))) {
        __$callSiteArray[15].callCurrent(this, data);
    }
    return this;
}

/**
 * This, setProperty and invokeMethod all go through getMetaClass, so they still work after the
 * metaClass field has been cleared.
 */
public java.lang.Object getProperty(java.lang.String property) {
    return getMetaClass().getProperty(this, property);
}

public void setProperty(java.lang.String property, java.lang.Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}

/**
 * Recreates the metaclass on demand when the transient field is null, for example after
 * deserialization, and caches it in the field.
 */
public groovy.lang.MetaClass getMetaClass() {
    if (metaClass != null) {
        return metaClass;
    }
    metaClass = $getStaticMetaClass();
    return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc) {
    metaClass = mc;
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
 public static transient boolean __$stMC = false;



/**
 * Shared by every instance and rebuilt by $getCallSiteArray when the soft reference has been
 * cleared.
 */
static private java.lang.ref.SoftReference $callSiteArray;
/**
 * Slots 0 and 1 are the two __initialize dispatches, and 2, 7 and 11 are the three constructor
 * forwards. 8 to 10 and 12 to 14 are the method forwards, and 15 is setThis. The size 16 in
 * $createCallSiteArray must cover the highest index.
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
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeConstructor";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[16];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.GlobalGridFunctionGradientData1dCPU1.class, names);
}

// The call site array is held softly and rebuilt once it has been collected.
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray trueCsa = null;
    // trueCsa holds a strong reference from the moment it is read, so the array cannot be
    // collected before the return.
    if ($callSiteArray == null || (trueCsa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        trueCsa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(trueCsa);
    }
    return trueCsa.array;
}

/**
 * A subclass instance gets its metaclass through initMetaClass. Otherwise the ClassInfo is looked
 * up once, stored in the static $staticClassInfo, and reused.
 */
protected  groovy.lang.MetaClass $getStaticMetaClass() {
    if ((this.getClass() != edu.cynebex.vrl.ug.api.GlobalGridFunctionGradientData1dCPU1.class)) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo __$info = edu.cynebex.vrl.ug.api.GlobalGridFunctionGradientData1dCPU1.$staticClassInfo;
        if ((__$info == null)) {
            __$info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            edu.cynebex.vrl.ug.api.GlobalGridFunctionGradientData1dCPU1.$staticClassInfo = __$info;
        }
        return __$info.getMetaClass();
    }
}

static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * Not serialized; getMetaClass restores it lazily.
 */
private transient groovy.lang.MetaClass metaClass;

private static final long serialVersionUID = 1;
}
