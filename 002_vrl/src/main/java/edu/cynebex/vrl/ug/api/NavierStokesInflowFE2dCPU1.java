/*
 * Wraps NavierStokesInflowFE2dCPU1 for the visual environment in the same way as the group-root
 * wrapper, but registers it as a group child: __initialize sets the group-object flag to false and
 * the group name to an empty string. Each operation looks up a method name in a softly cached
 * call-site table and dispatches it on this object. The constructors record the metadata and may
 * forward a master discretization to invokeConstructor, while each add overload forwards a
 * velocity and a subset string to invokeMethod under "add". Variants taking a VisualIDRequest
 * discard it, and every index used must match $createCallSiteArray_1.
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

@UGObjectInfo(constClass=false,
instantiable=true,
groupRoot=false,
groupChild=true)
@ComponentInfo(name="NavierStokesInflowFE2dCPU1",
allowRemoval=false,
category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesInflowFE2dCPU1")
public class NavierStokesInflowFE2dCPU1 extends UGObject implements I_NavierStokesInflowFE2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Used only when the runtime class is exactly this one; subclasses skip this cache.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is empty after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held, so the garbage collector may discard the table, which $getCallSiteArray then
     * recreates.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up only the metadata, with no wrapped object yet. If the standard meta class is
     * disabled, __initialize is dispatched by name through call site 0.
     */
    public NavierStokesInflowFE2dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Metadata first, through __initialize or call site 1, and then invokeConstructor with
     * masterElemDisc, so the class name and group flags exist before construction.
     */
    public NavierStokesInflowFE2dCPU1(@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFE", options=";serialization=false", style="") I_NavierStokesFE masterElemDisc) {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // The single argument goes into an array that invokeConstructor receives as one value;
        // null stays a null element.
        Object[] params = {masterElemDisc};
        callSites[2].callCurrent(this, params);
    }

    // invoked by name through the call site array
    private void __initialize() {
        // Calls the setters in order: the class name, instantiable = true, group-object = false
        // and an empty group name. The false flag and the empty name follow groupChild=true in
        // @UGObjectInfo.
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "NavierStokesInflowFE2dCPU1");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * Initializer callable by the environment without running the metadata setup again; it
     * forwards masterElemDisc alone through call site 7.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFE", options=";serialization=false", style="") I_NavierStokesFE masterElemDisc) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {masterElemDisc};
        callSites[7].callCurrent(this, params);
    }

    /**
     * Forwards velocity and subsets to invokeMethod as "add", with false as the first argument;
     * the returned value is ignored.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Velocity", typeName="c_const_char_ptr", options="", style="") String velocity,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {velocity, subsets};
        callSites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Same forwarding as the string form, through call site 9 and with a coupled user vector in
     * place of the string.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector u,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u, subsets};
        callSites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * u is stored as one element, so the receiver sees the whole array plus subsets; an empty or
     * null array is not rejected here.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="c_double", options="", style="") Double[] u,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u, subsets};
        callSites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Ignores vRequest and forwards masterElemDisc exactly as the plain constructor method does,
     * through call site 11.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFE", options=";serialization=false", style="") I_NavierStokesFE masterElemDisc,VisualIDRequest vRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {masterElemDisc};
        callSites[11].callCurrent(this, params);
    }

    /**
     * Hidden variant; vRequest never reaches invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity", typeName="c_const_char_ptr", options="", style="") String velocity,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets,VisualIDRequest vRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {velocity, subsets};
        callSites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden variant of the coupled-vector add; vRequest is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector u,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets,VisualIDRequest vRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u, subsets};
        callSites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden variant of the array add; vRequest is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="c_double", options="", style="") Double[] u,@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets,VisualIDRequest vRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u, subsets};
        callSites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Passes a non-null value to setThis and skips null. It returns this wrapper whether or not
     * anything was set.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NavierStokesInflowFE2dCPU1")
    public I_NavierStokesInflowFE2dCPU1 vrl__reference__method(@ParamInfo(name="NavierStokesInflowFE2dCPU1", nullIsValid=true) I_NavierStokesInflowFE2dCPU1 vrl__varreference__value) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__varreference__value, null)) {
            callSites[15].callCurrent(this, vrl__varreference__value);
        }
        return this;
    }

    /**
     * Subclasses get a fresh meta class from initMetaClass on each call; this class looks up its
     * ClassInfo once and reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != NavierStokesInflowFE2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily refills the field when it is empty, such as after setMetaClass(null) or after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes all go through the current meta class, so
     * replacing it alters all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index table: 0 and 1 are __initialize, 2, 7 and 11 are invokeConstructor, 3 to 6 are the
     * four metadata setters, 8 to 10 and 12 to 14 are invokeMethod, and 15 is setThis. Changing an
     * entry changes which method that call site reaches.
     */
    private static void $createCallSiteArray_1(String[] methodProperties) {
        methodProperties[0] = "__initialize";
        methodProperties[1] = "__initialize";
        methodProperties[2] = "invokeConstructor";
        methodProperties[3] = "setClassName";
        methodProperties[4] = "setInstantiable";
        methodProperties[5] = "setClassGroupObject";
        methodProperties[6] = "setClassGroupName";
        methodProperties[7] = "invokeConstructor";
        methodProperties[8] = "invokeMethod";
        methodProperties[9] = "invokeMethod";
        methodProperties[10] = "invokeMethod";
        methodProperties[11] = "invokeConstructor";
        methodProperties[12] = "invokeMethod";
        methodProperties[13] = "invokeMethod";
        methodProperties[14] = "invokeMethod";
        methodProperties[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 16 to cover indexes 0 to 15; any new call site needs a larger array.
        String[] methodProperties = new String[16];
        $createCallSiteArray_1(methodProperties);
        return new CallSiteArray(NavierStokesInflowFE2dCPU1.class, methodProperties);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Covers both a reference that was never created and one whose table the garbage collector
        // has cleared.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }
}
