/*
 * Exposes a native linear iterator to the VRL visual environment as a component listed under
 * UG4/Algebra/Preconditioner, and forwards its operations through Groovy call sites to methods
 * inherited from UGObject. Constructors first record class metadata through __initialize and then
 * pass their arguments to invokeConstructor. Ordinary methods pass a const flag, a method name and
 * an argument array to a three-argument invokeMethod. Methods that return native objects wrap the
 * returned Pointer in a new Java-side wrapper through setPointer. Every call-site index used here
 * must match the names table near the end, and that array is shared through a static soft
 * reference.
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
 * These annotations register the class with the ug bridge as instantiable and as a group child,
 * and with VRL as a component that cannot be removed; __initialize also sets instantiable true and
 * class group object false through setters at runtime.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Jacobi_c1dCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Jacobi_c1dCPU2")
public class Jacobi_c1dCPU2
    extends UGObject
    implements I_Jacobi_c1dCPU2, GroovyObject {
    private static final long serialVersionUID = 1l;
    /**
     * Cached ClassInfo used only by instances of exactly this class; $getStaticMetaClass fills it
     * lazily the first time such an instance is built.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag read in JacobiCPU2 together with disabledStandardMetaClass to choose between
     * calling __initialize directly or through its call site.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; being transient, it is null after deserialization and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array; the garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an instance without any native constructor call: only __initialize runs, so the class
     * metadata is recorded but invokeConstructor is never reached. Both branches run the same
     * method; the call-site branch is taken when the standard meta class is disabled, so a
     * replaced meta class can intercept the call.
     */
    public Jacobi_c1dCPU2() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        // The meta class is cached before the first callCurrent below, so the dispatch on this
        // finds it already set rather than building it lazily.
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Works like the no-argument constructor and then passes the domain discretization to
     * invokeConstructor as a one-element array, so the metadata from __initialize is already in
     * place when the native constructor runs. A null p0 is passed on as a null array element.
     */
    public Jacobi_c1dCPU2(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{p0};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records a fixed class description for the bridge: class name "Jacobi_c1dCPU2", instantiable
     * true, class group object false and an empty class group name. It is called from both
     * constructors and from JacobiCPU2, and each call writes the same four values.
     */
    private void __initialize() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, (Object)"Jacobi_c1dCPU2");
        sites[4].callCurrent(this, (Object)true);
        sites[5].callCurrent(this, (Object)false);
        sites[6].callCurrent(this, (Object)"");
    }

    /**
     * Initializer the VRL canvas uses in place of the Java constructor. It skips __initialize and
     * only calls invokeConstructor; because any instance was created by one of the constructors
     * above, the metadata has already been set.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards the time to the bridge method "set_time" with the const flag false; a null p0 is
     * passed on unchanged. The invokeMethod reached here takes a flag, a name and an array, so it
     * is not the two-argument invokeMethod declared further down.
     */
    @MethodInfo(noGUI=true)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[8].callCurrent(this, false, (Object)"set_time", params);
    }

    /**
     * Rejects a no-argument initializer inherited from a base class: calling it ends in
     * UnsupportedOperationException, and nothing reaches the bridge.
     */
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // The catch receives the exception built inside the try and hands the same object to
        // rethrow$, so callers see UnsupportedOperationException itself and not a wrapper.
        try {
            CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
            Object[] params = new Object[]{};
            throw (Throwable)sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The damping-factor initializer is rejected in the same way, whatever p0 holds; the factor is
     * never forwarded.
     */
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="DampingFactor", style="", typeName="c_double", options="") Double p0) {
        try {
            CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Although it is not annotated as an initializer, it shares the inherited-constructor guard:
     * it first reruns __initialize, rewriting the class metadata, and then throws
     * UnsupportedOperationException, so it never returns a value.
     */
    public Object JacobiCPU2(@ParamInfo(name="DampingFactor", style="", typeName="c_double", options="") Double p0) {
        try {
            CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
            // The direct call is used only when __$stMC is false and the standard meta class is
            // enabled; otherwise the call goes through call site 11 so that meta-class changes
            // apply.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[11].callCurrent(this);
            }
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards a plain damping factor to "set_damp". The IDamping overload below passes the same
     * name, so the two calls differ only in the type of the single element of the argument array.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[13].callCurrent(this, false, (Object)"set_damp", params);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[14].callCurrent(this, false, (Object)"set_damp", params);
    }

    /**
     * Asks the bridge for a copy through "clone" and returns it as an ILinearIterator wrapper. It
     * overrides clone for this class; super$1$clone is the route to the superclass clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The raw result must be a Pointer or null; any other type makes the cast to Pointer in
        // the wrapping step fail with a Groovy cast exception.
        Object result = sites[15].callCurrent(this, false, (Object)"clone", params);
        Object o = result;
        // wrap the returned native pointer into a Java-side object
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // A new ILinearIterator is created on each call and receives the pointer through
        // setPointer. A null result is still passed to setPointer, so the method returns a
        // non-null wrapper even then, and callers cannot test the return for null.
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards the two vectors in the order p0, p1 to "apply" and casts the bridge's answer to
     * Boolean; a null answer is returned as null rather than false.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, false, (Object)"apply", params), Boolean.class);
    }

    /**
     * Same pattern for "apply_update_defect", passing two mutable vectors in the order p0, p1.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, false, (Object)"apply_update_defect", params), Boolean.class);
    }

    /**
     * Both init overloads pass the name "init" and differ only in the length of the argument
     * array: one element here and two in the form below.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, false, (Object)"init", params), Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, false, (Object)"init", params), Boolean.class);
    }

    /**
     * Calls the bridge method "config_string" with the const flag true. The Java name's const__
     * prefix is dropped from the name string and expressed through the flag instead; castToString
     * returns a null answer as null.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        return ShortTypeHandling.castToString(sites[22].callCurrent(this, true, (Object)"config_string", params));
    }

    /**
     * Same scheme for "name": const flag true and the prefix dropped from the bridge name.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        return ShortTypeHandling.castToString(sites[23].callCurrent(this, true, (Object)"name", params));
    }

    /**
     * Forwards a debug writer to "set_debug"; the IVectorDebugWriter overload further down uses
     * the same name, so only the argument type separates the two calls.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[24].callCurrent(this, false, (Object)"set_debug", params);
    }

    /**
     * Non-const form of "debug_writer": flag false, with the returned Pointer wrapped in a new
     * IDebugWriter. Each call builds a new wrapper, so two calls return distinct Java objects even
     * when they wrap the same pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[25].callCurrent(this, false, (Object)"debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const form: same bridge name "debug_writer" but flag true, and the result is wrapped in
     * Const__IDebugWriter instead.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent(this, true, (Object)"debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[31].callCurrent(this, false, (Object)"set_debug", params);
    }

    /**
     * Same wrapping pattern with "vector_debug_writer" and IVectorDebugWriter;
     * const__vector_debug_writer below differs only by the true flag and the Const__ wrapper type.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[32].callCurrent(this, false, (Object)"vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[35].callCurrent(this, true, (Object)"vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer for the VRL canvas; the VisualIDRequest is ignored and only p0 reaches
     * invokeConstructor, exactly as in constructor(p0).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[38].callCurrent(this, params);
    }

    /**
     * Like each VisualIDRequest overload below, this does the same forwarding as the matching
     * public method through its own call-site index, and id is dropped before the call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[39].callCurrent(this, false, (Object)"set_time", params);
    }

    /**
     * Rejected like constructor(): it ends in UnsupportedOperationException, and id plays no part.
     */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
            Object[] params = new Object[]{};
            throw (Throwable)sites[40].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="DampingFactor", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[41].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hidden copy of set_damp(Double); any change to the forwarded name or arguments has to be
     * repeated here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[42].callCurrent(this, false, (Object)"set_damp", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[43].callCurrent(this, false, (Object)"set_damp", params);
    }

    /**
     * Repeats the logic of clone() using call sites 44 to 46; any change to the wrapping has to be
     * made in both methods.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[44].callCurrent(this, false, (Object)"clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden copy of apply: the same name, flag and argument order, with the result cast to
     * Boolean in the same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, false, (Object)"apply", params), Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, false, (Object)"apply_update_defect", params), Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, false, (Object)"init", params), Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, false, (Object)"init", params), Boolean.class);
    }

    /**
     * Hidden copy of const__config_string: const flag true, name "config_string".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        return ShortTypeHandling.castToString(sites[51].callCurrent(this, true, (Object)"config_string", params));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        return ShortTypeHandling.castToString(sites[52].callCurrent(this, true, (Object)"name", params));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[53].callCurrent(this, false, (Object)"set_debug", params);
    }

    /**
     * Repeats debug_writer() using call sites 54 to 56, again building a new IDebugWriter wrapper
     * on each call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[54].callCurrent(this, false, (Object)"debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[57].callCurrent(this, true, (Object)"debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[60].callCurrent(this, false, (Object)"set_debug", params);
    }

    /**
     * Repeats vector_debug_writer() using call sites 61 to 63; both methods have to be kept in
     * step.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[61].callCurrent(this, false, (Object)"vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[64].callCurrent(this, true, (Object)"vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method VRL uses to pass in an existing object: a non-null o is handed to setThis
     * on this instance, and this, not o, is returned in every case. A null o is accepted, and then
     * the method calls nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Jacobi_c1dCPU2")
    public I_Jacobi_c1dCPU2 vrl__reference__method(@ParamInfo(name="Jacobi_c1dCPU2", nullIsValid=true) I_Jacobi_c1dCPU2 o) {
        CallSite[] sites = Jacobi_c1dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[67].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclass instances get their meta class through initMetaClass for their own concrete class.
     * Only instances of exactly this class use the cached $staticClassInfo, so subclasses never
     * share it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Jacobi_c1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance's meta class, creating it lazily when the field is null, as after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty send dynamic Groovy access through the current
     * meta class, so a meta class installed with setMetaClass changes how names resolve. The
     * "invokeMethod" call sites above pass three arguments and so do not resolve to this
     * two-argument method.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the superclass clone, which the clone() override above hides; anything it
     * throws, checked exceptions included, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches: "<$constructor$>" marks a constructor
     * call, and the other entries name the method called on this or on a wrapper. The indices must
     * match the sites[n] used above; for example sites[17] calls "setPointer" on the
     * ILinearIterator built by sites[16].
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "<$constructor$>";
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

    /**
     * The length 68 covers indices 0 to 67. Adding a call site needs both a new names entry and a
     * larger length; otherwise the lookup or the names table throws
     * ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[68];
        Jacobi_c1dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(Jacobi_c1dCPU2.class, names);
    }

    /**
     * Returns the cached array while the soft reference still holds it, and otherwise builds a new
     * one and caches it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read into a local once, inside the condition, so it cannot be cleared
        // between the null check and its use in the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Jacobi_c1dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so the original
     * exception object propagates as it is. The RuntimeException return type exists only so that
     * callers can write throw rethrow$(...) and compile; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
