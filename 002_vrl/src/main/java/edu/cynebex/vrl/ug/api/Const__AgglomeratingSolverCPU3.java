/*
 * Exposes an agglomerating solver object to the VRL visual environment through read-only
 * accessors. Each one forwards a member name via a dynamic invokeMethod call on this object and
 * converts the raw result to a Java type. Scalar results become Double, Integer or String;
 * convergence_check instead wraps the returned Pointer in a new Const__IConvergenceCheck. Every
 * accessor appears twice: a no-argument form kept off the GUI and a hidden form taking a
 * VisualIDRequest it ignores. The constructor registers class metadata, and all dynamic calls
 * index a softly cached call site array whose positions must match the name table near the end.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__AgglomeratingSolverCPU3", allowRemoval=false, category = "UG4/Algebra/Solver")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__AgglomeratingSolverCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true,instantiable=true,groupRoot=false,groupChild=true)
public  class  Const__AgglomeratingSolverCPU3
 extends edu.cynebex.vrl.ug.UGObject
 implements Const__I_AgglomeratingSolverCPU3 ,groovy.lang.GroovyObject{
/**
 * metaClass must be set before __initialize so its dynamic calls can dispatch. If the standard
 * metaclass is disabled, __initialize goes through call site 0 so a replaced metaclass can
 * intercept it; otherwise it is invoked directly.
 */
public  Const__AgglomeratingSolverCPU3 () {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        this .__initialize ();
    } else {
        sites[0].callCurrent(this);
    }
}
/**
 * Call sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
 * with the values AgglomeratingSolverCPU3, true, false and an empty name.
 */
private void __initialize () {
    $getCallSiteArray()[1].callCurrent(this , "AgglomeratingSolverCPU3");
    $getCallSiteArray()[2].callCurrent(this , true);
    $getCallSiteArray()[3].callCurrent(this , false);
    $getCallSiteArray()[4].callCurrent(this , "");
}
/**
 * Fetches convergence_check with no arguments, creates a fresh Const__IConvergenceCheck and gives
 * it the result as a Pointer through setPointer. Callers get a new wrapper on every call, never
 * the raw value.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Const__I_IConvergenceCheck  const__convergence_check () {
    final java.lang.Object[] params = {};
    // Passes true, the member name and an empty params array to a three-argument invokeMethod
    // resolved on this object; every accessor below repeats this pattern.
    java.lang.Object result = $getCallSiteArray()[5].callCurrent(this , true, "convergence_check", params);
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // A null result becomes a null Pointer that setPointer still receives; a non-null result that
    // is not convertible to Pointer makes castToType throw a GroovyCastException.
    edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class);
    // createPojoWrapper pins the argument's type to Pointer, so setPointer is resolved by that
    // type instead of the runtime class.
    $getCallSiteArray()[7].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer,edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
}
/**
 * Returns defect as a Double; a null result remains null after castToType.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Double  const__defect () {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[8].callCurrent(this , true, "defect", params);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
}
/**
 * Returns step as an Integer through call site 9, using the same call and cast steps.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Integer  const__step () {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[9].callCurrent(this , true, "step", params);
    return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
}
/**
 * Returns reduction as a Double through call site 10.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Double  const__reduction () {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[10].callCurrent(this , true, "reduction", params);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
}
/**
 * castToString keeps a String result as is, converts any other object with toString and returns
 * null for null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  String  const__config_string () {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[11].callCurrent(this , true, "config_string", params);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}
/**
 * Returns name as a String through call site 12, handling null as config_string does.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  String  const__name () {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[12].callCurrent(this , true, "name", params);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}
/**
 * Hidden overload for the visual layer. It never reads id and otherwise matches the no-argument
 * const__convergence_check, using its own call sites 13 to 15.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  Const__I_IConvergenceCheck  const__convergence_check (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[13].callCurrent(this , true, "convergence_check", params);
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class);
    $getCallSiteArray()[15].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer,edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
}
/**
 * Hidden twin of const__defect; it ignores id and uses call site 16.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  Double  const__defect (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[16].callCurrent(this , true, "defect", params);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
}
/**
 * Hidden twin of const__step; it ignores id and uses call site 17.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  Integer  const__step (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[17].callCurrent(this , true, "step", params);
    return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
}
/**
 * Hidden twin of const__reduction; it ignores id and uses call site 18.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  Double  const__reduction (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[18].callCurrent(this , true, "reduction", params);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
}
/**
 * Hidden twin of const__config_string; it ignores id and uses call site 19.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  String  const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[19].callCurrent(this , true, "config_string", params);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}
/**
 * Hidden twin of const__name; it ignores id and uses call site 20.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive = false, hide = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public  String  const__name (eu.mihosoft.vrl.types.VisualIDRequest id) {
    final java.lang.Object[] params = {};
    java.lang.Object result = $getCallSiteArray()[20].callCurrent(this , true, "name", params);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}
/**
 * For a non-null solver, setThis is called with it through call site 21, and then this is
 * returned. A null solver leaves everything unchanged and still returns this, as nullIsValid=true
 * permits.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__AgglomeratingSolverCPU3")
public  Const__I_AgglomeratingSolverCPU3  vrl__reference__method ( @eu.mihosoft.vrl.annotation.ParamInfo( name="Const__AgglomeratingSolverCPU3",nullIsValid=true)  Const__I_AgglomeratingSolverCPU3  solver) {
    if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(solver,null) ) {
        $getCallSiteArray()[21].callCurrent(this, solver);
    }
    return this;
}
/**
 * A subclass instance gets its metaclass from initMetaClass. This exact class looks up its
 * ClassInfo once, caches it in $staticClassInfo and returns that ClassInfo's current metaclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if ( this.getClass() !=  edu.cynebex.vrl.ug.api.Const__AgglomeratingSolverCPU3.class ) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }
}

/**
 * The transient field is filled lazily, so a deserialized object, whose field is null, rebuilds
 * its metaclass on first access.
 */
