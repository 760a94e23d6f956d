/*
 * Wraps a stabilization object that takes a diffusion length as well as an upwind setting, as a
 * visual component holding no state of its own. Each setter forwards its argument by name through
 * invokeMethod of UGObject. The constructor registers the class as instantiable and as the root of
 * a class group named after itself. The reference method can rebind the wrapper to another
 * instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(groupRoot=true, groupChild=false, instantiable = false, constClass = false)
@ComponentInfo(allowRemoval=false, name="INavierStokesSRFV1Stabilization", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="INavierStokesSRFV1Stabilization")
public class INavierStokesSRFV1Stabilization
    extends UGObject
    implements I_INavierStokesSRFV1Stabilization
{

    private static final long serialVersionUID = 1L;

    public INavierStokesSRFV1Stabilization() {

        super();

        // These calls run after super(), so they override the base constructor's defaults. The
        // group name equals the class name because this class is the group root.
        setClassName("INavierStokesSRFV1Stabilization");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("INavierStokesSRFV1Stabilization");
    }

    @MethodInfo (noGUI=true)
    public void set_diffusion_length(@ParamInfo(name="", typeName="c_string", options="", style="") String diffusionLength)
    {
       // The string is forwarded unchanged as a single argument, with no check here for null or
       // empty input, so any validation happens in the method it is forwarded to.
       invokeMethod(false, "set_diffusion_length", new Object[] { diffusionLength });
    }

    @MethodInfo (noGUI=true)
    public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", options=";serialization=false", style="") I_INavierStokesUpwind upwind)
    {
       invokeMethod(false, "set_upwind", new Object[] { upwind });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_diffusion_length(@ParamInfo(name="", typeName="c_string", options="", style="") String diffusionLength, VisualIDRequest _vrl_object_id)
    {
       // The VisualIDRequest argument is dropped; this hidden overload forwards the same
       // diffusion-length call as the visible one above.
       invokeMethod(false, "set_diffusion_length", new Object[] { diffusionLength });
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", options=";serialization=false", style="") I_INavierStokesUpwind upwind, VisualIDRequest _vrl_object_id)
    {
       // As with the diffusion-length overload, the VisualIDRequest argument is not passed on, so
       // both set_upwind overloads forward the same call.
       invokeMethod(false, "set_upwind", new Object[] { upwind });
    }
    
    @ReferenceMethodInfo
    @MethodInfo (valueName="INavierStokesSRFV1Stabilization")
    public I_INavierStokesSRFV1Stabilization vrl__reference__method(@ParamInfo(name="INavierStokesSRFV1Stabilization", nullIsValid = true) I_INavierStokesSRFV1Stabilization otherInstance) {
       // A null argument is allowed (nullIsValid) and keeps the current binding; otherwise setThis
       // rebinds the wrapper. This same wrapper is returned in both cases.
       if (otherInstance != null) {
          setThis(otherInstance);
       }
       return this;
    }

}
