/*
 * Wraps a native linear-iteration object for the VRL visual environment, so scripts and GUI
 * components can configure it and run it. Most methods forward their arguments under a native
 * method name through the inherited invokeMethod, then cast the result or wrap it. Methods come in
 * pairs: a visible one marked noGUI, and a hidden twin that takes an extra VisualIDRequest,
 * ignores it and makes the same call. Pointer results are wrapped in new Java wrapper objects
 * through setPointer, while Boolean and String results are simply cast. The constructor records
 * class and group metadata, and vrl__reference__method lets the environment rebind this wrapper to
 * another instance.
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
 * groupRoot = true matches the constructor, which marks this class as the group object of the
 * "IProjGaussSeidel" class group.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IProjGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IProjGaussSeidel")
public class IProjGaussSeidel extends UGObject implements I_IProjGaussSeidel {

	/**
	 * Fixed by hand, so serialized instances stay readable across rebuilds as long as the value is
	 * left at 1.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Only sets metadata inherited from UGObject and assigns no native pointer, so calls work only
	 * once a pointer is attached later, as clone and the debug-writer getters do for their own
	 * results with setPointer.
	 */
	public IProjGaussSeidel() {
		this.setClassName("IProjGaussSeidel");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		this.setClassGroupName("IProjGaussSeidel");

	}

	/**
	 * The wrapper object is placed in the argument array as it is; any conversion to the native
	 * object happens inside invokeMethod.
	 */
	@MethodInfo(noGUI = true)
	public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") final I_IObstacleConstraint obstacleConstraint)
	{
		// false marks a non-const call; the const__ methods below pass true, which is the only
		// thing telling const__debug_writer apart from debug_writer, since both use the same
		// native name.
		this.invokeMethod(false, "add_obstacle_constraint", new Object[] {obstacleConstraint});
	}

	/**
	 * The boxed Boolean is forwarded unchanged, so a null argument reaches invokeMethod as null
	 * rather than failing here.
	 */
	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") final Boolean enable)
	{
		this.invokeMethod(false, "enable_consistent_interfaces", new Object[] {enable});
	}

	@MethodInfo(noGUI = true)
	public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") final Boolean enable)
	{
		this.invokeMethod(false, "enable_overlap", new Object[] {enable});
	}

	/**
	 * The value goes through as a boxed Double with no range check on the Java side.
	 */
	@MethodInfo(noGUI = true)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") final Double sorRelax)
	{
		this.invokeMethod(false, "set_sor_relax", new Object[] {sorRelax});
	}

	/**
	 * Both set_damp overloads call the same native "set_damp"; Java picks one by the static
	 * argument type, so set_damp(0.8) takes this Double form, while a bare null literal will not
	 * compile because neither Double nor I_IDamping is more specific.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp)
	{
		this.invokeMethod(false, "set_damp", new Object[] {damp});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp)
	{
		this.invokeMethod(false, "set_damp", new Object[] {damp});
	}

	/**
	 * Overrides Object.clone without calling super.clone, so Cloneable is not needed; the copy is
	 * made by the native "clone" call.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone()
	{
		// An empty argument array is still passed, since invokeMethod always takes an array.
		Object javaObj = this.invokeMethod(false, "clone", new Object[] {});

		// Throws ClassCastException if the native call returns anything other than a Pointer.
		Pointer pointer = (Pointer) javaObj;

		// wrap the returned native pointer in a new Java object
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	/**
	 * The Boolean comes straight from the native result; a null result passes through the cast and
	 * only fails if the caller unboxes it to boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector constVector)
	{
		Object javaObj = this.invokeMethod(false, "apply", new Object[] {vector, constVector});

		return (Boolean) javaObj;

	}

	/**
	 * Both parameters carry the GUI name "Vector", so in the visual interface the iterate and the
	 * defect are shown with the same label and only their order tells them apart.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector defect)
	{
		Object javaObj = this.invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});

		return (Boolean) javaObj;

	}

	/**
	 * The two init overloads differ only in arity: this one sends one argument to native "init",
	 * the next one sends two.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator linearOperator)
	{
		Object javaObj = this.invokeMethod(false, "init", new Object[] {linearOperator});

		return (Boolean) javaObj;

	}

	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector constVector)
	{
		Object javaObj = this.invokeMethod(false, "init", new Object[] {linearOperator, constVector});

		return (Boolean) javaObj;

	}

	/**
	 * The Java name carries a const__ prefix while the native name is plain "config_string"; the
	 * true flag is what asks for the const call.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string()
	{
		Object javaObj = this.invokeMethod(true, "config_string", new Object[] {});

		return (String) javaObj;

	}

	@MethodInfo(noGUI = true)
	public String const__name()
	{
		Object javaObj = this.invokeMethod(true, "name", new Object[] {});

		return (String) javaObj;

	}

	/**
	 * set_debug is overloaded on IDebugWriter and IVectorDebugWriter, and both forms reach the
	 * same native "set_debug"; choose by the static type of the argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") final I_IDebugWriter dbgWriter)
	{
		this.invokeMethod(false, "set_debug", new Object[] {dbgWriter});
	}

	/**
	 * Every call builds a new IDebugWriter wrapper, so two calls give distinct Java objects even
	 * when they wrap the same pointer, and == comparisons between them are false.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer()
	{
		Object javaObj = this.invokeMethod(false, "debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	/**
	 * Same native name as debug_writer, but with the const flag, and the pointer is wrapped in the
	 * const wrapper type.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer()
	{
		Object javaObj = this.invokeMethod(true, "debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") final I_IVectorDebugWriter dbgWriter)
	{
		this.invokeMethod(false, "set_debug", new Object[] {dbgWriter});
	}

	/**
	 * Works like debug_writer, but for the vector debug writer set through the IVectorDebugWriter
	 * overload of set_debug.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer()
	{
		Object javaObj = this.invokeMethod(false, "vector_debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
		Object javaObj = this.invokeMethod(true, "vector_debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	/**
	 * Hidden twin used by the visual environment: the VisualIDRequest is never forwarded, so its
	 * behaviour must be kept in step with the noGUI method of the same name by hand.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") final I_IObstacleConstraint obstacleConstraint, VisualIDRequest _r)
	{
		this.invokeMethod(false, "add_obstacle_constraint", new Object[] {obstacleConstraint});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") final Boolean enable, VisualIDRequest _r)
	{
		this.invokeMethod(false, "enable_consistent_interfaces", new Object[] {enable});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") final Boolean enable, VisualIDRequest _r)
	{
		this.invokeMethod(false, "enable_overlap", new Object[] {enable});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") final Double sorRelax, VisualIDRequest _r)
	{
		this.invokeMethod(false, "set_sor_relax", new Object[] {sorRelax});
	}

	/**
	 * Like the visible pair, the two hidden set_damp twins are chosen by the static type of the
	 * first argument; the trailing VisualIDRequest does not help tell them apart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp, VisualIDRequest _r)
	{
		this.invokeMethod(false, "set_damp", new Object[] {damp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp, VisualIDRequest _r)
	{
		this.invokeMethod(false, "set_damp", new Object[] {damp});
	}

	/**
	 * Same steps as clone(); the valueName and valueTypeName only describe the result for display,
	 * and the returned wrapper is again the general ILinearIterator.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
	public I_ILinearIterator clone(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "clone", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	/**
	 * valueTypeName c_bool only labels the result for the GUI; the Java value is the same cast
	 * Boolean as in the visible apply.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector constVector, VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "apply", new Object[] {vector, constVector});

		return (Boolean) javaObj;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector defect, VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});

		return (Boolean) javaObj;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator linearOperator, VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "init", new Object[] {linearOperator});

		return (Boolean) javaObj;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector constVector, VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "init", new Object[] {linearOperator, constVector});

		return (Boolean) javaObj;

	}

	/**
	 * Shown with value type c_string, while const__name below is shown as c_const_char_ptr; both
	 * arrive in Java as String through the same cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
	public String const__config_string(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(true, "config_string", new Object[] {});

		return (String) javaObj;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
	public String const__name(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(true, "name", new Object[] {});

		return (String) javaObj;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") final I_IDebugWriter dbgWriter, VisualIDRequest _r)
	{
		this.invokeMethod(false, "set_debug", new Object[] {dbgWriter});
	}

	/**
	 * The const twin that follows differs only in the true flag and in the const wrapper type, as
	 * in the visible pair.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public I_IDebugWriter debug_writer(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(true, "debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") final I_IVectorDebugWriter dbgWriter, VisualIDRequest _r)
	{
		this.invokeMethod(false, "set_debug", new Object[] {dbgWriter});
	}

	/**
	 * Like the visible version, each call wraps the returned pointer in a new IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(false, "vector_debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest _r)
	{
		Object javaObj = this.invokeMethod(true, "vector_debug_writer", new Object[] {});

		Pointer pointer = (Pointer) javaObj;

		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer(pointer);
		return convertedResult;

	}

	/**
	 * Lets the visual environment pass an existing instance in and get this wrapper back, so
	 * objects can be linked by reference in the GUI.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "IProjGaussSeidel")
	public I_IProjGaussSeidel vrl__reference__method(@ParamInfo(name = "IProjGaussSeidel", nullIsValid = true) final I_IProjGaussSeidel ref)
	{
		// With a null ref, nullIsValid allows the call and this wrapper keeps its current binding;
		// it is still returned.
		if (ref != null) {
			// The cast needs ref to be a UGObject; an I_IProjGaussSeidel from any other class
			// hierarchy throws ClassCastException here.
			this.setThis((UGObject) ref);
		}
		return this;
	}

}
