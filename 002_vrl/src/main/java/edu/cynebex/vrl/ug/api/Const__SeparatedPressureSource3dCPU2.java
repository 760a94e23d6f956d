/*
 * Provides a visual component for the UG class SeparatedPressureSource3dCPU2. Its constructor
 * records the class name, an instantiable flag, a group-object flag and an empty group name
 * through calls dispatched on this object. Dimension and type lookups pass their names, a true
 * flag and an empty parameter array to a three-argument invokeMethod and cast what comes back.
 * Dynamic calls draw on one shared call-site table behind a soft reference, and the meta class is
 * cached per instance and, for this exact class, per class.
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
@ComponentInfo(name="Const__SeparatedPressureSource3dCPU2", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__SeparatedPressureSource3dCPU2")
public class Const__SeparatedPressureSource3dCPU2 extends UGObject
  implements Const__I_SeparatedPressureSource3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the ClassInfo of exactly this class once $getStaticMetaClass has looked it up;
     * subclasses never write it.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient per-instance meta class behind all dynamic access; getMetaClass recreates it when
     * it is null, as after deserialization.
     */
    private transient MetaClass metaClass;

    /**
     * Shared soft reference to the call-site table; the collector may clear it, and
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public Const__SeparatedPressureSource3dCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        // The meta class is in place before the initializer dispatches calls on this object.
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
        // Uses slots 1 to 4 of the name table: setClassName with the UG name, setInstantiable with
        // true, setClassGroupObject with false and setClassGroupName with an empty string.
        callSites[1].callCurrent(this, "SeparatedPressureSource3dCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Dispatches get_dim through call site 5, which names invokeMethod; the three arguments (true,
     * the name, an empty array) decide which invokeMethod the meta class selects, and the answer
     * is cast to Integer.
     */
    public @MethodInfo(noGUI=true) Integer const__get_dim() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // castToType lets null pass through as a null Integer; values that cannot be converted
        // cause a cast exception.
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Mirrors const__get_dim, with call site 6, the name type and castToString in place of the
     * Integer cast.
     */
    public @MethodInfo(noGUI=true) String const__type() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    /**
     * Hidden, c_int-typed overload for the visual interface; it repeats the get_dim request
     * through its own call site 7.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") @AutoCompletionInfo(hide=true) Integer const__get_dim(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Hidden, c_string-typed overload that repeats the type request through call site 8.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="") @AutoCompletionInfo(hide=true) String const__type(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    @MethodInfo(valueName="Const__SeparatedPressureSource3dCPU2")
    public @ReferenceMethodInfo Const__I_SeparatedPressureSource3dCPU2 vrl__reference__method(@ParamInfo(name="Const__SeparatedPressureSource3dCPU2", nullIsValid=true) Const__I_SeparatedPressureSource3dCPU2 reference) {
        CallSite[] callSites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * Uses initMetaClass for any subclass; for this class it fetches the ClassInfo once, caches it
     * in $staticClassInfo and returns its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__SeparatedPressureSource3dCPU2.class) {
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
        // Reading into a local keeps the test and the return consistent; if the field is null, it
        // is refilled from $getStaticMetaClass and returned.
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
     * Sends the call to the meta class currently held, so replacing it with setMetaClass also
     * redirects both property accessors.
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
     * Each index is the slot read by callSites[n] in this class, from 0 for __initialize to 9 for
     * setThis; names and slots must change together or calls reach the wrong method.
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
        // Sized for slots 0 through 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SeparatedPressureSource3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference is missing or get returns null after the collector cleared
        // it, then stores the new table under a fresh soft reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
