/*
 * Wraps a solver-category object as a VRL component whose public methods do no work of their own:
 * each packs its arguments and passes a method name through a Groovy call site to an invokeMethod
 * that takes a flag, a name and an argument array, resolved on this object at run time. All call
 * sites come from one static table that is built lazily from a names array and held through a
 * SoftReference, and each method uses a fixed index into it. Both constructors first set the meta
 * class and push class metadata through __initialize, and the argument constructor then forwards
 * to invokeConstructor. Overloads with a trailing VisualIDRequest repeat the plain methods with
 * their own call-site slots and ignore the request. clone wraps the returned Pointer in a fresh
 * ILinearIterator.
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
 * instantiable = true here agrees with the true that __initialize passes to setInstantiable;
 * changing one without the other leaves the annotation and the runtime metadata out of step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DebugIteratorCPU1", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name="DebugIteratorCPU1")
public class DebugIteratorCPU1 extends UGObject implements I_DebugIteratorCPU1, GroovyObject {
    /**
     * Fixed at 1 so serialized instances stay readable while the class stays compatible; the
     * transient metaClass is not stored and getMetaClass rebuilds it afterwards.
     */
    private static final long serialVersionUID = 1;
    /**
     * Holds the ClassInfo for exactly DebugIteratorCPU1, filled on first use by
     * $getStaticMetaClass; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used by invokeMethod, getProperty and setProperty; being transient,
     * it is null after Java deserialization until getMetaClass repopulates it.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this reference under memory pressure, so losing it costs
     * only a rebuild from the names table in $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Pushes the class metadata to the base object through call sites 3 to 6: the class name,
     * instantiable true, group object false and an empty group name. Both constructors run it
     * before any forwarding call.
     */
    private void __initialize() {
        {
            CallSite classNameSite = $getCallSiteArray()[3];
            classNameSite.callCurrent(this, "DebugIteratorCPU1");
        }
        {
            CallSite instantiableSite = $getCallSiteArray()[4];
            instantiableSite.callCurrent(this, Boolean.valueOf(true));
        }
        {
            CallSite groupObjectSite = $getCallSiteArray()[5];
            groupObjectSite.callCurrent(this, Boolean.valueOf(false));
        }
        {
            CallSite groupNameSite = $getCallSiteArray()[6];
            groupNameSite.callCurrent(this, "");
        }
    }

    /**
     * Unlike the two-argument constructor, this one forwards nothing to invokeConstructor; that
     * step is left to the constructor() initializer method.
     */
    public DebugIteratorCPU1() {
        CallSite[] arr = $getCallSiteArray();
        // The meta class is assigned before __initialize so that dispatch through the call sites
        // on this object already has one.
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // With Groovy's standard meta class in effect, __initialize is called directly; otherwise
        // the call goes by name through call site 0, so a replaced meta class can intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            CallSite initSite = arr[0];
            initSite.callCurrent(this);
        }

    }

    /**
     * Initializer counterpart of the no-argument constructor: it forwards to invokeConstructor
     * through call site 7 and does no meta-class or metadata setup, which the Java constructor has
     * already done.
     */
    @MethodInfo(noGUI=true, initializer = true)
    public void constructor() {
        CallSite[] arr = $getCallSiteArray();
        // With callCurrent the array is the argument list itself, so an empty array means
        // invokeConstructor is called with no arguments.
        Object[] arr1 = new Object[]{};
        CallSite site = arr[7];
        site.callCurrent(this, arr1);
    }

    /**
     * Runs the same meta-class and metadata setup as the no-argument constructor, then forwards
     * both arguments to invokeConstructor through call site 2; nulls are passed on unchanged.
     */
    public DebugIteratorCPU1(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        I_ILinearIterator precond1 = precond;
        I_IPreconditionedLinearOperatorInverse solver1 = solver;
        CallSite[] arr = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            CallSite initSite = arr[1];
            initSite.callCurrent(this);
        }

        // Spread as the argument list, so invokeConstructor receives precond and then solver as
        // two separate arguments; swapping them would put each into the other's slot.
        Object[] params = new Object[]{precond1, solver1};
        CallSite constructorSite = arr[2];
        constructorSite.callCurrent(this, params);
    }

    /**
     * Initializer form of the two-argument constructor: it uses call site 8 instead of 2 but
     * targets the same name, invokeConstructor, and skips meta-class setup.
     */
    @MethodInfo(noGUI=true, initializer = true)
    public void constructor(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        I_ILinearIterator precond1 = precond;
        I_IPreconditionedLinearOperatorInverse solver1 = solver;
        CallSite[] arr = $getCallSiteArray();
        Object[] params = new Object[]{precond1, solver1};
        CallSite site = arr[8];
        site.callCurrent(this, params);
    }

    /**
     * Forwards with flag false, the name "set_preconditioner" and a one-element array. Here the
     * array is one argument among four rather than spread, so the callee receives it whole. No
     * result is returned.
     */
    @MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name = "ILinearIterator", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator preconditioner) {
        I_ILinearIterator preconditioner1 = preconditioner;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{preconditioner1};
        CallSite site = sites[9];
        site.callCurrent(this, Boolean.valueOf(false), "set_preconditioner", args);
    }

    /**
     * Same forwarding pattern through call site 10, under the name "set_solver".
     */
    @MethodInfo(noGUI=true)
    public void set_solver(@ParamInfo(name = "IPreconditionedLinearOperatorInverse", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        I_IPreconditionedLinearOperatorInverse solver1 = solver;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{solver1};
        CallSite site = sites[10];
        site.callCurrent(this, Boolean.valueOf(false), "set_solver", args);
    }

    /**
     * Same forwarding pattern through call site 11, under the name "set_debug".
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "IVectorDebugWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter debug) {
        I_IVectorDebugWriter debug1 = debug;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{debug1};
        CallSite site = sites[11];
        site.callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Same forwarding pattern through call site 12, under the name "set_solution".
     */
    @MethodInfo(noGUI=true)
    public void set_solution(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution) {
        I_Vector solution1 = solution;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{solution1};
        CallSite site = sites[12];
        site.callCurrent(this, Boolean.valueOf(false), "set_solution", args);
    }

    /**
     * Both Double values go into one two-element array in declaration order, with no unboxing or
     * range check on this side.
     */
    @MethodInfo(noGUI=true)
    public void set_random_bounds(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double l, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double u) {
        Double l1 = l;
        Double u1 = u;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{l1, u1};
        CallSite site = sites[13];
        site.callCurrent(this, Boolean.valueOf(false), "set_random_bounds", args);
    }

    /**
     * Both set_damp overloads forward the same name (through sites 14 and 15), so the receiving
     * side can tell them apart only by the runtime type of the single argument.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double d) {
        Double d1 = d;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{d1};
        CallSite site = sites[14];
        site.callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping d) {
        I_IDamping d1 = d;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{d1};
        CallSite site = sites[15];
        site.callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Forwards "clone" with no arguments, builds a new ILinearIterator and hands it the returned
     * pointer, so the caller gets a separate wrapper rather than this object. Because this
     * overrides Object.clone with a covariant return, the inherited clone is reachable only
     * through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "clone", args);
        // wrap the returned native pointer in a new ILinearIterator
        CallSite constructorSite = sites[17];
        // Call site 17 is a constructor site; ILinearIterator is created with no arguments and
        // gets its pointer only afterwards.
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(constructorSite.callConstructor(ILinearIterator.class), ILinearIterator.class);
        CallSite setPointerSite = sites[18];
        // castToType passes a null result through as null and fails if the result is not a
        // Pointer; the POJO wrapper keeps Pointer as the static type, so setPointer selects its
        // Pointer overload.
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class);
        // The new wrapper holds the cloned pointer only after this call, so it must not be
        // returned or used before it.
        setPointerSite.call(converted, pointer);
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors in order under "apply" and casts the result; a null result reaches the
     * caller as null, not false.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector defect) {
        I_Vector vector1 = vector;
        Const__I_Vector defect1 = defect;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{vector1, defect1};
        CallSite site = sites[19];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same pattern through call site 20; c and d are forwarded in that order.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        I_Vector c1 = c;
        I_Vector d1 = d;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{c1, d1};
        CallSite site = sites[20];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument and two-argument init overloads both forward the name "init" (sites 21 and
     * 22) and differ only in how many arguments the array carries.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
        I_ILinearOperator J1 = J;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{J1};
        CallSite site = sites[21];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        I_ILinearOperator J1 = J;
        Const__I_Vector u1 = u;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{J1, u1};
        CallSite site = sites[22];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Unlike the other methods it passes flag true, and it forwards "config_string" without the
     * const__ prefix of the Java name. castToString keeps null as null and turns any other result
     * into its string form.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        CallSite site = sites[23];
        Object result = site.callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same as const__config_string but forwards "name" through call site 24, also with flag true.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        CallSite site = sites[24];
        Object result = site.callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * VRL-facing overload, hidden from autocompletion and not interactive; the id is ignored and
     * an empty argument list goes to invokeConstructor through call site 25.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] arr = $getCallSiteArray();
        Object[] arr2 = new Object[]{};
        CallSite site = arr[25];
        site.callCurrent(this, arr2);
    }

    /**
     * Only precond and solver reach invokeConstructor, through call site 26; the id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
        I_ILinearIterator precond1 = precond;
        I_IPreconditionedLinearOperatorInverse solver1 = solver;
        CallSite[] arr = $getCallSiteArray();
        Object[] params = new Object[]{precond1, solver1};
        CallSite site = arr[26];
        site.callCurrent(this, params);
    }

    /**
     * Each VisualIDRequest overload from here to const__name repeats its plain counterpart with
     * its own call sites, 27 to 42, and never forwards the id, so a change to one overload has to
     * be mirrored in the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "ILinearIterator", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator preconditioner, VisualIDRequest id) {
        I_ILinearIterator preconditioner1 = preconditioner;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{preconditioner1};
        CallSite site = sites[27];
        site.callCurrent(this, Boolean.valueOf(false), "set_preconditioner", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_solver(@ParamInfo(name = "IPreconditionedLinearOperatorInverse", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
        I_IPreconditionedLinearOperatorInverse solver1 = solver;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{solver1};
        CallSite site = sites[28];
        site.callCurrent(this, Boolean.valueOf(false), "set_solver", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "IVectorDebugWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter debug, VisualIDRequest id) {
        I_IVectorDebugWriter debug1 = debug;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{debug1};
        CallSite site = sites[29];
        site.callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_solution(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution, VisualIDRequest id) {
        I_Vector solution1 = solution;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{solution1};
        CallSite site = sites[30];
        site.callCurrent(this, Boolean.valueOf(false), "set_solution", args);
    }

    /**
     * The bounds are forwarded in order through call site 31, exactly as in the plain
     * set_random_bounds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random_bounds(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double l, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double u, VisualIDRequest id) {
        Double l1 = l;
        Double u1 = u;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{l1, u1};
        CallSite site = sites[31];
        site.callCurrent(this, Boolean.valueOf(false), "set_random_bounds", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double d, VisualIDRequest id) {
        Double d1 = d;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{d1};
        CallSite site = sites[32];
        site.callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping d, VisualIDRequest id) {
        I_IDamping d1 = d;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{d1};
        CallSite site = sites[33];
        site.callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Duplicates the clone logic with call sites 34, 35 and 36 in place of 16, 17 and 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "clone", args);
        // wrap the returned native pointer in a new ILinearIterator
        CallSite constructorSite = sites[35];
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(constructorSite.callConstructor(ILinearIterator.class), ILinearIterator.class);
        CallSite setPointerSite = sites[36];
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class);
        setPointerSite.call(converted, pointer);
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Forwards under "apply" with flag false through call site 37; as in the plain overload, a
     * null result stays null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector defect, VisualIDRequest id) {
        I_Vector vector1 = vector;
        Const__I_Vector defect1 = defect;
        CallSite[] arr = $getCallSiteArray();
        Object[] args = new Object[]{vector1, defect1};
        CallSite site = arr[37];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d, VisualIDRequest id) {
        I_Vector c1 = c;
        I_Vector d1 = d;
        CallSite[] arr = $getCallSiteArray();
        Object[] args = new Object[]{c1, d1};
        CallSite site = arr[38];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest id) {
        I_ILinearOperator J1 = J;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{J1};
        CallSite site = sites[39];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        I_ILinearOperator J1 = J;
        Const__I_Vector u1 = u;
        CallSite[] arr = $getCallSiteArray();
        Object[] args = new Object[]{J1, u1};
        CallSite site = arr[40];
        Object result = site.callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Keeps the const flag true, as in the plain version, while using call site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        CallSite site = sites[41];
        Object result = site.callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{};
        CallSite site = sites[42];
        Object result = site.callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Reference method for VRL. When t is non-null it calls setThis(t) on this object through call
     * site 43. A null t is accepted (nullIsValid) and skips that call. It returns this in both
     * cases, never t.
     */
    @MethodInfo(valueName = "DebugIteratorCPU1")
    @ReferenceMethodInfo
    public I_DebugIteratorCPU1 vrl__reference__method(@ParamInfo(name = "DebugIteratorCPU1", nullIsValid = true) I_DebugIteratorCPU1 t) {
        I_DebugIteratorCPU1 t1 = t;
        CallSite[] arr = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(t1, (Object) null)) {
            CallSite site = arr[43];
            site.callCurrent(this, t1);
        }

        return this;
    }

    /**
     * Exact DebugIteratorCPU1 instances share the meta class from the cached ClassInfo; subclass
     * instances go through initMetaClass so they get one for their own class rather than this
     * one's.
     */
    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        if(type != DebugIteratorCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The first caller fills the static cache and later calls reuse it.
            if(info == null) {
                type = this.getClass();
                $staticClassInfo = info = ClassInfo.getClassInfo(type);
            }

            return info.getMetaClass();
        }
    }

    /**
     * Repopulates a null metaClass from $getStaticMetaClass and keeps it, whether the field was
     * cleared by deserialization or by setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Overrides the meta class assigned in the constructors; passing null makes the next
     * getMetaClass rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument invokeMethod, like getProperty and setProperty, dispatches through
     * getMetaClass, so a meta class set via setMetaClass changes all three. It is distinct from
     * the four-argument invokeMethod reached by the forwarding call sites.
     */
    public Object invokeMethod(String name, Object args) {
        MetaClass mc = this.getMetaClass();
        return mc.invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        MetaClass mc = this.getMetaClass();
        return mc.getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        MetaClass mc = this.getMetaClass();
        mc.setProperty(this, name, value);
    }

    /**
     * Gives access to the superclass clone that the overriding clone() hides; any Throwable,
     * including CloneNotSupportedException, is rethrown as it is, without wrapping.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches, and every method's index must match its
     * entry here. For example, clone constructs at 17 and then calls setPointer at 18, while 0 and
     * 1 both name __initialize for the two constructors' fallback paths.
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
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        // The "<$constructor$>" entries mark constructor sites, used with callConstructor in the
        // two clone methods.
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeConstructor";
        names[26] = "invokeConstructor";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "setThis";
    }

    /**
     * The length 44 is one more than the highest index, 43 (setThis); adding a call site means
     * growing this array and adding a names entry.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DebugIteratorCPU1.class, names);
    }

    /**
     * Each method copies the returned array into a local once, which keeps it reachable for the
     * rest of that call even if the soft reference is cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment happens inside the condition, and short-circuiting means get() is never
        // called on a null reference.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through. The RuntimeException return type lets callers write throw rethrow$(...) to
     * satisfy Java's definite-return rules, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
