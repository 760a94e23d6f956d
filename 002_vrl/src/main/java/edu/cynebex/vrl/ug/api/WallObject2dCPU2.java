/*
 * Exposes WallObject2dCPU2 to VRL as a UGObject that is a child within a class group, with a false
 * group flag and an empty group name. It mirrors WallObject2dCPU1 line for line except for the
 * class name it registers and the I_WallObject2dCPU2 interface it implements and returns. Both
 * constructor overloads, and the constructor that takes arguments, send the grid function,
 * Integer, Double and char wrapper as one ordered array to invokeConstructor. The reference method
 * may swap in another I_WallObject2dCPU2 and then returns this.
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
 * This annotation pair has to agree with setClassGroupObject(false) in both constructors; flipping
 * only one of them leaves the annotation and the runtime metadata in disagreement.
 */
@UGObjectInfo(constClass = false, instantiable=true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "WallObject2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject2dCPU2")
public class WallObject2dCPU2
        extends UGObject
        implements I_WallObject2dCPU2 {

    /**
     * A constant serialVersionUID of 1L ties serialization compatibility to this value, not to the
     * compiled class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Registers the class name and group metadata only; no invokeConstructor call happens on this
     * path.
     */
    public WallObject2dCPU2() {
        super();

        setClassName("WallObject2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public WallObject2dCPU2(@ParamInfo(name = "grid function,direction,coord,subset", style = "", typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction p0,
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
            Integer p1,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
            Double p2,
            @ParamInfo(name = "C_char", style = "", typeName = "c_char", options = ";serialization=false")
            I_C_char p3) {
        super();

        setClassName("WallObject2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Slots 0 to 3 hold p0 to p3 in the order they are declared, and invokeConstructor
        // receives them in that sequence.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }

    /**
     * This overload and the one below have identical bodies and differ only in annotations: noGUI
     * here, and interactive=false with a hidden auto-completion entry below.
     */
    @Override
    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", style = "", typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction p0,
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
            Integer p1,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
            Double p2,
            @ParamInfo(name = "C_char", style = "", typeName = "c_char", options = ";serialization=false")
            I_C_char p3) {
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }
    
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", style = "", typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction p0,
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
            Integer p1,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
            Double p2,
            @ParamInfo(name = "C_char", style = "", typeName = "c_char", options = ";serialization=false")
            I_C_char p3,
            VisualIDRequest id) {
        // id takes no part in the call; the array holds the same four values as in the overload
        // above.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }
    
    @MethodInfo(valueName = "WallObject2dCPU2")
    @ReferenceMethodInfo
    public I_WallObject2dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "WallObject2dCPU2") I_WallObject2dCPU2 object){
        
        // Only a non-null argument reaches setThis; with null, the method returns this without
        // changing it.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}
