/*
 * Defines the VRL component class Const__ConstantBoxFilter3dCPU3 on top of UGObject, with
 * Groovy-style dynamic dispatch through GroovyObject. Construction sets the instance meta-class
 * and then applies four settings to the base class via __initialize: a class name, an instantiable
 * flag, a group-object flag and a group name. vrl__reference__method is the editor's reference
 * input: it forwards a non-null argument to setThis and always returns this object. All dynamic
 * calls index into a static CallSite table that is held softly and rebuilt on demand. The slot
 * numbers are fixed by the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The shown methods never read these annotations. The values this object carries at runtime are
 * the literals passed in __initialize.
 */
@UGObjectInfo(
        instantiable = true,
        groupChild = true,
        groupRoot = false,
        constClass = true)
@ComponentInfo(
        name = "Const__ConstantBoxFilter3dCPU3",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__ConstantBoxFilter3dCPU3")
public class Const__ConstantBoxFilter3dCPU3 extends UGObject implements Const__I_ConstantBoxFilter3dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class once looked up. It is shared across instances and
     * filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient fields are not serialized, so this is null after deserialization. getMetaClass
     * restores it when first needed.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the call-site table be dropped under memory pressure.
     * $getCallSiteArray recreates it if the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    public Const__ConstantBoxFilter3dCPU3() {
        super();
        metaClass = $getStaticMetaClass();
        // With the standard meta-class active, __initialize runs as a direct call. Otherwise call
        // site 0 dispatches it by name, so a custom meta-class can take over.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * On null input this returns itself without touching setThis. On non-null input it calls
     * setThis (slot 5) first. In both cases the caller gets this instance back, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__ConstantBoxFilter3dCPU3")
    public Const__I_ConstantBoxFilter3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ConstantBoxFilter3dCPU3", nullIsValid = true) Const__I_ConstantBoxFilter3dCPU3 reference) {
        if (!ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            return this;
        }
        $getCallSiteArray()[5].callCurrent(this, reference);
        return this;
    }

    /**
     * Slots 1 to 4 run in this order: setClassName with the name minus its Const__ prefix,
     * setInstantiable(true), setClassGroupObject(false), then setClassGroupName with an empty
     * string.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ConstantBoxFilter3dCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * For a subclass, initMetaClass builds the meta-class each time. For this exact class, the
     * ClassInfo is fetched once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ConstantBoxFilter3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Uses the cached instance meta-class when set. When it is null, as after deserialization or
     * setMetaClass(null), it is refetched from $getStaticMetaClass.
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

    /**
     * invokeMethod, getProperty and setProperty all route through getMetaClass. Swapping the
     * meta-class with setMetaClass therefore changes how every dynamic name on this object
     * resolves.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * The slot numbers used elsewhere in the class refer to these positions. Reordering or
     * removing a name makes those callers invoke a different method.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length is the highest slot used, 5, plus one.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__ConstantBoxFilter3dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new table on first use, or once the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
