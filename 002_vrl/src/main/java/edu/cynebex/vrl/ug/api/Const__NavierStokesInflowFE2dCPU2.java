/*
 * Registers the ug class NavierStokesInflowFE2dCPU2 as a VRL component that can be instantiated
 * but is not a group object. Construction records its class name, a true instantiable flag, a
 * false group-object flag and an empty group name. Every dynamic call goes through a six-entry
 * call site array created from a name list. That array is held by a soft reference and recreated
 * if the reference is cleared, and a name's index in it is the index used at its call. The
 * reference method stores a non-null argument via setThis and returns this instance, and
 * name-based calls and properties use a meta class resolved on first need.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * <i>Const__NavierStokesInflowFE2dCPU2</i> is a vrl-ug pointer class which
 * points to the ug-class NavierStokesInflowFE2dCPU2.<p>
 * <b>UG API:</b><br><hr> <b>public <i>Const__NavierStokesInflowFE2dCPU2</i>
 * ()</b> <p><p><hr>
 * @see edu.cynebex.vrl.ug.UGObject
 */
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__NavierStokesInflowFE2dCPU2", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__NavierStokesInflowFE2dCPU2")
public class Const__NavierStokesInflowFE2dCPU2 extends UGObject implements Const__I_NavierStokesInflowFE2dCPU2, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesInflowFE2dCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // If Groovy's standard meta class handling is on, __initialize is a plain direct call.
        // Otherwise call site 0 dispatches it by name, so the active meta class can step in.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {

            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Does only contain member-initialization code<p>
     */
    private void __initialize() {
        // Indices 1 to 4 pick the setters by their positions in $createCallSiteArray_1, so those
        // positions and these indices must be changed together.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // setClassName, setInstantiable, setClassGroupObject, setClassGroupName
        sites[1].callCurrent(this, "NavierStokesInflowFE2dCPU2");
        // True for instantiable and false for group object follow instantiable = true and
        // groupRoot = false in the UGObjectInfo annotation. The empty group name passed next fits
        // the non-group setting.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A null input is valid, per nullIsValid, and leaves the instance unchanged because setThis is
     * skipped. The result is this instance either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesInflowFE2dCPU2")
    public Const__I_NavierStokesInflowFE2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFE2dCPU2", nullIsValid = true) Const__I_NavierStokesInflowFE2dCPU2 _ext_class) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(_ext_class, null)) {
            // setThis
            sites[5].callCurrent(this, _ext_class);
        }
        return this;
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance holds null here until getMetaClass resolves it again.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * A subclass instance gets a meta class for its own type from initMetaClass. Only exact
     * instances reuse the ClassInfo stored in $staticClassInfo after its first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesInflowFE2dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $stMcInfo = $staticClassInfo;
        if ($stMcInfo == null) {
            $stMcInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $stMcInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMC = metaClass;
        if (localMC != null) {
            return localMC;
        }
        metaClass = $getStaticMetaClass();
        localMC = metaClass;
        return localMC;
    }

    public void setMetaClass(groovy.lang.MetaClass newMc) {
        metaClass = newMc;
    }

    /**
     * Invocation, property reads and property writes by name all use getMetaClass, so a meta class
     * set through setMetaClass changes how all three behave.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $createCallSiteArray_1_array) {
        $createCallSiteArray_1_array[0] = "__initialize";
        $createCallSiteArray_1_array[1] = "setClassName";
        $createCallSiteArray_1_array[2] = "setInstantiable";
        $createCallSiteArray_1_array[3] = "setClassGroupObject";
        $createCallSiteArray_1_array[4] = "setClassGroupName";
        $createCallSiteArray_1_array[5] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $createCallSiteArray_1_array = new java.lang.String[6];
        $createCallSiteArray_1($createCallSiteArray_1_array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NavierStokesInflowFE2dCPU2.class, $createCallSiteArray_1_array);
    }

    /**
     * The soft reference is dereferenced once into a local, keeping the array reachable through
     * the return. If it was never set or has been cleared, a new array is built and wrapped again.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if (null == $callSiteArray || null == (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
