/*
 * Provides a visual component for the UG class SeparatedPressureSource2dCPU3. Its constructor
 * registers the class name, an instantiable flag, a group-object flag and an empty group name
 * through dynamically dispatched calls on this object. The dimension and type queries pass their
 * names to a three-argument invokeMethod with a true flag and no parameters, then cast the result.
 * All dynamic calls share one lazily built call-site table held by a soft reference, and the meta
 * class is cached per instance and, for this exact class, per class.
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
@ComponentInfo(name="Const__SeparatedPressureSource2dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__SeparatedPressureSource2dCPU3")
public class Const__SeparatedPressureSource2dCPU3 extends UGObject
  implements Const__I_SeparatedPressureSource2dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo of this exact class so later instances skip the lookup;
     * $getStaticMetaClass sets it on first use and leaves it untouched for subclasses.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Meta class that every dynamic method and property access on this object goes through; being
     * transient, it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Holds the call-site table through a soft reference, so the garbage collector may drop it
     * under memory pressure and $getCallSiteArray rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;

    public Const__SeparatedPressureSource2dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        // Sets the meta class before any dynamic call below is dispatched on this object.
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
        // Each slot matches the name table in $createCallSiteArray_1: slot 1 calls setClassName,
        // slot 2 setInstantiable with true, slot 3 setClassGroupObject with false and slot 4
        // setClassGroupName with an empty string.
        callSites[1].callCurrent(this, "SeparatedPressureSource2dCPU3");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Gets the dimension by dispatching through call site 5, which names invokeMethod, with three
     * arguments: true, the name get_dim and an empty parameter array; the meta class resolves the
     * target from those arguments.
     */
    public @MethodInfo(noGUI=true) Integer const__get_dim() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[5].callCurrent(this,
            Boolean.valueOf(true), "get_dim", params);
        // castToType turns a null result into a null Integer instead of failing; a value of
        // another type that cannot be converted raises a cast exception.
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Same dispatch as const__get_dim, but through call site 6 with the name type, and the result
     * is converted with castToString.
     */
    public @MethodInfo(noGUI=true) String const__type() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[6].callCurrent(this,
            Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    /**
     * Hidden form for the visual interface, declared as a c_int value; it dispatches the same
     * get_dim request through its own call site 7.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName=
        "c_int", valueOptions="") @AutoCompletionInfo(hide=true)
        Integer const__get_dim(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[7].callCurrent(this,
            Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(values, Integer.class);
    }

    /**
     * Hidden form declared as a c_string value; it sends the type request through call site 8 and
     * converts the result as const__type does.
     */
    public @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName=
        "c_string", valueOptions="") @AutoCompletionInfo(hide=true)
        String const__type(VisualIDRequest caller) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object values = callSites[8].callCurrent(this,
            Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(values);
    }

    /**
     * Takes an optional reference of the same interface type; when it is non-null, call site 9
     * passes it to setThis, and with null nothing changes. Either way this object is returned.
     */
    @MethodInfo(valueName="Const__SeparatedPressureSource2dCPU3")
    public @ReferenceMethodInfo
        Const__I_SeparatedPressureSource2dCPU3 vrl__reference__method(
        @ParamInfo(name="Const__SeparatedPressureSource2dCPU3", nullIsValid=true)
        Const__I_SeparatedPressureSource2dCPU3 reference) {
        CallSite[] callSites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass gets its meta class from initMetaClass on every call; for this exact class the
     * ClassInfo is looked up once, kept in $staticClassInfo and asked for its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (
            ((Object) this).getClass() != Const__SeparatedPressureSource2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo =
                ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    @java.lang.Override
    public MetaClass getMetaClass() {
        // Reads the field once into a local so the null check and the return see the same value;
        // when it is null, the static meta class is rebuilt and stored.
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
     * Routes GroovyObject's two-argument invokeMethod to the current meta class, so a meta class
     * installed with setMetaClass applies here and in both property accessors.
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
     * A name's index is the slot used by callSites[n] in this class: 0 is __initialize, 1 to 4 the
     * registration setters, 5 to 8 the invokeMethod forwards and 9 setThis. Moving an index
     * without changing its caller dispatches a different method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] =
            "__initialize";
        names[1] =
            "setClassName";
        names[2] =
            "setInstantiable";
        names[3] =
            "setClassGroupObject";
        names[4] =
            "setClassGroupName";
        names[5] =
            "invokeMethod";
        names[6] =
            "invokeMethod";
        names[7] =
            "invokeMethod";
        names[8] =
            "invokeMethod";
        names[9] =
            "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must reach the highest slot, 9, so the array holds 10 names.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SeparatedPressureSource2dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment sits inside the condition: when the reference exists but the collector
        // has cleared it, get returns null and the table is rebuilt just as on first use.
        if ($callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
