/*
 * Presents the NeumannBoundaryFV1 class to VRL as an element-discretization component and to
 * Groovy as a dynamically dispatched object. A new instance gets its metaclass, then __initialize
 * records its name, marks it instantiable and makes it a group root named NeumannBoundaryFV1.
 * Every dynamic call is indexed into a shared call-site array, which is rebuilt whenever the
 * garbage collector drops it. The index order in $createCallSiteArray_1 must agree with each
 * sites[n] use.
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
 * groupRoot true pairs here with __initialize passing true and its own name as the group; the FE3d
 * and FV11d classes use false and an empty name instead.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NeumannBoundaryFV1", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__NeumannBoundaryFV1")
public class Const__NeumannBoundaryFV1 extends UGObject implements Const__I_NeumannBoundaryFV1, GroovyObject {
    private static final long serialVersionUID = 1L;

    public Const__NeumannBoundaryFV1() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = (MetaClass)this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // If Groovy disables the standard metaclass, __initialize runs through call site 0 so the
        // dispatch sees the metaclass set on the line above.
        boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
        if (!standardMetaClassDisabled) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The order is fixed: name first, then instantiable, group flag and group name. Each is a
     * dynamic call, so a missing setter surfaces as a Groovy missing-method error during
     * construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NeumannBoundaryFV1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "NeumannBoundaryFV1");
    }

    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__NeumannBoundaryFV1"
    )
    public Const__I_NeumannBoundaryFV1 vrl__reference__method(@ParamInfo(name = "Const__NeumannBoundaryFV1",nullIsValid = true) Const__I_NeumannBoundaryFV1 o) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null argument reaches setThis; the VRL ParamInfo allows null, and that case
        // leaves this object unchanged and still returns it.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    /**
     * For an exact instance the ClassInfo is looked up once and cached statically; a subclass
     * instance is given a metaclass of its own through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NeumannBoundaryFV1.class) {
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
     * Lazily restores the metaclass when the field is null, as after deserialization of the
     * transient field, and keeps it for later calls.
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

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes, like reads and method calls, go to the metaclass and not directly to a
     * field.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Position decides meaning: site 0 is used by the constructor, 1 to 4 by __initialize and 5 by
     * vrl__reference__method.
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
        return new CallSiteArray(Const__NeumannBoundaryFV1.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is missing or cleared, a new array is built and wrapped, so
        // callers always receive a usable array.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Static, so every instance of this exact class shares the cached ClassInfo.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
