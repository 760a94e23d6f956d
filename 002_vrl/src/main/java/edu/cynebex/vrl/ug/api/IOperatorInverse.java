/*
 * Defines the group-root VRL component for an inverse-operator type, built on UGObject and
 * GroovyObject. Unlike the groupChild classes in this package, its __initialize passes true for
 * instantiable and group-object and uses its own name as the group name. The constructor installs
 * the metaclass before that step. Call sites are cached softly and rebuilt on demand, and the
 * reference method attaches another instance via setThis and returns this.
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
 * groupRoot=true here pairs with the true flags and the group name "IOperatorInverse" that
 * __initialize sets at runtime.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="IOperatorInverse", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="IOperatorInverse")
public class IOperatorInverse extends UGObject implements I_IOperatorInverse, GroovyObject {
   private static final long serialVersionUID = 1L;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    public IOperatorInverse() {
        // Call sites are fetched before the metaclass is set so the table exists for the fallback
        // path. That path dispatches __initialize by name through site 0 when standard metaclass
        // handling is disabled.
        CallSite[] callSites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Passes true to setInstantiable and setClassGroupObject, and the class name as group name;
     * the groupChild classes pass false, false and an empty string instead.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "IOperatorInverse");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, true);
        callSites[4].callCurrent(this, "IOperatorInverse");
    }

    /**
     * The ParamInfo allows a null argument, which leaves the object unchanged; the method returns
     * this whether or not setThis ran.
     */
    @MethodInfo(valueName="IOperatorInverse")
    @ReferenceMethodInfo
    public I_IOperatorInverse vrl__reference__method(@ParamInfo(name = "IOperatorInverse", nullIsValid = true) I_IOperatorInverse other) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, (Object)null)) {
            callSites[5].callCurrent(this, other);
        }

        return this;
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
        // The array length, six, must cover every call site index used above, 0 through 5.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IOperatorInverse.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances bypass the cached ClassInfo and get their metaclass from
        // initMetaClass on each call.
        if (this.getClass() != IOperatorInverse.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes all resolve through getMetaClass, so they
     * follow any metaclass installed by setMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
}
