/*
 * Exposes two settings and a reference hook of an object held behind the inherited UGObject base,
 * and keeps no fields beyond the serial id. The constructor records the class name and flags
 * first. Each setter then forwards its method name and its arguments, packed in an Object array,
 * to the inherited invokeMethod. Each setter has a second overload that also takes a
 * VisualIDRequest and makes the same call. set_upwind takes the same I_INavierStokesUpwind type as
 * the 2d variant.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Signature of the ugcpp-class INavierStokesSRFV1Stabilization3d
 *
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "INavierStokesSRFV1Stabilization3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "INavierStokesSRFV1Stabilization3d")
public class INavierStokesSRFV1Stabilization3d
        extends edu.cynebex.vrl.ug.UGObject 
        implements edu.cynebex.vrl.ug.api.I_INavierStokesSRFV1Stabilization3d {

    /**
     * Fixed at 1, so serialized instances stay compatible across recompiles until this number is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    public INavierStokesSRFV1Stabilization3d() {

        

        {
            //<editor-fold defaultstate="collapsed" desc="Script Body">

          setClassName("INavierStokesSRFV1Stabilization3d");
          // All three values are set during construction, so they hold before any forwarded call.
          setInstantiable(false);
          setClassGroupObject(false);
          setClassGroupName("");
        // </editor-fold>
        }

        
    }

    
    //<editor-fold defaultstate="collapsed" desc="Methods">
    
            @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_diffusion_length(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_string", options = "") String diffusionLength) 
          {
      

        // <editor-fold defaultstate="collapsed" desc="Script Body">

	super.invokeMethod(false, "set_diffusion_length", new Object[]{diffusionLength}); ;




        // </editor-fold>
       
    }
    


    
            /**
             * The upwind object is passed on unchecked; any null handling happens inside the
             * inherited invokeMethod.
             */
            @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind) 
          {
      

        // <editor-fold defaultstate="collapsed" desc="Script Body">

	super.invokeMethod(false, "set_upwind", new Object[]{upwind}); ;




        // </editor-fold>
       
    }
    



    
            /**
             * Forwards exactly what the one-argument overload forwards: the same method name and
             * an array holding only diffusionLength.
             */
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
            @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_diffusion_length(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_string", options = "") String diffusionLength,
                 eu.mihosoft.vrl.types.VisualIDRequest id) 
          {
      

        // <editor-fold defaultstate="collapsed" desc="Script Body">

	super.invokeMethod(false, "set_diffusion_length", new Object[]{diffusionLength}); ;




        // </editor-fold>
       
    }
    


    
            /**
             * Same forwarded call as the one-argument set_upwind, so callers get identical
             * behaviour from either overload.
             */
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
            @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind,
                 eu.mihosoft.vrl.types.VisualIDRequest id) 
          {
      

        // <editor-fold defaultstate="collapsed" desc="Script Body">

	super.invokeMethod(false, "set_upwind", new Object[]{upwind}); ;




        // </editor-fold>
       
    }
    



    
    /**
     * Always returns this; a null reference, allowed by the annotation, simply skips the setThis
     * step.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "INavierStokesSRFV1Stabilization3d")
    public edu.cynebex.vrl.ug.api.I_INavierStokesSRFV1Stabilization3d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesSRFV1Stabilization3d", nullIsValid = true) edu.cynebex.vrl.ug.api.I_INavierStokesSRFV1Stabilization3d reference) {
        if (reference != null) {
            // Throws ClassCastException if the reference implements the interface but is not a
            // UGObject at runtime.
            super.setThis((edu.cynebex.vrl.ug.UGObject) reference);
        }
        //<editor-fold defaultstate="collapsed" desc="Script Body">
return this;
        // </editor-fold>
    }

    // </editor-fold>
}
