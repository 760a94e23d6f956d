/*
 * Exposes a native linear solver object to VRL visual components and Groovy scripts through a Java
 * proxy. Each short public method passes a null VisualIDRequest to a hidden overload, which packs
 * its arguments into an Object array and hands them, with the native method name and a flag, to
 * the inherited invokeMethod(boolean, String, Object[]). Results come back as Object and are
 * either cast to a boxed type or wrapped in a Java object that holds the returned Pointer.
 * Constructors record class metadata through __initialize before any native call. The GroovyObject
 * methods at the end route dynamic Groovy calls through a lazily created MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * These flags mark the class as instantiable and a group child; __initialize sets matching
 * instantiable and non-group values on the UGObject base at runtime.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="AnalyzingSolverCPU3", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="AnalyzingSolverCPU3")
public class AnalyzingSolverCPU3
    extends UGObject
    implements I_AnalyzingSolverCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next use.
     */
    private transient MetaClass metaClass;



    /**
     * Only records class metadata; no native constructor runs until one of the constructor methods
     * is called.
     */
    public AnalyzingSolverCPU3() {
        super();
        __initialize();
    }


    public AnalyzingSolverCPU3(@ParamInfo(name="solver", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse solver) {
        super();
        __initialize();

        // Runs after __initialize, so the metadata is in place when invokeConstructor is reached.
        // This is the same path a VRL initializer call takes.
        constructor(solver);
    }


    /**
     * Called by both Java constructors before any native call; it sets the class name, the
     * instantiable flag and an empty group name on the UGObject base.
     */
    private void __initialize() {
        setClassName("AnalyzingSolverCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }


    /**
     * The initializer entry for VRL; it forwards with a null VisualIDRequest.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="solver", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse solver) {
        constructor(solver, null);
    }


    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op) {
        // The cast on null is required: without it, init(op, null) would match both init(op,
        // VisualIDRequest) and init(op, Const__I_Vector) and would not compile.
        return (Boolean) init(op, (VisualIDRequest) null);
    }


    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector) {
        return (Boolean) init(op, vector, null);
    }


    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f) {
        return (Boolean) apply_return_defect(u, f, null);
    }


    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
        return (Boolean) apply(u, f, null);
    }


    /**
     * Passes the check object straight through to the native set_convergence_check.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck check) {
        set_convergence_check(check, null);
    }


    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        return (Const__I_IConvergenceCheck) const__convergence_check(null);
    }


    @MethodInfo(noGUI=true)
    public Double const__defect() {
        return (Double) const__defect(null);
    }


    @MethodInfo(noGUI=true)
    public Integer const__step() {
        return (Integer) const__step(null);
    }


    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        return (Double) const__reduction(null);
    }


    @MethodInfo(noGUI=true)
    public String const__config_string() {
        return (String) const__config_string(null);
    }


    /**
     * Two set_damp overloads share the native name set_damp; the Java type of the argument, Double
     * or I_IDamping, selects the overload here.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        set_damp(damp, null);
    }


    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        set_damp(damp, null);
    }


    /**
     * Overrides clone with a covariant return type and no checked exception. The result is a new
     * wrapper around whatever pointer the native clone returns, not a Java field copy of this
     * proxy.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        return (I_ILinearIterator) clone(null);
    }


    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector f, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d) {
        return (Boolean) apply_update_defect(f, d, null);
    }


    @MethodInfo(noGUI=true)
    public String const__name() {
        return (String) const__name(null);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="solver", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse solver, VisualIDRequest id) {
        // The array order must match the native constructor's parameter order; here it holds the
        // single solver argument.
        Object[] params = {solver};
        invokeConstructor(params);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, VisualIDRequest id) {
        Object[] params = {op};
        // The flag is false for every mutating or computing call in this class and true for every
        // const__ getter.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector, VisualIDRequest id) {
        // The two-argument native init receives the operator and the vector in this order.
        Object[] params = {op, vector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f, VisualIDRequest id) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply_return_defect", params);
        return (Boolean) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f, VisualIDRequest id) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck check, VisualIDRequest id) {
        Object[] params = {check};
        invokeMethod(false, "set_convergence_check", params);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueStyle="", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the native name passed here does not.
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer in a Java object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // A non-Pointer result throws ClassCastException at this cast; a null result passes the
        // cast and reaches setPointer unchanged.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "defect", params);
        // The boxed cast is strict: the result must already be a Double, because a Float or
        // Integer result would throw ClassCastException.
        return (Double) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_int", valueStyle="", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "step", params);
        // The step count must arrive as an Integer for this cast to succeed.
        return (Integer) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "reduction", params);
        return (Double) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string", valueStyle="", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        // A null damp is placed in the array as is and sent to the native call.
        invokeMethod(false, "set_damp", params);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        // Same native name as the scalar overload; only the argument object differs.
        invokeMethod(false, "set_damp", params);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Passes false, unlike the const__ getters, even though it returns a value.
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer in a Java object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector f, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest id) {
        Object[] params = {f, d};
        // Both vectors are passed by reference, so the native side may change them in place.
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The native c_const_char_ptr value is expected to arrive already converted to a Java
        // String.
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }


    @ReferenceMethodInfo()
    @MethodInfo(valueName="AnalyzingSolverCPU3")
    public I_AnalyzingSolverCPU3 vrl__reference__method(@ParamInfo(name="AnalyzingSolverCPU3", nullIsValid=true) I_AnalyzingSolverCPU3 o) {
        // A null argument leaves this proxy unchanged. A non-null one rebinds it through setThis,
        // and the cast throws if o is not a UGObject.
        if (o != null) {
            setThis((UGObject) o);
        }

        // Returns this proxy in both cases, so VRL can chain the reference.
        return this;
    }


    public MetaClass getMetaClass() {
        // Created on first use from the runtime class, so a subclass gets its own MetaClass.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }


    public void setMetaClass(MetaClass metaClass) {
        // Passing null makes the next getMetaClass call rebuild the default MetaClass.
        this.metaClass = metaClass;
    }


    /**
     * This is the Groovy dispatch entry, not the native invokeMethod(boolean, String, Object[])
     * used above; it resolves name and args through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }


    public Object getProperty(String name) {
        // Property reads from Groovy resolve through the same MetaClass as method calls.
        return getMetaClass().getProperty(this, name);
    }


    public void setProperty(String name, Object value) {
        // Property writes from Groovy go through the MetaClass, as reads do.
        getMetaClass().setProperty(this, name, value);
    }

}
