/*
 * Registers the ug class NavierStokesInflowBase3dCPU3 as a VRL component whose construction stores
 * its class name, sets the instantiable and group-object flags to false and leaves the group name
 * empty. Dynamic calls are made through a six-entry call site array created from a list of method
 * names. That array is cached behind a soft reference and recreated whenever the reference is
 * empty, and the array index of each name is the index used at its call. The reference method
 * forwards a non-null argument to setThis and always hands back this instance. The meta class is
 * resolved on first use, and name-based calls and property access delegate to it.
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
 * <i>Const__NavierStokesInflowBase3dCPU3</i> is a vrl-ug pointer class which
 * points to the ug-class NavierStokesInflowBase3dCPU3.<p>
 * <b>UG API:</b><br><hr> <b>public <i>Const__NavierStokesInflowBase3dCPU3</i>
 * ()</b> <p><p><hr>
 * @see edu.cynebex.vrl.ug.UGObject
 */
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = false, constClass = true)
@ComponentInfo(name = "Const__NavierStokesInflowBase3dCPU3", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__NavierStokesInflowBase3dCPU3")
public class Const__NavierStokesInflowBase3dCPU3 extends UGObject implements Const__I_NavierStokesInflowBase3dCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesInflowBase3dCPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call to __initialize is taken while Groovy's standard meta class is in
        // effect. If it is disabled, the same method is reached by name through call site 0 so the
        // current meta class decides the dispatch.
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
        // Indices 1 to 4 must line up with the names at the same positions in
        // $createCallSiteArray_1, or the wrong setter would receive each value.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // setClassName, setInstantiable, setClassGroupObject, setClassGroupName
        sites[1].callCurrent(this, "NavierStokesInflowBase3dCPU3");
        // False for instantiable and for group object, in line with instantiable = false and
        // groupRoot = false in the UGObjectInfo annotation.
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * The parameter may be null, as nullIsValid permits; then setThis is not called. The method
     * returns this instance in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesInflowBase3dCPU3")
    public Const__I_NavierStokesInflowBase3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowBase3dCPU3", nullIsValid = true) Const__I_NavierStokesInflowBase3dCPU3 _ext_class) {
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
     * Marked transient, so a deserialized instance starts with null here and getMetaClass rebuilds
     * it when first asked.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Instances of subclasses take the initMetaClass path so they get their own type's meta class.
     * The ClassInfo in $staticClassInfo is looked up once and reused only for exact instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesInflowBase3dCPU3.class) {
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
     * These three methods route invocation, property reads and property writes by name through
     * getMetaClass, so setMetaClass alters all of them at once.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NavierStokesInflowBase3dCPU3.class, $createCallSiteArray_1_array);
    }

    /**
     * The array is pulled from the soft reference into a local before use, keeping it alive until
     * it is returned. If the reference was never set or has been cleared, a fresh array replaces
     * it.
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
