/*
 * Exposes the native function named "CreateControlVolumeDomain_FV1" as a component in the
 * discretization category. Both static invoke overloads forward four values to invokeFunction from
 * UGObject, in declared order: a Domain, a const Domain, a const SurfaceView and an int. The
 * overloads differ only in their annotations and the VisualIDRequest parameter, and neither
 * returns a value.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "CreateControlVolumeDomain_FV1", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "CreateControlVolumeDomain_FV1", referenceOut = false, referenceIn = false)
public class F_CreateControlVolumeDomain_FV1
    extends edu.cynebex.vrl.ug.UGObject
{
    private static final long serialVersionUID = 1L;
    
    public F_CreateControlVolumeDomain_FV1() {
        super();
        // Stores this class's own name on the base object; the literal must match the class if it
        // is renamed.
        this.setClassName("F_CreateControlVolumeDomain_FV1");
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "Const__Domain", typeName = "const Domain", style = "", options = ";serialization=false") Const__I_Domain arg1,
            @ParamInfo(name = "Const__SurfaceView", typeName = "const SurfaceView", style = "", options = ";serialization=false") Const__I_SurfaceView arg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer arg3,
            VisualIDRequest id
            )
    {
        // The mutable Domain and the const Domain travel in separate slots 0 and 1, so the native
        // function receives both in exactly this order.
        invokeFunction("CreateControlVolumeDomain_FV1", new Object[]{arg0,arg1,arg2,arg3});
    }
    
    /**
     * Identical call minus the VisualIDRequest, marked noGUI for callers from code.
     */
    @MethodInfo( noGUI = true)
    public static void invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "Const__Domain", typeName = "const Domain", style = "", options = ";serialization=false") Const__I_Domain arg1,
            @ParamInfo(name = "Const__SurfaceView", typeName = "const SurfaceView", style = "", options = ";serialization=false") Const__I_SurfaceView arg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer arg3
            )
    {
        invokeFunction("CreateControlVolumeDomain_FV1", new Object[]{arg0,arg1,arg2,arg3});
    }
    
    
}
