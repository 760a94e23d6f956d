/*
 * Registers the ug class NavierStokesInflowFE as a VRL component that heads its own group.
 * Construction records the class name, sets the instantiable and group-object flags to true, and
 * uses the class's own name as the group name. All dynamic calls use a six-entry call site array
 * built from a name list, cached behind a soft reference and rebuilt if that reference is cleared.
 * The array index of each name is the index used at its call. The reference method passes a
 * non-null argument to setThis and returns this instance, and the meta class behind name-based
 * calls is created on first use.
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
 * <i>Const__NavierStokesInflowFE</i> is a vrl-ug pointer class which points to
 * the ug-class NavierStokesInflowFE.<p>
 * <b>UG API:</b><br><hr> <b>public <i>Const__NavierStokesInflowFE</i> ()</b> <p><p><hr>
 * @see edu.cynebex.vrl.ug.UGObject
 */
@UGObjectInfo(groupChild = false, groupRoot = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__NavierStokesInflowFE", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__NavierStokesInflowFE")
public class Const__NavierStokesInflowFE extends UGObject implements Const__I_NavierStokesInflowFE, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesInflowFE() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Under Groovy's standard meta class, __initialize is called directly. Otherwise call site
        // 0 invokes it by name, giving a custom meta class the chance to intercept.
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
        // Indices 1 to 4 refer to the setter names at the same positions in
        // $createCallSiteArray_1, so reordering either side alone would misroute these values.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // setClassName, setInstantiable, setClassGroupObject, setClassGroupName
        sites[1].callCurrent(this, "NavierStokesInflowFE");
        // Both flags are true here, matching instantiable = true and groupRoot = true in the
        // UGObjectInfo annotation.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        // The group name is this class's own ug name, consistent with the group-object flag being
        // true.
        sites[4].callCurrent(this, "NavierStokesInflowFE");
    }

    /**
     * The argument may be null, since nullIsValid allows it, and then setThis is skipped. The
     * return value is always this instance rather than the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesInflowFE")
    public Const__I_NavierStokesInflowFE vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFE", nullIsValid = true) Const__I_NavierStokesInflowFE _ext_class) {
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
     * Transient, so it is null after deserialization until getMetaClass resolves it again.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Subclass instances receive a meta class for their own type via initMetaClass. Only exact
     * instances use the ClassInfo stored in $staticClassInfo after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesInflowFE.class) {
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
     * Invocation and property get and set by name all pass through getMetaClass, so a meta class
     * installed with setMetaClass governs every one of them.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NavierStokesInflowFE.class, $createCallSiteArray_1_array);
    }

    /**
     * Taking the array out of the soft reference into a local keeps it reachable through the
     * return. An unset or cleared cache leads to a new array and a new soft reference.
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
