/*
 * Wires the NeumannBoundaryFV11d class into VRL as a component in UG4/SpatialDisc/ElemDisc and
 * into Groovy as a GroovyObject. Construction installs the metaclass, then __initialize names the
 * class and marks it instantiable. That call also marks it as not a group object, with an empty
 * group name. Calls go through a soft-cached call-site array whose indices come from
 * $createCallSiteArray_1, and the GroovyObject methods forward to the metaclass.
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
 * groupRoot false and groupChild true here, while __initialize passes false to setClassGroupObject
 * and an empty group name; the FV and FV1 classes use true and their own name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NeumannBoundaryFV11d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__NeumannBoundaryFV11d")
public class Const__NeumannBoundaryFV11d extends UGObject implements Const__I_NeumannBoundaryFV11d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * The metaclass must be set before __initialize, since each setter there is dispatched against
     * this object through Groovy call sites.
     */
    public Const__NeumannBoundaryFV11d() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = (MetaClass)this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
        if (!standardMetaClassDisabled) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Four dynamic calls in fixed order, sites 1 to 4; a setter that cannot be found at run time
     * raises a Groovy missing-method error when the instance is constructed.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NeumannBoundaryFV11d");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns this object in every case; the argument is only passed on to setThis through site 5,
     * and only when it is not null.
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__NeumannBoundaryFV11d"
    )
    public Const__I_NeumannBoundaryFV11d vrl__reference__method(@ParamInfo(name = "Const__NeumannBoundaryFV11d",nullIsValid = true) Const__I_NeumannBoundaryFV11d o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance bypasses the static ClassInfo cache and gets a metaclass from
        // initMetaClass.
        if (this.getClass() != Const__NeumannBoundaryFV11d.class) {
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
     * When the field is null, for example after deserialization, the static metaclass is fetched
     * and stored so later calls reuse it.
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
     * Method calls, property reads and property writes all go through getMetaClass, so replacing
     * the metaclass changes them at once.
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    /**
     * The names array length, 6, must match the sites used here, indices 0 to 5, or indexing the
     * site array fails.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NeumannBoundaryFV11d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        // array is assigned inside the condition only when the soft reference exists; otherwise
        // the rebuild below sets it, so it is never unset at the return.
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Shared by all exact instances and filled on first use in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
