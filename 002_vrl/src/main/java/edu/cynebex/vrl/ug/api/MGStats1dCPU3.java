/*
 * Exposes an object of class "MGStats1dCPU3" to the VRL visual environment as a thin forwarding
 * proxy. Every method packs its arguments into an Object array and passes them, under a string
 * equal to its own Java name, to the inherited invokeMethod or invokeConstructor with false as the
 * first argument. Each operation exists twice: once as a plain method, and once as a hidden
 * overload that also takes a VisualIDRequest and forwards exactly the same arguments. A reference
 * method lets the proxy take over another instance passed into it.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MGStats1dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats1dCPU3")
public class MGStats1dCPU3 extends UGObject implements I_MGStats1dCPU3 {

    private static final long serialVersionUID = 1L;
  /**
   * Only records class metadata on the UGObject base; nothing is forwarded here, since forwarding
   * starts with the constructor() methods calling invokeConstructor.
   */
  public MGStats1dCPU3() {
      super();
      this.setClassName("MGStats1dCPU3");
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      this.setClassGroupName("");
    
  }
    /**
     * Marked as an initializer and forwards an empty argument array, so no values reach
     * invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        {
            Object[] argsArray = {};
            this.invokeConstructor(argsArray);
        }
    }

    /**
     * The Boolean is forwarded as is, without a null check, so a null argument reaches
     * invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", typeName = "c_bool", options = "", style = "") Boolean exitOnError) {
        {
            Object[] argsArray = {exitOnError};
            this.invokeMethod(false, "set_exit_on_error", argsArray);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", typeName = "c_bool", options = "", style = "") Boolean writeErrVecs) {
        {
            Object[] argsArray = {writeErrVecs};
            this.invokeMethod(false, "set_write_err_vecs", argsArray);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", typeName = "c_bool", options = "", style = "") Boolean writeErrDiffs) {
        {
            Object[] argsArray = {writeErrDiffs};
            this.invokeMethod(false, "set_write_err_diffs", argsArray);
        }
    }

    /**
     * The filename is forwarded unchanged; this method does not check it for null or emptiness.
     */
    @MethodInfo(noGUI = true)
    public void set_filename_prefix(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
        {
            Object[] argsArray = {filename};
            this.invokeMethod(false, "set_filename_prefix", argsArray);
        }
    }

    /**
     * The varargs array is placed as one element rather than spread, so set_active_stages(1, 3)
     * forwards an argsArray of length 1 that holds the array {1, 3}, and a call with no stages
     * forwards one empty Integer array.
     */
    @MethodInfo(noGUI = true)
    public void set_active_stages(@ParamInfo(name = "activeStages", typeName = "c_int", options = "", style = "") Integer... activeStages) {
        {
            Object[] argsArray = {activeStages};
            this.invokeMethod(false, "set_active_stages", argsArray);
        }
    }

    /**
     * Both save_stats_to_file overloads send the same name, and they differ only in argsArray
     * length: 0 here and 1 in the filename version.
     */
    @MethodInfo(noGUI = true)
    public void save_stats_to_file() {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "save_stats_to_file", argsArray);
        }
    }

    @MethodInfo(noGUI = true)
    public void save_stats_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
        {
            Object[] argsArray = {filename};
            this.invokeMethod(false, "save_stats_to_file", argsArray);
        }
    }

    /**
     * Forwards with no arguments; any output comes from the invokeMethod call, not from Java code
     * here.
     */
    @MethodInfo(noGUI = true)
    public void print() {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "print", argsArray);
        }
    }

    /**
     * Forwards with no arguments, like print.
     */
    @MethodInfo(noGUI = true)
    public void clear() {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "clear", argsArray);
        }
    }

    /**
     * Each VisualIDRequest overload is hidden from auto-completion and the GUI, and the id is
     * never put into argsArray, so it forwards exactly what its plain counterpart does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        {
            Object[] argsArray = {};
            this.invokeConstructor(argsArray);
        }
    }

    /**
     * Same forwarding as the plain set_exit_on_error; only the extra id parameter differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", typeName = "c_bool", options = "", style = "") Boolean exitOnError, VisualIDRequest id) {
        {
            Object[] argsArray = {exitOnError};
            this.invokeMethod(false, "set_exit_on_error", argsArray);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", typeName = "c_bool", options = "", style = "") Boolean writeErrVecs, VisualIDRequest id) {
        {
            Object[] argsArray = {writeErrVecs};
            this.invokeMethod(false, "set_write_err_vecs", argsArray);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", typeName = "c_bool", options = "", style = "") Boolean writeErrDiffs, VisualIDRequest id) {
        {
            Object[] argsArray = {writeErrDiffs};
            this.invokeMethod(false, "set_write_err_diffs", argsArray);
        }
    }

    /**
     * Same forwarding as the plain set_filename_prefix; the id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_filename_prefix(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename, VisualIDRequest id) {
        {
            Object[] argsArray = {filename};
            this.invokeMethod(false, "set_filename_prefix", argsArray);
        }
    }

    /**
     * Takes a plain Integer[] instead of varargs but packs it the same way, as a single element of
     * argsArray.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_active_stages(@ParamInfo(name = "activeStages", typeName = "c_int", options = "", style = "") Integer[] activeStages, VisualIDRequest id) {
        {
            Object[] argsArray = {activeStages};
            this.invokeMethod(false, "set_active_stages", argsArray);
        }
    }

    /**
     * Sends an empty argsArray, matching the plain no-filename overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void save_stats_to_file(VisualIDRequest id) {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "save_stats_to_file", argsArray);
        }
    }

    /**
     * Sends only the filename, so the call matches the one-argument plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void save_stats_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename, VisualIDRequest id) {
        {
            Object[] argsArray = {filename};
            this.invokeMethod(false, "save_stats_to_file", argsArray);
        }
    }

    /**
     * Forwards print with no arguments; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "print", argsArray);
        }
    }

    /**
     * Forwards clear with no arguments; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id) {
        {
            Object[] argsArray = {};
            this.invokeMethod(false, "clear", argsArray);
        }
    }

    /**
     * Lets a visual connection hand in an existing instance; nullIsValid allows the parameter to
     * be left empty.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "MGStats1dCPU3")
    public I_MGStats1dCPU3 vrl__reference__method(@ParamInfo(name = "MGStats1dCPU3", nullIsValid = true) I_MGStats1dCPU3 reference) {
        {
            // With a null reference, setThis is skipped and the proxy stays as it was.
            if (reference != null) {
                this.setThis(reference);
            }
            // Always returns this proxy rather than the reference argument, including after
            // setThis has been given the reference.
            return this;
        }
    }
}
