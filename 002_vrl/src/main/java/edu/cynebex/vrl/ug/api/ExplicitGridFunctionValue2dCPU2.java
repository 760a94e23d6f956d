/*
 * Exposes one object, built from a grid function and a component name, to the VRL visual
 * environment and forwards its operations by name through Groovy call sites. Each constructor
 * first fixes the meta class, then runs __initialize to record the class name and grouping flags;
 * the two-argument forms then pass their arguments to invokeConstructor. const__get_dim and
 * const__type send "get_dim" and "type" through invokeMethod and cast the results to Integer and
 * String. The call-site table is built lazily, held through a soft reference and shared by all
 * instances, and each sites[i] used in a method must match the name stored at position i in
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="ExplicitGridFunctionValue2dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="ExplicitGridFunctionValue2dCPU2")
public class ExplicitGridFunctionValue2dCPU2 extends UGObject implements I_ExplicitGridFunctionValue2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Sets up only the meta class and class metadata; unlike the two-argument form, it makes no
 * invokeConstructor call.
 */
public ExplicitGridFunctionValue2dCPU2 () {
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be set before __initialize, because the call-site path below
        // dispatches through it.
        metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; when it is
        // disabled, the call goes through site 0 so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Runs the same initialization as the default constructor, so the class metadata is recorded
 * before its two arguments are handed to invokeConstructor.
 */
public ExplicitGridFunctionValue2dCPU2(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Java picks the Object[] overload of callCurrent, so this array is spread into two
        // arguments rather than passed as one.
        Object[] params = {gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    /**
     * Through sites 3 to 6, sets the class name, marks the object instantiable and not a group
     * object, and sets its group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ExplicitGridFunctionValue2dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

/**
 * Runs invokeConstructor again with new arguments on an existing object without repeating
 * __initialize; the annotations mark it as an initializer with no GUI.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[7].callCurrent(this, params);
    }

    /**
     * Requests "get_dim" through the three-argument invokeMethod site with an empty argument list;
     * by arity this cannot reach the two-parameter invokeMethod declared below.
     */
    @MethodInfo(noGUI = true)
public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Here the empty array stays a single third argument, because the three-argument
        // callCurrent overload is used.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // castToType checks or converts the result, and a null result stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString returns null for null and otherwise the value's string form.
        return (String) ShortTypeHandling.castToString(result);
    }

/**
 * Called with a visual ID request that it ignores; it forwards the same two arguments as the plain
 * constructor method, through site 10.
 */
@AutoCompletionInfo(hide=true)  @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component, VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[10].callCurrent(this, params);
    }

    /**
     * A hidden variant that ignores its VisualIDRequest and makes the same get_dim call, through
     * site 11.
     */
    @AutoCompletionInfo(hide=true)  @MethodInfo(hide = true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
public Integer const__get_dim(VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * A hidden variant that ignores its VisualIDRequest and makes the same type call, through site
     * 12.
     */
    @AutoCompletionInfo(hide=true)  @MethodInfo(hide = true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
public String const__type(VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null reference is passed to setThis, and null leaves the object unchanged; in both
     * cases this object is returned to the reference slot.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ExplicitGridFunctionValue2dCPU2")
    public I_ExplicitGridFunctionValue2dCPU2 vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionValue2dCPU2", nullIsValid = true) I_ExplicitGridFunctionValue2dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }
        return this;
    }


    /**
     * Soft, so the table can be dropped under memory pressure; $getCallSiteArray then rebuilds it.
     */
    static private SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // Size 14 covers indexes 0 to 13, the highest being sites[13] in vrl__reference__method.
        String[] lstrArray = new String[14];
        $createCallSiteArray_1(lstrArray);
        return new CallSiteArray(ExplicitGridFunctionValue2dCPU2.class, lstrArray);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // callSiteArray is assigned inside the test, so the soft reference is read once; an unset
        // or cleared reference leads to a fresh table.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ExplicitGridFunctionValue2dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // method names of the call sites, by index
    private static void $createCallSiteArray_1(String[] lstrArray) {
        // Changing a name or index here without changing the matching sites[i] call sends that
        // call to a different method.
        lstrArray[0]  = "__initialize";
        lstrArray[1]  = "__initialize";
        lstrArray[2]  = "invokeConstructor";
        lstrArray[3]  = "setClassName";
        lstrArray[4]  = "setInstantiable";
        lstrArray[5]  = "setClassGroupObject";
        lstrArray[6]  = "setClassGroupName";
        lstrArray[7]  = "invokeConstructor";
        lstrArray[8]  = "invokeMethod";
        lstrArray[9]  = "invokeMethod";
        lstrArray[10] = "invokeConstructor";
        lstrArray[11] = "invokeMethod";
        lstrArray[12] = "invokeMethod";
        lstrArray[13] = "setThis";
    }
    /**
     * Transient, so Java serialization skips it; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass instead of this class's cached
        // ClassInfo.
        if (this.getClass() != ExplicitGridFunctionValue2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up on first use and kept in a static field for later instances.
        ClassInfo $staticClassInfo = ExplicitGridFunctionValue2dCPU2.$staticClassInfo;
        if ($staticClassInfo == null) {
            ExplicitGridFunctionValue2dCPU2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // When the field is null, for example after deserialization, it falls back to the static
        // meta class and stores that.
        if (metaClass != null) return metaClass;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement governs later dynamic calls on this instance, including the call-site paths
     * used when the standard meta class is disabled.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes on this object are all delegated to
     * the current meta class.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String object) {
        return this.getMetaClass().getProperty(this, object);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }
}
