/*
 * Wraps a native BlockGaussSeidel object so it can be built and driven from VRL components. Every
 * method packs its arguments into an Object array and forwards them by native method name to the
 * inherited invokeConstructor or invokeMethod. Results come back as Object and are either cast to
 * Boolean or String, or cast to Pointer and placed in a new Java wrapper through setPointer. The
 * depth constructor calls initialize before invokeConstructor, so the class name and group
 * settings are in place before the native constructor is reached. Each method has an overload that
 * also takes a VisualIDRequest, which it never reads and which is otherwise identical to the plain
 * variant.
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
 * The annotations mark the class as a non-const, instantiable root of its class group, listed
 * under the UG4 algebra preconditioner category with removal disabled; these flags agree with the
 * values initialize sets at runtime.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "BlockGaussSeidel",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BlockGaussSeidel")
public class BlockGaussSeidel
    extends UGObject
    implements I_BlockGaussSeidel {

    // define a serial version UID
    private static final long serialVersionUID = 1L;

    /**
     * Sets up only the Java side: no native constructor is invoked here, so one of the constructor
     * initializer methods below must run before any native method is forwarded.
     */
    public BlockGaussSeidel() {


	super();
	// Runs after super() so that the settings from UGObject's constructor are replaced by this
	// class's name and group values.
	initialize();
    }

    /**
     * Replaces the wrapped native object by the given one (if not null) and
     * returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BlockGaussSeidel")
    public I_BlockGaussSeidel vrl__reference__method(
            @ParamInfo(name = "BlockGaussSeidel",
            nullIsValid = true) I_BlockGaussSeidel blockGaussSeidel) {

        {
            // A null argument leaves the currently wrapped object unchanged, which is why the
            // parameter declares nullIsValid.
            if (blockGaussSeidel != null) {
                setThis(blockGaussSeidel);
            }
            // Returns this in both cases, so the result is this wrapper and never the argument
            // object.
            return this;
        }
    }




/**
 * Unlike the no-argument constructor, this one creates the native object at once with the given
 * depth. A null depth is passed through unchanged inside the argument array.
 */
public BlockGaussSeidel(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
    {
        // Must come before invokeConstructor so that the class name is set when the native
        // constructor is called; the super constructor runs implicitly first.
        initialize();
        invokeConstructor(new Object[] {depth});
    }
}

