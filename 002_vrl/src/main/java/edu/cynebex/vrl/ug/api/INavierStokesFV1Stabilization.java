/*
 * Wraps a stabilization object as a visual component that holds no state of its own: every setter
 * forwards its arguments by name through invokeMethod of UGObject. The constructor registers the
 * class as instantiable and as the root of a class group named after itself. The reference method
 * can rebind the wrapper to another instance.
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
@ComponentInfo(allowRemoval=false, name="INavierStokesFV1Stabilization", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="INavierStokesFV1Stabilization")
public class INavierStokesFV1Stabilization
    extends UGObject
    implements I_INavierStokesFV1Stabilization
{

    private static final long serialVersionUID = 1L;

    public INavierStokesFV1Stabilization() {

        super();

        // These registration calls run after super(), so they override whatever defaults the base
        // constructor set.
        setClassName("INavierStokesFV1Stabilization");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("INavierStokesFV1Stabilization");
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
       // The VisualIDRequest argument is dropped; this hidden overload makes exactly the same
       // forwarded call as the visible one above.
       invokeMethod(false, "set_upwind", new Object[] { upwind });
    }
    
    @ReferenceMethodInfo
    @MethodInfo (valueName="INavierStokesFV1Stabilization")
    public I_INavierStokesFV1Stabilization vrl__reference__method(@ParamInfo(name="INavierStokesFV1Stabilization", nullIsValid = true) I_INavierStokesFV1Stabilization otherInstance) {
       // A null argument is accepted (nullIsValid) and leaves the current binding unchanged. In
       // both cases this same wrapper is returned.
       if (otherInstance != null) {
          setThis(otherInstance);
       }
       return this;
    }

}
