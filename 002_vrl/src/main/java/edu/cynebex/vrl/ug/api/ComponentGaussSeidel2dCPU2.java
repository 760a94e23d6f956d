/*
 * Makes a native linear iterator component usable from VRL by forwarding calls, without doing any
 * numeric work itself. Each public method packs its arguments into an Object array and sends them
 * through a numbered Groovy call site, by name, to invokeConstructor or invokeMethod on the
 * UGObject base. Methods that yield another object receive a raw Pointer and attach it to a newly
 * built wrapper through setPointer. Every initializer, setter and query also has a hidden overload
 * taking a VisualIDRequest, which just calls the plain method. The class implements GroovyObject
 * itself, caching its MetaClass and a softly held call-site table whose slot numbers the methods
 * hard-code.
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
 * The annotations describe the component to VRL as instantiable and as a group child. __initialize
 * pushes matching values into the base object at construction time: the class name, instantiable
 * true, group object false and an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
        name = "ComponentGaussSeidel2dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel2dCPU2")
public class ComponentGaussSeidel2dCPU2
        extends UGObject
        implements  I_ComponentGaussSeidel2dCPU2,GroovyObject {


	/**
	 * VRL calls this initializer form on an instance that already exists. Slot 11 is named
	 * invokeConstructor, so Cmps reaches the base object's constructor dispatch in the same way as
	 * the matching Java constructor does through slot 2.
	 */
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(@ParamInfo(name="Cmps", typeName="c_string", options="", style="") String... Cmps) {
		CallSite[] sites = $getCallSiteArray();
		// Cmps is the single element here, so the call site spreads only this outer array and
		// invokeConstructor receives the String[] as one argument rather than each string on its
		// own.
		Object[] params = {Cmps};
		sites[11].callCurrent(this, params);
	}

	/**
	 * Same as the form above, with a relax value ahead of the names; slot 12 forwards them as two
	 * arguments in that order.
	 */
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1, @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String... Cmps) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1, Cmps};
		sites[12].callCurrent(this, params);
	}

	/**
	 * The relax value, component names, an int array and a double array go together in one
	 * invokeConstructor call through slot 13. This order must stay the same as in the Java
	 * constructor and in the hidden VisualIDRequest overload.
	 */
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1, @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String[] param2, @ParamInfo(name="", typeName="c_int", options="", style="") Integer[] param3, @ParamInfo(name="", typeName="c_double", options="", style="") Double... param4) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1, param2, param3, param4};
		sites[13].callCurrent(this, params);
	}

	/**
	 * Pattern shared by every void method below: the slot is named invokeMethod, so the call
	 * becomes invokeMethod(false, "set_alpha", params) on this object. The false flag is what sets
	 * these apart from the const__ queries, which pass true.
	 */
	@MethodInfo(noGUI=true)
	public void set_alpha(@ParamInfo(name="alpha", typeName="c_double", options="", style="") Double param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		// The index must match the entry in $createCallSiteArray_1. If the two drift apart, the
		// call goes to a different method name.
		sites[14].callCurrent(this, false, "set_alpha", params);
	}

	@MethodInfo(noGUI=true)
	public void set_beta(@ParamInfo(name="beta", typeName="c_double", options="", style="") Double param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[15].callCurrent(this, false, "set_beta", params);
	}

	@MethodInfo(noGUI=true)
	public void set_weights(@ParamInfo(name="weights", typeName="c_bool", options="", style="") Boolean param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[16].callCurrent(this, false, "set_weights", params);
	}

	/**
	 * Both set_damp overloads send the same name "set_damp" with one argument. They differ only in
	 * their slot (17 or 18) and in the runtime type of that argument, a plain double here and an
	 * I_IDamping below.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[17].callCurrent(this, false, "set_damp", params);
	}

	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[18].callCurrent(this, false, "set_damp", params);
	}

	/**
	 * Asks for a copy through the named "clone" call, which yields a Pointer. The pointer is then
	 * attached to a newly constructed ILinearIterator, so the caller gets that general wrapper
	 * type rather than another ComponentGaussSeidel2dCPU2.
	 */
	@Override
	@MethodInfo(noGUI=true)
	public I_ILinearIterator clone() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The value comes back untyped. The cast below throws if it is not a Pointer; a null
		// passes through the cast as null and is handed to setPointer as null.
		Object pointer = sites[19].callCurrent(this, false, "clone", params);
		// Slot 20 is a constructor call site, so the wrapper is built with no arguments and holds
		// no pointer until setPointer runs on the next line.
		ILinearIterator result = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// createPojoWrapper fixes the argument's type as Pointer, so dynamic dispatch selects
		// setPointer by that declared type rather than by the runtime value, which may be null.
		sites[21].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
		return result;
	}

	/**
	 * Passes the mutable Vector first and the const Vector second to the named "apply". castToType
	 * turns a null answer into a null Boolean, so callers that unbox the result must allow for
	 * that.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param1, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1, param2};
		Boolean result=(Boolean) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, false, "apply", params), Boolean.class);
		return result;
	}

	/**
	 * Both arguments have the same type and are forwarded in the order given, so a swapped pair is
	 * not caught here.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param1, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param2) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1, param2};
		Boolean result=(Boolean) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, false, "apply_update_defect", params), Boolean.class);
		return result;
	}

	/**
	 * The init overloads share the name "init". One sends only the operator; the other sends the
	 * operator and a const vector. The only thing that tells them apart at invokeMethod is whether
	 * the array has one element or two.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		Boolean result=(Boolean) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, false, "init", params), Boolean.class);
		return result;
	}

	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator param1, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1, param2};
		Boolean result=(Boolean) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, false, "init", params), Boolean.class);
		return result;
	}

	/**
	 * Pattern for the const__ queries: the flag is true and the name drops the const__ prefix,
	 * here "config_string". castToString keeps null as null and turns any other non-String result
	 * into a String with toString.
	 */
	@MethodInfo(noGUI=true)
	public String const__config_string() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		String result=ShortTypeHandling.castToString(sites[26].callCurrent(this, true, "config_string", params));
		return result;
	}

	/**
	 * Same const query pattern, asking for "name" through slot 27.
	 */
	@MethodInfo(noGUI=true)
	public String const__name() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		String result=ShortTypeHandling.castToString(sites[27].callCurrent(this, true, "name", params));
		return result;
	}

	/**
	 * This set_debug and the IVectorDebugWriter form below send the same name with one argument;
	 * only the runtime type of that argument differs.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[28].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * Works like clone: the named call returns a Pointer, which is attached to a new IDebugWriter
	 * wrapper. Each call constructs a separate wrapper object.
	 */
	@MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object pointer = sites[29].callCurrent(this, false, "debug_writer", params);
		IDebugWriter result = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
		sites[31].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
		return result;
	}

	/**
	 * The non-const and const getters ask for the same name, "debug_writer". Only the true flag
	 * and the wrapper class, Const__IDebugWriter, differ.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object pointer = sites[32].callCurrent(this, true, "debug_writer", params);
		Const__IDebugWriter result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[34].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
		return result;
	}

	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter param1) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {param1};
		sites[35].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * Same pointer-wrapping steps for the vector debug writer, using slots 36 to 38.
	 */
	@MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object pointer = sites[36].callCurrent(this, false, "vector_debug_writer", params);
		IVectorDebugWriter result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[38].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
		return result;
	}

	/**
	 * Const variant: the flag is true and the pointer goes into a Const__IVectorDebugWriter
	 * through slots 39 to 41.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object pointer = sites[39].callCurrent(this, true, "vector_debug_writer", params);
		Const__IVectorDebugWriter result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[41].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
		return result;
	}


    /**
     * The hidden overloads from here on serve only the VRL visual form. Each ignores its
     * VisualIDRequest and calls the plain method of the same name, so changes in behaviour belong
     * in the plain methods.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String[] param1,
            VisualIDRequest id) {

        // The array is passed as the varargs parameter unchanged, so Cmps in the plain initializer
        // is this same array.
        constructor(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1,
            @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String[] param2,
            VisualIDRequest id) {

        constructor(param1, param2);
    }



    /**
     * Takes Double[] where the plain version has Double varargs; the array is handed straight
     * through as that varargs parameter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1,
            @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String[] param2,
            @ParamInfo(name="", typeName="c_int", options="", style="") Integer[] param3,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double[] param4,
            VisualIDRequest id) {

        constructor(param1, param2, param3, param4);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_alpha(
            @ParamInfo(name="alpha", typeName="c_double", options="", style="") Double param1,
            VisualIDRequest id) {

        set_alpha(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(
            @ParamInfo(name="beta", typeName="c_double", options="", style="") Double param1,
            VisualIDRequest id) {

        set_beta(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weights(
            @ParamInfo(name="weights", typeName="c_bool", options="", style="") Boolean param1,
            VisualIDRequest id) {

        set_weights(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", typeName="c_double", options="", style="") Double param1,
            VisualIDRequest id) {

        set_damp(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping param1,
            VisualIDRequest id) {

        set_damp(param1);
    }



    /**
     * The annotation labels the returned value for the visual output slot. The value itself is the
     * ILinearIterator wrapper built by clone().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "SmartPointer to a copy of this object",
                valueTypeName = "ILinearIterator",
                valueStyle = "",
                valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {

        I_ILinearIterator result =
                clone();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_bool",
                valueStyle = "",
                valueOptions = "")
    public Boolean apply(
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param1,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2,
            VisualIDRequest id) {

        Boolean result =
                apply(param1, param2);
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_bool",
                valueStyle = "",
                valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param1,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param2,
            VisualIDRequest id) {

        Boolean result =
                apply_update_defect(param1, param2);
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_bool",
                valueStyle = "",
                valueOptions = "")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator param1,
            VisualIDRequest id) {

        Boolean result =
                init(param1);
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_bool",
                valueStyle = "",
                valueOptions = "")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator param1,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2,
            VisualIDRequest id) {

        Boolean result =
                init(param1, param2);
        return result;
    }



    /**
     * Reported to VRL as c_string, while const__name below is reported as c_const_char_ptr; both
     * return a Java String produced by castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_string",
                valueStyle = "",
                valueOptions = "")
    public String const__config_string(VisualIDRequest id) {

        String result =
                const__config_string();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "",
                valueTypeName = "c_const_char_ptr",
                valueStyle = "",
                valueOptions = "")
    public String const__name(VisualIDRequest id) {

        String result =
                const__name();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter param1,
            VisualIDRequest id) {

        set_debug(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "IDebugWriter",
                valueTypeName = "IDebugWriter",
                valueStyle = "",
                valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        I_IDebugWriter result =
                debug_writer();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "Const__IDebugWriter",
                valueTypeName = "const IDebugWriter",
                valueStyle = "",
                valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        Const__I_IDebugWriter result =
                const__debug_writer();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter param1,
            VisualIDRequest id) {

        set_debug(param1);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "IVectorDebugWriter",
                valueTypeName = "IVectorDebugWriter",
                valueStyle = "",
                valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        I_IVectorDebugWriter result =
                vector_debug_writer();
        return result;
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false,
                valueName = "Const__IVectorDebugWriter",
                valueTypeName = "const IVectorDebugWriter",
                valueStyle = "",
                valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        Const__I_IVectorDebugWriter result =
                const__vector_debug_writer();
        return result;
    }


	// vrl save reference method
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ComponentGaussSeidel2dCPU2")
	public I_ComponentGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo(name = "ComponentGaussSeidel2dCPU2",nullIsValid=true)I_ComponentGaussSeidel2dCPU2 ref) {
		// A non-null ref is passed to setThis on this object through slot 73. A null ref, allowed
		// by nullIsValid, skips that call. In both cases this object is returned.
		CallSite[] sites = $getCallSiteArray();
		if(ref!=null){sites[73].callCurrent(this, ref);}
		return this;
	}



/**
 * Unlike the other three Java constructors, this one makes no invokeConstructor call. One of the
 * constructor(...) initializers above can supply those arguments later.
 */
