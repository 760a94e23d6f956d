/*
 * Wraps a VRL component named WallObject around a UGObject and marks it as the root of the
 * WallObject class group. The two constructors set the same class metadata. The argument
 * constructor and both constructor overloads pack the same four values into one array and hand it
 * to invokeConstructor: a grid function, an Integer, a Double and a char wrapper. The reference
 * method can replace the wrapped object with another I_WallObject and always returns this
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

/**
 * The groupRoot=true and groupChild=false pair matches setClassGroupObject(true) and the group
 * name "WallObject" in the constructors. The 2dCPU classes use the reverse pair with an empty
 * group name, so a change to one of these needs the same change to the other.
 */
@UGObjectInfo(constClass = false, instantiable=true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "WallObject", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject")
public class WallObject
        extends UGObject
        implements I_WallObject {

    /**
     * Fixed at 1L, so Java serialization treats every build of this class as compatible until the
     * value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the metadata. Unlike the argument constructor, it never calls invokeConstructor.
     */
    public WallObject() {
        super();

        setClassName("WallObject");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("WallObject");
    }

    public WallObject(@ParamInfo(name = "grid function,direction,coord,subset", style = "", typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction p0,
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
            Integer p1,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
            Double p2,
            @ParamInfo(name = "C_char", style = "", typeName = "c_char", options = ";serialization=false")
            I_C_char p3) {
        super();

        setClassName("WallObject");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("WallObject");
        // Element order p0, p1, p2, p3 is the order in which invokeConstructor receives the
        // arguments.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }

    /**
     * Has the same body as the overload below it; only the annotations differ: noGUI here, versus
     * interactive=false and hidden from auto-completion there.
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
        // Only the four value arguments go into the array and id is left out, so this call reaches
        // invokeConstructor exactly as the overload above does.
        Object[] params = {p0, p1, p2, p3};
        invokeConstructor(params);
    }
    
    @MethodInfo(valueName = "WallObject")
    @ReferenceMethodInfo
    public I_WallObject vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "WallObject") I_WallObject object){
        
        // A null argument skips setThis, and this is returned either way, so passing null leaves
        // the instance unchanged.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}
