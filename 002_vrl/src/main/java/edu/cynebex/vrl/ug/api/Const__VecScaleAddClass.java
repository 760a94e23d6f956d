/*
 * Const__VecScaleAddClass is a component with no value methods. Its constructor tags it with the
 * class name "VecScaleAddClass" and, unlike the vector classes, sets the class group object flag
 * to TRUE and uses that same name as the group name. All calls go by name through Groovy call
 * sites resolved against the meta class, and a soft reference caches the site array.
 * vrl__reference__method passes a non-null reference to setThis and returns this object.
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
 * groupRoot = true pairs with __initialize passing TRUE to setClassGroupObject and
 * "VecScaleAddClass" to setClassGroupName; changing the annotation alone leaves these out of step.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__VecScaleAddClass", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__VecScaleAddClass")
public class Const__VecScaleAddClass extends UGObject implements Const__I_VecScaleAddClass, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: null after deserialization until getMetaClass sets it again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held, so the site array can be reclaimed and is rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is set before __initialize, since its setter calls are resolved through it.
     * With the standard meta class disabled, the same method is reached by name through slot 0.
     */
    public Const__VecScaleAddClass() {
        super();
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Uses slots 1 to 4 for setClassName("VecScaleAddClass"), setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName("VecScaleAddClass").
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent((GroovyObject) this, "VecScaleAddClass");
        sites[2].callCurrent((GroovyObject) this, Boolean.TRUE);
        sites[3].callCurrent((GroovyObject) this, Boolean.TRUE);
        sites[4].callCurrent((GroovyObject) this, "VecScaleAddClass");
    }

    @MethodInfo(valueName = "Const__VecScaleAddClass")
    @ReferenceMethodInfo()
    public Const__I_VecScaleAddClass vrl__reference__method(
            @ParamInfo(name = "Const__VecScaleAddClass", nullIsValid = true) Const__I_VecScaleAddClass ref) {

        CallSite[] sites = $getCallSiteArray();
        // A null ref is valid and only skips the setThis call through slot 5. The return value is
        // this object in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[5].callCurrent((GroovyObject) this, ref);
        }
        return this;
    }

    /**
     * Only instances of exactly this class use the cached static ClassInfo; subclass instances get
     * their meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__VecScaleAddClass.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily rebuilds a null meta class, which covers deserialized objects and a prior
     * setMetaClass(null).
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
     * These three route every dynamic call and property access through getMetaClass, so
     * setMetaClass changes their behaviour.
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
     * Six names for slots 0 to 5. Slot 5 is setThis here, not 7 as in the vector classes, so every
     * index used above must match this table, and the array size below must stay at least 6.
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
        return new CallSiteArray(Const__VecScaleAddClass.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reads the cached array when the reference exists and is not cleared; otherwise it builds
        // a new array and caches it softly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
