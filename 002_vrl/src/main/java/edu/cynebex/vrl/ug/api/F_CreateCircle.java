/*
 * Exposes the native function named "CreateCircle" as a visual component. Both static invoke
 * overloads pack a mesh, a center, a radius, a rim vertex count, a subset index and a fill flag
 * into one array, in declared order. Each hands that array, with the name, to invokeFunction from
 * UGObject. The overloads differ only in their annotations and the extra VisualIDRequest
 * parameter, and neither returns a value.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The category string files this component under the 2D geometry branch, and allowRemoval = false
 * marks it as not removable.
 */
@ComponentInfo(name = "CreateCircle", category = "UG4/promesh/Grid Generation/Geometries/2D", allowRemoval = false)
@ObjectInfo(name = "CreateCircle", referenceOut = false, referenceIn = false)
public class F_CreateCircle
    extends edu.cynebex.vrl.ug.UGObject
{
    private static final long serialVersionUID = 1L;
    
    public F_CreateCircle() {
        super();
        // Records this class's own name on the base object, so renaming the class means changing
        // this literal too.
        this.setClassName("F_CreateCircle");
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh arg0,
            @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d arg1,
            @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "value=1") Double arg2,
            @ParamInfo(name = "rim vertices", typeName = "c_int", style = "", options = "value=12") Integer arg3,
            @ParamInfo(name = "subset", typeName = "c_int", style = "", options = "") Integer arg4,
            @ParamInfo(name = "fill", typeName = "c_bool", style = "", options = "value=true") Boolean arg5,
            VisualIDRequest id
            )
    {
        // The array slots follow the parameter order, so reordering either the parameters or this
        // array changes which value lands in which slot of the native call.
        invokeFunction("CreateCircle", new Object[]{arg0,arg1,arg2,arg3,arg4,arg5});
    }
    
    /**
     * Same call without the VisualIDRequest; noGUI marks it as the overload for code callers
     * rather than the canvas.
     */
    @MethodInfo( noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh arg0,
            @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d arg1,
            @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "value=1") Double arg2,
            @ParamInfo(name = "rim vertices", typeName = "c_int", style = "", options = "value=12") Integer arg3,
            @ParamInfo(name = "subset", typeName = "c_int", style = "", options = "") Integer arg4,
            @ParamInfo(name = "fill", typeName = "c_bool", style = "", options = "value=true") Boolean arg5
            )
    {
        invokeFunction("CreateCircle", new Object[]{arg0,arg1,arg2,arg3,arg4,arg5});
    }
    
    
}