public ComponentGaussSeidel2dCPU2(){
super();
CallSite[] sites = $getCallSiteArray();
// metaClass is set before __initialize runs, so the call-site branch below finds a MetaClass on
// this object.
this.metaClass = $getStaticMetaClass();
// When the standard MetaClass is disabled, __initialize is reached through a call site so that a
// replaced MetaClass can intercept it. Otherwise it is called directly; both paths run the same
// method.
if (BytecodeInterface8.disabledStandardMetaClass()) {
sites[0].callCurrent(this);
return ;
} else {
this.__initialize();
return ;
}
}

/**
 * After initialization the names are forwarded through invokeConstructor in slot 2, the same call
 * that the constructor(String...) initializer makes through slot 11.
 */
public ComponentGaussSeidel2dCPU2(@ParamInfo(name="Cmps", typeName="c_string", options="", style="") String ... Cmps){
super();
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
sites[1].callCurrent(this);
} else {
this.__initialize();
}
Object[] args_0 = new Object[] {Cmps};
sites[2].callCurrent(this, args_0);
}

/**
 * Same steps as the constructor above, with relax placed ahead of the names in slot 4's argument
 * array.
 */
public ComponentGaussSeidel2dCPU2(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1, @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String ... Cmps){
super();
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
sites[3].callCurrent(this);
} else {
this.__initialize();
}
Object[] args_1 = new Object[] {param1, Cmps};
sites[4].callCurrent(this, args_1);
}

