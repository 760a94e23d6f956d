/*
 * Java proxy for a native object that a visual programming environment can build and call. Every
 * wrapper packs its arguments into an Object[] in parameter order and hands it to the inherited
 * invokeConstructor or invokeMethod, passing the native member name as a string. Returned values
 * are either cast directly or wrapped in a new Java proxy. Most calls come in two overloads: a
 * plain one and a hidden one that takes a trailing VisualIDRequest, which is never forwarded. The
 * Java constructors run __initialize before any native construction, and the GroovyObject methods
 * at the end route dynamic Groovy calls through a lazily created MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

@ObjectInfo(name= "H1SemiComponentSpace2dCPU3")
@ComponentInfo(name="H1SemiComponentSpace2dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
public class H1SemiComponentSpace2dCPU3 extends UGObject implements I_H1SemiComponentSpace2dCPU3, GroovyObject {

	/**
	 * Fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Marked transient, so it is never serialized; after deserialization it is null until
	 * getMetaClass recreates it.
	 */
	private transient MetaClass metaClass;

	
	// reference method
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "H1SemiComponentSpace2dCPU3")
	public I_H1SemiComponentSpace2dCPU3 vrl__reference__method(
	@ParamInfo(name = "H1SemiComponentSpace2dCPU3", nullIsValid = true)  I_H1SemiComponentSpace2dCPU3 reference) {
	// A null reference is accepted, as nullIsValid allows, and leaves this proxy unchanged; only a
	// non-null reference is adopted through setThis.
	if (reference != null) {
		setThis(reference);
	}
	// Returns this proxy, not the argument, so the caller gets the same object whether or not a
	// reference was adopted.
	return this;
	}

	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames) {
			// The overloads are told apart only by arity and Java types, and each one forwards its
			// arguments in declared order. The annotation label on the first parameter lists all
			// parameter names, while the later parameters carry empty labels.
			Object[] params = new Object[]{ fctNames };
			invokeConstructor(params);
}
	
	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order) {
			Object[] params = new Object[]{ fctNames, order };
			invokeConstructor(params);
}
	
	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight) {
			Object[] params = new Object[]{ fctNames, order, weight };
			invokeConstructor(params);
}
	
	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames) {
			Object[] params = new Object[]{ fctNames, order, weight, ssNames };
			invokeConstructor(params);
}
	
	/**
	 * The third parameter is a Const__I_UserMatrix where the three-argument overload above takes a
	 * Double. The matrix is passed in that third array slot, and the Java type alone selects which
	 * overload runs.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix) {
			Object[] params = new Object[]{ fctNames, order, userMatrix };
			invokeConstructor(params);
}
	
	/**
	 * The four values are forwarded in the order fctNames, order, ssNames, userMatrix. This
	 * differs from the Double overload above, where ssNames comes last, so the array order must
	 * follow the parameter list exactly.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix) {
			Object[] params = new Object[]{ fctNames, order, ssNames, userMatrix };
			invokeConstructor(params);
}
	
	@MethodInfo(noGUI = true)
	public  void set_weight(
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix) {
			Object[] params = new Object[]{ userMatrix };
			// The result of the native call is discarded, so this method reports nothing back to
			// the caller.
			invokeMethod(false, "set_weight", params);
}
	
	@MethodInfo(noGUI = true)
	public  Const__I_UserMatrix get_weight() {
			Object[] params = new Object[]{ };
			// The native result is expected to be a Pointer. Any other non-null type throws
			// ClassCastException at the cast below, while a null result is passed into the wrapper
			// unchanged.
			Object o = invokeMethod(false, "get_weight", params);
			
			// wrap the returned native pointer
			Const__UserMatrix res = new Const__UserMatrix();
			res.setPointer((Pointer)o);
			return res;
}
	
	@MethodInfo(noGUI = true)
	public  Double norm(
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction) {
			Object[] params = new Object[]{ gridFunction };
			// The cast passes a null result through as null, and any other non-Double value throws
			// ClassCastException.
			Object o = invokeMethod(false, "norm", params);
			return (Double) o;
}
	
	@MethodInfo(noGUI = true)
	public  Double distance(
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction1, 
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction2) {
			Object[] params = new Object[]{ gridFunction1, gridFunction2 };
			// Both grid functions are forwarded in the order given, so swapping the arguments
			// changes the order the native side receives them.
			Object o = invokeMethod(false, "distance", params);
			return (Double) o;
}
	
	@MethodInfo(noGUI = true)
	public  String const__config_string() {
			Object[] params = new Object[]{ };
			// The first argument is true only in this call and its hidden twin, which pair with
			// the const__ prefix in the Java name. The native name passed is config_string,
			// without that prefix.
			Object o = invokeMethod(true, "config_string", params);
			return (String) o;
}
	

	/**
	 * Hidden from autocompletion and marked non-interactive. The VisualIDRequest parameter is
	 * accepted but left out of params, so the native call matches the plain single-argument
	 * overload.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ fctNames };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ fctNames, order };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ fctNames, order, weight };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ fctNames, order, weight, ssNames };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix, 
		VisualIDRequest id) {
			// The id is dropped here as well, so this call behaves the same as the plain fctNames,
			// order, userMatrix overload.
			Object[] params = new Object[]{ fctNames, order, userMatrix };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer = true, interactive = false)
	public  void constructor(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ fctNames, order, ssNames, userMatrix };
			invokeConstructor(params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide=true)
	public  void set_weight(
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ userMatrix };
			// Same native call as the plain set_weight above; the id only gives the environment a
			// distinct signature.
			invokeMethod(false, "set_weight", params);
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "UserMatrix", valueStyle="", valueOptions=";serialization=false", valueTypeName = "const UserMatrix", interactive = false, hide=true)
	public  Const__I_UserMatrix get_weight(		VisualIDRequest id) {
			Object[] params = new Object[]{ };
			// Same pointer wrapping as the plain get_weight, including a new Const__UserMatrix on
			// each call. The valueTypeName annotation tells the environment to show the result as
			// a const UserMatrix.
			Object o = invokeMethod(false, "get_weight", params);
			
			// wrap the returned native pointer
			Const__UserMatrix res = new Const__UserMatrix();
			res.setPointer((Pointer)o);
			return res;
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "", valueStyle="", valueOptions="", valueTypeName = "c_double", interactive = false, hide=true)
	public  Double norm(
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ gridFunction };
			Object o = invokeMethod(false, "norm", params);
			return (Double) o;
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "", valueStyle="", valueOptions="", valueTypeName = "c_double", interactive = false, hide=true)
	public  Double distance(
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction1, 
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false")  I_GridFunction gridFunction2, 
		VisualIDRequest id) {
			Object[] params = new Object[]{ gridFunction1, gridFunction2 };
			Object o = invokeMethod(false, "distance", params);
			return (Double) o;
}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "", valueStyle="", valueOptions="", valueTypeName = "c_string", interactive = false, hide=true)
	public  String const__config_string(		VisualIDRequest id) {
			Object[] params = new Object[]{ };
			// Same const call as the plain const__config_string, with the id ignored.
			Object o = invokeMethod(true, "config_string", params);
			return (String) o;
}
    /**
     * Runs only the class bookkeeping in __initialize. Unlike the other Java constructors it never
     * calls invokeConstructor, so native construction is left to the initializer methods above.
     */
    public H1SemiComponentSpace2dCPU3() {
        // super() must finish before __initialize, so the setters it calls act on a fully built
        // base object.
        super();        this.__initialize();
    }
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames) {
        super();        this.__initialize();
          // __initialize has already run at this point, so the class name and flags are set before
          // invokeConstructor is reached.
          invokeConstructor(new Object[]{ fctNames });
         }
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order) {
        super();        this.__initialize();
          invokeConstructor(new Object[]{ fctNames, order });
         }
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight) {
        super();        this.__initialize();
          invokeConstructor(new Object[]{ fctNames, order, weight });
         }
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_double", style="", options="")  Double weight, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames) {
        super();        this.__initialize();
          invokeConstructor(new Object[]{ fctNames, order, weight, ssNames });
         }
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix) {
        super();        this.__initialize();
          invokeConstructor(new Object[]{ fctNames, order, userMatrix });
         }
    /**
     * Forwards fctNames, order, ssNames, userMatrix in the same order as the matching initializer
     * method.
     */
    public H1SemiComponentSpace2dCPU3(
		@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style="", options="")  String fctNames, 
		@ParamInfo(name = "", typeName = "c_int", style="", options="")  Integer order, 
		@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="")  String ssNames, 
		@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style="", options=";serialization=false")  Const__I_UserMatrix userMatrix) {
        super();        this.__initialize();
          invokeConstructor(new Object[]{ fctNames, order, ssNames, userMatrix });
         }
    /**
     * Sets the registration data that every Java constructor applies before any native call. The
     * class name matches the annotations above, the instance is marked instantiable, and it is
     * placed in no class group, shown by the empty group name.
     */
    private void __initialize() {
        setClassName("H1SemiComponentSpace2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
         }

    public MetaClass getMetaClass() {
        // Created lazily on first use, which also covers the null left behind by deserialization
        // or by setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null is allowed; the next getMetaClass call then loads the class's default
        // MetaClass again.
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject entry point for dynamic dispatch. It is a different overload from
     * invokeMethod(boolean, String, Object[]), which the wrappers above use to reach the native
     * side.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the MetaClass, so a MetaClass swapped in with setMetaClass
        // changes how they resolve.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes take the same MetaClass path as getProperty, so reads and writes stay
        // consistent after the MetaClass is replaced.
        getMetaClass().setProperty(this, name, value);
    }
}
