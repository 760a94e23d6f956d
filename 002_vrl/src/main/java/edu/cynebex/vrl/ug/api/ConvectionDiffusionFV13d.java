/*
 * Exposes a native element discretization object to the VRL visual environment as a Java class
 * whose operations are thin forwarders. Each setter packs its argument into a one-element Object
 * array and passes it, with a fixed method name and a false flag, to the invokeMethod inherited
 * from UGObject. Constructors pass the two strings the same way through invokeConstructor. The
 * value and gradient methods wrap the returned Pointer in a new CplUserNumber or CplUserVector.
 * Each native-backed operation appears twice, once visible and once as a hidden twin that also
 * takes a VisualIDRequest, and the GroovyObject methods at the end send dynamic calls through a
 * lazily built MetaClass.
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
 * The class annotations mark the type as instantiable and as a group child. They place it under
 * the UG4 SpatialDisc/ElemDisc category with allowRemoval=false. The constructors repeat these
 * facts at runtime through the setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName calls, so a change to one side should be mirrored on the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4//SpatialDisc/ElemDisc", name="ConvectionDiffusionFV13d", allowRemoval=false)
@ObjectInfo(name="ConvectionDiffusionFV13d")
public class ConvectionDiffusionFV13d extends UGObject implements I_ConvectionDiffusionFV13d,GroovyObject
{
    /**
     * A fixed serial version keeps the stream identifier stable while fields are added or removed,
     * so older serialized forms still match on the identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is transient, so Java serialization leaves it null in a restored object. For that
     * reason getMetaClass checks for null and rebuilds it instead of relying on this initializer
     * having run.
     */
    private transient MetaClass metaClass = initMetaClass();

    /**
     * The no-argument constructor only records class metadata and does not call invokeConstructor.
     * A native object is therefore requested only later, through one of the constructor(...)
     * methods, and the setters below would run before that request.
     */
    public ConvectionDiffusionFV13d()
    {
        // The class name set here is the same literal the visible annotations use. The
        // two-argument constructor repeats these four calls before it calls invokeConstructor.
        setClassName("ConvectionDiffusionFV13d");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is left empty, which is consistent with setClassGroupObject(false) on the
        // line above.
        setClassGroupName("");
    }
    
    /**
     * This constructor sets the same metadata as the no-argument one and then immediately asks for
     * the native object. It is the single-step alternative to calling new
     * ConvectionDiffusionFV13d() followed by constructor(functions, subsets).
     */
    public ConvectionDiffusionFV13d(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets)
    {
        setClassName("ConvectionDiffusionFV13d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        // The order in the array is positional: functions first, then subsets. Swapping the two
        // would hand each string to the other native parameter with no Java-side check.
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }
    /**
     * This initializer method does the same invokeConstructor call as the two-argument
     * constructor, on an object that already exists. That lets a visually created instance, built
     * with the no-argument constructor, get its native counterpart afterwards. The noGUI flag
     * keeps this form out of the generated interface.
     */
    @MethodInfo(initializer=true, noGUI=true)
    
    public void constructor(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets)
    {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }
    
    /**
     * The shapes object is forwarded unchanged. The options string ";serialization=false" on the
     * parameter appears on every object-typed parameter in this class, but not on the Double or
     * String ones.
     */
    @MethodInfo(noGUI=true)
    
    public void set_upwind(@ParamInfo(name="IConvectionShapes", typeName="IConvectionShapes", style="", options=";serialization=false") I_IConvectionShapes shapes)
    {
        // Every one-argument forwarder follows this pattern: a one-element Object array built
        // around the argument, then the inherited three-argument invokeMethod with false and the
        // literal method name. Only the literal and the argument type differ from method to
        // method.
        Object[] params = {shapes};
        invokeMethod(false, "set_upwind", params);
    }
    
    /**
     * This forwards a CdSingularSourcesAndSinks object under the name
     * set_singular_sources_and_sinks. There is only one overload of this operation, plus its
     * hidden twin.
     */
    @MethodInfo(noGUI=true)
    
    public void set_singular_sources_and_sinks(@ParamInfo(name="Singular Sources and Sinks", typeName="CdSingularSourcesAndSinks", style="", options=";serialization=false") I_CdSingularSourcesAndSinks sourcesAndSinks)
    {
        Object[] params = {sourcesAndSinks};
        invokeMethod(false, "set_singular_sources_and_sinks", params);
    }
    
    /**
     * set_diffusion has four visible overloads: matrix, Double, String and INVALID_TYPE. All four
     * send the same name, so the runtime type of the single array element is the only thing that
     * differs between the native calls.
     */
    @MethodInfo(noGUI=true)
    
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", style="", options=";serialization=false") I_CplUserMatrix diffusion)
    {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    /**
     * The Double is boxed, so a null reference compiles and is placed in the array as a null
     * element. No Java-side check rejects it.
     */
    @MethodInfo(noGUI=true)
    
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", style="", options="") Double diffusion)
    {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    /**
     * The string form sends the text as-is. The c_const_char_ptr type name is shared with the
     * constructor strings.
     */
    @MethodInfo(noGUI=true)
    
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", style="", options="") String diffusion)
    {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    /**
     * The parameter's Java type is INVALID_TYPE while its annotation names c_LuaFunctionHandle.
     * The value is still forwarded exactly like the other overloads.
     */
    @MethodInfo(noGUI=true)
    
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE diffusion)
    {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    /**
     * set_velocity takes the same four kinds of argument as set_diffusion, except that a
     * CplUserVector replaces the matrix and a Double array replaces the single Double.
     */
    @MethodInfo(noGUI=true)
    
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector velocity)
    {
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    /**
     * This is a varargs parameter, so callers may write set_velocity(1.0, 0.5, 0.0) and Java
     * builds a Double[] of length 3.
     */
    @MethodInfo(noGUI=true)
    
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", style="", options="") Double... velocity)
    {
        // The whole Double[] becomes one element of params, not three. For set_velocity(1.0, 0.5,
        // 0.0) params has length 1 and params[0] is the length-3 array, so the native side
        // receives one vector-valued argument.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", style="", options="") String velocity)
    {
        // The velocity text is passed through unparsed. No Java-side check is made that it
        // describes a vector.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE velocity)
    {
        // This is the velocity overload for an INVALID_TYPE value tagged c_LuaFunctionHandle, and
        // it is forwarded like the others.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    /**
     * set_flux has the same four overloads as set_velocity (CplUserVector, Double..., String,
     * INVALID_TYPE), with the same packing rules.
     */
    @MethodInfo(noGUI=true)
    
    public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector flux)
    {
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_flux(@ParamInfo(name="Flux", typeName="c_double", style="", options="") Double... flux)
    {
        // As with velocity, the varargs array is wrapped whole. set_flux(2.0, 3.0) yields params =
        // { Double[]{2.0, 3.0} }, a one-element array.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", style="", options="") String flux)
    {
        // This is the string flux overload, sent under the name set_flux.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE flux)
    {
        // This is the INVALID_TYPE flux overload, forwarded unchanged.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    /**
     * set_reaction_rate takes a scalar in four forms: CplUserNumber, Double, String and
     * INVALID_TYPE. Every scalar-valued setter below uses some subset of these same forms.
     */
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionRate)
    {
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", style="", options="") Double reactionRate)
    {
        // A boxed Double such as 0.1 arrives as the single element of params, with no range or
        // sign check on the Java side.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", style="", options="") String reactionRate)
    {
        // This is the string form of the reaction rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE reactionRate)
    {
        // This is the INVALID_TYPE form of the reaction rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    /**
     * set_reaction repeats the four scalar forms of set_reaction_rate under the name set_reaction.
     * The two names are distinct native calls, not aliases of each other.
     */
    @MethodInfo(noGUI=true)
    
    public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reaction)
    {
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", style="", options="") Double reaction)
    {
        // The Double form of set_reaction forwards the value in a one-element array.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", style="", options="") String reaction)
    {
        // The string form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE reaction)
    {
        // The INVALID_TYPE form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    /**
     * set_reaction_rate_explicit has only three overloads (CplUserNumber, Double, String), with no
     * INVALID_TYPE variant. Code that passes a c_LuaFunctionHandle value here will not find a
     * matching Java method.
     */
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionRateExplicit)
    {
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", style="", options="") Double reactionRateExplicit)
    {
        // The Double form of the explicit reaction rate.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", style="", options="") String reactionRateExplicit)
    {
        // The string form of the explicit reaction rate.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    /**
     * set_reaction_explicit also has exactly three overloads: CplUserNumber, Double and String.
     */
    @MethodInfo(noGUI=true)
    
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionExplicit)
    {
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", style="", options="") Double reactionExplicit)
    {
        // The Double form of set_reaction_explicit.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", style="", options="") String reactionExplicit)
    {
        // The string form of set_reaction_explicit.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    /**
     * set_source_explicit likewise offers only the CplUserNumber, Double and String forms.
     */
    @MethodInfo(noGUI=true)
    
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber sourceExplicit)
    {
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", style="", options="") Double sourceExplicit)
    {
        // The Double form of the explicit source.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", style="", options="") String sourceExplicit)
    {
        // The string form of the explicit source.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    /**
     * set_source offers all four scalar forms, unlike set_source_explicit which lacks the
     * INVALID_TYPE one.
     */
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber source)
    {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="c_double", style="", options="") Double source)
    {
        // The Double form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", style="", options="") String source)
    {
        // The string form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE source)
    {
        // The INVALID_TYPE form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    /**
     * set_vector_source has three overloads: CplUserVector, String and INVALID_TYPE. Unlike
     * set_velocity and set_flux there is no Double... form, so numeric components cannot be passed
     * directly.
     */
    @MethodInfo(noGUI=true)
    
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vectorSource)
    {
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", style="", options="") String vectorSource)
    {
        // The string form of the vector source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE vectorSource)
    {
        // The INVALID_TYPE form of the vector source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    /**
     * set_mass_scale offers the full set of four scalar forms.
     */
    @MethodInfo(noGUI=true)
    
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber massScale)
    {
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", style="", options="") Double massScale)
    {
        // The Double form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", style="", options="") String massScale)
    {
        // The string form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE massScale)
    {
        // The INVALID_TYPE form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    /**
     * set_mass offers the full set of four scalar forms, under a name distinct from
     * set_mass_scale.
     */
    @MethodInfo(noGUI=true)
    
    public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber mass)
    {
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass(@ParamInfo(name="Mass", typeName="c_double", style="", options="") Double mass)
    {
        // The Double form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", style="", options="") String mass)
    {
        // The string form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @MethodInfo(noGUI=true)
    
    public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE mass)
    {
        // The INVALID_TYPE form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    /**
     * value() is one of the two methods here that use the return of invokeMethod. It builds a
     * fresh wrapper on every call, so two calls give two distinct CplUserNumber objects.
     */
    @MethodInfo(noGUI=true)
    
    public I_CplUserNumber value()
    {
        // An empty array, not null, is passed for a call with no arguments. The same holds for
        // gradient and set_stationary.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "value", params);
        // wrap the returned native pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // The cast requires the native result to be a Pointer; any other non-null type throws
        // ClassCastException here. A null result passes the cast and is handed to setPointer as
        // null.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * gradient() mirrors value() but wraps the result in a new CplUserVector, again one new
     * wrapper per call.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector gradient()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "gradient", params);
        // wrap the returned native pointer
        CplUserVector convertedResult = new CplUserVector();
        // This uses the same Pointer cast as in value(), so it has the same ClassCastException and
        // null behaviour.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * add_elem_modifier forwards one IElemDiscModifier. Whether repeated calls accumulate or
     * replace is decided outside this class.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier)
    {
        Object[] params = {modifier};
        invokeMethod(false, "add_elem_modifier", params);
    }
    
    /**
     * set_stationary takes no argument and sends an empty parameter array under its name.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary()
    {
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }
    
    /**
     * set_error_estimator forwards an ErrEstData object unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData)
    {
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }
    
    /**
     * This is the hidden, non-interactive twin of constructor(functions, subsets). It builds the
     * same two-element array, so the native constructor sees identical arguments and the
     * VisualIDRequest does not reach it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id)
    {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }
    
    /**
     * From here on, each method is a hidden twin of a visible one above. Each ends in a
     * VisualIDRequest parameter and is marked hide=true and interactive=false. Each twin builds
     * the same params array as its visible counterpart, so behaviour matches apart from the
     * annotations.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_upwind(@ParamInfo(name="IConvectionShapes", typeName="IConvectionShapes", style="", options=";serialization=false") I_IConvectionShapes shapes, VisualIDRequest id)
    {
        Object[] params = {shapes};
        invokeMethod(false, "set_upwind", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_singular_sources_and_sinks(@ParamInfo(name="Singular Sources and Sinks", typeName="CdSingularSourcesAndSinks", style="", options=";serialization=false") I_CdSingularSourcesAndSinks sourcesAndSinks, VisualIDRequest id)
    {
        // The id is not included in the array, so the native call is the same as the one-argument
        // form.
        Object[] params = {sourcesAndSinks};
        invokeMethod(false, "set_singular_sources_and_sinks", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", style="", options=";serialization=false") I_CplUserMatrix diffusion, VisualIDRequest id)
    {
        // This is the twin of the matrix form of set_diffusion.
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", style="", options="") Double diffusion, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_diffusion.
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", style="", options="") String diffusion, VisualIDRequest id)
    {
        // This is the twin of the string form of set_diffusion.
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE diffusion, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_diffusion.
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector velocity, VisualIDRequest id)
    {
        // This is the twin of the CplUserVector form of set_velocity.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    /**
     * This twin declares Double[] instead of Double... because a varargs parameter must be last
     * and the VisualIDRequest follows it. Callers must therefore build the array themselves, for
     * example new Double[]{1.0, 0.5, 0.0}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", style="", options="") Double[] velocity, VisualIDRequest id)
    {
        // The array is wrapped as one element, so the twin and the varargs form send the same
        // params shape.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", style="", options="") String velocity, VisualIDRequest id)
    {
        // This is the twin of the string form of set_velocity.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE velocity, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_velocity.
        Object[] params = {velocity};
        invokeMethod(false, "set_velocity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector flux, VisualIDRequest id)
    {
        // This is the twin of the CplUserVector form of set_flux.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_double", style="", options="") Double[] flux, VisualIDRequest id)
    {
        // As with velocity, the explicit Double[] is wrapped whole. For example, {2.0, 3.0}
        // becomes params = { Double[]{2.0, 3.0} }.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", style="", options="") String flux, VisualIDRequest id)
    {
        // This is the twin of the string form of set_flux.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE flux, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_flux.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionRate, VisualIDRequest id)
    {
        // This is the twin of the CplUserNumber form of set_reaction_rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", style="", options="") Double reactionRate, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_reaction_rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", style="", options="") String reactionRate, VisualIDRequest id)
    {
        // This is the twin of the string form of set_reaction_rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE reactionRate, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_reaction_rate.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reaction, VisualIDRequest id)
    {
        // This is the twin of the CplUserNumber form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", style="", options="") Double reaction, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", style="", options="") String reaction, VisualIDRequest id)
    {
        // This is the twin of the string form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE reaction, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionRateExplicit, VisualIDRequest id)
    {
        // These are the twins of the three set_reaction_rate_explicit overloads; as above, there
        // is no INVALID_TYPE variant.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", style="", options="") Double reactionRateExplicit, VisualIDRequest id)
    {
        // This is the twin of the Double explicit reaction rate.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", style="", options="") String reactionRateExplicit, VisualIDRequest id)
    {
        // This is the twin of the string explicit reaction rate.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber reactionExplicit, VisualIDRequest id)
    {
        // These are the twins of the three set_reaction_explicit overloads.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", style="", options="") Double reactionExplicit, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_reaction_explicit.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", style="", options="") String reactionExplicit, VisualIDRequest id)
    {
        // This is the twin of the string form of set_reaction_explicit.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber sourceExplicit, VisualIDRequest id)
    {
        // These are the twins of the three set_source_explicit overloads.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", style="", options="") Double sourceExplicit, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_source_explicit.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", style="", options="") String sourceExplicit, VisualIDRequest id)
    {
        // This is the twin of the string form of set_source_explicit.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber source, VisualIDRequest id)
    {
        // These are the twins of the four set_source overloads.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", typeName="c_double", style="", options="") Double source, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", style="", options="") String source, VisualIDRequest id)
    {
        // This is the twin of the string form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE source, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_source.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vectorSource, VisualIDRequest id)
    {
        // These are the twins of the three set_vector_source overloads, again with no Double form.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", style="", options="") String vectorSource, VisualIDRequest id)
    {
        // This is the twin of the string form of set_vector_source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE vectorSource, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_vector_source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber massScale, VisualIDRequest id)
    {
        // These are the twins of the four set_mass_scale overloads.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", style="", options="") Double massScale, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", style="", options="") String massScale, VisualIDRequest id)
    {
        // This is the twin of the string form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE massScale, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_mass_scale.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber mass, VisualIDRequest id)
    {
        // These are the twins of the four set_mass overloads.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_double", style="", options="") Double mass, VisualIDRequest id)
    {
        // This is the twin of the Double form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", style="", options="") String mass, VisualIDRequest id)
    {
        // This is the twin of the string form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE mass, VisualIDRequest id)
    {
        // This is the twin of the INVALID_TYPE form of set_mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }
    
    /**
     * Unlike the void twins, this one carries value metadata (valueTypeName CplUserNumber and
     * serialization=false) for the returned object. The body still follows value() step for step.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="CplUserNumber", valueOptions=";serialization=false", valueName="CplUserNumber")
    public I_CplUserNumber value(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "value", params);
        // wrap the returned native pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // Like value(), this twin applies the same Pointer cast and wraps the result in a new
        // object on each call.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * This is the twin of gradient(). It carries CplUserVector value metadata and wraps the result
     * in a fresh CplUserVector.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="CplUserVector", valueOptions=";serialization=false", valueName="CplUserVector")
    public I_CplUserVector gradient(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "gradient", params);
        // wrap the returned native pointer
        CplUserVector convertedResult = new CplUserVector();
        // This is the same Pointer cast as in gradient(), with the same failure on a non-Pointer
        // result.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier, VisualIDRequest id)
    {
        // This is the twin of add_elem_modifier.
        Object[] params = {modifier};
        invokeMethod(false, "add_elem_modifier", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest id)
    {
        // This is the twin of set_stationary; it still passes an empty array.
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData, VisualIDRequest id)
    {
        // This is the twin of set_error_estimator.
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }
    
    /**
     * This reference method lets VRL bind this instance to another ConvectionDiffusionFV13d, and
     * nullIsValid permits a null argument. A non-null argument makes this object take over the
     * other's state through setThis. A null argument leaves this object unchanged, and in both
     * cases the method returns this, never o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ConvectionDiffusionFV13d")
    public I_ConvectionDiffusionFV13d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionFV13d", nullIsValid=true) I_ConvectionDiffusionFV13d o)
    {
        // adopt the native object of the given reference
        if (o != null) {
            // The cast requires o to be a UGObject; an implementation of the interface that does
            // not extend UGObject throws ClassCastException here.
            setThis((UGObject) o);
        }
        return this;
    }

    /**
     * This picks how the MetaClass is obtained. A subclass instance, which makes getClass() differ
     * from ConvectionDiffusionFV13d.class, goes through ScriptBytecodeAdapter.initMetaClass(this).
     * An exact instance takes the MetaClass registered in Groovy's ClassInfo for this class.
     */
    private MetaClass initMetaClass()
    {
        if (getClass() != ConvectionDiffusionFV13d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    /**
     * The MetaClass is lazily rebuilt when the field is null, for example after setMetaClass(null)
     * or in an object restored by Java serialization. The rebuilt value is cached, so later calls
     * return it without calling initMetaClass again.
     */
    public MetaClass getMetaClass()
    {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = initMetaClass();
        return metaClass;
    }

    /**
     * Any MetaClass, including null, is stored as given. A null value is replaced by a fresh one
     * on the next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject entry point for dynamic calls, and it goes through getMetaClass, so
     * it never sees a null MetaClass. It has the two-argument signature (String, Object), which
     * keeps it separate from the inherited three-argument invokeMethod that all the forwarders
     * above use.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily initialised MetaClass as dynamic method calls.
     */
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise routed through getMetaClass, so a custom MetaClass set through
     * setMetaClass also governs them.
     */
    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
}
