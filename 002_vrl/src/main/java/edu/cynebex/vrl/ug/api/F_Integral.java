/*
 * Forwards requests for a function named "Integral" on behalf of a visual component. Every static
 * invoke overload packs its arguments, in declared order, into an Object array and passes that
 * array with the literal "Integral" to a Groovy call site named invokeFunction, then casts the
 * result to Double. The overloads come in two groups of nineteen with matching argument lists.
 * Those ending in a VisualIDRequest are hidden from menus and autocompletion and use call sites 1
 * to 19; those without it are marked noGUI and use sites 20 to 38. Call sites live in a softly
 * referenced CallSiteArray built from a 39-entry name table, while the remaining members meet the
 * GroovyObject contract by resolving a MetaClass lazily and routing dynamic calls through it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Registers the class with VRL as a component named Integral in the category UG4/Discretization.
 * Instances hold no state beyond their MetaClass, because every invoke overload is static and
 * works only on its arguments and the shared call-site array.
 */
@ComponentInfo(name = "Integral", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "Integral", referenceIn = false, referenceOut = false)
public class F_Integral extends UGObject implements GroovyObject {
    /**
     * Fixed at 1, so Java serialization accepts any stream written with the same value; changing
     * it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of F_Integral itself for $getStaticMetaClass. It is filled on first use
     * and consulted only when the runtime class is exactly F_Integral, so subclasses never read
     * it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass, set in the constructor and replaceable through setMetaClass. Because
     * it is transient it is null after deserialization, and getMetaClass handles that by resolving
     * it again on first access.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray. The garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray builds a fresh array, and the dispatch that each old
     * call site had cached is lost.
     */
    private static SoftReference $callSiteArray;

    public F_Integral() {
        // Index 0 is the only call site used on an instance. callCurrent dispatches it on this
        // object, so an override of the named method in a subclass is the one that runs.
        CallSite[] sites = $getCallSiteArray();
        // Assigned before the dynamic call below, so the instance already has its MetaClass while
        // that call is dispatched on it.
        metaClass = $getStaticMetaClass();
        // setClassName("F_Integral")
        sites[0].callCurrent(this, "F_Integral");
    }

