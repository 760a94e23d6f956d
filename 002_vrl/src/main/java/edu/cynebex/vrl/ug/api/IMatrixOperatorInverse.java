/*
 * Java proxy for a native linear-inverse solver object, used from the VRL visual environment.
 * Every wrapper forwards its call through the inherited invokeMethod, passing the native method
 * name and an Object array of arguments, then casts the untyped result to the boxed Java type it
 * declares. Calls whose results are native objects get a freshly created API wrapper that is
 * handed the raw Pointer through setPointer. Each visible wrapper has a hidden twin that takes an
 * extra VisualIDRequest, which is never forwarded, so the pair make the same native call. The
 * constructor registers the class name and group details that these calls rely on.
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
 * API class for the C++ type IMatrixOperatorInverse
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IMatrixOperatorInverse", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IMatrixOperatorInverse")
public class IMatrixOperatorInverse extends UGObject implements I_IMatrixOperatorInverse
{
    /**
     * Fixed serialization version for this wrapper class; changing it makes earlier serialized
     * forms of the class incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty instance of the C++ type IMatrixOperatorInverse
     */
    public IMatrixOperatorInverse() {
        // The parent constructor runs first so the inherited state exists before the name and
        // group settings below are written into it.
        super();
        // The string given here is the native class name the inherited machinery works with, so it
        // must keep matching the native type exactly.
        setClassName("IMatrixOperatorInverse");
        setInstantiable(true);
        // Marks this object as belonging to a class group; the group name set next must match the
        // same native type name.
        setClassGroupObject(true);
        setClassGroupName("IMatrixOperatorInverse");
    }

    // API Wrappers for the public methods

    /**
     * Wraps the C++ method init.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
        // The first argument of invokeMethod is false for every non-const wrapper and true for
        // every wrapper whose Javadoc says const. Arguments go into the array in the native
        // parameter order. At this level the only thing that tells this call apart from the
        // two-argument init is the length of that array. The cast throws ClassCastException if the
        // call returns something other than a Boolean, and a null result unboxed by the caller
        // would throw NullPointerException.
        return (Boolean) this.invokeMethod(false, "init",
                                           new Object[]{
                                   J});
    }

    /**
     * Wraps the C++ method init.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) { return (Boolean) this.invokeMethod(
                false, "init", new Object[]{J, u}); }

    /**
     * Wraps the C++ method apply_return_defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d) { return (Boolean) this.invokeMethod(
                false, "apply_return_defect", new Object[]{c, d}); }

    /**
     * Wraps the C++ method apply.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) { return (Boolean) this.invokeMethod(
                false, "apply", new Object[]{c, d}); }

    /**
     * Wraps the C++ method set_convergence_check.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck) { this.invokeMethod(
                false, "set_convergence_check", new Object[]{convCheck}); }

    /**
     * Wraps the C++ method convergence_check (const).
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // Const call, so the flag is true and no arguments are sent. The result is expected to be
        // a native pointer, not a Java value.
        Object result = this.invokeMethod(true, "convergence_check", new Object[]{});
        // wrap the returned native pointer in an API object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // The cast requires the result to be a Pointer; any other non-null object throws
        // ClassCastException here, before the wrapper is returned.
        convertedResult.setPointer((Pointer) result);
        // A new wrapper is built on every call, so two calls return distinct Java objects even
        // when they hold the same pointer; compare them by content, not by reference identity.
        return convertedResult;
    }

    /**
     * Wraps the C++ method defect (const).
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() { return (Double) this.invokeMethod(
                true, "defect", new Object[]{}); }

    /**
     * Wraps the C++ method step (const).
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() { return (Integer) this.invokeMethod(
                true, "step", new Object[]{}); }

    /**
     * Wraps the C++ method reduction (const).
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() { return (Double) this.invokeMethod(
                true, "reduction", new Object[]{}); }

    /**
     * Wraps the C++ method config_string (const).
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() { return (String) this.invokeMethod(
                true, "config_string", new Object[]{}); }

    /**
     * Wraps the C++ method set_damp.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) { this.invokeMethod(
                false, "set_damp", new Object[]{damp}); }

    /**
     * Wraps the C++ method set_damp.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) { this.invokeMethod(
                false, "set_damp", new Object[]{damp}); }

    /**
     * Wraps the C++ method clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Non-const call, so the flag is false, unlike the const getters above.
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        // wrap the returned native pointer in an API object
        ILinearIterator convertedResult = new ILinearIterator();
        // The copy is wrapped as the more general ILinearIterator type, not as this class, so
        // callers of clone only see the methods that type exposes.
        convertedResult.setPointer((Pointer) result);
        // As with the const getter, every call returns a newly created wrapper around whatever
        // pointer the native clone returned.
        return convertedResult;
    }

    /**
     * Wraps the C++ method apply_update_defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d) { return (Boolean) this.invokeMethod(
                false, "apply_update_defect", new Object[]{c, d}); }

    /**
     * Wraps the C++ method name (const).
     */
    @MethodInfo(noGUI = true)
    public String const__name() { return (String) this.invokeMethod(
                true, "name", new Object[]{}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
                 VisualIDRequest id) { return (Boolean) this.invokeMethod(
                false, "init", new Object[]{J}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                 VisualIDRequest id) { return (Boolean) this.invokeMethod(
                false, "init", new Object[]{J, u}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d,
                 VisualIDRequest id) { return (Boolean) this.invokeMethod(
                false, "apply_return_defect", new Object[]{c, d}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d,
                 VisualIDRequest id) { return (Boolean) this.invokeMethod(
                false, "apply", new Object[]{c, d}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck,
                 VisualIDRequest id) { this.invokeMethod(
                false, "set_convergence_check", new Object[]{convCheck}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(
                     VisualIDRequest id) {
        // Hidden twin of the const getter above. The VisualIDRequest parameter is accepted but not
        // passed to invokeMethod, so the native call and its result match the visible version
        // exactly.
        Object result = this.invokeMethod(true, "convergence_check", new Object[]{});
        // wrap the returned native pointer in an API object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // Same cast rule as the visible form: a non-Pointer result throws ClassCastException.
        convertedResult.setPointer((Pointer) result);
        // Returns its own new wrapper, so the visible and hidden forms never share a wrapper
        // object.
        return convertedResult;
    }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__defect(
                     VisualIDRequest id) { return (Double) this.invokeMethod(
                true, "defect", new Object[]{}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__step(
                     VisualIDRequest id) { return (Integer) this.invokeMethod(
                true, "step", new Object[]{}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__reduction(
                     VisualIDRequest id) { return (Double) this.invokeMethod(
                true, "reduction", new Object[]{}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(
                     VisualIDRequest id) { return (String) this.invokeMethod(
                true, "config_string", new Object[]{}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp,
                 VisualIDRequest id) { this.invokeMethod(
                false, "set_damp", new Object[]{damp}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp,
                 VisualIDRequest id) { this.invokeMethod(
                false, "set_damp", new Object[]{damp}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(
                     VisualIDRequest id) {
        // Hidden twin of clone; the id parameter is dropped and the same non-const native call is
        // made.
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        // wrap the returned native pointer in an API object
        ILinearIterator convertedResult = new ILinearIterator();
        // Wrapped as ILinearIterator for the same reason as the visible clone. The valueName
        // annotation describes the result as a smart pointer to a copy of this object.
        convertedResult.setPointer((Pointer) result);
        // Returns a fresh wrapper per call, like the visible clone.
        return convertedResult;
    }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d,
                 VisualIDRequest id) { return (Boolean) this.invokeMethod(
                false, "apply_update_defect", new Object[]{c, d}); }

    /**
     * Has been hidden by vrl.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(
                     VisualIDRequest id) { return (String) this.invokeMethod(
                true, "name", new Object[]{}); }
    
    /**
     * Marked as the reference method for this type. It takes an optional object of the same
     * interface and returns this proxy, which lets the visual environment point this proxy at
     * another object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IMatrixOperatorInverse")
    public I_IMatrixOperatorInverse vrl__reference__method(
                @ParamInfo(name = "IMatrixOperatorInverse", nullIsValid = true) I_IMatrixOperatorInverse ref) {
        // A null argument is allowed by nullIsValid and simply leaves the current wrapped object
        // unchanged.
        if (ref != null) {
            // Hands the given object to the inherited setThis, so later wrapper calls on this
            // proxy act on whatever setThis stores from it.
            this.setThis(ref);
        }
        // Always returns this proxy, never the argument, so the same Java instance comes back
        // whether or not a reference was supplied.
        return this;
    }
}
