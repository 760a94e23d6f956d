/*
 * Exposes the query methods of a NewtonSolverCPU2 object to the VRL visual environment, each
 * forwarding a method name and argument array to the three-argument invokeMethod inherited from
 * UGObject, always with true as its first argument. Each result is then cast to the Java type of
 * the query, or a returned Pointer is wrapped in a new debug-writer object. Every query exists
 * twice: a plain overload kept out of the GUI by noGUI, and a hidden overload taking a
 * VisualIDRequest whose annotation carries the value type name. The class also implements
 * GroovyObject by delegating to a MetaClass that is created lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(	
constClass=true,
	instantiable=true,
	groupRoot=false,
	groupChild=true
)
@ComponentInfo(name="Const__NewtonSolverCPU2", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="Const__NewtonSolverCPU2")
public  class Const__NewtonSolverCPU2 extends UGObject implements Const__I_NewtonSolverCPU2, GroovyObject
{

private static final long serialVersionUID = 1L;

/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use, which is
 * why the other Groovy methods read it only through getMetaClass.
 */
private transient MetaClass metaClass;


public Const__NewtonSolverCPU2() {
	this.metaClass = createMetaClass();
	// Registers the unprefixed name NewtonSolverCPU2 on the base object, and the method names
	// passed to invokeMethod below are likewise unprefixed.
	this.setClassName("NewtonSolverCPU2");
	this.setInstantiable(true);
	this.setClassGroupObject(false);
	this.setClassGroupName("");
}

