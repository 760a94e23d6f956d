/*
 * Exposes a native-side object to the VRL visual environment as a Java proxy: each native
 * operation packs its arguments into an Object array and passes them, with the native method name,
 * to the inherited invokeConstructor or invokeMethod. Results come back as Object and are either
 * cast to Boolean, converted to String, or cast to Pointer and placed in a freshly created
 * wrapper. Most operations appear twice, once plainly and once as a hidden overload with a
 * trailing VisualIDRequest that is ignored, so both forms send identical calls. An object can be
 * built by a Java constructor or by default construction followed by one of the constructor
 * methods. The GroovyObject members at the end delegate to a MetaClass that is obtained lazily and
 * cached.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The class-level annotations say the same things the instance initializer below sets through
 * setInstantiable(true) and setClassGroupObject(false), so a change to one should be mirrored in
 * the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel1dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel1dCPU3")
public class ComponentGaussSeidel1dCPU3 extends UGObject implements I_ComponentGaussSeidel1dCPU3, GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances and filled on first use by getStaticMetaClass, but only when the
	 * runtime class is exactly this one; subclasses never read or write it.
	 */
	private static ClassInfo staticClassInfo;

	/**
	 * Field initializers run in textual order before the instance initializer block, so every
	 * constructor already has a MetaClass before its body runs; being transient, the field is not
	 * serialized and getMetaClass refetches it whenever it is null.
	 */
	private transient MetaClass metaClass = getStaticMetaClass();

	/**
	 * Forwards nothing to the native side, leaving construction to a later call of one of the
	 * constructor methods marked initializer = true.
	 */
	public ComponentGaussSeidel1dCPU3() {
	}

	public ComponentGaussSeidel1dCPU3(
	        @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
	        // Cmps is wrapped as one array element rather than spread, so the native side receives
	        // a single string-array argument whatever its length; a call with no strings sends an
	        // empty array, not zero arguments.
	        invokeConstructor(new Object[]{Cmps});
	}

	public ComponentGaussSeidel1dCPU3(
	        @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
	        @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
	        invokeConstructor(new Object[]{relax, Cmps});
	}

	/**
	 * Only d1 can be varargs because Java allows that on the last parameter alone, so i1 must be
	 * passed as an explicit Integer array; the four values reach the native side in declaration
	 * order.
	 */
	public ComponentGaussSeidel1dCPU3(
	        @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
	        @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
	        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] i1,
	        @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... d1) {
	        invokeConstructor(new Object[]{relax, Cmps, i1, d1});
	}

	{
	        // The instance initializer runs after the superclass constructor and before each
	        // constructor body here, so the class name and flags are in place before
	        // invokeConstructor is reached; the no-argument constructor gets them too.
	        setClassName("ComponentGaussSeidel1dCPU3");
	        setInstantiable(true);
	        setClassGroupObject(false);
	        setClassGroupName("");
	}

	/**
	 * Initializer methods let the visual environment build an instance with the no-argument
	 * constructor and then supply arguments, sending the same argument arrays the matching Java
	 * constructors send.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String... Cmps) {
	        invokeConstructor(new Object[]{Cmps});
	}

/**
 * Constructor.
 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "relax", typeName = "c_double", options = "") Double relax,
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String... Cmps) {
	        invokeConstructor(new Object[]{relax, Cmps});
	}

/**
 * Constructor.
 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "relax", typeName = "c_double", options = "") Double relax,
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String[] Cmps,
	        @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer[] i1,
	        @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double... d1) {
	        invokeConstructor(new Object[]{relax, Cmps, i1, d1});
	}


	/**
	 * Setters return nothing; whatever value comes back from invokeMethod is discarded, and a null
	 * argument is forwarded unchanged inside the array.
	 */
	@MethodInfo(noGUI=true)
	public void set_alpha(
			@ParamInfo(style = "", name = "alpha", typeName = "c_double", options = "") Double alpha) {
		invokeMethod(false, "set_alpha", new Object[]{alpha});
	}

	@MethodInfo(noGUI=true)
	public void set_beta(
			@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta) {
		invokeMethod(false, "set_beta", new Object[]{beta});
	}

	@MethodInfo(noGUI=true)
	public void set_weights(
			@ParamInfo(style = "", name = "weights", typeName = "c_bool", options = "") Boolean weights) {
		invokeMethod(false, "set_weights", new Object[]{weights});
	}

		/**
		 * Two set_damp overloads share one native name and differ only in parameter type, so Java
		 * picks one from the static argument type; a bare null literal matches both and will not
		 * compile without a cast.
		 */
		@MethodInfo(noGUI=true)
		public void set_damp(
				@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
			invokeMethod(false, "set_damp", new Object[]{damp});
		}

		@MethodInfo(noGUI=true)
		public void set_damp(
				@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
			invokeMethod(false, "set_damp", new Object[]{damp});
		}


