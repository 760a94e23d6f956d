/*
 * Represents a constant, non-instantiable ANumber type as a visual component with no operations of
 * its own: it carries metadata and can take on another object through its reference method.
 * Construction sets the meta-class and runs __initialize, which records the class name "ANumber"
 * and its flags through Groovy call sites. Those call sites live in a lazily built static array
 * whose six slot names are listed in $createCallSiteArray_1.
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
 * constClass = true and instantiable = false here agree with the setInstantiable(false) call in
 * __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__ANumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ANumber")
public class Const__ANumber
        extends UGObject implements Const__I_ANumber, GroovyObject {

    private static final long serialVersionUID = 1;

    public Const__ANumber() {
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        // Both branches run __initialize: directly, or through call site 0 when the standard
        // meta-class path is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // The recorded class name is "ANumber", without the Const__ prefix that the component and
        // object names carry; the class-group object flag is false and the group name is empty.
        $getCallSiteArray()[1].callCurrent(this, "ANumber");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ANumber")
    public Const__I_ANumber vrl__reference__method(@ParamInfo(name = "Const__ANumber", nullIsValid = true) Const__I_ANumber reference) {
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[5].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * Exact instances of this class share a ClassInfo cached in a static field; subclasses go
     * through initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__ANumber.class) {
            ClassInfo __staticClassInfo = $staticClassInfo;
            if (__staticClassInfo == null) {
                $staticClassInfo = __staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return __staticClassInfo.getMetaClass();
        }

        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Lazily restores the transient meta-class, which is null after deserialization, and stores it
     * for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass __metaClass = this.metaClass;
        if (__metaClass != null) {
            return (MetaClass) __metaClass;
        }

        __metaClass = (MetaClass) $getStaticMetaClass();
        this.metaClass = (MetaClass) __metaClass;
        return (MetaClass) __metaClass;
    }

    public void setMetaClass(MetaClass __newMeta) {
        this.metaClass = __newMeta;
    }

    /**
     * Dynamic method calls and property access go through the meta-class from getMetaClass.
     */
    @Override
    public Object invokeMethod(String __name, Object __args) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        return (Object) __metaClass.invokeMethod(this, __name, __args);
    }

    @Override
    public Object getProperty(String __name) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        return __metaClass.getProperty(this, __name);
    }

    @Override
    public void setProperty(String __name, Object __value) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        __metaClass.setProperty(this, __name, (Object) __value);
    }

    /**
     * Rebuilds the array when its SoftReference was never set or has been cleared by the garbage
     * collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are six slots, indices 0 to 5; keep this count in step with the names below
        // whenever a call site is added.
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(Const__ANumber.class, names));
    }

    // -- fields --------------------------------------------
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String $ret[]) {
        $ret[0] = "__initialize";
        $ret[1] = "setClassName";
        $ret[2] = "setInstantiable";
        $ret[3] = "setClassGroupObject";
        $ret[4] = "setClassGroupName";
        $ret[5] = "setThis";
    }

}
