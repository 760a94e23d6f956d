/*
 * Wraps an underlying object for use from Java and the visual editor, exposing read-only queries
 * for its convergence check, defect, step count, reduction, configuration string, name and vector
 * debug writer. Each query forwards its name with no arguments to the inherited three-argument
 * invokeMethod. Scalar results are cast with Groovy's rules, while object results arrive as a
 * Pointer and are placed in a freshly created proxy. Every query has a hidden twin that takes a
 * visual ID request, ignores the ID and returns the same value. The remaining members route Groovy
 * dynamic calls through a lazily created metaclass.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__BiCGStab", allowRemoval=false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__BiCGStab")
public class Const__BiCGStab extends UGObject implements Const__I_BiCGStab, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
public Const__BiCGStab() {
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.setClassName("BiCGStab");
            this.setInstantiable(true);
            // Unlike BasicTest, this object is the root of a class group named BiCGStab, which
            // matches groupRoot in the class annotation.
            this.setClassGroupObject(true);
            this.setClassGroupName("BiCGStab");
        }
}
@MethodInfo( noGUI = true  )
public Const__I_IConvergenceCheck const__convergence_check() {
	Object[] params = new Object[0];
	// The three arguments select the inherited invokeMethod overload rather than the two-argument
	// Groovy one below, and the result is expected to be a Pointer.
	Object result = invokeMethod(true, "convergence_check", params);
	// wrap the returned native pointer in its Java proxy
	Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
	// A result that is not a Pointer throws ClassCastException here; a null result passes the
	// cast, so the method still returns a new proxy and never returns null.
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
}
@MethodInfo( noGUI = true  )
public Double const__defect() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "defect", params);
	// Groovy's castToType converts the returned value to Double under Groovy's rules rather than a
	// plain Java cast, and a null result stays null.
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}
@MethodInfo( noGUI = true  )
public Integer const__step() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "step", params);
	return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@MethodInfo( noGUI = true  )
public Double const__reduction() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "reduction", params);
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}
@MethodInfo( noGUI = true  )
public String const__config_string() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "config_string", params);
	return ShortTypeHandling.castToString(result);
}
@MethodInfo( noGUI = true  )
public String const__name() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "name", params);
	return ShortTypeHandling.castToString(result);
}
@MethodInfo( noGUI = true  )
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "vector_debug_writer", params);
	// This follows the same pattern as const__convergence_check, so each call builds a separate
	// proxy and two calls return distinct Java objects.
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="Const__IConvergenceCheck", valueOptions=";serialization=false", valueStyle="", interactive=false, valueTypeName = "const IConvergenceCheck")
public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// The id parameter is never read; the annotation hides the method, passes serialization=false
	// in valueOptions and names the const IConvergenceCheck type for the visual layer.
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "convergence_check", params);
	Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_double")
public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "defect", params);
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_int")
public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "step", params);
	return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_double")
public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "reduction", params);
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_string")
public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "config_string", params);
	return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_const_char_ptr")
public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// This returns the same value as const__name(); only the annotation differs, naming a const
	// char pointer type.
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "name", params);
	return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, valueTypeName = "const IVectorDebugWriter")
public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "vector_debug_writer", params);
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
}
@ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BiCGStab")
public Const__I_BiCGStab vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__BiCGStab") Const__I_BiCGStab value) {
	// Null is allowed by nullIsValid and skips setThis; the method returns this instance in both
	// cases.
	if(value != null) this.setThis(value);
	return this;
}
/**
 * Because it is transient, Java serialization skips it, so after deserialization it stays null
 * until getMetaClass recreates it.
 */
private transient groovy.lang.MetaClass metaClass;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public groovy.lang.MetaClass getMetaClass() { 
	if (this.metaClass != null)
		return this.metaClass; 
	// The lazily built metaclass is cached here; setMetaClass can replace it, and after
	// setMetaClass(null) the next call rebuilds it.
	return this.metaClass = $getStaticMetaClass();
}
public void setMetaClass(groovy.lang.MetaClass mc) { 
	this.metaClass = mc; 
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
	// A subclass instance must not share this class's cached ClassInfo, so it gets a metaclass
	// from initMetaClass instead.
	if (this.getClass() != edu.cynebex.vrl.ug.api.Const__BiCGStab.class)
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	org.codehaus.groovy.reflection.ClassInfo $info = $staticClassInfo;
	if ($info == null)
		return ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())).getMetaClass();
	return $info.getMetaClass();
}
/**
 * This handles Groovy dynamic invocation and is distinct from the three-argument inherited
 * invokeMethod that the queries call; it dispatches through getMetaClass, so a null metaclass is
 * rebuilt first.
 */
public Object invokeMethod(String $method, Object $args) { 
	return getMetaClass().invokeMethod(this, $method, $args);
}
public Object getProperty(String $name) {
	return getMetaClass().getProperty(this, $name);
}
/**
 * Property writes also go through the metaclass, so a replaced metaclass changes how both reads
 * and writes resolve.
 */
public void setProperty(String $name, Object $value) { 
	getMetaClass().setProperty(this, $name, $value);
}
}