/**
 * Overrides Object.clone with a public method whose result is an ILinearIterator wrapper, not an
 * instance of this class and not produced by super.clone, so callers only get the ILinearIterator
 * view of the copy.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
	Object returnValue = invokeMethod(false, "clone", new Object[0]);

	// wrap the returned native pointer
	ILinearIterator result = new ILinearIterator();
	// A result that is not a Pointer throws ClassCastException here; a null result passes the cast
	// and is handed to setPointer as null.
	result.setPointer((Pointer) returnValue);
	return result;
}


/**
 * The Boolean is the native result cast directly, so a null result is returned as null and
 * unboxing it into a boolean throws NullPointerException.
 */
@MethodInfo(noGUI=true)
public Boolean apply(
		@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg0,
		@ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg1) {
	Object returnValue = invokeMethod(false, "apply", new Object[]{arg0, arg1});
	return (Boolean) returnValue;
}


	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(
			@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg0,
			@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg1) {
		Object returnValue = invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
		return (Boolean) returnValue;
	}


	/**
	 * The one-argument and two-argument init forms are distinct native calls under the same name,
	 * distinguished only by the length of the argument array.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(
			@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator) {
		Object returnValue = invokeMethod(false, "init", new Object[]{operator});
		return (Boolean) returnValue;
	}


	@MethodInfo(noGUI=true)
	public Boolean init(
			@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			@ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg1) {
		Object returnValue = invokeMethod(false, "init", new Object[]{operator, arg1});
		return (Boolean) returnValue;
	}


	@MethodInfo(noGUI=true)
	public String const__config_string() {
		// The Java name carries a const__ prefix while the native name does not; the first
		// argument is true for every const__ accessor in this class and false for all other calls,
		// which is what separates const__debug_writer from debug_writer although both send
		// "debug_writer".
		Object returnValue = invokeMethod(true, "config_string", new Object[0]);
		// toString is applied only to a non-null result, so a missing native value reaches the
		// caller as null instead of the text "null".
		return returnValue != null ? returnValue.toString() : null;
	}


	@MethodInfo(noGUI=true)
	public String const__name() {
		Object returnValue = invokeMethod(true, "name", new Object[0]);
		return returnValue != null ? returnValue.toString() : null;
	}


/**
 * Accepts an IDebugWriter; the overload below takes an IVectorDebugWriter and sends the same
 * native name, with Java choosing between them by the argument's static type.
 */
@MethodInfo(noGUI=true)
public void set_debug(
		@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgwriter) {
	invokeMethod(false, "set_debug", new Object[]{dbgwriter});
}



@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
	Object returnValue = invokeMethod(false, "debug_writer", new Object[0]);

	IDebugWriter result = new IDebugWriter();
	// Each call builds a new wrapper around the returned pointer, so two calls give distinct Java
	// objects even when the pointers are equal.
	result.setPointer((Pointer) returnValue);
	return result;
}

/**
 * Mirrors debug_writer but sends true as the first argument and wraps the result in the const
 * wrapper type, which offers only the Const__ interface to the caller.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
	Object returnValue = invokeMethod(true, "debug_writer", new Object[0]);

	Const__IDebugWriter result = new Const__IDebugWriter();
	result.setPointer((Pointer) returnValue);
	return result;
}

@MethodInfo(noGUI=true)
public void set_debug(
		@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
	invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}



@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
	Object returnValue = invokeMethod(false, "vector_debug_writer", new Object[0]);

	IVectorDebugWriter result = new IVectorDebugWriter();
	result.setPointer((Pointer) returnValue);
	return result;
}

@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
	Object returnValue = invokeMethod(true, "vector_debug_writer", new Object[0]);

	Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
	result.setPointer((Pointer) returnValue);
	return result;
}




/**
 * The hidden overloads from here on repeat the plain methods for the visual environment: the
 * VisualIDRequest parameter is never read or forwarded, so behaviour is identical to the overload
 * without it.
 */
@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String[] Cmps,
	        VisualIDRequest id) {
	        // Unlike the plain constructor method, Cmps is declared as an ordinary array because
	        // varargs must come last and VisualIDRequest follows it; the array is still sent as
	        // one element.
	        invokeConstructor(new Object[]{Cmps});
	}

