/*
 * Presents an elasticity-law object to the VRL visual environment and forwards every operation by
 * name through a lazily built Groovy call-site table instead of calling methods directly. The
 * constructor builds that table, picks a metaclass and runs __initialize, which registers the
 * class name, the instantiable flag and the group settings. The two constructor methods then
 * dispatch invokeConstructor. Each tensor setter dispatches invokeMethod with its own name and its
 * arguments packed into an Object array. Every public operation appears twice: a plain form, and a
 * hidden form that takes an extra VisualIDRequest and never forwards it.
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

@UGObjectInfo(constClass = false, instantiable=true, groupRoot=true, groupChild=false)
/**
 * HookeLaw representation
 */
@ComponentInfo(name="HookeLaw", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="HookeLaw")
public class HookeLaw extends UGObject implements I_HookeLaw, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Class info cached for instances of exactly this class; $getStaticMetaClass fills it on first
     * use and skips it for subclasses.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; because it is transient it is null after deserialization, and
     * getMetaClass rebuilds it on the next use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear the call-site table under memory pressure;
     * getCallSiteArray rebuilds it whenever get() returns null.
     */
    private static SoftReference callSiteArray;
    public HookeLaw() {
        // Fetching the call sites first guarantees the table exists before either branch below
        // dispatches through it.
        CallSite[] callSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass, __initialize runs as a plain call; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[0].callCurrent(this);
    }
    // looked up by name through call site 0
    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        // Sites 1 to 4 run setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order; here the group flag is true and the group name is the
        // class name, whereas HookeLaw2d passes false for the flag.
        callSites[1].callCurrent(this, "HookeLaw");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(true));
        callSites[4].callCurrent(this, "HookeLaw");
    }

    /**
     * Dispatches invokeConstructor on this with an empty Object array, so the constructor call
     * carries no arguments; site 5 serves this form and site 9 serves the VisualIDRequest form.
     */
    @MethodInfo(initializer=true, noGUI = true)
    public void constructor() {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[0];
        callSites[5].callCurrent(this, params);
    }
    /**
     * Packs the nine coefficients in the fixed order C11, C12, C13, C22, C23, C33, C44, C55, C66
     * and passes false, the method name and that array to invokeMethod. The array is positional,
     * so swapping two entries silently swaps the coefficients, and null arguments go into it
     * unchecked.
     */
    @MethodInfo(noGUI = true)
    public void set_elasticity_tensor_orthotropic(@ParamInfo(name="C11", style="", typeName="c_double", options="") Double c11,
                                                  @ParamInfo(name="C12", style="", typeName="c_double", options="") Double c12,
                                                  @ParamInfo(name="C13", style="", typeName="c_double", options="") Double c13,
                                                  @ParamInfo(name="C22", style="", typeName="c_double", options="") Double c22,
                                                  @ParamInfo(name="C23", style="", typeName="c_double", options="") Double c23,
                                                  @ParamInfo(name="C33", style="", typeName="c_double", options="") Double c33,
                                                  @ParamInfo(name="C44", style="", typeName="c_double", options="") Double c44,
                                                  @ParamInfo(name="C55", style="", typeName="c_double", options="") Double c55,
                                                  @ParamInfo(name="C66", style="", typeName="c_double", options="") Double c66) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {c11, c12, c13, c22, c23, c33, c44, c55, c66};
        callSites[6].callCurrent(this, Boolean.valueOf(false), "set_elasticity_tensor_orthotropic", params);
    }
    /**
     * Forwards lambda then mu through site 7; the method name travels as a string, so renaming
     * this Java method leaves the forwarded name unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor(@ParamInfo(name="lambda", style="", typeName="c_double", options="") Double lambda,
                                            @ParamInfo(name="mu", style="", typeName="c_double", options="") Double mu) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {lambda, mu};
        callSites[7].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor", params);
    }
    /**
     * Forwards E then nu through site 8; the result of the dispatched call is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor_E_nu(@ParamInfo(name="E", style="", typeName="c_double", options="") Double e, @ParamInfo(name="nu", style="", typeName="c_double", options="") Double nu) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {e, nu};
        callSites[8].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor_E_nu", params);
    }
    /**
     * Hidden VRL initializer: the VisualIDRequest is accepted but not forwarded, so this behaves
     * like constructor() while using its own call site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[0];
        callSites[9].callCurrent(this, params);
    }
    /**
     * Hidden twin of the nine-argument setter; it drops id and sends the same array order and
     * method name through site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elasticity_tensor_orthotropic(@ParamInfo(name="C11", style="", typeName="c_double", options="") Double c11,
                                                  @ParamInfo(name="C12", style="", typeName="c_double", options="") Double c12,
                                                  @ParamInfo(name="C13", style="", typeName="c_double", options="") Double c13,
                                                  @ParamInfo(name="C22", style="", typeName="c_double", options="") Double c22,
                                                  @ParamInfo(name="C23", style="", typeName="c_double", options="") Double c23,
                                                  @ParamInfo(name="C33", style="", typeName="c_double", options="") Double c33,
                                                  @ParamInfo(name="C44", style="", typeName="c_double", options="") Double c44,
                                                  @ParamInfo(name="C55", style="", typeName="c_double", options="") Double c55,
                                                  @ParamInfo(name="C66", style="", typeName="c_double", options="") Double c66,
                                                  VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {c11, c12, c13, c22, c23, c33, c44, c55, c66};
        callSites[10].callCurrent(this, Boolean.valueOf(false), "set_elasticity_tensor_orthotropic", params);
    }
    /**
     * Hidden twin of set_hooke_elasticity_tensor; only lambda and mu are forwarded, through site
     * 11.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hooke_elasticity_tensor(@ParamInfo(name="lambda", style="", typeName="c_double", options="") Double lambda,
                                            @ParamInfo(name="mu", style="", typeName="c_double", options="") Double mu,
                                            VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {lambda, mu};
        callSites[11].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor", params);
    }
    /**
     * Hidden twin of set_hooke_elasticity_tensor_E_nu; E and nu go through site 12 and id is
     * dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hooke_elasticity_tensor_E_nu(@ParamInfo(name="E", style="", typeName="c_double", options="") Double e,
                                                 @ParamInfo(name="nu", style="", typeName="c_double", options="") Double nu,
                                                 VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {e, nu};
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor_E_nu", params);
    }
    /**
     * Always returns this; a non-null reference is first handed to setThis through site 13, while
     * null, allowed by nullIsValid, skips that call.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="HookeLaw")
    public I_HookeLaw vrl__reference__method(@ParamInfo(name="HookeLaw", nullIsValid = true) I_HookeLaw reference) {
        CallSite[] callSites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            callSites[13].callCurrent(this, reference);
        return this;
    }
    /**
     * A subclass instance gets its metaclass from initMetaClass; for HookeLaw itself the ClassInfo
     * is looked up once, stored in staticClassInfo, and its metaclass is returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != HookeLaw.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = HookeLaw.staticClassInfo;
            if (info == null)
                HookeLaw.staticClassInfo = (info = ClassInfo.getClassInfo(((Object)this).getClass()));
            return (MetaClass)info.getMetaClass();
        }
    }
    /**
     * Returns the stored metaclass, recomputing and storing it only when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null)
            return current;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so replacing the
     * metaclass changes how dynamic calls and property access on this object behave.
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
     * Slot i names the method that call site i dispatches; every callSites[i] above depends on
     * this order, so inserting a name shifts all later sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots cover indexes 0 through 13, the highest site used in this class.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(HookeLaw.class, names);
    }
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array inside the condition, so a clear between the
        // null check and the use cannot yield a missing table.
        if (HookeLaw.callSiteArray == null || (array = (CallSiteArray)HookeLaw.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
