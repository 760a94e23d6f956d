/*
 * Exposes the class named HangingNodeRefiner_Grid to the VRL visual editor as an instantiable
 * component with no native queries of its own. The constructor fixes the metaclass and then runs
 * __initialize, which sets the class name and group flags on the base object. Apart from setup,
 * the only action is vrl__reference__method, which rebinds the wrapped reference through setThis.
 * All these calls go through a soft-cached Groovy call-site array whose indices follow the name
 * table in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__HangingNodeRefiner_Grid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__HangingNodeRefiner_Grid")
public class Const__HangingNodeRefiner_Grid extends UGObject implements Const__I_HangingNodeRefiner_Grid, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo shared by all exact instances, cached on first use in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass that resolves every dynamic call on this object; it is refilled lazily
     * by getMetaClass when null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the call sites can be collected and are rebuilt on the next
     * $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set first, so the dynamic calls in __initialize resolve against it.
     */
    public Const__HangingNodeRefiner_Grid() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is dispatched through call site 0,
        // where a custom metaclass may intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // call sites dispatch dynamically by the names set in $createCallSiteArray_1
        CallSite[] callSites = $getCallSiteArray();
        // Sets the wrapped class name, which is this class name without the Const__ prefix.
        callSites[1].callCurrent(this, "HangingNodeRefiner_Grid");
        // configure base class
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Only a non-null reference reaches setThis through call site 5; null is accepted and ignored.
     * The method returns this either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__HangingNodeRefiner_Grid")
    public Const__I_HangingNodeRefiner_Grid vrl__reference__method(
            @ParamInfo(name = "Const__HangingNodeRefiner_Grid", nullIsValid = true) Const__I_HangingNodeRefiner_Grid reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[5].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * A subclass asks the runtime for its own metaclass, because the cached ClassInfo belongs to
     * this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__HangingNodeRefiner_Grid.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * @see groovy.lang.GroovyObject#getMetaClass()
     */
    @Override
    public MetaClass getMetaClass() {
        // Lazily restores a metaclass that is null, for example after setMetaClass(null).
        MetaClass x = this.metaClass;
        if (x != null) {
            return x;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * @see groovy.lang.GroovyObject#setMetaClass(groovy.lang.MetaClass)
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * @see groovy.lang.GroovyObject#invokeMethod(java.lang.String, java.lang.Object)
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        // These three GroovyObject methods route through getMetaClass, so they never see a null
        // metaclass field.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * @see groovy.lang.GroovyObject#getProperty(java.lang.String)
     */
    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * @see groovy.lang.GroovyObject#setProperty(java.lang.String, java.lang.Object)
     */
    @Override
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Indices here must match the callSites[i] uses above: 0 for the indirect __initialize, 1 to 4
     * for setup, and 5 for setThis.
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
        // The length 6 must equal the number of names set in $createCallSiteArray_1; adding a call
        // site needs both changed.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__HangingNodeRefiner_Grid.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when no reference exists yet or when the garbage collector has
        // cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