/**
 * Constructor.
 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "relax", typeName = "c_double", options = "") Double relax,
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String[] Cmps,
	        VisualIDRequest id) {
	        invokeConstructor(new Object[]{relax, Cmps});
	}

/**
 * Constructor.
 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
	        @ParamInfo(style = "", name = "relax", typeName = "c_double", options = "") Double relax,
	        @ParamInfo(style = "", name = "Cmps", typeName = "c_string", options = "") String[] Cmps,
	        @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer[] i1,
	        @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] d1,
	        VisualIDRequest id) {
	        // d1 is an ordinary Double array here for the same reason, and the order relax, Cmps,
	        // i1, d1 matches the varargs form so both produce the same native call.
	        invokeConstructor(new Object[]{relax, Cmps, i1, d1});
	}



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_alpha(
			@ParamInfo(style = "", name = "alpha", typeName = "c_double", options = "") Double alpha,
			VisualIDRequest id) {
		invokeMethod(false, "set_alpha", new Object[]{alpha});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_beta(
			@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta,
			VisualIDRequest id) {
		invokeMethod(false, "set_beta", new Object[]{beta});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_weights(
			@ParamInfo(style = "", name = "weights", typeName = "c_bool", options = "") Boolean weights,
			VisualIDRequest id) {
		invokeMethod(false, "set_weights", new Object[]{weights});
	}

	/**
	 * Both hidden set_damp overloads keep the Double versus I_IDamping split of the plain ones and
	 * send the same native name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}


	/**
	 * The annotation describes the returned value to the visual environment, but the body is the
	 * same as the plain clone and builds a new ILinearIterator wrapper around the returned
	 * pointer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "clone", new Object[0]);

		ILinearIterator result = new ILinearIterator();
		result.setPointer((Pointer) returnValue);
		return result;
	}


	/**
	 * The annotation declares a c_bool value; as in the plain apply, a non-Boolean result throws
	 * ClassCastException at the cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(
			@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg0,
			@ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg1,
			VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "apply", new Object[]{arg0, arg1});
		return (Boolean) returnValue;
	}


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(
			@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg0,
			@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector arg1,
			VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
		return (Boolean) returnValue;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "init", new Object[]{operator});
		return (Boolean) returnValue;
	}


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			@ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg1,
			VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "init", new Object[]{operator, arg1});
		return (Boolean) returnValue;
	}


	/**
	 * Sends true as the first argument like the plain const__config_string, and returns null when
	 * the native side returns null.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		Object returnValue = invokeMethod(true, "config_string", new Object[0]);
		return returnValue != null ? returnValue.toString() : null;
	}


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id) {
		Object returnValue = invokeMethod(true, "name", new Object[0]);
		return returnValue != null ? returnValue.toString() : null;
	}


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgwriter,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{dbgwriter});
	}



	/**
	 * The hidden writer getters each allocate a new wrapper per call and set the returned pointer
	 * on it, exactly as their plain counterparts do.
	 */
	@AutoCompletionInfo(hide= true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "debug_writer", new Object[0]);

		IDebugWriter result = new IDebugWriter();
		result.setPointer((Pointer) returnValue);
		return result;
	}

	@AutoCompletionInfo(hide= true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		Object returnValue = invokeMethod(true, "debug_writer", new Object[0]);

		Const__IDebugWriter result = new Const__IDebugWriter();
		result.setPointer((Pointer) returnValue);
		return result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}



	@AutoCompletionInfo(hide= true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		Object returnValue = invokeMethod(false, "vector_debug_writer", new Object[0]);

		IVectorDebugWriter result = new IVectorDebugWriter();
		result.setPointer((Pointer) returnValue);
		return result;
	}

	@AutoCompletionInfo(hide= true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		Object returnValue = invokeMethod(true, "vector_debug_writer", new Object[0]);

		Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
		result.setPointer((Pointer) returnValue);
		return result;
	}

	/**
	 * Lets the visual environment rebind this proxy: a non-null argument, which must be a UGObject
	 * or the cast throws ClassCastException, is passed to setThis, while null leaves the object as
	 * it is; in both cases this instance is returned.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ComponentGaussSeidel1dCPU3")
	public I_ComponentGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name="ComponentGaussSeidel1dCPU3", nullIsValid = true) I_ComponentGaussSeidel1dCPU3 arg) {

        if (arg != null) {
            setThis((UGObject) arg);
        }

        return this;
    }

	// meta class lookup, cached for instances of exactly this class
	protected MetaClass getStaticMetaClass() {
		// For a subclass the shared ClassInfo would describe the wrong class, so the MetaClass is
		// resolved for the actual runtime class on every call instead of being cached.
		if (getClass() != ComponentGaussSeidel1dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static field once into a local so the null check and the use see the same
		// value; if two callers arrive together both may compute it, and the later store replaces
		// the earlier.
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Returns the cached instance field when set; otherwise, for instance after the transient
	 * field is cleared or setMetaClass(null) is called, it looks the MetaClass up again and stores
	 * it.
	 */
	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		if (current != null) {
			return current;
		}
		this.metaClass = getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * The value is not checked, so null is accepted and only causes the next getMetaClass call to
	 * perform a fresh lookup.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * This two-argument GroovyObject method is separate from the inherited three-argument
	 * invokeMethod used by the native wrappers above; it dispatches through Groovy's MetaClass,
	 * not to the native side directly.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads and writes go through the same lazily obtained MetaClass, so a MetaClass
	 * installed by setMetaClass changes how names are resolved for these calls too.
	 */
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
 }
