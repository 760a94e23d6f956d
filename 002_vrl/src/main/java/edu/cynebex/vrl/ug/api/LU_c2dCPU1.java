/*
 * Exposes the LU_c2dCPU1 object to the VRL visual workbench as a UGObject subclass whose public
 * methods carry no logic of their own: each one packs its arguments into an Object array and
 * forwards a method name through a Groovy call site to the inherited invokeMethod or
 * invokeConstructor. Results come back as plain objects and are cast to Boolean, Double, Integer
 * or String. Results that are pointers are first wrapped in a fresh proxy via setPointer. Each
 * instance holds a Groovy MetaClass, and the class keeps a static ClassInfo and a softly held call
 * site table shared by all instances. Construction always sets the class metadata in __initialize
 * before any invokeConstructor call reaches the object.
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

@ComponentInfo(name = "LU_c2dCPU1", category = "UG4/Algebra/Solver", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "LU_c2dCPU1")
public class LU_c2dCPU1 extends UGObject implements I_LU_c2dCPU1, GroovyObject {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class information for exactly this class, filled lazily by $getStaticMetaClass
     * so the lookup runs once rather than on every construction.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static meta-class flag required by the GroovyObject runtime contract; nothing in this class
     * reads or writes it.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass used for all dynamic dispatch; transient, so after deserialization it
     * is null and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call site table, so the garbage collector may drop the table
     * under memory pressure and $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

/**
 * Default constructor
 */
    public LU_c2dCPU1() {
        // Fetches the call site table first because both branches below may dispatch through it.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class enabled, __initialize is called directly; otherwise slot 0
        // routes the same call through the meta class so that any replacement MetaClass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Constructor used to create objects on adding them to workspace
 */
    public LU_c2dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p) {
        // Same two-step start as the default constructor: metadata first, then the slot 2
        // invokeConstructor call with the discretization argument.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument is wrapped in an array because invokeConstructor receives its parameters as
        // one Object array, the same shape every forwarder here uses.
        Object[] params = { p };
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers the class metadata through four setters in fixed slot order 3 to 6: class name,
     * instantiable true, group object false, and the group name; both constructors run this before
     * anything else so the metadata is set before any forwarded call.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LU_c2dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry point the workbench calls to construct the object with a domain
     * discretization; it goes through slot 7 to the same invokeConstructor used by the
     * one-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { p };
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double t) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { t };
        // Setters and other non-const__ calls pass false as the first invokeMethod argument, while
        // every const__ getter below passes true; keep that pairing when adding a forwarder.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Blocks the no-argument initializer: it always throws, so a workbench session can never
     * construct this object without a discretization.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // The exception is built through call site slot 9 and thrown inside the try, so the
            // catch below receives exactly this UnsupportedOperationException.
            throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable unchanged through rethrow$, so the caller sees the
            // original UnsupportedOperationException rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer numrequired) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { numrequired };
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", params);
    }

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { b };
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", params);
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { b };
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { op };
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "init", params);
        // castToType returns null for a null result and throws if the forwarded call returned
        // something that cannot become a Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { op, u };
        // Two-argument init forwards operator and vector in that order; swapping them in the
        // params array would change which overload the receiver matches.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, f };
        // Same dispatch as apply_return_defect but with a read-only right-hand side f; the result
        // is cast to Boolean the same way.
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { convCheck };
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Getter dispatch: the true flag matches the const__ prefix of this Java method, while the
        // forwarded name drops that prefix and becomes just convergence_check.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        // wrap the returned native pointer in a new proxy object
        Const__IConvergenceCheck res = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The raw result must be a Pointer or the cast fails; createPojoWrapper keeps the declared
        // Pointer type so Groovy selects setPointer(Pointer) rather than an overload chosen from
        // the runtime class.
        sites[20].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = res;
        // Returned through the interface type so callers depend only on
        // Const__I_IConvergenceCheck, not on the proxy class.
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "defect", params);
        // Numeric results are cast to the boxed type; a null result stays null, so callers that
        // unbox must check first.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "step", params);
        // The step count comes back as Integer, matching the c_int value type declared on the
        // VisualIDRequest variant below.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString converts whatever object comes back to a String and keeps null as null.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { damp };
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { damp };
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Unlike the const__ getters this dispatch passes false, even though it returns a new
        // object.
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // Wraps the returned pointer in a generic ILinearIterator proxy rather than a new
        // LU_c2dCPU1, so the copy exposes only the iterator interface.
        ILinearIterator res = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[29].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = res;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, d };
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Name lookup also uses the getter flag true, like the other const__ methods.
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * VisualIDRequest variants follow; each ignores idr, makes the same call as its plain twin
     * through its own call site slot, and adds return value metadata for the workbench.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { p };
        // The idr parameter is dropped; only the discretization reaches invokeConstructor.
        sites[32].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double t, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { t };
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Hidden twin of the blocked no-argument initializer; it always throws the same exception,
     * built through slot 34.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest idr) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[34].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer numrequired, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { numrequired };
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean b, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { b };
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean b, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { b };
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { op };
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { op, u };
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { convCheck };
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        Const__IConvergenceCheck res = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[45].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = res;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { damp };
        sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { damp };
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator res = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[54].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = res;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { u, d };
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

/**
 * Default reference method. This Method is used to reference objects of this and
 * inherited types.
 * @param p the parameter
 * @return this object
 */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LU_c2dCPU1")
    public I_LU_c2dCPU1 vrl__reference__method(@ParamInfo(name = "LU_c2dCPU1", nullIsValid = true) I_LU_c2dCPU1 p) {
        // A null argument is allowed by ParamInfo and skips the setThis call, so the object is
        // returned unchanged; a non-null one is passed to setThis through slot 57 before this
        // object is returned.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(p, null)) {
            sites[57].callCurrent(this, p);
        }
        return this;
    }

    /**
     * Gives subclasses their own meta class via initMetaClass, because the cached ClassInfo below
     * describes LU_c2dCPU1 only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LU_c2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy cache fill; concurrent first calls may each look up ClassInfo, and the last write
        // wins with an equal value.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Reads the field once into a local so a concurrent setMetaClass between the null check and
     * the return cannot make this method return null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Covers the transient field after deserialization, or after setMetaClass(null), by
        // rebuilding the meta class from the static lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic method call, property read and property write on this object goes through the
     * current meta class, so replacing it with setMetaClass changes all three.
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
     * Bridge that exposes the inherited clone, hidden by the covariant clone override, so dynamic
     * dispatch can still reach the parent's implementation.
     */
    public Object super$1$clone() {
        try {
            // Any throwable from the inherited clone, including a checked
            // CloneNotSupportedException, escapes unchanged through rethrow$ without being
            // declared.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each slot holds the method name for the call site with the same index; for example slot 20
     * is setPointer, used after the slot 19 proxy constructor. Renumbering one side without the
     * other sends calls to the wrong method.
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
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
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
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeConstructor";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        // Slot 57 is the highest index, so the array created below needs 58 entries; adding a call
        // site means adding a name here and enlarging that size.
        names[57] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[58];
        $createCallSiteArray_1(names);
        // Ties the call sites to this class so their method lookups resolve against LU_c2dCPU1.
        return new CallSiteArray(LU_c2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or when the soft reference was cleared by the garbage
        // collector; the assignment inside the condition keeps a strong local reference, so the
        // table cannot vanish before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws any throwable, checked or not, without declaring it, because the cast to T is
     * unchecked; the RuntimeException return type lets callers write throw rethrow$(e) so their
     * control flow ends there, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
