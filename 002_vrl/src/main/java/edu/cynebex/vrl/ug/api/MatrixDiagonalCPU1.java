/*
 * Wraps the CPU1 variant of the matrix-diagonal operator as a visual component, using the same
 * forwarding scheme as MatrixDiagonal. Its constructors set up the metaclass, register the class
 * name and group data, and then pass the operator to invokeConstructor. The init, apply and
 * apply_sub methods pass the native operation name and their arguments to a three-argument
 * invokeMethod through indexed call sites. Unlike MatrixDiagonal, it registers as a group child:
 * its group-object flag is false and its group name is empty.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="MatrixDiagonalCPU1", category="UG4/Algebra", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="MatrixDiagonalCPU1")
public class MatrixDiagonalCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_MatrixDiagonalCPU1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Holds class data for exact MatrixDiagonalCPU1 instances only. It stays null until
 * $getStaticMetaClass first needs it.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass fills it again when it is found null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The soft reference lets the call-site array be collected; every $getCallSiteArray call checks
 * whether it is still present.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public MatrixDiagonalCPU1() {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	// Takes the direct call to __initialize unless the standard metaclass is disabled, in which
	// case site 0 dispatches it dynamically.
	if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
		this.__initialize();
	} else {
		sites[0].callCurrent(this);
	}
}

public MatrixDiagonalCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator) {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
		this.__initialize();
	} else {
		sites[1].callCurrent(this);
	}
	Object[] params = new Object[]{matrixOperator};
	// The operator is forwarded only after __initialize, so invokeConstructor through site 2 sees
	// the registered name.
	sites[2].callCurrent(this, params);
}

// registers class name, instantiability and class group of this wrapper
private void __initialize() {
	// Registers "MatrixDiagonalCPU1" as instantiable through sites 3 and 4. It then passes false
	// to setClassGroupObject and an empty string to setClassGroupName through sites 5 and 6, so
	// this class is not a group root.
	Object[] params;
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	params = new Object[]{"MatrixDiagonalCPU1"};
	sites[3].callCurrent(this, params);
	params = new Object[]{true};
	sites[4].callCurrent(this, params);
	params = new Object[]{false};
	sites[5].callCurrent(this, params);
	params = new Object[]{""};
	sites[6].callCurrent(this, params);
}

/**
 * Marked as an initializer. It only forwards the operator through site 7, without the registration
 * steps of the Java constructors.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{matrixOperator};
	sites[7].callCurrent(this, params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void init() {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{};
	// Passes false, "init" and an empty array to invokeMethod through site 8, so the native method
	// is selected by that name.
	sites[8].callCurrent(this, false, "init", params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{vector, constVector};
	// Array order follows parameter order: the Vector first, then the const Vector.
	sites[9].callCurrent(this, false, "apply", params);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{vector, constVector};
	// Differs from apply only in its site, 10, and in the name "apply_sub".
	sites[10].callCurrent(this, false, "apply_sub", params);
}

// the visual id request only selects the visual; it is not passed on
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixOperator", typeName="MatrixOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_MatrixOperator matrixOperator, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{matrixOperator};
	// The visual request is dropped before dispatch, so site 11 gets the same one-element array as
	// site 7.
	sites[11].callCurrent(this, params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void init(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{};
	// Uses site 12 and otherwise matches init().
	sites[12].callCurrent(this, false, "init", params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{vector, constVector};
	// Uses site 13 with the same two-vector array as apply.
	sites[13].callCurrent(this, false, "apply", params);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	Object[] params = new Object[]{vector, constVector};
	// Uses site 14 with the same two-vector array as apply_sub.
	sites[14].callCurrent(this, false, "apply_sub", params);
}

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="MatrixDiagonalCPU1")
public edu.cynebex.vrl.ug.api.I_MatrixDiagonalCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="MatrixDiagonalCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.I_MatrixDiagonalCPU1 reference) {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = MatrixDiagonalCPU1.$getCallSiteArray();
	// When the reference is null, no state changes and this is returned unchanged.
	if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
		Object[] params = new Object[]{reference};
		// Site 15 calls setThis with the reference before this wrapper is returned.
		sites[15].callCurrent(this, params);
		return this;
	}
	return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
	Class type = this.getClass();
	// Subclass instances bypass the cache and get a metaclass from initMetaClass.
	if (type != edu.cynebex.vrl.ug.api.MatrixDiagonalCPU1.class) {
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	}
	org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
	// The cache is filled on first use with the ClassInfo of the runtime class, which at this
	// point can only be MatrixDiagonalCPU1.
	if (classInfo == null) {
		$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
	}
	return classInfo.getMetaClass();
}

@Override
public groovy.lang.MetaClass getMetaClass() {
	groovy.lang.MetaClass metaClass = this.metaClass;
	// Returns the stored metaclass; otherwise it recomputes one and stores it for later calls.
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
 * Method calls by name go through the current metaclass, so a metaclass set through setMetaClass
 * changes how they resolve.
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
 * This table must match the indices used in the class: sites[5] calls setClassGroupObject and
 * sites[8] calls invokeMethod, for instance.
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
	// One slot per index from 0 to 15.
	String[] names = new String[16];
	edu.cynebex.vrl.ug.api.MatrixDiagonalCPU1.$createCallSiteArray_1(names);
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.MatrixDiagonalCPU1.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	CallSiteArray callSiteArray;
	// Creates a fresh array when none has been made yet or when the softly held one has been
	// collected, then stores a new soft reference to it.
	if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
		callSiteArray = edu.cynebex.vrl.ug.api.MatrixDiagonalCPU1.$createCallSiteArray();
		$callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(callSiteArray);
	}
	return callSiteArray.array;
}
}
