/*
 * Exposes a native element-discretization object as a Java component that holds no simulation
 * state of its own. Each public method packs its arguments into an Object array and forwards them
 * by name through the inherited invokeConstructor or invokeMethod of UGObject. The no-argument
 * constructor only records class metadata through __initialize. The two-string constructor and
 * both constructor methods hand the function and subset strings to invokeConstructor. Setters come
 * in one overload per accepted coefficient form, and each has a hidden twin taking a trailing
 * VisualIDRequest that is dropped before forwarding. value and gradient wrap the returned pointer
 * in a new wrapper object, and the closing methods route dynamic property access and invocation
 * through a lazily cached MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These annotation flags mirror what __initialize records at runtime: the class is instantiable
 * and is not a group object. groupChild is true while the group name set there is the empty
 * string. The category string places the component in a component tree, and allowRemoval=false
 * keeps it from being removed there.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "ConvectionDiffusionFE3d", category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFE3d")
public class ConvectionDiffusionFE3d extends UGObject implements I_ConvectionDiffusionFE3d, GroovyObject {
    /**
     * The serialization version is pinned to 1, so any change to the serialized field layout
     * should come with a deliberate change here; otherwise older serialized instances will still
     * be accepted.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of the ClassInfo for exactly this class, shared by all instances. It is
     * consulted only when the runtime class is ConvectionDiffusionFE3d itself, never for
     * subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass used by getMetaClass, invokeMethod(String, Object), getProperty and
     * setProperty. It is transient, so it is null after default deserialization, and getMetaClass
     * then rebuilds it on first use instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Creates a wrapper without calling invokeConstructor, so no function or subset strings reach
     * the native side yet. The constructor methods below, marked as initializers, are the route
     * for supplying them afterwards.
     */
    public ConvectionDiffusionFE3d() {
        // The MetaClass is stored before __initialize runs, so everything after this point already
        // has a non-null metaClass field.
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        // Records the class name and flags on the UGObject base. Every constructor runs this, so a
        // wrapper never exists without its class name set.
        __initialize();
    }

    /**
     * Writes four pieces of metadata to the base class: the class name "ConvectionDiffusionFE3d",
     * instantiable true, group object false, and an empty group name. The name string must match
     * the native class name exactly, because it is the only identity the forwarding calls carry.
     */
    private void __initialize() {
        ((UGObject)this).setClassName("ConvectionDiffusionFE3d");
        ((UGObject)this).setInstantiable(true);
        ((UGObject)this).setClassGroupObject(false);
        ((UGObject)this).setClassGroupName("");
    }

    /**
     * Does the same setup as the no-argument constructor, then immediately forwards both strings
     * to invokeConstructor in the fixed order functions, subsets. Swapping the two arguments would
     * still compile, since both are String, but would hand the subset list in the function
     * position.
     */
    public ConvectionDiffusionFE3d(@ParamInfo(name="Function(s)", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets) {
        // Calls $getStaticMetaClass directly rather than through getMetaClass, which is equivalent
        // here because the field is still null at this point.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
        ((UGObject)this).invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Marked as an initializer and hidden from the GUI. It lets an instance made by the
     * no-argument constructor receive its function and subset strings later, with the same
     * argument order as the two-string constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Function(s)", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets) {
        ((UGObject)this).invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * The Integer stands for an unsigned native size and is forwarded boxed and unchanged; this
     * method does no range check, so a negative value or null passes through as is. Every
     * forwarding call in this class passes Boolean.FALSE as the first argument to invokeMethod.
     */
    @MethodInfo(noGUI=true)
    public void set_quad_order(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_quad_order", new Object[]{param});
    }

    /**
     * Four set_diffusion overloads cover a coupled matrix, a diagonal constant, a string and an
     * INVALID_TYPE value. All four forward under the same name with a one-element array, so the
     * native side tells them apart by the runtime type of that element. A bare set_diffusion(null)
     * does not compile because all four parameter types match a null literal; the caller must cast
     * to pick one.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="CplUserMatrix", options=";serialization=false") I_CplUserMatrix param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    /**
     * A single Double is sent for the diagonal case, for example set_diffusion(0.5) forwards
     * {0.5}. The Java side never builds a matrix from it.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    /**
     * INVALID_TYPE is the declared Java type for a parameter whose native type name is
     * c_LuaFunctionHandle. Only an INVALID_TYPE instance, or a null cast to it, selects this
     * overload.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    /**
     * Velocity has the same four forms as diffusion, but the numeric form is a vector, so that
     * overload takes a varargs array instead of a single Double.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    /**
     * The varargs array is wrapped as one element, so the native side receives a single argument.
     * For example, set_velocity(1.0, 0.0, 2.0) forwards {Double[]{1.0, 0.0, 2.0}}, and
     * set_velocity() with no values forwards {Double[0]}. No length check against the three space
     * dimensions happens here.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_double", options="") Double ... param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    /**
     * Flux mirrors velocity overload for overload: a coupled vector, a Double varargs array, a
     * string and an INVALID_TYPE value. All are forwarded under the name set_flux.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    /**
     * As with set_velocity, the array travels as one argument. For example, set_flux(0.0, 0.0,
     * -1.0) forwards a single Double[3].
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_double", options="") Double ... param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    /**
     * Reaction rate takes a scalar in four forms: a coupled number, a constant, a string or an
     * INVALID_TYPE value. Each is forwarded unchanged under set_reaction_rate.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    /**
     * set_reaction has the same four scalar forms as set_reaction_rate but forwards under its own
     * name. The two are separate native entries, not aliases.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    /**
     * The explicit reaction rate offers only three forms, a coupled number, a constant and a
     * string. There is no INVALID_TYPE overload for it.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    /**
     * Like the explicit rate, the explicit reaction term has three overloads and no INVALID_TYPE
     * form.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    /**
     * The explicit source also has three overloads only. Its non-explicit counterpart, set_source,
     * adds the INVALID_TYPE form.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    /**
     * Four scalar forms of the source term, each forwarded under set_source. A constant such as
     * set_source(2.0) forwards {2.0}.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    /**
     * The vector source has no numeric constant overload, only a coupled vector, a string and an
     * INVALID_TYPE value. A list of doubles therefore cannot be passed here the way it can to
     * set_velocity.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    /**
     * Mass scale and mass, below, each accept the four scalar forms and forward them unchanged
     * under their own names.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_double", options="") Double param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_const_char_ptr", options="") String param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    /**
     * Calls the native value method with no arguments and wraps the result. Each call creates a
     * new CplUserNumber, so two calls never return the same Java object even if they carry equal
     * pointers.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserNumber value() {
        // The empty array means no arguments are sent, and the raw result comes back as Object.
        Object result = ((UGObject)this).invokeMethod(Boolean.FALSE, "value", new Object[0]);
        // wrap the returned native pointer in a new Java object
        CplUserNumber convertedResult = new CplUserNumber();
        // The cast requires the native result to be a Pointer, otherwise a ClassCastException is
        // thrown here. A null result is accepted by the cast and passed to setPointer as null.
        convertedResult.setPointer((Pointer)result);
        return convertedResult;
    }

    /**
     * Same wrapping pattern as value, but the result is exposed as a CplUserVector. The two
     * methods differ only in the forwarded name and the wrapper type.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector gradient() {
        // No arguments are forwarded; only the method name gradient selects the native call.
        Object result = ((UGObject)this).invokeMethod(Boolean.FALSE, "gradient", new Object[0]);
        // wrap the returned native pointer in a new Java object
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer)result);
        return convertedResult;
    }

    /**
     * Forwards the modifier object as its single argument. Whether repeated calls accumulate or
     * replace is decided outside this method.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false") I_IElemDiscModifier param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "add_elem_modifier", new Object[]{param});
    }

    /**
     * Takes no input and forwards an empty argument array.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the error-estimator data object unchanged as the single argument.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData param) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_error_estimator", new Object[]{param});
    }

    /**
     * Twin of the initializer used when a visual ID is supplied. It is hidden from
     * auto-completion, and visualIDRequest is not forwarded, so the native side receives exactly
     * the same two strings as the plain constructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Function(s)", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest visualIDRequest) {
        ((UGObject)this).invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * This and every following method taking a VisualIDRequest is a hidden, non-interactive twin
     * of a public method. The id is never forwarded, so each twin sends the same argument array as
     * its plain counterpart.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_quad_order(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_quad_order", new Object[]{param});
    }

    /**
     * Hidden matrix twin of set_diffusion; forwards only param.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="CplUserMatrix", options=";serialization=false") I_CplUserMatrix param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    /**
     * Hidden INVALID_TYPE twin; the trailing id parameter also makes set_diffusion(null, id)
     * ambiguous without a cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_diffusion", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    /**
     * Declared as Double[] rather than varargs, because a varargs parameter must come last and the
     * id follows it. The array is still wrapped as one element, so set_velocity(arr, id) and
     * set_velocity(arr) forward identical arguments.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_double", options="") Double[] param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_velocity", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    /**
     * Same array form as the hidden velocity twin. For example, passing new Double[]{1.0, 2.0,
     * 3.0} forwards one Double[3].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_double", options="") Double[] param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_flux", new Object[]{param});
    }

    /**
     * Hidden twins of set_reaction_rate, one per public overload, each dropping the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction", new Object[]{param});
    }

    /**
     * Hidden twins of the explicit rate; like the public ones, there are three with no
     * INVALID_TYPE form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_rate_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_reaction_explicit", new Object[]{param});
    }

    /**
     * Hidden twins of set_source_explicit, again three overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source_explicit", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_source", new Object[]{param});
    }

    /**
     * Hidden twins of set_vector_source mirror the public set, so there is no constant-number twin
     * either.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_vector_source", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass_scale", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_double", options="") Double param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_const_char_ptr", options="") String param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", style="", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_mass", new Object[]{param});
    }

    /**
     * Same body as value(); the extra annotation fields describe the returned value's name and
     * type for the visual layer. The id is ignored, and a new wrapper is built on each call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueOptions=";serialization=false", valueName="CplUserNumber", valueStyle="", valueTypeName="CplUserNumber")
    public I_CplUserNumber value(VisualIDRequest id) {
        // The id is not part of the forwarded arguments; the native call is identical to value().
        Object result = ((UGObject)this).invokeMethod(Boolean.FALSE, "value", new Object[0]);
        // wrap the returned native pointer in a new Java object
        CplUserNumber convertedResult = new CplUserNumber();
        // Same cast and null behaviour as in value(): a non-Pointer result throws and a null
        // result is stored as a null pointer.
        convertedResult.setPointer((Pointer)result);
        return convertedResult;
    }

    /**
     * Twin of gradient() carrying return-value metadata; it returns a fresh CplUserVector each
     * call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueOptions=";serialization=false", valueName="CplUserVector", valueStyle="", valueTypeName="CplUserVector")
    public I_CplUserVector gradient(VisualIDRequest id) {
        Object result = ((UGObject)this).invokeMethod(Boolean.FALSE, "gradient", new Object[0]);
        // wrap the returned native pointer in a new Java object
        CplUserVector convertedResult = new CplUserVector();
        // The wrapper receives whatever pointer the native call returned, cast to Pointer with no
        // null check.
        convertedResult.setPointer((Pointer)result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false") I_IElemDiscModifier param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "add_elem_modifier", new Object[]{param});
    }

    /**
     * Forwards an empty argument array exactly like set_stationary(); the id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_stationary(VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData param, VisualIDRequest id) {
        ((UGObject)this).invokeMethod(Boolean.FALSE, "set_error_estimator", new Object[]{param});
    }

    /**
     * Lets an existing instance stand in for this one. A non-null reference is handed to the
     * inherited setThis, while null is explicitly valid and skips that step. Either way the method
     * returns this, never the argument, so callers keep the same Java object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ConvectionDiffusionFE3d")
    public I_ConvectionDiffusionFE3d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionFE3d", nullIsValid=true) I_ConvectionDiffusionFE3d reference) {
        // The null check is what makes nullIsValid=true hold: with null, no base-class state is
        // touched.
        if (reference != null) {
            // The cast to UGObject succeeds only for implementations that extend UGObject,
            // otherwise a ClassCastException is thrown.
            setThis((UGObject)reference);
        }
        return this;
    }

    /**
     * Picks the MetaClass for this instance. A subclass gets one built by
     * ScriptBytecodeAdapter.initMetaClass for its own runtime class, while this exact class reads
     * it from the shared ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        // Comparing getClass() to the literal class detects subclasses. Without this check, a
        // subclass would receive the MetaClass of ConvectionDiffusionFE3d and dynamic calls would
        // miss its own members.
        if (this.getClass() != ConvectionDiffusionFE3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static cache into a local so the null test and the later use see the same
        // value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Fills the shared cache on first use; later instances of this exact class reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(ConvectionDiffusionFE3d.class);
        }
        // The MetaClass comes from the cached ClassInfo, so repeated calls consult that cache and
        // do not rebuild the ClassInfo.
        return info.getMetaClass();
    }

    /**
     * Returns the stored MetaClass if set, and otherwise computes, stores and returns one. A null
     * field, after deserialization or after setMetaClass(null), is therefore repaired on the next
     * access.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Storing the value means later calls take the fast path above instead of recomputing.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts any value, including null. A null stored here is replaced by the default the next
     * time getMetaClass runs.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic dispatch required by GroovyObject, routed through getMetaClass so it never sees a
     * null MetaClass. This two-argument method is separate from the three-argument
     * invokeMethod(Boolean, String, Object[]) that every forwarding method above calls.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily restored MetaClass as dynamic method calls.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated the same way and return nothing.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
