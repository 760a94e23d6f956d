/*
 * Exposes a one-dimensional number raster as a VRL component by forwarding each raster operation
 * to an invokeMethod call that is resolved at run time through Groovy call sites on this object.
 * Each operation passes its arguments packed into an Object array together with its name. Mutating
 * operations pass false before the name, while const__ accessors pass true and cast the returned
 * Object to Integer or Double. Every operation has a hidden twin that takes a VisualIDRequest,
 * ignores it and forwards identically through its own call-site slot. Construction sets the
 * metaclass first and then registers the class name and grouping flags. The call-site table is
 * shared statically, rebuilt on demand from a SoftReference, and its slot order must match the
 * name table filled in $createCallSiteArray_1.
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
 * The instantiable = true flag here matches the setInstantiable(true) call made in __initialize,
 * so a change to one should be mirrored in the other.
 */
@ComponentInfo(name = "NumberRaster1d", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "NumberRaster1d")
@UGObjectInfo(constClass = false, groupRoot = false, instantiable = true, groupChild = true)
public class NumberRaster1d extends UGObject implements GroovyObject, I_NumberRaster1d {

    /**
     * metaClass is assigned before __initialize because the four setup calls there dispatch
     * through it. When BytecodeInterface8 reports the standard metaclass path as disabled,
     * __initialize is reached through call site 0 and the metaclass instead of by a direct private
     * call.
     */
    public NumberRaster1d() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Makes four dynamic calls in slot order 1 to 4: setClassName with "NumberRaster1d",
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty
     * string. Their targets are looked up on this object at run time, so a renamed target only
     * fails when an instance is constructed.
     */
    private void __initialize() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[1].callCurrent(this, "NumberRaster1d");
        callSiteArray[2].callCurrent(this, true);
        callSiteArray[3].callCurrent(this, false);
        callSiteArray[4].callCurrent(this, "");
    }

    /**
     * Forwards an empty argument array to invokeConstructor through slot 5. Unlike the operations
     * below, it passes no const flag and no method name.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        callSiteArray[5].callCurrent(this, objects);

    }

    /**
     * Slot 6 sends false, "blur" and [alpha, iterations]. The ParamInfo options only describe a
     * range of 0 to 1 with default 0.5 for alpha and a minimum of 0 with default 10 for
     * iterations. Nothing here enforces them, so out-of-range or null values reach invokeMethod
     * unchanged.
     */
    @MethodInfo(noGUI = true)
    public void blur(
            @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "min=0.D, max=1.D, val=0.5D") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "min=0, val=10") Integer iterations) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {alpha, iterations};
        callSiteArray[6].callCurrent(this, false, "blur", objects);

    }

    /**
     * The filename is passed through slot 7 exactly as given. A null or unreadable path is not
     * checked here, so any error comes from the dynamic invokeMethod call.
     */
    @MethodInfo(noGUI = true)
    public void load_from_asc(
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {filename};
        callSiteArray[7].callCurrent(this, false, "load_from_asc", objects);

    }

    /**
     * The order in the Object array, dim then numNodes, is the order invokeMethod receives.
     * Swapping the two Integers would still compile and dispatch, but with the values exchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_num_nodes(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", style = "", options = "") Integer numNodes) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, numNodes};
        callSiteArray[8].callCurrent(this, false, "set_num_nodes", objects);

    }

    /**
     * Sends an empty argument array under the name "create" through slot 9, with the non-const
     * flag false.
     */
    @MethodInfo(noGUI = true)
    public void create() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        callSiteArray[9].callCurrent(this, false, "create", objects);

    }

    /**
     * set_min_corner, set_extension and set_cursor all send a (dim, coordinate) pair in that
     * order. They differ only in the method name and the call-site slot (10, 11 and 14).
     */
    @MethodInfo(noGUI = true)
    public void set_min_corner(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[10].callCurrent(this, false, "set_min_corner", objects);

    }

    @MethodInfo(noGUI = true)
    public void set_extension(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[11].callCurrent(this, false, "set_extension", objects);

    }

    /**
     * The selection made here is not stored in this wrapper, which has no instance fields besides
     * metaClass. set_selected_node_value and const__selected_node_value therefore act on whatever
     * the target object itself remembers between calls.
     */
    @MethodInfo(noGUI = true)
    public void select_node(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", style = "", options = "") Integer index) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, index};
        callSiteArray[12].callCurrent(this, false, "select_node", objects);

    }

    /**
     * Carries only the value, so which node it affects depends entirely on the earlier select_node
     * call handled by the target.
     */
    @MethodInfo(noGUI = true)
    public void set_selected_node_value(
            @ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {value};
        callSiteArray[13].callCurrent(this, false, "set_selected_node_value", objects);

    }

    @MethodInfo(noGUI = true)
    public void set_cursor(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[14].callCurrent(this, false, "set_cursor", objects);

    }

    /**
     * Sends the single value under "set_no_data_value" through slot 15. const__no_data_value reads
     * it back through slot 23.
     */
    @MethodInfo(noGUI = true)
    public void set_no_data_value(
            @ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {value};
        callSiteArray[15].callCurrent(this, false, "set_no_data_value", objects);

    }

    /**
     * The true flag marks const__ accessors. The Object returned by invokeMethod is converted with
     * ScriptBytecodeAdapter.castToType using Groovy casting rules, so a result that Groovy cannot
     * cast to Integer fails at this line.
     */
    @MethodInfo(noGUI = true)
    public Integer const__dim() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[16].callCurrent(this, true, "dim", objects);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    /**
     * Returns nothing, yet still passes true. The flag therefore follows the const__ prefix, not
     * whether a value comes back.
     */
    @MethodInfo(noGUI = true)
    public void const__save_to_asc(
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {filename};
        callSiteArray[17].callCurrent(this, true, "save_to_asc", objects);

    }

    /**
     * The annotation types the argument as c_int, and the result is cast to Integer even though
     * the matching hidden twin declares its value as c_size_t.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_nodes(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[18].callCurrent(this, true, "num_nodes", objects);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    /**
     * const__min_corner and const__extension both take a dim and cast the reply to Double. They
     * read back what set_min_corner and set_extension send under the same names without the
     * const__ prefix.
     */
    @MethodInfo(noGUI = true)
    public Double const__min_corner(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[19].callCurrent(this, true, "min_corner", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(noGUI = true)
    public Double const__extension(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[20].callCurrent(this, true, "extension", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(noGUI = true)
    public Double const__selected_node_value() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[21].callCurrent(this, true, "selected_node_value", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    /**
     * The parameter has an empty ParamInfo name and is forwarded as the only array element. The
     * returned Object is cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__interpolate_at_cursor(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer parameter) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {parameter};
        Object ret = callSiteArray[22].callCurrent(this, true, "interpolate_at_cursor", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(noGUI = true)
    public Double const__no_data_value() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[23].callCurrent(this, true, "no_data_value", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    /**
     * Ignores id and forwards through slot 24, which names invokeConstructor just like slot 5. The
     * separate slot gives each overload its own call-site cache entry.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        callSiteArray[24].callCurrent(this, objects);

    }

    /**
     * Hidden twin of blur. The VisualIDRequest is never put into the argument array, so both
     * overloads send exactly [alpha, iterations], and only the slot differs (25 instead of 6).
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void blur(
            @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "min=0.D, max=1.D, val=0.5D") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "min=0, val=10") Integer iterations,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {alpha, iterations};
        callSiteArray[25].callCurrent(this, false, "blur", objects);

    }

    /**
     * Like every hidden twin below, this one is marked interactive = false and hidden from
     * auto-completion. It forwards the same name and arguments as its visible counterpart, with id
     * unused.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void load_from_asc(
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {filename};
        callSiteArray[26].callCurrent(this, false, "load_from_asc", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_num_nodes(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", style = "", options = "") Integer numNodes,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, numNodes};
        callSiteArray[27].callCurrent(this, false, "set_num_nodes", objects);

    }

    /**
     * Uses slot 28 for the same empty-array "create" call that slot 9 makes.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void create(VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        callSiteArray[28].callCurrent(this, false, "create", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_min_corner(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[29].callCurrent(this, false, "set_min_corner", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_extension(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[30].callCurrent(this, false, "set_extension", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void select_node(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", style = "", options = "") Integer index,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, index};
        callSiteArray[31].callCurrent(this, false, "select_node", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_selected_node_value(
            @ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value, VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {value};
        callSiteArray[32].callCurrent(this, false, "set_selected_node_value", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_cursor(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim, coordinate};
        callSiteArray[33].callCurrent(this, false, "set_cursor", objects);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_no_data_value(
            @ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value, VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {value};
        callSiteArray[34].callCurrent(this, false, "set_no_data_value", objects);

    }

    /**
     * The valueTypeName c_int only annotates the returned value. The call itself is identical to
     * const__dim() apart from using slot 35.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__dim(VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[35].callCurrent(this, true, "dim", objects);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    /**
     * Passes true through slot 36, just like const__save_to_asc without an id.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void const__save_to_asc(
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {filename};
        callSiteArray[36].callCurrent(this, true, "save_to_asc", objects);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_nodes(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[37].callCurrent(this, true, "num_nodes", objects);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__min_corner(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[38].callCurrent(this, true, "min_corner", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__extension(
            @ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {dim};
        Object ret = callSiteArray[39].callCurrent(this, true, "extension", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__selected_node_value(VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[40].callCurrent(this, true, "selected_node_value", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    /**
     * Mirrors const__interpolate_at_cursor through slot 41. The id is dropped and the single
     * parameter is forwarded unchanged.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__interpolate_at_cursor(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer parameter,
            VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {parameter};
        Object ret = callSiteArray[41].callCurrent(this, true, "interpolate_at_cursor", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__no_data_value(VisualIDRequest id) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objects = {};
        Object ret = callSiteArray[42].callCurrent(this, true, "no_data_value", objects);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    /**
     * When given a non-null I_NumberRaster1d, this passes it to setThis through slot 43 and then
     * returns this wrapper. With null it skips setThis and still returns this, which nullIsValid =
     * true allows. compareNotEqual follows Groovy equality, which is true for any non-null
     * reference compared with null.
     */
    @MethodInfo(valueName = "NumberRaster1d")
    @ReferenceMethodInfo()
    public I_NumberRaster1d vrl__reference__method(
            @ParamInfo(name = "NumberRaster1d", nullIsValid = true) I_NumberRaster1d NumberRaster1d) {
        final CallSite[] callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(NumberRaster1d, null)) {
            callSiteArray[43].callCurrent(this, NumberRaster1d);

        }

        return this;

    }

    /**
     * For a subclass, initMetaClass builds a metaclass for the actual runtime class. For
     * NumberRaster1d itself, the ClassInfo is looked up once, cached in $staticClassInfo, and then
     * asked for its current MetaClass on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != NumberRaster1d.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if ($staticClassInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }

        return classInfo.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass and fills it from $getStaticMetaClass when it is null. It
     * is null after deserialization because the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
        } else {
            this.metaClass = localMetaClass = $getStaticMetaClass();
        }
        return localMetaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty below all read the metaclass through getMetaClass,
     * so a replacement set here changes how they resolve on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is the GroovyObject entry point. The three-argument invokeMethod
     * calls made by the forwarding methods have a different signature and are resolved through
     * their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Slot i of the call-site array gets the name strArray[i]: 0 is __initialize, 1 to 4 are the
     * class setup calls, 5 and 24 are invokeConstructor, 6 to 23 and 25 to 42 are invokeMethod,
     * and 43 is setThis. Inserting a call means shifting every later index both here and at each
     * use.
     */
    private static void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "__initialize";
        strArray[1] = "setClassName";
        strArray[2] = "setInstantiable";
        strArray[3] = "setClassGroupObject";
        strArray[4] = "setClassGroupName";
        strArray[5] = "invokeConstructor";
        strArray[6] = "invokeMethod";
        strArray[7] = "invokeMethod";
        strArray[8] = "invokeMethod";
        strArray[9] = "invokeMethod";
        strArray[10] = "invokeMethod";
        strArray[11] = "invokeMethod";
        strArray[12] = "invokeMethod";
        strArray[13] = "invokeMethod";
        strArray[14] = "invokeMethod";
        strArray[15] = "invokeMethod";
        strArray[16] = "invokeMethod";
        strArray[17] = "invokeMethod";
        strArray[18] = "invokeMethod";
        strArray[19] = "invokeMethod";
        strArray[20] = "invokeMethod";
        strArray[21] = "invokeMethod";
        strArray[22] = "invokeMethod";
        strArray[23] = "invokeMethod";
        strArray[24] = "invokeConstructor";
        strArray[25] = "invokeMethod";
        strArray[26] = "invokeMethod";
        strArray[27] = "invokeMethod";
        strArray[28] = "invokeMethod";
        strArray[29] = "invokeMethod";
        strArray[30] = "invokeMethod";
        strArray[31] = "invokeMethod";
        strArray[32] = "invokeMethod";
        strArray[33] = "invokeMethod";
        strArray[34] = "invokeMethod";
        strArray[35] = "invokeMethod";
        strArray[36] = "invokeMethod";
        strArray[37] = "invokeMethod";
        strArray[38] = "invokeMethod";
        strArray[39] = "invokeMethod";
        strArray[40] = "invokeMethod";
        strArray[41] = "invokeMethod";
        strArray[42] = "invokeMethod";
        strArray[43] = "setThis";
        return;
    }

    /**
     * The array length 44 equals the highest slot used (43) plus one. A smaller size would throw
     * ArrayIndexOutOfBoundsException while $createCallSiteArray_1 fills it.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[44];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(NumberRaster1d.class, strArray);
    }

    /**
     * Held softly so that the JVM may reclaim the call-site table under memory pressure. It is
     * rebuilt on the next call to $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Rebuilds the table when the reference was never set or has been cleared. get() is read once
     * into a local, so a clear between the test and the return cannot produce a null array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass, and null until the first NumberRaster1d instance asks
     * for its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set in the constructor and restored by getMetaClass when null. Being transient, it is not
     * written when the object is serialized.
     */
    private transient MetaClass metaClass;
}
