/*
 * Declares an interface that adds several methods to its six superinterfaces. These are an
 * initializer named constructor, a quadrature-order setter, coefficient-setter families
 * (diffusion, velocity, flux, reaction rate, reaction, source, vector source, mass scale, mass,
 * and three explicit variants), the accessors value and gradient, and hooks for element modifiers,
 * stationarity and an error estimator. Most families are overloaded by argument shape: a coupled
 * user-data object, a Double or Double varargs, a String, and an INVALID_TYPE. Every plain method,
 * marked noGUI, has a hidden, non-interactive twin taking a trailing VisualIDRequest. No method
 * here has a body, so all behavior and any state live in implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo applies to the interface as a whole; which methods a visual
 * layer may show is set separately by each method's own MethodInfo annotation below.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV3d 
extends
    UGObjectInterface,
    Const__I_ConvectionDiffusionFV3d,
    I_ConvectionDiffusionBase3d,
    I_IElemDisc3d,
    I_IElemError3d,
    I_ConvectionDiffusionFV 
{
    /**
     * This is an ordinary method flagged as initializer, not a Java constructor, so nothing in the
     * type system forces it to run before the setters; both arguments are plain Strings whose
     * format is not checked at this level.
     */
    @MethodInfo(noGUI = true,  initializer = true)
    void constructor(String subsets, String type);

    /**
     * The boxed Integer lets a null literal compile, while a long argument does not, because Java
     * never narrows long to int implicitly.
     */
    @MethodInfo(noGUI = true) 
    void set_quad_order(Integer order);

    /**
     * With four single-argument overloads, a bare null literal is ambiguous and fails to compile
     * without a cast; an int literal such as 1 also fails, since Java will not widen int to double
     * and then box it to Double, so write 1.0.
     */
    @MethodInfo(noGUI = true)  void set_diffusion(I_CplUserMatrix diffusion);
    @MethodInfo(noGUI = true)  void set_diffusion(Double diffusion);
    @MethodInfo(noGUI = true)  void set_diffusion(String diffusion);
    @MethodInfo(noGUI = true)  void set_diffusion(INVALID_TYPE diffusion);

    @MethodInfo(noGUI = true)  void set_velocity(I_CplUserVector velocity);
    /**
     * Varargs packs set_velocity(1.0, 2.0, 3.0) into a Double array of length 3; set_velocity()
     * with no values compiles too and yields length 0, and this declaration puts no bound on that
     * length.
     */
    @MethodInfo(noGUI = true)  void set_velocity(Double... velocity);
    @MethodInfo(noGUI = true)  void set_velocity(String velocity);
    @MethodInfo(noGUI = true)  void set_velocity(INVALID_TYPE velocity);

    /**
     * The flux family has the same four shapes as velocity, so the varargs, null-literal and
     * int-literal rules above apply unchanged.
     */
    @MethodInfo(noGUI = true)  void set_flux(I_CplUserVector flux);
    @MethodInfo(noGUI = true)  void set_flux(Double... flux);
    @MethodInfo(noGUI = true)  void set_flux(String flux);
    @MethodInfo(noGUI = true)  void set_flux(INVALID_TYPE flux);

    @MethodInfo(noGUI = true)
    void set_reaction_rate(I_CplUserNumber rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(Double rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(String rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(INVALID_TYPE rate);

    @MethodInfo(noGUI = true)
    void set_reaction(I_CplUserNumber reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(Double reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(String reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(INVALID_TYPE reaction);

    /**
     * The three explicit families have three overloads each with no INVALID_TYPE variant, so code
     * that passes an INVALID_TYPE to set_reaction_rate_explicit, set_reaction_explicit or
     * set_source_explicit will not compile.
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(I_CplUserNumber rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(Double rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(String rate);

    @MethodInfo(noGUI = true)
    void set_reaction_explicit(I_CplUserNumber reaction);
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(Double reaction);
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(String reaction);

    @MethodInfo(noGUI = true)
    void set_source_explicit(I_CplUserNumber source);
    @MethodInfo(noGUI = true)
    void set_source_explicit(Double source);
    @MethodInfo(noGUI = true)
    void set_source_explicit(String source);

    /**
     * These overloads take scalar user data; a vector-valued source goes through set_vector_source
     * instead.
     */
    @MethodInfo(noGUI = true)  void set_source(I_CplUserNumber source);
    @MethodInfo(noGUI = true)  void set_source(Double source);
    @MethodInfo(noGUI = true)  void set_source(String source);
    @MethodInfo(noGUI = true)  void set_source(INVALID_TYPE source);

    /**
     * Unlike set_velocity and set_flux, this family has no Double or varargs overload, so a
     * constant vector must come as an I_CplUserVector or a String.
     */
    @MethodInfo(noGUI = true)  void set_vector_source(I_CplUserVector source);
    @MethodInfo(noGUI = true)  void set_vector_source(String source);
    @MethodInfo(noGUI = true)  void set_vector_source(INVALID_TYPE source);

    @MethodInfo(noGUI = true)  void set_mass_scale(I_CplUserNumber scale);
    @MethodInfo(noGUI = true)  void set_mass_scale(Double scale);
    @MethodInfo(noGUI = true)  void set_mass_scale(String scale);
    @MethodInfo(noGUI = true)  void set_mass_scale(INVALID_TYPE scale);

    @MethodInfo(noGUI = true)  void set_mass(I_CplUserNumber mass);
    @MethodInfo(noGUI = true)  void set_mass(Double mass);
    @MethodInfo(noGUI = true)  void set_mass(String mass);
    @MethodInfo(noGUI = true)  void set_mass(INVALID_TYPE mass);

    /**
     * value returns I_CplUserNumber and gradient returns I_CplUserVector, the same types the
     * scalar and vector setters accept, so for example set_source(value()) or
     * set_velocity(gradient()) type-checks.
     */
    @MethodInfo(noGUI = true)
    I_CplUserNumber value();
    @MethodInfo(noGUI = true)
    I_CplUserVector gradient();

    /**
     * The interface only fixes the parameter type; how repeated calls with several modifiers
     * combine is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    void add_elem_modifier(I_IElemDiscModifier modifier);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData estimator);

    


    
  
    
    /**
     * From here on each method repeats a plain method's parameters and appends a VisualIDRequest
     * as its last argument; hide and interactive=false keep it out of the method list and
     * auto-completion, and this constructor twin keeps initializer=true but drops noGUI. When
     * adding a plain overload, add its twin too so the two lists stay matched one to one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(String subsets, String type, VisualIDRequest reqID);

    
    
    
    /**
     * The same boxed-Integer rules as the plain set_quad_order apply; the extra VisualIDRequest
     * does not change which values compile.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_quad_order(Integer order, VisualIDRequest reqID);        
    
          
    
    
  
    
    
    
    /**
     * The trailing VisualIDRequest does not help overload resolution, so set_diffusion(null, req)
     * is still ambiguous among the four diffusion twins and needs a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(I_CplUserMatrix diffusion, VisualIDRequest reqID);

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(Double diffusion, VisualIDRequest reqID);

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(String diffusion, VisualIDRequest reqID);

    
  
    
    
  
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(INVALID_TYPE diffusion, VisualIDRequest reqID);
    
    
    
    
  
    
    
    
             
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(I_CplUserVector velocity, VisualIDRequest reqID);

    
    
    
    /**
     * Double[] replaces varargs because a varargs parameter must come last in Java and the
     * VisualIDRequest occupies that slot; callers build the array themselves, for example new
     * Double[]{1.0, 2.0, 3.0} with the request after it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(Double[] velocity, VisualIDRequest reqID);

    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(String velocity, VisualIDRequest reqID);

    
  
        
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(INVALID_TYPE velocity, VisualIDRequest reqID);
    
  
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(I_CplUserVector flux, VisualIDRequest reqID);

    
    
    
    /**
     * As with velocity, the array form stands in for the plain flux varargs, so an empty array is
     * as legal here as a call with no values is there.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(Double[] flux, VisualIDRequest reqID);

    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(String flux, VisualIDRequest reqID);

    
  
    
    
  
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(INVALID_TYPE flux, VisualIDRequest reqID);

    
    
    
  
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(I_CplUserNumber rate, VisualIDRequest reqID);
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(Double rate, VisualIDRequest reqID);

    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(String rate, VisualIDRequest reqID);
    
    
  
    
    
  
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(INVALID_TYPE rate, VisualIDRequest reqID);
    
    
    
   
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(I_CplUserNumber reaction, VisualIDRequest reqID);
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(Double reaction, VisualIDRequest reqID);

    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(String reaction, VisualIDRequest reqID);
    
    
  
    
    
  
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(INVALID_TYPE reaction, VisualIDRequest reqID);

  
    
    
    
    
    
    /**
     * The explicit twins mirror their plain counterparts, so they also have exactly three shapes
     * and no INVALID_TYPE variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(I_CplUserNumber rate, VisualIDRequest reqID);
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(Double rate, VisualIDRequest reqID);

    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(String rate, VisualIDRequest reqID);
    
    

   
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest reqID);
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(Double reaction, VisualIDRequest reqID);

    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(String reaction, VisualIDRequest reqID);
    
  
 
   
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(I_CplUserNumber source, VisualIDRequest reqID);

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(Double source, VisualIDRequest reqID);    

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(String source, VisualIDRequest reqID);        

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserNumber source, VisualIDRequest reqID);

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double source, VisualIDRequest reqID);    

    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String source, VisualIDRequest reqID);        
    
    
  
    
    
  
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(INVALID_TYPE source, VisualIDRequest reqID);        

    
    
    
    
    
    /**
     * The vector-source twins match the plain family's three shapes, with no Double or array form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(I_CplUserVector source, VisualIDRequest reqID);        
    
    
    
    
   
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(String source, VisualIDRequest reqID);        
    
    
    
  
   
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(INVALID_TYPE source, VisualIDRequest reqID);        
    
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(I_CplUserNumber scale, VisualIDRequest reqID);
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(Double scale, VisualIDRequest reqID);

    
    
          
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(String scale, VisualIDRequest reqID);
    
    
  
    
    
  
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(INVALID_TYPE scale, VisualIDRequest reqID);

   
    
    
    
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(I_CplUserNumber mass, VisualIDRequest reqID);
    
      
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(Double mass, VisualIDRequest reqID);

    
    
         
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(String mass, VisualIDRequest reqID);
    
    
  
    
    
  
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(INVALID_TYPE mass, VisualIDRequest reqID);

    
   
    
    
    
    
    
    /**
     * Unlike the plain value(), this twin's MethodInfo names the result CplUserNumber as both
     * valueName and valueTypeName, leaves valueStyle empty, and passes ";serialization=false" as
     * the value options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "CplUserNumber", valueOptions = ";serialization=false",
            valueStyle = "", valueTypeName = "CplUserNumber")
    I_CplUserNumber value(VisualIDRequest reqID);

    
    
    
          
    /**
     * This twin carries the same value annotations as the value twin, with CplUserVector as the
     * name, so the two returned kinds are labelled by their user-data type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "CplUserVector", valueOptions = ";serialization=false",
            valueStyle = "", valueTypeName = "CplUserVector")
    I_CplUserVector gradient(VisualIDRequest reqID);

    
    
   
    
    
    /**
     * The twin keeps the plain parameter type, so any I_IElemDiscModifier accepted by the plain
     * method is accepted here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest reqID);
    
    
    
       
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(VisualIDRequest reqID);
    
    
    
   
    
    
    
    
    /**
     * This pair completes the twin list: every plain method declared above now has exactly one
     * VisualIDRequest counterpart, with parameters in the same order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData estimator, VisualIDRequest reqID); 

    
    
    
}
