/*
 * Wraps a named UG object as a VRL component with the same dispatch scheme as CRNavierStokesSymBC:
 * public operations forward their arguments by method name to invokeConstructor, invokeMethod or
 * setThis on this object, through a softly cached Groovy call-site array. It differs in its group
 * settings: __initialize marks it as not being a group object and gives an empty group name,
 * matching its groupChild annotation. Constructors run __initialize before invokeConstructor,
 * while the constructor(...) methods send only invokeConstructor. Each operation has a hidden
 * VisualIDRequest overload that drops the request and forwards the remaining arguments.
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
 * Declared a group child and not a root, which is the reverse of CRNavierStokesSymBC. __initialize
 * reflects this with setClassGroupObject(false).
 */
@UGObjectInfo(constClass = false,
		instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="CRNavierStokesSymBC2d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CRNavierStokesSymBC2d")
public class CRNavierStokesSymBC2d extends UGObject implements I_CRNavierStokesSymBC2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for exactly this class, filled lazily by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here until getMetaClass fills it
     * again.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Sets only the class identity and group data. No invokeConstructor call is made by this
     * constructor.
     */
    public CRNavierStokesSymBC2d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct __initialize call is taken while the standard meta class is active. Otherwise
        // call site 0 routes it through the meta class.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $local$callSiteArray[0].callCurrent(this);
        }

    }

    
    /**
     * Names the object and then forwards masterDisc, issuing the same calls as the no-argument
     * constructor followed by constructor(masterDisc).
     */
    public CRNavierStokesSymBC2d(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $local$callSiteArray[1].callCurrent(this);
        }

        // The master discretization is wrapped in a one-element array for invokeConstructor, and
        // this happens after the naming calls above have run.
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[2].callCurrent(this, $local$args);

    }


    /**
     * Passes true to setInstantiable but false to setClassGroupObject and an empty string to
     * setClassGroupName, unlike the group-root class, which passes true and its own name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        $local$callSiteArray[3].callCurrent(this, "CRNavierStokesSymBC2d");
        $local$callSiteArray[4].callCurrent(this, true);
        $local$callSiteArray[5].callCurrent(this, false);
        $local$callSiteArray[6].callCurrent(this, "");
    }

    
    /**
     * Sends masterDisc to invokeConstructor through site 7. It does not repeat __initialize, which
     * any constructor of this class has already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[7].callCurrent(this, $local$args);
    }


    
    /**
     * subsets reaches invokeMethod as given, with no null or format check in this method, under
     * the name "add" and after the same false flag used by every invokeMethod call here.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {subsets};
        $local$callSiteArray[8].callCurrent(this, false, "add", $local$args);
    }


    
    /**
     * mod is the single argument forwarded under "add_elem_modifier"; nothing is checked before
     * dispatch.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier mod) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {mod};
        $local$callSiteArray[9].callCurrent(this, false, "add_elem_modifier", $local$args);
    }


    
    /**
     * Even with no parameters, an empty Object array is passed, so the dispatched call always has
     * an argument list.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {};
        $local$callSiteArray[10].callCurrent(this, false, "set_stationary", $local$args);
    }


    
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEst) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {errorEst};
        $local$callSiteArray[11].callCurrent(this, false, "set_error_estimator", $local$args);
    }


    
    /**
     * Extra VisualIDRequest parameter hidden from autocompletion. Only masterDisc is forwarded,
     * through site 12, so the request stays out of invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "") I_IncompressibleNavierStokesBase masterDisc, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {masterDisc};
        $local$callSiteArray[12].callCurrent(this, $local$args);
    }


    
    /**
     * Dispatches exactly as add(String) does, via site 13, without passing on the VisualIDRequest.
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
     * Forwards an empty argument array through site 15, the same as set_stationary().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {};
        $local$callSiteArray[15].callCurrent(this, false, "set_stationary", $local$args);
    }


    
    /**
     * Only errorEst is forwarded, through site 16; the VisualIDRequest is left out.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEst, VisualIDRequest __VisualIDRequest__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        Object[] $local$args = {errorEst};
        $local$callSiteArray[16].callCurrent(this, false, "set_error_estimator", $local$args);
    }


    
    /**
     * Calls setThis through site 17 only when reference is non-null; a null reference is accepted
     * because of nullIsValid. Either way this object is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CRNavierStokesSymBC2d")
    public I_CRNavierStokesSymBC2d vrl__reference__method(@ParamInfo(name = "CRNavierStokesSymBC2d", nullIsValid = true) I_CRNavierStokesSymBC2d reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSiteArray = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $local$callSiteArray[17].callCurrent(this, reference);
         }

        return this;
    }


    /**
     * For a subclass, initMetaClass supplies the meta class; only exactly this class reads or
     * fills the static ClassInfo cache.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.CRNavierStokesSymBC2d.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
        if ($local$classInfo == null) {
            $staticClassInfo = $local$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return $local$classInfo.getMetaClass();
    }

    /**
     * Lazy getter: a null field, as after deserialization or setMetaClass(null), is filled again
     * from $getStaticMetaClass before returning.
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
     * Dynamic method calls, and the property reads and writes below, are delegated to
     * getMetaClass(), so any meta class installed with setMetaClass takes effect for all three.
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
     * Index-to-name table for the call sites. Indices 3 to 6 are the four naming calls in
     * __initialize, and 17 is setThis; changing an index in a method without changing this table
     * would dispatch a different method.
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
        // 18 slots, matching indices 0 to 17 assigned by $createCallSiteArray_1.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.CRNavierStokesSymBC2d.class, names);
    }
/**
 * Soft reference, so the garbage collector may drop the call-site array when memory is short;
 * $getCallSiteArray then builds a fresh one.
 */
static private java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // Reads the soft reference once into a local, so the array cannot vanish between the null
        // test and the return.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $local$ref = $callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get();
        org.codehaus.groovy.runtime.callsite.CallSiteArray $local$array = $local$ref;
        if ($local$ref == null) {
            $local$array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($local$array);
        }
        return $local$array.array;
    }

}
