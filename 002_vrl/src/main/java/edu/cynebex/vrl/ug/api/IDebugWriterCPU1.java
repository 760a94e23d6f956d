/*
 * Wraps a UG object as a VRL component in the UG4/Algebra category, flagged as a non-instantiable
 * group child. The constructor writes its name and group settings to the UGObject base, and the
 * reference method lets the wrapper take on another I_IDebugWriterCPU1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IDebugWriterCPU1",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IDebugWriterCPU1")
public class IDebugWriterCPU1 extends UGObject implements I_IDebugWriterCPU1 {

    private static final long serialVersionUID = 1;

    public IDebugWriterCPU1() {
        setClassName("IDebugWriterCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        // Being a child and not a group object, it carries an empty group name.
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDebugWriterCPU1")
    public I_IDebugWriterCPU1 vrl__reference__method(
            @ParamInfo(name = "IDebugWriterCPU1", nullIsValid = true) I_IDebugWriterCPU1 other) {
        // A null argument is valid and changes nothing; the method returns this either way.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
