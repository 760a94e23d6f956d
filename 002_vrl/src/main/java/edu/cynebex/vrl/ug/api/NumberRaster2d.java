/*
 * Presents the NumberRaster2d operations (reading and writing asc files, node counts, corner and
 * extension values, node selection, a cursor, blurring and a no-data value) to the VRL editor as a
 * UG4 component. Each operation packs its arguments into an Object array and forwards them through
 * a cached call site. The forwarded call is a three-argument invokeMethod on this object, carrying
 * a Boolean flag, an operation name and the array. The const__ getters pass TRUE, forward the name
 * without its prefix and convert the untyped result to Integer or Double. Every other operation
 * passes FALSE and returns nothing. Each operation also has a hidden twin that takes a
 * VisualIDRequest, and the metaclass and call sites are built lazily and cached.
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
 * The annotations mark the class as instantiable and a group child, and not as a group root or
 * const class; ComponentInfo files it under UG4 and disallows removal. It implements GroovyObject
 * directly, so property access and two-argument method calls go through its own metaClass field.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)@ComponentInfo(name="NumberRaster2d", category="UG4", allowRemoval=false)@ObjectInfo(name="NumberRaster2d") public class NumberRaster2d extends UGObject  implements I_NumberRaster2d,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Class-wide ClassInfo cache, filled on the first $getStaticMetaClass call from an instance
     * whose runtime class is exactly NumberRaster2d.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; being transient, it is null after deserialization, and getMetaClass
     * rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the 44-entry call-site array, so the garbage collector may drop it under
     * memory pressure and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

/**
 * Stores the metaclass first. If BytecodeInterface8 reports the standard metaclass as enabled, it
 * calls __initialize directly; otherwise it routes the same call dynamically through site 0, whose
 * name is __initialize.
 */
