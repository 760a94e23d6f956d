/*
 * Wraps a one-dimensional convection-diffusion element discretization as a Java object that keeps
 * no data of its own, apart from the MetaClass. Each setter packs its argument into an Object
 * array and forwards it by method name to the inherited invokeMethod(boolean, String, Object[]).
 * Construction is forwarded through invokeConstructor. The value and gradient getters wrap the
 * returned Pointer in a new CplUserNumber or CplUserVector. Every public operation has a hidden
 * twin that takes a VisualIDRequest, ignores it and delegates, and the no-argument constructor
 * leaves construction to a later constructor(functions, subsets) call, which the annotations mark
 * as the initializer. The GroovyObject methods at the end send dynamic calls through a lazily
 * rebuilt MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The annotations register the class as instantiable, as a child of a class group, and as a visual
 * component under the SpatialDisc/ElemDisc category. The interface it implements lists the
 * operations, each of which is a thin forwarder below. Besides the MetaClass field, the only state
 * it touches is inherited state, reached through setClassName, setThis and the invoke calls.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFE1d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFE1d")
public class ConvectionDiffusionFE1d extends UGObject
        implements I_ConvectionDiffusionFE1d, GroovyObject {

    /**
     * Used by every GroovyObject method below. Because it is transient, Java serialization skips
     * it, and getMetaClass rebuilds it from the runtime class whenever it is null.
     */
    private transient MetaClass metaClass;

    /**
     * Leaves the object unconstructed on the forwarded side, since invokeConstructor is not
     * called. A caller or the visual tool must then call constructor(functions, subsets) before
     * the object is used through the setters.
     */
    public ConvectionDiffusionFE1d() {
        // Filled eagerly here even though getMetaClass would fill it lazily, so both paths end
        // with the MetaClass of the runtime class.
        metaClass = InvokerHelper.getMetaClass(getClass());
        __initialize();
    }

    /**
     * Same steps as the no-argument constructor, plus immediate forwarding of construction, so no
     * separate constructor(...) call is needed afterwards.
     */
    public ConvectionDiffusionFE1d(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        metaClass = InvokerHelper.getMetaClass(getClass());
        __initialize();
        // The order is positional: functions first, subsets second. For example, ("c",
        // "Inner,Boundary") becomes the two-element array {"c", "Inner,Boundary"}. A null string
        // stays a null element rather than shrinking the array.
        Object[] params = {functions, subsets};
        // Runs after __initialize, so the class name and flags are already set when construction
        // is forwarded, matching the order of the no-argument constructor followed by
        // constructor(...).
        invokeConstructor(params);
    }

    // registers the class meta data used by the UG binding
    private void __initialize() {
        setClassName("ConvectionDiffusionFE1d");
        // Must agree with instantiable = true in the @UGObjectInfo annotation on the class; change
        // both together.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * The initializer for objects built with the no-argument constructor. It packs the two strings
     * in the same order as the two-argument constructor, so both paths forward an identical
     * argument array.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {

        Object[] params = {functions, subsets};
        invokeConstructor(params);

    }

    /**
     * The quadrature order is passed as a boxed Integer, though the annotation names the native
     * type c_size_t. No range or sign check happens on the Java side, so whatever Integer arrives,
     * including null, is forwarded unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_quad_order(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer value) {

        Object[] params = {value};
        invokeMethod(false, "set_quad_order", params);

    }

    /**
     * The four set_diffusion overloads differ only in their parameter type: coupled matrix object,
     * Double, String, or INVALID_TYPE. Java picks one by the static type of the argument, but all
     * of them forward under the same name "set_diffusion". The receiving side can therefore
     * distinguish them only by the runtime type of the single array element.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix d) {

        Object[] params = {d};
        invokeMethod(false, "set_diffusion", params);

    }

    /**
     * The Double is boxed on the way in. For example, set_diffusion(0.5) forwards the array
     * {Double 0.5}. The value reaches the forwarded call exactly as given, with no copy or
     * conversion.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") final Double d) {

        Object[] params = {d};
        invokeMethod(false, "set_diffusion", params);

    }

    @MethodInfo(noGUI=true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String d) {

        Object[] params = {d};
        invokeMethod(false, "set_diffusion", params);

    }

    /**
     * The annotation declares a c_LuaFunctionHandle, but the Java parameter is INVALID_TYPE. The
     * argument is placed into the array as the object it is.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE d) {

        Object[] params = {d};
        invokeMethod(false, "set_diffusion", params);

    }

    /**
     * The velocity overloads mirror the diffusion ones, except that the numeric form is variadic.
     * This lets one call supply as many components as the caller passes.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vel) {

        Object[] params = {vel};
        invokeMethod(false, "set_velocity", params);

    }

    /**
     * The Double... form accepts any number of components, including none. For example,
     * set_velocity(1.0) gives a one-element Double[], and set_velocity() gives an empty one.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... vel) {

        // The braces wrap the whole Double[] as a single element instead of spreading it. For
        // example, set_velocity(1.0, 2.0) forwards {Double[]{1.0, 2.0}}, an array whose length is
        // 1 and whose only element is the component array.
        Object[] params = {vel};
        invokeMethod(false, "set_velocity", params);

    }

    @MethodInfo(noGUI=true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String vel) {

        Object[] params = {vel};
        invokeMethod(false, "set_velocity", params);

    }

    @MethodInfo(noGUI=true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vel) {

        Object[] params = {vel};
        invokeMethod(false, "set_velocity", params);

    }

    /**
     * The flux overloads have the same four shapes as set_velocity, including the variadic Double
     * form. Each forwards under the name "set_flux".
     */
    @MethodInfo(noGUI=true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux) {

        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);

    }

    @MethodInfo(noGUI=true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... flux) {

        // As in set_velocity, the component array travels as one element. For example,
        // set_flux(3.0) forwards {Double[]{3.0}}.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);

    }

    @MethodInfo(noGUI=true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux) {

        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);

    }

    @MethodInfo(noGUI=true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux) {

        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);

    }

    /**
     * Reaction rate comes in four forms: coupled number, Double, String, or INVALID_TYPE. Each
     * forwards under the single name "set_reaction_rate".
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate) {

        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate) {

        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate) {

        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate) {

        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);

    }

    /**
     * These overloads take the same four kinds of argument as set_reaction_rate but forward under
     * "set_reaction", so the two setters reach different forwarded methods.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction) {

        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction) {

        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction) {

        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction) {

        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);

    }

    /**
     * Only three forms exist here, because there is no INVALID_TYPE overload. The same holds for
     * set_reaction_explicit and set_source_explicit below.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit) {

        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit) {

        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit) {

        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit) {

        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit) {

        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit) {

        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);

    }

    /**
     * Like the other explicit setters, this one has coupled-number, Double and String forms only.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit) {

        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit) {

        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);

    }

    @MethodInfo(noGUI=true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit) {

        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);

    }

    /**
     * Source has all four forms, unlike set_source_explicit above.
     */
    @MethodInfo(noGUI=true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source) {

        Object[] params = {source};
        invokeMethod(false, "set_source", params);

    }

    @MethodInfo(noGUI=true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source) {

        Object[] params = {source};
        invokeMethod(false, "set_source", params);

    }

    @MethodInfo(noGUI=true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {

        Object[] params = {source};
        invokeMethod(false, "set_source", params);

    }

    @MethodInfo(noGUI=true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source) {

        Object[] params = {source};
        invokeMethod(false, "set_source", params);

    }

    /**
     * Vector source has coupled-vector, String and INVALID_TYPE forms. There is no numeric
     * overload, so plain numbers must be wrapped in a coupled vector or given as a string.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vecSource) {

        Object[] params = {vecSource};
        invokeMethod(false, "set_vector_source", params);

    }

    @MethodInfo(noGUI=true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vecSource) {

        Object[] params = {vecSource};
        invokeMethod(false, "set_vector_source", params);

    }

    @MethodInfo(noGUI=true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vecSource) {

        Object[] params = {vecSource};
        invokeMethod(false, "set_vector_source", params);

    }

    /**
     * Mass scale and mass below both have all four argument forms. Each forwards under its own
     * name.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale) {

        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale) {

        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale) {

        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale) {

        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass) {

        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass) {

        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass) {

        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);

    }

    @MethodInfo(noGUI=true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass) {

        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);

    }

    /**
     * Builds a new CplUserNumber on every call, so two calls return distinct wrapper objects even
     * if they carry the same pointer.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserNumber value() {

        // Takes no arguments, so an empty array is forwarded rather than null.
        Object pointer = invokeMethod(false, "value", new Object[0]);
        CplUserNumber result = new CplUserNumber();
        // The cast throws ClassCastException if the forwarded call returns anything other than a
        // Pointer. A null return passes the cast, so the wrapper then receives a null pointer.
        result.setPointer((Pointer) pointer);
        return result;

    }

    /**
     * Same pattern as value(), but the returned Pointer is wrapped in a new CplUserVector.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector gradient() {

        Object pointer = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector result = new CplUserVector();
        result.setPointer((Pointer) pointer);
        return result;

    }

    /**
     * The modifier object itself is forwarded as the single element. Nothing on the Java side
     * records it.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier) {

        Object[] params = {elemModifier};
        invokeMethod(false, "add_elem_modifier", params);

    }

    /**
     * Takes no parameters and forwards an empty argument array.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {

        invokeMethod(false, "set_stationary", new Object[0]);

    }

    /**
     * Forwards the error-estimator data object as the only element, without inspecting it.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator) {

        Object[] params = {errorEstimator};
        invokeMethod(false, "set_error_estimator", params);

    }

    /**
     * From here on, each method is a twin of one above that adds a VisualIDRequest, is hidden from
     * autocompletion, and discards the request before delegating. This twin keeps
     * initializer=true, so the visual tool can still use it for construction.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {

        // Delegates rather than repeating the array packing, so a change to constructor(String,
        // String) also applies here.
        this.constructor(functions, subsets);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_quad_order(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer value,
            VisualIDRequest id) {

        this.set_quad_order(value);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix d,
            VisualIDRequest id) {

        this.set_diffusion(d);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") final Double d,
            VisualIDRequest id) {

        // The argument's static type is Double, so overload resolution picks set_diffusion(Double)
        // and not another set_diffusion form.
        this.set_diffusion(d);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String d,
            VisualIDRequest id) {

        this.set_diffusion(d);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE d,
            VisualIDRequest id) {

        this.set_diffusion(d);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vel,
            VisualIDRequest id) {

        this.set_velocity(vel);

    }

    /**
     * Takes Double[] instead of Double..., because a variadic parameter must be last and the
     * VisualIDRequest follows it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double[] vel,
            VisualIDRequest id) {

        // The Double[] matches the variadic overload directly, so Java passes the same array
        // without wrapping it again. For example, {1.0, 2.0} arrives as vel, and set_velocity then
        // forwards {Double[]{1.0, 2.0}}.
        this.set_velocity(vel);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String vel,
            VisualIDRequest id) {

        this.set_velocity(vel);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vel,
            VisualIDRequest id) {

        this.set_velocity(vel);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux,
            VisualIDRequest id) {

        this.set_flux(flux);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double[] flux,
            VisualIDRequest id) {

        // Same situation as the velocity twin: the array goes straight into set_flux(Double...),
        // which forwards it as one element.
        this.set_flux(flux);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux,
            VisualIDRequest id) {

        this.set_flux(flux);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux,
            VisualIDRequest id) {

        this.set_flux(flux);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate,
            VisualIDRequest id) {

        this.set_reaction_rate(reactionRate);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate,
            VisualIDRequest id) {

        this.set_reaction_rate(reactionRate);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate,
            VisualIDRequest id) {

        this.set_reaction_rate(reactionRate);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate,
            VisualIDRequest id) {

        this.set_reaction_rate(reactionRate);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction,
            VisualIDRequest id) {

        this.set_reaction(reaction);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction,
            VisualIDRequest id) {

        this.set_reaction(reaction);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction,
            VisualIDRequest id) {

        this.set_reaction(reaction);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction,
            VisualIDRequest id) {

        this.set_reaction(reaction);

    }

    /**
     * The explicit-term twins match their three-form originals, so none of them takes
     * INVALID_TYPE.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit,
            VisualIDRequest id) {

        this.set_reaction_rate_explicit(reactionRateExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit,
            VisualIDRequest id) {

        this.set_reaction_rate_explicit(reactionRateExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit,
            VisualIDRequest id) {

        this.set_reaction_rate_explicit(reactionRateExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit,
            VisualIDRequest id) {

        this.set_reaction_explicit(reactionExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit,
            VisualIDRequest id) {

        this.set_reaction_explicit(reactionExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit,
            VisualIDRequest id) {

        this.set_reaction_explicit(reactionExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit,
            VisualIDRequest id) {

        this.set_source_explicit(sourceExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit,
            VisualIDRequest id) {

        this.set_source_explicit(sourceExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit,
            VisualIDRequest id) {

        this.set_source_explicit(sourceExplicit);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source,
            VisualIDRequest id) {

        this.set_source(source);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source,
            VisualIDRequest id) {

        this.set_source(source);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source,
            VisualIDRequest id) {

        this.set_source(source);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source,
            VisualIDRequest id) {

        this.set_source(source);

    }

    /**
     * Three twins, one for each set_vector_source form, with no Double twin because the original
     * has none.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vecSource,
            VisualIDRequest id) {

        this.set_vector_source(vecSource);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vecSource,
            VisualIDRequest id) {

        this.set_vector_source(vecSource);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vecSource,
            VisualIDRequest id) {

        this.set_vector_source(vecSource);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale,
            VisualIDRequest id) {

        this.set_mass_scale(massScale);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale,
            VisualIDRequest id) {

        this.set_mass_scale(massScale);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale,
            VisualIDRequest id) {

        this.set_mass_scale(massScale);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale,
            VisualIDRequest id) {

        this.set_mass_scale(massScale);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass,
            VisualIDRequest id) {

        this.set_mass(mass);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass,
            VisualIDRequest id) {

        this.set_mass(mass);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass,
            VisualIDRequest id) {

        this.set_mass(mass);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass,
            VisualIDRequest id) {

        this.set_mass(mass);

    }

    /**
     * Repeats the body of value() instead of delegating to it. Any change to how the result is
     * wrapped must be made in both places. The annotation declares the returned type as
     * CplUserNumber for the visual tool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="CplUserNumber", interactive=false, valueTypeName="CplUserNumber", valueOptions=";serialization=false")
    public I_CplUserNumber value(
            VisualIDRequest id) {

        Object pointer = invokeMethod(false, "value", new Object[0]);
        CplUserNumber result = new CplUserNumber();
        result.setPointer((Pointer) pointer);
        return result;

    }

    /**
     * Also duplicates gradient() rather than calling it, so the two bodies must be kept in step.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="CplUserVector", interactive=false, valueTypeName="CplUserVector", valueOptions=";serialization=false")
    public I_CplUserVector gradient(
            VisualIDRequest id) {

        Object pointer = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector result = new CplUserVector();
        result.setPointer((Pointer) pointer);
        return result;

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier,
            VisualIDRequest id) {

        this.add_elem_modifier(elemModifier);

    }

    /**
     * Drops the request and calls the no-argument set_stationary, which forwards an empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(
            VisualIDRequest id) {

        this.set_stationary();

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator,
            VisualIDRequest id) {

        this.set_error_estimator(errorEstimator);

    }

    /**
     * Lets the visual tool bind this node to another instance of the interface. nullIsValid allows
     * the connection to be empty.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ConvectionDiffusionFE1d")
    public I_ConvectionDiffusionFE1d vrl__reference__method(
            @ParamInfo(name = "ConvectionDiffusionFE1d", nullIsValid=true) I_ConvectionDiffusionFE1d reference) {

        // A null reference leaves the current binding unchanged instead of clearing it.
        if (reference != null) {
            this.setThis(reference);
        }
        // Returns this object in every case, whether or not setThis was called, so the result is
        // never the argument itself.
        return this;

    }

    /**
     * Rebuilds the MetaClass from the runtime class when the field is null. This covers a
     * deserialized object and an earlier setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Accepts null, in which case the next getMetaClass call rebuilds the default MetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument GroovyObject invokeMethod, not the three-argument inherited one
     * used by the forwarders. It resolves the name through the MetaClass, so a dynamic Groovy call
     * such as invokeMethod("set_stationary", ...) reaches the Java methods above, which then do
     * the forwarding.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the MetaClass, so they work even after the field has been cleared.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise use getMetaClass, so they never see a null MetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * A fixed value of 1, so the serialized form of this class is identified by this number and
     * not by a computed default.
     */
    private static final long serialVersionUID = 1L;

} /* class ConvectionDiffusionFE1d */
