/*
 * Gives read-only access to a one-dimensional approximation space held behind a UGObject, by
 * forwarding each Java call to invokeMethod under a fixed method name with true as the first
 * argument and an Object array of arguments. Results are cast straight to the declared Java type,
 * or, where the result is a Pointer, wrapped in a new Const__SurfaceView or Const__LFEID via
 * setPointer. Each overload that takes a VisualIDRequest is hidden from auto-completion and the
 * GUI and just calls its plain counterpart. The reference method lets another
 * Const__I_ApproximationSpace1d replace the wrapped object through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * const access to ApproximationSpace1d
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ApproximationSpace1d", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__ApproximationSpace1d")
public class Const__ApproximationSpace1d extends UGObject implements Const__I_ApproximationSpace1d {

	private static final long serialVersionUID = 1L;

	/**
	 * Stores the class name "ApproximationSpace1d", instantiable true, group object false and an
	 * empty group name on the UGObject base; the language guarantees these run before any of the
	 * forwarding methods can be called on the instance.
	 */
	public Const__ApproximationSpace1d () {
		setClassName("ApproximationSpace1d");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	@MethodInfo(noGUI=true)
    public Const__I_SurfaceView const__surface_view() {
                 // The raw result must be a Pointer, or the cast on the next lines throws
                 // ClassCastException; a null result casts without error and is handed to
                 // setPointer as null.
                 Object __internal_invObjRet = invokeMethod(true, "surface_view", new Object[] {});
        // A new wrapper is built on every call, so two calls return distinct Java objects even
        // when they carry the same pointer.
        Const__SurfaceView __internal_convObj = new Const__SurfaceView();
        __internal_convObj.setPointer((Pointer) __internal_invObjRet);
        return __internal_convObj;
         }
	
	@MethodInfo(noGUI=true)
    public Integer const__get_dim() {
                 Object __internal_invObjRet = invokeMethod(true, "get_dim", new Object[] {});
        // A result of any other type throws ClassCastException here; a null result is returned as
        // is and would throw NullPointerException only if a caller unboxes it.
        return (Integer) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public void const__print_statistic(@ParamInfo(name = "", style="", options="", typeName="c_string") String __arg0) {
                 // This overload and the one below share the name "print_statistic" and differ
                 // only in the length of the argument array, one element here and zero below.
                 invokeMethod(true, "print_statistic", new Object[] {__arg0});
         }
	
	@MethodInfo(noGUI=true)
    public void const__print_statistic() {
                 invokeMethod(true, "print_statistic", new Object[] {});
         }
	
	@MethodInfo(noGUI=true)
    public void const__print_layout_statistic() {
                 invokeMethod(true, "print_layout_statistic", new Object[] {});
         }
	
	@MethodInfo(noGUI=true)
    public Integer const__num_levels() {
                 Object __internal_invObjRet = invokeMethod(true, "num_levels", new Object[] {});
        return (Integer) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic(@ParamInfo(name = "", style="", options="", typeName="c_int") Integer __arg0) {
                 // Unlike the index arguments of name, dim and lfeid, which are tagged c_size_t,
                 // this argument is tagged c_int.
                 invokeMethod(true, "print_local_dof_statistic", new Object[] {__arg0});
         }
	
	@MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic() {
                 invokeMethod(true, "print_local_dof_statistic", new Object[] {});
         }
	
	@MethodInfo(noGUI=true)
    public Integer const__num_fct() {
                 Object __internal_invObjRet = invokeMethod(true, "num_fct", new Object[] {});
        return (Integer) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public String const__name(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0) {
                 // The Integer argument is passed through unchanged inside a one-element array; no
                 // range check is done on the Java side.
                 Object __internal_invObjRet = invokeMethod(true, "name", new Object[] {__arg0});
        return (String) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public String[] const__names() {
                 Object __internal_invObjRet = invokeMethod(true, "names", new Object[] {});
        // The cast needs an actual String[]; an Object[] holding strings would still throw
        // ClassCastException.
        return (String[]) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public Integer const__dim(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0) {
                 Object __internal_invObjRet = invokeMethod(true, "dim", new Object[] {__arg0});
        return (Integer) __internal_invObjRet;
         }
	
	@MethodInfo(noGUI=true)
    public Const__I_LFEID const__lfeid(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0) {
                 Object __internal_invObjRet = invokeMethod(true, "lfeid", new Object[] {__arg0});
        // Same wrapping as in const__surface_view, producing a Const__LFEID around the returned
        // Pointer.
        Const__LFEID __internal_convObj = new Const__LFEID();
        __internal_convObj.setPointer((Pointer) __internal_invObjRet);
        return __internal_convObj;
         }
	
	// Auto-completion hiding ...
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="Const__SurfaceView", valueTypeName="const SurfaceView", valueStyle="", valueOptions=";serialization=false" )
    public Const__I_SurfaceView const__surface_view(VisualIDRequest id) {
         // The id argument is never read; the annotations above carry the value metadata,
         // including serialization=false, and the work is done by the plain overload.
         return const__surface_view();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_int", valueStyle="", valueOptions="" )
    public Integer const__get_dim(VisualIDRequest id) {
         // Return type c_int here differs from c_size_t on num_levels and num_fct, though all
         // three return Integer in Java.
         return const__get_dim();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(@ParamInfo(name = "", style="", options="", typeName="c_string") String __arg0, VisualIDRequest id) {
         // Passes the string through unchanged; id is not used.
         const__print_statistic(__arg0);
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(VisualIDRequest id) {
         const__print_statistic();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
    public void const__print_layout_statistic(VisualIDRequest id) {
         const__print_layout_statistic();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="" )
    public Integer const__num_levels(VisualIDRequest id) {
         // Delegates without using id, so both overloads always give the same result.
         return const__num_levels();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(@ParamInfo(name = "", style="", options="", typeName="c_int") Integer __arg0, VisualIDRequest id) {
         const__print_local_dof_statistic(__arg0);
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(VisualIDRequest id) {
         const__print_local_dof_statistic();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="" )
    public Integer const__num_fct(VisualIDRequest id) {
         return const__num_fct();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_string", valueStyle="", valueOptions="" )
    public String const__name(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0, VisualIDRequest id) {
         // Forwards only the index; id is dropped.
         return const__name(__arg0);
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_string", valueStyle="", valueOptions="" )
    public String[] const__names(VisualIDRequest id) {
         return const__names();
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="", valueTypeName="c_int", valueStyle="", valueOptions="" )
    public Integer const__dim(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0, VisualIDRequest id) {
         return const__dim(__arg0);
         }
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide=true, interactive=false,
        valueName="Const__LFEID", valueTypeName="const LFEID", valueStyle="", valueOptions=";serialization=false" )
    public Const__I_LFEID const__lfeid(@ParamInfo(name = "", style="", options="", typeName="c_size_t") Integer __arg0, VisualIDRequest id) {
         // Delegates to the plain overload, so each call yields a fresh Const__LFEID wrapper.
         return const__lfeid(__arg0);
         }
	
	/**
	 * Accepts null as a valid input, returns this in every case, and replaces the wrapped object
	 * only when given a non-null one.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__ApproximationSpace1d")
    public Const__I_ApproximationSpace1d vrl__reference__method(@ParamInfo(name = "Const__ApproximationSpace1d", nullIsValid=true) Const__I_ApproximationSpace1d approximationSpace) {
 	    // Skipping null keeps the current wrapped object, so a null input returns this unchanged
 	    // instead of passing null to setThis.
 	    if (approximationSpace != null) {
 	     setThis(approximationSpace);
 	    }
 	    return this;
 	}
}
