/*
 * Exposes five read-only values of a convergence check (config string, defect, step, reduction and
 * average rate) as visual components in the UG4/Algebra category. Construction fixes the wrapped
 * class name to IConvergenceCheckCPU2 and marks it as neither instantiable nor a class group
 * object. Each value has a plain getter and a VisualIDRequest overload. Both forward the value's
 * name through a cached call site to invokeMethod(true, name, empty args) on this object and cast
 * the result. vrl__reference__method binds a given instance through setThis, and the remaining
 * members provide GroovyObject dispatch over a lazily obtained meta class.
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

/**
 * Annotations register the type as a const, non-instantiable group child under UG4/Algebra, with
 * allowRemoval set to false.
 */
@UGObjectInfo(
  constClass = true, instantiable = false, groupRoot = false, groupChild = true
)
@ComponentInfo(
  name = "Const__IConvergenceCheckCPU2",
  allowRemoval = false,
  category = "UG4/Algebra"
)
@ObjectInfo(
  name = "Const__IConvergenceCheckCPU2"
)
public class Const__IConvergenceCheckCPU2 extends UGObject implements Const__I_IConvergenceCheckCPU2, GroovyObject {

    /**
     * The meta class is assigned before initialization, so the setter calls made through call
     * sites in __initialize can already dispatch on this object.
     */
    public Const__IConvergenceCheckCPU2() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // With the standard meta class in use, __initialize is called directly; otherwise it is
        // routed through call site 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Sets this wrapper's metadata: class name IConvergenceCheckCPU2, not instantiable, not a
     * group object and an empty group name. The four calls use call sites 1 to 4, whose names come
     * from $createCallSiteArray_1.
     */
    private void __initialize() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        callSites[1].callCurrent(this, "IConvergenceCheckCPU2");
        callSites[2].callCurrent(this, false);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(
  noGUI = true
)
    public String const__config_string() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // Call site 5 resolves to invokeMethod on this object with true, the name config_string
        // and the empty array above. castToString turns the result into a String, and a null
        // result stays null.
        return (String) ShortTypeHandling.castToString(callSites[5].callCurrent(this, true, "config_string", params));
    }

    @MethodInfo(
  noGUI = true
)
    public Double const__defect() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // The same pattern for defect, through call site 6. castToType coerces the returned value
        // to Double, and a null result stays null.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, true, "defect", params), Double.class);
    }

    @MethodInfo(
  noGUI = true
)
    public Integer const__step() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // step goes through call site 7 and is coerced to Integer, so a null result reaches the
        // caller as null, not zero.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, true, "step", params), Integer.class);
    }

    @MethodInfo(
  noGUI = true
)
    public Double const__reduction() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // reduction uses call site 8 and comes back as a Double.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, true, "reduction", params), Double.class);
    }

    @MethodInfo(
  noGUI = true
)
    public Double const__avg_rate() {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // avg_rate uses call site 9, the last of the plain getters. The VisualIDRequest overloads
        // below use their own sites, 10 to 14.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, true, "avg_rate", params), Double.class);
    }

    //  Returns the config string (calls the same method as const__config_string())
    @AutoCompletionInfo(
  hide = true
)
    @MethodInfo(
  valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = ""
)
    public String const__config_string(VisualIDRequest id) {
        // id is never read. The only difference from const__config_string() is the separate call
        // site 10.
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(callSites[10].callCurrent(this, true, "config_string", params));
    }

    //  Returns the current Defect (calls the same method as const__defect())
    @AutoCompletionInfo(
  hide = true
)
    @MethodInfo(
  valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = ""
)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // id is ignored. The lookup name and the Double cast match const__defect(), but this
        // overload uses call site 11.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, true, "defect", params), Double.class);
    }

    //  Returns the current Step (calls the same method as const__step())
    @AutoCompletionInfo(
  hide = true
)
    @MethodInfo(
  valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = ""
)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // id is ignored here too. The Integer result comes from call site 12.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, true, "step", params), Integer.class);
    }

    //  Returns the current Reduction (calls the same method as const__reduction())
    @AutoCompletionInfo(
  hide = true
)
    @MethodInfo(
  valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = ""
)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // Uses call site 13, with the same name and cast as const__reduction().
        return (Double) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, true, "reduction", params), Double.class);
    }

    //  Returns the current average Rate (calls the same method as const__avg_rate())
    @AutoCompletionInfo(
  hide = true
)
    @MethodInfo(
  valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = ""
)
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // Uses call site 14, with the same name and cast as const__avg_rate().
        return (Double) ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, true, "avg_rate", params), Double.class);
    }

    /**
     * Binds the argument as this wrapper's target through setThis (call site 15) and returns this
     * wrapper, not the argument. A null argument is accepted and leaves the binding untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(
  valueName = "Const__IConvergenceCheckCPU2"
)
    public Const__I_IConvergenceCheckCPU2 vrl__reference__method(
      @ParamInfo(
  name = "Const__IConvergenceCheckCPU2", nullIsValid = true
)
      Const__I_IConvergenceCheckCPU2 o) {
        CallSite[] callSites = Const__IConvergenceCheckCPU2.$getCallSiteArray();
        // compareNotEqual against null is true for any non-null reference, so only null skips the
        // setThis call.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[15].callCurrent(this, o);
        }

        return this;
    }

    /**
     * A subclass gets its meta class from initMetaClass. The exact class uses its ClassInfo, which
     * is looked up once and cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__IConvergenceCheckCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // The cache is filled lazily and without locking, so concurrent first calls may each
            // perform the lookup.
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * metaClass is transient, so it is null after deserialization. This getter rebuilds it from
     * $getStaticMetaClass on first use and keeps it.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A new meta class changes how invokeMethod, getProperty and setProperty below resolve names,
     * because each of them goes through getMetaClass().
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The three GroovyObject hooks all call getMetaClass() rather than reading the field, so they
     * still work while the field is null.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Shared by all instances of this exact class; $getStaticMetaClass fills it on first need.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;

    /**
     * Each name's index must match the callSites index used above. Index 0 is __initialize, 1 to 4
     * are the metadata setters, 5 to 14 are the ten getters' invokeMethod calls, and 15 is
     * setThis.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots, one for each index 0 to 15 filled by $createCallSiteArray_1. Adding a
        // call site means growing this size as well.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IConvergenceCheckCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array is assigned inside the condition. When the reference is missing or has been
        // cleared, a new array is created and wrapped; otherwise the array still held is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // Returns the raw CallSite[], indexed by position exactly as listed in
        // $createCallSiteArray_1.
        return array.array;
    }

}
