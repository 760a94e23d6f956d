/*
 * Wraps a UG4 spatial-discretization domain constraint for VRL, where each Java call is forwarded
 * by method name through the inherited invokeMethod. The constructor sets the class metadata, and
 * set_error_estimator passes an error estimator data object along unchanged.
 * vrl__reference__method lets the wrapper adopt another reference of the same interface via
 * setThis.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "IDomainConstraint3dCPU2",
allowRemoval = false,
category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDomainConstraint3dCPU2")
public class IDomainConstraint3dCPU2
        extends UGObject
        implements I_IDomainConstraint3dCPU2 {

    private static final long serialVersionUID = 1L;

    public IDomainConstraint3dCPU2() {
        setClassName("IDomainConstraint3dCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@ParamInfo(name = "error estimator data object",
            typeName = "ErrEstData", style = "",
            options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimator) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    /**
     * Hidden overload that also receives a VisualIDRequest; id is dropped and only errorEstimator
     * is forwarded, so both overloads make the identical call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object",
            typeName = "ErrEstData", style = "",
            options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimator,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    /**
     * A null reference leaves this wrapper untouched, while any other is adopted through setThis;
     * this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDomainConstraint3dCPU2")
    public I_IDomainConstraint3dCPU2 vrl__reference__method(@ParamInfo(name = "IDomainConstraint3dCPU2",
            nullIsValid = true) I_IDomainConstraint3dCPU2 reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

}
