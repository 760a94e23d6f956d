/*
 * Exposes a compressible Navier-Stokes spatial discretization as a VRL visual component by turning
 * each Java call into a call on the inherited invokeMethod, named by a string. Every method packs
 * its arguments into an Object array and passes a flag that is true only for the disc_type query
 * and false for all setters. Most operations come in pairs: a plain overload for scripts, and an
 * overload with an extra VisualIDRequest that is hidden from the GUI and from auto-completion but
 * sends the same name and array. The constructor records the class metadata first, and the
 * reference method lets the visual graph point this wrapper at another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "CompressibleNavierStokesBase", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "CompressibleNavierStokesBase")
public class CompressibleNavierStokesBase extends UGObject implements I_CompressibleNavierStokesBase, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     *  Instantiate a new CompressibleNavierStokesBase object.
     */ 
    public CompressibleNavierStokesBase() {


        // The base constructor must finish before __initialize runs, because __initialize calls
        // setters inherited from UGObject.
        super();

        

    

    // Every instance gets its class metadata here, before any forwarding method can run.
    __initialize();
}


    private void __initialize() {

    
        
        // This string matches the component and object names in the annotations above.
        setClassName("CompressibleNavierStokesBase");
        setInstantiable(true);
        // The group flag and group name agree with groupRoot = true in UGObjectInfo; the group
        // name is the class's own name.
        setClassGroupObject(true);
        setClassGroupName("CompressibleNavierStokesBase");
    
    
}


    /**
     * The three set_adiabatic_index variants take a CplUserNumber, a Double or a String. Each
     * sends its single argument under the same name, so invokeMethod must tell the variants apart
     * by the runtime type in the array. Only the object variant's ParamInfo sets
     * serialization=false in its options.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AdiabaticIndex", typeName = "CplUserNumber") I_CplUserNumber I_AdiabaticIndex) {
        
    
    
        // The argument is wrapped even when it is null, so invokeMethod always gets a one-element
        // array for this name.
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ I_AdiabaticIndex });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "AdiabaticIndex", typeName = "c_double") java.lang.Double AdiabaticIndex) {
        
    
    
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ AdiabaticIndex });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "AdiabaticIndex", typeName = "c_const_char_ptr") java.lang.String AdiabaticIndex) {
        
    
    
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ AdiabaticIndex });
        
}
    /**
     * The flag goes through as a boxed Boolean, so a null from a script reaches invokeMethod
     * unchanged as the only element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_mach_number_blend(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Set mach number blending", typeName = "c_bool") java.lang.Boolean MachNumberBlend) {
        
    
    
        this.invokeMethod(false, "set_mach_number_blend", new Object[]{ MachNumberBlend });
        
}
    /**
     * The viscosity setters follow the same three-way pattern as the adiabatic index: a
     * user-number object, a Double or a String, all sent as "set_kinematic_viscosity".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "KinematicViscosity", typeName = "CplUserNumber") I_CplUserNumber I_KinematicViscosity) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ I_KinematicViscosity });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "KinematicViscosity", typeName = "c_double") java.lang.Double KinematicViscosity) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ KinematicViscosity });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "KinematicViscosity", typeName = "c_const_char_ptr") java.lang.String KinematicViscosity) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ KinematicViscosity });
        
}
    /**
     * The source variants take a vector object instead of a number object, so the object variant
     * declares typeName CplUserVector.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Source", typeName = "CplUserVector") I_CplUserVector I_Source) {
        
    
    
        this.invokeMethod(false, "set_source", new Object[]{ I_Source });
        
}
        
    /**
     * The varargs parameter reaches this method as one Double[].
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Source", typeName = "c_double") java.lang.Double... Source) {
        
    
    
        // The whole Double[] becomes a single element, not one element per component. For example,
        // set_source(1.0, 2.0) sends Object[]{ Double[]{1.0, 2.0} }, with length 1. A call with no
        // arguments still sends a one-element array that holds an empty Double[].
        this.invokeMethod(false, "set_source", new Object[]{ Source });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Source", typeName = "c_const_char_ptr") java.lang.String Source) {
        
    
    
        this.invokeMethod(false, "set_source", new Object[]{ Source });
        
}
    /**
     * The Boolean and Double variants share the native name "set_exact_jacobian", so only the
     * runtime type tells the switch apart from the factor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "ExactJacobian", typeName = "c_bool") java.lang.Boolean ExactJacobian) {
        
    
    
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{ ExactJacobian });
        
}

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "ExactJacobianFactor", typeName = "c_double") java.lang.Double ExactJacobianFactor) {
        
    
    
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{ ExactJacobianFactor });
        
}
    /**
     * The const__ prefix keeps this query apart from the setters; the native name sent is just
     * "disc_type".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__disc_type() {
        
    
        // This is the only plain call that passes true, and it sends an empty argument array. If
        // the returned value is not a String, the cast throws ClassCastException; a null result
        // passes through the cast and is returned.
        java.lang.String _result_value = (java.lang.String) this.invokeMethod(true, "disc_type", new Object[0]);
          
        return _result_value;
    
}
    /**
     * The modifier object is passed through as is, and its ParamInfo sets serialization=false like
     * the other object-typed parameters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier I_ElemDiscModifier) {
        
    
    
        this.invokeMethod(false, "add_elem_modifier", new Object[]{ I_ElemDiscModifier });
        
}
    /**
     * No arguments, so an empty array is sent rather than null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_stationary() {
        
    
    
        this.invokeMethod(false, "set_stationary", new Object[0]);
        
}
    /**
     * The estimator data object goes through unchanged under "set_error_estimator".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData I_ErrEstData) {
        
    
    
        this.invokeMethod(false, "set_error_estimator", new Object[]{ I_ErrEstData });
        
}

    /**
     * The VisualIDRequest overloads start here. Each copies a plain overload's name and argument
     * array; the extra parameter only gives the method a distinct signature for the VRL GUI, which
     * hides it through MethodInfo and AutoCompletionInfo and marks it non-interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AdiabaticIndex", typeName = "CplUserNumber") I_CplUserNumber I_AdiabaticIndex, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ I_AdiabaticIndex });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "AdiabaticIndex", typeName = "c_double") java.lang.Double AdiabaticIndex, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ AdiabaticIndex });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "AdiabaticIndex", typeName = "c_const_char_ptr") java.lang.String AdiabaticIndex, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{ AdiabaticIndex });
        
}
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_mach_number_blend(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Set mach number blending", typeName = "c_bool") java.lang.Boolean MachNumberBlend, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_mach_number_blend", new Object[]{ MachNumberBlend });
        
}
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "KinematicViscosity", typeName = "CplUserNumber") I_CplUserNumber I_KinematicViscosity, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ I_KinematicViscosity });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "KinematicViscosity", typeName = "c_double") java.lang.Double KinematicViscosity, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ KinematicViscosity });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "KinematicViscosity", typeName = "c_const_char_ptr") java.lang.String KinematicViscosity, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{ KinematicViscosity });
        
}
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Source", typeName = "CplUserVector") I_CplUserVector I_Source, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_source", new Object[]{ I_Source });
        
}
        
    /**
     * The array is declared as Double[] and not as varargs, because a varargs parameter must come
     * last and vid follows it. Callers must build the array themselves.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Source", typeName = "c_double") java.lang.Double[] Source, VisualIDRequest vid) {
        
    
    
        // As in the varargs overload, the Double[] goes in as one element, so the native call sees
        // the same shape from both entry points.
        this.invokeMethod(false, "set_source", new Object[]{ Source });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "Source", typeName = "c_const_char_ptr") java.lang.String Source, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_source", new Object[]{ Source });
        
}
    /**
     * The Boolean and Double forms of set_exact_jacobian are mirrored here with the same shared
     * name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "ExactJacobian", typeName = "c_bool") java.lang.Boolean ExactJacobian, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{ ExactJacobian });
        
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "ExactJacobianFactor", typeName = "c_double") java.lang.Double ExactJacobianFactor, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{ ExactJacobianFactor });
        
}
    /**
     * The hidden form of the disc_type query declares its return type as c_string for VRL and uses
     * the same true flag and empty argument array as the plain form.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,  valueOptions="", valueTypeName = "c_string", hide = true, valueStyle = "", valueName = "")    public java.lang.String const__disc_type(VisualIDRequest vid) {
        
    
    
        // This has the same cast behaviour as the plain query: a non-String result throws, and
        // null is returned as is.
        java.lang.String _result_value = (java.lang.String) this.invokeMethod(true, "disc_type", new Object[0]);
          
        return _result_value;
    
}
    /**
     * The hidden add_elem_modifier sends exactly what the plain overload sends.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier I_ElemDiscModifier, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "add_elem_modifier", new Object[]{ I_ElemDiscModifier });
        
}
    /**
     * The no-argument call still needs an empty array, matching the plain set_stationary.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_stationary(VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_stationary", new Object[0]);
        
}
    /**
     * The estimator object is forwarded unchanged, as in the plain overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData I_ErrEstData, VisualIDRequest vid) {
        
    
    
        this.invokeMethod(false, "set_error_estimator", new Object[]{ I_ErrEstData });
        
}
    /**
     * VRL calls this reference method to bind the component to an instance. nullIsValid = true
     * allows a null argument.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "CompressibleNavierStokesBase")
    public I_CompressibleNavierStokesBase vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="CompressibleNavierStokesBase", nullIsValid = true) I_CompressibleNavierStokesBase instance)
    {
      // With null, the current binding is left untouched.
      if (instance != null) {
        // Rebinds this wrapper to the given instance instead of copying the instance's settings.
        setThis(instance);
      }
      // The result is the wrapper itself, not the argument. After a non-null call, it is the same
      // object rebound through setThis.
      return this;
    }

}
