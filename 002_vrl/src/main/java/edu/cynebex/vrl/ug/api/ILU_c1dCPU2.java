/*
 * Exposes a native ILU preconditioner object to the VRL visual environment as a Java proxy. Nearly
 * every operation is forwarded by its native name through invokeMethod or invokeConstructor, both
 * inherited from UGObject, with the arguments packed into an Object array. Methods come in two
 * sets that behave the same: plain ones marked noGUI, and hidden twins that take an extra
 * VisualIDRequest, which is never forwarded. Calls whose Java name starts with const__ pass true
 * as the first invokeMethod argument and use the native name without that prefix; every other
 * forwarded call passes false. Object results arrive as Pointer values and are wrapped in a fresh
 * wrapper through setPointer, while Boolean and String results are simply cast.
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
 * The class annotations register the type with UG as instantiable, non-const and a group child
 * rather than a group root, and with VRL under the UG4/Algebra/Preconditioner category with
 * removal disabled.
 */
@UGObjectInfo(
constClass = false, instantiable = true, 
groupRoot = false, groupChild = true
)
@ComponentInfo(name="ILU_c1dCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="ILU_c1dCPU2")
public class ILU_c1dCPU2 extends UGObject implements I_ILU_c1dCPU2
{
	/**
	 * Fixed at 1, so serialized instances stay compatible only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Only records class metadata on the UGObject base; it makes no invoke call, so no native
	 * object exists until constructor(dom_disc) is called afterwards.
	 */
	public ILU_c1dCPU2 () {
	
		super();
		// The qualified this is the same object as plain this; these four setters repeat word for
		// word in the one-argument constructor below.
		ILU_c1dCPU2.this.setClassName("ILU_c1dCPU2");
		ILU_c1dCPU2.this.setInstantiable(true);
		ILU_c1dCPU2.this.setClassGroupObject(false);
		ILU_c1dCPU2.this.setClassGroupName("");
	}
	/**
	 * Runs the same metadata setup as the no-argument constructor and then one native construction
	 * call, so the class name is already recorded when invokeConstructor runs.
	 */
	public ILU_c1dCPU2 (@ParamInfo(name = "domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization dom_disc) {
	
		super();
		ILU_c1dCPU2.this.setClassName("ILU_c1dCPU2");
		ILU_c1dCPU2.this.setInstantiable(true);
		ILU_c1dCPU2.this.setClassGroupObject(false);
		ILU_c1dCPU2.this.setClassGroupName("");
		// A null dom_disc is not rejected here; it is packed as a null element of the one-entry
		// array.
		invokeConstructor(new Object[]{dom_disc});
	
	}
	/**
	 * Initializer that VRL can call after the no-argument constructor; it issues only the native
	 * construction call and relies on the metadata that constructor already set.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor (@ParamInfo(name = "domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization dom_disc) {
	
		invokeConstructor(new Object[]{dom_disc});
	
	}
	@MethodInfo(noGUI = true)
	public void set_time (@ParamInfo(name = "time", style="", options="", typeName="c_double") Double time) {
	
		// The boxed Double goes through as is, so null or NaN reaches native code without any
		// check on the Java side.
		invokeMethod(false, "set_time", new Object[]{time});
	}
	/**
	 * Blocks the inherited no-argument initializer: every call throws
	 * UnsupportedOperationException, so within this class a native object is built only through
	 * the dom_disc variants.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor () {throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");	
	}
	/**
	 * set_beta and the setters after it up to set_damp share one pattern: a single boxed value is
	 * sent to the native method of the same name, with the non-const flag and no range checks
	 * here.
	 */
	@MethodInfo(noGUI = true)
	public void set_beta (@ParamInfo(name = "beta", style="", options="", typeName="c_double") Double beta) {
	
		invokeMethod(false, "set_beta", new Object[]{beta});
	}
	@MethodInfo(noGUI = true)
	public void set_sort_eps (@ParamInfo(name = "eps", style="", options="", typeName="c_double") Double eps) {
	
		invokeMethod(false, "set_sort_eps", new Object[]{eps});
	}
	@MethodInfo(noGUI = true)
	public void set_inversion_eps (@ParamInfo(name = "eps", style="", options="", typeName="c_double") Double eps) {
	
		invokeMethod(false, "set_inversion_eps", new Object[]{eps});
	}
	@MethodInfo(noGUI = true)
	public void set_sort (@ParamInfo(name = "bSort", style="", options="", typeName="c_bool") Boolean bSort) {
	
		invokeMethod(false, "set_sort", new Object[]{bSort});
	}
	@MethodInfo(noGUI = true)
	public void set_disable_preprocessing (@ParamInfo(name = "disable", style="", options="", typeName="c_bool") Boolean disable) {
	
		invokeMethod(false, "set_disable_preprocessing", new Object[]{disable});
	}
	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces (@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable) {
	
		invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}
	@MethodInfo(noGUI = true)
	public void enable_overlap (@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable) {
	
		invokeMethod(false, "enable_overlap", new Object[]{enable});
	}
	/**
	 * The two set_damp overloads share one native name; they differ only in the runtime type of
	 * the single array element, a Double here and an IDamping wrapper below.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp (@ParamInfo(name = "damp", style="", options="", typeName="c_double") Double damp) {
	
		invokeMethod(false, "set_damp", new Object[]{damp});
	}
	/**
	 * Like the vector, operator and writer parameters, this object parameter carries
	 * serialization=false, while the double and boolean parameters do not.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp (@ParamInfo(name = "damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp) {
	
		invokeMethod(false, "set_damp", new Object[]{damp});
	}
	/**
	 * Takes no native arguments and returns a new ILinearIterator wrapper on each call, so two
	 * calls yield two distinct Java objects.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone () {
	
	Object result = invokeMethod(false, "clone", new Object[]{});
	// wrap the returned native pointer
	ILinearIterator convertedResult = new ILinearIterator();
	// A non-null result that is not a Pointer makes this cast throw ClassCastException.
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * Forwards c then d in that order, with d typed as a const vector; a null native result comes
	 * back as null rather than false, so unboxing it later would throw NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply (@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector d) {
	
	return (Boolean)invokeMethod(false, "apply", new Object[]{c, d});
	}
	/**
	 * Unlike apply, both c and d are typed as mutable Vector wrappers.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect (@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector c, @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d) {
	
	return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{c, d});
	}
	/**
	 * This init and the two-argument one below share one native name; only the argument count, one
	 * entry here and two there, tells them apart.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init (@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator lo) {
	
	return (Boolean)invokeMethod(false, "init", new Object[]{lo});
	}
	@MethodInfo(noGUI = true)
	public Boolean init (@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator lo, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u) {
	
	return (Boolean)invokeMethod(false, "init", new Object[]{lo, u});
	}
	/**
	 * The Java name is mapped to native config_string with the const flag set to true, and the
	 * Object result is cast to String.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string () {
	
	return (String)invokeMethod(true, "config_string", new Object[]{});
	}
	@MethodInfo(noGUI = true)
	public String const__name () {
	
	// Same const mapping as config_string: the prefix is dropped and the flag is true.
	return (String)invokeMethod(true, "name", new Object[]{});
	}
	/**
	 * set_debug is overloaded again further down for IVectorDebugWriter; both overloads forward to
	 * the same native name with one argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug (@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
	
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}
	/**
	 * Non-const accessor: the flag is false and the Pointer is wrapped in an IDebugWriter, whereas
	 * const__debug_writer asks for the same native name with true and wraps it in a
	 * Const__IDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer () {
	
	Object result = invokeMethod(false, "debug_writer", new Object[]{});
	IDebugWriter convertedResult = new IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer () {
	
	// The const flag is the only difference in the native call from debug_writer; the wrapper type
	// differs on the Java side.
	Object result = invokeMethod(true, "debug_writer", new Object[]{});
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	@MethodInfo(noGUI = true)
	public void set_debug (@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
	
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}
	/**
	 * Follows the same split as debug_writer: false with an IVectorDebugWriter here, true with a
	 * Const__IVectorDebugWriter in the next method.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer () {
	
	Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer () {
	
	Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * From here on each method repeats an earlier one with an extra VisualIDRequest; the native
	 * name, flag and arguments are unchanged, and AutoCompletionInfo hides each of them from
	 * completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor (@ParamInfo(name = "domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization dom_disc, VisualIDRequest id) {
	
		// id is dropped, so only dom_disc reaches the native constructor, exactly as in the noGUI
		// initializer.
		invokeConstructor(new Object[]{dom_disc});
	
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_time (@ParamInfo(name = "time", style="", options="", typeName="c_double") Double time, VisualIDRequest id) {

		invokeMethod(false, "set_time", new Object[]{time});
	}
	/**
	 * Like the constructor() above, it always throws, whatever id is passed.
	 */
	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor (VisualIDRequest id) {throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");	
	}
	/**
	 * Same forwarding as the noGUI set_beta; id never leaves this method.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_beta (@ParamInfo(name = "beta", style="", options="", typeName="c_double") Double beta, VisualIDRequest id) {

		invokeMethod(false, "set_beta", new Object[]{beta});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sort_eps (@ParamInfo(name = "eps", style="", options="", typeName="c_double") Double eps, VisualIDRequest id) {

		invokeMethod(false, "set_sort_eps", new Object[]{eps});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_inversion_eps (@ParamInfo(name = "eps", style="", options="", typeName="c_double") Double eps, VisualIDRequest id) {

		invokeMethod(false, "set_inversion_eps", new Object[]{eps});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sort (@ParamInfo(name = "bSort", style="", options="", typeName="c_bool") Boolean bSort, VisualIDRequest id) {

		invokeMethod(false, "set_sort", new Object[]{bSort});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_disable_preprocessing (@ParamInfo(name = "disable", style="", options="", typeName="c_bool") Boolean disable, VisualIDRequest id) {

		invokeMethod(false, "set_disable_preprocessing", new Object[]{disable});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces (@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest id) {

		invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap (@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest id) {

		invokeMethod(false, "enable_overlap", new Object[]{enable});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp (@ParamInfo(name = "damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest id) {

		invokeMethod(false, "set_damp", new Object[]{damp});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp (@ParamInfo(name = "damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp, VisualIDRequest id) {

		invokeMethod(false, "set_damp", new Object[]{damp});
	}
	/**
	 * Described as a SmartPointer to a copy, but on the Java side it still arrives as a Pointer
	 * and gets a new ILinearIterator wrapper.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, interactive = false)
	public I_ILinearIterator clone (VisualIDRequest id) {

	Object result = invokeMethod(false, "clone", new Object[]{});
	ILinearIterator convertedResult = new ILinearIterator();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * valueTypeName c_bool matches the Boolean cast on the forwarded result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean apply (@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector d, VisualIDRequest id) {

	return (Boolean)invokeMethod(false, "apply", new Object[]{c, d});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean apply_update_defect (@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector c, @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d, VisualIDRequest id) {

	return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{c, d});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean init (@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator lo, VisualIDRequest id) {

	return (Boolean)invokeMethod(false, "init", new Object[]{lo});
	}
	/**
	 * The two-argument form forwards lo and u in that order, as in the noGUI init.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean init (@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator lo, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u, VisualIDRequest id) {

	return (Boolean)invokeMethod(false, "init", new Object[]{lo, u});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
	public String const__config_string (VisualIDRequest id) {

	return (String)invokeMethod(true, "config_string", new Object[]{});
	}
	/**
	 * name is described as c_const_char_ptr and config_string as c_string, yet both results are
	 * cast to a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, interactive = false)
	public String const__name (VisualIDRequest id) {

	return (String)invokeMethod(true, "name", new Object[]{});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug (@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {

		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public I_IDebugWriter debug_writer (VisualIDRequest id) {

	Object result = invokeMethod(false, "debug_writer", new Object[]{});
	IDebugWriter convertedResult = new IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * Uses the const flag true and a Const__IDebugWriter wrapper, the same as the noGUI
	 * const__debug_writer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {

	Object result = invokeMethod(true, "debug_writer", new Object[]{});
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug (@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {

		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id) {

	Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * This is the last hidden twin and mirrors const__vector_debug_writer call for call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {

	Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	}
	/**
	 * VRL reference method: nullIsValid lets o be null, in which case nothing changes, and in
	 * every case the receiver is returned, not o.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "ILU_c1dCPU2")
	public I_ILU_c1dCPU2 vrl__reference__method (@ParamInfo(name = "ILU_c1dCPU2", nullIsValid = true) I_ILU_c1dCPU2 o) {

		if (o != null) {
		// An I_ILU_c1dCPU2 implementation that is not a UGObject would make this cast throw
		// ClassCastException.
		setThis((UGObject) o);
		}
		return this;
	}
}
