/*
 * Java-side facade for an object listed under the component category UG4/Algebra/Preconditioner.
 * Each public operation packs its arguments into an Object array and hands them, with a method
 * name and a flag, to an invokeMethod or invokeConstructor call reached through Groovy call sites.
 * It then casts the returned value. Results that come back as a Pointer are wrapped into a newly
 * constructed wrapper object through setPointer. Call sites are looked up by fixed index in a
 * 78-entry table built from the name list near the end, so the index in every method body must
 * agree with its entry there. The constructors set the class name and group flags before any
 * constructor call is forwarded.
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
 * The instantiable value here (true) matches the value __initialize pushes at runtime through
 * setInstantiable, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "ILU_c2dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILU_c2dCPU3")
public class ILU_c2dCPU3 extends UGObject implements I_ILU_c2dCPU3, GroovyObject {

    /**
     * Fixed serialization id; metaClass is transient and is not part of the serialized form, and
     * getMetaClass rebuilds it lazily after an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No-argument constructor: it assigns the metaclass and runs __initialize, but unlike the
     * domainDisc constructor it forwards no invokeConstructor call.
     */
    public  ILU_c2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise it is
        // dispatched by name through sites[0], whose table entry is "__initialize", giving the
        // same effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same start as the no-argument constructor, then sites[2] ("invokeConstructor") receives
     * domainDisc in a one-element array, so the class name and flags are already set when the
     * constructor call goes out.
     */
    public  ILU_c2dCPU3(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDisc) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        }
        else {
            sites[1].callCurrent(this);
        }
        Object[] params = {domainDisc};
        sites[2].callCurrent(this, params);
    }

    // called by name through the call sites "__initialize"
    private void __initialize() {
        // Sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so this applies the name ILU_c2dCPU3, instantiable true, group object
        // false, and the group name passed on sites[6], in that order.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ILU_c2dCPU3");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer form of the domainDisc constructor: it forwards through sites[7]
     * ("invokeConstructor") just as the Java constructor does, but does not rerun __initialize, so
     * the name and flags must already be set on this instance.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDisc};
        sites[7].callCurrent(this, params);
    }

    /**
     * sites[8] is "invokeMethod", so this becomes invokeMethod(false, "set_time", [time]); a null
     * time is placed in the array unchanged and nothing is checked on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[8].callCurrent(this, false, "set_time", params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    @Deprecated
    public void constructor() {
        // The UnsupportedOperationException built through sites[9] ("<$constructor$>") is thrown
        // inside the try and caught by its own catch, then rethrown unchanged by sneakyThrow, so
        // every call ends with that exception and never reaches any other code.
        try {
            CallSite[] sites = $getCallSiteArray();
            throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same forwarding shape as set_time, through sites[10]; only the method name and the site
     * index differ.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {beta};
        sites[10].callCurrent(this, false, "set_beta", params);
    }

    /**
     * Forwards to "set_sort_eps" through sites[11]; set_inversion_eps below uses the same
     * parameter name eps but a separate name and site.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eps};
        sites[11].callCurrent(this, false, "set_sort_eps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eps};
        sites[12].callCurrent(this, false, "set_inversion_eps", params);
    }

    /**
     * The boxed Boolean travels as-is, so null is forwarded rather than turned into false.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean sort) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sort};
        sites[13].callCurrent(this, false, "set_sort", params);
    }

    /**
     * Forwards "set_disable_preprocessing" with flag false through sites[14].
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {disable};
        sites[14].callCurrent(this, false, "set_disable_preprocessing", params);
    }

    /**
     * Each enable_ or set_ operation owns exactly one site index (here 15), which is never shared
     * with another operation.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[15].callCurrent(this, false, "enable_consistent_interfaces", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[16].callCurrent(this, false, "enable_overlap", params);
    }

    /**
     * Both set_damp overloads send the same name "set_damp" with one argument, so only the runtime
     * type of that argument (a Double here, an I_IDamping below) tells them apart on the receiving
     * side.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[17].callCurrent(this, false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[18].callCurrent(this, false, "set_damp", params);
    }

    /**
     * This clone does not copy the Java object. It forwards "clone" and wraps the returned Pointer
     * in a new ILinearIterator, while the superclass clone remains reachable through
     * super$1$clone.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The result must be a Pointer: castToType passes null through and throws a cast exception
        // for any other type.
        Object result = sites[19].callCurrent(this, false, "clone", params);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper marks the argument with static type Pointer, so the dynamic setPointer
        // call on sites[21] selects the Pointer-typed overload even when the value is null.
        sites[21].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Arguments are packed in declaration order, mutable vector b first and const vector c second;
     * the Boolean result is cast, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector b, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector c) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {b, c};
        Object result = sites[22].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as apply except that both vectors are mutable and the name forwarded is
     * "apply_update_defect", through sites[23].
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector b, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {b, c};
        Object result = sites[23].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init; the two-argument overload below sends the same name "init", so the array
     * length (1 versus 2) is what distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[24].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-element array {op, c}, forwarded through sites[25].
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector c) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, c};
        Object result = sites[25].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The forwarded name drops the const__ prefix ("config_string") and the flag is true, as for
     * every const__ operation. castToString leaves a null result as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[26].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards "name" with flag true; the same name with flag false is not used anywhere in this
     * class.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_debug overloads send "set_debug" with one argument, so the writer's runtime type
     * (IDebugWriter or IVectorDebugWriter) is the only difference.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[28].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Follows the clone pattern: sites[29] fetches the Pointer, sites[30] constructs an empty
     * IDebugWriter, and sites[31] hands it the Pointer, so each call returns a new wrapper object.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Same name as debug_writer but with flag true, and the result is wrapped in
     * Const__IDebugWriter instead; sites 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[35].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Sites 36 to 38 follow the same fetch, construct and setPointer sequence, with an
     * IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[38].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const form using flag true and a Const__IVectorDebugWriter wrapper, through sites 39 to 41.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[39].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[41].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest overloads from here on leave id out of the params array, so the
     * receiving side gets exactly the arguments the plain overload sends. This one forwards
     * through sites[42] ("invokeConstructor").
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDisc};
        sites[42].callCurrent(this, params);
    }

    /**
     * Same call as set_time(Double) but through its own site, sites[43]; the annotations hide it
     * and mark it non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[43].callCurrent(this, false, "set_time", params);
    }

    /**
     * Same result as the deprecated no-argument initializer: sites[44] builds the exception, which
     * is always rethrown.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, noGUI = true)
    @Deprecated
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            throw (Throwable) sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Forwards "set_beta" through sites[45]; id is accepted but not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {beta};
        sites[45].callCurrent(this, false, "set_beta", params);
    }

    /**
     * Forwards "set_sort_eps" through sites[46].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eps};
        sites[46].callCurrent(this, false, "set_sort_eps", params);
    }

    /**
     * Forwards "set_inversion_eps" through sites[47].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eps};
        sites[47].callCurrent(this, false, "set_inversion_eps", params);
    }

    /**
     * Forwards "set_sort" through sites[48].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean sort, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sort};
        sites[48].callCurrent(this, false, "set_sort", params);
    }

    /**
     * Forwards "set_disable_preprocessing" through sites[49].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {disable};
        sites[49].callCurrent(this, false, "set_disable_preprocessing", params);
    }

    /**
     * Forwards "enable_consistent_interfaces" through sites[50].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[50].callCurrent(this, false, "enable_consistent_interfaces", params);
    }

    /**
     * Forwards "enable_overlap" through sites[51].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[51].callCurrent(this, false, "enable_overlap", params);
    }

    /**
     * Double form of set_damp through sites[52]; the I_IDamping form below uses sites[53] and the
     * same forwarded name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[52].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[53].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Same wrapping sequence as clone(), using sites 54 to 56; the MethodInfo value fields
     * describe the returned ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", interactive = false, hide = true, valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, false, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[55].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Forwards {b, c} as "apply" through sites[57] and casts the Boolean result the same way as
     * the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector b, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector c, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {b, c};
        Object result = sites[57].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards "apply_update_defect" through sites[58].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector b, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {b, c};
        Object result = sites[58].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init through sites[59].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[59].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init through sites[60].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector c, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, c};
        Object result = sites[60].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Flag true with name "config_string", through sites[61].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "", valueName = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Flag true with name "name", through sites[62]; the annotation gives the value type as
     * c_const_char_ptr while the Java result is a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards "set_debug" with an IDebugWriter through sites[63].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[63].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Sites 64 to 66 fetch, construct and set the Pointer, returning a new IDebugWriter wrapper
     * each time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", interactive = false, hide = true, valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[65].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Const form with flag true, sites 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", interactive = false, hide = true, valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[67].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[68].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards "set_debug" with an IVectorDebugWriter through sites[70].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[70].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Sites 71 to 73 build a new IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", interactive = false, hide = true, valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[71].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[72].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[73].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const form with flag true, sites 74 to 76; sites[76] is the last setPointer entry in the
     * table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", interactive = false, hide = true, valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[74].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[75].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[76].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null reference is passed to setThis through sites[77], while null (allowed by
     * nullIsValid) skips that call. The method always returns this, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILU_c2dCPU3")
    public I_ILU_c2dCPU3 vrl__reference__method(@ParamInfo(name = "ILU_c2dCPU3", nullIsValid = true) I_ILU_c2dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[77].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass. Only the exact class caches its ClassInfo
     * in the static $staticClassInfo, so a subclass never overwrites that cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ILU_c2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = ILU_c2dCPU3.$staticClassInfo;
            // Lazy fill: the first instance of this exact class looks up ClassInfo, and later
            // calls reuse the cached value.
            if (localClassInfo == null) {
                ILU_c2dCPU3.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns the per-instance metaclass, recomputing it when it is null, which is the case after
     * deserialization because the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * invokeMethod, getProperty and setProperty below all go through getMetaClass, so a metaclass
     * set here changes how all three dispatch on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form serves Groovy by-name calls; the call sites above target a different
     * invokeMethod signature (flag, name, array).
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Exposes the superclass clone, which the clone() override hides, and rethrows any failure
     * (such as CloneNotSupportedException) unwrapped through sneakyThrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Maps each site index to the name it dispatches. The assignment order does not matter, but
     * every sites[n] used above must find its name at index n; for example index 8 holds
     * "invokeMethod", which turns set_time into an invokeMethod call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[77] = "setThis";
        names[76] = "setPointer";
        names[75] = "<$constructor$>";
        names[74] = "invokeMethod";
        names[73] = "setPointer";
        names[72] = "<$constructor$>";
        names[71] = "invokeMethod";
        names[70] = "invokeMethod";
        names[69] = "setPointer";
        names[68] = "<$constructor$>";
        names[67] = "invokeMethod";
        names[66] = "setPointer";
        names[65] = "<$constructor$>";
        names[64] = "invokeMethod";
        names[63] = "invokeMethod";
        names[62] = "invokeMethod";
        names[61] = "invokeMethod";
        names[60] = "invokeMethod";
        names[59] = "invokeMethod";
        names[58] = "invokeMethod";
        names[57] = "invokeMethod";
        names[56] = "setPointer";
        names[55] = "<$constructor$>";
        names[54] = "invokeMethod";
        names[53] = "invokeMethod";
        names[52] = "invokeMethod";
        names[51] = "invokeMethod";
        names[50] = "invokeMethod";
        names[49] = "invokeMethod";
        names[48] = "invokeMethod";
        names[47] = "invokeMethod";
        names[46] = "invokeMethod";
        names[45] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[43] = "invokeMethod";
        names[42] = "invokeConstructor";
        names[41] = "setPointer";
        names[40] = "<$constructor$>";
        names[39] = "invokeMethod";
        names[38] = "setPointer";
        names[37] = "<$constructor$>";
        names[36] = "invokeMethod";
        names[35] = "invokeMethod";
        names[34] = "setPointer";
        names[33] = "<$constructor$>";
        names[32] = "invokeMethod";
        names[31] = "setPointer";
        names[30] = "<$constructor$>";
        names[29] = "invokeMethod";
        names[28] = "invokeMethod";
        names[27] = "invokeMethod";
        names[26] = "invokeMethod";
        names[25] = "invokeMethod";
        names[24] = "invokeMethod";
        names[23] = "invokeMethod";
        names[22] = "invokeMethod";
        names[21] = "setPointer";
        names[20] = "<$constructor$>";
        names[19] = "invokeMethod";
        names[18] = "invokeMethod";
        names[17] = "invokeMethod";
        names[16] = "invokeMethod";
        names[15] = "invokeMethod";
        names[14] = "invokeMethod";
        names[13] = "invokeMethod";
        names[12] = "invokeMethod";
        names[11] = "invokeMethod";
        names[10] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[8] = "invokeMethod";
        names[7] = "invokeConstructor";
        names[6] = "setClassGroupName";
        names[5] = "setClassGroupObject";
        names[4] = "setInstantiable";
        names[3] = "setClassName";
        names[2] = "invokeConstructor";
        names[1] = "__initialize";
        names[0] = "__initialize";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Length 78 covers indices 0 to 77, and 77 (setThis) is the highest used; adding a site
        // means adding a name entry and raising this size.
        String[] names = new String[78];
        ILU_c2dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(ILU_c2dCPU3.class, names);
    }
    /**
     * A soft reference lets the garbage collector drop the table under memory pressure;
     * $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it has never been built or when the soft reference has been
        // cleared; since every rebuild comes from the same names, the result is equivalent.
        if (ILU_c2dCPU3.$callSiteArray == null || (array = (CallSiteArray) ILU_c2dCPU3.$callSiteArray.get()) == null) {
            array = ILU_c2dCPU3.$createCallSiteArray();
            ILU_c2dCPU3.$callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array held inside the CallSiteArray, which is indexed exactly as
        // the names array is.
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown
        // unchanged. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Cache used only when the runtime class is exactly ILU_c2dCPU3; see $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, assigned in each constructor and lazily restored by getMetaClass
     * when null.
     */
    private transient MetaClass metaClass;
}
