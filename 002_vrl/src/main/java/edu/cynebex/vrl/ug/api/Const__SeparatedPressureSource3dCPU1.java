/*
 * Provides a visual component for the UG class SeparatedPressureSource3dCPU1. Construction
 * registers the class name, an instantiable flag, a group-object flag and an empty group name
 * through calls dispatched on this object. The dimension and type getters send their names to a
 * three-argument invokeMethod with a true flag and an empty parameter list, then cast the reply.
 * Every dynamic call uses a shared call-site table that is rebuilt whenever its soft reference has
 * been cleared, while the meta class is cached per instance and, for this exact class, per class.
 */
package edu.cynebex.vrl.ug.api;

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
@ComponentInfo(name="Const__SeparatedPressureSource3dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__SeparatedPressureSource3dCPU1")
public class Const__SeparatedPressureSource3dCPU1 extends UGObject
  implements Const__I_SeparatedPressureSource3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Static ClassInfo cache, filled the first time $getStaticMetaClass runs for an instance of
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Per-instance meta class used by invokeMethod, getProperty and setProperty; it is transient,
     * so getMetaClass restores it lazily when it is null.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the call-site table shared by all instances; once cleared it is rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public Const__SeparatedPressureSource3dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        // The meta class is assigned before the initializer's dynamic calls run against this
        // object.
        this.metaClass = this.$getStaticMetaClass();
        // with the standard meta class the initializer is called directly, otherwise dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    // registers the UG class name and its group settings
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 register the class: setClassName with the UG name, setInstantiable with
        // true, setClassGroupObject with false and setClassGroupName with an empty string.
        callSites[1].callCurrent(this, "SeparatedPressureSource3dCPU1");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Sends get_dim through call site 5, an invokeMethod call whose arguments are true, the name
     * and an empty array; the meta class picks the target matching those three arguments, and the
     * reply is cast to Integer.
     */
    public @MethodInfo(noGUI=true) Integer const__get_dim() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // A null reply stays null after castToType; a reply that cannot become an Integer throws a
        // cast exception.
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Works like const__get_dim, using call site 6 and the name type, with castToString converting
     * the reply.
     */
    public @MethodInfo(noGUI=true) String const__type() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    /**
     * Hidden overload for the visual interface, typed c_int, that issues the same get_dim request
     * through call site 7.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") @AutoCompletionInfo(hide=true) Integer const__get_dim(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Hidden overload typed c_string that issues the type request through call site 8.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="") @AutoCompletionInfo(hide=true) String const__type(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    @MethodInfo(valueName="Const__SeparatedPressureSource3dCPU1")
    public @ReferenceMethodInfo Const__I_SeparatedPressureSource3dCPU1 vrl__reference__method(@ParamInfo(name="Const__SeparatedPressureSource3dCPU1", nullIsValid=true) Const__I_SeparatedPressureSource3dCPU1 reference) {
        CallSite[] callSites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * Subclasses resolve their meta class through initMetaClass on each call, while this exact
     * class reuses the ClassInfo cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__SeparatedPressureSource3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    @java.lang.Override
    public MetaClass getMetaClass() {
        // The local copy makes the null test and the return use one read; a null field is refilled
        // from $getStaticMetaClass.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return metaClass;
    }

    @java.lang.Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Delegates to the current meta class, so one replaced through setMetaClass takes effect for
     * methods and properties alike.
     */
    @java.lang.Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @java.lang.Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    @java.lang.Override
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot numbers here must agree with every callSites[n] in this class: for example, slot 9 is
     * setThis, used by vrl__reference__method; renumbering one side alone sends the call to the
     * wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten entries, one for each slot from 0 to 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SeparatedPressureSource3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers both first use, when the field is null, and the case where get returns null
        // because the collector cleared the reference; both build a fresh table and wrap it again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
