/*
 * Exposes a native solver class, registered under the name "AnalyzingSolverCPU2", as a VRL
 * component. Each public operation forwards through a cached Groovy call-site table to a dynamic
 * "invokeMethod" on this object, passing a boolean flag (true only for the const__ accessors), the
 * plain method name and an argument array. Results are cast to Boolean, Double, Integer or String,
 * or wrapped in a new proxy through "setPointer". Construction first installs the metaclass and
 * runs the registration initializer, and only then forwards a native constructor call. Every
 * operation appears twice: a visible form, and a hidden form whose extra VisualIDRequest argument
 * is ignored.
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
 * Component and object annotations expose the class to VRL under the "UG4/Algebra/Solver"
 * category; the instantiable setting here matches what __initialize later passes to
 * setInstantiable.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AnalyzingSolverCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "AnalyzingSolverCPU2")
public class AnalyzingSolverCPU2
        extends UGObject
        implements I_AnalyzingSolverCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The metaClass field is set before initialization so dynamic dispatch has a metaclass ready.
     * Both branches run the same initializer: directly, or through call site 0 (named
     * "__initialize") when the standard metaclass is disabled.
     */
    public AnalyzingSolverCPU2() {
        CallSite[] sites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same metaclass and registration steps as the no-argument constructor, then calls
     * invokeConstructor through site 2. Doing it in this order means the class name and group
     * settings are already applied when the native constructor call is made.
     */
    public AnalyzingSolverCPU2(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse solver) {
        CallSite[] sites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        sites[2].callCurrent(this, solver);
    }

    /**
     * VRL initializer for an instance built with the no-argument constructor; it performs only the
     * invokeConstructor step and skips registration, which that constructor has already done.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse solver) {
        CallSite[] sites = $getCallSiteArray();

        sites[7].callCurrent(this, solver);
    }

    /**
     * Forwards as a non-const call (flag false) under the name "init"; the untyped dispatch result
     * is cast to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op}), Boolean.class);
    }

    /**
     * Same forwarding as the single-argument init, but both the operator and the const vector go
     * into the argument array, in that order.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, vector}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    /**
     * The flag false marks a non-const native call even though f is typed as a const vector; only
     * the method flag, not the argument types, sets this value.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Nothing is returned, so whatever the dispatch yields is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck check) {
        CallSite[] sites = $getCallSiteArray();

        sites[12].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[]{check});
    }

    /**
     * The accessor's Java name carries a const__ prefix, but the forwarded name is plain
     * "convergence_check" with the flag set to true. The raw result is not returned directly: it
     * is wrapped in a fresh proxy.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a proxy object
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[14]
                .callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[15].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The variable is reassigned so the final cast sees the proxy; it converts the concrete
        // proxy to the interface type the method declares.
        result = convertedResult;

        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Const query forwarded as "defect" with flag true; its numeric result is cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();

        return (Double) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]), Double.class);
    }

    /**
     * Same const pattern for "step", cast to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]), Integer.class);
    }

    /**
     * Same const pattern for "reduction", cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();

        return (Double) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]), Double.class);
    }

    /**
     * castToString converts the dispatch result to a String, as opposed to castToType, which is
     * used for the other return types.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Both set_damp overloads forward the same name "set_damp" with flag false; they differ only
     * in the Java type of the argument placed in the array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();

        sites[20].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();

        sites[21].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the Java clone: instead of copying this Java object, it asks the native side for
     * "clone" and wraps the returned pointer in a new ILinearIterator proxy. Sites 23 and 24
     * handle construction and setPointer, as in const__convergence_check.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[24].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The two vectors are passed in declaration order, so swapping vector1 and vector2 changes
     * what the native call receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector1, vector2}), Boolean.class);
    }

    /**
     * Forwarded as the const call "name"; the result is converted to a String with castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[26].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    /**
     * Registers this object's identity: class name "AnalyzingSolverCPU2", instantiable true,
     * group-object false, and an empty group name, applied through sites 3 to 6 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        sites[3].callCurrent(this, "AnalyzingSolverCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Hidden twin of the visible constructor method; the VisualIDRequest is never read. It uses
     * call site 27 rather than 7, so it keeps a separate cache slot for the same
     * "invokeConstructor" name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse solver,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        sites[27].callCurrent(this, solver);
    }

    /**
     * Hidden variant of init(op); the id argument is dropped and only op goes into the forwarded
     * array. The valueTypeName "c_bool" describes the Boolean result to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op}), Boolean.class);
    }

    /**
     * Hidden variant of the two-argument init; it forwards op and vector in the same order and
     * ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, vector}), Boolean.class);
    }

    /**
     * Hidden variant of apply_return_defect; it forwards u and f unchanged, without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Hidden variant of apply; it forwards with flag false, like the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Hidden setter; it forwards check alone, through site 32.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck check, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        sites[32].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[]{check});
    }

    /**
     * Hidden variant of const__convergence_check. It follows the same three steps (const dispatch
     * at site 33, empty proxy at 34, setPointer at 35) and does not share sites with the visible
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a proxy object
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[34]
                .callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[35].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Hidden const query; "c_double" tells VRL the result type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Double) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]), Double.class);
    }

    /**
     * Hidden const query for "step"; "c_int" matches the Integer cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]), Integer.class);
    }

    /**
     * Hidden const query for "reduction", cast to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Double) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]), Double.class);
    }

    /**
     * Hidden const query for "config_string", converted with castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[39].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Hidden set_damp for a numeric value; id is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Hidden set_damp for a damping object; it forwards the same name as the numeric overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Hidden clone. Like the visible one, it returns a new ILinearIterator proxy around the native
     * result, built with sites 42 to 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden apply_update_defect; it passes both vectors in order and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector1, vector2}), Boolean.class);
    }

    /**
     * Hidden name query; "c_const_char_ptr" describes the String result to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[46].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    /**
     * Lets VRL bind this component to another reference. A non-null o is handed to "setThis" (site
     * 47), and a null o changes nothing. Either way the method returns this, so the result is
     * always this component.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AnalyzingSolverCPU2")
    public I_AnalyzingSolverCPU2 vrl__reference__method(@ParamInfo(name = "AnalyzingSolverCPU2", nullIsValid = true) I_AnalyzingSolverCPU2 o) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[47].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. For this exact class, the
     * ClassInfo lookup is cached in a static field after the first call, so later instances reuse
     * it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AnalyzingSolverCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;

        if (info == null) {

            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());

        }

        return info.getMetaClass();
    }

    /**
     * Lazily restores the metaclass when the field is null, for example after deserialization,
     * because the field is transient.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {

            return this.metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The invokeMethod, getProperty and setProperty methods all delegate to the current metaclass,
     * so replacing it through setMetaClass changes how dynamic calls on this object resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Gives access to the superclass clone, which the overriding clone above hides. Any Throwable,
     * including a checked CloneNotSupportedException, is thrown on unchanged by rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Index i of this table names the call made by sites[i] elsewhere in the class. For example,
     * indices 13, 14 and 15 are "invokeMethod", "<$constructor$>" and "setPointer", the three
     * steps of const__convergence_check. Reordering entries would make methods call the wrong
     * names.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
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
     * The table has 48 slots, indices 0 to 47. The highest index used is 47, for setThis, so any
     * new call site needs a larger array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[48];
        $createCallSiteArray_1(names);

        return new CallSiteArray(AnalyzingSolverCPU2.class, names);
    }

    /**
     * The table is held through a SoftReference, so the garbage collector may clear it under
     * memory pressure. A cleared or missing reference rebuilds the table and caches it again. Two
     * threads that race here may each build their own table, and both tables map the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        SoftReference ref = $callSiteArray;
        if (ref != null) {

            array = (CallSiteArray) ref.get();

        }

        if (array == null) {

            array = $createCallSiteArray();

            $callSiteArray = new SoftReference<>(array);

        }

        return array.array;
    }

    /**
     * Because of erasure, the cast to T does not check the type, so a checked Throwable is thrown
     * without being declared or wrapped. The RuntimeException return type exists only so callers
     * can write "throw"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so a serialized instance returns with no metaclass until getMetaClass restores
     * one.
     */
    private transient MetaClass metaClass;
    /**
     * Static cache shared by all instances; it is filled on first use by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    /**
     * Filled on the first $getStaticMetaClass call for this exact class, then reused.
     */
    private static ClassInfo $staticClassInfo;
}