/**
 * Same steps again; the four values go to invokeConstructor in slot 6 in declaration order.
 */
public ComponentGaussSeidel2dCPU2(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double param1, @ParamInfo(name="Cmps", typeName="c_string", options="", style="") String[] param2, @ParamInfo(name="", typeName="c_int", options="", style="") Integer[] param3, @ParamInfo(name="", typeName="c_double", options="", style="") Double ... param4){
super();
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
sites[5].callCurrent(this);
} else {
this.__initialize();
}
Object[] args_2 = new Object[] {param1, param2, param3, param4};
sites[6].callCurrent(this, args_2);
}

/**
 * Sets the class name, instantiable true, group object false and an empty group name, in that
 * order. Every Java constructor runs this before it makes any invokeConstructor call.
 */
private void __initialize(){
CallSite[] sites = $getCallSiteArray();
sites[7].callCurrent(this, "ComponentGaussSeidel2dCPU2");
sites[8].callCurrent(this, true);
sites[9].callCurrent(this, false);
sites[10].callCurrent(this, "");
}

public static transient boolean __$stMC;

/**
 * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use.
 */
private transient MetaClass metaClass;

/**
 * A subclass gets its MetaClass from ScriptBytecodeAdapter.initMetaClass. For this exact class,
 * the ClassInfo is cached in a static field, and two threads that race here at worst repeat the
 * lookup.
 */
