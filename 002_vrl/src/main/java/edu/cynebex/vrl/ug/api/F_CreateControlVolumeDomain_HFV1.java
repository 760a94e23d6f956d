/*
 * Exposes the native function named "CreateControlVolumeDomain_HFV1" as a discretization
 * component. It is built like its FV1 counterpart: the function name string is the only thing that
 * differs in the call. Both static invoke overloads place a Domain, a const Domain, a const
 * SurfaceView and an int into one array, in declared order, and pass it to invokeFunction from
 * UGObject without returning anything.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "CreateControlVolumeDomain_HFV1", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "CreateControlVolumeDomain_HFV1", referenceOut = false, referenceIn = false)
public class F_CreateControlVolumeDomain_HFV1
    extends edu.cynebex.vrl.ug.UGObject
{
    private static final long serialVersionUID = 1L;
    
    public F_CreateControlVolumeDomain_HFV1() {
        super();
        // The literal repeats the class name and has to be kept in step with it.
        this.setClassName("F_CreateControlVolumeDomain_HFV1");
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
        // Slot order is fixed by this array, so swapping the two domain arguments here would swap
        // them in the native call as well.
        invokeFunction("CreateControlVolumeDomain_HFV1", new Object[]{arg0,arg1,arg2,arg3});
    }
    
    /**
     * noGUI overload for code callers, identical except that it omits the VisualIDRequest.
     */
    @MethodInfo( noGUI = true)
    public static void invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "Const__Domain", typeName = "const Domain", style = "", options = ";serialization=false") Const__I_Domain arg1,
            @ParamInfo(name = "Const__SurfaceView", typeName = "const SurfaceView", style = "", options = ";serialization=false") Const__I_SurfaceView arg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer arg3
            )
    {
        invokeFunction("CreateControlVolumeDomain_HFV1", new Object[]{arg0,arg1,arg2,arg3});
    }
    
    
}
