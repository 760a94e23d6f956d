/*
 * Wraps a named UG object as a VRL component whose public operations do no work of their own. Each
 * one packs its arguments into an Object array and dispatches by name to invokeConstructor,
 * invokeMethod or setThis, resolved on this object at run time through a lazily built, softly
 * cached Groovy call-site array. Constructors first run __initialize, which records the class
 * name, the instantiable flag and the group settings, and only then forward the master
 * discretization to invokeConstructor. Each operation also has a hidden overload that takes a
 * VisualIDRequest and forwards the same arguments. The Groovy meta class is cached per class in a
 * static field and per instance in a transient field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

/**
 * Declared a group root rather than a group child. __initialize matches this by passing true to
 * setClassGroupObject and this class's own name as the group name.
 */
@UGObjectInfo(constClass = false,
		instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="CRNavierStokesSymBC", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CRNavierStokesSymBC")
public class CRNavierStokesSymBC extends UGObject implements I_CRNavierStokesSymBC, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo, filled by the first $getStaticMetaClass call made on an instance of
     * exactly this class and reused after that.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it from
     * $getStaticMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Only records the class identity through __initialize. Unlike the one-argument constructor,
     * it makes no invokeConstructor call here.
     */
    public CRNavierStokesSymBC() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is in force, __initialize is called directly. Otherwise it
        // goes through call site 0, so the active meta class dispatches it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $local$callSiteArray[0].callCurrent(this);
        }

    }

    
    /**
     * Dispatches the same calls as the no-argument constructor followed by
     * constructor(masterDisc): the naming steps, then invokeConstructor with masterDisc.
     */
    public CRNavierStokesSymBC(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $local$callSiteArray[1].callCurrent(this);
        }

        // invokeConstructor gets the arguments as one Object array, and only after __initialize
        // has set the class name and group data, so the naming calls always come first.
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[2].callCurrent(this, $local$args);

    }


    /**
     * Runs call sites 3 to 6 in this order: setClassName, setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName, each resolved on this object.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        $local$callSiteArray[3].callCurrent(this, "CRNavierStokesSymBC");
        $local$callSiteArray[4].callCurrent(this, true);
        $local$callSiteArray[5].callCurrent(this, true);
        $local$callSiteArray[6].callCurrent(this, "CRNavierStokesSymBC");

    }

    
    /**
     * Initializer entry point hidden from the GUI. It forwards masterDisc to invokeConstructor
     * through site 7 and skips __initialize, which every constructor of this class has already
     * run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[7].callCurrent(this, $local$args);
    }


    
    /**
     * Passes subsets unchanged, with no null or format check here, as invokeMethod(false, "add",
     * [subsets]). Every invokeMethod call in this class puts the same false flag before the name.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {subsets};
        $local$callSiteArray[8].callCurrent(this, false, "add", $local$args);
    }


    
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier mod) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {mod};
        $local$callSiteArray[9].callCurrent(this, false, "add_elem_modifier", $local$args);
    }


    
    /**
     * A no-argument operation still sends an empty Object array, so invokeMethod is never handed a
     * null argument list from this class.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {};
        $local$callSiteArray[10].callCurrent(this, false, "set_stationary", $local$args);
    }


    
    /**
     * errorEst becomes the only element of the argument array, keyed by the method name
     * "set_error_estimator".
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEst) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {errorEst};
        $local$callSiteArray[11].callCurrent(this, false, "set_error_estimator", $local$args);
    }


    
    /**
     * Overload hidden from autocompletion that takes an extra VisualIDRequest. Only masterDisc
     * goes into the argument array, so the request object never reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[12].callCurrent(this, $local$args);
    }


    
    /**
     * Same dispatch as add(String), but through its own call site 13; the VisualIDRequest is
     * dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {subsets};
        $local$callSiteArray[13].callCurrent(this, false, "add", $local$args);
    }


    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier mod, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {mod};
        $local$callSiteArray[14].callCurrent(this, false, "add_elem_modifier", $local$args);
    }


    
    /**
     * Sends the same empty argument array as set_stationary(), through site 15.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {};
        $local$callSiteArray[15].callCurrent(this, false, "set_stationary", $local$args);
    }


    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEst, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {errorEst};
        $local$callSiteArray[16].callCurrent(this, false, "set_error_estimator", $local$args);
    }


    
    /**
     * Always returns this. A non-null reference is first handed to setThis through site 17; a null
     * one, allowed by nullIsValid, skips that call.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CRNavierStokesSymBC")
    public I_CRNavierStokesSymBC vrl__reference__method(@ParamInfo(name = "CRNavierStokesSymBC", nullIsValid = true) I_CRNavierStokesSymBC reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $local$callSiteArray[17].callCurrent(this, reference);
         }

        return this;
    }


    /**
     * Uses the shared ClassInfo cache only for exactly this class. A subclass gets its meta class
     * from initMetaClass instead, because the cached entry belongs to this class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.CRNavierStokesSymBC.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
        if ($local$classInfo == null) {
            $staticClassInfo = $local$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return $local$classInfo.getMetaClass();
    }

    /**
     * Returns the instance meta class and restores it from $getStaticMetaClass when the field is
     * null, for example after deserialization or setMetaClass(null).
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $local$objectMetaClass = this.metaClass;
        if ($local$objectMetaClass != null) {
            return $local$objectMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $local$mc) {
        this.metaClass = $local$mc;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass(), so replacing the
     * meta class with setMetaClass changes how dynamic calls on this object resolve.
     */
    public Object invokeMethod(String $local$name, Object $local$args) {
        return getMetaClass().invokeMethod(this, $local$name, $local$args);
    }

    public Object getProperty(String $local$name) {
        return getMetaClass().getProperty(this, $local$name);
    }

    public void setProperty(String $local$name, Object $local$value) {
        getMetaClass().setProperty(this, $local$name, $local$value);
    }

    /**
     * Maps each call-site index to the method name it dispatches. Every index used in this class
     * must match its entry here; for example, index 17 must stay "setThis" for
     * vrl__reference__method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeConstructor";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
    }
    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 18 covers indices 0 to 17. A new call site needs both a larger length and a new
        // name in $createCallSiteArray_1.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.CRNavierStokesSymBC.class, names);
    }
/**
 * Held softly, so the call-site array can be reclaimed under memory pressure and is rebuilt by
 * $getCallSiteArray on next use.
 */
static private java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // The reference is read once into a local, so a clear by the garbage collector cannot make
        // the tested value null between the check and its use.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $local$ref = $callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get();
        org.codehaus.groovy.runtime.callsite.CallSiteArray $local$array = $local$ref;
        if ($local$ref == null) {
            $local$array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($local$array);
        }
        return $local$array.array;
    }

}
