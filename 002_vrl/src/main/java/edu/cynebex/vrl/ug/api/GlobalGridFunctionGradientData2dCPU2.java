/*
 * Provides a VRL component whose constructors and queries carry no logic of their own: each one
 * forwards its arguments through a Groovy call site to invokeConstructor, invokeMethod or setThis
 * on the current object and casts the result. Setup runs in a fixed order, with metaclass
 * assignment first, then metadata registration in __initialize, then any forwarded construction.
 * The call-site table and the sites[i] indices used in the methods are positionally linked, and
 * the table is cached statically behind a soft reference.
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
@ComponentInfo(name = "GlobalGridFunctionGradientData2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalGridFunctionGradientData2dCPU2")
public class GlobalGridFunctionGradientData2dCPU2 extends UGObject implements I_GlobalGridFunctionGradientData2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache, written the first time $getStaticMetaClass runs for an instance of
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, which may be cleared by the garbage collector
     * and is rebuilt on next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * Performs metadata registration only and forwards nothing to invokeConstructor.
     */
    public GlobalGridFunctionGradientData2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned first because the call-site dispatches that follow resolve through it.
        metaClass = $getStaticMetaClass();

        // Normal path: the private __initialize is called without dynamic lookup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatch through the call site when the standard metaclass is replaced
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers metadata, then passes gridFunction and component to invokeConstructor through
     * sites[2]; no argument is checked here.
     */
    public GlobalGridFunctionGradientData2dCPU2(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        Object[] params = {gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    /**
     * Uses sites 3 to 6 to set the class name to this class's literal name, instantiable to true,
     * class group object to false and an empty class group name, in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GlobalGridFunctionGradientData2dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
 
    /**
     * Forwards the same pair as the two-argument constructor through sites[7], so an instance made
     * without arguments can be initialized afterwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[7].callCurrent(this, params);
    }

    /**
     * params holds the varargs array as one element, so invokeMethod gets false, "evaluate" and
     * one Double[]; calling with nothing sends an empty array. The result is coerced to Double[].
     */
    @MethodInfo(noGUI = true)
    public Double [] evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double...value0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value0};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "evaluate", params);
        return (Double[]) ScriptBytecodeAdapter.castToType(result, Double[].class);
    }

    /**
     * Dispatches "get_dim" with the flag true and an empty argument array; a null result stays
     * null after castToType.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Dispatches "type" with the flag true; a non-null result is converted to its string form, a
     * null stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * reqID is dropped; behaves like the two-argument constructor but uses sites[11].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component, VisualIDRequest reqID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[11].callCurrent(this, params);
    }

    /**
     * Array form of evaluate with an unused reqID; dispatch goes through sites[12] with the same
     * flag and name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double [] evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] value0, VisualIDRequest reqID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value0};
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "evaluate", params);
        return (Double[]) ScriptBytecodeAdapter.castToType(result, Double[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest reqID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest reqID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * nullIsValid allows a null v, which is skipped; a non-null v goes to setThis, and this object
     * is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalGridFunctionGradientData2dCPU2")
    public I_GlobalGridFunctionGradientData2dCPU2 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionGradientData2dCPU2", nullIsValid = true) I_GlobalGridFunctionGradientData2dCPU2 v) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[15].callCurrent(this, v);
        }

        return this;
    }

    /**
     * Subclasses resolve their metaclass through initMetaClass; exactly this class caches its
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GlobalGridFunctionGradientData2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;

        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Lazily recreates the metaclass when the field is null, for example after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;

        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * The GroovyObject hooks delegate to whatever metaclass getMetaClass returns, including one
     * installed by setMetaClass.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Position i names the target of sites[i]; several positions share a name but keep separate
     * call sites.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeConstructor";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 16 matches the highest index in use, 15.
        String[] array = new String[16];
        $createCallSiteArray_1(array);
        return new CallSiteArray(GlobalGridFunctionGradientData2dCPU2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;

        // Creates the array on first use or after the soft reference was cleared, and stores a new
        // soft reference to it.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }
}
