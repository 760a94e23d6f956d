/*
 * Exposes one object class to the VRL visual environment as a thin facade. Each wrapped operation
 * packs its arguments into an Object array and hands it, with the operation name, to inherited
 * dispatch methods reached through Groovy call sites. Construction runs __initialize, which passes
 * the class name and flags to setters. An initializer method then triggers invokeConstructor. Each
 * visible operation has a hidden twin that takes a VisualIDRequest and forwards the same
 * arguments. All call sites come from one lazily built, softly held table, and its slot order must
 * match the indices the methods use.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeSpace1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "CompositeSpace1dCPU3")
public class CompositeSpace1dCPU3
    extends UGObject
    implements I_CompositeSpace1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class. $getStaticMetaClass fills it on first use; subclass
     * instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind invokeMethod, getProperty and setProperty. It is transient, so
     * it is not serialized, and getMetaClass recomputes it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site table, so the garbage collector may reclaim the table
     * under memory pressure and $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    public CompositeSpace1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // When Groovy's standard metaclass is disabled, the registration step is routed through
        // slot 0 instead of a direct call, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // sets the class name, instantiable flag and class group info
    private void __initialize() {
        // Slots 1 to 4 resolve by name to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, looked up on this object.
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CompositeSpace1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Visible initializer: sends an empty argument array to invokeConstructor through slot 5.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Forwards one component space to the wrapped add. The leading false is the flag every
     * non-const call here passes, while the const__ methods pass true.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", style = "", options = ";serialization=false", typeName = "IComponentSpace") I_IComponentSpace arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[6].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The space and the c_double travel in that order, so add(space, 0.5) sends {space, 0.5}; a
     * null Double is placed in the array unchanged.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", style = "", options = ";serialization=false", typeName = "IComponentSpace") I_IComponentSpace arg0, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[7].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Passes one time value on as update_time_data; whatever the dispatch returns is discarded.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[8].callCurrent(this, Boolean.valueOf(false), "update_time_data", params);
    }

    /**
     * Queries is_time_dependent with the flag true and coerces the untyped result with Groovy's
     * cast rules, so an incompatible result raises a cast error rather than yielding false.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "is_time_dependent", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * For config_string, the result goes through Groovy's string cast, so a non-string value
     * becomes its toString form and null stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of constructor(): it uses its own slot 11 but sends the same empty arguments to
     * invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, params);
    }

    /**
     * The request only selects this hidden overload and is not forwarded; params holds just the
     * space, as in the visible add.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "IComponentSpace", style = "", options = ";serialization=false", typeName = "IComponentSpace") I_IComponentSpace arg0, VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "IComponentSpace", style = "", options = ";serialization=false", typeName = "IComponentSpace") I_IComponentSpace arg0, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg1, VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0, VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[14].callCurrent(this, Boolean.valueOf(false), "update_time_data", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
    public Boolean const__is_time_dependent(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "is_time_dependent", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null argument is handed to setThis through slot 17, and null is accepted and skips
     * that call. Either way the method returns this wrapper, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CompositeSpace1dCPU3")
    public I_CompositeSpace1dCPU3 vrl__reference__method(@ParamInfo(name = "CompositeSpace1dCPU3", nullIsValid = true) I_CompositeSpace1dCPU3 value) {
        CallSite[] sites = $getCallSiteArray();

        // if an object has been set
        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            sites[17].callCurrent(this, value);
        }

        return this;
    }
    // <editor-fold defaultstate="collapsed" desc="generated groovy code">
    protected MetaClass $getStaticMetaClass() {
        // A subclass needs its own metaclass, so only the exact class takes the cached ClassInfo
        // path below.
        if (((Object) this).getClass() != CompositeSpace1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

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
     * Dynamic calls and property reads and writes all go through getMetaClass, so they honour a
     * metaclass installed by setMetaClass.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Slot-to-name table. Each index must agree with the sites[n] used above; for example,
     * sites[7] in the two-argument add must stay invokeMethod.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeConstructor";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeConstructor";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 18 is the highest slot index plus one, so adding a call site means growing
        // this size and the name table together.
        String[] ss = new String[18];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(CompositeSpace1dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table was ever made or the referent was cleared. Assigning the local
        // inside the condition keeps a strong reference, so the table cannot vanish between the
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    // </editor-fold>

}
