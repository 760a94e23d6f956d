/*
 * Wraps a UG object as a VRL component in the UG4/Algebra category and, by its annotation, the
 * root of a class group. The constructor stores its name and group settings on the UGObject base,
 * and the reference method rebinds the wrapper to another I_IDebugWriter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IDebugWriter",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IDebugWriter")
public class IDebugWriter extends UGObject implements I_IDebugWriter {

    private static final long serialVersionUID = 1;

    public IDebugWriter() {
        setClassName("IDebugWriter");
        setInstantiable(true);
        setClassGroupObject(true);
        // The group name equals the class name because this class is the group object; the CPU
        // child wrappers pass an empty name instead.
        setClassGroupName("IDebugWriter");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDebugWriter")
    public I_IDebugWriter vrl__reference__method(
            @ParamInfo(name = "IDebugWriter", nullIsValid = true) I_IDebugWriter other) {
        // With null the wrapper keeps its current state and still returns this.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
