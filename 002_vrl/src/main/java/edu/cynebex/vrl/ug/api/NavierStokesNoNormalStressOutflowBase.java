/*
 * Wraps a two- or three-dimension-independent UG Navier–Stokes outflow boundary object for the VRL
 * visual environment as a Groovy object. Every public operation passes its name and arguments
 * through a cached Groovy call site to the current object's invokeMethod(boolean, String,
 * Object[]), so the real work is resolved at runtime by the UGObject superclass or the meta class.
 * The constructor sets the meta class before __initialize registers the class name, instantiable
 * flag and group data. The call-site array is shared statically, held by a soft reference and
 * rebuilt on demand, and its fourteen names are bound to call sites by index. Each visible method
 * has a hidden twin taking a VisualIDRequest that forwards the same name and argument array.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false,instantiable = false,groupRoot = true,groupChild = false)
@ComponentInfo(name="NavierStokesNoNormalStressOutflowBase", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowBase")
public class NavierStokesNoNormalStressOutflowBase extends UGObject
        implements I_NavierStokesNoNormalStressOutflowBase, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Fetching the call sites first makes sure the static array exists, and metaClass is assigned
 * before any initialization so that later dynamic calls have a meta class to dispatch through.
 */
public  NavierStokesNoNormalStressOutflowBase () {
    super();
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard meta class in use, __initialize is called directly; otherwise it goes
    // through call site 0, named "__initialize", so a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Registers this wrapper as the root of its class group: it is marked instantiable and a group
 * object, and the group name equals its own class name.
 */
private void __initialize() {
    super.setClassName("NavierStokesNoNormalStressOutflowBase");
    super.setInstantiable(true);
    super.setClassGroupObject(true);
    super.setClassGroupName("NavierStokesNoNormalStressOutflowBase");
}
                /**
                 * Forwards the subset string unchanged through call site 5 to invokeMethod on this
                 * object, with false, the name "add" and a one-element argument array; the
                 * matching overload is picked at runtime, and a null subsets is passed on as is.
                 */
                @MethodInfo(noGUI = true)
        public  void  add(                                @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="")  String subsets) {
        $getCallSiteArray()[5].callCurrent(this, false, "add", new Object[] {subsets});
        return;
    }


                @MethodInfo(noGUI = true)
        public  void  add_elem_modifier(                                @ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false")  I_IElemDiscModifier elem_modifier) {
        $getCallSiteArray()[6].callCurrent(this, false, "add_elem_modifier", new Object[] {elem_modifier});
        return;
    }


                /**
                 * Sends an empty argument array, so the forwarded call carries only the name
                 * "set_stationary".
                 */
                @MethodInfo(noGUI = true)
        public  void  set_stationary() {
        $getCallSiteArray()[7].callCurrent(this, false, "set_stationary", new Object[] {});
        return;
    }


                @MethodInfo(noGUI = true)
        public  void  set_error_estimator(                                @ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false")  I_ErrEstData err_est_data) {
        $getCallSiteArray()[8].callCurrent(this, false, "set_error_estimator", new Object[] {err_est_data});
        return;
    }



    /**
     * Hidden from the GUI and auto-completion; it uses its own call site 9 but sends the same name
     * and argument array as add(String).
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
        public  void  add(                                @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="")  String subsets, VisualIDRequest id) {
        $getCallSiteArray()[9].callCurrent(this, false, "add", new Object[] {subsets});
        return;
    }


    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
        public  void  add_elem_modifier(                                @ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false")  I_IElemDiscModifier elem_modifier, VisualIDRequest id) {
        $getCallSiteArray()[10].callCurrent(this, false, "add_elem_modifier", new Object[] {elem_modifier});
        return;
    }


    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
        public  void  set_stationary(VisualIDRequest id) {
        $getCallSiteArray()[11].callCurrent(this, false, "set_stationary", new Object[] {});
        return;
    }


    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
        public  void  set_error_estimator(                                @ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false")  I_ErrEstData err_est_data, VisualIDRequest id) {
        $getCallSiteArray()[12].callCurrent(this, false, "set_error_estimator", new Object[] {err_est_data});
        return;
    }



/**
 * Lets the visual environment link an existing wrapper to this one: a non-null reference is handed
 * to setThis through call site 13, while null, allowed by nullIsValid, leaves the object
 * untouched. In both cases this instance is returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="NavierStokesNoNormalStressOutflowBase")
public  I_NavierStokesNoNormalStressOutflowBase  vrl__reference__method(                                                         @ParamInfo(name="NavierStokesNoNormalStressOutflowBase", nullIsValid=true)
                    I_NavierStokesNoNormalStressOutflowBase reference) {
    if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        $getCallSiteArray()[13].callCurrent(this, reference);
    }
    return this;
}

    /**
     * The soft reference lets the garbage collector reclaim the call sites under memory pressure;
     * $getCallSiteArray rebuilds them when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Holds the ClassInfo of this exact class once it has been looked up.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;


        /**
         * Index order is the contract: each index here must match the index used at its call site,
         * so inserting a name shifts every later call. Entries 5 to 12 all name invokeMethod, one
         * per forwarding method.
         */
        private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

        private static CallSiteArray $createCallSiteArray() {
        // Length 14 covers indices 0 to 13; a new call site needs a larger array.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesNoNormalStressOutflowBase.class, names);
    }

        private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        // The assignment inside the condition reads the soft reference once; if it was cleared, a
        // fresh array is built and cached again.
        if ($callSiteArray == null || (ref = (CallSiteArray)$callSiteArray.get()) == null) {
             ref = $createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }

    transient private MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass, so the static ClassInfo cache serves
        // only instances of exactly this class.
        if (getClass() != NavierStokesNoNormalStressOutflowBase.class) return ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if(info == null)  {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Restores the meta class lazily, for example when the transient field is null after
        // deserialization.
        if (metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();   
        return metaClass;
    }
    public void setMetaClass(MetaClass val) {
        metaClass = val;
    }
    /**
     * Method calls and property reads and writes on this object are all answered by its meta
     * class, so setMetaClass changes how every forwarded call resolves.
     */
    public Object invokeMethod(String string, Object object) {
         return getMetaClass().invokeMethod(this, string, object);
    }
    public Object getProperty(String string) {
         return getMetaClass().getProperty(this, string);
    }
    public void setProperty(String string, Object object) {
         getMetaClass().setProperty(this, string, object);
    }
}
