/*
 * Wraps a native linear-solver object of the UG4 algebra layer so VRL visual programs can call it.
 * Every method forwards its arguments, under the native method's name, through the inherited
 * invokeMethod and then casts the result or wraps it. Native objects come back as a Pointer and
 * are placed in a new Java wrapper for each call. Most operations appear twice: a plain overload
 * and a hidden one with a trailing VisualIDRequest that the body never reads. A reference method
 * lets the visual environment point this wrapper at another instance's native object.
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

/**
 * These annotations mark the class as not instantiable and as a group child; the constructor
 * repeats the instantiable setting at runtime, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra", name = "ILinearOperatorInverseCPU1", allowRemoval = false)
@ObjectInfo(name = "ILinearOperatorInverseCPU1")
public class ILinearOperatorInverseCPU1 extends UGObject implements I_ILinearOperatorInverseCPU1 {

    /**
     * A fixed serial version keeps serialized forms of this wrapper compatible as long as its
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /*
     * constructors
     */
    public ILinearOperatorInverseCPU1() {
        // The class name set here is the key the inherited machinery is given for this native
        // class, so it must match the wrapped class exactly.
        setClassName("ILinearOperatorInverseCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
	
	/* ##########################################
	 * ### UG Wrapper Methods
	 * ########################################## */
    
    @MethodInfo( noGUI = true )
    public Boolean init (
            @ParamInfo( name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0) {
    	// Both init overloads send the same native name "init"; only the argument array's length
    	// and contents distinguish them.
    	return (Boolean) invokeMethod(false, "init", new Object[] {arg0});
    }

    @MethodInfo( noGUI = true )
    public Boolean init (
            @ParamInfo( name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, 
            @ParamInfo( name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
    	// The optional second argument is a const vector handed over as-is. A null result casts to
    	// null rather than failing.
    	return (Boolean) invokeMethod(false, "init", new Object[] {arg0, arg1});
    }

    @MethodInfo( noGUI = true )
    public Boolean apply_return_defect (
            @ParamInfo( name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
    	// Both vectors are passed as mutable, unlike apply, whose second argument is the const
    	// vector type.
    	return (Boolean) invokeMethod(false, "apply_return_defect", new Object[] {arg0, arg1});
    }

    @MethodInfo( noGUI = true )
    public Boolean apply (
            @ParamInfo( name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
    	// The cast to Boolean throws ClassCastException if the native side returns any other type.
    	return (Boolean) invokeMethod(false, "apply", new Object[] {arg0, arg1});
    }

    @MethodInfo( noGUI = true )
    public void set_convergence_check (
            @ParamInfo( name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck arg0) {
    	invokeMethod(false, "set_convergence_check", new Object[] {arg0});
    }

    @MethodInfo( noGUI = true )
    public Const__I_IConvergenceCheck const__convergence_check () {
    	// Every const__ getter passes true as the first invokeMethod argument, while init, apply,
    	// the setters and clone pass false.
    	Object result = invokeMethod(true, "convergence_check", new Object[0]);
    	// wrap the returned native pointer
    	Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
    	// The raw result is cast to Pointer, so a non-Pointer result throws ClassCastException;
    	// each call builds a new wrapper, so two calls never share one Java object.
    	convertedResult.setPointer((Pointer) result);
    	return convertedResult;
    }

    @MethodInfo( noGUI = true )
    public Double const__defect () {
    	// The defect comes back as a Double and the step count as an Integer; a mismatched native
    	// type throws at the cast.
    	return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @MethodInfo( noGUI = true )
    public Integer const__step () {
    	return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @MethodInfo( noGUI = true )
    public Double const__reduction () {
    	return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @MethodInfo( noGUI = true )
    public String const__config_string () {
    	return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo( noGUI = true )
    public void set_damp (
            @ParamInfo( name = "damp", typeName = "c_double", options = "", style = "") Double arg0) {
    	// The two set_damp overloads take a plain double or a damping object, and both forward
    	// under the same name "set_damp" with a one-element array.
    	invokeMethod(false, "set_damp", new Object[] {arg0});
    }

    @MethodInfo( noGUI = true )
    public void set_damp (
            @ParamInfo( name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0) {
    	invokeMethod(false, "set_damp", new Object[] {arg0});
    }

	@Override
	@MethodInfo( noGUI = true )
    public I_ILinearIterator clone () {
    	// The copy is wrapped as the more general ILinearIterator type, not as this class, so
    	// callers needing this class's methods cannot use the returned object for them.
    	Object result = invokeMethod(false, "clone", new Object[0]);
    	// wrap the returned native pointer
    	ILinearIterator convertedResult = new ILinearIterator();
    	// A null result passes the cast, so the returned wrapper may hold a null pointer.
    	convertedResult.setPointer((Pointer) result);
    	return convertedResult;
    }

    @MethodInfo( noGUI = true )
    public Boolean apply_update_defect (
            @ParamInfo( name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
    	return (Boolean) invokeMethod(false, "apply_update_defect", new Object[] {arg0, arg1});
    }

    @MethodInfo( noGUI = true )
    public String const__name () {
    	// Returns the native object's name; like the other getters it takes no arguments and
    	// passes an empty array.
    	return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * The overloads from here on are hidden from auto-completion and the method list and are
     * marked non-interactive; each accepts a VisualIDRequest it never uses and sends exactly what
     * its plain overload sends.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "")
    public Boolean init (
            @ParamInfo( name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, VisualIDRequest id) {
    	// The id parameter is left out of the argument array, so the native call is identical to
    	// the one-argument init above.
    	return (Boolean) invokeMethod(false, "init", new Object[] {arg0});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "")
    public Boolean init (
            @ParamInfo( name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, 
            @ParamInfo( name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, VisualIDRequest id) {
    	return (Boolean) invokeMethod(false, "init", new Object[] {arg0, arg1});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "")
    public Boolean apply_return_defect (
            @ParamInfo( name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, VisualIDRequest id) {
    	return (Boolean) invokeMethod(false, "apply_return_defect", new Object[] {arg0, arg1});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "")
    public Boolean apply (
            @ParamInfo( name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, VisualIDRequest id) {
    	return (Boolean) invokeMethod(false, "apply", new Object[] {arg0, arg1});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true)
    public void set_convergence_check (
            @ParamInfo( name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck arg0, VisualIDRequest id) {
    	invokeMethod(false, "set_convergence_check", new Object[] {arg0});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "", valueName = "Const__IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check (VisualIDRequest id) {
    	// This hidden twin repeats the wrapping of the plain getter, so changes to result
    	// conversion must be made in both copies.
    	Object result = invokeMethod(true, "convergence_check", new Object[0]);
    	// wrap the returned native pointer
    	Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
    	convertedResult.setPointer((Pointer) result);
    	return convertedResult;
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_double", valueOptions = "", valueStyle = "", valueName = "")
    public Double const__defect (VisualIDRequest id) {
    	return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_int", valueOptions = "", valueStyle = "", valueName = "")
    public Integer const__step (VisualIDRequest id) {
    	return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_double", valueOptions = "", valueStyle = "", valueName = "")
    public Double const__reduction (VisualIDRequest id) {
    	return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_string", valueOptions = "", valueStyle = "", valueName = "")
    public String const__config_string (VisualIDRequest id) {
    	return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true)
    public void set_damp (
            @ParamInfo( name = "damp", typeName = "c_double", options = "", style = "") Double arg0, VisualIDRequest id) {
    	invokeMethod(false, "set_damp", new Object[] {arg0});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true)
    public void set_damp (
            @ParamInfo( name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0, VisualIDRequest id) {
    	invokeMethod(false, "set_damp", new Object[] {arg0});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", valueName = "SmartPointer to a copy of this object")
    public I_ILinearIterator clone (VisualIDRequest id) {
    	// Same as the plain clone, including the false flag and the ILinearIterator wrapper type.
    	Object result = invokeMethod(false, "clone", new Object[0]);
    	// wrap the returned native pointer
    	ILinearIterator convertedResult = new ILinearIterator();
    	convertedResult.setPointer((Pointer) result);
    	return convertedResult;
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "")
    public Boolean apply_update_defect (
            @ParamInfo( name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, 
            @ParamInfo( name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, VisualIDRequest id) {
    	return (Boolean) invokeMethod(false, "apply_update_defect", new Object[] {arg0, arg1});
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive=false, hide = true, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", valueName = "")
    public String const__name (VisualIDRequest id) {
    	return (String) invokeMethod(true, "name", new Object[0]);
    }
    
    /**
     * This method lets the visual environment hand another instance to this wrapper; it always
     * returns this wrapper itself.
     */
    @ReferenceMethodInfo( )
    @MethodInfo( valueName = "ILinearOperatorInverseCPU1")
    public I_ILinearOperatorInverseCPU1 vrl__reference__method (
            @ParamInfo( name = "ILinearOperatorInverseCPU1", nullIsValid = true) I_ILinearOperatorInverseCPU1 other) {
    	// A null argument is allowed and leaves this wrapper unchanged; otherwise setThis takes
    	// over the other instance before this is returned.
    	if (null!=other) setThis(other);
        return this;
    }
}
