/*
 * Exposes a refiner object to a visual programming environment by forwarding every public call, by
 * name, to dispatch methods resolved through the Groovy meta-object protocol on this same
 * instance. Each operation packs its arguments into an Object array and calls a three-argument
 * invokeMethod with false, the operation name and that array. Result-returning operations coerce
 * the untyped reply to Boolean or Integer. Every operation has a twin taking a VisualIDRequest,
 * which uses its own call-site slot and drops that argument. All call sites come from one lazily
 * built, softly cached CallSiteArray whose slot indices must match the name table at the end.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The flags here match what __initialize passes at runtime: instantiable true, group object false,
 * and group name empty, so changing one side without the other leaves the class description and
 * the instance state disagreeing.
 */
@UGObjectInfo(
	constClass = false,
	instantiable = true,
	groupRoot = false,
	groupChild = false
)
@ComponentInfo(
	name = "HangingNodeRefiner_Grid",
	allowRemoval = false,
	category = "UG4/Grid"
)
@ObjectInfo(name = "HangingNodeRefiner_Grid")
public class HangingNodeRefiner_Grid extends UGObject implements I_HangingNodeRefiner_Grid, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo of this exact class, filled on the first $getStaticMetaClass call so
	 * later instances skip the lookup.
	 */
	private static /* synthetic */ ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
	 * first use.
	 */
	private transient /* synthetic */ MetaClass metaClass;
	/**
	 * Soft so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
	 * rebuilds it whenever the reference or its referent is null.
	 */
	private static /* synthetic */ SoftReference $callSiteArray;

	/**
	 * The meta class must be set before the branch, because the dynamic path through slot 0
	 * resolves __initialize through it.
	 */
	public HangingNodeRefiner_Grid() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// When the standard meta class is active the private method is called directly; otherwise
		// slot 0 dispatches "__initialize" dynamically so a replaced meta class can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			sites[0].callCurrent((GroovyObject)this);
		}
	}

	/**
	 * Runs the four setters in slots 1 to 4 on this object with the class name, true, false and an
	 * empty group name, in the same order the names appear in the call-site table.
	 */
	private void __initialize() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		sites[1].callCurrent((GroovyObject)this, (Object)"HangingNodeRefiner_Grid");
		sites[2].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true));
		sites[3].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false));
		sites[4].callCurrent((GroovyObject)this, (Object)"");
	}

	/**
	 * Marked as the initializer but hidden from the GUI; it forwards an empty argument list to
	 * invokeConstructor through slot 5, and its twin with a VisualIDRequest uses slot 19 instead.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[5].callCurrent((GroovyObject)this, (Object[])args);
	}

	/**
	 * The grid reference is passed on unchanged, null included, as the single element of the
	 * argument array; the leading false and the name "assign_grid" are the first two arguments of
	 * the dispatch call.
	 */
	@MethodInfo(noGUI = true)
	public void assign_grid(@ParamInfo(name = "g", typeName = "Grid", options = ";serialization=false", style = "") final I_Grid g) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { g };
		sites[6].callCurrent((GroovyObject)this, false, "assign_grid", (Object[])args);
	}

	/**
	 * No arguments, so an empty array is sent; nothing is returned, so any reply from the dispatch
	 * is discarded.
	 */
	@MethodInfo(noGUI = true)
	public void refine() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[7].callCurrent((GroovyObject)this, false, "refine", (Object[])args);
	}

	/**
	 * The dispatch reply is untyped, so castToType converts it to Boolean; a reply that cannot be
	 * coerced makes the cast throw instead of returning a value.
	 */
	@MethodInfo(noGUI = true)
	public Boolean coarsen() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _coarsen_result = sites[8].callCurrent((GroovyObject)this, false, "coarsen", (Object[])args);
		return (Boolean)ScriptBytecodeAdapter.castToType(_coarsen_result, Boolean.class);
	}

	/**
	 * The filename is forwarded as given; the Boolean result comes from the dispatch reply through
	 * the same cast used by coarsen.
	 */
	@MethodInfo(noGUI = true)
	public Boolean save_marks_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") final String filename) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { filename };
		final Object _save_marks_to_file_result = sites[9].callCurrent((GroovyObject)this, false, "save_marks_to_file", (Object[])args);
		return (Boolean)ScriptBytecodeAdapter.castToType(_save_marks_to_file_result, Boolean.class);
	}

	/**
	 * Same forwarding pattern as save_marks_to_file, but any reply is dropped because the method
	 * returns nothing.
	 */
	@MethodInfo(noGUI = true)
	public void set_adjusted_marks_debug_filename(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") final String filename) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { filename };
		sites[10].callCurrent((GroovyObject)this, false, "set_adjusted_marks_debug_filename", (Object[])args);
	}

	/**
	 * The iteration count arrives boxed and is forwarded boxed, so a null value reaches the
	 * dispatch unchanged rather than failing here.
	 */
	@MethodInfo(noGUI = true)
	public void mark_neighborhood(@ParamInfo(name = "numIterations", typeName = "c_size_t", options = "", style = "") final Integer numIterations) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { numIterations };
		sites[11].callCurrent((GroovyObject)this, false, "mark_neighborhood", (Object[])args);
	}

	/**
	 * Forwards an empty argument array under the name "clear_marks" through slot 12.
	 */
	@MethodInfo(noGUI = true)
	public void clear_marks() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[12].callCurrent((GroovyObject)this, false, "clear_marks", (Object[])args);
	}

	/**
	 * The parameter name shown in the GUI differs from the Java name; the projector is forwarded
	 * unchanged as the only argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_projector(@ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", options = ";serialization=false", style = "") final I_RefinementProjector projector) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { projector };
		sites[13].callCurrent((GroovyObject)this, false, "set_projector", (Object[])args);
	}

	/**
	 * The GUI parameter name is empty; the Boolean flag is forwarded boxed, so null is passed
	 * through as well.
	 */
	@MethodInfo(noGUI = true)
	public void enable_debugging(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { bEnable };
		sites[14].callCurrent((GroovyObject)this, false, "enable_debugging", (Object[])args);
	}

	/**
	 * Each of the four counter methods dispatches with no arguments and casts the reply to
	 * Integer; they differ only in the name sent and the slot used, 15 to 18.
	 */
	@MethodInfo(noGUI = true)
	public Integer num_marked_edges() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_edges_result = sites[15].callCurrent((GroovyObject)this, false, "num_marked_edges", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_edges_result, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public Integer num_marked_faces() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_faces_result = sites[16].callCurrent((GroovyObject)this, false, "num_marked_faces", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_faces_result, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public Integer num_marked_volumes() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_volumes_result = sites[17].callCurrent((GroovyObject)this, false, "num_marked_volumes", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_volumes_result, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public Integer num_marked_elements() {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_elements_result = sites[18].callCurrent((GroovyObject)this, false, "num_marked_elements", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_elements_result, Integer.class);
	}

	/**
	 * Hidden from autocompletion and non-interactive; the VisualIDRequest is only used to select
	 * this overload and is never put into the argument array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[19].callCurrent((GroovyObject)this, (Object[])args);
	}

	/**
	 * Like every twin below, this one repeats its plain counterpart with a separate slot (here
	 * 20), so the call-site table holds two entries per operation.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assign_grid(@ParamInfo(name = "g", typeName = "Grid", options = ";serialization=false", style = "") final I_Grid g, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { g };
		sites[20].callCurrent((GroovyObject)this, false, "assign_grid", (Object[])args);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void refine(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[21].callCurrent((GroovyObject)this, false, "refine", (Object[])args);
	}

	/**
	 * The value metadata on this twin describes the Boolean result, which the plain coarsen
	 * carries no annotation for.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean coarsen(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _coarsen_result = sites[22].callCurrent((GroovyObject)this, false, "coarsen", (Object[])args);
		return (Boolean)ScriptBytecodeAdapter.castToType(_coarsen_result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean save_marks_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") final String filename, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { filename };
		final Object _save_marks_to_file_result = sites[23].callCurrent((GroovyObject)this, false, "save_marks_to_file", (Object[])args);
		return (Boolean)ScriptBytecodeAdapter.castToType(_save_marks_to_file_result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_adjusted_marks_debug_filename(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") final String filename, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { filename };
		sites[24].callCurrent((GroovyObject)this, false, "set_adjusted_marks_debug_filename", (Object[])args);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void mark_neighborhood(@ParamInfo(name = "numIterations", typeName = "c_size_t", options = "", style = "") final Integer numIterations, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { numIterations };
		sites[25].callCurrent((GroovyObject)this, false, "mark_neighborhood", (Object[])args);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear_marks(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		sites[26].callCurrent((GroovyObject)this, false, "clear_marks", (Object[])args);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_projector(@ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", options = ";serialization=false", style = "") final I_RefinementProjector projector, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { projector };
		sites[27].callCurrent((GroovyObject)this, false, "set_projector", (Object[])args);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_debugging(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable, final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = { bEnable };
		sites[28].callCurrent((GroovyObject)this, false, "enable_debugging", (Object[])args);
	}

	/**
	 * Slots 29 to 32 serve the four hidden counter twins and mirror slots 15 to 18 of the visible
	 * ones.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_edges(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_edges_result = sites[29].callCurrent((GroovyObject)this, false, "num_marked_edges", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_edges_result, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_faces(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_faces_result = sites[30].callCurrent((GroovyObject)this, false, "num_marked_faces", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_faces_result, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_volumes(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_volumes_result = sites[31].callCurrent((GroovyObject)this, false, "num_marked_volumes", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_volumes_result, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_elements(final VisualIDRequest vrl_id_request_dummy_argument) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		Object[] args = new Object[0];
		final Object _num_marked_elements_result = sites[32].callCurrent((GroovyObject)this, false, "num_marked_elements", (Object[])args);
		return (Integer)ScriptBytecodeAdapter.castToType(_num_marked_elements_result, Integer.class);
	}

	/**
	 * Lets the environment bind this object to another reference of the same interface; it always
	 * returns this, whether or not a reference was supplied.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "HangingNodeRefiner_Grid")
	public I_HangingNodeRefiner_Grid 
	vrl__reference__method(@ParamInfo(name = "HangingNodeRefiner_Grid", nullIsValid = true) final I_HangingNodeRefiner_Grid reference) {
		CallSite[] sites = HangingNodeRefiner_Grid.$getCallSiteArray();
		// A null reference is accepted and skips the setThis call in slot 33, so the object is
		// returned unchanged.
		if (ScriptBytecodeAdapter.compareNotEqual((Object)reference, (Object)null)) {
			sites[33].callCurrent((GroovyObject)this, (Object)reference);
		}
		return (I_HangingNodeRefiner_Grid)this;
	}

	/**
	 * Picks the meta class used by the constructor and by getMetaClass when the field is empty.
	 */
	protected /* synthetic */ MetaClass $getStaticMetaClass() {
		// A subclass gets its own meta class from initMetaClass, because the cached ClassInfo
		// belongs to this exact class and would describe the wrong type.
		if (this.getClass() != HangingNodeRefiner_Grid.class) {
			return ScriptBytecodeAdapter.initMetaClass((Object)this);
		}
		ClassInfo $staticClassInfo = HangingNodeRefiner_Grid.$staticClassInfo;
		if ($staticClassInfo == null) {
			$staticClassInfo = (HangingNodeRefiner_Grid.$staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass()));
		}
		return $staticClassInfo.getMetaClass();
	}

	/**
	 * Returns the cached meta class if set, otherwise rebuilds it and stores it, so the field is
	 * filled at most once between resets.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Accepts null; the next getMetaClass call then rebuilds the meta class from the static class
	 * info.
	 */
	public void setMetaClass(final MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Unknown method calls made through the GroovyObject interface are routed to the current meta
	 * class, so replacing it through setMetaClass changes how they resolve.
	 */
	public Object invokeMethod(final String s, final Object o) {
		return this.getMetaClass().invokeMethod((Object)this, s, o);
	}

	/**
	 * Property reads go through the meta class in the same way.
	 */
	public Object getProperty(final String s) {
		return this.getMetaClass().getProperty((Object)this, s);
	}

	/**
	 * Property writes go through the meta class in the same way.
	 */
	public void setProperty(final String s, final Object o) {
		this.getMetaClass().setProperty((Object)this, s, o);
	}

	/**
	 * Maps each slot index to the method name that slot dispatches; slot 6, for example, names
	 * invokeMethod, which is why assign_grid reaches the generic dispatcher rather than a method
	 * of its own name.
	 */
	private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
		array[0] = "__initialize";
		array[1] = "setClassName";
		array[2] = "setInstantiable";
		array[3] = "setClassGroupObject";
		array[4] = "setClassGroupName";
		array[5] = "invokeConstructor";
		array[6] = "invokeMethod";
		array[7] = "invokeMethod";
		array[8] = "invokeMethod";
		array[9] = "invokeMethod";
		array[10] = "invokeMethod";
		array[11] = "invokeMethod";
		array[12] = "invokeMethod";
		array[13] = "invokeMethod";
		array[14] = "invokeMethod";
		array[15] = "invokeMethod";
		array[16] = "invokeMethod";
		array[17] = "invokeMethod";
		array[18] = "invokeMethod";
		array[19] = "invokeConstructor";
		array[20] = "invokeMethod";
		array[21] = "invokeMethod";
		array[22] = "invokeMethod";
		array[23] = "invokeMethod";
		array[24] = "invokeMethod";
		array[25] = "invokeMethod";
		array[26] = "invokeMethod";
		array[27] = "invokeMethod";
		array[28] = "invokeMethod";
		array[29] = "invokeMethod";
		array[30] = "invokeMethod";
		array[31] = "invokeMethod";
		array[32] = "invokeMethod";
		array[33] = "setThis";
	}

	/**
	 * The array length must cover the highest slot index used in the class, 33, so adding a method
	 * means adding a name above and raising this size.
	 */
	private static /* synthetic */ CallSiteArray $createCallSiteArray() {
		final String[] array = new String[34];
		$createCallSiteArray_1(array);
		return new CallSiteArray((Class)HangingNodeRefiner_Grid.class, array);
	}

	/**
	 * Every public method calls this first, so the table is created on the first call from any
	 * instance and shared by all instances afterwards.
	 */
	private static /* synthetic */ CallSite[] $getCallSiteArray() {
		CallSiteArray array = null;
		// The short-circuit evaluation assigns array only when the reference exists; a cleared
		// reference yields null and falls into the rebuild.
		if (HangingNodeRefiner_Grid.$callSiteArray == null || (array = (CallSiteArray)HangingNodeRefiner_Grid.$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			HangingNodeRefiner_Grid.$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}
}
