/*
 * Exposes a set of calls as Java methods, each of which packs its arguments into an Object array
 * and hands that array, with the method's own name, to invokeMethod inherited from UGObject, and
 * returns nothing. The constructor records the class name and group settings first, so they are
 * already set when the first forwarded call runs. The add family takes seven kinds of first
 * argument. Each kind has one form with a single component string and a single subset string, and
 * one form with a component array plus any number of subset names. Every public call also has a
 * hidden copy with an extra VisualIDRequest parameter that is dropped before forwarding. A
 * reference method lets this object adopt another instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

/**
 * The annotations file the component under the UG4/SpatialDisc/ElemDisc category with allowRemoval
 * set to false, and describe it as a group root that is neither a constant class nor a group
 * child; these annotation flags are declared on the class and are separate from the values the
 * constructor sets at runtime.
 */
@ComponentInfo(name = "NeumannBoundaryBase", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc") @UGObjectInfo(constClass = false, instantiable = false, groupChild = false, groupRoot = true) @ObjectInfo(name = "NeumannBoundaryBase") public class NeumannBoundaryBase
extends UGObject implements I_NeumannBoundaryBase, GroovyObject {

    /**
     * An explicit serialization version makes the stored form depend on this constant rather than
     * on a hash computed from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public NeumannBoundaryBase() {
        // The superclass is fully constructed first, so the setters in initialize act on a
        // complete UGObject.
        super();
        // initialize is private and cannot be overridden, so no subclass code runs on a half-built
        // object during construction.
        initialize();
    }
    

    private void initialize() {

        // The name set here is the same string as the class and ObjectInfo names, and it is in
        // place before any method below forwards a call.
        setClassName("NeumannBoundaryBase");

        setInstantiable(true);
        // The group object flag and group name reuse the class name string, which matches
        // groupRoot = true in the class annotation.
        setClassGroupObject(true);
        setClassGroupName("NeumannBoundaryBase");
    }

    // Each method forwards its arguments to the native function of the same name.

    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        // No argument is checked here; a null numData, componentSymb or subsetGroupName goes into
        // the array as it is, and the array always has three slots in declaration order.
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    /**
     * Here componentSymb is an array and the subset names are varargs, so add(u, new
     * String[]{"u","v"}, "Inner", "Top") forwards subsetGroupName as {"Inner","Top"}, while add(u,
     * comps) with no names forwards an empty array of length zero.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        // Both arrays become single elements of the Object array, so the forwarded array has
        // length three however many names are given.
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * From Java, a bare null as the first argument matches every add overload with a reference
     * first parameter and does not compile, so a cast such as (I_CondCplUserNumber) null is needed
     * to pick this one.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The vector-valued variant has the same two shapes as the number variants; only the declared
     * type of numData and its typeName differ.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The parameter is the boxed Double, so a literal such as 2.5 autoboxes and selects this
     * overload, and a null Double is forwarded as null instead of being unboxed here.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * A call like add(2.5, new String[]{"c"}, "Inner") resolves here through autoboxing plus
     * varargs, with subsetGroupName forwarded as the one-element array {"Inner"}.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Three plain strings, as in add("f", "c", "s"), resolve to this overload; the first string
     * takes the slot that numData fills in the other overloads.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String name,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{name, componentSymb, subsetGroupName});
    }
    
    
    
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String name,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{name, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * In Java only an INVALID_TYPE value or a cast null fits this parameter, so this overload is
     * reached only with such a value; its typeName records c_LuaFunctionHandle for the declared
     * parameter.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The whole Double array is forwarded as one element; neither its length nor null entries
     * inside it are checked here.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] rates,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName) {
        invokeMethod(false, "add", new Object[]{rates, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * With both arrays, add(new Double[]{1.0, 2.0}, new String[]{"c"}, "Inner") forwards rates,
     * componentSymb and the varargs array {"Inner"} as three elements.
     */
    @MethodInfo( noGUI= true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] rates,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String... subsetGroupName) {
        invokeMethod(false, "add", new Object[]{rates, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The modifier is forwarded alone in a one-element array, and a null modifier is passed on
     * unchanged.
     */
    @MethodInfo( noGUI= true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
        invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }
    
    
    
    /**
     * An empty array is forwarded, so invokeMethod receives the name with zero arguments.
     */
    @MethodInfo( noGUI= true)
    public void set_stationary() {
        invokeMethod(false, "set_stationary", new Object[]{});
    }
    
    
    
    /**
     * estData is forwarded as the single element, with no null check here.
     */
    @MethodInfo( noGUI= true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estData) {
        invokeMethod(false, "set_error_estimator", new Object[]{estData});
    }
    
    
    
    /**
     * This hidden copy takes a VisualIDRequest, but idReq is not placed in the array, so
     * invokeMethod gets the same three values as the public overload; the annotations hide it from
     * autocompletion and mark it non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The subset names are a plain String[] here, because a varargs parameter must come last and
     * idReq follows it, so the caller has to build the array; the extra parameter also keeps this
     * signature distinct from the public varargs form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Same forwarding as the public CondCplUserNumber form with single strings; idReq is accepted
     * and discarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Two explicit arrays are required here, and both are forwarded as single elements alongside
     * numData.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Only numData, componentSymb and subsetGroupName reach invokeMethod; idReq is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Hidden array form for the vector variant, with subset names passed as a ready-built array
     * rather than varargs.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * A boxed Double with single strings; idReq does not enter the forwarded array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The Double value is forwarded with two explicit arrays, giving an Object array of length
     * three.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Three strings plus idReq: the first string fills the numData slot, exactly as in the public
     * string overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String name,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{name, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The first string is forwarded with two explicit arrays; idReq is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String name,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{name, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * Same INVALID_TYPE parameter as the public form; the extra idReq is accepted only for the
     * hidden copy and is not passed on.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE numData,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The INVALID_TYPE value and both arrays become the three elements of the forwarded array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE numData,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{numData, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The rates array is forwarded as one element next to the two single strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] rates,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String componentSymb,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{rates, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * All three forwarded values are arrays here, each carried as one element of the Object array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] rates,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] componentSymb,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] subsetGroupName, VisualIDRequest idReq) {
        invokeMethod(false, "add", new Object[]{rates, componentSymb, subsetGroupName});
    }
    
    
    
    /**
     * The hidden copy forwards only the modifier, so the call seen through invokeMethod is
     * identical to the public add_elem_modifier.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, hide = true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest idReq) {
        invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }
    
    
    
    /**
     * idReq is ignored and an empty array is forwarded, matching the public set_stationary call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, hide = true)
    public void set_stationary(VisualIDRequest idReq) {
        invokeMethod(false, "set_stationary", new Object[]{});
    }
    
    
    
    /**
     * Forwards estData alone, discarding idReq.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, hide = true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estData, VisualIDRequest idReq) {
        invokeMethod(false, "set_error_estimator", new Object[]{estData});
    }
    
    
    
    /**
     * The reference method takes another instance, or null since nullIsValid is true, and always
     * returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "NeumannBoundaryBase")
    public I_NeumannBoundaryBase vrl__reference__method(@ParamInfo(name = "NeumannBoundaryBase", nullIsValid=true) I_NeumannBoundaryBase obj) {
        // A null obj skips setThis, so the object keeps its current state; a non-null obj is
        // passed to setThis before the return.
        if (obj != null) {
            setThis(obj);
        }
        // The same object is returned in both cases, so a caller gets this instance whether or not
        // setThis ran.
        return this;
    }
    

}