public NumberRaster2d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
}
/**
 * Records class metadata through sites 1 to 4 in this order: setClassName("NumberRaster2d"),
 * setInstantiable(true), setClassGroupObject(false), setClassGroupName(""). Being private, it runs
 * only from the constructor.
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NumberRaster2d");
        sites[2].callCurrent(this, Boolean.TRUE);
        sites[3].callCurrent(this, Boolean.FALSE);
        sites[4].callCurrent(this, "");
}@MethodInfo(noGUI=true, initializer=true)public  void constructor() {
        // Editor initializer: forwards an empty argument array through site 5, named
        // invokeConstructor, so the object is set up without parameters.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

        sites[5].callCurrent(this, params);
}@MethodInfo(noGUI=true)public  void blur(@ParamInfo(name="alpha", style="", options="min=0.D, max=1.D, val=0.5D", typeName="c_double") Double alpha,@ParamInfo(name="iterations", style="", options="min=0, val=10", typeName="c_size_t") Integer iterations) {
        // The min, max and val entries in the ParamInfo options are editor metadata (alpha 0 to 1,
        // default 0.5; iterations from 0, default 10). This body checks neither value and forwards
        // the boxed values as given.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
alpha, iterations};

    // FALSE fills the flag slot for every non-const operation; every const__ method passes TRUE in
    // the same slot.
    sites[6].callCurrent(this, Boolean.FALSE, "blur", params);
}@MethodInfo(noGUI=true)public  void load_from_asc(@ParamInfo(name="filename", style="", options="", typeName="c_const_char_ptr") String filename) {
        // The filename becomes the single element of params. The c_const_char_ptr typeName only
        // describes the value for the editor, and no conversion happens here.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
filename};

    sites[7].callCurrent(this, Boolean.FALSE, "load_from_asc", params);
}@MethodInfo(noGUI=true)public  void set_num_nodes(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="numNodes", style="", options="", typeName="c_size_t") Integer numNodes) {
        // Arguments are placed in declaration order, dim then numNodes, and the receiver sees them
        // in that order. Example: set_num_nodes(0, 100) forwards {0, 100} under the name
        // set_num_nodes.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, numNodes};

    sites[8].callCurrent(this, Boolean.FALSE, "set_num_nodes", params);
}@MethodInfo(noGUI=true)public  void create() {
        // Forwards an empty array under create. This class keeps no raster state of its own
        // between calls, so anything set up by earlier setters lives with the receiver of the
        // dispatched call.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    sites[9].callCurrent(this, Boolean.FALSE, "create", params);
}@MethodInfo(noGUI=true)public  void set_min_corner(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate) {
        // Same two-slot layout as set_num_nodes, with a Double coordinate as the second element;
        // dim is passed through unchanged.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[10].callCurrent(this, Boolean.FALSE, "set_min_corner", params);
}@MethodInfo(noGUI=true)public  void set_extension(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate) {
        // Identical in shape to set_min_corner apart from the forwarded name and call site 11.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[11].callCurrent(this, Boolean.FALSE, "set_extension", params);
}@MethodInfo(noGUI=true)public  void select_node(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="index", style="", options="", typeName="c_size_t") Integer index) {
        // Of the node operations, only this method takes a position. set_selected_node_value and
        // const__selected_node_value carry none.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, index};

    sites[12].callCurrent(this, Boolean.FALSE, "select_node", params);
}@MethodInfo(noGUI=true)public  void set_selected_node_value(@ParamInfo(name="value", style="", options="", typeName="c_double") Double value) {
        // Forwards only the value, with no dim or index; compare select_node.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
value};

    sites[13].callCurrent(this, Boolean.FALSE, "set_selected_node_value", params);
}@MethodInfo(noGUI=true)public  void set_cursor(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate) {
        // Coordinates reach the cursor only through this method; const__interpolate_at_cursor
        // takes a single int and no coordinates.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[14].callCurrent(this, Boolean.FALSE, "set_cursor", params);
}@MethodInfo(noGUI=true)public  void set_no_data_value(@ParamInfo(name="value", style="", options="", typeName="c_double") Double value) {
        // The value is forwarded unchanged; const__no_data_value reads it back through a separate
        // call site.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
value};

    sites[15].callCurrent(this, Boolean.FALSE, "set_no_data_value", params);
}@MethodInfo(noGUI=true)public Integer const__dim() {
        // Dispatches under the bare name dim with flag TRUE. The Java name keeps the const__
        // prefix, but the forwarded name drops it.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[16].callCurrent(this, Boolean.TRUE, "dim", params);
      // The untyped result passes through ScriptBytecodeAdapter.castToType for Integer before the
      // Java cast, so the declared return type is enforced here, not by the receiver.
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}@MethodInfo(noGUI=true)public  void const__save_to_asc(@ParamInfo(name="filename", style="", options="", typeName="c_const_char_ptr") String filename) {
        // Writes by filename yet uses the TRUE flag like the getters, and returns nothing.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
filename};

    sites[17].callCurrent(this, Boolean.TRUE, "save_to_asc", params);
}@MethodInfo(noGUI=true)public Integer const__num_nodes(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim) {
        // Example: const__num_nodes(1) forwards {1} under num_nodes and returns the result
        // converted to Integer.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[18].callCurrent(this, Boolean.TRUE, "num_nodes", params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}@MethodInfo(noGUI=true)public Double const__min_corner(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim) {
        // Same shape as const__num_nodes, but the result is converted to Double.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[19].callCurrent(this, Boolean.TRUE, "min_corner", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@MethodInfo(noGUI=true)public Double const__extension(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim) {
        // Differs from const__min_corner only in the forwarded name and call site 20.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[20].callCurrent(this, Boolean.TRUE, "extension", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@MethodInfo(noGUI=true)public Double const__selected_node_value() {
        // Takes no arguments, so the node it reads is not chosen here.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[21].callCurrent(this, Boolean.TRUE, "selected_node_value", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@MethodInfo(noGUI=true)public Double const__interpolate_at_cursor(@ParamInfo(name="", style="", options="", typeName="c_int") Integer index) {
        // This parameter's ParamInfo name is empty, unlike every other parameter in the class; the
        // value is still forwarded as the single element.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
index};

    Object result = sites[22].callCurrent(this, Boolean.TRUE, "interpolate_at_cursor", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@MethodInfo(noGUI=true)public Double const__no_data_value() {
        // Reads back what set_no_data_value forwarded, converted to Double.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[23].callCurrent(this, Boolean.TRUE, "no_data_value", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, initializer=true)public  void constructor(VisualIDRequest VisualID) {
        // Hidden initializer that accepts a VisualIDRequest but leaves it out of params. Site 24
        // is again named invokeConstructor and receives an empty array, so both initializers set
        // up the object the same way.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

        sites[24].callCurrent(this, params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void blur(@ParamInfo(name="alpha", style="", options="min=0.D, max=1.D, val=0.5D", typeName="c_double") Double alpha,@ParamInfo(name="iterations", style="", options="min=0, val=10", typeName="c_size_t") Integer iterations, VisualIDRequest VisualID) {
        // From here on, the hidden overloads mirror the visible methods one to one on sites 25 to
        // 42 and ignore their VisualIDRequest. Changing one form without the other makes the two
        // paths diverge.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
alpha, iterations};

    sites[25].callCurrent(this, Boolean.FALSE, "blur", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void load_from_asc(@ParamInfo(name="filename", style="", options="", typeName="c_const_char_ptr") String filename, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
filename};

    sites[26].callCurrent(this, Boolean.FALSE, "load_from_asc", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_num_nodes(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="numNodes", style="", options="", typeName="c_size_t") Integer numNodes, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, numNodes};

    sites[27].callCurrent(this, Boolean.FALSE, "set_num_nodes", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void create(VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    sites[28].callCurrent(this, Boolean.FALSE, "create", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_min_corner(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[29].callCurrent(this, Boolean.FALSE, "set_min_corner", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_extension(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[30].callCurrent(this, Boolean.FALSE, "set_extension", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void select_node(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="index", style="", options="", typeName="c_size_t") Integer index, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, index};

    sites[31].callCurrent(this, Boolean.FALSE, "select_node", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_selected_node_value(@ParamInfo(name="value", style="", options="", typeName="c_double") Double value, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
value};

    sites[32].callCurrent(this, Boolean.FALSE, "set_selected_node_value", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_cursor(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim,@ParamInfo(name="coordinate", style="", options="", typeName="c_double") Double coordinate, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim, coordinate};

    sites[33].callCurrent(this, Boolean.FALSE, "set_cursor", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void set_no_data_value(@ParamInfo(name="value", style="", options="", typeName="c_double") Double value, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
value};

    sites[34].callCurrent(this, Boolean.FALSE, "set_no_data_value", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_int")public Integer const__dim(VisualIDRequest VisualID) {
        // The annotation's valueTypeName records c_int for the result. Dispatch and Integer
        // conversion match the visible const__dim on site 16.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[35].callCurrent(this, Boolean.TRUE, "dim", params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true)public  void const__save_to_asc(@ParamInfo(name="filename", style="", options="", typeName="c_const_char_ptr") String filename, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
filename};

    sites[36].callCurrent(this, Boolean.TRUE, "save_to_asc", params);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_size_t")public Integer const__num_nodes(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[37].callCurrent(this, Boolean.TRUE, "num_nodes", params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")public Double const__min_corner(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[38].callCurrent(this, Boolean.TRUE, "min_corner", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")public Double const__extension(@ParamInfo(name="dim", style="", options="", typeName="c_int") Integer dim, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
dim};

    Object result = sites[39].callCurrent(this, Boolean.TRUE, "extension", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")public Double const__selected_node_value(VisualIDRequest VisualID) {
        // Same dispatch as the visible const__selected_node_value, on site 40 instead of 21.
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[40].callCurrent(this, Boolean.TRUE, "selected_node_value", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")public Double const__interpolate_at_cursor(@ParamInfo(name="", style="", options="", typeName="c_int") Integer index, VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
index};

    Object result = sites[41].callCurrent(this, Boolean.TRUE, "interpolate_at_cursor", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")public Double const__no_data_value(VisualIDRequest VisualID) {
        CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{
};

    Object result = sites[42].callCurrent(this, Boolean.TRUE, "no_data_value", params);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}@ReferenceMethodInfo@MethodInfo(valueName="NumberRaster2d")public I_NumberRaster2d vrl__reference__method(@ParamInfo(name="NumberRaster2d", nullIsValid=true) I_NumberRaster2d NumberRaster2d) {
        // With a non-null argument, site 43 (setThis) is called with it; with null, nothing is
        // called. Either way the method returns this object, never the argument.
        CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(NumberRaster2d, null))
      sites[43].callCurrent(this, NumberRaster2d);
    return (I_NumberRaster2d)this;
}
/**
 * A subclass instance gets its metaclass from initMetaClass on every call and bypasses the static
 * cache, because $staticClassInfo is kept only for NumberRaster2d itself.
 */
protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != NumberRaster2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up once and kept in the static field, so later instances reuse the same
        // ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
}
public MetaClass getMetaClass() {
        // Reads the field into a local once, so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
}
/**
 * No null check here; a null stored by this setter is replaced on the next getMetaClass call.
 */
public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
}
/**
 * Two-argument GroovyObject entry point that hands calls by name to the current metaclass. It is
 * distinct from the three-argument invokeMethod that the operations reach through their call
 * sites.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
}
/**
 * Property reads by name go through the current metaclass, as does setProperty below.
 */
public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
}
/**
 * Entry i names the call that site i dispatches. Slots 6 to 23 (18 visible operations) and 25 to
 * 42 (18 hidden ones) all name invokeMethod, so adding or removing an operation shifts indexes
 * here and in every method body.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        for (int i = 6; i <= 23; i++) {
            names[i] = "invokeMethod";
        }
        names[24] = "invokeConstructor";
        for (int i = 25; i <= 42; i++) {
            names[i] = "invokeMethod";
        }
        names[43] = "setThis";
}
/**
 * The size 44 covers indexes 0 to 43; setThis at 43 is the highest index in use.
 */
private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NumberRaster2d.class, names);
}
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or its referent was collected. The assignment
        // inside the condition captures the live array for the return below.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
}
}
