/*
 * Registers the ug class NavierStokesInflowFE2dCPU1 as a VRL component that is instantiable but is
 * not a group object. Construction stores the class name, sets instantiable to true and group
 * object to false, and leaves the group name empty. Dynamic calls use one six-entry call site
 * array built from method names and cached behind a soft reference, so it is rebuilt when cleared.
 * Each name's index in that array is the index used at its call. The reference method forwards a
 * non-null argument to setThis and returns this instance, and name-based access goes through a
 * lazily resolved meta class.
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
 * <i>Const__NavierStokesInflowFE2dCPU1</i> is a vrl-ug pointer class which
 * points to the ug-class NavierStokesInflowFE2dCPU1.<p>
 * <b>UG API:</b><br><hr> <b>public <i>Const__NavierStokesInflowFE2dCPU1</i>
 * ()</b> <p><p><hr>
 * @see edu.cynebex.vrl.ug.UGObject
 */
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__NavierStokesInflowFE2dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__NavierStokesInflowFE2dCPU1")
public class Const__NavierStokesInflowFE2dCPU1 extends UGObject implements Const__I_NavierStokesInflowFE2dCPU1, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesInflowFE2dCPU1() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard meta class active, __initialize is invoked directly. When it is
        // disabled, call site 0 reaches the same method by name through the current meta class.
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
        // Indices 1 to 4 correspond to the setter names at those positions in
        // $createCallSiteArray_1, so those positions and these indices have to stay aligned.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // setClassName, setInstantiable, setClassGroupObject, setClassGroupName
        sites[1].callCurrent(this, "NavierStokesInflowFE2dCPU1");
        // Instantiable is true and group object is false, matching instantiable = true and
        // groupRoot = false in the UGObjectInfo annotation. The empty group name below goes with
        // the false group-object flag.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Null is an accepted input, per nullIsValid, and only means setThis is not called. The method
     * hands back this instance whatever is passed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesInflowFE2dCPU1")
    public Const__I_NavierStokesInflowFE2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFE2dCPU1", nullIsValid = true) Const__I_NavierStokesInflowFE2dCPU1 _ext_class) {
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
     * Transient field, so it is null after deserialization and getMetaClass refills it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Subclass instances go through initMetaClass for a meta class of their own type. Exact
     * instances share the ClassInfo cached in $staticClassInfo on the first call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesInflowFE2dCPU1.class) {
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
     * Calls, property reads and property writes by name are all delegated to getMetaClass, so
     * replacing the meta class through setMetaClass affects each of them.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NavierStokesInflowFE2dCPU1.class, $createCallSiteArray_1_array);
    }

    /**
     * Copying the array out of the soft reference into a local keeps it alive until it is
     * returned. A missing or cleared reference causes the array to be rebuilt and stored again.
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