@MethodInfo(noGUI = true)
public void const__print_average_convergence( )
{
 // The call returns nothing useful here, so any result is discarded.
 this.invokeMethod(true, "print_average_convergence", new Object [] {});
}
@MethodInfo(noGUI = true)
public Integer const__num_newton_steps( )
{
 Object result = this.invokeMethod(true, "num_newton_steps", new Object [] {});

// The cast throws ClassCastException if the call yields anything other than an Integer; a null
// result passes through, so a caller unboxing it into an int gets a NullPointerException.
return (Integer) result;
}
@MethodInfo(noGUI = true)
public Integer const__num_linsolver_calls(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0 )
{
 // arg0 is forwarded unchecked even though it is declared c_size_t, so a negative or null Integer
 // reaches the call unchanged.
 Object result = this.invokeMethod(true, "num_linsolver_calls", new Object [] {arg0});

return (Integer) result;
}
@MethodInfo(noGUI = true)
public Integer const__num_linsolver_steps(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0 )
{
 Object result = this.invokeMethod(true, "num_linsolver_steps", new Object [] {arg0});

return (Integer) result;
}
@MethodInfo(noGUI = true)
public Double const__average_linear_steps(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0 )
{
 Object result = this.invokeMethod(true, "average_linear_steps", new Object [] {arg0});

// Same casting rule as the Integer queries, but with Double; an Integer result would not be
// widened and fails the cast.
return (Double) result;
}
@MethodInfo(noGUI = true)
public Integer const__total_linsolver_calls( )
{
 Object result = this.invokeMethod(true, "total_linsolver_calls", new Object [] {});

return (Integer) result;
}
@MethodInfo(noGUI = true)
public Integer const__total_linsolver_steps( )
{
 Object result = this.invokeMethod(true, "total_linsolver_steps", new Object [] {});

return (Integer) result;
}
@MethodInfo(noGUI = true)
public Double const__total_average_linear_steps( )
{
 Object result = this.invokeMethod(true, "total_average_linear_steps", new Object [] {});

return (Double) result;
}
@MethodInfo(noGUI = true)
public Integer const__last_num_newton_steps( )
{
 Object result = this.invokeMethod(true, "last_num_newton_steps", new Object [] {});

return (Integer) result;
}
@MethodInfo(noGUI = true)
public String const__config_string( )
{
 Object result = this.invokeMethod(true, "config_string", new Object [] {});

// Unlike the numeric queries, any non-null result is accepted here and converted with toString,
// and null stays null.
return result == null ? null : result.toString();
}
@MethodInfo(noGUI = true)
public  Const__I_IDebugWriter const__debug_writer( )
{
 Object result = this.invokeMethod(true, "debug_writer", new Object [] {});

// wrap the native pointer into a Java-side object
Const__IDebugWriter resultWrapper = new Const__IDebugWriter();
// A new wrapper is built on every call, even when result is null, so callers cannot detect a
// missing writer by testing the return value for null; two calls also give two distinct wrapper
// objects.
resultWrapper.setPointer(((Pointer) result));

return resultWrapper;
}
@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer( )
{
 Object result = this.invokeMethod(true, "vector_debug_writer", new Object [] {});

// wrap the native pointer into a Java-side object
Const__IVectorDebugWriter resultWrapper = new Const__IVectorDebugWriter();
// Same wrapping as debug_writer, with the same rule that a wrapper is returned even for a null
// result.
resultWrapper.setPointer(((Pointer) result));

return resultWrapper;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void const__print_average_convergence(VisualIDRequest id) {
 this.invokeMethod(true, "print_average_convergence", new Object[] {});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_size_t", valueOptions="", valueStyle="")
public Integer const__num_newton_steps(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "num_newton_steps", new Object[] {});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_int", valueOptions="", valueStyle="")
public Integer const__num_linsolver_calls(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0, VisualIDRequest id) {
 Object result = this.invokeMethod(true, "num_linsolver_calls", new Object[] {arg0});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_int", valueOptions="", valueStyle="")
public Integer const__num_linsolver_steps(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0, VisualIDRequest id) {
 Object result = this.invokeMethod(true, "num_linsolver_steps", new Object[] {arg0});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_double", valueOptions="", valueStyle="")
public Double const__average_linear_steps(@ParamInfo(typeName = "c_size_t", name = "iNewtonStep", style = "", options = "")Integer arg0, VisualIDRequest id) {
 Object result = this.invokeMethod(true, "average_linear_steps", new Object[] {arg0});
return (Double) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_int", valueOptions="", valueStyle="")
public Integer const__total_linsolver_calls(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "total_linsolver_calls", new Object[] {});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_int", valueOptions="", valueStyle="")
public Integer const__total_linsolver_steps(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "total_linsolver_steps", new Object[] {});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_double", valueOptions="", valueStyle="")
public Double const__total_average_linear_steps(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "total_average_linear_steps", new Object[] {});
return (Double) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_int", valueOptions="", valueStyle="")
public Integer const__last_num_newton_steps(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "last_num_newton_steps", new Object[] {});
return (Integer) result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "", valueTypeName="c_string", valueOptions="", valueStyle="")
public String const__config_string(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "config_string", new Object[] {});
return result == null ? null : result.toString();
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "debug_writer", new Object[] {});
Const__IDebugWriter resultWrapper = new Const__IDebugWriter();
resultWrapper.setPointer(((Pointer) result));
return resultWrapper;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true , valueName = "Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
 Object result = this.invokeMethod(true, "vector_debug_writer", new Object[] {});
Const__IVectorDebugWriter resultWrapper = new Const__IVectorDebugWriter();
resultWrapper.setPointer(((Pointer) result));
return resultWrapper;
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__NewtonSolverCPU2")
public  Const__I_NewtonSolverCPU2 vrl__reference__method(@ParamInfo(name = "Const__NewtonSolverCPU2", nullIsValid = true) Const__I_NewtonSolverCPU2 obj) {
	if(obj!=null) {
		// The cast throws ClassCastException if obj implements the interface without being a
		// UGObject.
		this.setThis((UGObject) obj);
	}
	return this;
}

private MetaClass createMetaClass() {
	// A subclass gets a metaclass initialised for its own runtime class, so Groovy dispatch sees
	// the subclass's members rather than this class's.
	if (getClass() != Const__NewtonSolverCPU2.class) {
		return ScriptBytecodeAdapter.initMetaClass(this);
	}
	// For this exact class the cached metaclass from Groovy's class registry is reused instead of
	// building a new one.
	return ClassInfo.getClassInfo(getClass()).getMetaClass();
}

public MetaClass getMetaClass() {
	if (this.metaClass == null) {
		this.metaClass = createMetaClass();
	}
	return this.metaClass;
}

/**
 * Accepts null; the next getMetaClass call then creates a fresh metaclass instead of failing.
 */
public void setMetaClass(MetaClass metaClass) {
	this.metaClass = metaClass;
}

/**
 * This two-argument form is Groovy's dynamic dispatch on the Java object itself, distinct from the
 * three-argument invokeMethod the queries use.
 */
public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes go through the same lazily created metaclass, so they also work after
 * deserialization.
 */
public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
}

}