protected MetaClass $getStaticMetaClass(){
if (this.getClass() != ComponentGaussSeidel2dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo==null) {
localClassInfo=$staticClassInfo=ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

/**
 * Fills the field lazily. A MetaClass installed through setMetaClass is kept and returned until it
 * is replaced.
 */
public MetaClass getMetaClass(){
MetaClass localMetaClass = this.metaClass;
if (localMetaClass!=null) return localMetaClass;
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass){
this.metaClass = metaClass;
}

/**
 * invokeMethod, getProperty and setProperty all ask getMetaClass, so a MetaClass passed to
 * setMetaClass changes dispatch for all three.
 */
public Object invokeMethod(String method, Object args){
return getMetaClass().invokeMethod(this, method, args);
}

public Object getProperty(String property){
return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue){
getMetaClass().setProperty(this, property, newValue);
}

/**
 * Names each slot used by the methods above. For example, 14 is "invokeMethod", 20 is a
 * constructor site and 73 is "setThis". Adding a call means adding an entry here and raising the
 * size in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] arrstring) {
arrstring[0] = "__initialize";
arrstring[1] = "__initialize";
arrstring[2] = "invokeConstructor";
arrstring[3] = "__initialize";
arrstring[4] = "invokeConstructor";
arrstring[5] = "__initialize";
arrstring[6] = "invokeConstructor";
arrstring[7] = "setClassName";
arrstring[8] = "setInstantiable";
arrstring[9] = "setClassGroupObject";
arrstring[10] = "setClassGroupName";
arrstring[11] = "invokeConstructor";
arrstring[12] = "invokeConstructor";
arrstring[13] = "invokeConstructor";
arrstring[14] = "invokeMethod";
arrstring[15] = "invokeMethod";
arrstring[16] = "invokeMethod";
arrstring[17] = "invokeMethod";
arrstring[18] = "invokeMethod";
arrstring[19] = "invokeMethod";
arrstring[20] = "<$constructor$>";
arrstring[21] = "setPointer";
arrstring[22] = "invokeMethod";
arrstring[23] = "invokeMethod";
arrstring[24] = "invokeMethod";
arrstring[25] = "invokeMethod";
arrstring[26] = "invokeMethod";
arrstring[27] = "invokeMethod";
arrstring[28] = "invokeMethod";
arrstring[29] = "invokeMethod";
arrstring[30] = "<$constructor$>";
arrstring[31] = "setPointer";
arrstring[32] = "invokeMethod";
arrstring[33] = "<$constructor$>";
arrstring[34] = "setPointer";
arrstring[35] = "invokeMethod";
arrstring[36] = "invokeMethod";
arrstring[37] = "<$constructor$>";
arrstring[38] = "setPointer";
arrstring[39] = "invokeMethod";
arrstring[40] = "<$constructor$>";
arrstring[41] = "setPointer";
arrstring[42] = "invokeConstructor";
arrstring[43] = "invokeConstructor";
arrstring[44] = "invokeConstructor";
arrstring[45] = "invokeMethod";
arrstring[46] = "invokeMethod";
arrstring[47] = "invokeMethod";
arrstring[48] = "invokeMethod";
arrstring[49] = "invokeMethod";
arrstring[50] = "invokeMethod";
arrstring[51] = "<$constructor$>";
arrstring[52] = "setPointer";
arrstring[53] = "invokeMethod";
arrstring[54] = "invokeMethod";
arrstring[55] = "invokeMethod";
arrstring[56] = "invokeMethod";
arrstring[57] = "invokeMethod";
arrstring[58] = "invokeMethod";
arrstring[59] = "invokeMethod";
arrstring[60] = "invokeMethod";
arrstring[61] = "<$constructor$>";
arrstring[62] = "setPointer";
arrstring[63] = "invokeMethod";
arrstring[64] = "<$constructor$>";
arrstring[65] = "setPointer";
arrstring[66] = "invokeMethod";
arrstring[67] = "invokeMethod";
arrstring[68] = "<$constructor$>";
arrstring[69] = "setPointer";
arrstring[70] = "invokeMethod";
arrstring[71] = "<$constructor$>";
arrstring[72] = "setPointer";
arrstring[73] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The size must exceed the highest index: 73 + 1 = 74. A larger index would throw
// ArrayIndexOutOfBoundsException while the table is filled.
String[] arrstring = new String[74];
ComponentGaussSeidel2dCPU2.$createCallSiteArray_1(arrstring);
return new CallSiteArray(ComponentGaussSeidel2dCPU2.class, arrstring);
}

/**
 * Held softly so the garbage collector may drop the table under memory pressure; $getCallSiteArray
 * rebuilds it on demand.
 */
private static SoftReference $callSiteArray;

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// get() is read once into array, so a clear that happens after the check cannot make the returned
// table null.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = ComponentGaussSeidel2dCPU2.$createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
}