    /**
     * UserNumber variant with every optional argument: subsets, time and quadOrder follow data and
     * gridFunction, so the callee receives five values. The VisualIDRequest id is accepted but is
     * not placed in params. Both hide flags keep this variant out of menus and autocompletion, and
     * its noGUI twin at site 20 takes the same five arguments without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder, VisualIDRequest id) {
        // Fetched on each call rather than kept in a local static, so an array whose soft
        // reference was cleared is rebuilt before sites[1] is used.
        CallSite[] sites = $getCallSiteArray();
        // The order here is the order the callee sees. For example, invoke(d, g, "Inner", 0.5, 2,
        // id) passes [d, g, "Inner", 0.5, 2]. A null argument is stored as a null element rather
        // than dropped, so the array length stays five.
        Object[] params = {data, gridFunction, subsets, time, quadOrder};
        // Dispatches the static name invokeFunction against F_Integral with two arguments, the
        // literal Integral and the params array. Groovy resolves the target at run time on this
        // class and its superclasses.
        Object result = sites[1].callStatic(F_Integral.class, "Integral", params);
        // castToType returns null for a null result and converts another Number to its double
        // value, so an Integer 3 becomes 3.0. It throws a GroovyCastException for anything it
        // cannot turn into a Double.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same as the site 1 variant minus quadOrder. quadOrder is left out of the array rather than
     * sent as null, so the callee sees four elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, subsets, time};
        Object result = sites[2].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Time without subsets: params is [data, gridFunction, time]. That has the same length as the
     * subsets-only variant at site 4, so in the array only the type of the third element (Double
     * versus String) tells the two apart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, time};
        Object result = sites[3].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Subsets without time or quadOrder; three elements whose third is a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, subsets};
        Object result = sites[4].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Shortest UserNumber form: only the integrand and the grid function are sent, a two-element
     * array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction};
        Object result = sites[5].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * ConstantValue replaces the UserNumber as the first element, so the array carries a Double
     * where the data variants carry an I_UserNumber. Java picks the overload at compile time from
     * the static type of the first argument. A bare null there is ambiguous between the Double and
     * String overloads and will not compile without a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder, VisualIDRequest id) {
        // Uses site 6, one past the last UserNumber variant; each overload owns a distinct index
        // so their cached dispatch never mixes.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets, time, quadOrder};
        Object result = sites[6].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant-value variant without quadOrder; four elements sent through site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets, time};
        Object result = sites[7].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value with time but no subsets; the third element is a Double, unlike the site 9
     * variant whose third element is a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, time};
        Object result = sites[8].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value restricted by subsets only; three elements through site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets};
        Object result = sites[9].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value and grid function alone, sent as a two-element array through site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction};
        Object result = sites[10].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Only the Lua-function family accepts quadType, which makes this the longest list, six
     * values. quadType comes after quadOrder, so it can be supplied only together with subsets,
     * time and quadOrder. Both luaFunction and quadType are Strings, so the first element's type
     * does not separate this family from a String subsets argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder,
            @ParamInfo(name = "QuadType", typeName = "c_string", options = "", style = "") String quadType,
            VisualIDRequest id) {
        // Site 11 starts the Lua family; its six-element array is the only one with a trailing
        // String after an Integer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time, quadOrder, quadType};
        Object result = sites[11].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua variant without quadType; five elements in the same order as the UserNumber and
     * constant-value counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time, quadOrder};
        Object result = sites[12].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua variant with subsets and time; four elements through site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time};
        Object result = sites[13].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua function with time but no subsets; the third element is a Double, which distinguishes it
     * from the site 15 variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, time};
        Object result = sites[14].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua function restricted by subsets; three elements, all but the grid function being Strings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets};
        Object result = sites[15].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua function and grid function only, through site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction};
        Object result = sites[16].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The grid function comes first here, followed by a component string. This family has no time
     * argument, and quadOrder can follow only subsets, so the array is [gridFunction, component,
     * subsets, quadOrder].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder, VisualIDRequest id) {
        // Site 17 opens the component family; its first element is the grid function, whereas
        // every earlier family puts it second.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component, subsets, quadOrder};
        Object result = sites[17].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Component variant without quadOrder; three elements through site 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component, subsets};
        Object result = sites[18].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Smallest component form, grid function and component name only, the last id-taking variant,
     * at site 19.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        Object result = sites[19].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Plain-Java twin of the site 1 variant. It has the same params and per-argument annotations
     * but no VisualIDRequest, and noGUI in place of the hide flags. It uses its own call site 20,
     * so the two share no cached dispatch.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, subsets, time, quadOrder};
        Object result = sites[20].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of site 2: data, grid function, subsets and time, dispatched through site 21.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, subsets, time};
        Object result = sites[21].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of site 3, the data form with time but no subsets.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, time};
        Object result = sites[22].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of site 4; data, grid function and subsets.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction, subsets};
        Object result = sites[23].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of site 5, the minimal data form.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Data", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber data,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {data, gridFunction};
        Object result = sites[24].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant-value twins start here, at site 25, mirroring sites 6 to 10 in the same order.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets, time, quadOrder};
        Object result = sites[25].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value with subsets and time, through site 26.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets, time};
        Object result = sites[26].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value with time only; as in the hidden group, only the third element's type
     * separates it from the subsets form.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, time};
        Object result = sites[27].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value with subsets only, through site 28.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction, subsets};
        Object result = sites[28].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Constant value and grid function alone, through site 29.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constantValue, gridFunction};
        Object result = sites[29].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 11 with all six values including quadType, through site 30.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder,
            @ParamInfo(name = "QuadType", typeName = "c_string", options = "", style = "") String quadType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time, quadOrder, quadType};
        Object result = sites[30].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 12; five values, no quadType.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time, quadOrder};
        Object result = sites[31].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 13 with subsets and time.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets, time};
        Object result = sites[32].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 14 with time only.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, time};
        Object result = sites[33].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 15 with subsets only.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction, subsets};
        Object result = sites[34].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Lua twin of site 16 with just the two required values.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "LuaFunction", typeName = "c_const_char_ptr", options = "", style = "") String luaFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {luaFunction, gridFunction};
        Object result = sites[35].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Component twin of site 17: grid function, component, subsets and quadOrder.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            @ParamInfo(name = "QuadOrder", typeName = "c_int", options = "", style = "") Integer quadOrder) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component, subsets, quadOrder};
        Object result = sites[36].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Component twin of site 18 without quadOrder.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component, subsets};
        Object result = sites[37].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Last overload and highest index, 38, which is why the name table has 39 slots.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        Object result = sites[38].callStatic(F_Integral.class, "Integral", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * For an instance whose runtime class is a subclass, this asks
     * ScriptBytecodeAdapter.initMetaClass for that class's MetaClass on each call instead of using
     * the static cache, because $staticClassInfo holds only F_Integral's ClassInfo. For an exact
     * F_Integral it looks up the ClassInfo once, stores it, and returns its MetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Integral.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Read into a local so the null check and the later use see the same reference even if the
        // static field is written in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the per-instance MetaClass, which is null after deserialization because the
     * field is transient. Once resolved it is stored, so later calls skip $getStaticMetaClass.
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
     * Replacing the MetaClass changes how invokeMethod, getProperty and setProperty behave on this
     * instance, since all three go through getMetaClass. Passing null makes the next getMetaClass
     * resolve the default again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name land here and go to the current MetaClass with this instance as
     * receiver. args is passed on unchanged.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name are answered by the current MetaClass, not by direct field access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes by name go through the current MetaClass, so a replaced MetaClass can
     * redirect or reject them.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills the name table that the sites indices refer to: slot 0 names setClassName for the
     * constructor, and slots 1 to 38 each name invokeFunction, one per invoke overload. Each
     * overload owns its own slot even though the names repeat, so adding an overload means adding
     * a slot here and raising the size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Used only by the constructor, through callCurrent on the new instance.
        names[0] = "setClassName";
        // Slots 1 to 19 serve the id-taking variants, in the order they are declared.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
        names[7] = "invokeFunction";
        names[8] = "invokeFunction";
        names[9] = "invokeFunction";
        names[10] = "invokeFunction";
        names[11] = "invokeFunction";
        names[12] = "invokeFunction";
        names[13] = "invokeFunction";
        names[14] = "invokeFunction";
        names[15] = "invokeFunction";
        names[16] = "invokeFunction";
        names[17] = "invokeFunction";
        names[18] = "invokeFunction";
        names[19] = "invokeFunction";
        // Slots 20 to 38 serve the noGUI variants, again in declaration order, so slot i here
        // pairs with slot i minus 19 above.
        names[20] = "invokeFunction";
        names[21] = "invokeFunction";
        names[22] = "invokeFunction";
        names[23] = "invokeFunction";
        names[24] = "invokeFunction";
        names[25] = "invokeFunction";
        names[26] = "invokeFunction";
        names[27] = "invokeFunction";
        names[28] = "invokeFunction";
        names[29] = "invokeFunction";
        names[30] = "invokeFunction";
        names[31] = "invokeFunction";
        names[32] = "invokeFunction";
        names[33] = "invokeFunction";
        names[34] = "invokeFunction";
        names[35] = "invokeFunction";
        names[36] = "invokeFunction";
        names[37] = "invokeFunction";
        // Highest slot, matching the last overload's sites[38].
        names[38] = "invokeFunction";
    }

    /**
     * Builds a new CallSiteArray bound to F_Integral. The size 39 must be one more than the
     * highest sites index used, since a sites[i] beyond it throws ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[39];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_Integral.class, names);
    }

    /**
     * Returns the shared call sites, building them when no array exists yet or when the soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment in the condition runs only when the reference exists. If get() returns
        // null because the array was collected, the same branch rebuilds it, so both the
        // never-built and the collected case end up here.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] that the overloads index. Each site in it is shared by all
        // callers of the same overload until the soft reference is cleared.
        return array.array;
    }
}
