/*
 * Exposes one underlying UG object to VRL by forwarding each call through UGObject's
 * invokeConstructor or invokeMethod, using the operation's name and its arguments packed into an
 * Object array. Most operations appear twice. The plain form is for scripting. The second is a
 * hidden, non-interactive form that also takes a VisualIDRequest, and that extra argument is
 * dropped before forwarding. The reference method lets this wrapper take on another instance
 * through setThis.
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

@UGObjectInfo(constClass=false,
instantiable=true,
groupRoot=false,
groupChild=true)
@ComponentInfo(name="MGStats3dCPU2",allowRemoval=false,
category="UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats3dCPU2")
public class MGStats3dCPU2
extends UGObject
implements I_MGStats3dCPU2 {

  /**
   * Fixed serialization id; changing it makes previously serialized instances of this class fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;


/**
 * Only records metadata through __initialize and does not call invokeConstructor, so creating the
 * underlying object is left to one of the constructor() methods.
 */
public MGStats3dCPU2() {
        this.__initialize();
    }

/**
 * The group name is set to an empty string, which goes with setClassGroupObject(false); the
 * instantiable value repeats the instantiable=true flag in the class annotation.
 */
private  void  __initialize() {
        setClassName("MGStats3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

/**
 * Marked as the initializer and passes an empty argument array, so the underlying constructor is
 * invoked with no parameters.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void  constructor () {
        invokeConstructor(new Object[0]);
    }

@MethodInfo(noGUI = true)
public   void  set_exit_on_error (@ParamInfo(name = "exitOnError", typeName = "c_bool", options = "", style = "" ) Boolean exitOnError) {
        // Every forwarding call here passes false as the first argument to invokeMethod. The
        // Boolean is boxed as given, so a null value is forwarded as null.
        invokeMethod(false,"set_exit_on_error",
                            new Object[]{exitOnError});
    }


@MethodInfo(noGUI = true)
public   void  set_write_err_vecs (@ParamInfo(name = "writeErrVecs", typeName = "c_bool", options = "", style = "" ) Boolean writeErrVecs) {
        invokeMethod(false,"set_write_err_vecs",
                            new Object[]{writeErrVecs});
    }


@MethodInfo(noGUI = true)
public   void  set_write_err_diffs (@ParamInfo(name = "writeErrDiffs", typeName = "c_bool", options = "", style = "" ) Boolean writeErrDiffs) {
        invokeMethod(false,"set_write_err_diffs",
                            new Object[]{writeErrDiffs});
    }


@MethodInfo(noGUI = true)
public   void  set_filename_prefix (@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename) {
        // The prefix string is forwarded unchanged, and null is passed through as is.
        invokeMethod(false,"set_filename_prefix",
                            new Object[]{filename});
    }


@MethodInfo(noGUI = true)
public   void  set_active_stages (@ParamInfo(name = "activeStages", typeName = "c_int", options = "", style = "" ) Integer ... activeStages) {
        // The varargs array is wrapped as a single element, so the whole Integer[] reaches the
        // target as one argument. For example, set_active_stages(1, 2) forwards new Object[]{ new
        // Integer[]{1, 2} }, and a call with no values forwards an empty Integer[].
        invokeMethod(false,"set_active_stages",
                            new Object[]{activeStages});
    }


@MethodInfo(noGUI = true)
public   void  save_stats_to_file () {
        // This overload forwards zero arguments and the next one forwards one, so the target is
        // selected by argument count under the same name.
        invokeMethod(false,"save_stats_to_file",
                            new Object[0]);
    }


@MethodInfo(noGUI = true)
public   void  save_stats_to_file (@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename) {
        invokeMethod(false,"save_stats_to_file",
                            new Object[]{filename});
    }


@MethodInfo(noGUI = true)
public   void  print () {
        invokeMethod(false,"print",
                            new Object[0]);
    }


@MethodInfo(noGUI = true)
public   void  clear () {
        invokeMethod(false,"clear",
                            new Object[0]);
    }


/**
 * Hidden twin of constructor(); the id parameter is not used, so the forwarded call is identical
 * to the plain one.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer = true)
public  void  constructor (eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeConstructor(new Object[0]);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  set_exit_on_error (@ParamInfo(name = "exitOnError", typeName = "c_bool", options = "", style = "" ) Boolean exitOnError, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        // Identical forwarding to the plain set_exit_on_error; id only tags the call for the
        // visual layer and is discarded.
        invokeMethod(false,"set_exit_on_error",
                            new Object[]{exitOnError});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  set_write_err_vecs (@ParamInfo(name = "writeErrVecs", typeName = "c_bool", options = "", style = "" ) Boolean writeErrVecs, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"set_write_err_vecs",
                            new Object[]{writeErrVecs});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  set_write_err_diffs (@ParamInfo(name = "writeErrDiffs", typeName = "c_bool", options = "", style = "" ) Boolean writeErrDiffs, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"set_write_err_diffs",
                            new Object[]{writeErrDiffs});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  set_filename_prefix (@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"set_filename_prefix",
                            new Object[]{filename});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  set_active_stages (@ParamInfo(name = "activeStages", typeName = "c_int", options = "", style = "" ) Integer [] activeStages, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"set_active_stages",
                            new Object[]{activeStages});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  save_stats_to_file (eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"save_stats_to_file",
                            new Object[0]);
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  save_stats_to_file (@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename, eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"save_stats_to_file",
                            new Object[]{filename});
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  print (eu.mihosoft.vrl.types.VisualIDRequest id ) {
        // Like the other hidden twins, this forwards exactly what print() forwards.
        invokeMethod(false,"print",
                            new Object[0]);
    }


@AutoCompletionInfo(hide=true)
@MethodInfo(hide= true, interactive=false)
public   void  clear (eu.mihosoft.vrl.types.VisualIDRequest id ) {
        invokeMethod(false,"clear",
                            new Object[0]);
    }


@ReferenceMethodInfo
@MethodInfo( valueName ="MGStats3dCPU2")
public  I_MGStats3dCPU2 vrl__reference__method (@ParamInfo(name = "MGStats3dCPU2", nullIsValid = true) I_MGStats3dCPU2 other ) {
        // A null argument is accepted (nullIsValid = true) and leaves the current object
        // unchanged, while a non-null one is adopted through setThis. This instance is returned in
        // either case so it can flow on to the next step.
        if (other != null) {
            setThis(other);
        }
        return this;
    }

}
