/*
 * Exposes a three-dimensional approximation-space object as a VRL component whose every operation
 * is forwarded through Groovy call sites instead of being run in Java. Each method fetches a
 * CallSite from a lazily built, softly cached array and calls invokeMethod, invokeConstructor or
 * setPointer on this object or a new wrapper; the string table in fillCallSiteNames maps each slot
 * index to that method name. Getters that yield objects take a Pointer from invokeMethod, build an
 * empty Domain, Const__SurfaceView or Const__LFEID and hand it the pointer. Every method whose
 * name starts with const__ passes true as the first invokeMethod argument, and the others pass
 * false. Each operation has a twin taking a VisualIDRequest that does the same work through its
 * own slots.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the class with UG and VRL under the name ApproximationSpace3d, and the
 * component cannot be removed from a canvas.
 */
@UGObjectInfo( constClass = false, instantiable = true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ApproximationSpace3d", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="ApproximationSpace3d")
public class ApproximationSpace3d
	extends UGObject
		implements
			I_ApproximationSpace3d, GroovyObject  {

	/**
	 * Fixed at 1, so serialized instances stay readable only while the serialized form is kept
	 * compatible by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The meta class must be set before anything else, because both branches below dispatch
	 * through Groovy and need it. Slot 0 names __initialize, so the fallback branch runs the same
	 * setup by dynamic dispatch when the standard meta class is switched off.
	 */
	public ApproximationSpace3d () {
		metaClass = $getStaticMetaClass();
		// Either branch runs __initialize exactly once, so the class-name and group settings are
		// in place before any constructor forwarding.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			(($getCallSiteArray())[0]).callCurrent(this);
		}
	}

	/**
	 * Runs the same setup as the no-argument constructor and then calls invokeConstructor through
	 * slot 2 with the domain. For example, new ApproximationSpace3d(d) uses slots 0 or 1 and then
	 * 2.
	 */
	public ApproximationSpace3d (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain) {
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			(($getCallSiteArray())[1]).callCurrent(this);
		}
		(($getCallSiteArray())[2]).callCurrent(this, new Object[]{domain});
	}

	/**
	 * Same sequence as the one-argument constructor, using slots 3 and 4, but forwards both the
	 * domain and the algebra type to invokeConstructor.
	 */
	public ApproximationSpace3d (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain,@ParamInfo(name="AlgebraType", typeName="const AlgebraType", options=";serialization=false", style="")Const__I_AlgebraType algebraType) {
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			(($getCallSiteArray())[3]).callCurrent(this);
		}
		(($getCallSiteArray())[4]).callCurrent(this, new Object[]{domain, algebraType});
	}

	/**
	 * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName through slots
	 * 5 to 8, in that order. These settings match the instantiable and groupChild values in the
	 * UGObjectInfo annotation above.
	 */
	private void __initialize() {
		(($getCallSiteArray())[5]).callCurrent(this, "ApproximationSpace3d");
		(($getCallSiteArray())[6]).callCurrent(this, true);
		(($getCallSiteArray())[7]).callCurrent(this, false);
		(($getCallSiteArray())[8]).callCurrent(this, "");
	}

	/**
	 * Lets a VRL script build the object after the no-argument constructor. It forwards the domain
	 * to invokeConstructor through slot 9, so the effect matches the one-argument constructor
	 * without the metaclass setup.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain) {
		(($getCallSiteArray())[9]).callCurrent(this, new Object[]{domain});
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain,@ParamInfo(name="AlgebraType", typeName="const AlgebraType", options=";serialization=false", style="")Const__I_AlgebraType algebraType) {
		(($getCallSiteArray())[10]).callCurrent(this, new Object[]{domain, algebraType});
	}

	/**
	 * Obtaining an object result takes three call sites: slot 11 calls invokeMethod with false,
	 * "domain" and no arguments. Slot 12 constructs an empty Domain. Slot 13 calls setPointer on
	 * it with the returned pointer.
	 */
	@MethodInfo(noGUI=true)
	public I_Domain domain () {
		// The result is cast straight to Pointer, so anything else returned by invokeMethod fails
		// here with a ClassCastException.
		Pointer pointer = (Pointer)((($getCallSiteArray())[11]).callCurrent(this, false, "domain", new Object[0]));
		// The wrapper is created empty and only becomes usable after setPointer. A fresh Domain is
		// made on each call, so two calls give two distinct Java objects.
		Domain obj = (Domain)(($getCallSiteArray())[12]).callConstructor(Domain.class);
		(($getCallSiteArray())[13]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		// The declared type is the interface, so callers depend only on I_Domain and not on the
		// concrete Domain.
		return (I_Domain) obj;
	}

	@MethodInfo(noGUI=true)
	public Const__I_SurfaceView const__surface_view () {
		// Same three-step pattern as domain(), using slots 14 to 16. The flag is true here, as it
		// is in every const__ method in this class.
		Pointer pointer = (Pointer)((($getCallSiteArray())[14]).callCurrent(this, true, "surface_view", new Object[0]));
		Const__SurfaceView obj = (Const__SurfaceView)(($getCallSiteArray())[15]).callConstructor(Const__SurfaceView.class);
		(($getCallSiteArray())[16]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		return (Const__I_SurfaceView) obj;
	}

	@MethodInfo(noGUI=true)
	public Integer const__get_dim () {
		// invokeMethod returns a plain Object, and castToType converts it to Integer. Slots 31, 34
		// and 37 use the same conversion for the other integer getters.
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[17]).callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
	}

	@MethodInfo(noGUI=true)
	public void init_levels () {
		(($getCallSiteArray())[18]).callCurrent(this, false, "init_levels", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public void init_surfaces () {
		(($getCallSiteArray())[19]).callCurrent(this, false, "init_surfaces", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public void init_top_surface () {
		(($getCallSiteArray())[20]).callCurrent(this, false, "init_top_surface", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public void clear () {
		(($getCallSiteArray())[21]).callCurrent(this, false, "clear", new Object[0]);
	}

	/**
	 * Four-argument form that takes a single name and a subsets string. The GUI offers Lagrange or
	 * DG as a selection for the type. All add_fct overloads call invokeMethod with false and
	 * "add_fct" and pass only the arguments they received.
	 */
	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order,@ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets) {
		(($getCallSiteArray())[22]).callCurrent(this, false, "add_fct", new Object[]{name, type, order, subsets});
	}

	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order) {
		(($getCallSiteArray())[23]).callCurrent(this, false, "add_fct", new Object[]{name, type, order});
	}

	/**
	 * Two-argument form with no order. Its GUI selection offers crouzeix-raviart and
	 * piecewise-constant instead of Lagrange and DG.
	 */
	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection")String type) {
		(($getCallSiteArray())[24]).callCurrent(this, false, "add_fct", new Object[]{name, type});
	}

	/**
	 * Subsets is a varargs parameter, but a Java call with exactly three arguments resolves to the
	 * fixed three-argument overload below. Varargs only applies from four arguments on. For
	 * example, add_fct(names, "Lagrange", 1) goes through slot 26, while add_fct(names,
	 * "Lagrange", 1, "a", "b") goes through slot 25 with a two-element array.
	 */
	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order,@ParamInfo(name="Subsets", typeName="c_string", options="", style="")String... subsets) {
		(($getCallSiteArray())[25]).callCurrent(this, false, "add_fct", new Object[]{name, type, order, subsets});
	}

	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order) {
		(($getCallSiteArray())[26]).callCurrent(this, false, "add_fct", new Object[]{name, type, order});
	}

	@MethodInfo(noGUI=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection")String type) {
		(($getCallSiteArray())[27]).callCurrent(this, false, "add_fct", new Object[]{name, type});
	}

	/**
	 * Forwards the option string as the only argument. The overload below sends an empty argument
	 * array instead, so "print_statistic" is called with either one or zero arguments.
	 */
	@MethodInfo(noGUI=true)
	public void const__print_statistic (@ParamInfo(name="", typeName="c_string", options="", style="")String option) {
		(($getCallSiteArray())[28]).callCurrent(this, true, "print_statistic", new Object[]{option});
	}

	@MethodInfo(noGUI=true)
	public void const__print_statistic () {
		(($getCallSiteArray())[29]).callCurrent(this, true, "print_statistic", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public void const__print_layout_statistic () {
		(($getCallSiteArray())[30]).callCurrent(this, true, "print_layout_statistic", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public Integer const__num_levels () {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[31]).callCurrent(this, true, "num_levels", new Object[0]), Integer.class);
	}

	@MethodInfo(noGUI=true)
	public void const__print_local_dof_statistic (@ParamInfo(name="", typeName="c_int", options="", style="")Integer level) {
		(($getCallSiteArray())[32]).callCurrent(this, true, "print_local_dof_statistic", new Object[]{level});
	}

	@MethodInfo(noGUI=true)
	public void const__print_local_dof_statistic () {
		(($getCallSiteArray())[33]).callCurrent(this, true, "print_local_dof_statistic", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public Integer const__num_fct () {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[34]).callCurrent(this, true, "num_fct", new Object[0]), Integer.class);
	}

	/**
	 * The index is passed as a boxed Integer, and the result is converted with castToString. Slots
	 * 36 and 37 do the same for names and dim.
	 */
	@MethodInfo(noGUI=true)
	public String const__name (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index) {
		return (String)ShortTypeHandling.castToString((($getCallSiteArray())[35]).callCurrent(this, true, "name", new Object[]{index}));
	}

	@MethodInfo(noGUI=true)
	public String[] const__names () {
		return (String[])ScriptBytecodeAdapter.castToType((($getCallSiteArray())[36]).callCurrent(this, true, "names", new Object[0]), String[].class);
	}

	@MethodInfo(noGUI=true)
	public Integer const__dim (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index) {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[37]).callCurrent(this, true, "dim", new Object[]{index}), Integer.class);
	}

	/**
	 * Same pointer-and-wrapper pattern as domain(), but the index is passed to invokeMethod and a
	 * Const__LFEID is built through slots 38 to 40.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_LFEID const__lfeid (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index) {
		Pointer pointer = (Pointer)((($getCallSiteArray())[38]).callCurrent(this, true, "lfeid", new Object[]{index}));
		Const__LFEID obj = (Const__LFEID)(($getCallSiteArray())[39]).callConstructor(Const__LFEID.class);
		(($getCallSiteArray())[40]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		return (Const__I_LFEID) obj;
	}

  // The following variants take a VisualIDRequest and are hidden from auto completion.
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain, VisualIDRequest id) {
		(($getCallSiteArray())[41]).callCurrent(this, new Object[]{domain});
	}

  /**
   * The VisualIDRequest is used only to pick this overload and is never forwarded. Only the domain
   * and the algebra type reach invokeConstructor, through slot 42 rather than slot 10.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain,@ParamInfo(name="AlgebraType", typeName="const AlgebraType", options=";serialization=false", style="")Const__I_AlgebraType algebraType, VisualIDRequest id) {
		(($getCallSiteArray())[42]).callCurrent(this, new Object[]{domain, algebraType});
	}

  /**
   * Same steps as domain() but through slots 43 to 45. The value annotations describe the returned
   * Domain to VRL, and the request argument is ignored.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="Domain", valueTypeName="Domain", valueStyle="", valueOptions=";serialization=false")
	public I_Domain domain (VisualIDRequest id) {
		// Uses its own slot rather than slot 11. Because each call site caches its own dispatch,
		// the two domain getters do not share that cached state.
		Pointer pointer = (Pointer)((($getCallSiteArray())[43]).callCurrent(this, false, "domain", new Object[0]));
		Domain obj = (Domain)(($getCallSiteArray())[44]).callConstructor(Domain.class);
		(($getCallSiteArray())[45]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		return (I_Domain) obj;
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="Const__SurfaceView", valueTypeName="const SurfaceView", valueStyle="", valueOptions=";serialization=false")
	public Const__I_SurfaceView const__surface_view (VisualIDRequest id) {
		Pointer pointer = (Pointer)((($getCallSiteArray())[46]).callCurrent(this, true, "surface_view", new Object[0]));
		Const__SurfaceView obj = (Const__SurfaceView)(($getCallSiteArray())[47]).callConstructor(Const__SurfaceView.class);
		(($getCallSiteArray())[48]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		return (Const__I_SurfaceView) obj;
	}

  /**
   * Same as const__get_dim() through slot 49. The c_int value type in the annotation describes the
   * result for VRL.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_int", valueStyle="", valueOptions="")
	public Integer const__get_dim (VisualIDRequest id) {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[49]).callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void init_levels (VisualIDRequest id) {
		(($getCallSiteArray())[50]).callCurrent(this, false, "init_levels", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void init_surfaces (VisualIDRequest id) {
		(($getCallSiteArray())[51]).callCurrent(this, false, "init_surfaces", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void init_top_surface (VisualIDRequest id) {
		(($getCallSiteArray())[52]).callCurrent(this, false, "init_top_surface", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void clear (VisualIDRequest id) {
		(($getCallSiteArray())[53]).callCurrent(this, false, "clear", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order,@ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, VisualIDRequest id) {
		(($getCallSiteArray())[54]).callCurrent(this, false, "add_fct", new Object[]{name, type, order, subsets});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order, VisualIDRequest id) {
		(($getCallSiteArray())[55]).callCurrent(this, false, "add_fct", new Object[]{name, type, order});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="")String name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection")String type, VisualIDRequest id) {
		(($getCallSiteArray())[56]).callCurrent(this, false, "add_fct", new Object[]{name, type});
	}

  /**
   * Unlike the overload at 140, subsets is a plain array here. A caller must therefore pass an
   * array, or null, before the VisualIDRequest.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order,@ParamInfo(name="Subsets", typeName="c_string", options="", style="")String[] subsets, VisualIDRequest id) {
		(($getCallSiteArray())[57]).callCurrent(this, false, "add_fct", new Object[]{name, type, order, subsets});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection")String type,@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order, VisualIDRequest id) {
		(($getCallSiteArray())[58]).callCurrent(this, false, "add_fct", new Object[]{name, type, order});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add_fct (@ParamInfo(name="Name", typeName="c_string", options="", style="")String[] name,@ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection")String type, VisualIDRequest id) {
		(($getCallSiteArray())[59]).callCurrent(this, false, "add_fct", new Object[]{name, type});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void const__print_statistic (@ParamInfo(name="", typeName="c_string", options="", style="")String option, VisualIDRequest id) {
		(($getCallSiteArray())[60]).callCurrent(this, true, "print_statistic", new Object[]{option});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void const__print_statistic (VisualIDRequest id) {
		(($getCallSiteArray())[61]).callCurrent(this, true, "print_statistic", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void const__print_layout_statistic (VisualIDRequest id) {
		(($getCallSiteArray())[62]).callCurrent(this, true, "print_layout_statistic", new Object[0]);
	}

  /**
   * Same as const__num_levels() through slot 63. Here the value type is c_size_t, but the Java
   * result is still a boxed Integer.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="")
	public Integer const__num_levels (VisualIDRequest id) {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[63]).callCurrent(this, true, "num_levels", new Object[0]), Integer.class);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void const__print_local_dof_statistic (@ParamInfo(name="", typeName="c_int", options="", style="")Integer level, VisualIDRequest id) {
		(($getCallSiteArray())[64]).callCurrent(this, true, "print_local_dof_statistic", new Object[]{level});
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void const__print_local_dof_statistic (VisualIDRequest id) {
		(($getCallSiteArray())[65]).callCurrent(this, true, "print_local_dof_statistic", new Object[0]);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="")
	public Integer const__num_fct (VisualIDRequest id) {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[66]).callCurrent(this, true, "num_fct", new Object[0]), Integer.class);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_string", valueStyle="", valueOptions="")
	public String const__name (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index, VisualIDRequest id) {
		return (String)ShortTypeHandling.castToString((($getCallSiteArray())[67]).callCurrent(this, true, "name", new Object[]{index}));
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_string", valueStyle="", valueOptions="")
	public String[] const__names (VisualIDRequest id) {
		return (String[])ScriptBytecodeAdapter.castToType((($getCallSiteArray())[68]).callCurrent(this, true, "names", new Object[0]), String[].class);
	}

  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_int", valueStyle="", valueOptions="")
	public Integer const__dim (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index, VisualIDRequest id) {
		return (Integer)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[69]).callCurrent(this, true, "dim", new Object[]{index}), Integer.class);
	}

  /**
   * Mirrors const__lfeid(Integer) through slots 70 to 72, which build a separate Const__LFEID
   * wrapper on each call.
   */
  @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="Const__LFEID", valueTypeName="const LFEID", valueStyle="", valueOptions=";serialization=false")
	public Const__I_LFEID const__lfeid (@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer index, VisualIDRequest id) {
		Pointer pointer = (Pointer)((($getCallSiteArray())[70]).callCurrent(this, true, "lfeid", new Object[]{index}));
		Const__LFEID obj = (Const__LFEID)(($getCallSiteArray())[71]).callConstructor(Const__LFEID.class);
		(($getCallSiteArray())[72]).call(obj, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
		return (Const__I_LFEID) obj;
	}

	/**
	 * Passes a non-null reference on to setThis.
	 * 
	 * @return this object
	 */
        @ReferenceMethodInfo
	@MethodInfo(valueName="ApproximationSpace3d")
	public I_ApproximationSpace3d vrl__reference__method (@ParamInfo(name="ApproximationSpace3d", nullIsValid = true)I_ApproximationSpace3d reference) {
		// A null reference is accepted, because nullIsValid is set, and then nothing is forwarded;
		// the current state is kept.
		if (reference != null) {
			(($getCallSiteArray())[73]).callCurrent(this, reference);
		}
		// Returns this rather than the argument, so the value VRL receives is always this
		// component, even when a different reference was passed to setThis.
		return this;
	}

	/**
	 * Subclasses get a fresh meta class from initMetaClass. Only the exact class caches its
	 * ClassInfo in the static field below.
	 */
	protected MetaClass $getStaticMetaClass() {
		// getClass() is used instead of the literal class, so a subclass does not reuse this
		// class's cached ClassInfo.
		if (getClass() != ApproximationSpace3d.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		// Fills the static cache on first use. Later calls from any instance of this exact class
		// reuse it.
		if (classInfo == null)
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		return (classInfo.getMetaClass());
	}

	/**
	 * The field is transient, so after Java deserialization it is null. This getter then rebuilds
	 * it from $getStaticMetaClass on first access.
	 */
	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		// Returns the stored meta class when present, so a value installed through setMetaClass
		// takes precedence over the static one.
		if (current != null)
			return current;
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Replaces the meta class used by every GroovyObject method below and by later dynamic calls
	 * on this instance.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * The three GroovyObject entry points delegate to the current meta class, so calls, reads and
	 * writes all follow any replacement made by setMetaClass.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	public static transient boolean __$stMC;
	/**
	 * Per-instance meta class, filled by each constructor and rebuilt lazily by getMetaClass when
	 * null.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held through a SoftReference, so the garbage collector may drop the array under memory
	 * pressure. $getCallSiteArray then rebuilds it.
	 */
	private static SoftReference $callSiteArray;
	/**
	 * Cache for the exact class only, written the first time $getStaticMetaClass runs for an
	 * ApproximationSpace3d that is not a subclass.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * The array index is the slot number used in the methods above, so each entry must name the
	 * method that slot's caller invokes. For example, slots 11, 12 and 13 name invokeMethod, the
	 * constructor marker and setPointer for domain().
	 */
	private static void fillCallSiteNames(String[] names) {
		names[0] = "__initialize";
		names[1] = "__initialize";
		names[2] = "invokeConstructor";
		names[3] = "__initialize";
		names[4] = "invokeConstructor";
		names[5] = "setClassName";
		names[6] = "setInstantiable";
		names[7] = "setClassGroupObject";
		names[8] = "setClassGroupName";
		names[9] = "invokeConstructor";
		names[10] = "invokeConstructor";
		names[11] = "invokeMethod";
		names[12] = "<$constructor$>";
		names[13] = "setPointer";
		names[14] = "invokeMethod";
		names[15] = "<$constructor$>";
		names[16] = "setPointer";
		names[17] = "invokeMethod";
		names[18] = "invokeMethod";
		names[19] = "invokeMethod";
		names[20] = "invokeMethod";
		names[21] = "invokeMethod";
		names[22] = "invokeMethod";
		names[23] = "invokeMethod";
		names[24] = "invokeMethod";
		names[25] = "invokeMethod";
		names[26] = "invokeMethod";
		names[27] = "invokeMethod";
		names[28] = "invokeMethod";
		names[29] = "invokeMethod";
		names[30] = "invokeMethod";
		names[31] = "invokeMethod";
		names[32] = "invokeMethod";
		names[33] = "invokeMethod";
		names[34] = "invokeMethod";
		names[35] = "invokeMethod";
		names[36] = "invokeMethod";
		names[37] = "invokeMethod";
		names[38] = "invokeMethod";
		names[39] = "<$constructor$>";
		names[40] = "setPointer";
		names[41] = "invokeConstructor";
		names[42] = "invokeConstructor";
		names[43] = "invokeMethod";
		names[44] = "<$constructor$>";
		names[45] = "setPointer";
		names[46] = "invokeMethod";
		names[47] = "<$constructor$>";
		names[48] = "setPointer";
		names[49] = "invokeMethod";
		names[50] = "invokeMethod";
		names[51] = "invokeMethod";
		names[52] = "invokeMethod";
		names[53] = "invokeMethod";
		names[54] = "invokeMethod";
		names[55] = "invokeMethod";
		names[56] = "invokeMethod";
		names[57] = "invokeMethod";
		names[58] = "invokeMethod";
		names[59] = "invokeMethod";
		names[60] = "invokeMethod";
		names[61] = "invokeMethod";
		names[62] = "invokeMethod";
		names[63] = "invokeMethod";
		names[64] = "invokeMethod";
		names[65] = "invokeMethod";
		names[66] = "invokeMethod";
		names[67] = "invokeMethod";
		names[68] = "invokeMethod";
		names[69] = "invokeMethod";
		names[70] = "invokeMethod";
		names[71] = "<$constructor$>";
		names[72] = "setPointer";
		// Slot 73 is the only use of setThis, reached from vrl__reference__method.
		names[73] = "setThis";
	}
	/**
	 * Builds a fresh array whose call sites are bound to this class and to the name table.
	 */
	private static CallSiteArray createCallSiteArray() {
		// The length 74 covers slots 0 to 73. Adding a call site needs a larger length and a new
		// name entry, or the new index will be out of bounds.
		String[] names = new String[74];
		fillCallSiteNames(names);
		return new CallSiteArray(ApproximationSpace3d.class, names);
	}
	/**
	 * Returns the cached call sites, rebuilding them when none have been built yet or when the
	 * soft reference has been cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The assignment inside the condition reads the referent once, so a collection between the
		// check and the use cannot produce a null array.
		if ($callSiteArray == null || (array = ((CallSiteArray)($callSiteArray.get()))) == null) {
			array = createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		// Returns the backing array itself, so every caller indexes the same CallSite objects
		// until the array is rebuilt.
		return array.array;
	}
	
}
