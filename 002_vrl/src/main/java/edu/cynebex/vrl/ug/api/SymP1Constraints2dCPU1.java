/*
 * Exposes a SymP1Constraints2dCPU1 object to the VRL visual tools by forwarding every call to the
 * UGObject base class. The Java constructor first stores the class name and grouping flags on the
 * base. The initializer methods then request construction of the underlying object with no
 * arguments. set_error_estimator passes its single argument along by method name, and the
 * reference method can replace the wrapped instance with another one.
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
@ComponentInfo(name="SymP1Constraints2dCPU1", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="SymP1Constraints2dCPU1")
public class SymP1Constraints2dCPU1
extends UGObject implements I_SymP1Constraints2dCPU1
{

    private static final long serialVersionUID = 1L;

    public SymP1Constraints2dCPU1()
    {
        super();
        // Records the name, marks the type as instantiable and not a group object, and gives it an
        // empty group name.
        this.setClassName("SymP1Constraints2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor()
    {
        Object[] params = new Object[0];
        // A zero-length array means no constructor arguments are sent.
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void set_error_estimator( @ParamInfo(style="", typeName="ErrEstData", options=";serialization=false", name="error estimator data object") I_ErrEstData err_est_data )
    {
        Object[] params = new Object[] { err_est_data};
        // The call is looked up by this string, which must match the underlying method name rather
        // than the Java name.
        this.invokeMethod(false, "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id)
    {
        // The id argument is ignored, so the effect is the same as the no-argument constructor.
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator( @ParamInfo(style="", typeName="ErrEstData", options=";serialization=false", name="error estimator data object") I_ErrEstData err_est_data, VisualIDRequest id)
    {
        Object[] params = new Object[] { err_est_data};
        // The id is left out of the array; only the estimator data is sent.
        this.invokeMethod(false, "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName
    ="SymP1Constraints2dCPU1")
    public I_SymP1Constraints2dCPU1 vrl__reference__method(@ParamInfo(name = "SymP1Constraints2dCPU1", nullIsValid = true) I_SymP1Constraints2dCPU1 that)
    {
        // A null argument keeps the current object; otherwise setThis takes the given one, and
        // this is returned in both cases.
        if (that != null) {
            this.setThis(that);
        }
        return this;
    }
}
