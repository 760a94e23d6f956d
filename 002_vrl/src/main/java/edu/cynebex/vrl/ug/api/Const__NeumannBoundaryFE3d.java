/*
 * Exposes the NeumannBoundaryFE3d class as a VRL component under UG4/SpatialDisc/ElemDisc and
 * makes it a Groovy object. Construction attaches a metaclass, then runs __initialize, whose
 * setter calls go by name through cached Groovy call sites. The table built in
 * $createCallSiteArray_1 fixes which method name each site index reaches. The GroovyObject methods
 * send every dynamic call through the current metaclass.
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
 * Here groupRoot is false and groupChild true, and __initialize passes false to
 * setClassGroupObject and an empty group name; keep both sides consistent when changing either.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NeumannBoundaryFE3d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__NeumannBoundaryFE3d")
public class Const__NeumannBoundaryFE3d extends UGObject implements Const__I_NeumannBoundaryFE3d, GroovyObject {
    private static final long serialVersionUID = 1L;

    public Const__NeumannBoundaryFE3d() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = (MetaClass)this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // With the standard metaclass disabled, __initialize is invoked through call site 0
        // instead of directly, so the call goes through the metaclass set just above.
        boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
        if (!standardMetaClassDisabled) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The four setters run in this order on every construction and each goes through Groovy
     * dispatch, so a method name that cannot be resolved at run time throws only when an instance
     * is created.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NeumannBoundaryFE3d");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * A non-null argument is handed to setThis through site 5; null is allowed by nullIsValid and
     * skipped. The result is always this object, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__NeumannBoundaryFE3d"
    )
    public Const__I_NeumannBoundaryFE3d vrl__reference__method(@ParamInfo(name = "Const__NeumannBoundaryFE3d",nullIsValid = true) Const__I_NeumannBoundaryFE3d o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only exact instances use the cached ClassInfo; a subclass gets its own metaclass from
        // initMetaClass.
        if (this.getClass() != Const__NeumannBoundaryFE3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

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
     * Site indices are 0 in the constructor, 1 to 4 in __initialize and 5 in
     * vrl__reference__method; inserting a name in the middle shifts these indices and changes the
     * array size of 6 below.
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
        return new CallSiteArray(Const__NeumannBoundaryFE3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
