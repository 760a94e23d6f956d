/*
 * Exposes a component whose methods each pack their arguments into an Object array and pass it,
 * with a method name, to the inherited invokeMethod or invokeConstructor. There are two families
 * of entry points: the plain ones marked noGUI, and hidden variants that also take a
 * VisualIDRequest but build exactly the same arguments, so both forward identical calls. The
 * no-argument constructor stores the class name and grouping flags through inherited setters. The
 * two initializer methods call invokeConstructor, and the reference method lets this wrapper adopt
 * the instance held by another wrapper.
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
 * These flags agree with what the constructor stores through the setters: instantiable, and a
 * group child rather than a group object.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "MGStats1dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats1dCPU1")
public class MGStats1dCPU1 extends UGObject implements I_MGStats1dCPU1 {

/**
 * A fixed value stops Java serialization from deriving an identifier from the class shape, so
 * adding methods does not change it.
 */
private static final long serialVersionUID = 1;

    /**
     * Stores only metadata; creating the target instance is left to the initializer methods below.
     */
    public MGStats1dCPU1() {
        this.setClassName("MGStats1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name goes with the false group-object flag set just above.
        this.setClassGroupName("");
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        // An empty array makes the constructor call carry no arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", style = "", options = "", typeName = "c_bool") Boolean exitOnError) {
        Object[] params = new Object[]{exitOnError};
        // The target method is chosen only by this string, so renaming the Java method leaves the
        // forwarded name unchanged; every call in this class passes false as the first argument.
        invokeMethod(false, "set_exit_on_error", params);
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", style = "", options = "", typeName = "c_bool") Boolean writeErrVecs) {
        Object[] params = new Object[]{writeErrVecs};
        invokeMethod(false, "set_write_err_vecs", params);
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", style = "", options = "", typeName = "c_bool") Boolean writeErrDiffs) {
        Object[] params = new Object[]{writeErrDiffs};
        invokeMethod(false, "set_write_err_diffs", params);
    }

    @MethodInfo(noGUI = true)
    public void set_filename_prefix(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename) {
        Object[] params = new Object[]{filename};
        invokeMethod(false, "set_filename_prefix", params);
    }

    /**
     * A call such as set_active_stages(1, 3) makes Java collect the values into the Integer array
     * {1, 3}. With no arguments the array is empty, and it is still forwarded as the single
     * element of params.
     */
    @MethodInfo(noGUI = true)
    public void set_active_stages(@ParamInfo(name = "activeStages", style = "", options = "", typeName = "c_int") Integer... activeStages) {
        // the whole array is passed as a single argument
        Object[] params = new Object[]{activeStages};
        invokeMethod(false, "set_active_stages", params);
    }

    @MethodInfo(noGUI = true)
    public void save_stats_to_file() {
        Object[] params = new Object[0];
        // This overload and the one taking a filename forward the same name and differ only in the
        // length of params, 0 versus 1.
        invokeMethod(false, "save_stats_to_file", params);
    }

    @MethodInfo(noGUI = true)
    public void save_stats_to_file(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename) {
        Object[] params = new Object[]{filename};
        invokeMethod(false, "save_stats_to_file", params);
    }

    @MethodInfo(noGUI = true)
    public void print() {
        Object[] params = new Object[0];
        invokeMethod(false, "print", params);
    }

    @MethodInfo(noGUI = true)
    public void clear() {
        Object[] params = new Object[0];
        invokeMethod(false, "clear", params);
    }


    /**
     * This hidden variant does not put the VisualIDRequest into params, so it produces the same
     * constructor call as the plain initializer above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", style = "", options = "", typeName = "c_bool") Boolean exitOnError,
                                  VisualIDRequest id) {
        Object[] params = new Object[]{exitOnError};
        invokeMethod(false, "set_exit_on_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", style = "", options = "", typeName = "c_bool") Boolean writeErrVecs,
                                   VisualIDRequest id) {
        Object[] params = new Object[]{writeErrVecs};
        invokeMethod(false, "set_write_err_vecs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", style = "", options = "", typeName = "c_bool") Boolean writeErrDiffs,
                                    VisualIDRequest id) {
        Object[] params = new Object[]{writeErrDiffs};
        invokeMethod(false, "set_write_err_diffs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_filename_prefix(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename,
                                    VisualIDRequest id) {
        Object[] params = new Object[]{filename};
        invokeMethod(false, "set_filename_prefix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_active_stages(@ParamInfo(name = "activeStages", style = "", options = "", typeName = "c_int") Integer[] activeStages,
                                  VisualIDRequest id) {
        // Unlike the varargs form, this one takes an explicit array, but it wraps it the same way,
        // as one element.
        Object[] params = new Object[]{activeStages};
        invokeMethod(false, "set_active_stages", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void save_stats_to_file(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "save_stats_to_file", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void save_stats_to_file(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename,
                                   VisualIDRequest id) {
        Object[] params = new Object[]{filename};
        invokeMethod(false, "save_stats_to_file", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "clear", params);
    }

    /**
     * A null ref is accepted because of nullIsValid, and in that case the current instance is kept
     * unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MGStats1dCPU1")
    public I_MGStats1dCPU1 vrl__reference__method(@ParamInfo(name = "MGStats1dCPU1", nullIsValid=true) I_MGStats1dCPU1 ref) {

        // take over the referenced object's native instance
        if (ref!=null) {
            setThis(ref);
        }

        // Returning this, whether or not setThis ran, lets the result be used under the value name
        // MGStats1dCPU1.
        return this;
    }
}
