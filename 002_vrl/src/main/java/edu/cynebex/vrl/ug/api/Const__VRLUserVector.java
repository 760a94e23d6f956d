/*
 * Provides the constant-access component that acts as the group root for the VRLUserVector family
 * in the "UG4/VRL" category. On construction it flags itself as instantiable and as a class-group
 * object, and names the group after itself. Its get_dim and type accessors forward by name to a
 * three-argument invokeMethod call and cast what comes back. Calls run through a softly cached
 * Groovy call-site array, and dispatch uses a metaclass kept per instance and looked up from a
 * static ClassInfo cache.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(instantiable = true,
        groupRoot = true, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__VRLUserVector", category = "UG4/VRL",
        allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserVector")
public class Const__VRLUserVector
        extends UGObject
        implements Const__I_VRLUserVector, groovy.lang.GroovyObject {

    /**
     * The metaclass must be set before __initialize, since that method's calls resolve through it.
     * Site 0 is used only when Groovy's standard metaclass path is disabled, so a custom metaclass
     * can see the call.
     */
    public Const__VRLUserVector() {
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
     * Unlike Const__VRLUserVector1d, which passes false and an empty group name, this passes true
     * to setClassGroupObject and names the group "VRLUserVector". This fits its annotation's
     * groupRoot = true.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VRLUserVector");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "VRLUserVector");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", __params);
        // castToType applies Groovy conversion rules to reach Integer; a reply that cannot be
        // converted throws a cast exception rather than returning a wrong value.
        return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] __params = new Object[0];
        java.lang.Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", __params);
        // Any non-null reply becomes text through its string form; null passes through unchanged.
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest overload is hidden from the interface and from auto-completion and is
     * labelled "c_int". It repeats the no-argument call through its own site 7.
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

    /**
     * Same forwarding for type, labelled "c_string" and routed through site 8.
     */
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
     * With a null reference nothing is changed; otherwise setThis receives it. In either case the
     * same instance is returned, so the result is never null.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__VRLUserVector"
    )
    public Const__I_VRLUserVector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__VRLUserVector",
            nullIsValid = true) Const__I_VRLUserVector reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass instance gets its own metaclass from initMetaClass. For this exact class the
     * ClassInfo is fetched once, stored in $staticClassInfo and reused, and its current metaclass
     * is returned each time.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (Const__VRLUserVector.class != this.getClass()) {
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

    /**
     * path is the method name and lhs its arguments; the metaclass performs the call with this
     * object as receiver.
     */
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

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                Const__VRLUserVector.class, names);
    }

    /**
     * The array sits behind a SoftReference, so the garbage collector may drop it under memory
     * pressure. It is rebuilt when the reference is absent or cleared; otherwise the value read
     * inside the condition is reused.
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

    /**
     * Transient, so it is skipped by serialization and restored lazily by getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
