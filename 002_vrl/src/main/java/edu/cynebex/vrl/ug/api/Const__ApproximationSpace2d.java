/*
 * Exposes a read-only view of a native ApproximationSpace2d object to the VRL visual environment:
 * each public method forwards a fixed method name and its arguments to the inherited invokeMethod,
 * then casts or wraps the returned value. Most operations appear twice. One form takes a
 * VisualIDRequest, is hidden from auto-completion and serves the visual canvas; the other is
 * marked noGUI for use from code. Both forms issue the same call and never read the id. Results
 * that refer to other native objects come back as a Pointer and are put into a fresh Const__
 * wrapper through setPointer. The constructor fixes the native class name and the group settings
 * once per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marks the wrapper as a const, instantiable group child; the constructor repeats the instantiable
 * flag through its own setter.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(
        name="Const__ApproximationSpace2d",
        category="UG4/Discretization/ApproximationSpace",
        allowRemoval=false)
@ObjectInfo(name="Const__ApproximationSpace2d")        
public class Const__ApproximationSpace2d extends edu.cynebex.vrl.ug.UGObject
    implements Const__I_ApproximationSpace2d {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is bound to the native class name "ApproximationSpace2d", is instantiable, is
     * not itself a class group object and carries an empty group name.
     */
    public Const__ApproximationSpace2d() {
        // set Nativeclassname
        setClassName("ApproximationSpace2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    /**
     * Canvas form of surface_view; the id only selects this overload and is not passed on, so the
     * call matches the noGUI form below exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="const SurfaceView", 
                 valueOptions=";serialization=false",
                 valueName="Const__SurfaceView", 
                 valueStyle="")
    public Const__I_SurfaceView const__surface_view(VisualIDRequest id) {
        // Every forwarding call in this class passes true as the first argument, together with the
        // native method name and an argument array.
        Object result = invokeMethod(true, "surface_view", new Object [] {});
        // A new wrapper is built on every call, so two calls return two distinct Java objects. The
        // result is cast to Pointer, so any other return type throws ClassCastException; a null
        // result passes the cast and is handed to setPointer as is.
        Const__SurfaceView obj = new Const__SurfaceView();
        obj.setPointer((Pointer)result);
        return obj;
    }
    /**
     * Code-facing twin of the canvas method above, with identical forwarding and wrapping.
     */
    @MethodInfo( noGUI = true)
    public Const__I_SurfaceView const__surface_view() {
        Object result = invokeMethod(true, "surface_view", new Object [] {});
        Const__SurfaceView obj = new Const__SurfaceView();
        obj.setPointer((Pointer)result);
        return obj;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_int", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        // The boxed result is cast straight to Integer; a different numeric box such as Long would
        // throw ClassCastException, while null is returned unchanged.
        Object result = invokeMethod(true, "get_dim", new Object [] {});
        return (Integer) result;
    }
    @MethodInfo( noGUI = true)
    public Integer const__get_dim() {
        Object result = invokeMethod(true, "get_dim", new Object [] {});
        return (Integer) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false)
    public void const__print_statistic(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_string", 
                                        options="") String text,
                                    VisualIDRequest id) {
        // The text is forwarded as a one-element array. The overloads without text send an empty
        // array, so the native side receives either one argument or none.
        invokeMethod(true, "print_statistic", new Object [] { text });
    }
    @MethodInfo( noGUI = true)
    public void const__print_statistic(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_string", 
                                        options="") String text) {
        invokeMethod(true, "print_statistic", new Object [] { text });
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false)
    public void const__print_statistic(VisualIDRequest id) {
        invokeMethod(true, "print_statistic", new Object [] {});

    }
    @MethodInfo( noGUI = true)
    public void const__print_statistic() {
        invokeMethod(true, "print_statistic", new Object [] {});

    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false)
    public void const__print_layout_statistic(VisualIDRequest id) {
        // Sends print_layout_statistic with no arguments and ignores any return value, as every
        // void method here does.
        invokeMethod(true, "print_layout_statistic", new Object [] {});

    }
    @MethodInfo( noGUI = true)
    public void const__print_layout_statistic() {
        invokeMethod(true, "print_layout_statistic", new Object [] {});

    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_size_t", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public Integer const__num_levels(VisualIDRequest id) {
        // valueTypeName declares an unsigned size type, yet the value must still arrive as an
        // Integer for this cast to succeed.
        Object result = invokeMethod(true, "num_levels", new Object [] {});
        return (Integer) result;
    }
    @MethodInfo( noGUI = true)
    public Integer const__num_levels() {
        Object result = invokeMethod(true, "num_levels", new Object [] {});
        return (Integer) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false)
    public void const__print_local_dof_statistic(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_int", 
                                        options="") Integer level,
                                    VisualIDRequest id) {
        // The boxed level goes into the argument array unchanged, so a null level is forwarded as
        // a null element rather than rejected here.
        invokeMethod(true, "print_local_dof_statistic", new Object [] { level });

    }
    @MethodInfo( noGUI = true)
    public void const__print_local_dof_statistic(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_int", 
                                        options="") Integer level) {
        invokeMethod(true, "print_local_dof_statistic", new Object [] { level });

    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false)
    public void const__print_local_dof_statistic(VisualIDRequest id) {
        // This form omits the level argument entirely, which is different from passing a null
        // level to the overload above.
        invokeMethod(true, "print_local_dof_statistic", new Object [] {});

    }
    @MethodInfo( noGUI = true)
    public void const__print_local_dof_statistic() {
        invokeMethod(true, "print_local_dof_statistic", new Object [] {});

    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_size_t", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public Integer const__num_fct(VisualIDRequest id) {
        // Returns the native function count with the same Integer cast rule as num_levels.
        Object result = invokeMethod(true, "num_fct", new Object [] {});
        return (Integer) result;
    }
    @MethodInfo( noGUI = true)
    public Integer const__num_fct() {
        Object result = invokeMethod(true, "num_fct", new Object [] {});
        return (Integer) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_string", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public String const__name(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i,
                                    VisualIDRequest id) {
        // Looks up a single name by index i and casts the result to String. Nothing here checks i
        // against const__num_fct(); any range checking is left to the native method.
        Object result = invokeMethod(true, "name", new Object [] { i });
        return (String) result;
    }
    @MethodInfo( noGUI = true)
    public String const__name(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i) {
        Object result = invokeMethod(true, "name", new Object [] { i });
        return (String) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_string", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public String[] const__names(VisualIDRequest id) {
        // Expects the whole result as a String[]; a List or Object[] would throw
        // ClassCastException at this cast.
        Object result = invokeMethod(true, "names", new Object [] {});
        return (String[]) result;
    }
    @MethodInfo( noGUI = true)
    public String[] const__names() {
        Object result = invokeMethod(true, "names", new Object [] {});
        return (String[]) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="c_int", 
                 valueOptions="",
                 valueName="", 
                 valueStyle="")
    public Integer const__dim(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i,
                                    VisualIDRequest id) {
        // Forwards index i the same way as const__name but expects an Integer back.
        Object result = invokeMethod(true, "dim", new Object [] { i });
        return (Integer) result;
    }
    @MethodInfo( noGUI = true)
    public Integer const__dim(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i) {
        Object result = invokeMethod(true, "dim", new Object [] { i });
        return (Integer) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide=true, interactive = false,
                 valueTypeName="const LFEID", 
                 valueOptions=";serialization=false",
                 valueName="Const__LFEID", 
                 valueStyle="")
    public Const__I_LFEID const__lfeid(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i,
                                    VisualIDRequest id) {
        // Wraps the Pointer returned for index i in a new Const__LFEID, following the same steps
        // as const__surface_view.
        Object result = invokeMethod(true, "lfeid", new Object [] { i });
        Const__LFEID obj = new Const__LFEID();
        obj.setPointer((Pointer)result);
        return obj;
    }
    @MethodInfo( noGUI = true)
    public Const__I_LFEID const__lfeid(
                                    @ParamInfo(style="", name="", 
                                        typeName="c_size_t", 
                                        options="") Integer i) {
        Object result = invokeMethod(true, "lfeid", new Object [] { i });
        Const__LFEID obj = new Const__LFEID();
        obj.setPointer((Pointer)result);
        return obj;
    }
    /**
     * Reference hook used by the VRL canvas. The parameter is declared nullIsValid, so the canvas
     * may call it with no reference at all.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName="Const__ApproximationSpace2d")
    public Const__I_ApproximationSpace2d vrl__reference__method(
            @ParamInfo(name="Const__ApproximationSpace2d", nullIsValid=true) Const__I_ApproximationSpace2d reference) {
        // A non-null reference is installed through setThis; null leaves this instance unchanged.
        // Either way the method returns this, so the canvas keeps working with the same Java
        // object.
        if (reference != null) this.setThis(reference);
        return this;
   }
}
