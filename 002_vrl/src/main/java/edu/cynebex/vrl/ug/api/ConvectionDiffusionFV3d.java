/*
 * Wraps a native UG4 ConvectionDiffusionFV3d object so it can be created and configured from Java,
 * Groovy and the VRL visual tools. Each setter packs its arguments into an Object array and passes
 * them, with the native method name, to the inherited three-argument invokeMethod; the
 * constructors use invokeConstructor the same way, and no model values are kept on the Java side.
 * The two getters wrap the Pointer they get back in a new CplUserNumber or CplUserVector. Every
 * operation appears twice: once plain, and once hidden with a trailing VisualIDRequest. The
 * GroovyObject methods at the end route dynamic calls through a lazily built MetaClass.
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

/**
 *  Class for Controlling and Managing a ConvectionDiffusionFV3d Object inside
 *  UG4.
 *
 */
@UGObjectInfo( groupRoot=false, groupChild=true, instantiable=true, constClass=false )
@ComponentInfo(name="ConvectionDiffusionFV3d", allowRemoval=false, category="UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name="ConvectionDiffusionFV3d")
public class ConvectionDiffusionFV3d extends UGObject implements
                            I_ConvectionDiffusionFV3d,
                            GroovyObject
{
    /**
     * Fixes the serialization version, so the serialized form keeps its identity across builds of
     * this class as long as this number is not changed.
     */
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    /**
     * Constructor
     *
     *
     */
    public ConvectionDiffusionFV3d()
    {
        // Runs UGObject's own setup before the wrapper's name and flags below are applied.
        super();

        // init class name and set some options
        this.setClassName("ConvectionDiffusionFV3d");
        // Matches instantiable=true in the UGObjectInfo annotation above. The two calls that
        // follow mark this wrapper as not being a group object, with an empty group name.
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName( "" );
    }

    /**
     * Constructor
     *
     * @param functions	[in] vector of symbolic function names
     * @param subsets	[in]
     *
     */
    public ConvectionDiffusionFV3d( @ParamInfo (style="", name="Function(s)", typeName="c_const_char_ptr", options="") String functions, @ParamInfo (style="", name="Subset(s)", typeName="c_const_char_ptr", options="") String subsets)
    {
        // Chains to the no-argument constructor first, so the class name and flags are already set
        // when invokeConstructor is called on the next line.
        this();

        // Both strings are forwarded exactly as given, null included. The Java side does not split
        // or check them, so a value such as "c,u" travels as one string, functions first and
        // subsets second.
        invokeConstructor( new Object[]{ functions, subsets } );
    }

    /**
     * Constructor
     *
     * @param functions	[in] vector of symbolic function names
     * @param subsets	[in]
     *
     */
    @MethodInfo (noGUI=true, initializer=true)
    public void constructor( @ParamInfo (style="", name="Function(s)", typeName="c_const_char_ptr", options="") String functions, @ParamInfo (style="", name="Subset(s)", typeName="c_const_char_ptr", options="") String subsets)
    {
        // Lets an object built with the no-argument constructor issue its native constructor call
        // later, which is what initializer=true marks it for. It does not chain to this(), because
        // the name and flags were already set when the object was built. Each call sends another
        // invokeConstructor, including on an object that the two-argument constructor already set
        // up.
        invokeConstructor( new Object[]{ functions, subsets } );
    }

    /**
     * set Quad Order for this Element disc
     *
     * @param order [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_quad_order(@ParamInfo (style="", name="", typeName="c_size_t", options="") Integer order)
    {
        // The boxed Integer goes out unchanged. No range check is done here, so a negative order
        // or a null reaches the native side as it is, even though the parameter is declared as
        // c_size_t.
        invokeMethod( false, "set_quad_order", new Object[]{ order } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="CplUserMatrix", options=";serialization=false") I_CplUserMatrix func)
    {
        // The coupled matrix is forwarded by its interface reference. Because every set_diffusion
        // overload takes a reference type, a bare null literal in Java source is ambiguous and
        // will not compile; it needs a cast to pick one overload.
        invokeMethod( false, "set_diffusion", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param val [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_diffusion(@ParamInfo (style="", name="Diagonal Diffusion", typeName="c_double", options="") Double val)
    {
        // A single Double fills the "Diagonal Diffusion" slot. It is boxed, so a null Double can
        // be passed and is placed in the array like any other value.
        invokeMethod( false, "set_diffusion", new Object[]{ val } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="c_const_char_ptr", options="") String lua_func)
    {
        // Sends the text as a plain string under the same native name as the matrix overload. The
        // native side decides what the text refers to; nothing is resolved in Java.
        invokeMethod( false, "set_diffusion", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // Forwards the handle object as the single argument. The typeName in ParamInfo, not the
        // Java type, is what the VRL annotations describe for this slot.
        invokeMethod( false, "set_diffusion", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="CplUserVector", options=";serialization=false") I_CplUserVector func)
    {
        // Velocity given as a coupled vector. Like set_diffusion, set_velocity has four
        // reference-typed overloads, so an untyped null must be cast to select one.
        invokeMethod( false, "set_velocity", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param vec [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_double", options="") Double... vec)
    {
        // Wraps the whole array as one element rather than spreading it. For example,
        // set_velocity(1.0, 0.0, 2.0) builds an argument array of length 1 whose only entry is a
        // Double[3], so the native method receives one vector argument. A call with no values
        // sends a single empty Double[].
        invokeMethod( false, "set_velocity", new Object[]{vec} );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_const_char_ptr", options="") String lua_func)
    {
        // The string overload of set_velocity. It is forwarded without any parsing, in the same
        // way as set_diffusion(String).
        invokeMethod( false, "set_velocity", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle is forwarded under the same native name as the other three velocity
        // overloads. Which native overload runs depends on the runtime type of the argument.
        invokeMethod( false, "set_velocity", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="CplUserVector", options=";serialization=false") I_CplUserVector func)
    {
        // Flux is set the same way as velocity: four overloads that differ only in the argument
        // kind, each forwarded under the native name "set_flux".
        invokeMethod( false, "set_flux", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param vec [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_double", options="") Double... vec)
    {
        // As in set_velocity(Double...), the varargs array is packed as one element. set_flux(0.5,
        // 0.5, 0.0) therefore sends one Double[3], not three separate Doubles.
        invokeMethod( false, "set_flux", new Object[]{vec} );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_const_char_ptr", options="") String lua_func)
    {
        // The string overload of set_flux, forwarded unparsed.
        invokeMethod( false, "set_flux", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_flux, forwarded as one argument.
        invokeMethod( false, "set_flux", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate)
    {
        // Reaction rate as a coupled number. Its four overloads mirror those of set_diffusion,
        // with a CplUserNumber in place of the matrix.
        invokeMethod( false, "set_reaction_rate", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_double", options="") Double rate)
    {
        // A constant rate as a boxed Double, forwarded without a range check, so negative values
        // and null reach the native side unchanged.
        invokeMethod( false, "set_reaction_rate", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_const_char_ptr", options="") String lua_func)
    {
        // The string overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate)
    {
        // Forwards under "set_reaction", a different native name from set_reaction_rate, even
        // though the Java parameter is also called rate.
        invokeMethod( false, "set_reaction", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_double", options="") Double rate)
    {
        // A constant reaction value as a boxed Double.
        invokeMethod( false, "set_reaction", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_const_char_ptr", options="") String lua_func)
    {
        // The string overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate)
    {
        // The explicit variants have exactly three overloads each: coupled number, Double and
        // String. There is no handle overload, so passing an INVALID_TYPE here does not compile.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="c_double", options="") Double rate)
    {
        // A constant explicit reaction rate, forwarded boxed.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload, with the parameter named lua_funcName. The name of a Java parameter
        // is not part of what is sent, so only the string value is forwarded.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate)
    {
        // Forwards under "set_reaction_explicit". Like set_reaction_rate_explicit, it has three
        // overloads and no handle variant.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="c_double", options="") Double rate)
    {
        // A constant explicit reaction value as a boxed Double.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload of set_reaction_explicit.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber source)
    {
        // The explicit source accepts a coupled number, a Double or a String; it has three
        // overloads like the other explicit setters.
        invokeMethod( false, "set_source_explicit", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="c_double", options="") Double source)
    {
        // A constant explicit source as a boxed Double.
        invokeMethod( false, "set_source_explicit", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload of set_source_explicit.
        invokeMethod( false, "set_source_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source(@ParamInfo (style="", name="Source", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber source)
    {
        // Scalar source as a coupled number. set_source has four overloads, the same set as
        // set_reaction.
        invokeMethod( false, "set_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_double", options="") Double source)
    {
        // A constant scalar source, forwarded boxed.
        invokeMethod( false, "set_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="CplUserVector", options=";serialization=false") I_CplUserVector source)
    {
        // The vector source has three overloads: coupled vector, String and handle. Unlike
        // velocity and flux, it has no Double... overload, so a constant vector cannot be passed
        // directly.
        invokeMethod( false, "set_vector_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="c_const_char_ptr", options="") String source)
    {
        // The string overload of set_vector_source, forwarded unparsed.
        invokeMethod( false, "set_vector_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_vector_source.
        invokeMethod( false, "set_vector_source", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber scale)
    {
        // Mass scale as a coupled number. Its four overloads follow the same pattern as
        // set_source.
        invokeMethod( false, "set_mass_scale", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_double", options="") Double scale)
    {
        // A constant mass scale, forwarded boxed with no check.
        invokeMethod( false, "set_mass_scale", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber scale)
    {
        // Forwards under "set_mass", a different native name from set_mass_scale, although the
        // parameter is again called scale.
        invokeMethod( false, "set_mass", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_double", options="") Double scale)
    {
        // A constant mass value, forwarded boxed.
        invokeMethod( false, "set_mass", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_const_char_ptr", options="") String lua_funcName)
    {
        // The string overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle)
    {
        // The handle overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ handle } );
    }

    /**
     * get func
     *
     */
    @MethodInfo (noGUI=true)
    public I_CplUserNumber value()
    {

        // return value
        Object returnValue = null;

        // Sends a call with an empty argument array and keeps the raw result as an Object until it
        // is wrapped below.
        returnValue = invokeMethod( false, "value", new Object[0] );

        // wrap the returned pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // The cast throws ClassCastException if the result is not a Pointer. A null result passes
        // the cast and is handed to setPointer as null.
        convertedResult.setPointer( (Pointer) returnValue );
        // Reuses the same local for the wrapper, so the cast on the return line always succeeds:
        // it holds the CplUserNumber created just above.
        returnValue = convertedResult;

        // Each call builds a new wrapper, so two calls to value() return different Java objects
        // even if they wrap the same native pointer. Compare them by pointer, not by identity.
        return (CplUserNumber) returnValue;
    }

    /**
     * get func
     *
     */
    @MethodInfo (noGUI=true)
    public I_CplUserVector gradient()
    {

        // return value
        Object returnValue = null;

        // Works like value(), but under the native name "gradient", and the result is wrapped as a
        // vector.
        returnValue = invokeMethod( false, "gradient", new Object[0] );

        // wrap the returned pointer
        CplUserVector convertedResult = new CplUserVector();
        // The same cast rule as in value(): a non-Pointer result throws ClassCastException, and
        // null is passed on to setPointer.
        convertedResult.setPointer( (Pointer) returnValue );
        returnValue = convertedResult;

        // A new CplUserVector is returned on every call.
        return (CplUserVector) returnValue;
    }

    /**
     * Add Element Discretization Modifier
     *
     * @param amod [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void add_elem_modifier(@ParamInfo (style="", name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false") I_IElemDiscModifier amod)
    {
        // Each call forwards one modifier; this class keeps no list of the modifiers it has added.
        invokeMethod( false, "add_elem_modifier", new Object[]{ amod } );
    }

    /**
     * set stationary version of disc
     *
     *
     */
    @MethodInfo (noGUI=true)
    public void set_stationary()
    {
        // Uses an empty array rather than null for the arguments, matching the other calls that
        // take no arguments.
        invokeMethod( false, "set_stationary", new Object[0] );
    }

    /**
     * Set Error Estimator Data
     *
     * @param errEst [in]
     *
     */
    @MethodInfo (noGUI=true)
    public void set_error_estimator(@ParamInfo (style="", name="ErrEstData", typeName="ErrEstData", options=";serialization=false") I_ErrEstData errEst)
    {
        // Forwards the error estimator data by its interface reference.
        invokeMethod( false, "set_error_estimator", new Object[]{ errEst } );
    }

    /**
     * Constructor
     *
     * @param functions	[in] vector of symbolic function names
     * @param subsets	[in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (interactive=false, initializer=true)
    public void constructor(@ParamInfo (style="", name="Function(s)", typeName="c_const_char_ptr", options="") String functions, @ParamInfo (style="", name="Subset(s)", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        // The hidden VRL form of the initializer. The argument array holds only functions and
        // subsets; the VisualIDRequest is not included. Like constructor(String, String), it does
        // not chain to this().
        invokeConstructor( new Object[]{ functions, subsets } );
    }

    /**
     * set Quad Order for this Element disc
     *
     * @param order [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_quad_order(@ParamInfo (style="", name="", typeName="c_size_t", options="") Integer order, VisualIDRequest id)
    {
        // From here on, each hidden overload mirrors a visible one with the same native name and
        // packing. Only the parameters before the VisualIDRequest go into the argument array.
        invokeMethod( false, "set_quad_order", new Object[]{ order } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="CplUserMatrix", options=";serialization=false") I_CplUserMatrix func, VisualIDRequest id)
    {
        // Same forwarding as set_diffusion(I_CplUserMatrix).
        invokeMethod( false, "set_diffusion", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param val [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_diffusion(@ParamInfo (style="", name="Diagonal Diffusion", typeName="c_double", options="") Double val, VisualIDRequest id)
    {
        // Same forwarding as set_diffusion(Double).
        invokeMethod( false, "set_diffusion", new Object[]{ val } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="c_const_char_ptr", options="") String lua_func, VisualIDRequest id)
    {
        // Same forwarding as set_diffusion(String).
        invokeMethod( false, "set_diffusion", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_diffusion(@ParamInfo (style="", name="Diffusion", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // Same forwarding as set_diffusion with a handle.
        invokeMethod( false, "set_diffusion", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="CplUserVector", options=";serialization=false") I_CplUserVector func, VisualIDRequest id)
    {
        // Same forwarding as set_velocity(I_CplUserVector).
        invokeMethod( false, "set_velocity", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param vec [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_double", options="") Double[] vec, VisualIDRequest id)
    {
        // Declared as Double[] rather than Double... because a Java varargs parameter must come
        // last, and the VisualIDRequest follows it. The array is still packed as one element.
        invokeMethod( false, "set_velocity", new Object[]{vec} );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_const_char_ptr", options="") String lua_func, VisualIDRequest id)
    {
        // Same forwarding as set_velocity(String).
        invokeMethod( false, "set_velocity", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_velocity(@ParamInfo (style="", name="Velocity Field", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // Same forwarding as set_velocity with a handle.
        invokeMethod( false, "set_velocity", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="CplUserVector", options=";serialization=false") I_CplUserVector func, VisualIDRequest id)
    {
        // Same forwarding as set_flux(I_CplUserVector).
        invokeMethod( false, "set_flux", new Object[]{ func } );
    }

    /**
     * set func
     *
     * @param vec [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_double", options="") Double[] vec, VisualIDRequest id)
    {
        // A plain Double[] for the same reason as in the hidden set_velocity. A caller must build
        // the array explicitly, for example new Double[]{0.5, 0.5, 0.0}.
        invokeMethod( false, "set_flux", new Object[]{vec} );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_const_char_ptr", options="") String lua_func, VisualIDRequest id)
    {
        // Same forwarding as set_flux(String).
        invokeMethod( false, "set_flux", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_flux(@ParamInfo (style="", name="Flux", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // Same forwarding as set_flux with a handle.
        invokeMethod( false, "set_flux", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_double", options="") Double rate, VisualIDRequest id)
    {
        // The hidden Double overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_const_char_ptr", options="") String lua_func, VisualIDRequest id)
    {
        // The hidden String overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo (style="", name="Reaction Rate", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_reaction_rate.
        invokeMethod( false, "set_reaction_rate", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_double", options="") Double rate, VisualIDRequest id)
    {
        // The hidden Double overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_func [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_const_char_ptr", options="") String lua_func, VisualIDRequest id)
    {
        // The hidden String overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ lua_func } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction(@ParamInfo (style="", name="Reaction", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_reaction.
        invokeMethod( false, "set_reaction", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate, VisualIDRequest id)
    {
        // The hidden explicit overloads keep the three-variant set, with no handle form.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="c_double", options="") Double rate, VisualIDRequest id)
    {
        // The hidden Double overload of set_reaction_rate_explicit.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo (style="", name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_reaction_rate_explicit.
        invokeMethod( false, "set_reaction_rate_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber rate, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_reaction_explicit.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param rate [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="c_double", options="") Double rate, VisualIDRequest id)
    {
        // The hidden Double overload of set_reaction_explicit.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ rate } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo (style="", name="Reaction Explicit", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_reaction_explicit.
        invokeMethod( false, "set_reaction_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber source, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_source_explicit.
        invokeMethod( false, "set_source_explicit", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="c_double", options="") Double source, VisualIDRequest id)
    {
        // The hidden Double overload of set_source_explicit.
        invokeMethod( false, "set_source_explicit", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo (style="", name="Source Explicit", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_source_explicit.
        invokeMethod( false, "set_source_explicit", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source(@ParamInfo (style="", name="Source", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber source, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_double", options="") Double source, VisualIDRequest id)
    {
        // The hidden Double overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_source(@ParamInfo (style="", name="Source", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_source.
        invokeMethod( false, "set_source", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="CplUserVector", options=";serialization=false") I_CplUserVector source, VisualIDRequest id)
    {
        // The hidden vector-source overloads also have no Double[] variant.
        invokeMethod( false, "set_vector_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param source [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="c_const_char_ptr", options="") String source, VisualIDRequest id)
    {
        // The hidden String overload of set_vector_source.
        invokeMethod( false, "set_vector_source", new Object[]{ source } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_vector_source(@ParamInfo (style="", name="Vector Source", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_vector_source.
        invokeMethod( false, "set_vector_source", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber scale, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_double", options="") Double scale, VisualIDRequest id)
    {
        // The hidden Double overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo (style="", name="Mass Scale", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_mass_scale.
        invokeMethod( false, "set_mass_scale", new Object[]{ handle } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber scale, VisualIDRequest id)
    {
        // The hidden coupled-number overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param scale [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_double", options="") Double scale, VisualIDRequest id)
    {
        // The hidden Double overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ scale } );
    }

    /**
     * set func
     *
     * @param lua_funcName [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_const_char_ptr", options="") String lua_funcName, VisualIDRequest id)
    {
        // The hidden String overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ lua_funcName } );
    }

    /**
     * set func
     *
     * @param handle [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_mass(@ParamInfo (style="", name="Mass", typeName="c_LuaFunctionHandle", options="") INVALID_TYPE handle, VisualIDRequest id)
    {
        // The hidden handle overload of set_mass.
        invokeMethod( false, "set_mass", new Object[]{ handle } );
    }

    /**
     * get func
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (valueName="CplUserNumber", valueTypeName="CplUserNumber", valueStyle="", valueOptions=";serialization=false", hide=true, interactive=false)
    public I_CplUserNumber value( VisualIDRequest id)
    {

        // return value
        Object returnValue = null;

        // The same native call as value(). The MethodInfo value annotations describe the returned
        // CplUserNumber to VRL.
        returnValue = invokeMethod( false, "value", new Object[0] );

        // wrap the returned pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // The same cast rules as in value(): ClassCastException for a non-Pointer result, and null
        // passed through.
        convertedResult.setPointer( (Pointer) returnValue );
        returnValue = convertedResult;

        // A new wrapper on each call, as in value().
        return (CplUserNumber) returnValue;
    }

    /**
     * get func
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (valueName="CplUserVector", valueTypeName="CplUserVector", valueStyle="", valueOptions=";serialization=false", hide=true, interactive=false)
    public I_CplUserVector gradient( VisualIDRequest id)
    {

        // return value
        Object returnValue = null;

        // The same native call as gradient().
        returnValue = invokeMethod( false, "gradient", new Object[0] );

        // wrap the returned pointer
        CplUserVector convertedResult = new CplUserVector();
        // The same cast rules as in gradient().
        convertedResult.setPointer( (Pointer) returnValue );
        returnValue = convertedResult;

        // A new CplUserVector on each call.
        return (CplUserVector) returnValue;
    }

    /**
     * Add Element Discretization Modifier
     *
     * @param amod [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo (style="", name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false") I_IElemDiscModifier amod, VisualIDRequest id)
    {
        // The hidden form of add_elem_modifier; it adds one modifier per call.
        invokeMethod( false, "add_elem_modifier", new Object[]{ amod } );
    }

    /**
     * set stationary version of disc
     *
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_stationary( VisualIDRequest id)
    {
        // The hidden form of set_stationary, sending an empty argument array.
        invokeMethod( false, "set_stationary", new Object[0] );
    }

    /**
     * Set Error Estimator Data
     *
     * @param errEst [in]
     *
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo (style="", name="ErrEstData", typeName="ErrEstData", options=";serialization=false") I_ErrEstData errEst, VisualIDRequest id)
    {
        // The hidden form of set_error_estimator.
        invokeMethod( false, "set_error_estimator", new Object[]{ errEst } );
    }

    /**
     * nullIsValid lets VRL pass null. In that case the wrapper is left as it is and returned, so
     * the method works both as an identity accessor and as a way to rebind to another instance.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConvectionDiffusionFV3d")
    public I_ConvectionDiffusionFV3d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionFV3d", nullIsValid = true) I_ConvectionDiffusionFV3d ref) {
        // Only a non-null reference is handed to setThis; a null argument skips the rebinding.
        if (ref != null) {
            setThis(ref);
        }
        // Returns this wrapper in both cases, never the ref argument, so callers always continue
        // with the same Java object.
        return this;
    }

    // GroovyObject support

    public MetaClass getMetaClass() {
        // Looked up lazily, so it also covers a deserialized object, whose transient field starts
        // out as null.
        if (metaClass == null) {
            // Uses the runtime class rather than ConvectionDiffusionFV3d.class, so a subclass gets
            // its own MetaClass.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Replaces the cached MetaClass. Setting null makes the next getMetaClass call look it up
     * again.
     */
    public void setMetaClass(MetaClass metaClass) {
        // Stored without a null check, which is why getMetaClass guards against null on every
        // call.
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject form, separate from the three-argument invokeMethod(boolean,
     * String, Object[]) that every setter uses. This one dispatches dynamically through the
     * MetaClass to methods of this class.
     */
    public Object invokeMethod(String name, Object args) {
        // Going through getMetaClass rather than the field makes sure the MetaClass exists before
        // dispatch.
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy are resolved through the same MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes from Groovy are resolved through the same MetaClass.
     */
    public void setProperty(String name, Object value) {
        // Delegates without storing anything here; any state change happens in whatever member the
        // MetaClass resolves.
        getMetaClass().setProperty(this, name, value);
    }

}
