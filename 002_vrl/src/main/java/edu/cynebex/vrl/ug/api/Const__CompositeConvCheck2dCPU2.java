/*
 * Exposes a read-only set of queries (defect, step, reduction, rate, avg_rate and config_string)
 * on an object of the VRL UG bridge. Each query forwards its name and arguments to a
 * three-argument invokeMethod on this same object through a cached Groovy call site, then casts
 * the reply to Double, Integer or String. Construction first installs the metaclass and then calls
 * four setters that register the class metadata. A static, softly referenced call-site array and a
 * static ClassInfo cache are shared by all instances, while the metaclass is held per instance.
 * The overloads that take a VisualIDRequest and the reference method are hidden helpers for the
 * visual editor.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CompositeConvCheck2dCPU2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__CompositeConvCheck2dCPU2")
public class Const__CompositeConvCheck2dCPU2 extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.Const__I_CompositeConvCheck2dCPU2 {

    /**
     * The metaclass is assigned before initialization because the setter calls in __initialize are
     * dispatched dynamically and need it in place.
     */
    public Const__CompositeConvCheck2dCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
        // On the standard metaclass path, __initialize is called directly; otherwise the call goes
        // through call site 0 so a replaced metaclass can intercept it.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()))
        {
            this.__initialize();
        } else
        {
            sites[0].callCurrent(this);
        }
    }


    // sets class name, instantiable flag, group object flag and group name
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call-site indices refer to the names filled in by $createCallSiteArray_1, so sites[1]
        // through sites[4] are the four class setters; an index and its name must change together.
        sites[1].callCurrent(this, "CompositeConvCheck2dCPU2");
        sites[2].callCurrent(this, java.lang.Boolean.valueOf(true));
        sites[3].callCurrent(this, java.lang.Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI = true)
    public java.lang.Double const__defect(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, java.lang.Boolean.valueOf(true), "defect", params), java.lang.Double.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__step() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, java.lang.Boolean.valueOf(true), "step", params), java.lang.Integer.class);
    }
    @MethodInfo(noGUI = true)
    public java.lang.Double const__reduction(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, java.lang.Boolean.valueOf(true), "reduction", params), java.lang.Double.class);
    }
    @MethodInfo(noGUI = true)
    public java.lang.Double const__rate(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, java.lang.Boolean.valueOf(true), "rate", params), java.lang.Double.class);
    }
    @MethodInfo(noGUI = true)
    public java.lang.Double const__avg_rate(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, java.lang.Boolean.valueOf(true), "avg_rate", params), java.lang.Double.class);
    }
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        // castToString leaves null as null and otherwise converts the reply to its string form, so
        // a non-String result does not raise a cast error here.
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[10].callCurrent(this, java.lang.Boolean.valueOf(true), "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__defect() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, java.lang.Boolean.valueOf(true), "defect", params), java.lang.Double.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__reduction() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, java.lang.Boolean.valueOf(true), "reduction", params), java.lang.Double.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__avg_rate() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, java.lang.Boolean.valueOf(true), "avg_rate", params), java.lang.Double.class);
    }
    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__defect(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct, eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, java.lang.Boolean.valueOf(true), "defect", params), java.lang.Double.class);
    }

    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")

    public java.lang.Integer const__step( eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, java.lang.Boolean.valueOf(true), "step", params), java.lang.Integer.class);
    }
    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__reduction(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct, eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, java.lang.Boolean.valueOf(true), "reduction", params), java.lang.Double.class);
    }
    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__rate(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct, eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, java.lang.Boolean.valueOf(true), "rate", params), java.lang.Double.class);
    }
    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__avg_rate(@ParamInfo(name = "function index", style = "", options = "", typeName = "c_size_t") java.lang.Integer fct, eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {fct};

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, java.lang.Boolean.valueOf(true), "avg_rate", params), java.lang.Double.class);
    }
    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

    public java.lang.String const__config_string( eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[19].callCurrent(this, java.lang.Boolean.valueOf(true), "config_string", params));
    }

    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__defect( eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, java.lang.Boolean.valueOf(true), "defect", params), java.lang.Double.class);
    }

    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__reduction( eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, java.lang.Boolean.valueOf(true), "reduction", params), java.lang.Double.class);
    }

    @AutoCompletionInfo(hide = true)

        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")

    public java.lang.Double const__avg_rate( eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];

        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, java.lang.Boolean.valueOf(true), "avg_rate", params), java.lang.Double.class);
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CompositeConvCheck2dCPU2")
    public edu.cynebex.vrl.ug.api.Const__I_CompositeConvCheck2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__CompositeConvCheck2dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_CompositeConvCheck2dCPU2 other) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
        {
            sites[23].callCurrent(this, other);
        }

        return this;
    }


    /**
     * Subclasses get their metaclass from initMetaClass, while this exact class looks up its
     * ClassInfo once and keeps it in the static field for later instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__CompositeConvCheck2dCPU2.class)
        {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;

            if (info == null)
            {

                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass currentMetaClass = this.metaClass;

        if (currentMetaClass != null)
        {
            return currentMetaClass;
        } else
        {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }


    private static final long serialVersionUID = 1L;
    /**
     * Per-instance metaclass, excluded from serialization and restored on demand by getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the garbage collector reclaim the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    // method names of the cached call sites, by call site index
    private static void $createCallSiteArray_1(java.lang.String[] names) {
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
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array has 24 slots, one for each call-site index 0 to 23 used in this class.
        java.lang.String[] names = new java.lang.String[24];

        edu.cynebex.vrl.ug.api.Const__CompositeConvCheck2dCPU2.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__CompositeConvCheck2dCPU2.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference ref = $callSiteArray;
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // Rebuilds the array when it has never been created or when the soft reference has been
        // cleared.
        if (ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null)
        {

            array = edu.cynebex.vrl.ug.api.Const__CompositeConvCheck2dCPU2.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        // Returns the CallSite[] held inside the CallSiteArray, which every method indexes by
        // position.
        return array.array;
    }
}
