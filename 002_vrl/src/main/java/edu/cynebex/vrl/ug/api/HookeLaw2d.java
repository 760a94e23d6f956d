/*
 * Exposes a two-dimensional elasticity-law object as a VRL component and routes every call by
 * method name through a static, lazily built Groovy call-site table. Construction obtains that
 * table, selects a metaclass and runs __initialize to register the class name and flags; unlike
 * HookeLaw, it registers false as the group flag. The constructor methods dispatch
 * invokeConstructor without arguments. The three tensor setters dispatch invokeMethod with their
 * name and an Object array of their values. Hidden overloads that take a VisualIDRequest repeat
 * each operation on separate call sites and never pass the id on.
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

@UGObjectInfo(constClass = false, instantiable=true, groupRoot=false, groupChild=true)
/**
 * 2D HookeLaw representation
 */
@ComponentInfo(name="HookeLaw2d", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="HookeLaw2d")
public class HookeLaw2d extends UGObject implements I_HookeLaw2d, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Cached class info used only when the instance's runtime class is exactly HookeLaw2d; it
     * stays null until the first such lookup.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; a deserialized instance starts with null here and
     * getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances; since the reference is soft, the table can disappear at any time
     * and is recreated by getCallSiteArray.
     */
    private static SoftReference callSiteArray;
    public HookeLaw2d() {
        // Obtained before the branch so that site 0 is available if the non-standard path is
        // taken.
        CallSite[] callSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, the initializer is reached by name through site
        // 0 instead of a direct call, which lets metaclass changes take effect.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[0].callCurrent(this);
    }
    // looked up by name through call site 0
    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        // Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName through
        // sites 1 to 4; compared with HookeLaw, the group flag is false and the group name
        // argument is not the class name.
        callSites[1].callCurrent(this, "HookeLaw2d");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this,"");
    }

    /**
     * Visible initializer; it forwards an empty argument array through site 5 to
     * invokeConstructor.
     */
    @MethodInfo(initializer=true, noGUI = true)
    public void constructor() {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[0];
        callSites[5].callCurrent(this, params);
    }
    /**
     * Forwards the nine coefficients through site 6 as one array in the order C11, C12, C13, C22,
     * C23, C33, C44, C55, C66, after the flag false and the method name. The dispatched call sees
     * only the array, so its positions, not the parameter names, decide which value is which.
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
     * Builds a two-element array, lambda first and mu second, and sends it with the method name
     * through site 7.
     */
    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor(@ParamInfo(name="lambda", style="", typeName="c_double", options="") Double lambda,
                                            @ParamInfo(name="mu", style="", typeName="c_double", options="") Double mu) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {lambda, mu};
        callSites[7].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor", params);
    }
    /**
     * Builds the array E first and nu second for site 8; null values are passed through as they
     * are.
     */
    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor_E_nu(@ParamInfo(name="E", style="", typeName="c_double", options="") Double e, @ParamInfo(name="nu", style="", typeName="c_double", options="") Double nu) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {e, nu};
        callSites[8].callCurrent(this, Boolean.valueOf(false), "set_hooke_elasticity_tensor_E_nu", params);
    }
    /**
     * Hidden initializer with a VisualIDRequest; the id is ignored and an empty array goes through
     * site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[0];
        callSites[9].callCurrent(this, params);
    }
    /**
     * Hidden overload that repeats the nine-coefficient forwarding on site 10 and does not use id.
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
     * Hidden overload of the lambda and mu setter; forwards through site 11 and leaves id unused.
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
     * Hidden overload of the E and nu setter; forwards through site 12 and leaves id unused.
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
     * Returns this whether or not a reference is given; only a non-null reference triggers setThis
     * via site 13, so passing null, which nullIsValid permits, changes nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="HookeLaw2d")
    public I_HookeLaw2d vrl__reference__method(@ParamInfo(name="HookeLaw2d", nullIsValid = true) I_HookeLaw2d reference) {
        CallSite[] callSites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            callSites[13].callCurrent(this, reference);
        return this;
    }
    /**
     * Instances of subclasses take the initMetaClass path; only exact HookeLaw2d instances read or
     * fill the staticClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != HookeLaw2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = HookeLaw2d.staticClassInfo;
            if (info == null)
                HookeLaw2d.staticClassInfo = (info = ClassInfo.getClassInfo(((Object)this).getClass()));
            return (MetaClass)info.getMetaClass();
        }
    }
    /**
     * Lazy accessor: a non-null field is returned as is; otherwise the static metaclass is
     * computed, stored and returned.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null)
            return current;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    /**
     * Stores the given metaclass, which every later dynamic call and property access uses until it
     * is replaced; storing null makes getMetaClass recompute it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * These three GroovyObject methods delegate to the current metaclass with this object as the
     * receiver.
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
     * The index of each name is the call-site number used in this class, for example index 13,
     * setThis, is the site used by vrl__reference__method.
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
        // The array length must stay at least one more than the highest site index, 13, or
        // building the table fails with an out-of-bounds index.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(HookeLaw2d.class, names);
    }
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table was ever stored or the soft reference was cleared; the local
        // array keeps the table reachable until this method returns.
        if (HookeLaw2d.callSiteArray == null || (array = (CallSiteArray)HookeLaw2d.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
