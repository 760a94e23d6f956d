/*
 * Wraps a UG object for the VRL visual environment by forwarding each Java call to UG-side methods
 * through the invokeMethod and invokeConstructor calls inherited from UGObject, packing the
 * arguments in an Object array in parameter order. The boolean first argument of invokeMethod is
 * true only in the const__ methods that read config_string, name, debug_writer and
 * vector_debug_writer; every other call passes false. Results come back as Object: pointer-valued
 * ones are wrapped in a fresh Java wrapper through setPointer, Boolean ones are cast, and strings
 * go through Groovy's castToString. Every method except vrl__reference__method has a twin that
 * adds a VisualIDRequest parameter, which its body does not use, so both twins issue the same UG
 * call.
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

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The UGObjectInfo flags mirror the values that __initialize passes to setInstantiable and
 * setClassGroupObject, so a change to one should be matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjBackwardGaussSeidel3dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjBackwardGaussSeidel3dCPU1")
public class ProjBackwardGaussSeidel3dCPU1 extends UGObject implements I_ProjBackwardGaussSeidel3dCPU1 {
	private static final long serialVersionUID = 1L;

	/**
	 * Only records class metadata on the wrapper; the no-argument invokeConstructor call lives in
	 * constructor(), so creating this Java object and constructing the UG instance are separate
	 * steps.
	 */
	public ProjBackwardGaussSeidel3dCPU1() {
		__initialize();
	}

	// registers the UG class name and its group settings
	private void __initialize() {
		setClassName("ProjBackwardGaussSeidel3dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Marked as the initializer, so VRL calls this one to construct the UG instance, always with
	 * an empty argument array.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		invokeConstructor(new Object[0]);
	}

	/**
	 * The constraint wrapper is passed through as the single argument; whether repeated calls add
	 * or replace constraints is decided on the UG side.
	 */
	@MethodInfo(noGUI = true)
	public void add_obstacle_constraint(
			@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint) {
		invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
	}

	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}

	@MethodInfo(noGUI = true)
	public void enable_overlap(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		invokeMethod(false, "enable_overlap", new Object[]{enable});
	}

	/**
	 * The relaxation factor is forwarded unchanged; any range check happens on the UG side.
	 */
	@MethodInfo(noGUI = true)
	public void set_sor_relax(
			@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax) {
		invokeMethod(false, "set_sor_relax", new Object[]{sorRelax});
	}

	/**
	 * Two overloads share the UG name set_damp: this one sends a Double, the next one sends an
	 * IDamping wrapper, and invokeMethod receives the argument object either way.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * The UG result is cast to Pointer and wrapped in a new ILinearIterator, not in this class's
	 * type, so callers see the copy only through the I_ILinearIterator interface; a non-Pointer
	 * result would throw ClassCastException at the cast.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		Object result = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * The mutable vector goes first and the const vector second in the argument array; swapping
	 * them changes which one the UG side receives in each role.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
		// A null result survives the Boolean cast as null, and unboxing it into a boolean later
		// would throw NullPointerException.
		Object result = invokeMethod(false, "apply", new Object[]{vector, constVector});
		return (Boolean) result;
	}

	/**
	 * Both parameters carry the ParamInfo name "Vector", so only their position tells them apart:
	 * vector is sent first and defect second.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
		Object result = invokeMethod(false, "apply_update_defect", new Object[]{vector,
				defect});
		return (Boolean) result;
	}

	/**
	 * Two init overloads send one or two arguments under the same UG name; the second also passes
	 * a const vector u after the operator.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
		Object result = invokeMethod(false, "init", new Object[]{linearOperator});
		return (Boolean) result;
	}

	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		Object result = invokeMethod(false, "init", new Object[]{linearOperator, u});
		return (Boolean) result;
	}

	/**
	 * The Java name carries a const__ prefix, but the UG method called is config_string with the
	 * const flag set to true.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		Object result = invokeMethod(true, "config_string", new Object[0]);
		// castToString leaves null as null and turns a non-String result into its string form
		// instead of throwing as a plain String cast would.
		return (String) ShortTypeHandling.castToString(result);
	}

	@MethodInfo(noGUI = true)
	public String const__name() {
		Object result = invokeMethod(true, "name", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * set_debug is overloaded for IDebugWriter and, further down, IVectorDebugWriter; both forward
	 * under the same UG name with just the writer as argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	/**
	 * Non-const accessor: calls debug_writer with the flag false and wraps the returned Pointer in
	 * a new IDebugWriter, so each call yields a distinct wrapper object.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		Object result = invokeMethod(false, "debug_writer", new Object[0]);
		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Same UG method as debug_writer but with the const flag true, and the Pointer is wrapped in
	 * the Const__ variant.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		Object result = invokeMethod(true, "debug_writer", new Object[0]);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	// IVectorDebugWriter

	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	/**
	 * Reads the vector writer with the flag false and returns it in a new IVectorDebugWriter
	 * wrapper.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Const twin of vector_debug_writer: flag true, result wrapped as Const__IVectorDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Hidden from auto-completion but still marked as an initializer; the id argument is not
	 * passed on, so it builds the UG instance exactly as constructor() does.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		invokeConstructor(new Object[0]);
	}

	/**
	 * From here on, each hidden method repeats the body of its visible namesake and drops the
	 * VisualIDRequest, so behavior changes must be made in both copies.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_obstacle_constraint(
			@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint,
			VisualIDRequest id) {
		invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
			VisualIDRequest id) {
		invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
			VisualIDRequest id) {
		invokeMethod(false, "enable_overlap", new Object[]{enable});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sor_relax(
			@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax,
			VisualIDRequest id) {
		invokeMethod(false, "set_sor_relax", new Object[]{sorRelax});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * Unlike the visible clone, these annotations give the return value a name and type for the
	 * VRL interface; the body is the same.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest id) {
		Object result = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * The valueTypeName c_bool only describes the result for VRL; the value is still the cast UG
	 * result, which may be null.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
			VisualIDRequest id) {
		Object result = invokeMethod(false, "apply", new Object[]{vector, constVector});
		return (Boolean) result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
			VisualIDRequest id) {
		// Argument order is vector then defect, as in the visible apply_update_defect.
		Object result = invokeMethod(false, "apply_update_defect", new Object[]{vector,
				defect});
		return (Boolean) result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			VisualIDRequest id) {
		Object result = invokeMethod(false, "init", new Object[]{linearOperator});
		return (Boolean) result;
	}

	/**
	 * The const vector u follows the operator in the array, matching the two-argument visible
	 * init.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		Object result = invokeMethod(false, "init", new Object[]{linearOperator, u});
		return (Boolean) result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		Object result = invokeMethod(true, "config_string", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Described as c_const_char_ptr for VRL, yet converted through castToString like
	 * const__config_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id) {
		Object result = invokeMethod(true, "name", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		Object result = invokeMethod(false, "debug_writer", new Object[0]);
		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * The const flag true selects the const debug_writer call; the wrapper type is
	 * Const__IDebugWriter, as in the visible const variant.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		Object result = invokeMethod(true, "debug_writer", new Object[0]);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	// IVectorDebugWriter

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Last hidden twin: flag true for vector_debug_writer, result wrapped as
	 * Const__IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest id) {
		Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Reference method for VRL: a non-null argument is bound through setThis, a null one is
	 * allowed by nullIsValid and leaves the current binding as it is, and this wrapper is returned
	 * in both cases.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ProjBackwardGaussSeidel3dCPU1")
	public I_ProjBackwardGaussSeidel3dCPU1 vrl__reference__method(
			@ParamInfo(name = "ProjBackwardGaussSeidel3dCPU1", nullIsValid = true) I_ProjBackwardGaussSeidel3dCPU1 o) {
		if (o != null) {
			this.setThis(o);
		}
		return this;
	}
}
