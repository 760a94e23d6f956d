/*
 * Gives typed VRL access to the read-only members convergence_check, defect, step, reduction,
 * config_string and name of the object whose class name is set to LU_c2dCPU1. Each accessor passes
 * true, the member name and an empty argument array through a Groovy call site to a
 * runtime-resolved invokeMethod, then casts the untyped answer to Double, Integer or String.
 * convergence_check wraps the answer, treated as a Pointer, in a newly built
 * Const__IConvergenceCheck. Every accessor has a hidden VisualIDRequest overload and a noGUI
 * no-argument overload, and both draw on one softly cached call-site table indexed by fixed slot
 * numbers.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__LU_c2dCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name="Const__LU_c2dCPU1")
public class Const__LU_c2dCPU1
    extends UGObject implements Const__I_LU_c2dCPU1, GroovyObject
{

    private static final long serialVersionUID = 1L;

    /**
     * __initialize runs after the meta class is set, since the fallback branch sends it through
     * call site 0, which dispatches via that meta class.
     */
    public Const__LU_c2dCPU1()
    {
        CallSite[] callSites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Overload shown only to the visual interface. Its parameter is ignored, and it repeats the
     * no-argument convergence_check with slots 13 to 15 in place of 5 to 7.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        // Targets the three-argument invokeMethod found at runtime, not the two-argument one this
        // class defines for GroovyObject.
        result = callSites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Object pointer = result;
        Const__IConvergenceCheck converted;
        // result is overwritten with the new wrapper while pointer keeps the raw value. What the
        // method returns is therefore the wrapper object.
        result = converted = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        Const__IConvergenceCheck check = converted;
        // A raw value that is neither null nor a Pointer fails the cast with a
        // GroovyCastException. The POJO wrapper makes overload selection for setPointer use the
        // type Pointer.
        callSites[15].call(check, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class); }

    /**
     * null passes through castToType unchanged, while an uncastable value raises a
     * GroovyCastException.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[16].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[17].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[18].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    /**
     * ShortTypeHandling.castToString turns null into null and any other value into its toString
     * text, so no cast error arises here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest visualIDRequest)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[20].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Registers the class name LU_c2dCPU1, instantiable true, class group object false and an
     * empty group name, in that order, through slots 1 to 4 of the call-site table.
     */
    private void __initialize()
    {
        CallSite[] callSites = $getCallSiteArray();

        callSites[1].callCurrent(this, "LU_c2dCPU1");

        callSites[2].callCurrent(this, Boolean.valueOf(true));

        callSites[3].callCurrent(this, Boolean.valueOf(false));

        callSites[4].callCurrent(this, "");
    }
    /**
     * Kept out of the GUI by noGUI. A fresh Const__IConvergenceCheck is constructed on every call,
     * so results of separate calls are distinct objects.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Object pointer = result;
        Const__IConvergenceCheck converted;
        result = converted = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        Const__IConvergenceCheck check = converted;
        callSites[7].call(check, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }
    /**
     * Same forwarding as the hidden defect overload but through slot 8. The remaining no-argument
     * accessors use slots 9 to 12 in the same order.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[8].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @MethodInfo(noGUI=true)
    public Integer const__step()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[9].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @MethodInfo(noGUI=true)
    public Double const__reduction()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[10].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[11].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }
    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        result = callSites[12].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Accepts null and then only returns this unchanged. For a non-null argument it first calls
     * setThis(other) on this object, and the returned value is still this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LU_c2dCPU1")
    public Const__I_LU_c2dCPU1 vrl__reference__method(@ParamInfo(name="Const__LU_c2dCPU1", nullIsValid=true) Const__I_LU_c2dCPU1 other)
    {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[21].callCurrent(this, other);
        }
        return this;
    }
    /**
     * Transient, so deserialization leaves it null and the next getMetaClass call recreates it.
     */
    private transient MetaClass metaClass;

    /**
     * Instances of subclasses take initMetaClass. For this exact class the ClassInfo is looked up
     * once and kept in the static staticClassInfo$ for all instances.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != Const__LU_c2dCPU1.class) { return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo$;
        if (classInfo == null) {
            Object clazz = this.getClass(); staticClassInfo$ = classInfo = ClassInfo.getClassInfo((Class)clazz);
        }

        return classInfo.getMetaClass();
    }

    /**
     * Returns the cached meta class and recomputes it through $getStaticMetaClass only when the
     * field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * All three GroovyObject operations delegate to getMetaClass, so replacing the meta class with
     * setMetaClass redirects method calls and property access together.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName)
    {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
    /**
     * Fixed slot-to-name table. The indices used above must match it; for example, slot 15 is the
     * setPointer call in the hidden convergence_check, and slot 21 is setThis.
     */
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
        names[21] = "setThis"; }

    /**
     * The array size of 22 has to cover every slot filled in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LU_c2dCPU1.class, names);
    }

    /**
     * The SoftReference lets the table be reclaimed when memory runs short. In that case it is
     * recreated here on the next call with the same slot layout.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static ClassInfo staticClassInfo$;
    public static transient boolean __$stMC = false;

    private static SoftReference $callSiteArray;
}
