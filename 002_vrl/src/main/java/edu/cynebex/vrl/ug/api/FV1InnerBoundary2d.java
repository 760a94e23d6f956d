/*
 * Wraps a component whose public methods hold no logic: each packs its arguments into an array and
 * forwards them, with its own name and a false flag, to an invokeMethod resolved at run time on
 * this object through a Groovy call site. Each setter has a twin taking a VisualIDRequest, which
 * it drops before forwarding. The constructor registers a class name and flags in the same dynamic
 * way. The rest is Groovy plumbing: a lazily built meta class and a call-site table whose slot
 * index fixes the method name each call uses.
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

/**
 * Implements GroovyObject by hand, so dynamic access to this object goes through the metaClass
 * field.
 */
@ComponentInfo(name="FV1InnerBoundary2d", category="UG4/SpatialDisc/ElemDisc", allowRemoval=false)
@ObjectInfo(name="FV1InnerBoundary2d")
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true )
public class FV1InnerBoundary2d extends UGObject
 implements I_FV1InnerBoundary2d,GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the meta class eagerly. It then runs __initialize directly while the standard meta
     * class is active, or through slot 0 ("__initialize") otherwise, so a replaced meta class can
     * intercept it.
     */
    public FV1InnerBoundary2d() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Worked trace: set_flux_scale(2.0) reads slot 5, which the name table maps to "invokeMethod",
     * and calls invokeMethod(false, "set_flux_scale", [2.0]) on this object; a null scale is
     * forwarded as [null].
     */
    @MethodInfo(noGUI = true)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="c_double", options="", style="") Double scale) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[5];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    /**
     * Differs from the Double overload only in slot and parameter type; the forwarded name and
     * flag are identical.
     */
    @MethodInfo(noGUI = true)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber scale) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[6];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    @MethodInfo(noGUI = true)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="c_const_char_ptr", options="", style="") String scale) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[7];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    /**
     * The method name string is not checked at compile time, so a mismatch here shows up only when
     * the forwarded call runs.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{modifier};
        CallSite callSiteTmp = arrayOfCallSite[8];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", arrayOfParams);
    }

    /**
     * Passes an empty array so the forwarded call keeps the same three-argument shape as the other
     * setters.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = {};
        CallSite callSiteTmp = arrayOfCallSite[9];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_stationary", arrayOfParams);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{estimator};
        CallSite callSiteTmp = arrayOfCallSite[10];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_error_estimator", arrayOfParams);
    }

    /**
     * Hidden twin: id$ is accepted but left out of the parameter array, so the call equals
     * set_flux_scale(Double) except that it uses slot 11. The later twins follow the same pattern
     * with slots 12 to 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="c_double", options="", style="") Double scale, VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[11];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber scale, VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[12];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux_scale(@ParamInfo(name="scale", typeName="c_const_char_ptr", options="", style="") String scale, VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{scale};
        CallSite callSiteTmp = arrayOfCallSite[13];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_flux_scale", arrayOfParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{modifier};
        CallSite callSiteTmp = arrayOfCallSite[14];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", arrayOfParams);
    }

    /**
     * Equivalent to set_stationary(), through slot 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = {};
        CallSite callSiteTmp = arrayOfCallSite[15];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_stationary", arrayOfParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator, VisualIDRequest id$) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arrayOfParams = new Object[]{estimator};
        CallSite callSiteTmp = arrayOfCallSite[16];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false), "set_error_estimator", arrayOfParams);
    }

    /**
     * Returns this for any input. A non-null reference is first passed to setThis through slot 17,
     * while null, allowed by nullIsValid, makes no call.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="FV1InnerBoundary2d")
    public I_FV1InnerBoundary2d vrl__reference__method(@ParamInfo(name="FV1InnerBoundary2d", nullIsValid=true) I_FV1InnerBoundary2d reference) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            CallSite callSiteTmp = arrayOfCallSite[17];
            callSiteTmp.callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC ;
    /**
     * Held softly so the call sites can be reclaimed under memory pressure; it is read only
     * through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Subclasses get a meta class for their own class via initMetaClass. For this exact class the
     * ClassInfo is looked up once, kept in $staticClassInfo, and its meta class returned.
     */
    protected MetaClass $getStaticMetaClass() {
        return (getClass() != FV1InnerBoundary2d.class) ? ScriptBytecodeAdapter.initMetaClass(this) : ((($staticClassInfo == null) ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo).getMetaClass());
    }

    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        CallSite callSiteTmp = arrayOfCallSite[1];
        callSiteTmp.callCurrent(this, "FV1InnerBoundary2d");
        callSiteTmp = arrayOfCallSite[2];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false));
        callSiteTmp = arrayOfCallSite[3];
        callSiteTmp.callCurrent(this, Boolean.valueOf(false));
        callSiteTmp = arrayOfCallSite[4];
        callSiteTmp.callCurrent(this, "");
    }

    /**
     * Returns the cached meta class, or rebuilds and stores it when null, as after deserialization
     * or setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Delegates to the current meta class, so one installed via setMetaClass changes dispatch for
     * this object.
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
     * Index-to-name table: 0 to 4 serve construction, 5 to 16 the forwarding methods, and 17
     * setThis. A new slot needs a name here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "__initialize";
        arrayOfString[1] = "setClassName";
        arrayOfString[2] = "setInstantiable";
        arrayOfString[3] = "setClassGroupObject";
        arrayOfString[4] = "setClassGroupName";
        arrayOfString[5] = "invokeMethod";
        arrayOfString[6] = "invokeMethod";
        arrayOfString[7] = "invokeMethod";
        arrayOfString[8] = "invokeMethod";
        arrayOfString[9] = "invokeMethod";
        arrayOfString[10] = "invokeMethod";
        arrayOfString[11] = "invokeMethod";
        arrayOfString[12] = "invokeMethod";
        arrayOfString[13] = "invokeMethod";
        arrayOfString[14] = "invokeMethod";
        arrayOfString[15] = "invokeMethod";
        arrayOfString[16] = "invokeMethod";
        arrayOfString[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 18 covers slots 0 to 17.
        String[] arrayOfString = new String[18];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(FV1InnerBoundary2d.class, arrayOfString);
    }

    // call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        // callSites holds a strong local reference, so the array cannot be reclaimed between the
        // check and the return. The short-circuit test reads the referent only when the field is
        // set.
        CallSiteArray callSites;
        if (($callSiteArray == null) ||
                (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
