/*
 * Wraps one object, made from a grid function and a component name, as a VRL component whose
 * operations are forwarded by name through Groovy call sites. Construction sets the meta class,
 * records the class name and grouping flags in __initialize, and in the two-argument forms hands
 * both arguments to invokeConstructor. The getters const__get_dim and const__type send "get_dim"
 * and "type" through invokeMethod and cast the answers to Integer and String. All instances share
 * one lazily built, softly held call-site table, and each sites[i] used in a method depends on the
 * name at index i in $createCallSiteArray_1.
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
@ComponentInfo(name="ExplicitGridFunctionValue2dCPU3", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="ExplicitGridFunctionValue2dCPU3")
public class ExplicitGridFunctionValue2dCPU3 extends UGObject implements I_ExplicitGridFunctionValue2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Prepares the meta class and class metadata only; no arguments reach invokeConstructor from here.
 */
public ExplicitGridFunctionValue2dCPU3 () {
        CallSite[] sites = $getCallSiteArray();
        // Must come before __initialize, since the call-site route dispatches through this meta
        // class.
        metaClass = $getStaticMetaClass();
        // Calls __initialize directly while the standard meta class is active; otherwise site 0
        // routes the call so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Records the class metadata first, as the default constructor does, then passes gridFunction and
 * component to invokeConstructor.
 */
public ExplicitGridFunctionValue2dCPU3(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // This array goes to the Object[] overload of callCurrent, so the callee receives two
        // separate arguments.
        Object[] params = {gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    /**
     * Sites 3 to 6 set the class name, mark the object instantiable and not a group object, and
     * set its group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ExplicitGridFunctionValue2dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

/**
 * Calls invokeConstructor again on an existing object with fresh arguments; __initialize does not
 * run again.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends "get_dim" with no arguments through a three-argument invokeMethod call, which cannot
     * match the two-parameter invokeMethod below.
     */
    @MethodInfo(noGUI = true)
public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The empty array is passed whole as the third argument of the three-argument callCurrent
        // overload.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // A null result stays null after castToType; other values are checked or converted to
        // Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString maps null to null and other values to their string form.
        return (String) ShortTypeHandling.castToString(result);
    }

/**
 * Ignores the visual ID request and forwards the same two arguments as the plain constructor
 * method, through site 10.
 */
@AutoCompletionInfo(hide=true)  @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", style="", typeName = "GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style="", typeName = "c_const_char_ptr", options="") String component, VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[10].callCurrent(this, params);
    }

    /**
     * A hidden variant whose VisualIDRequest is not used; it makes the get_dim call through site
     * 11.
     */
    @AutoCompletionInfo(hide=true)  @MethodInfo(hide = true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
public Integer const__get_dim(VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * A hidden variant whose VisualIDRequest is not used; it makes the type call through site 12.
     */
    @AutoCompletionInfo(hide=true)  @MethodInfo(hide = true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
public String const__type(VisualIDRequest __vrlIDRequestValue) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Only a non-null reference is handed to setThis; null is accepted and changes nothing, and
     * this object is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ExplicitGridFunctionValue2dCPU3")
    public I_ExplicitGridFunctionValue2dCPU3 vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionValue2dCPU3", nullIsValid = true) I_ExplicitGridFunctionValue2dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }
        return this;
    }


    /**
     * Held softly so memory pressure can clear it, after which the next $getCallSiteArray call
     * builds a new one.
     */
    static private SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // Fourteen entries, for sites 0 through 13.
        String[] lstrArray = new String[14];
        $createCallSiteArray_1(lstrArray);
        return new CallSiteArray(ExplicitGridFunctionValue2dCPU3.class, lstrArray);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Reads the soft reference once, inside the condition, and rebuilds when it was never set
        // or has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ExplicitGridFunctionValue2dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // method names of the call sites, by index
    private static void $createCallSiteArray_1(String[] lstrArray) {
        // sites[i] calls the method named here at index i, so the two must change together.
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
     * Not written by Java serialization; getMetaClass restores it when it is found null.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass supplies the meta class and the cached ClassInfo of this
        // class is not used.
        if (this.getClass() != ExplicitGridFunctionValue2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // On first use the ClassInfo is looked up and stored in the static field for all later
        // instances.
        ClassInfo $staticClassInfo = ExplicitGridFunctionValue2dCPU3.$staticClassInfo;
        if ($staticClassInfo == null) {
            ExplicitGridFunctionValue2dCPU3.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the stored meta class when present; otherwise it takes and keeps the static one.
        if (metaClass != null) return metaClass;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Later dynamic calls on this instance use the new meta class, including the call-site routes
     * taken when the standard meta class is disabled.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes go straight to the current meta class.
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
