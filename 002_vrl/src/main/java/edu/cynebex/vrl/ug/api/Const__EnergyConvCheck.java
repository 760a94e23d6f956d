/*
 * Exposes five read-only queries of a UG object (config_string, defect, step, reduction and
 * avg_rate) to a visual component, and fetches each one by name through the Groovy meta class. The
 * constructor installs the meta class and registers the class name, the instantiable flag and a
 * class group named after the class itself. Each numeric query casts the untyped result to Double
 * or Integer, and each query has a hidden VisualIDRequest overload that repeats the lookup through
 * its own call-site slot. The slot indices used throughout must match the name table built in
 * $createCallSiteArray_1.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "Const__EnergyConvCheck",
        category = "UG4/Algebra",
        allowRemoval = false)
@ObjectInfo(name = "Const__EnergyConvCheck")
public class Const__EnergyConvCheck extends UGObject
        implements Const__I_EnergyConvCheck,
        GroovyObject {
    /* version info */

    private static final long serialVersionUID = 1L;
    /**
     * Holds the lazily cached ClassInfo of this exact class, shared by all instances.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public Const__EnergyConvCheck() {
        super();
        CallSite[] sites = $getCallSiteArray();

        // class info - shared among instances
        this.metaClass = this.$getStaticMetaClass();

        // The direct call is used when the standard meta class is active; otherwise slot 0
        // dispatches __initialize by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }


    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.String classname = "EnergyConvCheck";

        sites[1].callCurrent(this, classname);

        java.lang.Boolean inst = true;
        sites[2].callCurrent(this, inst);

        java.lang.Boolean classgroup = true;
        sites[3].callCurrent(this, classgroup);

        java.lang.String classgroupname = "EnergyConvCheck";
        sites[4].callCurrent(this, classgroupname);
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // Slot 5 calls invokeMethod with true, "config_string" and no arguments. castToString
        // returns null for null and the string form otherwise.
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(
            noGUI = true
    )
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        // castToType converts any Number to Double, so an Integer 3 comes back as 3.0, while null
        // stays null and a non-number result throws.
        return (Double) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, Boolean.valueOf(true), "defect", new java.lang.Object[0]), Double.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        // A non-Integer Number is narrowed through intValue, so 7.9 becomes 7. This query uses
        // slot 7 and the name "step".
        return (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "step", new java.lang.Object[0]), Integer.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Boolean.valueOf(true), "reduction", new java.lang.Object[0]), Double.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Double const__avg_rate() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 8 and 9 serve "reduction" and "avg_rate" with the same Double cast as
        // const__defect.
        return (Double) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(true), "avg_rate", new java.lang.Object[0]), Double.class);
    }

    /**
     * This overload does the same lookup as const__config_string() through slot 10 and ignores its
     * id argument. Its annotations hide it and describe the value as c_string.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        java.lang.Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = ""
    )
    public Double const__defect(VisualIDRequest id) {
        // This overload matches const__defect() through slot 11. The overloads for step, reduction
        // and avg_rate use slots 12, 13 and 14.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, Boolean.valueOf(true), "defect", new java.lang.Object[0]), Double.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = ""
    )
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, Boolean.valueOf(true), "step", new java.lang.Object[0]), Integer.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = ""
    )
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, Boolean.valueOf(true), "reduction", new java.lang.Object[0]), Double.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = ""
    )
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, Boolean.valueOf(true), "avg_rate", new java.lang.Object[0]), Double.class);
    }

    /* BEGIN_VRL_REFERENCE_METHOD */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__EnergyConvCheck")
    public Const__I_EnergyConvCheck vrl__reference__method(@ParamInfo(
            name = "Const__EnergyConvCheck", nullIsValid = true) Const__I_EnergyConvCheck reference) {
        // setup call sites
        CallSite[] cs = $getCallSiteArray();
        // take over the referenced object if reference parameter is not null
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // Slot 15 calls setThis with the reference. The method returns this either way, so a
            // null reference changes nothing.
            cs[15].callCurrent(this, reference);
        }
        // do nothing if reference parameter is null

        return this;
    }
    /* END_VRL_REFERENCE_METHOD */

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a per-class meta class from initMetaClass and bypasses the static cache.
        if (getClass() != Const__EnergyConvCheck.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (staticClassInfo == null) {
            info = ClassInfo.getClassInfo(getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();

    }

    /**
     * The metaClass field is transient, so after deserialization it is null and is restored here
     * on first use.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }

        currentMetaClass = $getStaticMetaClass();
        this.metaClass = currentMetaClass;

        return currentMetaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three members delegate to the current meta class, which setMetaClass may replace.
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

    private transient MetaClass metaClass;

    /**
     * Entry i is the method name for sites[i]. Slots 5 to 14 all name invokeMethod but stay
     * separate sites, one for each calling method.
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
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 16 must be one more than the highest slot used, which is 15 for setThis.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__EnergyConvCheck.class, names);
    }

    /**
     * A soft reference lets the call-site array be collected under memory pressure and rebuilt
     * later.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or has been cleared. The local variable
        // keeps it alive until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
