/*
 * Exposes a native UG object of class ElementBoxFilter as a VRL component that offers only
 * reference passing and Groovy-style dispatch. Unlike the solver wrappers, initialization marks it
 * as a class group object whose group name equals its class name. Every dynamic call goes through
 * a cached call-site array in which slot i invokes names[i].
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

@UGObjectInfo(
constClass=true,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__ElementBoxFilter", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", 
allowRemoval=false)
@ObjectInfo(name="Const__ElementBoxFilter")
public class Const__ElementBoxFilter extends UGObject implements Const__I_ElementBoxFilter, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Sets metaClass first, then either calls __initialize directly or, when the standard
     * metaclass is disabled, dispatches it through slot 0.
     */
    public Const__ElementBoxFilter() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            __$callSiteArray[0].callCurrent(this);
    }

    /**
     * Through slots 1 to 4, sets the class name to ElementBoxFilter, instantiable to true, group
     * object to true, and the group name to ElementBoxFilter.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, "ElementBoxFilter");
        __$callSiteArray[2].callCurrent(this, true);
        __$callSiteArray[3].callCurrent(this, true);
        __$callSiteArray[4].callCurrent(this, "ElementBoxFilter");
    }

    /**
     * Non-null references go to setThis through slot 5; null is permitted and leaves the object as
     * it is, and this object is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ElementBoxFilter")
    public Const__I_ElementBoxFilter vrl__reference__method(@ParamInfo(name = "Const__ElementBoxFilter", nullIsValid = true) Const__I_ElementBoxFilter reference) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            __$callSiteArray[5].callCurrent(this, reference);
        return this;
    }

    /**
     * Only exact instances use the cached $staticClassInfo; subclasses are given their own
     * metaclass through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ElementBoxFilter.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo;
        if ((classInfo = $staticClassInfo) == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    /**
     * Rebuilds the transient metaclass field when it is null, for example after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass;
        if ((currentMetaClass = this.metaClass) != null)
            return currentMetaClass;
        return this.metaClass = $getStaticMetaClass();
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

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

    private static CallSiteArray $createCallSiteArray() {
        // Six slots cover indices 0 through 5; 5 is the highest index used, in
        // vrl__reference__method.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__ElementBoxFilter.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Creates the array on first use or after the soft reference is cleared; holding it in a
        // local keeps it alive for the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = $createCallSiteArray());
        return callSiteArray.array;
    }

    /**
     * The order must match the indices used above; for example, slot 5 must remain setThis for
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
}
