/*
 * Wraps a UG object of class IDWUserData3d for the VRL visual tool. Each public method packs its
 * arguments into an Object array and passes it, along with the UG-side method name, to
 * invokeConstructor or invokeMethod inherited from UGObject. Both Java constructors run
 * __initialize first, so the class metadata is set before any constructor call is forwarded. Each
 * forwarded operation has a plain overload and one taking a VisualIDRequest that the body never
 * reads, so the two behave the same and only their annotations differ in how the visual interface
 * shows them.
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

import groovy.lang.GroovyObject;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="IDWUserData3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="IDWUserData3d")
public class IDWUserData3d extends UGObject implements I_IDWUserData3d, GroovyObject {
	private static final long serialVersionUID = 1L;

/**
 * Sets the metadata only and forwards no UG constructor call; the constructor methods below do
 * that.
 */
public IDWUserData3d() {
        this.__initialize();
    }

public IDWUserData3d(
        final @ParamInfo(name="order", style="", typeName="c_double", options="") Double order, 
        final @ParamInfo(name="radius", style="", typeName="c_double", options="") Double radius) {
        this.__initialize();
        // The order comes first and the radius second; neither Double is checked, so nulls are
        // passed through as they are.
        final Object[] params = new Object[]{order, radius};
        invokeConstructor(params);
    }

    // registers the class metadata of the bound UG class
    private void __initialize() {
        this.setClassName("IDWUserData3d");
        // These settings agree with instantiable=true and groupRoot=false in @UGObjectInfo; the
        // group name stays empty because the class is not a group root.
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    
/**
 * Forwards an empty argument list, so the UG default constructor is selected.
 */
@MethodInfo(noGUI = true, initializer=true)
    public void constructor() {
        invokeConstructor(new Object[] {});
    }

    
@MethodInfo(noGUI = true, initializer=true)
    public void constructor(
        final @ParamInfo(name="order", style="", typeName="c_double", options="") Double order, 
        final @ParamInfo(name="radius", style="", typeName="c_double", options="") Double radius) {
        final Object[] params = new Object[]{order, radius};
        invokeConstructor(params);
    }

    /**
     * The uid argument is ignored; the overload exists only for its signature, and autocompletion
     * hides it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest uid) {
        invokeConstructor(new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
        final @ParamInfo(name="order", style="", typeName="c_double", options="") Double order, 
        final @ParamInfo(name="radius", style="", typeName="c_double", options="") Double radius, VisualIDRequest uid) {
        // Forwards the same array as the GUI-less two-argument variant; uid never reaches the UG
        // side.
        final Object[] params = new Object[]{order, radius};
        invokeConstructor(params);
    }

    

    
    @MethodInfo(noGUI = true)
    public void load_data_from(
        final @ParamInfo(name="file name", style="", typeName="c_const_char_ptr", options="") String fileName) {
        final Object[] params = new Object[]{fileName};
        // The first argument is false on every non-const forwarding call here, while the const__
        // getters pass true.
        invokeMethod(false ,"load_data_from", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void load_data_from(
        final @ParamInfo(name="file name", style="", typeName="c_const_char_ptr", options="") String fileName, VisualIDRequest uid) {
        final Object[] params = new Object[]{fileName};
        invokeMethod(false ,"load_data_from", params);
    }

    
    @MethodInfo(noGUI = true)
    public void set_order(
        final @ParamInfo(name="order", style="", typeName="c_double", options="") Double order) {
        final Object[] params = new Object[]{order};
        invokeMethod(false ,"set_order", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_order(
        final @ParamInfo(name="order", style="", typeName="c_double", options="") Double order, VisualIDRequest uid) {
        final Object[] params = new Object[]{order};
        // Does the same as the single-argument set_order; uid plays no part.
        invokeMethod(false ,"set_order", params);
    }

    
    @MethodInfo(noGUI = true)
    public void set_radius(
        final @ParamInfo(name="radius", style="", typeName="c_double", options="") Double radius) {
        final Object[] params = new Object[]{radius};
        invokeMethod(false ,"set_radius", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_radius(
        final @ParamInfo(name="radius", style="", typeName="c_double", options="") Double radius, VisualIDRequest uid) {
        final Object[] params = new Object[]{radius};
        // Does the same as the single-argument set_radius; uid plays no part.
        invokeMethod(false ,"set_radius", params);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final Object[] params = new Object[]{};
		// The result is cast to Integer, so a non-Integer result throws ClassCastException, while
		// null passes through unchanged.
		return (Integer) invokeMethod(true ,"get_dim", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_int", valueOptions="", hide=true, interactive=false)
    public Integer const__get_dim(VisualIDRequest prop) {
        final Object[] params = new Object[]{};
		return (Integer) invokeMethod(true ,"get_dim", params);
    }

    
    @MethodInfo(noGUI = true)
    public String const__type() {
        final Object[] params = new Object[]{};
		// The UG method named here is type, without the const__ prefix that the Java name carries;
		// the result is cast to String.
		return (String) invokeMethod(true ,"type", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", hide=true, interactive=false)
    public String const__type(VisualIDRequest prop) {
        final Object[] params = new Object[]{};
		return (String) invokeMethod(true ,"type", params);
    }

    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IDWUserData3d")
    public I_IDWUserData3d vrl__reference__method(
        final @ParamInfo(name="IDWUserData3d", nullIsValid=true) I_IDWUserData3d ref) {
		// nullIsValid lets a null ref arrive, and then the current binding is kept; any other ref
		// is handed to setThis.
		if(ref != null) {
		    setThis(ref);
		}
		// Returns this in both cases, so the output can be wired onward.
		return this;
    }

    }
