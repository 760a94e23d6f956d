/*
 * Wraps a matrix-diagonal operator as a visual component in the UG4/Algebra category. Construction
 * and the init, apply and apply_sub operations are forwarded through a cached Groovy call-site
 * array to methods resolved on this object at runtime, such as invokeConstructor and invokeMethod,
 * with the native operation name and arguments packed into an object array. The Java constructors
 * first resolve the metaclass, then register class name, instantiability and group data, and only
 * then forward the operator. Both the call-site array and the metaclass are loaded lazily and
 * rebuilt when they are missing. This class registers itself as the root of its class group.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false,instantiable=true,groupRoot=true,groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="MatrixDiagonal", category="UG4/Algebra", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="MatrixDiagonal")
public class MatrixDiagonal  extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_MatrixDiagonal, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Per-class cache of Groovy class data. It is filled by the first $getStaticMetaClass call on an
 * exact MatrixDiagonal instance and reused after that.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so the field is null after deserialization; getMetaClass reloads it on first use.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Held softly, so the call-site array may be freed under memory pressure; $getCallSiteArray
 * rebuilds it when get() returns null.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public MatrixDiagonal() {
    super();
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard metaclass in effect, __initialize is called directly; otherwise it goes
    // through site 0 so that a replaced metaclass can intercept it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

public MatrixDiagonal(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator) {
    super();
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[1].callCurrent(this);
    }
    Object[] params = new Object[]{matrixOperator};
    // Runs after registration, so the class name and group are already set when site 2 calls
    // invokeConstructor with the operator as a one-element array.
    sites[2].callCurrent(this, params);
}

// registers class name, instantiability and class group of this wrapper
private void __initialize() {
    // Sites 3 to 6 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
    // in that order. The true group-object flag and the group name "MatrixDiagonal" mark this
    // class as a group root.
    Object[] params;
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    params = new Object[]{"MatrixDiagonal"};
    sites[3].callCurrent(this, params);
    params = new Object[]{true};
    sites[4].callCurrent(this, params);
    params = new Object[]{true};
    sites[5].callCurrent(this, params);
    params = new Object[]{"MatrixDiagonal"};
    sites[6].callCurrent(this, params);
}

/**
 * Marked as an initializer. It forwards the operator through site 7 to invokeConstructor without
 * repeating the registration that the Java constructors perform.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{matrixOperator};
    sites[7].callCurrent(this, params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void init() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{};
    // Site 8 resolves a three-argument invokeMethod on this object and passes false, the native
    // name "init" and an empty argument array.
    sites[8].callCurrent(this, false, "init", params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{vector, constVector};
    // The two vectors are packed in parameter order, and the native "apply" receives them in that
    // same order.
    sites[9].callCurrent(this, false, "apply", params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{vector, constVector};
    // Dispatch is the same as in apply but through site 10; only the name string "apply_sub"
    // selects the other native operation.
    sites[10].callCurrent(this, false, "apply_sub", params);
}

// the visual id request only selects the visual; it is not passed on
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    // Only the operator is packed, so this overload reaches invokeConstructor with the same
    // arguments as the single-parameter constructor.
    Object[] params = new Object[]{matrixOperator};
    sites[11].callCurrent(this, params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void init(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{};
    // Behaves like init() but goes through site 12.
    sites[12].callCurrent(this, false, "init", params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{vector, constVector};
    // Forwards the same array as the two-argument apply, through site 13.
    sites[13].callCurrent(this, false, "apply", params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    Object[] params = new Object[]{vector, constVector};
    // Forwards the same array as the two-argument apply_sub, through site 14.
    sites[14].callCurrent(this, false, "apply_sub", params);
}

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="MatrixDiagonal")
public edu.cynebex.vrl.ug.api.I_MatrixDiagonal vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixDiagonal", nullIsValid=true) edu.cynebex.vrl.ug.api.I_MatrixDiagonal reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonal.$getCallSiteArray();
    // A null reference skips setThis. Both branches return this.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        Object[] params = new Object[]{reference};
        // Site 15 maps to setThis, which receives the referenced object.
        sites[15].callCurrent(this, params);
        return this;
    }
    return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    Class type = this.getClass();
    // A subclass instance gets its metaclass from initMetaClass, because the cached class info
    // describes MatrixDiagonal itself.
    if (type != edu.cynebex.vrl.ug.api.MatrixDiagonal.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

@Override
public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass metaClass = this.metaClass;
    // Restores the metaclass lazily when the field is null, for example after deserialization.
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Two-argument Groovy dispatch by name through the metaclass. The three-argument invokeMethod used
 * by sites 8 to 14 is a different method.
 */
@Override
public Object invokeMethod(String string, Object object) {
    return this.getMetaClass().invokeMethod(this, string, object);
}

@Override
public Object getProperty(String string) {
    return this.getMetaClass().getProperty(this, string);
}

@Override
public void setProperty(String string, Object object) {
    this.getMetaClass().setProperty(this, string, object);
}

/**
 * Index n names the method that sites[n] calls. For example, sites[2] calls invokeConstructor and
 * sites[15] calls setThis, so the indices used above must stay in step with this table.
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
    // Sixteen entries cover indices 0 to 15, so a new site needs both a larger array and a new
    // name.
    String[] names = new String[16];
    edu.cynebex.vrl.ug.api.MatrixDiagonal.$createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.MatrixDiagonal.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // Rebuilds when no reference exists yet or when its referent has been cleared. The local
    // variable keeps a strong reference, so the returned array stays reachable while it is in use.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
        callSiteArray = edu.cynebex.vrl.ug.api.MatrixDiagonal.$createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
}
}
