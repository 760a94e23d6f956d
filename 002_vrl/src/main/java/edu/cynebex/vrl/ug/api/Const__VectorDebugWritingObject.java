/*
 * Const view of the native VectorDebugWritingObject for the VRL visual environment. The
 * constructor stores the native class name and marks the class as a group object under its own
 * name. Both vector_debug_writer methods make the same argument-free native call, take the result
 * as a Pointer and hand it to a new Const__IVectorDebugWriter. The reference method lets this
 * wrapper adopt another const reference of the same kind.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Const wrapper of the native class VectorDebugWritingObject.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = false, groupRoot = true, groupChild = false, constClass = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(
                                          name = "Const__VectorDebugWritingObject",
                                          allowRemoval = false,
                                          category = "UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(
                                       name = "Const__VectorDebugWritingObject")
public class Const__VectorDebugWritingObject extends edu.cynebex.vrl.ug.UGObject implements
        groovy.lang.GroovyObject,
        Const__I_VectorDebugWritingObject {

    private static final long serialVersionUID = 1L;

    public Const__VectorDebugWritingObject() {
        super();

        // Runs after super() so the base object exists before the setters below write to it.
        __initialize();
    }

    // sets the native class name and the class group settings
    private void __initialize() {
        setClassName("VectorDebugWritingObject");
        setInstantiable(true);
        setClassGroupObject(true);
        // Unlike the vector wrappers, this class is a group object and its group name equals its
        // class name.
        setClassGroupName("VectorDebugWritingObject");
    }

    /**
     * Calls the const native method {@code vector_debug_writer()} and wraps
     * the returned pointer.
     *
     * @return the wrapped debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object res = ((Object) invokeMethod(true, "vector_debug_writer", new Object[]{}));
        // A result that is not a Pointer throws ClassCastException here, and null gets through to
        // be wrapped as is.
        edu.cynebex.vrl.ug.Pointer ptr = ((edu.cynebex.vrl.ug.Pointer) res);
        // A new wrapper is built on every call, so two calls return distinct objects even for the
        // same native pointer.
        Const__IVectorDebugWriter c = new Const__IVectorDebugWriter();
        c.setPointer(ptr);
        // Returned as the const interface type, so callers get only the const view of the writer.
        return c;
    }

    /**
     * Calls the const native method {@code vector_debug_writer()} and wraps
     * the returned pointer; variant used by the visual interface.
     *
     * @return the wrapped debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true,
            interactive = false,
            valueName = "Const__IVectorDebugWriter", 
            valueStyle = "",  
            valueOptions = ";serialization=false",  
            valueTypeName = "const IVectorDebugWriter"
    )
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same steps as the no-argument overload, and its annotation turns off serialization of
        // the returned value.
        Object res = ((Object) invokeMethod(true, "vector_debug_writer", new Object[]{}));
        edu.cynebex.vrl.ug.Pointer ptr = ((edu.cynebex.vrl.ug.Pointer) res);
        Const__IVectorDebugWriter c = new Const__IVectorDebugWriter();
        c.setPointer(ptr);
        // A fresh wrapper each call, as in the no-argument overload.
        return c;
    }


    // Reference start code
    /**
     * Adopts the specified reference to "this" if it is not null.
     *
     * @param orig the original object
     * @return this object
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__VectorDebugWritingObject")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_VectorDebugWritingObject vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__VectorDebugWritingObject", nullIsValid = true) Const__I_VectorDebugWritingObject orig) {
        // Null is permitted by the annotation and skips setThis, so the unchanged object is
        // returned.
        if (orig!=null) {
            setThis(orig);
        }
        return this;
    }
    // Reference end code

}
