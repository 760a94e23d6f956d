/*
 * Wraps an ILUTCPU1 preconditioner object for the VRL visual environment, exposing setters,
 * init/apply steps, cloning and debug-writer access as annotated Java methods. No method computes
 * anything itself: each one looks up a cached Groovy call-site array and forwards its arguments by
 * name through the inherited invokeMethod, invokeConstructor or setThis members. Results that come
 * back as a Pointer are wrapped in a newly built Java object through setPointer. The no-argument
 * Java constructor only registers class metadata, so a constructor(...) initializer must run
 * before the native object exists to call. The call-site array is shared by all instances through
 * a static SoftReference and is rebuilt whenever the garbage collector clears it.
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
 * The UGObjectInfo, ComponentInfo and ObjectInfo annotations register the class in the
 * UG4/Algebra/Preconditioner category as instantiable and removable-protected. Implementing
 * GroovyObject lets the call sites dispatch through a per-instance MetaClass.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(
name="ILUTCPU1",
category="UG4/Algebra/Preconditioner",
allowRemoval=false
)
@ObjectInfo(name="ILUTCPU1")
public class ILUTCPU1
    extends UGObject
    implements I_ILUTCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for ILUTCPU1 itself, filled lazily by $getStaticMetaClass; it is shared
     * by all instances and never used for subclasses.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;

    public static transient /* synthetic */ boolean __$stMC;

    /**
     * Per-instance MetaClass, transient so it is not serialized; getMetaClass recreates it when it
     * is null, for example after deserialization.
     */
    private transient /* synthetic */ MetaClass $metaClass;

    /**
     * Holds the call-site array softly, so memory pressure may clear it; $getCallSiteArray
     * rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

/**
 * Builds an object with class metadata only; invokeConstructor is not called here, so callers must
 * invoke a constructor(...) initializer before using the native methods.
 */
public ILUTCPU1() {
   CallSite[] __$callSiteArray = $getCallSiteArray();
    $metaClass = $getStaticMetaClass();

    // Both branches run __initialize. The else branch goes through call site 0 and the MetaClass,
    // so an overridden __initialize is honoured when the standard meta class is disabled.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
__$callSiteArray[0].callCurrent(this);
}
}
/**
 * Same setup as the no-argument constructor, then creates the native object with the given
 * threshold.
 */
