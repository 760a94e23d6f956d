/*
 * Exposes a native algebra object to VRL and Groovy code as a Java component. Each bridged method
 * packs its arguments into an Object array and hands them, with a const flag and the native method
 * name, to an invokeMethod call resolved through a lazily built Groovy call-site table.
 * Getter-style methods prefixed const__ send the flag true, and all others send false. Results
 * come back as raw objects and are cast to the declared Java type, while native pointers are
 * wrapped into fresh Java wrapper objects through setPointer. Each noGUI method has a hidden twin
 * taking a VisualIDRequest, and the class keeps a per-instance MetaClass for Groovy dynamic
 * dispatch.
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
 * The component and object names here repeat the literal class name that __initialize passes to
 * setClassName, so keep all of them in step when renaming.
 */
@UGObjectInfo(constClass = false, instantiable = false,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "IMatrixOperatorInverseCPU2", allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IMatrixOperatorInverseCPU2")
public class IMatrixOperatorInverseCPU2 extends UGObject implements I_IMatrixOperatorInverseCPU2, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Groovy ClassInfo for this exact class, shared by all instances. $getStaticMetaClass fills it
     * on first use and reuses it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass used by invokeMethod, getProperty and setProperty. It is transient,
     * so Java serialization does not write it, and getMetaClass rebuilds it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Call-site table held through a SoftReference, so the garbage collector may drop it under
     * memory pressure. Each method therefore fetches the array afresh at entry through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The MetaClass is set up before any dynamic call, and only then does the class registration
     * in __initialize run.
     */
    public IMatrixOperatorInverseCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // While Groovy's standard MetaClass is in effect, the private method is called directly.
        // Otherwise the call goes through site 0, named __initialize, so that a replaced MetaClass
        // can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the wrapper's metadata on the base object through four dynamically dispatched
     * setters, sites 1 to 4, in a fixed order: class name, instantiable flag false,
     * class-group-object flag false, then the group name string.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IMatrixOperatorInverseCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        // The array order is the native argument order. The VisualIDRequest twin further down
        // builds the same single-element array.
        Object[] params = {linearOperator};
        // forwards to the native UG method via invokeMethod(isConst, name, params)
        Object result = sites[5].callCurrent(this, Boolean.valueOf(false), "init", params);
        // castToType leaves a null result as null, so callers must handle a null Boolean as well
        // as true and false.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as the one-argument init, with the const vector appended as a second
     * element. Both overloads send the name init, so only the array length and contents tell the
     * two calls apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
    @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object result = sites[6].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Here f is declared as a mutable Vector, whereas apply below takes it as a const Vector. Both
     * vectors are sent in u, f order.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
    @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[7].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses the same u, f order as apply_return_defect, but with f typed as a const Vector in its
     * ParamInfo.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
    @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {convergenceCheck};
        // Nothing comes back: the result of the call-site invocation is discarded, so no native
        // outcome reaches the caller.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Reads the convergence check under the const name convergence_check (flag true). It returns
     * the check inside a newly built Const__IConvergenceCheck wrapper rather than the raw result.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        // wrap the returned native pointer in a Java object
        Const__IConvergenceCheck retVal = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The raw result must be a Pointer, or castToType throws. createPojoWrapper keeps the
        // Pointer static type so that Groovy selects the Pointer-typed setPointer overload, even
        // when the value is null.
        sites[12].call(retVal, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // A new wrapper is built on every call, so two calls return distinct Java objects even if
        // they carry the same pointer.
        result = retVal;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // defect, step and reduction are read-only queries. Each sends flag true with an empty
        // argument array and casts the answer to Double or Integer.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString maps null to null and turns any other result into its toString text.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_damp overloads send the same native name. This one carries a Double damping factor
     * (typeName c_double), and the next carries an IDamping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the base class's Java clone. Instead of copying this Java object, it sends the
     * name clone with an empty argument array and wraps the returned pointer; super$1$clone still
     * reaches the base-class clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // The copy comes back in a plain ILinearIterator wrapper, so the caller receives the
        // iterator-level wrapper type rather than this class.
        ILinearIterator retVal = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[21].call(retVal, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = retVal;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Both parameters share the display name Vector. vector0 is sent first and vector1 second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector0,
    @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector0, vector1};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends the const query name, and the answer is converted the same way as in
        // config_string.
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * From here on, the hidden VisualIDRequest twins carry the VRL annotations (hide, interactive
     * false, value type names such as c_bool). Each forwards the same name, flag and arguments as
     * its visible counterpart, and only the call-site index differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
    @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        // Uses its own site, 24, rather than reusing site 5, because each call-site slot belongs
        // to exactly one call expression.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
    @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
    @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
    VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
    @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        // Same u, f forwarding as the visible apply_return_defect, through site 26.
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
    @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {convergenceCheck};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Same pointer wrapping as const__convergence_check above, through sites 29 to 31.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        Const__IConvergenceCheck retVal = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[31].call(retVal, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = retVal;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Double twin of set_damp through site 36. The IDamping twin below uses site 37.
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Works like clone above, through sites 38 to 40. Its valueName describes the result as a
     * smart pointer to a copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator retVal = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[39].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[40].call(retVal, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = retVal;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(
    @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector0,
    @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector0, vector1};
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Lets VRL rebind this wrapper to another object. A non-null reference is handed to setThis
     * via site 43, while null (allowed by nullIsValid) leaves the wrapper untouched. In both cases
     * the same instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IMatrixOperatorInverseCPU2")
    public I_IMatrixOperatorInverseCPU2 vrl__reference__method(@ParamInfo(name = "IMatrixOperatorInverseCPU2", nullIsValid = true) I_IMatrixOperatorInverseCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality, so only a null reference skips the rebinding.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            sites[43].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Chooses the MetaClass for this instance. A subclass gets its own through initMetaClass,
     * while this exact class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != IMatrixOperatorInverseCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The static cache is filled on the first call and read on later ones.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds a MetaClass that was cleared or never set, for example after
        // setMetaClass(null), and stores it for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts null, in which case the next getMetaClass call rebuilds the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry points. Dynamic method calls and property reads and writes all go through
     * getMetaClass, so a MetaClass swapped in by setMetaClass takes effect on the next call.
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
     * Reaches the base-class clone directly, bypassing the native-forwarding clone override above.
     * rethrow$ passes on a CloneNotSupportedException or any other throwable without declaring it.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword here only lets the method end without a
            // return value under Java's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // method names used by the call sites, indexed as above
    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the dynamic route into __initialize used by the constructor, and slots 1 to 4
        // are the registration setters in their call order.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Most slots name invokeMethod, which is the Groovy method each site calls. The native
        // method name travels separately as an argument.
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        // <$constructor$> marks a constructor call site, here for the wrapper built around a
        // returned pointer. The next slot then calls setPointer on that new wrapper.
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        // The last slot, 43, is setThis for vrl__reference__method. Every index used by a sites[i]
        // expression above must appear here with the matching name.
        names[43] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index used plus one: 43 + 1 = 44. A site index beyond that
        // would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IMatrixOperatorInverseCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never created or when the garbage collector has cleared
        // the soft reference. The get result is captured in array within the same condition, so a
        // clear between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

}
