/*
 * Wraps a native solver object so it can be built and driven from VRL visual programming. Each
 * method packs its arguments into an Object array and passes the native method name to
 * invokeMethod or invokeConstructor, which are inherited from UGObject. The boolean first argument
 * of invokeMethod is true only for the const__ methods. Methods that return a writer wrap the
 * returned Pointer in a new Java wrapper. Each public operation also has an overload taking a
 * VisualIDRequest, which does the same forwarding and never passes the id on.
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
 * The instantiable flag here matches setInstantiable(true) in __initialize. The class is marked as
 * a group child, while __initialize sets it as no group object with an empty group name.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NLJacobiSolverCPU3", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLJacobiSolverCPU3")
public class NLJacobiSolverCPU3 extends UGObject implements I_NLJacobiSolverCPU3 {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only sets the class metadata and requests no native constructor. A native object comes from
	 * a later constructor(...) initializer call or from the reference method.
	 */
	public NLJacobiSolverCPU3() {
		__initialize();
	}

	/**
	 * __initialize runs before invokeConstructor, so the class name and flags are already set when
	 * the native constructor is requested with the convergence check as its only argument.
	 */
	public NLJacobiSolverCPU3(@ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
		__initialize();
		Object[] params = new Object[]{convCheck};
		invokeConstructor(params);
	}
    
    /**
     * The class name string must match the annotation names, because it is the only name this
     * class sets on itself.
     */
    private void __initialize() {
        setClassName("NLJacobiSolverCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * These initializer methods do not call __initialize. They rely on one of the Java
     * constructors, which both call it, having already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(@ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        // Same single-argument constructor call as the second Java constructor, but made on an
        // already created Java object.
        Object[] params = new Object[]{convCheck};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        Object[] params = new Object[]{convCheck};
        // false marks a non-const native call. Only the const__ methods below pass true.
        invokeMethod(false, "set_convergence_check", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", style = "", options = "") Double dampingFactor) {
        // The boxed Double is forwarded as given under the native name set_damp, so a null stays
        // null in the array.
        Object[] params = new Object[]{dampingFactor};
        invokeMethod(false, "set_damp", params);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false") I_IOperator op) {
        Object[] params = new Object[]{op};
        // The cast throws ClassCastException if invokeMethod returns anything other than a
        // Boolean. A null result is returned as null, so callers unboxing it must expect that.
        Boolean result = (Boolean) invokeMethod(false, "init", params);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u) {
        Object[] params = new Object[]{u};
        // Same cast rule as init. Each call forwards the vector object itself in the array.
        Boolean result = (Boolean) invokeMethod(false, "prepare", params);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u) {
        Object[] params = new Object[]{u};
        // Uses the same vector argument and result handling as prepare, but under the native name
        // apply.
        Boolean result = (Boolean) invokeMethod(false, "apply", params);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The Java name carries the const__ prefix, but the native name sent is plain
        // config_string with the const flag set to true.
        String result = (String) invokeMethod(true, "config_string", params);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        Object[] params = new Object[]{dbgWriter};
        invokeMethod(false, "set_debug", params);
    }
    
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // Returns a raw Object, which must be a Pointer or the cast below throws
        // ClassCastException.
        Object pointer = invokeMethod(false, "debug_writer", params);
        // A new wrapper is built on every call, so two calls give distinct Java objects even if
        // they hold the same pointer.
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) pointer);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        // Same native name as debug_writer, but the const flag is true and the result goes into
        // the Const__ wrapper type.
        Object pointer = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) pointer);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        // This overload of set_debug differs from the IDebugWriter one only in its Java parameter
        // type. Both send the identical native name set_debug.
        Object[] params = new Object[]{dbgWriter};
        invokeMethod(false, "set_debug", params);
    }
    
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // Wraps the result the same way as debug_writer, using the vector writer type instead.
        Object pointer = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) pointer);
        return result;
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // Const counterpart of vector_debug_writer, with the const flag true and a Const__
        // wrapper.
        Object pointer = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) pointer);
        return result;
    }
	
	/**
	 * The VisualIDRequest overloads are hidden from auto-completion and not interactive. The id
	 * only tells them apart by signature, and params holds the same values as the plain versions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest id) {
		Object[] params = new Object[0];
		invokeConstructor(params);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(@ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
		// The id is left out of params, so the native constructor sees exactly one argument, as in
		// the plain overload.
		Object[] params = new Object[]{convCheck};
		invokeConstructor(params);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
		Object[] params = new Object[]{convCheck};
		invokeMethod(false, "set_convergence_check", params);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", style = "", options = "") Double dampingFactor, VisualIDRequest id) {
		Object[] params = new Object[]{dampingFactor};
		invokeMethod(false, "set_damp", params);
	}
	/**
	 * The valueTypeName c_bool tags the returned Boolean for the visual interface. The call itself
	 * is the same as init(op).
	 */
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true, interactive = false)
	public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false") I_IOperator op, VisualIDRequest id) {
		Object[] params = new Object[]{op};
		Boolean result = (Boolean) invokeMethod(false, "init", params);
		return result;
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true, interactive = false)
	public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, VisualIDRequest id) {
		Object[] params = new Object[]{u};
		Boolean result = (Boolean) invokeMethod(false, "prepare", params);
		return result;
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true, interactive = false)
	public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, VisualIDRequest id) {
		Object[] params = new Object[]{u};
		Boolean result = (Boolean) invokeMethod(false, "apply", params);
		return result;
	}
	/**
	 * c_string tags the result, and the const flag stays true as in the plain
	 * const__config_string.
	 */
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true, interactive = false)
	public String const__config_string(VisualIDRequest id) {
		Object[] params = new Object[0];
		String result = (String) invokeMethod(true, "config_string", params);
		return result;
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
		Object[] params = new Object[]{dbgWriter};
		invokeMethod(false, "set_debug", params);
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Object pointer = invokeMethod(false, "debug_writer", params);
		IDebugWriter result = new IDebugWriter();
		result.setPointer((Pointer) pointer);
		return result;
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Object pointer = invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter result = new Const__IDebugWriter();
		result.setPointer((Pointer) pointer);
		return result;
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
		Object[] params = new Object[]{dbgWriter};
		invokeMethod(false, "set_debug", params);
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Object pointer = invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter result = new IVectorDebugWriter();
		result.setPointer((Pointer) pointer);
		return result;
	}
	@AutoCompletionInfo(hide = true)
        @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Object pointer = invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
		result.setPointer((Pointer) pointer);
		return result;
	}
	
	/**
	 * With a non-null solver, setThis(solver) rebinds this wrapper before it is returned. With
	 * null, which nullIsValid allows, it returns itself unchanged.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NLJacobiSolverCPU3")
	public I_NLJacobiSolverCPU3 vrl__reference__method(@ParamInfo(name = "NLJacobiSolverCPU3", nullIsValid = true) I_NLJacobiSolverCPU3 solver) {
		if (solver!=null) {
			setThis(solver);
		}
		return this;
	}
}