private void initialize() {
    {
        // The name set here is the same one used in both annotations and in setClassGroupName.
        setClassName("BlockGaussSeidel");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("BlockGaussSeidel");
    }
}

    /**
     * An initializer that creates the native object with no arguments; it pairs with the
     * no-argument Java constructor, which creates none.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        {
            // An empty array, not null, is passed so that the call always carries an argument
            // list, here of length zero.
            Object[] cargs = new Object[0];
            invokeConstructor(cargs);
        }
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        {
            // The boxed depth is passed unchecked, so negative or null values go to the native
            // side as given.
            Object[] cargs = new Object[] {depth};
            invokeConstructor(cargs);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth) {
        {
            // The first argument is false for every non-const__ method in this class and true for
            // every const__ method.
            invokeMethod(false, "set_depth", new Object[] {depth});
        }
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        {
            // Overloaded with the IDamping variant below; Java chooses between them by the static
            // argument type, while both forward under the same native name set_damp.
            invokeMethod(false, "set_damp", new Object[] {damp});
        }
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        {
            // Only the native name set_damp reaches invokeMethod, so the native side must tell the
            // two overloads apart from the argument's runtime type.
            invokeMethod(false, "set_damp", new Object[] {damp});
        }
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        {
            // The result must be a Pointer, or the cast below throws ClassCastException; a null
            // result is cast without error and handed to setPointer.
            Object result = invokeMethod(false, "clone", new Object[] {});
            // wrap the returned native pointer
            ILinearIterator retVal = new ILinearIterator();
            retVal.setPointer((Pointer) result);
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        {
            // The cast yields null if the native call returns null, so callers that unbox the
            // result can hit a NullPointerException.
            Boolean retVal = (Boolean) invokeMethod(false, "apply", new Object[] {vector, constVector});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        {
            // The argument order is the vector first and then the defect, matching the order of
            // the Object array.
            Boolean retVal = (Boolean) invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        {
            // The one-argument init forwards only the operator; the two-argument overload below
            // also passes a const vector under the same native name.
            Boolean retVal = (Boolean) invokeMethod(false, "init", new Object[] {linearOperator});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        {
            Boolean retVal = (Boolean) invokeMethod(false, "init", new Object[] {linearOperator, constVector});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        {
            // The Java name carries a const__ prefix, but the native name passed is config_string
            // without it, together with the true flag.
            String retVal = (String) invokeMethod(true, "config_string", new Object[] {});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        {
            // As with config_string, the forwarded native name drops the const__ prefix.
            String retVal = (String) invokeMethod(true, "name", new Object[] {});
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        {
            // Shares the native name set_debug with the IVectorDebugWriter overload further down;
            // the static parameter type selects the Java method.
            invokeMethod(false, "set_debug", new Object[] {dbgWriter});
        }
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        {
            Object result = invokeMethod(false, "debug_writer", new Object[] {});
            // A new wrapper is created on every call, so two calls return distinct Java objects
            // even if they carry the same Pointer.
            IDebugWriter retVal = new IDebugWriter();
            retVal.setPointer((Pointer) result);
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        {
            // Same native name as debug_writer but with the true flag, and the result goes into a
            // Const__IDebugWriter wrapper instead of an IDebugWriter.
            Object result = invokeMethod(true, "debug_writer", new Object[] {});
            Const__IDebugWriter retVal = new Const__IDebugWriter();
            retVal.setPointer((Pointer) result);
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        {
            invokeMethod(false, "set_debug", new Object[] {dbgWriter});
        }
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        {
            // Follows the same wrap-in-a-new-object pattern as debug_writer, using an
            // IVectorDebugWriter wrapper.
            Object result = invokeMethod(false, "vector_debug_writer", new Object[] {});
            IVectorDebugWriter retVal = new IVectorDebugWriter();
            retVal.setPointer((Pointer) result);
            return retVal;
        }
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        {
            // The const variant differs from vector_debug_writer only in the true flag and the
            // Const__IVectorDebugWriter wrapper type.
            Object result = invokeMethod(true, "vector_debug_writer", new Object[] {});
            Const__IVectorDebugWriter retVal = new Const__IVectorDebugWriter();
            retVal.setPointer((Pointer) result);
            return retVal;
        }
    }

	/**
	 * From here to the end, each method repeats a method above with an extra VisualIDRequest
	 * parameter that is never read; the annotations hide these from auto-completion and mark them
	 * non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		{
			// Behaves like the argument-free constructor() method above; the id argument is not
			// forwarded.
			Object[] cargs = new Object[] {};
			invokeConstructor(cargs);
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth, VisualIDRequest id) {
		{
			// Only depth goes into the array, so the native constructor receives the same single
			// argument as the overload without id.
			Object[] cargs = new Object[] {depth};
			invokeConstructor(cargs);
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer depth, VisualIDRequest id) {
		{
			// The parameter keeps the c_size_t type name used in the plain set_depth, while the
			// depth constructors declare c_int.
			invokeMethod(false, "set_depth", new Object[] {depth});
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
		{
			// Forwards exactly as the plain set_damp(Double) overload does, ignoring id.
			invokeMethod(false, "set_damp", new Object[] {damp});
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
		{
			// Forwards the IDamping argument exactly as the plain overload does, ignoring id.
			invokeMethod(false, "set_damp", new Object[] {damp});
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
	public I_ILinearIterator clone(VisualIDRequest id) {
		{
			// Here valueTypeName documents the returned value as an ILinearIterator, which matches
			// the wrapper created just below.
			Object result = invokeMethod(false, "clone", new Object[] {});
			ILinearIterator retVal = new ILinearIterator();
			retVal.setPointer((Pointer) result);
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
		{
			// valueTypeName c_bool here corresponds to the Boolean cast; the id argument is not
			// forwarded.
			Boolean retVal = (Boolean) invokeMethod(false, "apply", new Object[] {vector, constVector});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
		{
			// The native call receives only vector and defect, in that order.
			Boolean retVal = (Boolean) invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
		{
			// Forwards only the operator, matching the one-argument init above.
			Boolean retVal = (Boolean) invokeMethod(false, "init", new Object[] {linearOperator});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
		{
			// Forwards operator and const vector, matching the two-argument init above.
			Boolean retVal = (Boolean) invokeMethod(false, "init", new Object[] {linearOperator, constVector});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
	public String const__config_string(VisualIDRequest id) {
		{
			// valueTypeName c_string describes the returned text, which reaches Java as a String
			// through the cast.
			String retVal = (String) invokeMethod(true, "config_string", new Object[] {});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
	public String const__name(VisualIDRequest id) {
		{
			// valueTypeName is c_const_char_ptr here, but the result is still cast to String just
			// as in const__config_string.
			String retVal = (String) invokeMethod(true, "name", new Object[] {});
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
		{
			// Same forwarding as the plain IDebugWriter set_debug; id is dropped.
			invokeMethod(false, "set_debug", new Object[] {dbgWriter});
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		{
			// The false flag and the IDebugWriter wrapper match the plain debug_writer.
			Object result = invokeMethod(false, "debug_writer", new Object[] {});
			IDebugWriter retVal = new IDebugWriter();
			retVal.setPointer((Pointer) result);
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		{
			// The true flag and the Const__IDebugWriter wrapper match the plain
			// const__debug_writer.
			Object result = invokeMethod(true, "debug_writer", new Object[] {});
			Const__IDebugWriter retVal = new Const__IDebugWriter();
			retVal.setPointer((Pointer) result);
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
		{
			// Same forwarding as the plain IVectorDebugWriter set_debug; id is dropped.
			invokeMethod(false, "set_debug", new Object[] {dbgWriter});
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		{
			// Matches the plain vector_debug_writer, including the new wrapper on every call.
			Object result = invokeMethod(false, "vector_debug_writer", new Object[] {});
			IVectorDebugWriter retVal = new IVectorDebugWriter();
			retVal.setPointer((Pointer) result);
			return retVal;
		}
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		{
			// Matches the plain const__vector_debug_writer, with the true flag and a
			// Const__IVectorDebugWriter wrapper.
			Object result = invokeMethod(true, "vector_debug_writer", new Object[] {});
			Const__IVectorDebugWriter retVal = new Const__IVectorDebugWriter();
			retVal.setPointer((Pointer) result);
			return retVal;
		}
	}

}
