/*
 * Wraps a WallObject3dCPU3 as a UGObject component for the VRL editor, and every construction path
 * hands the grid function, direction, coord and subset to invokeConstructor as one Object array in
 * that fixed order. The two Java constructors first set the class name, the instantiable flag and
 * the group settings, then forward any arguments. The void constructor methods skip those setters,
 * so they depend on whichever Java constructor built the instance. vrl__reference__method lets the
 * editor swap the wrapped object through setThis.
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

/**
 * groupChild=true with groupRoot=false agrees with the setClassGroupObject(false) and empty group
 * name calls in both Java constructors, so a change to one side should be made on the other as
 * well.
 */
@UGObjectInfo(groupChild=true,groupRoot=false,instantiable=true,constClass=false)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name="WallObject3dCPU3",allowRemoval=false)
@ObjectInfo(name="WallObject3dCPU3")
public class WallObject3dCPU3 extends UGObject implements I_WallObject3dCPU3
{
    private static final long serialVersionUID = 1L;


    /**
     * WallObject3dCPU3 - compatibility constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(style="", typeName="GridFunction", name="grid function,direction,coord,subset", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
            @ParamInfo(style="", typeName="c_size_t", name="", options="") java.lang.Integer direction,
            @ParamInfo(style="", typeName="c_double", name="", options="") java.lang.Double coord,
            @ParamInfo(style="", typeName="c_char", name="C_char", options=";serialization=false") edu.cynebex.vrl.ug.api.I_C_char subset
    )
    {
        
        // No argument is checked here, so null values reach invokeConstructor as they are.
        // Positions 0 to 3 must keep this order.
        invokeConstructor(new Object[]{gridFunction, direction, coord, subset});
        
    }
    
    
    /**
     * WallObject3dCPU3 - compatibility constructor, is called when the editor is opened
     * 
     */
    @AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(style="", typeName="GridFunction", name="grid function,direction,coord,subset", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(style="", typeName="c_size_t", name="", options="") java.lang.Integer direction, @ParamInfo(style="", typeName="c_double", name="", options="") java.lang.Double coord, @ParamInfo(style="", typeName="c_char", name="C_char", options=";serialization=false") edu.cynebex.vrl.ug.api.I_C_char subset,VisualIDRequest id    )
    {
    
        
        // The VisualIDRequest is not forwarded, so this call builds the same four-element array as
        // the noGUI variant above.
        invokeConstructor(new Object[]{gridFunction, direction, coord, subset});
       
    }
    
    
    
    /**
     * set this UGObject
     * @param obj new UGObject
     */
    @ReferenceMethodInfo()
    @MethodInfo( valueName="WallObject3dCPU3" )
    public I_WallObject3dCPU3 vrl__reference__method(
            @ParamInfo( name="WallObject3dCPU3", nullIsValid=true) I_WallObject3dCPU3 obj){
        
        // nullIsValid=true lets the editor pass null; the current wrapped object is then kept and
        // returned unchanged.
        if (obj != null){
            // The cast assumes every I_WallObject3dCPU3 given here is a UGObject subclass; any
            // other implementation would throw ClassCastException.
            this.setThis((UGObject) obj);
        }
        
        // Returning this, not obj, keeps the same wrapper instance flowing to connected
        // components.
        return this;
    }


    
    public WallObject3dCPU3() 
    {
        super();

        setClassName    ("WallObject3dCPU3");
        setInstantiable (true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        

    }
    public WallObject3dCPU3(
            @ParamInfo(style="", typeName="GridFunction", name="grid function,direction,coord,subset", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
            @ParamInfo(style="", typeName="c_size_t", name="", options="") java.lang.Integer direction,
            @ParamInfo(style="", typeName="c_double", name="", options="") java.lang.Double coord,
            @ParamInfo(style="", typeName="c_char", name="C_char", options=";serialization=false") edu.cynebex.vrl.ug.api.I_C_char subset
    )
    {
        super();

        setClassName    ("WallObject3dCPU3");
        setInstantiable (true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        
        // Placed after the metadata setters, so the class name and group settings are already in
        // place when the arguments are forwarded.
        invokeConstructor(new Object[]{gridFunction, direction, coord, subset});
        
    }

}
