/*
 * Exposes WallObject2dCPU1 to VRL as a UGObject that is a child within a class group, not a group
 * root, so its group flag is false and its group name is empty. The constructors set that
 * metadata. The argument constructor and both constructor overloads then forward a grid function,
 * an Integer, a Double and a char wrapper, in that order, as one Object array to
 * invokeConstructor. The reference method can rebind the wrapped object before returning this.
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
 * groupRoot=false and groupChild=true must stay in step with setClassGroupObject(false) and
 * setClassGroupName("") below; WallObject sets the opposite values.
 */
@UGObjectInfo(constClass = false, instantiable=true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "WallObject2dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject2dCPU1")
public class WallObject2dCPU1
        extends UGObject
        implements I_WallObject2dCPU1 {

    /**
     * Keeping 1L constant lets previously serialized instances still deserialize after compatible
     * edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The group name is set to an empty string here, whereas the root class WallObject sets it to
     * its own class name.
     */
    public WallObject2dCPU1() {
        super();

        setClassName("WallObject2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public WallObject2dCPU1(@ParamInfo(name = "grid function,direction,coord,subset", style = "", typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction p0,
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
            Integer p1,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
            Double p2,
            @ParamInfo(name = "C_char", style = "", typeName = "c_char", options = ";serialization=false")
            I_C_char p3) {
        super();

        setClassName("WallObject2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The four arguments are packed positionally, so reordering the parameters changes what
        // invokeConstructor receives in each slot.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }

    /**
     * Both constructor overloads forward the same four-element array; they differ only in their
     * annotations, noGUI here versus interactive=false and a hidden auto-completion entry below.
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
        // The VisualIDRequest id is not placed in the array, so invokeConstructor receives four
        // entries, as in the other overload.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }
    
    @MethodInfo(valueName = "WallObject2dCPU1")
    @ReferenceMethodInfo
    public I_WallObject2dCPU1 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "WallObject2dCPU1") I_WallObject2dCPU1 object){
        
        // setThis runs only for a non-null argument; a null argument leaves the current instance
        // untouched, and the method still returns this.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}
