/*
 * Exposes a native UG preconditioner object to VRL and Groovy through methods that hold no logic
 * of their own. Each method packs its arguments into an Object array and hands them, along with a
 * method name and a leading Boolean flag, to invokeMethod or invokeConstructor through a cached
 * Groovy call site. When the native result is an object, it arrives as a Pointer, which is wrapped
 * by constructing the matching Java wrapper type and calling setPointer on it. Each UG operation,
 * from constructor() to const__vector_debug_writer(), appears twice: once plainly, and once with a
 * trailing VisualIDRequest that is never read and only changes how VRL presents the method. The
 * state shared between calls is the static call-site cache, the static ClassInfo cache and the
 * per-instance meta class.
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
 * instantiable=true here is set again at runtime by the setInstantiable(true) call in
 * __initialize, so the two should be kept in step.
 */
@UGObjectInfo(
constClass=false,
instantiable=true,
groupRoot = false,
groupChild=true
)

@ComponentInfo (
name="SymmetricBlockGaussSeidelCPU2",allowRemoval = false,
category="UG4/Algebra/Preconditioner")

@ObjectInfo(name="SymmetricBlockGaussSeidelCPU2")
public class SymmetricBlockGaussSeidelCPU2
	extends UGObject
	implements I_SymmetricBlockGaussSeidelCPU2, GroovyObject
{

	private static final long serialVersionUID = 1L;
    // Caches the ClassInfo for this exact class. It is filled by the first $getStaticMetaClass
    // call made on an instance whose runtime class is not a subclass.
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // Per-instance meta class. It is transient, so after deserialization it is null until
    // getMetaClass rebuilds it from $getStaticMetaClass.
    private transient MetaClass metaClass;
    // Soft reference so the garbage collector may drop the call-site array under memory pressure.
    // When that happens, $getCallSiteArray rebuilds it from the same 64 names.
    private static SoftReference $callSiteArray;

    // Only registers the UG class metadata. Unlike the depth constructor, it never calls
    // invokeConstructor, so no native construction is requested from here.
    public  SymmetricBlockGaussSeidelCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // While the standard meta class is active, __initialize is called directly. Otherwise
        // sites[0], named "__initialize", dispatches the same method through the meta class so a
        // replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // Class registration runs before invokeConstructor, so the class name and flags are already
    // set by the time the native constructor is requested with depth.
    public  SymmetricBlockGaussSeidelCPU2(@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Depth is passed as a one-element array even when it is null, so invokeConstructor always
        // sees exactly one argument from this constructor.
        Object[] params = {depth};
        sites[2].callCurrent(this, params);
    }

    // registers the UG class name and group settings; invoked by name via call site
    private void __initialize() {
        // Call sites 3 to 6 are shared by both Java constructors, so registration is identical
        // whichever constructor runs.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "SymmetricBlockGaussSeidelCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }


    // VRL initializer that requests the native object with no arguments by passing an empty array
    // to invokeConstructor. It uses its own call site 7, separate from the Java constructors.
    @MethodInfo(noGUI = true, initializer=true)
    public  void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    // Initializer counterpart of the depth constructor. It passes depth alone in the array and
    // does not rerun class registration.
    @MethodInfo(noGUI = true, initializer=true)
    public  void constructor(@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[8].callCurrent(this, params);
    }

    // Forwards d under the name "set_depth" with false as the leading flag. That flag is true only
    // in the const__ methods. Here d is declared as c_size_t, whereas the constructors declare
    // depth as c_int.
    @MethodInfo(noGUI = true)
    public  void set_depth(@ParamInfo(name="", typeName="c_size_t", options="", style="")Integer d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    // Numeric damping overload. It shares the forwarded name "set_damp" with the IDamping overload
    // below, so only the type of the single element in params tells the two calls apart.
    @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="")Double d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    // IDamping overload of set_damp. The object is passed as is inside the array, with no pointer
    // unwrapping in this method.
    @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    // Overrides the inherited clone with a UG call. The native "clone" result is cast to Pointer
    // and given to a fresh ILinearIterator, so callers receive a Java wrapper rather than the raw
    // pointer. The superclass clone stays reachable through super$1$clone.
    @Override
    @MethodInfo(noGUI = true)
    public  I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object resultObject = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object result = resultObject;
        // wrap the returned native pointer
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the value with the static type Pointer so the dynamic setPointer
        // call resolves for a Pointer argument. If the native call returns null, the
        // ILinearIterator wrapper has already been constructed and is handed a null pointer.
        sites[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
        result = convertedResult;
        // The wrapper must be assignable to I_ILinearIterator, or castToType throws instead of
        // returning.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    // Passes defect, then compare. castToType converts the returned value to Boolean and leaves a
    // null result as null, so callers unboxing it must expect null.
    @MethodInfo(noGUI = true)
    public  Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector defect, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector compare) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, compare};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    // Both arguments are non-const vectors, unlike apply, whose second argument is const. The
    // order is solution, then defect.
    @MethodInfo(noGUI = true)
    public  Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector solution, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {solution, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    // The two init overloads forward the same name "init" and differ only in array length: one
    // element here, two in the next overload.
    @MethodInfo(noGUI = true)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator J) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    // Passes the operator J first and the const vector u second, through call site 18.
    @MethodInfo(noGUI = true)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    // The const__ prefix is dropped from the forwarded name, which becomes "config_string", and
    // the flag is true. castToString passes null through and calls toString on any value that is
    // not already a String.
    @MethodInfo(noGUI = true)
    public  String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    // Forwards "name" with the const flag true and converts the result as in const__config_string.
    @MethodInfo(noGUI = true)
    public  String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    // Passes the IDebugWriter object unchanged in a one-element array under the name "set_debug".
    @MethodInfo(noGUI = true)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    // Same wrapping pattern as clone: the Pointer from "debug_writer" is stored into a new
    // IDebugWriter through setPointer, using call sites 22 to 24.
    @MethodInfo(noGUI = true)
    public  I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object resultObject = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object result = resultObject;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    // Calls the same native name, "debug_writer", as debug_writer() but with the flag true, and
    // wraps the Pointer in a Const__IDebugWriter instead.
    @MethodInfo(noGUI = true)
    public  Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object resultObject = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object result = resultObject;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    // Shares the name "set_debug" with the IDebugWriter overload but uses its own call site 28, so
    // only the argument type differs in the forwarded call.
    @MethodInfo(noGUI = true)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    // Wraps the Pointer returned by "vector_debug_writer" in a new IVectorDebugWriter, using call
    // sites 29 to 31.
    @MethodInfo(noGUI = true)
    public  I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object resultObject = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object result = resultObject;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    // Const variant of vector_debug_writer. The flag is true and the wrapper type is
    // Const__IVectorDebugWriter.
    @MethodInfo(noGUI = true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object resultObject = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object result = resultObject;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

	 	// The id parameter is never read. This mirrors constructor() through call site 35 and is
	 	// hidden from auto-completion.
	 	@AutoCompletionInfo(hide = true)
	 	@MethodInfo(interactive = false, initializer = true)
		public void constructor(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            sites[35].callCurrent(this, params);
        }

	 	// Mirrors constructor(depth), passing only depth through call site 36 and ignoring id.
	 	@AutoCompletionInfo(hide = true)
	 	@MethodInfo(interactive = false, initializer = true)
		public  void constructor(@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth, VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {depth};
            sites[36].callCurrent(this, params);
        }

	 	// Same forwarding as set_depth(d), through call site 37; id is not passed on.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true) public  void set_depth(
			@ParamInfo(name="", typeName="c_size_t", options="", style="")	Integer d, VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {d};
            sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
        }

	 	// Numeric set_damp with an ignored id, through call site 38.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true) public  void set_damp(
			@ParamInfo(name="damp", typeName="c_double", options="", style="")	Double d, VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {d};
            sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        }

	 	// IDamping set_damp with an ignored id, through call site 39.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true) public  void set_damp(
			@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")	I_IDamping damp, VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        }

	 	// Same wrapping as clone(): sites 40 to 42 run invokeMethod, the ILinearIterator
	 	// constructor and setPointer in that order.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false",
			valueStyle = "")
		public I_ILinearIterator clone(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object resultObject = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
            Object result = resultObject;
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
            sites[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
        }

	 	// Mirrors apply, through call site 43. The result may be null after castToType.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_bool", valueOptions = "",
		valueStyle = "")
		public Boolean apply(
			@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")	I_Vector defect, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")	Const__I_Vector compare,
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {defect, compare};
            Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }

	 	// Mirrors apply_update_defect, through call site 44, keeping the solution-then-defect
	 	// order.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_bool", valueOptions = "",
		valueStyle = "")
		public Boolean apply_update_defect(
			@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")	I_Vector solution,
			@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")	I_Vector defect,
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {solution, defect};
            Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }

	 	// Single-operator init with an ignored id, through call site 45.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_bool", valueOptions = "",
		valueStyle = "")
		public Boolean init(
			@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")	I_ILinearOperator J,
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {J};
            Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }

	 	// Two-argument init with an ignored id, through call site 46.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_bool", valueOptions = "",
		valueStyle = "")
		public Boolean init(
			@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")	I_ILinearOperator J,
			@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")	Const__I_Vector u,
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {J, u};
            Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }

	 	// Forwards "config_string" with the const flag true through call site 47.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_string", valueOptions = "",
		valueStyle = "")
		public String const__config_string(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            return (String) ShortTypeHandling.castToString(result);
        }

	 	// Forwards "name" with the const flag true through call site 48.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "",
		valueStyle = "")
		public String const__name(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
            return (String) ShortTypeHandling.castToString(result);
        }

	 	// IDebugWriter set_debug with an ignored id, through call site 49.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true) public  void set_debug(
			@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")	I_IDebugWriter dbgWriter, VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        }

	 	// Wraps the native debug writer into an IDebugWriter through call sites 50 to 52.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false",
		valueStyle = "")
		public I_IDebugWriter debug_writer(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object resultObject = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
            Object result = resultObject;
            IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
        }

	 	// Const debug writer, wrapped into a Const__IDebugWriter through call sites 53 to 55.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false",
		valueStyle = "")
		public Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object resultObject = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
            Object result = resultObject;
            Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        }

	 	// IVectorDebugWriter set_debug with an ignored id, through call site 56.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true) public  void set_debug(
			@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")	I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        }

	 	// Wraps the native vector debug writer into an IVectorDebugWriter through call sites 57 to
	 	// 59.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false",
		valueStyle = "")
		public I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object resultObject = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
            Object result = resultObject;
            IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
        }

	 	// Const vector debug writer, wrapped through call sites 60 to 62.
	 	@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, hide=true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false",
		valueStyle = "")
		public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest id)
		{
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object resultObject = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
            Object result = resultObject;
            Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject, Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
        }

	 	// Lets VRL pass in an existing instance. When t is non-null, it is handed to setThis
	 	// through call site 63. This object is returned either way, so a null argument leaves it
	 	// unchanged.
	 	@ReferenceMethodInfo()
		@MethodInfo(valueName = "SymmetricBlockGaussSeidelCPU2")
		public I_SymmetricBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name = "SymmetricBlockGaussSeidelCPU2", nullIsValid=true) I_SymmetricBlockGaussSeidelCPU2 t) {
            CallSite[] sites = $getCallSiteArray();
            if (t != null) {
                sites[63].callCurrent(this, t);
            }
            return this;
        }

    // Subclasses get their meta class from initMetaClass, because the cached ClassInfo belongs to
    // this exact class only. For this class, the ClassInfo is looked up once and kept in
    // $staticClassInfo.
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != SymmetricBlockGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Two threads may both find the cache empty. Each then stores the ClassInfo for the
            // same class, so the later write replaces the earlier one with an equivalent value.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    // Returns the stored meta class, or rebuilds and stores it when the field is null, for example
    // after deserialization or after setMetaClass(null).
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    // Replaces the per-instance meta class. Later invokeMethod, getProperty and setProperty calls
    // on this object go through the new one.
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    // Dispatches a call by name through whatever meta class getMetaClass currently returns.
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    // Reads a property through the current meta class.
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    // Writes a property through the current meta class.
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Reaches the superclass clone, which the UG clone() above overrides. Any Throwable, checked
    // or not, is rethrown unchanged through rethrow$.
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Maps each call-site index to the name it dispatches. The index used in each method above
    // must match its entry here, so adding a call means adding a name and growing the array in
    // $createCallSiteArray.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // Entries named "<$constructor$>" are the sites used with callConstructor to build the
        // wrapper objects for returned pointers.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeConstructor";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        // The only setThis site, used by vrl__reference__method.
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, 64, must exceed the highest index used, which is 63.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SymmetricBlockGaussSeidelCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference once and keeps a strong
        // reference. This means an array cleared between the check and the return cannot come back
        // as null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Not synchronized: concurrent first calls may each build an array, and the last one
            // stored wins. All of them hold the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Throws any Throwable without declaring it, because the cast to T is erased and checked
    // exceptions pass through. The RuntimeException return type only lets callers write throw
    // rethrow$(...); the method never returns normally.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
