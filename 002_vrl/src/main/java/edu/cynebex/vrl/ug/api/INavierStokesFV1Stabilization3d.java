/*
 * Wraps the three-dimensional stabilization object as a visual component that holds no state of
 * its own: set_upwind forwards its argument by name through invokeMethod of UGObject. The
 * constructor registers this class as not instantiable, not a group object, and with an empty
 * group name, the same as the two-dimensional variant. The reference method can rebind the wrapper
 * to another instance.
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

@UGObjectInfo(groupRoot=false, groupChild=true, instantiable = false, constClass = false)
@ComponentInfo(allowRemoval=false, name="INavierStokesFV1Stabilization3d", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="INavierStokesFV1Stabilization3d")
public class INavierStokesFV1Stabilization3d
    extends UGObject
    implements I_INavierStokesFV1Stabilization3d
{

    private static final long serialVersionUID = 1L;

    public INavierStokesFV1Stabilization3d() {

        super();

        // Runs after super(), so these values replace the base constructor's defaults. The empty
        // group name matches setClassGroupObject(false).
        setClassName("INavierStokesFV1Stabilization3d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo (noGUI=true)
    public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", options=";serialization=false", style="") I_INavierStokesUpwind upwind)
    {
       invokeMethod(false, "set_upwind", new Object[] { upwind });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", options=";serialization=false", style="") I_INavierStokesUpwind upwind, VisualIDRequest _vrl_object_id)
    {
       // The VisualIDRequest argument is ignored; this hidden overload forwards the same call as
       // the visible one above.
       invokeMethod(false, "set_upwind", new Object[] { upwind });
    }
    
    @ReferenceMethodInfo
    @MethodInfo (valueName="INavierStokesFV1Stabilization3d")
    public I_INavierStokesFV1Stabilization3d vrl__reference__method(@ParamInfo(name="INavierStokesFV1Stabilization3d", nullIsValid = true) I_INavierStokesFV1Stabilization3d otherInstance) {
       // A null argument is valid and keeps the current binding; otherwise setThis points the
       // wrapper at the given instance, and this is returned.
       if (otherInstance != null) {
          setThis(otherInstance);
       }
       return this;
    }

}
