/*
 * Presents the UG4 class ConvectionDiffusionFV as a VRL component that heads a group of classes.
 * Construction sets the meta class and then runs __initialize, which calls four setters by name
 * through a softly cached call-site array. They set the class name, instantiable true, group flag
 * true and a group name equal to the class name. vrl__reference__method links another object of
 * the same interface through setThis and returns this instance, and the Groovy object methods all
 * forward to the meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * UGObjectInfo marks this class as a group root and not a group child, which agrees with the true
 * group flag and non-empty group name set in __initialize.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ConvectionDiffusionFV", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ConvectionDiffusionFV")
public class Const__ConvectionDiffusionFV extends UGObject implements Const__I_ConvectionDiffusionFV, GroovyObject {

    private static final long serialVersionUID = 1L;
    static private /* synthetic */ ClassInfo $staticClassInfo;

    public Const__ConvectionDiffusionFV() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct call is used while Groovy's standard meta class is active; once it is
        // disabled, call site 0 invokes __initialize by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ConvectionDiffusionFV");
        $getCallSiteArray()[2].callCurrent(this, true);
        // Passing true here and the class name as the group name below makes this object a group
        // head. Changing one without the other would contradict groupRoot on the class annotation.
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "ConvectionDiffusionFV");
    }

    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ConvectionDiffusionFV")
    public Const__I_ConvectionDiffusionFV vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__ConvectionDiffusionFV") Const__I_ConvectionDiffusionFV obj) {
        // setThis is called only for a non-null obj; with null the method just returns this.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $getCallSiteArray()[5].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * The metaclass.
     */
    private transient groovy.lang.MetaClass metaClass;
    static public transient boolean __$stMC;

    /**
     * @category metaclass
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {

        // Subclasses take the initMetaClass path, so their meta class reflects their own runtime
        // class.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ConvectionDiffusionFV.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * @category metaclass
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * @category metaclass
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        // A meta class set here is what getMetaClass returns, so from then on it governs
        // invokeMethod, getProperty and setProperty.
        this.metaClass = mc;
    }

    /**
     * @category metaclass
     */
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    /**
     * @category metaclass
     */
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * @category metaclass
     */
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    static private /* synthetic */ SoftReference $callSiteArray;

    /**
     * The position of each name fixes its call-site index, which __initialize (1 to 4), the
     * constructor (0) and vrl__reference__method (5) rely on.
     */
    private static /*synthetic*/ void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";

    }

    private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ConvectionDiffusionFV.class, names);
    }

    /**
     * @category initialization
     */
    private static /*synthetic*/ CallSite[] $getCallSiteArray() {
        CallSiteArray __callSiteArray = null;
        // A null or cleared soft reference triggers a rebuild, and the array is kept in a local so
        // it survives until it is returned.
        if ($callSiteArray == null || (__callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(__callSiteArray);
        }
        return __callSiteArray.array;
    }

}