public ILUTCPU1(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "") Double threshold) {
   CallSite[] __$callSiteArray = $getCallSiteArray();
    $metaClass = $getStaticMetaClass();

    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
__$callSiteArray[1].callCurrent(this);
}
    // Runs only after __initialize has applied the class name and group flags, so
    // invokeConstructor sees a fully described object. Call site 2 maps to "invokeConstructor" in
    // $createCallSiteArray_1.
    __$callSiteArray[2].callCurrent(this, new Object[]{threshold});
}

    /**
     * Records the registration data for this object through four inherited setters reached via
     * call sites 3 to 6: class name "ILUTCPU1", instantiable TRUE, class-group-object FALSE and an
     * empty group name.
     */
    private void __initialize() {
       CallSite[] __$callSiteArray = $getCallSiteArray();

    __$callSiteArray[3].callCurrent(this, "ILUTCPU1");

    __$callSiteArray[4].callCurrent(this, Boolean.TRUE);

    __$callSiteArray[5].callCurrent(this, Boolean.FALSE);

    __$callSiteArray[6].callCurrent(this, "");
    }

	@MethodInfo(
	        noGUI = true,
	        initializer = true
	        )
	public void constructor()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Call site 7 is "invokeConstructor" with an empty argument array, which selects the
		// native default constructor.
		__$callSiteArray[7].callCurrent(this, new Object[0]);
	}

	@MethodInfo(
	        noGUI = true,
	        initializer = true
	        )
	public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "") Double threshold)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Passes the threshold as the single constructor argument through call site 8.
		__$callSiteArray[8].callCurrent(this, new Object[]{threshold});
	}

	/**
	 * The pattern shared by the forwarding methods is the call invokeMethod(constFlag, nativeName,
	 * args). For example, set_threshold(0.1) uses call site 9 ("invokeMethod") with FALSE,
	 * "set_threshold" and [0.1]. A null threshold is forwarded as is.
	 */
	@MethodInfo(
	noGUI = true
	)
	public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "") Double threshold)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// FALSE marks a non-const call; the const__ methods below pass TRUE instead.
		__$callSiteArray[9].callCurrent(this, Boolean.FALSE, "set_threshold", new Object[]{threshold});
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "") Boolean info)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[10].callCurrent(this, Boolean.FALSE, "set_info", new Object[]{info});
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "") Boolean bSort)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[11].callCurrent(this, Boolean.FALSE, "set_sort", new Object[]{bSort});
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Differs from the IDamping overload below only in argument type; both forward under the
		// same native name "set_damp", so the runtime type of the argument chooses the native
		// overload.
		__$callSiteArray[12].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[13].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
	}

	@Override
	@MethodInfo(
	noGUI = true
	)
	public I_ILinearIterator clone()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Call site 14 invokes the native "clone". The result must be a Pointer or null, otherwise
		// the cast at 165 throws ClassCastException.
		Object result = __$callSiteArray[14].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
		// wrap the returned native pointer in a new Java-side object
		ILinearIterator convertedResult = (ILinearIterator) __$callSiteArray[15].callConstructor(ILinearIterator.class);
		// Sets the returned pointer on the fresh wrapper through setPointer (call site 16); the
		// wrapper is built with no arguments and carries no native object until this call.
		__$callSiteArray[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@MethodInfo(
	noGUI = true
	)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// The native result is cast directly to Boolean, so a non-Boolean return would throw
		// ClassCastException here rather than be converted.
		return ((Boolean)__$callSiteArray[17].callCurrent(this, Boolean.FALSE, "apply", new Object[]{vector, constVector}));
	}

	@MethodInfo(
	noGUI = true
	)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		return ((Boolean)__$callSiteArray[18].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{vector, defect}));
	}

	@MethodInfo(
	noGUI = true
	)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Single-argument init forwards only the operator; the two-argument overload below also
		// passes a const vector. Both share the native name "init" and differ only in argument
		// count.
		return ((Boolean)__$callSiteArray[19].callCurrent(this, Boolean.FALSE, "init", new Object[]{linearOperator}));
	}

	@MethodInfo(
	noGUI = true
	)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		return ((Boolean)__$callSiteArray[20].callCurrent(this, Boolean.FALSE, "init", new Object[]{linearOperator, constVector}));
	}

	@MethodInfo(
	noGUI = true
	)
	public String const__config_string()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// TRUE selects the const variant. The Java name const__config_string maps to the native
		// name "config_string", so the const__ prefix exists only on the Java side. castToString
		// turns the result into a String, or null for null.
		return ShortTypeHandling.castToString(__$callSiteArray[21].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]));
	}

	@MethodInfo(
	noGUI = true
	)
	public String const__name()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Same const mapping as config_string: Java const__name calls native "name" with the TRUE
		// flag.
		return ShortTypeHandling.castToString(__$callSiteArray[22].callCurrent(this, Boolean.TRUE, "name", new Object[0]));
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Two set_debug overloads (IDebugWriter here, IVectorDebugWriter at 272) share the native
		// name; which one is chosen depends on the argument's runtime type.
		__$callSiteArray[23].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbgWriter});
	}

	@MethodInfo(
	noGUI = true
	)
	public I_IDebugWriter debug_writer()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		Object result = __$callSiteArray[24].callCurrent(this, Boolean.FALSE, "debug_writer", new Object[0]);
		IDebugWriter convertedResult = (IDebugWriter) __$callSiteArray[25].callConstructor(IDebugWriter.class);
		__$callSiteArray[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@MethodInfo(
	noGUI = true
	)
	public Const__I_IDebugWriter const__debug_writer()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Same native name "debug_writer" as the non-const getter, but with the TRUE flag, and the
		// pointer is wrapped in Const__IDebugWriter instead of IDebugWriter.
		Object result = __$callSiteArray[27].callCurrent(this, Boolean.TRUE, "debug_writer", new Object[0]);
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) __$callSiteArray[28].callConstructor(Const__IDebugWriter.class);
		__$callSiteArray[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@MethodInfo(
	noGUI = true
	)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[30].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbgWriter});
	}

	@MethodInfo(
	noGUI = true
	)
	public I_IVectorDebugWriter vector_debug_writer()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Non-const vector debug writer; the result is wrapped in an IVectorDebugWriter through
		// call sites 32 and 33.
		Object result = __$callSiteArray[31].callCurrent(this, Boolean.FALSE, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = (IVectorDebugWriter) __$callSiteArray[32].callConstructor(IVectorDebugWriter.class);
		__$callSiteArray[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@MethodInfo(
	noGUI = true
	)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Const counterpart: flag TRUE, same native name, wrapped as Const__IVectorDebugWriter.
		Object result = __$callSiteArray[34].callCurrent(this, Boolean.TRUE, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) __$callSiteArray[35].callConstructor(Const__IVectorDebugWriter.class);
		__$callSiteArray[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	/**
	 * This overload and the others that take a VisualIDRequest repeat the forwarding of their
	 * plain counterparts but use their own call-site indices (37 to 66). The id parameter is never
	 * forwarded, so results match the plain overloads.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	initializer = true,
	interactive = false
	)
	public void constructor(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Identical in effect to constructor() at 90; call site 37 is also "invokeConstructor"
		// with no arguments.
		__$callSiteArray[37].callCurrent(this, new Object[0]);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	initializer = true,
	interactive = false
	)
	public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "") Double threshold, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Forwards only the threshold; the VisualIDRequest is dropped.
		__$callSiteArray[38].callCurrent(this, new Object[]{threshold});
	}

	/**
	 * hide=true and interactive=false keep these duplicates out of the visual method list and
	 * auto-completion while still letting the environment call them.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "") Double threshold, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[39].callCurrent(this, Boolean.FALSE, "set_threshold", new Object[]{threshold});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "") Boolean info, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[40].callCurrent(this, Boolean.FALSE, "set_info", new Object[]{info});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "") Boolean bSort, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[41].callCurrent(this, Boolean.FALSE, "set_sort", new Object[]{bSort});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[42].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		__$callSiteArray[43].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "SmartPointer to a copy of this object",
valueTypeName = "ILinearIterator",
valueOptions = ";serialization=false",
valueStyle = ""
	)
	public I_ILinearIterator clone(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Same pointer-wrapping sequence as clone() at 162 to 165, using call sites 44 to 46.
		Object result = __$callSiteArray[44].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
		ILinearIterator convertedResult = (ILinearIterator) __$callSiteArray[45].callConstructor(ILinearIterator.class);
		__$callSiteArray[46].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_bool",
valueOptions = "",
valueStyle = ""
	)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Forwards to native "apply" exactly as the plain overload does; id plays no part in the
		// call.
		return ((Boolean)__$callSiteArray[47].callCurrent(this, Boolean.FALSE, "apply", new Object[]{vector, constVector}));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_bool",
valueOptions = "",
valueStyle = ""
	)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Identical forwarding to apply_update_defect at 186, with the id parameter ignored.
		return ((Boolean)__$callSiteArray[48].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{vector, defect}));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_bool",
valueOptions = "",
valueStyle = ""
	)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Identical forwarding to the single-argument init at 196, with the id parameter ignored.
		return ((Boolean)__$callSiteArray[49].callCurrent(this, Boolean.FALSE, "init", new Object[]{linearOperator}));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_bool",
valueOptions = "",
valueStyle = ""
	)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Identical forwarding to the two-argument init at 206, with the id parameter ignored.
		return ((Boolean)__$callSiteArray[50].callCurrent(this, Boolean.FALSE, "init", new Object[]{linearOperator, constVector}));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_string",
valueOptions = "",
valueStyle = ""
	)
	public String const__config_string(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Uses the TRUE const flag and native name "config_string", like the plain
		// const__config_string.
		return ShortTypeHandling.castToString(__$callSiteArray[51].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "",
valueTypeName = "c_const_char_ptr",
valueOptions = "",
valueStyle = ""
	)
	public String const__name(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Uses the TRUE const flag and native name "name", like the plain const__name.
		return ShortTypeHandling.castToString(__$callSiteArray[52].callCurrent(this, Boolean.TRUE, "name", new Object[0]));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Forwards to native "set_debug" with the IDebugWriter argument only, dropping id.
		__$callSiteArray[53].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbgWriter});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "IDebugWriter",
valueTypeName = "IDebugWriter",
valueOptions = ";serialization=false",
valueStyle = ""
	)
	public I_IDebugWriter debug_writer(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Wraps the returned pointer in a new IDebugWriter through call sites 55 and 56, as
		// debug_writer() does.
		Object result = __$callSiteArray[54].callCurrent(this, Boolean.FALSE, "debug_writer", new Object[0]);
		IDebugWriter convertedResult = (IDebugWriter) __$callSiteArray[55].callConstructor(IDebugWriter.class);
		__$callSiteArray[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "Const__IDebugWriter",
valueTypeName = "const IDebugWriter",
valueOptions = ";serialization=false",
valueStyle = ""
	)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Const counterpart: TRUE flag, wrapped as Const__IDebugWriter through call sites 58 and
		// 59.
		Object result = __$callSiteArray[57].callCurrent(this, Boolean.TRUE, "debug_writer", new Object[0]);
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) __$callSiteArray[58].callConstructor(Const__IDebugWriter.class);
		__$callSiteArray[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false
	)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Forwards the IVectorDebugWriter overload of "set_debug", dropping id.
		__$callSiteArray[60].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbgWriter});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "IVectorDebugWriter",
valueTypeName = "IVectorDebugWriter",
valueOptions = ";serialization=false",
valueStyle = ""
	)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Wraps the returned pointer in an IVectorDebugWriter through call sites 62 and 63.
		Object result = __$callSiteArray[61].callCurrent(this, Boolean.FALSE, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = (IVectorDebugWriter) __$callSiteArray[62].callConstructor(IVectorDebugWriter.class);
		__$callSiteArray[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(
	hide = true,
	interactive = false,
valueName = "Const__IVectorDebugWriter",
valueTypeName = "const IVectorDebugWriter",
valueOptions = ";serialization=false",
valueStyle = ""
	)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Const counterpart: TRUE flag, wrapped as Const__IVectorDebugWriter through call sites 65
		// and 66.
		Object result = __$callSiteArray[64].callCurrent(this, Boolean.TRUE, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) __$callSiteArray[65].callConstructor(Const__IVectorDebugWriter.class);
		__$callSiteArray[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
		return convertedResult;
	}

	/**
	 * Lets the visual environment pass an existing ILUTCPU1 reference into this object; null is
	 * allowed by nullIsValid and leaves the object unchanged.
	 */
	@MethodInfo(
valueName = "ILUTCPU1"
	)
	@ReferenceMethodInfo
	public I_ILUTCPU1 vrl__reference__method(@ParamInfo(name = "ILUTCPU1", nullIsValid = true) I_ILUTCPU1 reference)
	{
		   CallSite[] __$callSiteArray = $getCallSiteArray();

		// Only a non-null reference reaches setThis (call site 67); a null one skips the call.
		if(ScriptBytecodeAdapter.compareNotEqual(reference, null))
		{
			__$callSiteArray[67].callCurrent(this, reference);
		}

		// Returns this in both branches rather than the argument, so callers always receive this
		// wrapper.
		return this;
	}
	/**
	 * Subclasses get a freshly initialised MetaClass, because the cached ClassInfo below belongs
	 * to ILUTCPU1 only. Instances of exactly this class share one ClassInfo, fetched on first use.
	 */
	protected MetaClass $getStaticMetaClass() {

        if (getClass() != ILUTCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The lazy fill is not synchronised; concurrent first calls may each look up the
            // ClassInfo, but they store the same lookup result.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }
    /**
     * Returns the stored MetaClass or, if it is null (as after deserialization of the transient
     * field), rebuilds and stores it.
     */
    public MetaClass getMetaClass() {
        if ($metaClass != null) {
            return $metaClass;
        }
        $metaClass = $getStaticMetaClass();
        return $metaClass;
    }
    /**
     * Replacing the MetaClass changes how every later call-site dispatch on this instance
     * resolves, including the invokeMethod forwards above.
     */
    public void setMetaClass(MetaClass mc) {
        this.$metaClass = mc;
    }
    /**
     * This two-argument GroovyObject method differs from the three-argument invokeMethod(flag,
     * name, args) the call sites target; it only delegates to the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives Groovy dispatch a way to reach the superclass clone, which the public clone() above
     * hides by forwarding to the native "clone" instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked exception from super.clone escape without a throws clause;
            // its return type only satisfies the compiler, because it always throws.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site index used above to the member name it dispatches to. Indices must match
     * the numbers in the method bodies: moving an entry makes calls go to the wrong member, for
     * example index 16 must stay "setPointer".
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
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
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeConstructor";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {

        // The size 68 covers indices 0 to 67; adding a call site beyond 67 needs a larger array
        // and a new name entry.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILUTCPU1.class, names);
    }

    /**
     * Returns the shared CallSite array, building a new CallSiteArray when none was created yet or
     * the soft reference was cleared.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray()  {

        CallSiteArray csa;
        // The assignment inside the condition reads the referent once, so a collection between the
        // check and the use cannot leave csa null.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            // Stores the rebuilt array softly again; concurrent callers may build separate arrays,
            // and the last one stored wins.
            $callSiteArray = new SoftReference(csa);
            return csa.array;
        }
        return csa.array;
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so any Throwable,
     * including checked exceptions, is rethrown unchanged without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
