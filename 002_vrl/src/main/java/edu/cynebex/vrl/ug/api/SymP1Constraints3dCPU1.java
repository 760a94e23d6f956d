/*
 * Java wrapper that exposes one native class to a visual component framework, with every call
 * going through the inherited UGObject. The plain Java constructor records the class name and
 * grouping flags. Either constructor() overload then asks the base class to build the underlying
 * object with no arguments. set_error_estimator forwards one estimator data object by method name,
 * and the reference method may rebind the wrapper to another instance.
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
@ComponentInfo(name="SymP1Constraints3dCPU1", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="SymP1Constraints3dCPU1")
public class SymP1Constraints3dCPU1
    extends UGObject
    implements I_SymP1Constraints3dCPU1
{

    private static final long serialVersionUID = 1L;

    public SymP1Constraints3dCPU1() {
        // No underlying object exists after this constructor; invokeConstructor in constructor()
        // creates it.
        setClassName("SymP1Constraints3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name stays empty because setClassGroupObject(false) marks this class as not a
        // group object.
        setClassGroupName("");
    }

    /**
    * The constructor of the object.
    */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // With an empty array, invokeConstructor calls the underlying constructor with no
        // arguments.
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
        // The one-element array holds only the estimator, and the method is looked up by the
        // string "set_error_estimator".
        Object[] params = {estimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        interactive=false,
        initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is ignored, so this overload does exactly what constructor() does.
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
        // Since id is discarded, this overload makes the same invokeMethod call as the
        // single-argument version.
        Object[] params = {estimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymP1Constraints3dCPU1")
    public I_SymP1Constraints3dCPU1 vrl__reference__method(
            @ParamInfo(
                    name = "SymP1Constraints3dCPU1", nullIsValid = true) I_SymP1Constraints3dCPU1 reference) {
        // When reference is null, which nullIsValid allows, the wrapper keeps its current binding.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
