/*
 * Wraps a native AutoLinearSolver as a read-only VRL component exposing its convergence check,
 * defect, step count, reduction, configuration string, name and vector debug writer. Each accessor
 * comes in a pair: a hidden-from-GUI version and a VisualIDRequest version that carries the
 * display metadata. Both forward the member name to a three-argument invokeMethod on this through
 * a Groovy call site. Scalar results are cast to Double, Integer or String. Object results have
 * their Pointer wrapped in a new const wrapper object. Construction registers the class as
 * instantiable and as a group root, and every dynamic call goes through one lazily built, softly
 * held call-site table.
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
 * The group settings here match the values __initialize passes: setClassGroupObject true and group
 * name "AutoLinearSolver". This differs from child classes, which pass false and an empty name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__AutoLinearSolver", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "Const__AutoLinearSolver")

public class Const__AutoLinearSolver extends UGObject implements Const__I_AutoLinearSolver, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it when needed.
     */
    private static SoftReference $callSiteArray;

    public Const__AutoLinearSolver() {
        // This is a const class!
        // No setPointer implementation here.
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize runs directly. Otherwise site 0
        // dispatches the same call through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers class name, instantiability and group with the UG binding
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "AutoLinearSolver");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // Site 3 (setClassGroupObject) gets true and site 4 names the group "AutoLinearSolver",
        // making this class the root under which its group's members are filed.
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "AutoLinearSolver");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object result = null;
        // Site 5 calls invokeMethod with true, the member name "convergence_check" and no
        // arguments. The result must be a Pointer or null for the cast below.
        result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        // A new Const__IConvergenceCheck is built through site 6 and given the Pointer through
        // setPointer at site 7, so each call produces a new wrapper object.
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $getCallSiteArray()[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", hide = true)
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object result = null;
        // The VisualIDRequest overloads use sites offset by 11 from their non-GUI twins.
        // convergence_check uses 16–18 instead of 5–7, and step uses 20 instead of 9. Any
        // reordering must keep both halves of the name table in step.
        result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $getCallSiteArray()[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object result = null;
        // The castToType call leaves a null result as null. The caller therefore receives a Double
        // object that may be null, not a primitive.
        result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_double", hide = true)
    @AutoCompletionInfo(hide = true)
    public Double const__defect(VisualIDRequest id) {
        Object result = null;
        result = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object result = null;
        // The step count comes back as an Integer object, and a null result stays null.
        result = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_int", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer const__step(VisualIDRequest id) {
        Object result = null;
        result = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object result = null;
        // The reduction is fetched through site 10 and is converted like the defect.
        result = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_double", hide = true)
    @AutoCompletionInfo(hide = true)
    public Double const__reduction(VisualIDRequest id) {
        Object result = null;
        result = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = null;
        result = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // castToString passes null through and turns any other object into its toString value.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_string", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        Object result = null;
        result = $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = null;
        // Site 12 reads the name, which the VisualIDRequest twin labels c_const_char_ptr and
        // returns as a String in the same way.
        result = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        Object result = null;
        result = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = null;
        // The debug writer lookup uses sites 13–15, split across the name table because the scalar
        // accessors took indices 8–12.
        result = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        // Each call wraps the returned Pointer in a new Const__IVectorDebugWriter through
        // setPointer, matching the convergence-check accessor.
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", hide = true)
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = null;
        // Uses sites 24–26, eleven above the 13–15 used by the non-GUI version.
        result = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(valueName = "Const__AutoLinearSolver")
    @ReferenceMethodInfo
    public Const__I_AutoLinearSolver vrl__reference__method(@ParamInfo(name = "Const__AutoLinearSolver", nullIsValid = true) Const__I_AutoLinearSolver other) {
        // A null argument skips setThis at site 27 and keeps the current reference. In both cases
        // this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[27].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only the exact class caches its
        // ClassInfo statically.
        if (((Object) this).getClass() != Const__AutoLinearSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Fills the transient field lazily whenever it is null, for example after default
        // deserialization.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0–4 serve construction, 5–15 the non-GUI accessors, 16–26 their VisualIDRequest
        // twins in the same order, and 27 setThis. A site name must match the call made through
        // that index.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 28 is one more than the highest index, 27. Adding a call site means growing
        // this and adding the name above.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AutoLinearSolver.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new table when none exists yet or when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
