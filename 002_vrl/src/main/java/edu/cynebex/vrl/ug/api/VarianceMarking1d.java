/*
 * Exposes a UG object type to VRL as a component in the UG4/Discretization/Adaptive category. It
 * is configured with theta and an optional eps, and offers three read-only queries that each
 * return a Double. Every operation is forwarded by name to methods resolved on this object
 * (setClassName, invokeConstructor, invokeMethod, setThis), through a lazily built table of Groovy
 * call sites. Construction records the class name and flags in __initialize before handing the
 * arguments to invokeConstructor. The object carries its own Groovy metaclass, and dynamic calls,
 * property access and the call sites all resolve against it.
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
 * The instantiable=true given here agrees with the true that __initialize passes to
 * setInstantiable, so keep the two in step when changing either.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="VarianceMarking1d", category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="VarianceMarking1d")
public  class VarianceMarking1d
    extends UGObject
    implements I_VarianceMarking1d, GroovyObject{

    private static final long serialVersionUID = 1;
    /**
     * Caches the ClassInfo of this exact class after its first use in $getStaticMetaClass; it is
     * static, so all instances share it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds this instance's metaclass. Being transient, it is null after deserialization, and
     * getMetaClass then rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Unlike the other two constructors, this one sets only the metadata from __initialize and
     * never reaches invokeConstructor; the constructor(...) methods can supply theta later.
     */
    public  VarianceMarking1d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass, __initialize is called directly; otherwise it goes through
        // call site 0, so a replaced metaclass can intercept it. Either way it runs exactly once
        // before the constructor returns.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
             this.__initialize();
        } else {
            sites[0].callCurrent (this);
        }

    }


    /**
     * Records the metadata first, then forwards theta alone to invokeConstructor. Theta is boxed
     * and passed on unchanged, so a null is not caught here.
     */
    public  VarianceMarking1d(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta){
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
             this.__initialize();
        } else {
            sites[1].callCurrent (this);
        }


        Object[] params = {theta};
        sites[2].callCurrent (this, params);
    }


    /**
     * Follows the same sequence as the one-argument constructor, but forwards theta before eps in
     * the argument array.
     */
    public  VarianceMarking1d(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps){
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
             this.__initialize();
        } else {
            sites[3].callCurrent (this);
        }


        Object[] params = {theta, eps};
        sites[4].callCurrent (this, params);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        Object className = "VarianceMarking1d";
        sites[5].callCurrent (this, className);
        Object instantiable = true;
        sites[6].callCurrent (this, instantiable);
        Object groupObject = false;
        sites[7].callCurrent (this, groupObject);
        Object groupName = "";
        sites[8].callCurrent (this, groupName);

    }

    /**
     * Lets VRL run construction again on an existing instance with a new theta. Unlike the Java
     * constructors it does not repeat __initialize, so the metadata already recorded is kept.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta){
        CallSite[] sites = $getCallSiteArray();

        Object[] params = {theta};
        sites[9].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps){
        CallSite[] sites = $getCallSiteArray();

        Object[] params = {theta, eps};
        sites[10].callCurrent(this, params);
    }

    /**
     * Calls invokeMethod(true, "global_estimated_error", []) on this object, with true passed as
     * isConst and no arguments. The result is converted to Double by Groovy's cast rules, so a
     * result that cannot be cast raises an exception here.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error(){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error";
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max(){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error_per_elem_max";
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min(){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error_per_elem_min";
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden canvas overload: the VisualIDRequest only makes the signature distinct and is not
     * forwarded, so this behaves like constructor(theta).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object[] params = {theta};
        sites[14].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps, VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object[] params = {theta, eps};
        sites[15].callCurrent(this, params);
    }

    /**
     * Runs the same query as the no-argument version and ignores the id. Only the annotations
     * differ: hidden, non-interactive, and the result typed c_double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error";
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error_per_elem_max";
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object isConst = true;
        Object methodName = "global_estimated_error_per_elem_min";
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, isConst, methodName, params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * A non-null reference is passed to setThis through call site 19, while null, which
     * nullIsValid permits, skips that call. Either way this is returned, not reference, so chained
     * calls continue on this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VarianceMarking1d")
    public I_VarianceMarking1d vrl__reference__method(@ParamInfo(name="VarianceMarking1d", nullIsValid=true) I_VarianceMarking1d reference){
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {

            Object target = reference;
            sites[19].callCurrent(this, target);
        }
        return this;
    }

    /**
     * Subclasses get a fresh metaclass from initMetaClass on every call. For the exact class, the
     * ClassInfo is looked up once, cached in $staticClassInfo, and then asked for its current
     * metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if ( (this.getClass() != VarianceMarking1d.class) ) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if ( info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    /**
     * Restores the metaclass lazily when the field is null, for example after deserialization, and
     * stores it so later calls reuse it.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if ( current != null) {
            return current;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls go through the metaclass. This two-argument form is separate from the
     * three-argument invokeMethod that call sites 11 to 13 and 16 to 18 reach.
     */
    public Object invokeMethod(String name, Object args) {
        MetaClass meta = this.getMetaClass();
        Object result = meta.invokeMethod(this, name, args);
        return result;
    }

    public Object getProperty(String name) {
        MetaClass meta = this.getMetaClass();
        Object result = meta.getProperty(this, name);
        return result;
    }

    public void setProperty(String name, Object value) {
        MetaClass meta = this.getMetaClass();
        meta.setProperty(this, name, value);
    }

    /**
     * Each slot holds the method name that the caller using that index dispatches to; for example,
     * slot 19 is setThis, used by vrl__reference__method. A new call needs both a slot here and a
     * larger array in $createCallSiteArray.
     */
    private static  void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeConstructor";
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "setThis";
    }

    private static  CallSiteArray $createCallSiteArray() {
        // Size 20 covers indices 0 to 19; using an index beyond that throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VarianceMarking1d.class, names);
    }

    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static  SoftReference $callSiteArray;

    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array, so a collection between the check and the return
        // cannot produce a null result.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
