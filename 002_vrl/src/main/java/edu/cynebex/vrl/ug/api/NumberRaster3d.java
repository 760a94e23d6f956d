/*
 * Presents a three-dimensional number raster to the VRL visual environment as a thin proxy. Every
 * public method packs its arguments into an Object array and passes them, with a method name and a
 * boolean, to a three-argument invokeMethod reached through Groovy call sites, so no raster logic
 * lives in this class. Methods named const__ pass true and forward the name without that prefix,
 * while the others pass false. Each visible method has a hidden twin that takes a VisualIDRequest,
 * ignores it and forwards the same way through its own call-site slot. The call sites come from a
 * softly cached array whose slot names must stay aligned with the indices the methods use.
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
 * instantiable = true here matches the setInstantiable(true) call in __initialize, so a change to
 * one should be made to the other. The class implements GroovyObject itself, which is why it
 * carries its own meta class field and the accessor methods at the end.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NumberRaster3d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "NumberRaster3d")
public class NumberRaster3d extends UGObject implements I_NumberRaster3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Runs the UGObject constructor first, then binds the meta class before the initializer runs,
     * because the initializer's calls are dispatched on this object through call sites.
     */
    public NumberRaster3d() {
        
        super();
        
        // The same cached array is shared by every instance; the first call in the process builds
        // it.
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        this.metaClass = $getStaticMetaClass();
        
        // with the standard meta class the initializer is called directly,
        // otherwise it is dispatched through the call site
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            
            __initialize();
            
        } else {
            
            // Slot 0 names "__initialize", so this branch reaches the same private method
            // dynamically instead of by a direct call.
            __callSiteArray[0].callCurrent(this);
            
        }
        
    }
    
    /**
     * Records the class metadata through slots 1 to 4 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName). These names are resolved at run time on this
     * object, so if any of them cannot be found there, construction fails with a missing-method
     * error rather than a compile error.
     */
    private void __initialize() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        __callSiteArray[1].callCurrent(this, "NumberRaster3d");
        __callSiteArray[2].callCurrent(this, true);
        __callSiteArray[3].callCurrent(this, false);
        __callSiteArray[4].callCurrent(this, "");
        
    }
    
    /**
     * Marked as the VRL initializer and hidden from the GUI. It asks the superclass machinery to
     * build the underlying object through invokeConstructor in slot 5.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        // Java overload resolution picks callCurrent(receiver, Object[]) here, so the empty array
        // is spread and invokeConstructor is called with no arguments at all.
        __callSiteArray[5].callCurrent(this, __arg0);
        
    }
    
    /**
     * Boxes alpha and iterations into a two-element array and calls invokeMethod through slot 6
     * with false and "blur". The options strings (min 0, max 1, val 0.5 for alpha; min 0, val 10
     * for iterations) are annotation metadata only, and this method checks neither range nor null.
     * An alpha of 1.5 or a null iterations is forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void blur(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "min=0.D, max=1.D, val=0.5D") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "min=0, val=10") Integer iterations) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = alpha;
        
        final Object __arg1 = iterations;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Three explicit arguments select callCurrent's three-argument overload, so the array
        // arrives as one third argument and is not spread like the empty array in constructor().
        __callSiteArray[6].callCurrent(this, false, "blur", __arg2);
        
    }
    
    /**
     * Forwards the filename as the single element of the argument array through slot 7. No null
     * check or path handling happens here.
     */
    @MethodInfo(noGUI = true)
    public void load_from_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = filename;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        __callSiteArray[7].callCurrent(this, false, "load_from_asc", __arg1);
        
    }
    
    /**
     * Argument order is fixed: index 0 is the dimension, index 1 the node count. The c_size_t
     * count is carried as an Integer, so counts above Integer.MAX_VALUE cannot be passed through
     * this method.
     */
    @MethodInfo(noGUI = true)
    public void set_num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", style = "", options = "") Integer numNodes) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = numNodes;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        __callSiteArray[8].callCurrent(this, false, "set_num_nodes", __arg2);
        
    }
    
    /**
     * Unlike constructor(), the empty array here is passed as the third argument to invokeMethod
     * and is not spread, because false and the name come before it.
     */
    @MethodInfo(noGUI = true)
    public void create() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        __callSiteArray[9].callCurrent(this, false, "create", __arg0);
        
    }
    
    /**
     * Shares the (dim, coordinate) layout with set_extension and set_cursor. The three differ only
     * in the forwarded name and in the slot used, 10, 11 and 14 here.
     */
    @MethodInfo(noGUI = true)
    public void set_min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        __callSiteArray[10].callCurrent(this, false, "set_min_corner", __arg2);
        
    }
    
    /**
     * Same two-element packing as set_min_corner, sent through slot 11 under the name
     * "set_extension".
     */
    @MethodInfo(noGUI = true)
    public void set_extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        __callSiteArray[11].callCurrent(this, false, "set_extension", __arg2);
        
    }
    
    /**
     * This class keeps no selection state of its own. Whatever link exists between select_node and
     * the selected-node getter and setter lies entirely behind invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void select_node(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", style = "", options = "") Integer index) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = index;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        __callSiteArray[12].callCurrent(this, false, "select_node", __arg2);
        
    }
    
    /**
     * Forwards a single value through slot 13. Nothing here checks that a node was selected first.
     */
    @MethodInfo(noGUI = true)
    public void set_selected_node_value(@ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = value;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        __callSiteArray[13].callCurrent(this, false, "set_selected_node_value", __arg1);
        
    }
    
    /**
     * Same (dim, coordinate) packing as set_min_corner, sent through slot 14 under the name
     * "set_cursor".
     */
    @MethodInfo(noGUI = true)
    public void set_cursor(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        __callSiteArray[14].callCurrent(this, false, "set_cursor", __arg2);
        
    }
    
    /**
     * Forwards the value through slot 15. A null Double is passed on as null.
     */
    @MethodInfo(noGUI = true)
    public void set_no_data_value(@ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = value;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        __callSiteArray[15].callCurrent(this, false, "set_no_data_value", __arg1);
        
    }
    
    /**
     * Const getters pass true and strip the const__ prefix from the forwarded name, so const__dim
     * sends "dim".
     */
    @MethodInfo(noGUI = true)
    public Integer const__dim() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        // castToType converts whatever invokeMethod returns into an Integer; a result that cannot
        // be converted fails with a Groovy cast exception instead of returning a wrong number.
        return (Integer) ScriptBytecodeAdapter.castToType(__callSiteArray[16].callCurrent(this, true, "dim", __arg0), Integer.class);
        
    }
    
    /**
     * A const method with no return value still passes true, so the flag follows the const__
     * prefix and not the return type.
     */
    @MethodInfo(noGUI = true)
    public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = filename;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        __callSiteArray[17].callCurrent(this, true, "save_to_asc", __arg1);
        
    }
    
    /**
     * Sends the dimension as "num_nodes" through slot 18 and converts the result to Integer like
     * const__dim.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        return (Integer) ScriptBytecodeAdapter.castToType(__callSiteArray[18].callCurrent(this, true, "num_nodes", __arg1), Integer.class);
        
    }
    
    /**
     * Same one-argument const pattern, "min_corner" through slot 19, with the result converted to
     * Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[19].callCurrent(this, true, "min_corner", __arg1), Double.class);
        
    }
    
    /**
     * Same as const__min_corner but forwards "extension" through slot 20.
     */
    @MethodInfo(noGUI = true)
    public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[20].callCurrent(this, true, "extension", __arg1), Double.class);
        
    }
    
    /**
     * Takes no arguments and sends an empty array through slot 21. The result is converted to
     * Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__selected_node_value() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[21].callCurrent(this, true, "selected_node_value", __arg0), Double.class);
        
    }
    
    /**
     * Its parameter annotation has an empty name while the Java parameter is called index. The
     * value is forwarded through slot 22 as "interpolate_at_cursor".
     */
    @MethodInfo(noGUI = true)
    public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer index) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = index;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[22].callCurrent(this, true, "interpolate_at_cursor", __arg1), Double.class);
        
    }
    
    /**
     * Forwards "no_data_value" through slot 23 with an empty argument array and converts the
     * result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__no_data_value() {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[23].callCurrent(this, true, "no_data_value", __arg0), Double.class);
        
    }
    
    /**
     * Hidden initializer variant. It ignores the VisualIDRequest and, like constructor(), spreads
     * an empty array, so invokeConstructor in slot 24 also gets no arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        __callSiteArray[24].callCurrent(this, __arg0);
        
    }
    
    /**
     * From here on each hidden twin repeats its visible method exactly, except that it takes a
     * trailing VisualIDRequest, never reads it, and uses its own slot (25 here, and so on up to
     * 42). Changes to a visible method's forwarding must be mirrored in its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void blur(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "min=0.D, max=1.D, val=0.5D") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "min=0, val=10") Integer iterations, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = alpha;
        
        final Object __arg1 = iterations;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Slot 25 names "invokeMethod" just like slot 6, so both blur overloads reach the same
        // dispatch.
        __callSiteArray[25].callCurrent(this, false, "blur", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void load_from_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = filename;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Same forwarding as load_from_asc, through slot 26.
        __callSiteArray[26].callCurrent(this, false, "load_from_asc", __arg1);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", style = "", options = "") Integer numNodes, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = numNodes;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Keeps the dim-then-count order of set_num_nodes, through slot 27.
        __callSiteArray[27].callCurrent(this, false, "set_num_nodes", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void create(final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        // Empty array forwarded as the third argument, through slot 28.
        __callSiteArray[28].callCurrent(this, false, "create", __arg0);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Forwards the same two-element array as set_min_corner, through slot 29.
        __callSiteArray[29].callCurrent(this, false, "set_min_corner", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Forwards the same two-element array as set_extension, through slot 30.
        __callSiteArray[30].callCurrent(this, false, "set_extension", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_node(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", style = "", options = "") Integer index, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = index;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Forwards the same two-element array as select_node, through slot 31.
        __callSiteArray[31].callCurrent(this, false, "select_node", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_selected_node_value(@ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = value;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Forwards the same single value as set_selected_node_value, through slot 32.
        __callSiteArray[32].callCurrent(this, false, "set_selected_node_value", __arg1);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cursor(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", style = "", options = "") Double coordinate, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object __arg1 = coordinate;
        
        final Object[] __arg2 = new Object[2];
        __arg2[0] = __arg0 ;
        __arg2[1] = __arg1 ;
        
        // Forwards the same two-element array as set_cursor, through slot 33.
        __callSiteArray[33].callCurrent(this, false, "set_cursor", __arg2);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_no_data_value(@ParamInfo(name = "value", typeName = "c_double", style = "", options = "") Double value, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = value;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Forwards the same single value as set_no_data_value, through slot 34.
        __callSiteArray[34].callCurrent(this, false, "set_no_data_value", __arg1);
        
    }
    
    /**
     * This hidden getter's annotation declares the return type name c_int, which the visible
     * const__dim does not. The call itself is the same and goes through slot 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__dim(final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        return (Integer) ScriptBytecodeAdapter.castToType(__callSiteArray[35].callCurrent(this, true, "dim", __arg0), Integer.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = filename;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Passes true like the visible const__save_to_asc, through slot 36.
        __callSiteArray[36].callCurrent(this, true, "save_to_asc", __arg1);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Slot 37. The annotation gives the result type name as c_size_t, although the Java result
        // is an Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(__callSiteArray[37].callCurrent(this, true, "num_nodes", __arg1), Integer.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Slot 38, with the result converted to Double.
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[38].callCurrent(this, true, "min_corner", __arg1), Double.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer dim, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = dim;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Slot 39, with the result converted to Double.
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[39].callCurrent(this, true, "extension", __arg1), Double.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__selected_node_value(final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        // Slot 40, with the result converted to Double.
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[40].callCurrent(this, true, "selected_node_value", __arg0), Double.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer index, final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object __arg0 = index;
        
        final Object[] __arg1 = new Object[1];
        __arg1[0] = __arg0 ;
        
        // Slot 41, with the result converted to Double.
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[41].callCurrent(this, true, "interpolate_at_cursor", __arg1), Double.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__no_data_value(final VisualIDRequest __vrl__id__request) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        final Object[] __arg0 = new Object[0];
        
        // Slot 42, the last "invokeMethod" slot before setThis.
        return (Double) ScriptBytecodeAdapter.castToType(__callSiteArray[42].callCurrent(this, true, "no_data_value", __arg0), Double.class);
        
    }
    
    /**
     * Accepts null, as nullIsValid allows. A non-null reference is handed to setThis through slot
     * 43, and a null one leaves this object as it was. Either way the method returns this and
     * never the reference itself.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NumberRaster3d")
    public I_NumberRaster3d vrl__reference__method(@ParamInfo(name = "NumberRaster3d", nullIsValid = true) I_NumberRaster3d reference) {
        
        final CallSite[] __callSiteArray = $getCallSiteArray();
        
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            
            __callSiteArray[43].callCurrent(this, reference);
            
        }
        
        return this;
        
    }
    
    /**
     * Caches the ClassInfo for this exact class so later meta class lookups skip
     * ClassInfo.getClassInfo.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    
    public static transient /* synthetic */ boolean __$stMC;
    
    /**
     * Transient, so it is not serialized. After deserialization it is null until getMetaClass
     * fills it again.
     */
    private transient /* synthetic */ MetaClass metaClass;
    
    /**
     * A subclass instance must not reuse the cached ClassInfo of NumberRaster3d, so it gets its
     * meta class from initMetaClass. Only exact NumberRaster3d instances use the static cache.
     */
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        
        if (this.getClass() != NumberRaster3d.class) {
            
            return ScriptBytecodeAdapter.initMetaClass(this);
            
        }
        ClassInfo classInfo = $staticClassInfo;
        
        // When two threads both find the cache empty, each stores the ClassInfo for the same
        // class, so either write leaves a usable value.
        if (classInfo == null) {
            
            classInfo = (ClassInfo.getClassInfo(this.getClass()));
            $staticClassInfo = classInfo;
            
        }
        
        return (classInfo.getMetaClass());
        
    }
    
    /**
     * Creates the meta class lazily, so instances whose field is null, such as deserialized ones,
     * still get a meta class on first use.
     */
    public /* synthetic */ MetaClass getMetaClass() {
        
        MetaClass temp = this.metaClass;
        
        if (temp != null) {
            
            return this.metaClass;
            
        } else {
            
            temp = $getStaticMetaClass();
            this.metaClass = temp;
            
            return this.metaClass;
            
        }
        
    }
    
    /**
     * Replacing the meta class changes how invokeMethod, getProperty and setProperty below behave
     * for this instance.
     */
    public /* synthetic */ void setMetaClass(final MetaClass metaClass) {
        
        this.metaClass = metaClass;
        
    }
    
    /**
     * This two-argument GroovyObject method is not the three-argument invokeMethod the wrappers
     * call. It only delegates a name and arguments to the meta class.
     */
    public /* synthetic */ Object invokeMethod(final String name, final Object args) {
        
        final MetaClass metaClass = this.getMetaClass();
        
        return metaClass.invokeMethod(this, name, args);
        
    }
    
    /**
     * Property reads are resolved by the current meta class, so they follow any replacement made
     * through setMetaClass.
     */
    public /* synthetic */ Object getProperty(final String name) {
        
        final MetaClass metaClass = this.getMetaClass();
        
        return metaClass.getProperty(this, name);
        
    }
    
    /**
     * Property writes also go through the current meta class.
     */
    public /* synthetic */ void setProperty(final String name, final Object value) {
        
        final MetaClass metaClass = this.getMetaClass();
        
        metaClass.setProperty(this, name, value);
        
    }
    
    /**
     * Held softly, so the garbage collector may clear it under memory pressure. $getCallSiteArray
     * then rebuilds it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
    
    /**
     * Slot index i here must match every callSiteArray[i] used above. Slots 0 and 24 name
     * different methods from slots 5 and 6, so a shifted entry would silently call the wrong
     * method.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeConstructor";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "invokeMethod";
        array[42] = "invokeMethod";
        // The only slot that is not an initializer or a dispatch call; vrl__reference__method uses
        // it.
        array[43] = "setThis";
        
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        
        // The array length must equal the number of names filled in; a new call site needs a new
        // name and a larger length.
        final String[] names = new String[44];
        $createCallSiteArray_1(names);
        
        return new CallSiteArray(NumberRaster3d.class, names);
        
    }
    
    /**
     * Reads the soft reference first and rebuilds only when it was never set or has been cleared.
     * A rebuild yields a fresh array with the same names.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        
        CallSiteArray cs = null;
        
        if ($callSiteArray != null) {
            
            cs = (CallSiteArray) $callSiteArray.get();
            
        }
        
        if (cs == null) {
            
            cs = $createCallSiteArray();
            // Concurrent first callers may each build and store an array. Each gets a complete
            // array, and the last store is the one kept.
            $callSiteArray = (new SoftReference(cs));
            
        }
        
        return cs.array;
        
    }
}
