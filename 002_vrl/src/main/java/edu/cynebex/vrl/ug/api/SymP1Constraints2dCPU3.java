/*
 * Java wrapper that exposes one native class to a visual component framework by routing calls
 * through the inherited UGObject. The Java constructor records the class name and grouping flags.
 * constructor() or its VisualIDRequest overload then has the base class create the underlying
 * object with no arguments. set_error_estimator forwards one estimator data object by method name,
 * and the reference method can rebind this wrapper to another instance.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="SymP1Constraints2dCPU3", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="SymP1Constraints2dCPU3")
public class SymP1Constraints2dCPU3
    extends UGObject
    implements I_SymP1Constraints2dCPU3
{

    private static final long serialVersionUID = 1L;

    public SymP1Constraints2dCPU3() {
        // Only metadata is stored here; the underlying object is created later by constructor()
        // through invokeConstructor.
        setClassName("SymP1Constraints2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false), since this class is not a
        // group object.
        setClassGroupName("");
    }

    /**
    * The constructor of the object.
    */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // A zero-length array makes invokeConstructor pass no arguments to the underlying
        // constructor.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void set_error_estimator(
        @ParamInfo(
            name="error estimator data object",
            typeName="ErrEstData",
            options = ";serialization=false",
            style="") I_ErrEstData estimatorData) {
        // The estimator is the only argument, and the string "set_error_estimator" names the
        // target method.
        Object[] params = {estimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        interactive=false,
        initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id is not forwarded, so this call is identical to the one in constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        hide=true,
        interactive=false)
    public void set_error_estimator(
            @ParamInfo(
                name="error estimator data object",
                typeName="ErrEstData",
                options = ";serialization=false",
                style="") I_ErrEstData estimatorData,
            VisualIDRequest id) {
        // The id is dropped here too, so both set_error_estimator overloads issue the same
        // invokeMethod call.
        Object[] params = {estimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymP1Constraints2dCPU3")
    public I_SymP1Constraints2dCPU3 vrl__reference__method(
            @ParamInfo(
                    name = "SymP1Constraints2dCPU3", nullIsValid = true) I_SymP1Constraints2dCPU3 reference) {
        // A null reference, which nullIsValid permits, keeps the current binding unchanged.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
