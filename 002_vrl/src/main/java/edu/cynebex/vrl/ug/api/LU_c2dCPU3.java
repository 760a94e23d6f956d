/*
 * Exposes one solver object to the visual editor and to Groovy as a set of typed Java methods.
 * Each method turns its call into a name-based call on the object itself: settings and solve calls
 * go to invokeMethod with a false flag, read-only queries go to invokeMethod with a true flag, and
 * constructors go to invokeConstructor. Pointer results are wrapped in fresh wrapper objects
 * through setPointer. Every call is resolved through a lazily built, softly cached table of Groovy
 * call sites whose slot order must match the name table near the end of the class.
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
 * The annotations publish the class as the component LU_c2dCPU3 in the UG4/Algebra/Solver
 * category. The instantiable = true flag agrees with the setInstantiable(true) call made in
 * __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c2dCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c2dCPU3")
public class LU_c2dCPU3 extends UGObject implements I_LU_c2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after Java deserialization. getMetaClass rebuilds it on first use,
     * so callers should go through that getter rather than read the field directly.
     */
    private transient MetaClass metaClass;

    /**
     * Only registers the class settings and forwards no constructor call. The object then holds no
     * backing instance until one of the constructor methods is invoked.
     */
    public LU_c2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta-class active, __initialize is called directly. Otherwise the call
        // goes through site 0, which the name table binds to "__initialize", so the same
        // registration runs through Groovy dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registration happens before sites[2] ("invokeConstructor") runs, so the class name and group
     * settings are already set when the discretization is passed on.
     */
    public LU_c2dCPU3(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization discretization) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument is packed into an Object[], which matches the array form that the
        // constructor methods below also use.
        sites[2].callCurrent(this, new Object[]{discretization});
    }

    // registers the class name and group settings with the UG object
    private void __initialize() {
        // Sites 3 to 6 are bound to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LU_c2dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Unlike the constructor taking the same argument, this method skips __initialize. It only
     * forwards the discretization through site 7 ("invokeConstructor"), so it relies on
     * registration having already happened when the object was created.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization discretization) {
        $getCallSiteArray()[7].callCurrent(this, new Object[]{discretization});
    }

    /**
     * The false flag marks a non-const call, and the method name is passed as a plain string. For
     * example, set_time(2.5) becomes invokeMethod(false, "set_time", [2.5]) through site 8.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        $getCallSiteArray()[8].callCurrent(this, false, "set_time", new Object[]{time});
    }

    /**
     * Always fails with an UnsupportedOperationException. The no-argument constructor method
     * therefore cannot be reached from the visual initializer.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            // Site 9 is bound to "<$constructor$>", so callConstructor builds the exception. The
            // throw lands in the catch below, which passes the same object on unchanged.
            throw (Throwable)$getCallSiteArray()[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n) {
        $getCallSiteArray()[10].callCurrent(this, false, "set_minimum_for_sparse", new Object[]{n});
    }

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean sort) {
        $getCallSiteArray()[11].callCurrent(this, false, "set_sort_sparse", new Object[]{sort});
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean info) {
        $getCallSiteArray()[12].callCurrent(this, false, "set_info", new Object[]{info});
    }

    /**
     * The raw result is coerced with castToType. A null result stays null, so callers must handle
     * a null Boolean as well as true and false.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
    }

    /**
     * Both init overloads send the same name, "init". They differ only in the length of the
     * argument array, one element here against two.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, false, "init", new Object[]{linearOperator, constVector}), Boolean.class);
    }

    /**
     * u and f are passed in that order as a two-element array under the name
     * "apply_return_defect". The Boolean result is coerced the same way as in init.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Here f is typed as a const vector while u is not. Both are still forwarded in one argument
     * array under "apply".
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck) {
        $getCallSiteArray()[17].callCurrent(this, false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    /**
     * Sites 18, 19 and 20 act in sequence. First "convergence_check" is fetched with the const
     * flag true, note the missing const__ prefix. Then an empty Const__IConvergenceCheck is
     * constructed, and setPointer hands it the raw result. The result is a new wrapper on each
     * call, not a cached one.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The result must be castable to Pointer, otherwise castToType throws. createPojoWrapper
        // keeps Pointer as the static type, so setPointer is chosen by that type during dispatch.
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // The result is coerced to Integer. A number returned in another numeric type is converted
        // by castToType rather than rejected.
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // castToString turns a non-String result into its string form and leaves null as null.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[24].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        $getCallSiteArray()[25].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        $getCallSiteArray()[26].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone without calling super.clone(). It asks for "clone" through site 27, builds
     * an empty ILinearIterator through site 28, and attaches the returned pointer through site 29
     * ("setPointer"). The result is therefore a new wrapper of the interface type, not a Java copy
     * of this object. super$1$clone below still reaches the inherited clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[27].callCurrent(this, false, "clone", new Object[0]);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[28].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callCurrent(this, false, "apply_update_defect", new Object[]{vector, otherVector}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[31].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * This overload and the hidden ones after it mirror the public methods with an extra
     * VisualIDRequest. The id is never read, and each copy forwards exactly as its twin does, but
     * through its own call-site slot (32 to 56).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization discretization, VisualIDRequest id) {
        $getCallSiteArray()[32].callCurrent(this, new Object[]{discretization});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        $getCallSiteArray()[33].callCurrent(this, false, "set_time", new Object[]{time});
    }

    /**
     * Always throws, like constructor(), but through site 34.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            throw (Throwable)$getCallSiteArray()[34].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n, VisualIDRequest id) {
        $getCallSiteArray()[35].callCurrent(this, false, "set_minimum_for_sparse", new Object[]{n});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean sort, VisualIDRequest id) {
        $getCallSiteArray()[36].callCurrent(this, false, "set_sort_sparse", new Object[]{sort});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest id) {
        $getCallSiteArray()[37].callCurrent(this, false, "set_info", new Object[]{info});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[38].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[39].callCurrent(this, false, "init", new Object[]{linearOperator, constVector}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        $getCallSiteArray()[42].callCurrent(this, false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck", valueStyle = "", hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[43].callCurrent(this, true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[44].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[45].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Double const__defect(VisualIDRequest id) {
        return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[46].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_int", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Integer const__step(VisualIDRequest id) {
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Double const__reduction(VisualIDRequest id) {
        return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[48].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[49].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        $getCallSiteArray()[50].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        $getCallSiteArray()[51].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[52].callCurrent(this, false, "clone", new Object[0]);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector, VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callCurrent(this, false, "apply_update_defect", new Object[]{vector, otherVector}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", valueStyle = "", hide = true)
    public String const__name(VisualIDRequest id) {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[56].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Lets the editor rebind this wrapper. A non-null argument is passed to setThis (site 57), and
     * null is accepted and leaves the object unchanged. The method returns this in both cases,
     * never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LU_c2dCPU3")
    public I_LU_c2dCPU3 vrl__reference__method(@ParamInfo(name = "LU_c2dCPU3", nullIsValid = true) I_LU_c2dCPU3 o) {
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[57].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta-class through initMetaClass. Only an exact LU_c2dCPU3
     * instance uses the shared ClassInfo, which is looked up once and then kept in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LU_c2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Reads the field once into a local so the null check and the return see the same value. A
     * missing meta-class is rebuilt and stored before it is returned.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;

        if (metaClass != null) {return metaClass;}
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta-class for this instance only. The static ClassInfo cache is left as it
     * was.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to getMetaClass(), so a meta-class
     * set through setMetaClass takes effect for all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Gives Groovy dispatch access to the inherited clone, which the public clone() above hides.
     * Any throwable, including CloneNotSupportedException, is rethrown unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static transient boolean __$stMC;
    /**
     * The SoftReference lets the garbage collector drop the call-site table under memory pressure.
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * Each index is a call-site slot used in the methods above. For example, sites[20] is
     * setPointer and sites[57] is setThis. Changing a name or an index changes which method that
     * slot calls.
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
        names[57] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 58 must cover indices 0 to 57. Adding a call site means growing this array
        // and adding the name above.
        String[] array = new String[58];
        $createCallSiteArray_1(array);
        return new CallSiteArray(LU_c2dCPU3.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is read only once inside the condition, so a table cleared in between is
        // caught as null and rebuilt. Two threads may each build a table, and the later one
        // replaces the cached reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
