/*
 * Exposes a two-dimensional convection–diffusion element discretization to VRL and Groovy as a
 * thin proxy. Each coefficient setter and query packs its arguments into an Object array and
 * forwards them, together with the method name as a string, to the inherited three-argument
 * invokeMethod. No coefficient is stored on the Java side. Every GUI-facing method has a hidden
 * twin that takes an extra VisualIDRequest, ignores it, and forwards the same call. The class also
 * implements GroovyObject through a cached MetaClass, so scripts can dispatch dynamically on the
 * proxy.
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
 * The annotations declare the class non-instantiable and a group child, and the constructor
 * repeats the non-instantiable setting at runtime, so a usable proxy is normally reached through
 * the reference method near the end rather than created fresh from the component palette.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionBase2d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionBase2d")
public class ConvectionDiffusionBase2d extends UGObject implements I_ConvectionDiffusionBase2d, GroovyObject
{

    /**
     * The UID is pinned so that Java serialization of the proxy does not depend on a computed UID,
     * which would change whenever the many overloads below change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The MetaClass is transient, so it is null after deserialization; getMetaClass recomputes it
     * lazily instead of relying on a serialized copy.
     */
    private transient MetaClass metaClass;

    public ConvectionDiffusionBase2d(  )
    {
        super();
        setClassName("ConvectionDiffusionBase2d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * A matrix-valued diffusion is forwarded as a one-element array, so a null m still reaches the
     * inherited call as Object[]{null}, with no check here. Because four one-argument
     * set_diffusion overloads all take reference types, a bare null literal does not compile and
     * callers must cast it.
     */
    @MethodInfo(noGUI = true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "CplUserMatrix" , style = "",options = ";serialization=false") I_CplUserMatrix m ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{m});

      
    }
    
    /**
     * The boxed Double is forwarded as is, without unboxing. For example, set_diffusion(2.0)
     * autoboxes to Double 2.0 and sends Object[]{2.0}. A null Double is forwarded as
     * Object[]{null} rather than throwing here.
     */
    @MethodInfo(noGUI = true) 
    public void set_diffusion(final @ParamInfo(name = "Diagonal Diffusion" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{d});

      
    }
    
    /**
     * The string overload forwards the text untouched under the same "set_diffusion" name, so how
     * the text is read is decided entirely past the inherited invokeMethod.
     */
    @MethodInfo(noGUI = true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{value});

      
    }
    
    /**
     * The parameter's Java type is INVALID_TYPE while its typeName annotation reads
     * c_LuaFunctionHandle. The object is forwarded like the other overloads, wrapped in a
     * one-element array.
     */
    @MethodInfo(noGUI = true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{value});

      
    }
    
    
    /**
     * The vector-valued velocity follows the same forwarding pattern as set_diffusion. The options
     * string ";serialization=false" appears only on the object-typed parameters, while the double
     * and string overloads in this class leave options empty.
     */
    @MethodInfo(noGUI = true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v ) {
        

        invokeMethod(false, "set_velocity", new Object[]{v});

      
    }
    
    /**
     * The varargs array is not spread: it travels as a single element. set_velocity(1.0, 2.0)
     * yields values = Double[]{1.0, 2.0} and forwards Object[]{ Double[]{1.0, 2.0} }, an outer
     * array of length 1. No length check is made here, so the count of components is not enforced
     * by this method.
     */
    @MethodInfo(noGUI = true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_double" , style = "",options = "") Double ... values ) {
        

        invokeMethod(false, "set_velocity", new Object[]{values});

      
    }
    
    /**
     * The string form of the velocity goes through the same forwarding pattern, under the
     * "set_velocity" method name.
     */
    @MethodInfo(noGUI = true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_velocity", new Object[]{value});

      
    }
    
    /**
     * This overload is chosen only when the static argument type is INVALID_TYPE, since Java
     * resolves overloads at compile time.
     */
    @MethodInfo(noGUI = true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_velocity", new Object[]{value});

      
    }
    
    
    /**
     * The flux setters mirror the four set_velocity overloads one for one and differ only in the
     * method name string "set_flux".
     */
    @MethodInfo(noGUI = true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v ) {
        

        invokeMethod(false, "set_flux", new Object[]{v});

      
    }
    
    /**
     * Among the set_flux overloads, only this one accepts zero arguments. set_flux() therefore
     * resolves here with an empty Double[] and forwards Object[]{ new Double[0] }, which has
     * length 1 and holds an empty inner array.
     */
    @MethodInfo(noGUI = true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_double" , style = "",options = "") Double ... values ) {
        

        invokeMethod(false, "set_flux", new Object[]{values});

      
    }
    
    /**
     * The text is forwarded as the single element of the argument array.
     */
    @MethodInfo(noGUI = true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_flux", new Object[]{value});

      
    }
    
    /**
     * The argument is forwarded like the other three set_flux overloads.
     */
    @MethodInfo(noGUI = true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_flux", new Object[]{value});

      
    }
    
    
    /**
     * Reaction-rate setters accept the same four argument kinds as set_diffusion, but the
     * object-typed form takes I_CplUserNumber, a scalar coefficient, rather than a matrix.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{c});

      
    }
    
    /**
     * A boxed scalar is forwarded unchanged. For example, set_reaction_rate(0.5) sends
     * Object[]{0.5}.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{d});

      
    }
    
    /**
     * The string overload of the reaction rate is forwarded without parsing on the Java side.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{value});

      
    }
    
    /**
     * This overload is chosen at compile time for INVALID_TYPE arguments.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{value});

      
    }
    
    
    /**
     * set_reaction is a separate method name from set_reaction_rate and is forwarded under its own
     * string. Calling one does not route through the other on this side.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber v ) {
        

        invokeMethod(false, "set_reaction", new Object[]{v});

      
    }
    
    /**
     * The boxed scalar reaction term is forwarded as the single array element.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_reaction", new Object[]{d});

      
    }
    
    /**
     * The string argument is wrapped in a one-element array like the other overloads.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_reaction", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE argument is wrapped in a one-element array like the other overloads.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_reaction", new Object[]{value});

      
    }
    
    /**
     * Each of the three explicit-term names (reaction rate, reaction, source) has three overloads
     * here, taking a user number, a Double or a String, with no INVALID_TYPE form. Code holding an
     * INVALID_TYPE value must use the non-explicit setters.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded under "set_reaction_rate_explicit", which is distinct from the
     * implicit rate name.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded untouched as the single array element.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{value});

      
    }
    
    /**
     * The explicit reaction term is forwarded under its own method name, "set_reaction_explicit".
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{c});

      
    }
    
    /**
     * A null Double here becomes Object[]{null}, with no check on the Java side.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{d});

      
    }
    
    /**
     * The string overload follows the same single-element forwarding.
     */
    @MethodInfo(noGUI = true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{value});

      
    }
    
    /**
     * The explicit source term uses the same three argument kinds as the other explicit setters.
     */
    @MethodInfo(noGUI = true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar source is forwarded as the single array element.
     */
    @MethodInfo(noGUI = true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{value});

      
    }
    
   
    
    /**
     * The source setters have the full set of four overloads, including INVALID_TYPE, unlike
     * set_source_explicit.
     */
    @MethodInfo(noGUI = true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_source", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar source is forwarded, for example set_source(1.0) sends Object[]{1.0}.
     */
    @MethodInfo(noGUI = true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_source", new Object[]{d});

      
    }
    
    /**
     * The string form is forwarded under the "set_source" name.
     */
    @MethodInfo(noGUI = true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_source", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE source is forwarded like the others.
     */
    @MethodInfo(noGUI = true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_source", new Object[]{value});

      
    }
    
    /**
     * The vector source has three overloads: a user vector, a String and INVALID_TYPE. There is no
     * Double or Double-varargs form, so numeric components cannot be passed directly as they can
     * to set_velocity.
     */
    @MethodInfo(noGUI = true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{v});

      
    }
    
    /**
     * The string form is forwarded as one element.
     */
    @MethodInfo(noGUI = true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE form is forwarded as one element.
     */
    @MethodInfo(noGUI = true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{value});

      
    }
    
    /**
     * The mass-scale setters have the same four argument kinds as set_source and forward under
     * "set_mass_scale", a name distinct from "set_mass".
     */
    @MethodInfo(noGUI = true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE argument is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{value});

      
    }
    
    /**
     * set_mass forwards under its own name. Whether it interacts with set_mass_scale is not
     * decided in this class.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c ) {
        

        invokeMethod(false, "set_mass", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar mass is the single array element.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_double" , style = "",options = "") Double d ) {
        

        invokeMethod(false, "set_mass", new Object[]{d});

      
    }
    
    /**
     * The string mass is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value ) {
        

        invokeMethod(false, "set_mass", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE mass is forwarded unchanged.
     */
    @MethodInfo(noGUI = true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value ) {
        

        invokeMethod(false, "set_mass", new Object[]{value});

      
    }
    
    
    /**
     * The forwarded call takes an empty argument array, and its raw result is treated as a Pointer
     * and wrapped in a freshly created CplUserNumber. Every call yields a new wrapper object, even
     * when the underlying pointer is the same. A result that is not a Pointer throws
     * ClassCastException at the cast. A null result passes the cast and is handed to setPointer as
     * null.
     */
    @MethodInfo(noGUI = true) 
    public I_CplUserNumber value() {
        
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber r = new CplUserNumber();
        r.setPointer((Pointer) result);
        return r ;
      
    }

    /**
     * Mirrors value(), but wraps the raw result in a new CplUserVector. The cast to Pointer has
     * the same ClassCastException and null behaviour.
     */
    @MethodInfo(noGUI = true) 
    public I_CplUserVector gradient() {
        
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector r = new CplUserVector();
        r.setPointer((Pointer) result);
        return r ;
      
    }
    
    /**
     * Modifiers are forwarded one per call under the name "add_elem_modifier". Nothing here
     * de-duplicates or records them, so passing the same modifier twice forwards it twice.
     */
    @MethodInfo(noGUI = true) 
    public void add_elem_modifier(final @ParamInfo(name = "IElemDiscModifier" ,  typeName = "IElemDiscModifier" , style = "",options = ";serialization=false") I_IElemDiscModifier m ) {
        

        invokeMethod(false, "add_elem_modifier", new Object[]{m});

      
    }
    
    /**
     * Takes no arguments and forwards an empty Object array, not a null one.
     */
    @MethodInfo(noGUI = true) 
    public void set_stationary(  ) {
        

        invokeMethod(false, "set_stationary", new Object[0]);

      
    }
    
    /**
     * The error-estimator data object is forwarded as the single array element, with no null
     * check.
     */
    @MethodInfo(noGUI = true) 
    public void set_error_estimator(final @ParamInfo(name = "ErrEstData" ,  typeName = "ErrEstData" , style = "",options = ";serialization=false") I_ErrEstData ee ) {
        

        invokeMethod(false, "set_error_estimator", new Object[]{ee});

      
    }
    
    
    
    /**
     * From here on, each method is a hidden, non-interactive twin of a method above with an extra
     * VisualIDRequest parameter. The id is never placed in the forwarded array, so both twins send
     * identical arguments. For example, set_diffusion(m, id) sends Object[]{m}, exactly as
     * set_diffusion(m) does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "CplUserMatrix" , style = "",options = ";serialization=false") I_CplUserMatrix m  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{m});

      
    }
    
    /**
     * The id is dropped and only d is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_diffusion(final @ParamInfo(name = "Diagonal Diffusion" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{d});

      
    }
    
    /**
     * Only the string is forwarded, and the id is discarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{value});

      
    }
    
    /**
     * Only the INVALID_TYPE value is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_diffusion(final @ParamInfo(name = "Diffusion" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_diffusion", new Object[]{value});

      
    }
    
    
    /**
     * The twin of the vector velocity setter forwards only v.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_velocity", new Object[]{v});

      
    }
    
    /**
     * The twin takes a plain Double[] rather than varargs because a varargs parameter must come
     * last, and the VisualIDRequest occupies that position. The array is still wrapped whole, for
     * example Double[]{1.0, 2.0} becomes Object[]{ Double[]{1.0, 2.0} }, matching the varargs
     * form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_double" , style = "",options = "") Double[] values  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_velocity", new Object[]{values});

      
    }
    
    /**
     * The id is ignored and the string is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_velocity", new Object[]{value});

      
    }
    
    /**
     * The id is ignored and the INVALID_TYPE value is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_velocity(final @ParamInfo(name = "Velocity Field" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_velocity", new Object[]{value});

      
    }
    
    
    /**
     * The set_flux twins repeat the set_velocity twins under the "set_flux" name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_flux", new Object[]{v});

      
    }
    
    /**
     * This twin also uses a plain Double[] so the id can trail it. A null array is forwarded as
     * Object[]{null}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_double" , style = "",options = "") Double[] values  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_flux", new Object[]{values});

      
    }
    
    /**
     * Only the string is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_flux", new Object[]{value});

      
    }
    
    /**
     * Only the INVALID_TYPE value is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_flux(final @ParamInfo(name = "Flux" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_flux", new Object[]{value});

      
    }
    
    
    /**
     * The reaction-rate twins drop the id and forward the single coefficient argument.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate(final @ParamInfo(name = "Reaction Rate" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate", new Object[]{value});

      
    }
    
    
    /**
     * The set_reaction twins forward under "set_reaction", separate from the reaction-rate name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber v  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction", new Object[]{v});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction(final @ParamInfo(name = "Reaction" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction", new Object[]{value});

      
    }
    
    /**
     * The explicit twins keep the same three-overload shape as their visible counterparts.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_rate_explicit(final @ParamInfo(name = "Reaction Rate Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{value});

      
    }
    
    /**
     * The set_reaction_explicit twin forwards only c.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_reaction_explicit(final @ParamInfo(name = "Reaction Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_reaction_explicit", new Object[]{value});

      
    }
    
    /**
     * The set_source_explicit twin forwards only c.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source_explicit(final @ParamInfo(name = "Source Explicit" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source_explicit", new Object[]{value});

      
    }
    
   
    
    /**
     * The set_source twins cover all four argument kinds, matching the visible set_source
     * overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_source(final @ParamInfo(name = "Source" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_source", new Object[]{value});

      
    }
    
    /**
     * The vector-source twins have three overloads, matching the visible set_vector_source, with
     * no numeric form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "CplUserVector" , style = "",options = ";serialization=false") I_CplUserVector v  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{v});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_vector_source(final @ParamInfo(name = "Vector Source" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_vector_source", new Object[]{value});

      
    }
    
    /**
     * The mass-scale twins forward under "set_mass_scale" and drop the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass_scale(final @ParamInfo(name = "Mass Scale" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass_scale", new Object[]{value});

      
    }
    
    /**
     * The set_mass twins forward under "set_mass" and drop the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "CplUserNumber" , style = "",options = ";serialization=false") I_CplUserNumber c  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass", new Object[]{c});

      
    }
    
    /**
     * The boxed scalar is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_double" , style = "",options = "") Double d  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass", new Object[]{d});

      
    }
    
    /**
     * The string is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_const_char_ptr" , style = "",options = "") String value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass", new Object[]{value});

      
    }
    
    /**
     * The INVALID_TYPE value is forwarded without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_mass(final @ParamInfo(name = "Mass" ,  typeName = "c_LuaFunctionHandle" , style = "",options = "") INVALID_TYPE value  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_mass", new Object[]{value});

      
    }
    
    
    /**
     * The hidden twin of value() declares its returned value's type and options through the
     * annotation. Its body is identical: an empty argument array, a Pointer cast, and a new
     * CplUserNumber wrapper on every call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true  ,valueOptions=";serialization=false" 
            ,valueName="CplUserNumber" 
            , valueStyle = ""    ,valueTypeName="CplUserNumber") 
    public I_CplUserNumber value(  VisualIDRequest id ) {
        
        // The id is not forwarded, so the result does not depend on it.
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber r = new CplUserNumber();
        r.setPointer((Pointer) result);
        return r ;
      
    }

    /**
     * The hidden twin of gradient() declares CplUserVector as its return type name and otherwise
     * behaves exactly like gradient().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true  ,valueOptions=";serialization=false" 
            ,valueName="CplUserVector" 
            , valueStyle = ""    ,valueTypeName="CplUserVector") 
    public I_CplUserVector gradient(  VisualIDRequest id ) {
        
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector r = new CplUserVector();
        r.setPointer((Pointer) result);
        return r ;
      
    }
    
    /**
     * The add_elem_modifier twin forwards only m.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void add_elem_modifier(final @ParamInfo(name = "IElemDiscModifier" ,  typeName = "IElemDiscModifier" , style = "",options = ";serialization=false") I_IElemDiscModifier m  , VisualIDRequest id ) {
        

        invokeMethod(false, "add_elem_modifier", new Object[]{m});

      
    }
    
    /**
     * The set_stationary twin forwards an empty array and ignores the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_stationary( VisualIDRequest id ) {
        

        invokeMethod(false, "set_stationary", new Object[0]);

      
    }
    
    /**
     * The set_error_estimator twin forwards only ee.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true) 
    public void set_error_estimator(final @ParamInfo(name = "ErrEstData" ,  typeName = "ErrEstData" , style = "",options = ";serialization=false") I_ErrEstData ee  , VisualIDRequest id ) {
        

        invokeMethod(false, "set_error_estimator", new Object[]{ee});

      
    }
    

    /**
     * The reference method hands the proxy to the visual layer. nullIsValid lets a null reference
     * through without it being rejected before the body runs.
     */
    @ReferenceMethodInfo

    @MethodInfo(valueName = "ConvectionDiffusionBase2d" )
    public I_ConvectionDiffusionBase2d vrl__reference__method(
            @ParamInfo(name = "ConvectionDiffusionBase2d", nullIsValid = true)
            I_ConvectionDiffusionBase2d _ObjRef){
        // Only a non-null reference is passed to setThis. With null, the proxy keeps whatever
        // state it already had.
        if(_ObjRef!=null){
            setThis(_ObjRef);
        }
        // This proxy is returned in both branches, never _ObjRef itself, so callers keep working
        // with this instance after rebinding.
        return this;
    }

    /**
     * The MetaClass is looked up once for the runtime class and then cached. It is also looked up
     * again after deserialization or after setMetaClass(null), because the field is then null.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * The replacement is used by the three Groovy dispatch methods below. Passing null makes the
     * next getMetaClass call look the class up again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument Groovy entry point differs from the three-argument invokeMethod used by
     * every wrapper above. It goes through the MetaClass, so it resolves to the Java methods of
     * this class rather than forwarding the name directly.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the MetaClass with this instance as the receiver.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated to the MetaClass in the same way, so no property state is held
     * in this class itself.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
