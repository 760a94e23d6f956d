/*
 * Exposes a native solver object to the visual scripting layer as a proxy whose methods hold no
 * logic of their own. Each public method packs its arguments into an array and sends them through
 * a call-site table to a three-argument invokeMethod (a const flag, the method name on the native
 * side, the arguments), then casts the untyped result to the declared return type. Methods that
 * return a native object wrap the returned Pointer in a fresh proxy by calling its no-argument
 * constructor and then setPointer. All call-site indices come from one lazily built, softly cached
 * 48-entry name table. Construction must run __initialize before any native constructor call.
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
 * instantiable=true here matches the setInstantiable(true) call in __initialize, and
 * groupChild=true matches setClassGroupObject(false), so a change to one should be mirrored in the
 * other.
 */
@ComponentInfo(category="UG4/Algebra/Solver", allowRemoval=false, name="AgglomeratingSolverCPU2")
@UGObjectInfo(groupRoot=false, groupChild=true, instantiable=true, constClass=false)
@ObjectInfo(name="AgglomeratingSolverCPU2")
public class AgglomeratingSolverCPU2 extends UGObject implements GroovyObject, I_AgglomeratingSolverCPU2 {

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    private static final long serialVersionUID = 1;
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this class,
     * so subclasses never populate or read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray rebuilds it from the name list whenever the reference or its target is
     * gone.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds only the Java-side proxy and its class metadata; no native object is created here, so
     * the caller must later run constructor(pLinOp) before sending any method call.
     */
    public AgglomeratingSolverCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class in force, __initialize is called directly; otherwise site 0
        // routes the same call through meta-class dispatch so a replaced meta class can intercept
        // it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, then creates the native object from pLinOp in the
     * same step, so no separate constructor call is needed.
     */
    public AgglomeratingSolverCPU2(
            @ParamInfo(name="pLinOp", style="", typeName="ILinearOperatorInverse", options=";serialization=false")
            I_ILinearOperatorInverse pLinOp) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The native construction comes after the metadata setup so the class name and group
        // settings are in place when invokeConstructor (site 2) runs.
        Object[] args = new Object[]{pLinOp};
        sites[2].callCurrent(this, args);
    }

    /**
     * Sets the class name, marks the class instantiable, records that it is not a group object and
     * sets its group name, through sites 3 to 6 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "AgglomeratingSolverCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer used by the visual layer; it forwards pLinOp through site 7 to
     * invokeConstructor, the same call the one-argument Java constructor makes through site 2, so
     * calling both would construct twice.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(
            @ParamInfo(name="pLinOp", style="", typeName="ILinearOperatorInverse", options=";serialization=false")
            I_ILinearOperatorInverse pLinOp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{pLinOp};
        sites[7].callCurrent(this, args);
    }

    /**
     * The false flag marks a non-const call and "init" names the target; the Object result is cast
     * to Boolean through the runtime's cast helper.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")
            I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends the same "init" name as the one-argument overload; only the length of the argument
     * array, two instead of one, tells the two calls apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")
            I_ILinearOperator linearOperator,
            @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")
            Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator, vector};
        Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both vectors travel as plain Vector parameters with a false const flag, unlike apply, where
     * f is declared as a const Vector.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(
            @ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false")
            I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const-ness of f appears only in its declared type and ParamInfo; the call itself still
     * passes false as the const flag, because the flag describes the method, not its arguments.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(
            @ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false")
            Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[11].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Any result of the invokeMethod call on site 12 is discarded, since the method returns void.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(
            @ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false")
            I_IConvergenceCheck convergenceCheck) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{convergenceCheck};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
    }

    /**
     * Getters named const__ drop that prefix for the native name ("convergence_check") and pass
     * true as the const flag; the result must be castable to Pointer, and it is used only after
     * being wrapped.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
        // wrap the returned native pointer in a new proxy object
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The Pointer is wrapped with its declared class so that dispatch of setPointer on site 15
        // chooses the Pointer overload and does not go by the runtime class.
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The new proxy is returned through its interface type, so callers see
        // Const__I_IConvergenceCheck rather than the concrete proxy class.
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Uses the same const pattern as const__step and const__reduction, differing only in the
     * native name and the cast target, here Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The result is cast to Integer, so the dispatch result must be convertible to Integer or the
     * cast fails.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", args);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sends the native name "reduction" with the const flag true and casts the reply to Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * ShortTypeHandling.castToString converts the dispatch result to a String for the caller.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_damp overloads send the same native name with one argument, so only the runtime
     * type of that argument, a Double here or an I_IDamping below, differs between the calls.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(
            @ParamInfo(name="damp", style="", typeName="c_double", options="")
            Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Same native name as the Double overload, with its own call site 21.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(
            @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")
            I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Overrides clone but returns a new ILinearIterator proxy around the pointer from the native
     * "clone" call, not an AgglomeratingSolverCPU2; super$1$clone is the separate route to the
     * inherited Java clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "clone", args);
        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Same argument layout as apply_return_defect; only the native method name and call site 25
     * differ.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")
            I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const getter that sends "name" and converts the reply to a String.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "name", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of constructor for the visual layer; the id argument is accepted but never
     * forwarded, so site 27 receives only pLinOp, exactly like site 7.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(
            @ParamInfo(name="pLinOp", style="", typeName="ILinearOperatorInverse", options=";serialization=false")
            I_ILinearOperatorInverse pLinOp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{pLinOp};
        sites[27].callCurrent(this, args);
    }

    /**
     * Behaves exactly like init(linearOperator) through its own site 28; the VisualIDRequest is
     * not part of the native call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")
            I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator};
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Mirrors the two-argument init through site 29, again dropping id from the argument array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")
            I_ILinearOperator linearOperator,
            @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")
            Const__I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator, vector};
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Mirrors apply_return_defect through site 30; only u and f are forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_return_defect(
            @ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false")
            I_Vector f,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Mirrors apply through site 31, with id left out of the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(
            @ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false")
            Const__I_Vector f,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Mirrors set_convergence_check through site 32; nothing is returned.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(
            @ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false")
            I_IConvergenceCheck convergenceCheck,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{convergenceCheck};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
    }

    /**
     * Uses the same wrap-and-return sequence as the getter without id, on its own sites 33 to 35.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
        // The wrapping steps match the non-hidden getter, but on sites 34 and 35, so the site
        // indices here must stay distinct from 14 and 15.
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Mirrors const__defect through site 36.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "defect", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Mirrors const__step through site 37, with the same Integer cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "step", args);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Mirrors const__reduction through site 38.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "reduction", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Mirrors const__config_string through site 39.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Mirrors set_damp(Double) through site 40; id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
            @ParamInfo(name="damp", style="", typeName="c_double", options="")
            Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Mirrors set_damp(I_IDamping) through site 41.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
            @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")
            I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Produces an ILinearIterator proxy through sites 42 to 44, in the same sequence as clone().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", args);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Mirrors apply_update_defect through site 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")
            I_Vector u,
            @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")
            I_Vector f,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[]{u, f};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The native type is given as a C string pointer; castToString turns the dispatch result into
     * a Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "name", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Rebinds this proxy to another instance passed in as reference and always returns this proxy
     * itself, so the visual layer can chain it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="AgglomeratingSolverCPU2")
    public I_AgglomeratingSolverCPU2 vrl__reference__method(
            @ParamInfo(name="AgglomeratingSolverCPU2", nullIsValid=true)
            I_AgglomeratingSolverCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is valid and leaves the proxy unchanged; only a non-null reference is
        // handed to setThis through site 47.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[47].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass the meta class is built from the actual instance, because the cached
     * ClassInfo belongs to this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != AgglomeratingSolverCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The check-then-assign is not synchronized, so two threads may each compute the
        // ClassInfo; both store the value that ClassInfo.getClassInfo returns for the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or recomputes and stores one if the field is null, as after
     * deserialization, so later callers never see null.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement is used by every later getMetaClass, invokeMethod, getProperty and
     * setProperty call on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject dispatch; it is separate from the three-argument invokeMethod that
     * the call sites target with a flag, a name and an argument array.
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
     * Reaches the superclass clone directly, bypassing the overridden clone, which returns a
     * native copy instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Any Throwable from super.clone, checked ones included, is rethrown unchanged rather
            // than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // names of the dynamically dispatched calls, indexed by call site
    private static void $createCallSiteArray_1(String[] names) {
        // Every index used in a sites[n] call must have its name here; the highest index, 47, fits
        // the 48-slot array allocated in $createCallSiteArray, and adding a site means growing
        // that size too.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        // The constructor marker makes callConstructor on this site instantiate the class passed
        // to it, as used for each proxy wrapper.
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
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
        names[26] = "invokeMethod";
        names[27] = "invokeConstructor";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "setThis";
    }

    /**
     * The table size and the names filled in must agree, or sites[n] for an unnamed index has no
     * method name to resolve.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[48];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AgglomeratingSolverCPU2.class, names);
    }

    /**
     * Returns the call-site array shared by all instances, rebuilding it when it has never been
     * built or has been collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition only runs when the reference exists, so array is
        // always set before it is returned, either from the cache or freshly built.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Rethrows any Throwable without wrapping and without a throws clause at the call site,
     * because T is inferred as an unchecked type there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
