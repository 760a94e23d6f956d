/*
 * Exposes a const LU solver object as a VRL visual component. Each const__ accessor dispatches,
 * through a Groovy call site, to an invokeMethod overload that receives true, a method name and an
 * empty argument array, and casts the reply to a Java type. The constructor first registers the
 * class name and group settings. A convergence_check reply is stored as a Pointer in a new
 * Const__IConvergenceCheck. All dynamic calls share one lazily built, softly cached CallSite
 * table, and its slot numbers match the name table near the end.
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

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ComponentInfo(name="Const__LU_c3dCPU1", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__LU_c3dCPU1")
public class Const__LU_c3dCPU1 extends UGObject
    implements Const__I_LU_c3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up;
     * instances of a subclass never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the collector may drop the call-site table under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public Const__LU_c3dCPU1() {
        
        super();
        this.metaClass = (MetaClass)$getStaticMetaClass();
    // With the standard metaclass in effect, __initialize runs directly; otherwise it is
    // dispatched by name through slot 0 so that a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
 }
        else $getCallSiteArray()[0].callCurrent(this);
    }

    private void __initialize() {
        // Slots 1 to 4 call setClassName("LU_c3dCPU1"), setInstantiable(true),
        // setClassGroupObject(false) and setClassGroupName(""), in that order. These setters are
        // looked up at run time, so a renamed setter fails only when an instance is built.
        $getCallSiteArray()[1].callCurrent(this, "LU_c3dCPU1");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // Slot 5 runs invokeMethod(true, "convergence_check", []) on this object, and the reply is
        // expected to be a Pointer.
        Object pointer = $getCallSiteArray()[5].callCurrent(this, true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck result = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // castToType throws if the reply is neither null nor a Pointer. The Pojo wrapper makes
        // setPointer dispatch on the declared type Pointer, so a null reply still selects the
        // Pointer overload.
        $getCallSiteArray()[7].call(result,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer,
                Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);

    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Double result;
        // Slot 8; a null reply stays null, and a reply of any other type is converted or rejected
        // by Groovy's cast rules. Slots 9 and 10 below follow the same pattern.
        result = (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, true, "defect", new Object[0]), Double.class);
        return result;

    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Integer result;
        result = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, true, "step", new Object[0]), Integer.class);
        return result;

    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Double result;
        result = (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, true, "reduction", new Object[0]), Double.class);
        return result;

    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        String result;
        // castToString keeps null as null and turns any other reply into its string form.
        result = ShortTypeHandling.castToString($getCallSiteArray()[11].callCurrent(this, true, "config_string", new Object[0]));
        return result;

    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        String result;
        result = ShortTypeHandling.castToString($getCallSiteArray()[12].callCurrent(this, true, "name", new Object[0]));
        return result;

    }

    /**
     * Hidden overload for the VRL GUI. Its result does not depend on id, and it repeats the steps
     * of the no-argument form through slots 13 to 15, so a change to one must be copied to the
     * other.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object pointer = $getCallSiteArray()[13].callCurrent(this, true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck result = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $getCallSiteArray()[15].call(result,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer,
                Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);

    }

    /**
     * Slots 16 to 20 serve the hidden overloads from here on, and each gets its value exactly as
     * its no-argument counterpart does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Double result;
        result = (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, true, "defect", new Object[0]), Double.class);
        return result;

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Integer result;
        result = (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, true, "step", new Object[0]), Integer.class);
        return result;

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Double result;
        result = (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callCurrent(this, true, "reduction", new Object[0]), Double.class);
        return result;

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        String result;
        result = ShortTypeHandling.castToString($getCallSiteArray()[19].callCurrent(this, true, "config_string", new Object[0]));
        return result;

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        String result;
        result = ShortTypeHandling.castToString($getCallSiteArray()[20].callCurrent(this, true, "name", new Object[0]));
        return result;

    }

    /**
     * A non-null reference is handed to setThis through slot 21. Null, which nullIsValid permits,
     * skips that call. Either way this object is returned, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LU_c3dCPU1")
    public Const__I_LU_c3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__LU_c3dCPU1", nullIsValid = true) Const__I_LU_c3dCPU1 reference) {
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Instances of a subclass get their metaclass from initMetaClass. For this exact class, the
     * ClassInfo is looked up once and cached, and the metaclass is read from it on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__LU_c3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to the static metaclass when the field is null, as it is after deserialization,
     * and stores the result for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names for the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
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
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Holds 22 slots, one for each index from 0 to 21 used above. For example, slot 7 holds
        // "setPointer", so $getCallSiteArray()[7].call(result, p) invokes result.setPointer(p). A
        // new dynamic call needs a new index here and a matching name.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LU_c3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never built or when the collector has cleared the soft
        // reference. The local variable keeps the new table reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
