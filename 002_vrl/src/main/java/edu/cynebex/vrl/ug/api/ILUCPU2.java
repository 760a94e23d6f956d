/*
 * Exposes a preconditioner object to a visual scripting environment. Every public method forwards
 * to a dynamically resolved call on this object. Each method packs its arguments into an Object
 * array and invokes, through an indexed call site, an invokeMethod that takes a const flag, a
 * method name and that array (not the two-argument GroovyObject one defined below). The call sites
 * are built from the name table in $createCallSiteArray_1, so each index used in a method must
 * point at the intended name. Results come back untyped and are cast to Boolean or String, or are
 * pointers that get wrapped in a freshly constructed wrapper object through setPointer.
 * Construction first records class metadata through __initialize; after that, constructor() is
 * expected to run before the forwarding methods.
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
 * The visual environment reads these flags; the instantiable flag here matches the true value that
 * __initialize pushes through setInstantiable at construction.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "ILUCPU2", category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name="ILUCPU2")
public class ILUCPU2 extends UGObject implements I_ILUCPU2, GroovyObject {
    /**
     * Pinned to 1, so changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public ILUCPU2 () {
        CallSite[] csa = $getCallSiteArray();
        // The meta class is stored before any dispatch on this object, so the callCurrent sites
        // below find it directly instead of going through the lazy path in getMetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // Both branches run __initialize. The call-site path routes it through the meta class so a
        // replaced meta class can intercept it, and the other path calls the method directly.
        if (BytecodeInterface8.disabledStandardMetaClass())  {
            csa[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    // invoked by name through call site 0 when the standard meta class is disabled
    private void __initialize() {
        CallSite[] csa = $getCallSiteArray();
        // Call sites 1 to 4 set, in this order, the class name, the instantiable flag (true), the
        // group-object flag (false) and the group name. Any reordering must keep each index paired
        // with its name in the table.
        csa[1].callCurrent(this,"ILUCPU2");
        csa[2].callCurrent(this,true);
        csa[3].callCurrent(this,false);
        csa[4].callCurrent(this,"");
    }

    /**
     * Marked as the initializer, so the visual environment calls it after instantiation. It passes
     * an empty argument array to invokeConstructor through call site 5, which means the default
     * native constructor is requested.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        csa[5].callCurrent(this,(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        // The string must match the method name on the receiving side exactly; the Java method
        // name alone has no effect on which native method runs.
        csa[6].callCurrent(this,false,"set_beta",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[7].callCurrent(this,false,"set_sort_eps",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[8].callCurrent(this,false,"set_inversion_eps",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[9].callCurrent(this,false,"set_sort",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[10].callCurrent(this,false,"set_disable_preprocessing",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[11].callCurrent(this,false,"enable_consistent_interfaces",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[12].callCurrent(this,false,"enable_overlap",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[13].callCurrent(this,false,"set_damp",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[14].callCurrent(this,false,"set_damp",(Object[]) ref);
    }

    @Override
	@MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[15].callCurrent(this,false,"clone",(Object[]) ref);
        // The raw result is kept here because s is reused for the wrapper on the next line.
        Object sCopy = s;
        // Call site 16 is the constructor entry of the name table, so this creates an empty
        // ILinearIterator that holds no pointer until the next step.
        s = ScriptBytecodeAdapter.castToType(csa[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer, and a non-Pointer result throws a cast exception here. It
        // is then wrapped with createPojoWrapper so that setPointer is dispatched on the declared
        // type Pointer rather than on the runtime class.
        csa[17].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        // The cast to the interface succeeds only if ILinearIterator implements I_ILinearIterator;
        // otherwise it throws at this point rather than at the caller.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(s, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
    		@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector __UG_PARAM_0, 
    		@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector __UG_PARAM_1) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        // A result that is not a Boolean makes castToType on the next line throw. For example, a
        // native true arrives as Boolean.TRUE and passes through unchanged.
        Object result = csa[18].callCurrent(this,false,"apply",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
    		@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector __UG_PARAM_0, 
    		@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector __UG_PARAM_1) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        // Both arguments are plain Vectors, and both are passed in declaration order through call
        // site 19 as "apply_update_defect".
        Object result = csa[19].callCurrent(this,false,"apply_update_defect",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
    		@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        Object result = csa[20].callCurrent(this,false,"init",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
    		@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator __UG_PARAM_0, 
    		@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector __UG_PARAM_1) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        Object result = csa[21].callCurrent(this,false,"init",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object result = csa[22].callCurrent(this,true,"config_string",(Object[]) ref);
        // The result is turned into a String with Groovy's string cast rather than castToType, so
        // it is not rejected the way a mismatched Boolean result would be.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object result = csa[23].callCurrent(this,true,"name",(Object[]) ref);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
    		@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[24].callCurrent(this,false,"set_debug",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[25].callCurrent(this,false,"debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        csa[27].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(s, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[28].callCurrent(this,true,"debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        csa[30].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(s, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
    		@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter __UG_PARAM_0) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[31].callCurrent(this,false,"set_debug",(Object[]) ref);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[32].callCurrent(this,false,"vector_debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        csa[34].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(s, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[35].callCurrent(this,true,"vector_debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        csa[37].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(s, Const__I_IVectorDebugWriter.class);
    }

    // methods related to gui information for ObjectInfo API
    public @AutoCompletionInfo(hide = true) @MethodInfo(initializer = true, interactive = false) void constructor(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        csa[38].callCurrent(this,(Object[]) ref);
    }

    /**
     * The hidden overloads from here on repeat the plain methods above, each with its own
     * call-site index (39 onward). The id parameter is never read, so the forwarded name and
     * arguments are identical to the plain form.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_beta(@ParamInfo(name = "beta", typeName = "c_double", style = "", options = "") Double __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[39].callCurrent(this,false,"set_beta",(Object[]) ref);
    }

    /**
     * Same forwarding as set_sort_eps(Double), but through call site 40.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_sort_eps(@ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[40].callCurrent(this,false,"set_sort_eps",(Object[]) ref);
    }

    /**
     * Same forwarding as set_inversion_eps(Double), but through call site 41.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_inversion_eps(@ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[41].callCurrent(this,false,"set_inversion_eps",(Object[]) ref);
    }

    /**
     * Same forwarding as set_sort(Boolean), but through call site 42.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "") Boolean __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[42].callCurrent(this,false,"set_sort",(Object[]) ref);
    }

    /**
     * Same forwarding as set_disable_preprocessing(Boolean), but through call site 43.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_disable_preprocessing(@ParamInfo(name = "disable", typeName = "c_bool", style = "", options = "") Boolean __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[43].callCurrent(this,false,"set_disable_preprocessing",(Object[]) ref);
    }

    /**
     * Same forwarding as enable_consistent_interfaces(Boolean), but through call site 44.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[44].callCurrent(this,false,"enable_consistent_interfaces",(Object[]) ref);
    }

    /**
     * Same forwarding as enable_overlap(Boolean), but through call site 45.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[45].callCurrent(this,false,"enable_overlap",(Object[]) ref);
    }

    /**
     * Numeric set_damp through call site 46. The damping-object form that follows uses site 47,
     * and both still send "set_damp".
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[46].callCurrent(this,false,"set_damp",(Object[]) ref);
    }

    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[47].callCurrent(this,false,"set_damp",(Object[]) ref);
    }

    /**
     * Declares the value metadata that the plain clone lacks, so the visual environment can label
     * the returned iterator. The wrapping steps are the same, using call sites 48 to 50.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false") I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[48].callCurrent(this,false,"clone",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[49].callConstructor(ILinearIterator.class), ILinearIterator.class);
        csa[50].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(s, I_ILinearIterator.class);
    }

    /**
     * Return metadata marks the value as c_bool. The arguments and the cast match the plain apply,
     * using call site 51.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "") Boolean apply( @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector __UG_PARAM_0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector __UG_PARAM_1, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        Object result = csa[51].callCurrent(this,false,"apply",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as the plain apply_update_defect, using call site 52.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "") Boolean apply_update_defect( @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector __UG_PARAM_0, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector __UG_PARAM_1, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        Object result = csa[52].callCurrent(this,false,"apply_update_defect",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument init for the visual environment, using call site 53.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "") Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        Object result = csa[53].callCurrent(this,false,"init",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two-argument init for the visual environment, using call site 54. The array order
     * matches the parameter order.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "") Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator __UG_PARAM_0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector __UG_PARAM_1, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[2];
        ref[0] = __UG_PARAM_0;
        ref[1] = __UG_PARAM_1;
        Object result = csa[54].callCurrent(this,false,"init",(Object[]) ref);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const dispatch of "config_string" through call site 55, with the value type declared as
     * c_string.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "") String const__config_string(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object result = csa[55].callCurrent(this,true,"config_string",(Object[]) ref);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const dispatch of "name" through call site 56. The declared native value type is
     * c_const_char_ptr, while the Java value is still a String.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "") String const__name(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object result = csa[56].callCurrent(this,true,"name",(Object[]) ref);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the IDebugWriter form of set_debug through call site 57.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[57].callCurrent(this,false,"set_debug",(Object[]) ref);
    }

    /**
     * Builds an IDebugWriter wrapper from the returned pointer, using call sites 58 to 60.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false") I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[58].callCurrent(this,false,"debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[59].callConstructor(IDebugWriter.class), IDebugWriter.class);
        csa[60].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(s, I_IDebugWriter.class);
    }

    /**
     * Const variant using call sites 61 to 63. It produces a Const__IDebugWriter.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false") Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[61].callCurrent(this,true,"debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        csa[63].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(s, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the IVectorDebugWriter form of set_debug through call site 64.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true) void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter __UG_PARAM_0, VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[1];
        ref[0] = __UG_PARAM_0;
        csa[64].callCurrent(this,false,"set_debug",(Object[]) ref);
    }

    /**
     * Builds an IVectorDebugWriter wrapper, using call sites 65 to 67.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false") I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[65].callCurrent(this,false,"vector_debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        csa[67].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(s, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant using call sites 68 to 70. It produces a Const__IVectorDebugWriter.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false") Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        Object[] ref = new Object[0];
        Object s = csa[68].callCurrent(this,true,"vector_debug_writer",(Object[]) ref);
        Object sCopy = s;
        s = ScriptBytecodeAdapter.castToType(csa[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        csa[70].call(s, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(sCopy, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(s, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUCPU2")
    public I_ILUCPU2 vrl__reference__method(
    		@ParamInfo(name = "ILUCPU2", nullIsValid = true) I_ILUCPU2 other) {
        CallSite[] csa = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            csa[71].callCurrent(this,other);
        }
        return this;
    }


    /**
     * Caches class information for the exact ILUCPU2 class once it has been looked up. Subclasses
     * bypass this cache.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. After deserialization it starts as null, and
     * getMetaClass refills it on first use.
     */
    private transient /* synthetic */ MetaClass metaClass;

    /**
     * For a subclass instance, getClass differs, so the meta class comes from initMetaClass for
     * that subclass. For ILUCPU2 itself, the ClassInfo is looked up once and stored in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ILUCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Lazily fills the instance field from $getStaticMetaClass when it is null, and the later
        // calls then return the stored value.
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        // Replacing the meta class changes how later dynamic calls on this instance are resolved,
        // including the callCurrent forwarding used by every public method.
        metaClass = mc;
    }

    @Override
	public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this,name,args);
    }

    @Override
	public Object getProperty(String propertyName) {
      return getMetaClass().getProperty(this,propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
      getMetaClass().setProperty(this,propertyName, newValue);
    }

    /**
     * Reaches the superclass clone, bypassing this class's clone, which returns a native copy
     * wrapper instead. Any Throwable, including a checked one, is passed to rethrow$ so it
     * propagates unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * Each index is a call-site number used in the methods above. For example, index 17
     * "setPointer" pairs with csa[17] in clone, and index 71 "setThis" pairs with csa[71] in
     * vrl__reference__method.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] string) {
        string[0] = "__initialize";
        string[1] = "setClassName";
        string[2] = "setInstantiable";
        string[3] = "setClassGroupObject";
        string[4] = "setClassGroupName";
        string[5] = "invokeConstructor";
        string[6] = "invokeMethod";
        string[7] = "invokeMethod";
        string[8] = "invokeMethod";
        string[9] = "invokeMethod";
        string[10] = "invokeMethod";
        string[11] = "invokeMethod";
        string[12] = "invokeMethod";
        string[13] = "invokeMethod";
        string[14] = "invokeMethod";
        string[15] = "invokeMethod";
        string[16] = "<$constructor$>";
        string[17] = "setPointer";
        string[18] = "invokeMethod";
        string[19] = "invokeMethod";
        string[20] = "invokeMethod";
        string[21] = "invokeMethod";
        string[22] = "invokeMethod";
        string[23] = "invokeMethod";
        string[24] = "invokeMethod";
        string[25] = "invokeMethod";
        string[26] = "<$constructor$>";
        string[27] = "setPointer";
        string[28] = "invokeMethod";
        string[29] = "<$constructor$>";
        string[30] = "setPointer";
        string[31] = "invokeMethod";
        string[32] = "invokeMethod";
        string[33] = "<$constructor$>";
        string[34] = "setPointer";
        string[35] = "invokeMethod";
        string[36] = "<$constructor$>";
        string[37] = "setPointer";
        string[38] = "invokeConstructor";
        string[39] = "invokeMethod";
        string[40] = "invokeMethod";
        string[41] = "invokeMethod";
        string[42] = "invokeMethod";
        string[43] = "invokeMethod";
        string[44] = "invokeMethod";
        string[45] = "invokeMethod";
        string[46] = "invokeMethod";
        string[47] = "invokeMethod";
        string[48] = "invokeMethod";
        string[49] = "<$constructor$>";
        string[50] = "setPointer";
        string[51] = "invokeMethod";
        string[52] = "invokeMethod";
        string[53] = "invokeMethod";
        string[54] = "invokeMethod";
        string[55] = "invokeMethod";
        string[56] = "invokeMethod";
        string[57] = "invokeMethod";
        string[58] = "invokeMethod";
        string[59] = "<$constructor$>";
        string[60] = "setPointer";
        string[61] = "invokeMethod";
        string[62] = "<$constructor$>";
        string[63] = "setPointer";
        string[64] = "invokeMethod";
        string[65] = "invokeMethod";
        string[66] = "<$constructor$>";
        string[67] = "setPointer";
        string[68] = "invokeMethod";
        string[69] = "<$constructor$>";
        string[70] = "setPointer";
        string[71] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size 72 must cover the highest index used, which is 71. Adding a call site means
        // extending both this size and the name table.
        String[] stringArray = new String[72];
        ILUCPU2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(ILUCPU2.class, stringArray);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is reused while the soft reference still holds it. A cleared reference yields
        // null from get and falls through to a rebuild.
        if ($callSiteArray != null && (callSiteArray = (CallSiteArray)$callSiteArray.get()) != null) {
            return callSiteArray.array;
        }
        callSiteArray = ILUCPU2.$createCallSiteArray();
        // The fresh array is stored behind a new soft reference, so the next call reuses it until
        // the collector clears it.
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)", since this method never returns normally.
        throw (T) thrown;
    }
}