public groovy.lang.MetaClass getMetaClass() {
    if (metaClass != null) return metaClass;
    metaClass = $getStaticMetaClass();
    return  metaClass;
}

/**
 * invokeMethod, getProperty and setProperty below all use the metaclass stored here.
 */
public void setMetaClass(final groovy.lang.MetaClass mc) {
    metaClass = mc;
}

/**
 * All three delegate to getMetaClass, so swapping the metaclass changes how names resolve on this
 * object.
 */
public java.lang.Object invokeMethod(final java.lang.String name, final java.lang.Object args) {
    return  getMetaClass().invokeMethod(this,name,args);
}

public java.lang.Object getProperty(final java.lang.String name) {
    return  getMetaClass().getProperty(this,name);
}

public void setProperty(final java.lang.String name, final java.lang.Object value) {
    getMetaClass().setProperty(this,name,value);
}
/**
 * Index-to-name table for the call sites: each $getCallSiteArray()[i] above calls the method named
 * at index i. For example, 7 and 15 are setPointer, 21 is setThis, and 6 and 14 are constructor
 * calls. Indices and callers must change together.
 */
private static  void $createCallSiteArray_1(final String[] array) {
    array[0] = "__initialize";
    array[1] = "setClassName";
    array[2] = "setInstantiable";
    array[3] = "setClassGroupObject";
    array[4] = "setClassGroupName";
    array[5] = "invokeMethod";
    array[6] = "<$constructor$>";
    array[7] = "setPointer";
    array[8] = "invokeMethod";
    array[9] = "invokeMethod";
    array[10] = "invokeMethod";
    array[11] = "invokeMethod";
    array[12] = "invokeMethod";
    array[13] = "invokeMethod";
    array[14] = "<$constructor$>";
    array[15] = "setPointer";
    array[16] = "invokeMethod";
    array[17] = "invokeMethod";
    array[18] = "invokeMethod";
    array[19] = "invokeMethod";
    array[20] = "invokeMethod";
    array[21] = "setThis";
}
/**
 * The size 22 covers indices 0 through 21; a new call site needs a larger size and a new table
 * entry.
 */
private static  CallSiteArray $createCallSiteArray() {
    String[] array = new String[22];
    $createCallSiteArray_1(array);
    return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__AgglomeratingSolverCPU3.class, array);
}
 /** 
  * @return the cached call site array, created again if it was cleared
  */
private static  CallSite[]  $getCallSiteArray() {
    // The array is rebuilt when the SoftReference is unset or has been cleared by the garbage
    // collector. There is no synchronization, so concurrent first calls may build separate but
    // equivalent arrays from the same table.
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(callSites);
    }
    return callSites.array;
}

private static final long serialVersionUID = 1L;
public static  transient  boolean  __$stMC = false;
/**
 * Transient, so it is left out of serialization and restored on demand by getMetaClass.
 */
private transient  groovy.lang.MetaClass  metaClass;
private static  org.codehaus.groovy.reflection.ClassInfo  $staticClassInfo;
  /**
   * Soft, so the call sites can be freed under memory pressure and are later recreated by
   * $getCallSiteArray.
   */
  private static java.lang.ref.SoftReference $callSiteArray;

}
