/*
 * Exposes one UG class, named by setClassName, to VRL as a Java object whose calls are all
 * forwarded by name through the inherited UGObject methods. Each Java constructor first records
 * the class name and flags, and the two-argument one then passes the function and subset strings
 * to invokeConstructor. The constructor method does the same for an instance that already exists.
 * Each setter puts its argument into a one-element Object array and passes it, with a method name
 * string, to invokeMethod. value and gradient wrap the returned Pointer in a new wrapper object. A
 * second set of overloads takes an extra VisualIDRequest, ignores it and forwards exactly like its
 * counterpart, while vrl__reference__method hands another wrapper to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The instantiable flag here is true, and __initialize sets it true again at run time through
 * setInstantiable. These are two separate declarations: neither one reads or updates the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFVCR2d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFVCR2d")
public class ConvectionDiffusionFVCR2d extends UGObject implements I_ConvectionDiffusionFVCR2d {

    /**
     * Java serialization checks this id when a stored instance is read back. If instances are
     * serialized, changing the value makes copies written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets the class metadata but never reaches invokeConstructor, so no constructor call is
     * forwarded here. For an instance built this way, only the constructor methods further down
     * call invokeConstructor.
     */
    public ConvectionDiffusionFVCR2d() {
        __initialize();
    }

    /**
     * Both strings go to invokeConstructor unchanged and in this order, functions first and then
     * subsets. Nothing here checks them for null or empty text.
     */
    public ConvectionDiffusionFVCR2d(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        // This explicit super() is the call Java would insert anyway. It runs before __initialize,
        // so the base class is set up before the class name is recorded on it.
        super();
        // __initialize runs before invokeConstructor, so the class name, the instantiable flag and
        // the group settings are already in place when the constructor call is forwarded.
        __initialize();
        invokeConstructor(new Object[]{functions, subsets});
    }

    // registers the UG class metadata of this wrapper
    private void __initialize() {
        // This is the same name that the ComponentInfo and ObjectInfo annotations use. No other
        // line in this class sets the class name.
        setClassName("ConvectionDiffusionFVCR2d");
        // This matches instantiable = true in the UGObjectInfo annotation above the class.
        setInstantiable(true);
        // The class is marked as not being a group object, and the next line pairs that with an
        // empty group name.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * This is the initializer form of the two-argument constructor, for use on an instance that
     * already exists. It skips __initialize because every Java constructor of this class has
     * already run it. Each call forwards one more invokeConstructor, so calling it twice forwards
     * two constructor calls for the same wrapper.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Puts the shapes wrapper object itself, not a pointer taken from it, into the argument array.
     * This method does no conversion before calling invokeMethod.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_upwind(@ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", options = ";serialization=false", style = "") I_IConvectionShapes shapes) {
        // ConvectionDiffusionFVCR2d.this is the same reference as plain this, because the class is
        // not nested. Every invokeMethod call in this class uses the qualified form and passes
        // false as the first argument.
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_upwind", new Object[]{shapes});
    }

    /**
     * set_diffusion has four overloads: a matrix wrapper, one Double, a String and an
     * INVALID_TYPE. All of them forward under the same name string, so at the forwarding step only
     * the argument object itself tells them apart.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Takes one boxed Double even though the parameter is named values. A null reference is not
     * rejected here: new Object[]{null} forwards a one-element array whose element is null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double values) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{values});
    }

    /**
     * The text is forwarded as given. Its typeName c_const_char_ptr is what sets this overload
     * apart from the other set_diffusion overloads in the VRL metadata.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{function});
    }

    /**
     * The INVALID_TYPE parameter carries the typeName c_LuaFunctionHandle. This class forwards
     * whatever INVALID_TYPE object it receives without looking inside it.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{function});
    }

    /**
     * set_velocity has four overloads, like set_diffusion, but its numeric form is varargs rather
     * than a single Double.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector values) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{values});
    }

    /**
     * A call such as set_velocity(1.0, 2.0) arrives as a Double array of length 2. new
     * Object[]{values} nests that whole array as the only element, so invokeMethod sees a list of
     * length 1 holding the array, not two numbers. set_velocity() with no arguments still forwards
     * one element: an empty Double array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... values) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{values});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{function});
    }

    /**
     * set_flux matches set_velocity overload for overload (vector wrapper, Double varargs, String,
     * INVALID_TYPE) but forwards under its own name string.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector values) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{values});
    }

    /**
     * As with set_velocity, the varargs array travels as a single element. set_flux(0.5) forwards
     * {Double[]{0.5}}, not {0.5}.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... values) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{values});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{function});
    }

    /**
     * The forwarded name is the string literal, not the Java method name. Renaming the method in
     * Java leaves what reaches invokeMethod unchanged, and editing the string changes it without
     * any compiler check.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{numberData});
    }

    /**
     * Unlike the velocity and flux setters, this numeric overload takes one Double, not varargs.
     * set_reaction_rate(2.0) therefore forwards {2.0}, with the boxed value itself as the only
     * element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{function});
    }

    /**
     * set_reaction has the same overload shape as set_reaction_rate but forwards a different name
     * string. If the two strings were swapped, each method would forward to the other UG method
     * with no compile-time error.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{function});
    }

    /**
     * This name has only three overloads: number wrapper, Double and String. There is no
     * INVALID_TYPE form, so a value of that type cannot be passed through this setter.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{function});
    }

    /**
     * Same three-overload shape as set_reaction_rate_explicit, with no INVALID_TYPE form,
     * forwarding under set_reaction_explicit.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{function});
    }

    /**
     * Again there are only three overloads, and none takes INVALID_TYPE. Each packs its single
     * argument exactly as the other number setters do.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{function});
    }

    /**
     * set_source has the full set of four overloads, including INVALID_TYPE, unlike its explicit
     * counterpart above.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{function});
    }

    /**
     * There are three overloads here (vector wrapper, String, INVALID_TYPE) and no Double form.
     * Unlike set_velocity and set_flux, constant components cannot be passed here as numbers.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{vectorData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{function});
    }

    /**
     * set_mass_scale and set_mass below each have the four-overload shape used by set_source, each
     * with its own name string.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{function});
    }

    /**
     * Forwards under set_mass, which is a separate name from set_mass_scale above even though the
     * overload shapes are the same.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{numberData});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double value) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{function});
    }

    /**
     * Forwards with an empty argument array and casts the result to Pointer before wrapping it. A
     * non-null result of any other type throws ClassCastException at this cast. A null result
     * passes the cast and is handed to setPointer as null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_CplUserNumber value() {
        Object result = ConvectionDiffusionFVCR2d.this.invokeMethod(false, "value", new Object[0]);
        // A new wrapper is created on every call, so two calls return two distinct Java objects,
        // whatever pointers they hold.
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same cast-and-wrap sequence as value(), but the returned Pointer goes into a new
     * CplUserVector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_CplUserVector gradient() {
        Object result = ConvectionDiffusionFVCR2d.this.invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Although the name says add, this wrapper has no fields and keeps no list of modifiers. Each
     * call forwards one more invokeMethod with the given object.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier dpd) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "add_elem_modifier", new Object[]{dpd});
    }

    /**
     * Takes no argument and forwards an empty Object array, the same shape value and gradient use.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_stationary() {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the estimator wrapper object as the only element, with no null check.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData err_est) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_error_estimator", new Object[]{err_est});
    }

    /**
     * This is the hidden counterpart of constructor(String, String). It drops the VisualIDRequest
     * and forwards only the two strings, so the request never reaches invokeConstructor.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest __VRL_VISUAL_ID) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Each VisualIDRequest overload from here on pairs with the method above that has the same
     * name and leading parameters. None of them ever reads the trailing request. Their annotations
     * hide them, but what they forward is identical.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_upwind(@ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", options = ";serialization=false", style = "") I_IConvectionShapes shapes, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_upwind", new Object[]{shapes});
    }

    /**
     * Forwards the matrix wrapper alone under set_diffusion, exactly like its interface
     * counterpart.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double values, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{values});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_diffusion", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector values, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{values});
    }

    /**
     * The parameter is a plain Double array rather than varargs, because a varargs parameter must
     * come last and the VisualIDRequest follows it. Callers build the array themselves, and it is
     * still forwarded nested as one element.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double[] values, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{values});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_velocity", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector values, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{values});
    }

    /**
     * Same nesting as the varargs form: set_flux(new Double[]{1.0, 0.0}, id) forwards a
     * one-element list whose element is that two-element array.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double[] values, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{values});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_flux", new Object[]{function});
    }

    /**
     * The numeric overload in this group takes a single Double, as in the interface method, so no
     * array nesting happens here.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate", new Object[]{function});
    }

    /**
     * The request argument is dropped before forwarding, so this call and set_reaction(numberData)
     * produce the same invokeMethod call.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction", new Object[]{function});
    }

    /**
     * Like its interface counterpart, this name has no INVALID_TYPE overload in the
     * VisualIDRequest group either.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_reaction_explicit", new Object[]{function});
    }

    /**
     * Three overloads again, matching the interface group one for one.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source_explicit", new Object[]{function});
    }

    /**
     * The four set_source overloads here line up with the four above, each one just adding the
     * ignored request.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_source", new Object[]{function});
    }

    /**
     * No numeric overload exists in this group either, matching the interface set_vector_source.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{vectorData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_vector_source", new Object[]{function});
    }

    /**
     * Forwards under set_mass_scale; the request is not passed on.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass_scale", new Object[]{function});
    }

    /**
     * The set_mass counterparts follow. Each forwards its first argument alone.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numberData, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{numberData});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{value});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{function});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE function, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_mass", new Object[]{function});
    }

    /**
     * Unlike value(), this method's MethodInfo carries valueName, valueTypeName and valueOptions
     * for the returned CplUserNumber. Its body is the same cast-and-wrap sequence.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserNumber", interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "CplUserNumber")
    public I_CplUserNumber value(VisualIDRequest __VRL_VISUAL_ID) {
        Object result = ConvectionDiffusionFVCR2d.this.invokeMethod(false, "value", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        // setPointer is the only call made on the new wrapper. No class name is set on it and no
        // constructor call is forwarded for it here.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Gradient counterpart with the same return metadata pattern, describing a CplUserVector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserVector", interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "CplUserVector")
    public I_CplUserVector gradient(VisualIDRequest __VRL_VISUAL_ID) {
        Object result = ConvectionDiffusionFVCR2d.this.invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The modifier is forwarded alone. Repeated calls each forward again, as with the interface
     * method.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier dpd, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "add_elem_modifier", new Object[]{dpd});
    }

    /**
     * Forwards an empty argument array. The request is not included.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Same forwarding as set_error_estimator(I_ErrEstData), with the request dropped.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData err_est, VisualIDRequest __VRL_VISUAL_ID) {
        ConvectionDiffusionFVCR2d.this.invokeMethod(false, "set_error_estimator", new Object[]{err_est});
    }

    /**
     * A non-null argument is cast to UGObject and passed to setThis. An object that implements the
     * interface but is not a UGObject throws ClassCastException at that cast. A null argument,
     * allowed by nullIsValid, leaves this wrapper as it was.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFVCR2d")
    public I_ConvectionDiffusionFVCR2d vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFVCR2d", nullIsValid = true) I_ConvectionDiffusionFVCR2d o) {
        if (o != null) {
            setThis((UGObject) o);
        }
        // Both branches return this, never the argument o, so the caller always gets this wrapper
        // back.
        return this;
    }
}
