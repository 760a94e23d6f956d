/*
 * Publishes the NeumannBoundaryFV class as a VRL component in the UG4/SpatialDisc/ElemDisc
 * category and as a Groovy object. The constructor sets the metaclass first, because every later
 * call in this class is dispatched through it. __initialize then names the class and registers it
 * as the root of its own class group. vrl__reference__method links another instance through
 * setThis.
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
 * groupRoot is true and groupChild false here, and __initialize passes true to setClassGroupObject
 * and NeumannBoundaryFV as the group name; change these together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NeumannBoundaryFV", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__NeumannBoundaryFV")
public class Const__NeumannBoundaryFV extends UGObject implements Const__I_NeumannBoundaryFV, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * The call-site array is fetched before the metaclass is set, and sites[0] is only used on the
     * branch below.
     */
    public Const__NeumannBoundaryFV() {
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
     * Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. The class name and group name are the same string, so renaming the class
     * needs both literals updated.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NeumannBoundaryFV");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "NeumannBoundaryFV");
    }

    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__NeumannBoundaryFV"
    )
    public Const__I_NeumannBoundaryFV vrl__reference__method(@ParamInfo(name = "Const__NeumannBoundaryFV",nullIsValid = true) Const__I_NeumannBoundaryFV o) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy's comparison is used instead of !=; for a null argument it yields false and
        // setThis is skipped, while the method still returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Exact instances share one ClassInfo kept in a static field, while subclasses go through
     * initMetaClass so they never inherit this class's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NeumannBoundaryFV.class) {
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
     * Falls back to the static metaclass when the field is null, for example after
     * setMetaClass(null), and stores the fallback so later calls skip the lookup.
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
     * invokeMethod, getProperty and setProperty all forward to getMetaClass, so a metaclass
     * installed through setMetaClass changes how names resolve on this object.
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

    private static CallSiteArray $createCallSiteArray() {
        // The length 6 must cover the highest site index used in this class, 5 for setThis, or
        // indexing the site array throws ArrayIndexOutOfBoundsException.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NeumannBoundaryFV.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array is assigned inside the condition only when the reference exists, so both the
        // cached path and the rebuilt path leave it set before the return.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
