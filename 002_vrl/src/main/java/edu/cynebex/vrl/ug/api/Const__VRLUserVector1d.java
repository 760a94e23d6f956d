/*
 * Supplies the constant-access component for VRLUserVector1d, a non-root member of its group in
 * the "UG4/VRL" category. Construction records the class name "VRLUserVector1d", instantiable
 * true, class-group object false and an empty group name. The get_dim and type accessors forward
 * by name to a three-argument invokeMethod call and cast the reply to Integer or String. Each
 * outgoing call uses a fixed slot of a softly cached Groovy call-site array, and dispatch goes
 * through a lazily resolved per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(instantiable = true,
        groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserVector1d", category = "UG4/VRL",
        allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserVector1d")
public class Const__VRLUserVector1d
        extends UGObject
        implements Const__I_VRLUserVector1d, groovy.lang.GroovyObject {

    /**
     * The metaclass is stored before any call site is used, because those sites dispatch through
     * it. Only when Groovy's standard metaclass path is disabled does __initialize go through site
     * 0 instead of a direct call.
     */
    public Const__VRLUserVector1d() {
        super();
        groovy.lang.MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }

    }

    /**
     * The four setters run through sites 1 to 4 in this order. The false flag and empty name
     * differ from Const__VRLUserVector, which is its group root.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VRLUserVector1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        // The true flag, the name "get_dim" and an empty argument array make three arguments, so
        // the call bypasses this class's two-argument invokeMethod override.
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", __params);
        return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        java.lang.Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", __params);
        // A non-String reply is converted through its string form, and null stays null.
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden interface variant labelled "c_int"; it performs the same forwarding through its own
     * site 7, since each call location keeps its own cache slot.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true
    )
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = ""
    )
    public Integer const__get_dim(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        java.lang.Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", __params);
        return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true
    )
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__type(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        java.lang.Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", __params);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Null is a valid input and is ignored; a non-null reference goes to setThis. The receiver is
     * returned in both cases.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__VRLUserVector1d"
    )
    public Const__I_VRLUserVector1d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__VRLUserVector1d",
            nullIsValid = true) Const__I_VRLUserVector1d reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass instance uses initMetaClass, while this exact class caches its ClassInfo in a
     * static field on first call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (Const__VRLUserVector1d.class != this.getClass()) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Refills the transient field when it is null, for example after deserialization, so later
     * dynamic calls always have a metaclass.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass cached = this.metaClass;
        if (cached == null) {
            cached = this.$getStaticMetaClass();
            this.metaClass = cached;
        }
        return cached;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String path, Object lhs) {
        return this.getMetaClass().invokeMethod(this, path, lhs);
    }

    public Object getProperty(String path) {
        groovy.lang.MetaClass currentMetaClass = this.getMetaClass();
        Object value = currentMetaClass.getProperty(this, path);
        return value;
    }

    public void setProperty(String path, Object value) {
        groovy.lang.MetaClass currentMetaClass = this.getMetaClass();
        currentMetaClass.setProperty(this, path, value);
    }

    /**
     * Slot numbers here must match the sites[i] indices used above. Adding a call therefore needs
     * a new entry here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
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

    /**
     * Size 10 covers slots 0 to 9 exactly.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                Const__VRLUserVector1d.class, names);
    }

    /**
     * The soft reference lets the collector reclaim the array. A cleared or never-set reference
     * triggers a rebuild, which is stored for later calls.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites;
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if ($callSiteArray == null
                || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        sites = array.array;
        return sites;
    }

    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Filled on first use by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
