/*
 * Exposes an object to the VRL visual environment as a component whose every operation is resolved
 * at run time through Groovy dynamic dispatch. Each public method packs its arguments and sends
 * them through a cached call site to a method on the current object named invokeConstructor,
 * invokeMethod or setThis, then casts the returned Object to the declared type. Both constructors
 * first register the class metadata via __initialize. Names in $createCallSiteArray_1 are matched
 * to sites[i] by index, so the table and the calls must change together.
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
@ComponentInfo(name = "GlobalGridFunctionGradientData2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalGridFunctionGradientData2dCPU1")
public class GlobalGridFunctionGradientData2dCPU1 extends UGObject implements I_GlobalGridFunctionGradientData2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its metaclass, then reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the call-site array under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Only runs the metadata setup and sends no invokeConstructor call, so the object stays
     * uninitialized until a constructor method is called.
     */
    public GlobalGridFunctionGradientData2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // Set before any call-site dispatch below, since those calls are resolved through this
        // object's metaclass.
        metaClass = $getStaticMetaClass();

        // With the standard metaclass in force, the private __initialize is called directly and
        // skips dynamic lookup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatch through the call site when the standard metaclass is replaced
            sites[0].callCurrent(this);
        }
    }

    /**
     * Metadata is registered first, then gridFunction and component are forwarded in that order to
     * invokeConstructor through sites[2]; null values are passed on unchanged because nothing here
     * checks them.
     */
    public GlobalGridFunctionGradientData2dCPU1(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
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
     * Calls setClassName with the literal class name, setInstantiable(true),
     * setClassGroupObject(false) and setClassGroupName with an empty name, through sites 3 to 6;
     * every constructor runs this before any forwarding call.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GlobalGridFunctionGradientData2dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
 
    /**
     * Lets a script initialize an instance built with the no-argument constructor; it sends the
     * same two arguments as the two-argument constructor, but through sites[7].
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[7].callCurrent(this, params);
    }

    /**
     * The whole varargs array becomes one element of params, so invokeMethod receives the flag
     * false, the name "evaluate" and a single Double[]; with no arguments it receives an empty
     * array. castToType then coerces the result to Double[].
     */
    @MethodInfo(noGUI = true)
    public Double [] evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double...value0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value0};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "evaluate", params);
        return (Double[]) ScriptBytecodeAdapter.castToType(result, Double[].class);
    }

    /**
     * Sends the flag true, as both const__ methods do, with the name "get_dim" and no arguments;
     * castToType leaves a null result as null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sends "type" with the flag true; castToString returns null for null and the string form of
     * any other result.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from auto-completion; reqID is not forwarded, so it acts like the two-argument
     * constructor through its own site, sites[11].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component, VisualIDRequest reqID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[11].callCurrent(this, params);
    }

    /**
     * Takes a plain Double[] rather than varargs; reqID is ignored, and the dispatch matches the
     * varargs evaluate.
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
     * Null is accepted; only a non-null v is handed to setThis through sites[15], and the method
     * returns this object in both cases, never v.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalGridFunctionGradientData2dCPU1")
    public I_GlobalGridFunctionGradientData2dCPU1 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionGradientData2dCPU1", nullIsValid = true) I_GlobalGridFunctionGradientData2dCPU1 v) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[15].callCurrent(this, v);
        }

        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass; only for exactly this class is the
     * ClassInfo cached in $staticClassInfo and shared.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GlobalGridFunctionGradientData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;

        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Reads the field once into a local so a null value can be refilled from $getStaticMetaClass
     * and then returned.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;

        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects later lookups made through getMetaClass, including invokeMethod, getProperty and
     * setProperty below.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Each GroovyObject hook goes through getMetaClass, so a null field is refilled before
     * delegating.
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
     * Entry i is the method name used by sites[i]; 0 and 1 both name __initialize, and 2, 7 and 11
     * all name invokeConstructor, each with its own call site.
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
        // Sixteen slots cover indices 0 through 15, the highest being setThis.
        String[] array = new String[16];
        $createCallSiteArray_1(array);
        return new CallSiteArray(GlobalGridFunctionGradientData2dCPU1.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;

        // Builds a new array when none exists yet or when the soft reference has been cleared; the
        // local keeps the new array reachable until it is returned.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }
}
