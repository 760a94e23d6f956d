/*
 * Wraps a UG object for VRL as a component in the UG4/Discretization/MultiGrid category. It
 * forwards each constructor and method by name to the UGObject base through invokeConstructor or
 * invokeMethod, with the arguments packed in an Object array. Every Java constructor first runs
 * __initialize to record the class name and flags; all but the no-argument one then hand their
 * arguments to invokeConstructor, and the constructor(...) methods repeat that second step on an
 * existing instance. Pointer results are wrapped in new ILinearIterator or debug-writer objects
 * through setPointer, while Boolean and String results are cast directly. Each operation has a
 * hidden twin taking a VisualIDRequest that ignores the id and makes the same call.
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
 * UG Object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel1dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel1dCPU2")
public class ComponentGaussSeidel1dCPU2 extends UGObject implements
   I_ComponentGaussSeidel1dCPU2 {

	/** generated serial version id */
	private static final long serialVersionUID = 1L;

	/**
	 * Runs only __initialize and never calls invokeConstructor, so any arguments have to be
	 * supplied later through one of the constructor(...) methods on this instance.
	 */
	public ComponentGaussSeidel1dCPU2() {
		__initialize();
	}

	/**
	 * A call with no arguments, as in new ComponentGaussSeidel1dCPU2(), picks the no-argument
	 * constructor above, because Java prefers a non-varargs match. A call with ("u", "v") lands
	 * here with Cmps = String[]{"u", "v"}.
	 */
	public ComponentGaussSeidel1dCPU2(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String ... Cmps) {
		__initialize();
		// Cmps goes in as one element, so for ("u", "v") invokeConstructor gets
		// Object[]{String[]{"u", "v"}}, a single array argument rather than two strings.
		invokeConstructor(new Object[]{Cmps});
	}

	/**
	 * A call with (0.8, "u") gives Object[]{0.8, String[]{"u"}}. When no strings follow relax,
	 * Cmps is an empty array, not null.
	 */
	public ComponentGaussSeidel1dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                 @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String ... Cmps) {
		__initialize();
		invokeConstructor(new Object[]{relax, Cmps});
	}

	/**
	 * Only __varg1 is varargs, so __varg0 must be passed as an Integer array. The four values are
	 * forwarded as four elements in the order relax, Cmps, __varg0, __varg1.
	 */
	public ComponentGaussSeidel1dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                 @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
                 @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] __varg0,
                 @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double ... __varg1) {
		// __initialize always runs before invokeConstructor in every constructor, so the class
		// name and flags are already set when the arguments are forwarded.
		__initialize();
		invokeConstructor(new Object[]{relax, Cmps, __varg0, __varg1});
	}

	/**
	 * Registers the UG class name and group settings of this wrapper.
	 */
	private void __initialize() {
		setClassName("ComponentGaussSeidel1dCPU2");
		// Matches instantiable = true in the UGObjectInfo annotation on the class.
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Does not call __initialize itself. It relies on the Java constructor having run it, which
	 * every constructor in this class does first.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String ... Cmps) {
		invokeConstructor(new Object[]{Cmps});
	}

	/**
	 * Packs relax and the Cmps array in the same order as the matching Java constructor, so both
	 * paths send identical arguments.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                 @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String ... Cmps) {
		invokeConstructor(new Object[]{relax, Cmps});
	}

	/**
	 * Same four-element packing as the four-argument Java constructor, but applied to an instance
	 * that already exists.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                 @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
                 @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] __varg0,
                 @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double ... __varg1) {
		invokeConstructor(new Object[]{relax, Cmps, __varg0, __varg1});
	}

    /**
     * Setters pass false as the invokeMethod flag, which only the const__ methods set to true. Any
     * value invokeMethod returns is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha) {
          invokeMethod(false, "set_alpha", new Object[]{alpha});
    }

    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta) {
          invokeMethod(false, "set_beta", new Object[]{beta});
    }

    /**
     * Forwards the Boolean object itself; a null reaches invokeMethod without being unboxed.
     */
    @MethodInfo(noGUI = true)
    public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights) {
          invokeMethod(false, "set_weights", new Object[]{weights});
    }

    /**
     * Overloaded with the I_IDamping version below, and both forward the same name "set_damp", so
     * only the argument's type tells the two apart inside invokeMethod. A literal set_damp(null)
     * does not compile, because Double and I_IDamping are unrelated types and the call is
     * ambiguous.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
          invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
          invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // clone has no arguments, so an empty Object array is passed rather than null.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a new wrapper object
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast throws ClassCastException if invokeMethod returns anything other than a
        // Pointer; a null result passes the cast unchanged.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
        // The cast keeps a null result as null, so a caller that unboxes it to boolean gets a
        // NullPointerException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{d, b});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
                        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        // Unlike apply, both vectors are passed as non-const I_Vector, and they are forwarded in
        // the order d, b.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{d, b});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
        // The one- and two-argument init overloads forward the same name "init" and differ only in
        // the length of the argument array.
        return (Boolean) invokeMethod(false, "init", new Object[]{J});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector beta5) {
        // beta5 is passed second, after the operator J.
        return (Boolean) invokeMethod(false, "init", new Object[]{J, beta5});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The Java name carries a const__ prefix, but the forwarded name "config_string" does not.
        // The const flag is signalled only by the true first argument.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // Forwards "name" with the true flag, and the result is cast straight to String.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
          // Shares the name "set_debug" with the IVectorDebugWriter overload further down; which
          // one runs is fixed at compile time by the static type of dbgWriter.
          invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Uses the false flag, and the resulting Pointer goes into a fresh non-const IDebugWriter
        // wrapper each time the method is called.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Forwards the same name "debug_writer" as the non-const getter. It differs only in the
        // true flag and the Const__IDebugWriter wrapper it returns.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
          invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Uses the same pattern as debug_writer, but forwards "vector_debug_writer" and wraps the
        // result as IVectorDebugWriter.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // The const twin: it passes the true flag and returns a Const__IVectorDebugWriter.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden from auto-completion. The id parameter is never used, so the call matches the varargs
     * constructor(...) above except that Cmps must be an explicit array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
	public void constructor(
	@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
	VisualIDRequest id) {
		invokeConstructor(new Object[]{Cmps});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
	public void constructor(
	@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
	@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
	VisualIDRequest id) {
		// id is not forwarded; only relax and Cmps reach invokeConstructor.
		invokeConstructor(new Object[]{relax, Cmps});
	}

    /**
     * __varg1 is a plain array here because Java only allows varargs in the last position, and id
     * takes that place.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
	public void constructor(
	@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
	@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
	@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] __varg0,
	@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] __varg1,
	VisualIDRequest id) {
		invokeConstructor(new Object[]{relax, Cmps, __varg0, __varg1});
	}

    /**
     * Marked hidden and non-interactive; apart from the unused id it does the same thing as
     * set_alpha above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
	public void set_alpha(
	@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha,
	VisualIDRequest id) {
		invokeMethod(false, "set_alpha", new Object[]{alpha});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
	public void set_beta(
	@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta,
	VisualIDRequest id) {
		invokeMethod(false, "set_beta", new Object[]{beta});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
	public void set_weights(
	@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights,
	VisualIDRequest id) {
		invokeMethod(false, "set_weights", new Object[]{weights});
	}

    /**
     * The Double overload of the hidden set_damp pair. As with the visible pair, a null literal
     * would be ambiguous against the I_IDamping version.
     */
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
     * The annotation describes the result as a SmartPointer to a copy. The body wraps it exactly
     * as clone() does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(
	VisualIDRequest id) {
		Object result = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

    /**
     * The annotation gives the value type as c_bool, and the body casts the result to Boolean just
     * like the visible apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
	VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply", new Object[]{d, b});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
	VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{d, b});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
	@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
	VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[]{J});
	}

    /**
     * beta5 comes second and id is ignored, so the forwarded array is {J, beta5}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
	@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector beta5,
	VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[]{J, beta5});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(
	VisualIDRequest id) {
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}

    /**
     * The annotation types the value as c_const_char_ptr, while const__config_string uses
     * c_string. Both bodies cast the result to String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(
	VisualIDRequest id) {
		return (String) invokeMethod(true, "name", new Object[0]);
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
	public I_IDebugWriter debug_writer(
	VisualIDRequest id) {
		Object result = invokeMethod(false, "debug_writer", new Object[0]);
		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

    /**
     * Keeps the true flag of the visible const__debug_writer, so both forms reach the same call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(
	VisualIDRequest id) {
		Object result = invokeMethod(true, "debug_writer", new Object[0]);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
	public void set_debug(
	@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
	VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(
	VisualIDRequest id) {
		Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

    /**
     * Hidden twin of const__vector_debug_writer; id plays no part in the result.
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
	 * Takes over the native object of the given component, if any.
	 *
	 * @param cmp_comp component whose native object is used, may be null
	 * @return this object
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ComponentGaussSeidel1dCPU2")
	public I_ComponentGaussSeidel1dCPU2 vrl__reference__method(
	@ParamInfo(name = "ComponentGaussSeidel1dCPU2", nullIsValid = true) I_ComponentGaussSeidel1dCPU2 cmp_comp) {
		// nullIsValid = true lets null reach this method. In that case setThis is skipped and this
		// object keeps whatever it was already bound to.
		if (cmp_comp != null) {
			setThis(cmp_comp);
		}
		// Returns this in both cases, so the value handed back never depends on whether cmp_comp
		// was null.
		return this;
	}

}
