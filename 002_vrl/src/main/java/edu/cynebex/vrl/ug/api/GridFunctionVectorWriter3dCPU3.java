/*
 * Exposes an object to the VRL visual environment whose methods do no work of their own. Each
 * method passes its own name and its arguments, packed into an Object array, to the inherited
 * invokeMethod or invokeConstructor, with false as the first argument. Every operation has two
 * overloads: a plain one marked noGUI, and a hidden one that also takes a VisualIDRequest. That id
 * is ignored, so both overloads reach the same call. vrl__reference__method lets another instance
 * replace the one being wrapped.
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
 * groupRoot=false and groupChild=true match the constructor's setClassGroupObject(false) and empty
 * group name, so a change to one should be made to the other.
 */
@UGObjectInfo(constClass = false,
 instantiable = true,
 groupRoot = false,
 groupChild = true)
@ComponentInfo(name = "GridFunctionVectorWriter3dCPU3", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriter3dCPU3")
public class GridFunctionVectorWriter3dCPU3 extends UGObject implements I_GridFunctionVectorWriter3dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets the class name, the instantiable flag and the group settings before constructor() or
     * any forwarding method can be called on the instance.
     */
    public GridFunctionVectorWriter3dCPU3() {
        this.setClassName("GridFunctionVectorWriter3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * constructs a new object of the type "GridFunctionVectorWriter3dCPU3"
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Takes no arguments, so the constructor call is forwarded without any.
        invokeConstructor();
    }

    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", typeName = "const GridFunction",
                    options = ";serialization=false",
                    style = "") Const__I_GridFunction gridFunction) {
        // The target is named only by this string, so renaming the Java method does not change
        // what gets called.
        invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true)
    public void set_user_data(
            @ParamInfo(name = "userData", typeName = "UserNumber",
                    options = ";serialization=false",
                    style = "") I_UserNumber userData) {
        // userData is passed through exactly as given, null included, because nothing is checked
        // here.
        invokeMethod(false, "set_user_data", new Object[]{userData});
    }

    @MethodInfo(noGUI = true)
    public Boolean update(
            @ParamInfo(name = "v", typeName = "Vector",
                    options = ";serialization=false",
                    style = "") I_Vector v) {
        // The result is cast to Boolean, so a result of any other type throws ClassCastException,
        // and a null result comes back as null rather than false.
        return (Boolean) invokeMethod(false, "update", new Object[]{v});
    }

    /**
     * constructs a new object of the type "GridFunctionVectorWriter3dCPU3"
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest is not used, and this overload is hidden from auto-completion;
        // otherwise it acts exactly like constructor().
        invokeConstructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", typeName = "const GridFunction",
                    options = ";serialization=false",
                    style = "") Const__I_GridFunction gridFunction,
            VisualIDRequest id) {
        // id is dropped, and the same one-element array is forwarded as in the overload without
        // it.
        invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_user_data(
            @ParamInfo(name = "userData", typeName = "UserNumber",
                    options = ";serialization=false",
                    style = "") I_UserNumber userData,
            VisualIDRequest id) {
        invokeMethod(false, "set_user_data", new Object[]{userData});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(
            @ParamInfo(name = "v", typeName = "Vector",
                    options = ";serialization=false",
                    style = "") I_Vector v,
            VisualIDRequest id) {
        // Same cast as the visible update, so the two overloads return identical results for the
        // same v.
        return (Boolean) invokeMethod(false, "update", new Object[]{v});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriter3dCPU3")
    public I_GridFunctionVectorWriter3dCPU3 vrl__reference__method(
            @ParamInfo(name = "GridFunctionVectorWriter3dCPU3",
                    nullIsValid = true) I_GridFunctionVectorWriter3dCPU3 reference) {
        // nullIsValid allows a null reference, and in that case the wrapped object stays
        // unchanged.
        if (reference != null) {
            this.setThis(reference);
        }
        // Both branches return this wrapper, so callers always get back the instance they called.
        return this;
    }
}
