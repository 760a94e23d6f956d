/*
 * Makes the NeumannBoundaryFV12d class available as a VRL component in the
 * UG4/SpatialDisc/ElemDisc category and as a Groovy object. A new instance first receives its
 * metaclass. __initialize then sends the class name, the instantiable flag, a false group-object
 * flag and an empty group name through Groovy call sites. The site indices are defined once in
 * $createCallSiteArray_1, and the array they live in is rebuilt whenever its soft reference is
 * cleared.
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
 * groupRoot is false and groupChild true, alongside __initialize passing false to
 * setClassGroupObject and an empty group name; edit both together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NeumannBoundaryFV12d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__NeumannBoundaryFV12d")
public class Const__NeumannBoundaryFV12d extends UGObject implements Const__I_NeumannBoundaryFV12d, GroovyObject {
    private static final long serialVersionUID = 1L;

    public Const__NeumannBoundaryFV12d() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = (MetaClass)this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // With Groovy's standard metaclass disabled, __initialize is reached through call site 0
        // instead of directly, so the call goes through the metaclass just assigned.
        boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
        if (!standardMetaClassDisabled) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The setters run on every construction in this order. Because each is resolved by name at run
     * time, a renamed setter breaks only when an instance is created.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NeumannBoundaryFV12d");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__NeumannBoundaryFV12d"
    )
    public Const__I_NeumannBoundaryFV12d vrl__reference__method(@ParamInfo(name = "Const__NeumannBoundaryFV12d",nullIsValid = true) Const__I_NeumannBoundaryFV12d o) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy's comparison is used rather than !=; a null argument yields false, skips setThis
        // and still returns this object.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only exact instances use the statically cached ClassInfo; a subclass gets a separate
        // metaclass through initMetaClass.
        if (this.getClass() != Const__NeumannBoundaryFV12d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Rebuilds the metaclass only when the field is null, as after deserialization or
     * setMetaClass(null), and caches it in the field.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object are decided by whatever metaclass getMetaClass returns.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index is tied to a use: 0 in the constructor, 1 to 4 in __initialize, 5 in
     * vrl__reference__method; inserting a name shifts the later ones.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NeumannBoundaryFV12d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is built again when the reference is missing or already cleared, so the
        // returned array is never null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization skips it and getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
