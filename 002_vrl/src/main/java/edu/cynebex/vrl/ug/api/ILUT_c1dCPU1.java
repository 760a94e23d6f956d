/*
 * Wraps a native preconditioner object for the VRL visual environment and turns its Java calls
 * into dynamic Groovy dispatches. Each forwarding method packs its arguments into an Object array
 * and hands them to a method named invokeMethod, together with a const flag and the native method
 * name, using one call site from a shared, lazily built CallSiteArray. Methods that return objects
 * first create an empty wrapper, such as ILinearIterator or IDebugWriter, and then pass the raw
 * result to that wrapper's setPointer. Construction runs __initialize, which registers the class
 * metadata, before any invokeConstructor call. The overloads that take a VisualIDRequest mirror
 * the plain ones but ignore the id, and the end of the class implements GroovyObject through a
 * lazily resolved MetaClass.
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
 * The class implements GroovyObject itself, so dynamic method and property access on an instance
 * goes through the metaClass field below rather than through plain Java dispatch.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupChild = true, groupRoot = false)
@ComponentInfo(allowRemoval = false, name = "ILUT_c1dCPU1", category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUT_c1dCPU1")
public class ILUT_c1dCPU1 extends UGObject implements I_ILUT_c1dCPU1, GroovyObject {
    /**
     * Fixed serial id. The transient fields below are not part of the serialized form.
     */
    private static final long serialVersionUID = 1;
    /**
     * Caches the Groovy ClassInfo for exactly this class. It starts as null and is filled on first
     * use in $getStaticMetaClass, and subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * ILUTCPU1 checks this flag. While it is false, and the standard meta class is enabled,
     * __initialize is called directly; otherwise it is reached by name through sites[11].
     */
    public static transient boolean __$stMC;
    /**
     * Holds the MetaClass for this instance. Because it is transient it is null after
     * deserialization, and getMetaClass resolves it again on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the shared call-site array only softly. The garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then builds a new one, so code should always fetch it
     * again rather than keep an old copy.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates an instance that has only its metadata registered; no native object is constructed,
     * because invokeConstructor is never called here.
     */
    public ILUT_c1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // The metaClass is set before __initialize runs, because the fallback branch dispatches
        // through this instance's meta class.
        this.metaClass = this.$getStaticMetaClass();
        // The direct call is used unless Groovy's standard meta class is disabled. In that case
        // the same method is reached by name through sites[0], so interception through the meta
        // class still applies.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the metadata the same way as the default constructor, then sends the domain
     * discretization to invokeConstructor. The order means the class name and flags are already
     * set when native construction starts.
     */
    public ILUT_c1dCPU1(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Arguments are always passed as an Object array, even when there is only one.
        Object[] params = {domainDiscretization};
        sites[2].callCurrent(this, params);
    }

    // registers the class meta data; also invoked by name through the call site
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sets, in this order, the class name, the instantiable flag to true, the
        // class-group-object flag to false and the class group name to the empty string, using the
        // setters named at sites 3 to 6.
        sites[3].callCurrent(this, "ILUT_c1dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry point that forwards the discretization to invokeConstructor through
     * sites[7]. Unlike the Java constructor, it does not run __initialize again, so the metadata
     * must already be registered.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends native "set_time" with the const flag false. For example, set_time(0.5) dispatches
     * (false, "set_time", [0.5]) through sites[8], and no result is read back.
     */
    @MethodInfo(noGUI = true)
    public void set_time( @ParamInfo(name = "time", style = "", options = "", typeName = "c_double") java.lang.Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Behaves like the no-argument variant above: the threshold is ignored and the method always
     * throws, so a threshold has to be set through set_threshold instead.
     */
    @Deprecated    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") java.lang.Double threshold) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Registers the metadata first, choosing the direct call or the call-site path from __$stMC
     * and the meta-class switch, and then always throws. It never returns a value.
     */
    public Object ILUTCPU1(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Forwards through sites[13]. For example, set_threshold(1e-4) dispatches (false,
     * "set_threshold", [1e-4]).
     */
    @MethodInfo(noGUI = true)
    public void set_threshold( @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") java.lang.Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Forwards the Boolean unchanged under the name "set_info" through sites[14].
     */
    @MethodInfo(noGUI = true)
    public void set_info( @ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") java.lang.Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Forwards the bSort flag under the name "set_sort" through sites[15].
     */
    @MethodInfo(noGUI = true)
    public void set_sort( @ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") java.lang.Boolean bSort) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bSort};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
    }

    /**
     * This overload and the IDamping overload below send the same name, "set_damp". Only the Java
     * type of the single array element differs, so any choice between the two has to be made from
     * that element.
     */
    @MethodInfo(noGUI = true)
    public void set_damp( @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") java.lang.Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same native name as the Double overload, but the argument is an I_IDamping object and it
     * goes through sites[17].
     */
    @MethodInfo(noGUI = true)
    public void set_damp( @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Builds the result in three steps. It dispatches "clone" with the const flag false, creates
     * an empty ILinearIterator through sites[19], and passes the returned value to that iterator's
     * setPointer through sites[20]. The value is cast to Pointer and wrapped by createPojoWrapper
     * so the call binds to the Pointer-typed parameter, and the cast throws if the native result
     * is of another type.
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator __lhs = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[20].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(__lhs, I_ILinearIterator.class);
    }

    /**
     * Places vector first and constVector second in the array, and casts the dispatch result to
     * Boolean. A result that cannot be converted makes castToType throw.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object __lhs = sites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Both arguments have the same type, so only their position tells them apart. Defect comes
     * first and update second, and swapping them would swap their roles for whatever receives the
     * array.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector update) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, update};
        Object __lhs = sites[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Sends a one-element array under the name "init". The two-argument overload uses the same
     * name, so only the array length of 1 or 2 separates the calls.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object __lhs = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Same name as the one-argument init, with the operator first and the const vector second. It
     * goes through its own site, sites[24].
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object __lhs = sites[24].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * A const__ prefix means the const flag is true and the name is sent without the prefix, here
     * "config_string". ShortTypeHandling.castToString then converts the result into a String.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object __lhs = sites[25].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return (String) ShortTypeHandling.castToString(__lhs);
    }

    /**
     * Uses the same const pattern as const__config_string, but with the native name "name" and
     * sites[26].
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object __lhs = sites[26].callCurrent(this, Boolean.valueOf(true), "name", params);

        return (String) ShortTypeHandling.castToString(__lhs);
    }

    /**
     * The IVectorDebugWriter overload further down sends the same name, "set_debug"; only the
     * writer type in the array differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Follows the same three steps as clone. It dispatches "debug_writer", builds an IDebugWriter
     * through sites[29], and passes it the result as a Pointer through sites[30].
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter __lhs = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[30].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, I_IDebugWriter.class);
    }

    /**
     * Reaches the same native name as debug_writer but with the const flag true, and wraps the
     * result in Const__IDebugWriter rather than IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter __lhs = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[33].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, Const__I_IDebugWriter.class);
    }

    /**
     * Shares the name "set_debug" with the IDebugWriter overload, and passes an
     * I_IVectorDebugWriter through sites[34].
     */
    @MethodInfo(noGUI = true)
    public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Dispatches "vector_debug_writer" with the const flag false and wraps the Pointer result in a
     * new IVectorDebugWriter, using sites 35 to 37.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter __lhs = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[37].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, I_IVectorDebugWriter.class);
    }

    /**
     * The const counterpart of vector_debug_writer: the flag is true, the wrapper is
     * Const__IVectorDebugWriter, and it uses sites 38 to 40.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter __lhs = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[40].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, Const__I_IVectorDebugWriter.class);
    }

    // begin visual component interface
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Visual counterpart of constructor(domainDiscretization). The VisualIDRequest is accepted
        // but not forwarded; only the discretization reaches invokeConstructor, through sites[41].
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[41].callCurrent(this, params);
    }

    /**
     * Forwards exactly like set_time(Double) but through sites[42]. Each id overload below uses
     * its own site index, distinct from the one used by its plain twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Like the plain deprecated variant, it ignores the id and always throws
     * UnsupportedOperationException.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Ignores both the threshold and the id and always throws, like the plain threshold variant.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") java.lang.Double threshold, eu.mihosoft.vrl.types.VisualIDRequest id) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Drops the id and dispatches (false, "set_threshold", [threshold]) through sites[45].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") java.lang.Double threshold, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Drops the id and forwards info under the name "set_info" through sites[46].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") java.lang.Boolean info, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Drops the id and forwards bSort under the name "set_sort" through sites[47].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") java.lang.Boolean bSort, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bSort};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
    }

    /**
     * Double variant of set_damp for the visual component, using sites[48]; the id is not passed
     * on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * IDamping variant of set_damp for the visual component, using sites[49]. The array holds only
     * the damping object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Uses the same dispatch, construct and setPointer steps as clone(), but through sites 50 to
     * 52. The MethodInfo value attributes describe the returned wrapper for the visual component.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator __lhs = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[52].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(__lhs, I_ILinearIterator.class);
    }

    /**
     * Passes only the two vectors, in the same order as the plain apply, and casts the result to
     * Boolean through sites[53].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object __lhs = sites[53].callCurrent(this, Boolean.valueOf(false), "apply", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Keeps the order defect then update and leaves out the id, using sites[54].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector update, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, update};
        Object __lhs = sites[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * One-element init for the visual component, using sites[55].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object __lhs = sites[55].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Two-element init for the visual component, using sites[56]. The operator comes first and the
     * const vector second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object __lhs = sites[56].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(__lhs, Boolean.class);
    }

    /**
     * Uses the const flag true and the name "config_string", and converts the result to String,
     * using sites[57].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object __lhs = sites[57].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return (String) ShortTypeHandling.castToString(__lhs);
    }

    /**
     * Uses the const flag true and the name "name" through sites[58], and converts the result with
     * castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object __lhs = sites[58].callCurrent(this, Boolean.valueOf(true), "name", params);

        return (String) ShortTypeHandling.castToString(__lhs);
    }

    /**
     * Forwards the IDebugWriter under the name "set_debug" through sites[59].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[59].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Dispatches "debug_writer", then wraps the Pointer result in a fresh IDebugWriter using sites
     * 60 to 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter __lhs = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[62].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, I_IDebugWriter.class);
    }

    /**
     * Dispatches with the const flag true and wraps the result in Const__IDebugWriter using sites
     * 63 to 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter __lhs = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[65].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the IVectorDebugWriter under the name "set_debug" through sites[66].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Dispatches "vector_debug_writer", then wraps the result in a fresh IVectorDebugWriter using
     * sites 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter __lhs = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[69].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, I_IVectorDebugWriter.class);
    }

    /**
     * Dispatches with the const flag true and wraps the result in Const__IVectorDebugWriter using
     * sites 70 to 72, the last wrapper sites in the table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter __lhs = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[72].call(__lhs, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__lhs, Const__I_IVectorDebugWriter.class);
    }

    // end visual component interface
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUT_c1dCPU1")
    public I_ILUT_c1dCPU1 vrl__reference__method(
            @ParamInfo(name = "ILUT_c1dCPU1", nullIsValid = true) I_ILUT_c1dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference leaves this object unchanged. Otherwise the reference is handed to
        // setThis through sites[73]. In both cases this instance is returned, not the argument.
        if (reference != null) {
            sites[73].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Only an instance of exactly this class uses the cached ClassInfo. A subclass goes through
     * ScriptBytecodeAdapter.initMetaClass so that it gets a meta class for its own type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == ILUT_c1dCPU1.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    /**
     * Resolves the meta class lazily. A null field, for example after deserialization or after
     * setMetaClass(null), is filled again from $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty. Passing null
     * makes the next getMetaClass call resolve the static one again.
     */
    public void setMetaClass( MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Goes through getMetaClass rather than the field itself, so a null meta class is restored
     * before it is used.
     */
    public Object invokeMethod(String method, Object argsObject) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.invokeMethod(this, method, argsObject);
    }
    
    /**
     * Reads the property through the current meta class, so any replacement set by setMetaClass
     * takes effect here.
     */
    public Object getProperty(String property) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.getProperty(this, property);
    }
    
    /**
     * Writes the property through the current meta class, in the same way getProperty reads it.
     */
    public void setProperty(String property,  Object newValue) {
        MetaClass metaClass = this.getMetaClass();
        metaClass.setProperty(this, property, newValue);
    }

    /**
     * Gives access to the base class clone, which is otherwise hidden by the clone() override
     * above.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it lets Java treat this branch as
            // ending. Any Throwable, including a checked one, leaves this method unchanged.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Maps each call-site index to the name it dispatches. An index here must match the sites[]
     * index used in the methods above; for example, sites[13] calls names[13], "invokeMethod".
     * Entries named <$constructor$> are used with callConstructor to create objects.
     */
    private static void $createCallSiteArray_1( String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "__initialize";
        names[12] = "<$constructor$>";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "<$constructor$>";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        names[73] = "setThis";
    }
    
    /**
     * An array length of 74 covers indices 0 to 73. Adding a call site means growing this length
     * and filling the new name in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteArray = new String[74];
        ILUT_c1dCPU1.$createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(ILUT_c1dCPU1.class, callSiteArray);
    }
    
    /**
     * Builds the array when no reference exists yet or when the garbage collector has cleared it.
     * In both cases the new array has the same index layout.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the reference exists, and a cleared
        // reference yields null, which triggers the rebuild.
        if (ILUT_c1dCPU1.$callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ILUT_c1dCPU1.$createCallSiteArray();
            ILUT_c1dCPU1.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it performs no check at run time and the
        // original throwable is thrown as it is. The RuntimeException return type exists only so
        // that callers can write throw before the call.
        throw (T) thrown;
    }
}
