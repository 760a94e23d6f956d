/*
 * Wraps a native grid-function debug writer for VRL by forwarding each call by name, with its
 * arguments packed into an Object array, to invokeConstructor or invokeMethod inherited from
 * UGObject. Both Java constructors first run __initialize to record the class name and flags, and
 * only the one-argument form builds the underlying object at once. Each setter appears twice: a
 * noGUI form and a hidden form that also takes a VisualIDRequest, which its body never reads.
 * vrl__reference__method lets a session rebind this wrapper to another instance.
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
 * The instantiable flag here matches the value __initialize sets, and constClass = false matches
 * this being the non-const wrapper.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionDebugWriter3dCPU1", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionDebugWriter3dCPU1")
public class GridFunctionDebugWriter3dCPU1 extends UGObject implements I_GridFunctionDebugWriter3dCPU1
{

    private static final long serialVersionUID = 1L;

    /**
     * __initialize runs before invokeConstructor, so the class name and flags are already set when
     * the approximation space is handed over for construction.
     */
    public GridFunctionDebugWriter3dCPU1(
            @ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace)
    {
        __initialize();
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Sets only the metadata; the underlying object is built later through the constructor method
     * marked as an initializer.
     */
    public GridFunctionDebugWriter3dCPU1()
    {
        __initialize();
    }

    /**
     * Stores the simple name, so the recorded class name is exactly
     * "GridFunctionDebugWriter3dCPU1". It is marked instantiable and not a group object, with an
     * empty group name.
     */
    private void __initialize()
    {
        setClassName(GridFunctionDebugWriter3dCPU1.class.getSimpleName());
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Lets VRL construct an instance made with the no-argument constructor; the metadata from
     * __initialize is already in place at this point.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace)
    {
        invokeConstructor(new Object[]{approximationSpace});
    }

    @MethodInfo(noGUI = true)
    public void reset()
    {
        // A method with no parameters still passes an empty array rather than null. The leading
        // false flag is the same in every forwarding call in this class.
        invokeMethod(false, "reset", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_vtk_output(
            @ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean bVtkOutput)
    {
        // The boxed Boolean goes through unchanged, so a null value is not replaced by false here.
        invokeMethod(false, "set_vtk_output", new Object[]{bVtkOutput});
    }

    @MethodInfo(noGUI = true)
    public void set_conn_viewer_output(
            @ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean bCVOutput)
    {
        invokeMethod(false, "set_conn_viewer_output", new Object[]{bCVOutput});
    }

    @MethodInfo(noGUI = true)
    public void set_conn_viewer_indices(
            @ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean bIndicesOutput)
    {
        invokeMethod(false, "set_conn_viewer_indices", new Object[]{bIndicesOutput});
    }

    @MethodInfo(noGUI = true)
    public void set_print_consistent(
            @ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent)
    {
        invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
    }

    @MethodInfo(noGUI = true)
    public void set_base_dir(
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String path)
    {
        // Unlike the other parameters, this one has an empty ParamInfo name, so the UI has no
        // label to show for the path.
        invokeMethod(false, "set_base_dir", new Object[]{path});
    }

    @MethodInfo(noGUI = true)
    public void set_grid_level(
            @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel)
    {
        // The grid level is marked serialization=false, like the approximation space, so it must
        // be supplied again rather than restored from a saved session.
        invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
    }

    /**
     * The VisualIDRequest is never read. The annotations are the only difference from the plain
     * overload: this form is hidden from auto-completion and is not interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            VisualIDRequest id)
    {
        invokeConstructor(new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void reset(VisualIDRequest id)
    {
        invokeMethod(false, "reset", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vtk_output(
            @ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean bVtkOutput,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_vtk_output", new Object[]{bVtkOutput});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_conn_viewer_output(
            @ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean bCVOutput,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_conn_viewer_output", new Object[]{bCVOutput});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_conn_viewer_indices(
            @ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean bIndicesOutput,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_conn_viewer_indices", new Object[]{bIndicesOutput});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_print_consistent(
            @ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_dir(
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String path,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_base_dir", new Object[]{path});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_grid_level(
            @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionDebugWriter3dCPU1")
    public I_GridFunctionDebugWriter3dCPU1 vrl__reference__method(
            @ParamInfo(name = "GridFunctionDebugWriter3dCPU1", nullIsValid = true) I_GridFunctionDebugWriter3dCPU1 ref)
    {
        // A null ref leaves the current binding as it is. Either way the method returns this, so
        // the caller always gets this wrapper back rather than ref.
        if (ref != null)
        {
            // The cast requires ref to be a UGObject at runtime; any other implementation of the
            // interface throws ClassCastException here.
            setThis((UGObject) ref);
        }
        return this;
    }
}
