/*
 * Presents a UG4 object type called NumberRaster to VRL as a component, and implements none of its
 * operations locally: each one is forwarded by name. Each public method packs its arguments into
 * an Object array and sends them through a Groovy call site that invokes invokeMethod on this
 * object. Along with the array it passes the target name and a flag, which is true for the const__
 * readers and false for the mutators. Readers then convert the returned Object to Integer or
 * Double. Overloads that add a VisualIDRequest drop the id and forward exactly like their plain
 * twins, each through its own call-site slot. All slots come from one lazily built, softly held
 * table whose names must line up with the indices the methods read.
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
 * Declares the type non-const, instantiable and a group root. __initialize sets matching
 * instantiable and group flags on each instance, so the two are kept in agreement.
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = true, groupChild = false)
@ComponentInfo(name = "NumberRaster",
allowRemoval = false, category = "UG4")
@ObjectInfo(name = "NumberRaster")
public class NumberRaster
        extends UGObject
        implements I_NumberRaster, GroovyObject {

    /**
     * Fixed so that serialized instances carrying this value stay readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta-class is assigned before any dynamic call, because the fallback branch dispatches
     * through a call site that looks methods up on it. The standard path calls __initialize
     * directly, while a non-standard meta-class setup routes it through slot 0 instead.
     */
    public NumberRaster() {
        super();
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // the call site is resolved by name, so __initialize keeps its name
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Stamps the instance with class name and group name NumberRaster and marks it instantiable
     * and a class-group object. It runs once per construction, from the constructor.
     */
    private void __initialize() { 
        setClassName("NumberRaster");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("NumberRaster");
    }

 

    /**
     * No-argument initializer. It forwards an empty argument array through slot 5, named
     * invokeConstructor, so the construction work happens in whatever that name resolves to on
     * this object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

 /**
  * Forwards alpha and iterations unchanged, with flag false and name blur, through slot 6. The
  * options strings (alpha 0 to 1 with default 0.5, iterations at least 0 with default 10) only
  * describe the GUI field. Nothing here checks or clamps them, so a null or out-of-range value
  * passes straight on.
  */
 @MethodInfo(noGUI = true)
public void blur(@ParamInfo(name = "alpha", typeName = "c_double", options = "min=0.D, max=1.D, val=0.5D", style = "") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", options = "min=0, val=10", style = "") Integer iterations) {
CallSite[] sites = getCallSiteArray();
Object[] params = {alpha, iterations};
sites[6].callCurrent(this, Boolean.valueOf(false), "blur", params);}
       

 /**
  * Passes the file name exactly as given, null included, in a one-element array through slot 7.
  * Any reading or error handling happens behind invokeMethod.
  */
 @MethodInfo(noGUI = true)
public void load_from_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
CallSite[] sites = getCallSiteArray();
Object[] params = {filename};
sites[7].callCurrent(this, Boolean.valueOf(false), "load_from_asc", params);}
       

 /**
  * Sends axis and node count through slot 8 in the order dim, numNodes. Swapping the array entries
  * would change which value the callee treats as the axis.
  */
 @MethodInfo(noGUI = true)
public void set_num_nodes(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", options = "", style = "") Integer numNodes) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, numNodes};
sites[8].callCurrent(this, Boolean.valueOf(false), "set_num_nodes", params);}
       

 /**
  * Forwards an empty argument array through slot 9. Nothing in this class enforces any order
  * between this call and the setters around it.
  */
 @MethodInfo(noGUI = true)
public void create() {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
sites[9].callCurrent(this, Boolean.valueOf(false), "create", params);}
       

 /**
  * Sends the axis and its lower coordinate through slot 10 under the name set_min_corner.
  */
 @MethodInfo(noGUI = true)
public void set_min_corner(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[10].callCurrent(this, Boolean.valueOf(false), "set_min_corner", params);}
       

 /**
  * Same shape as set_min_corner, through slot 11 under the name set_extension.
  */
 @MethodInfo(noGUI = true)
public void set_extension(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[11].callCurrent(this, Boolean.valueOf(false), "set_extension", params);}
       

 /**
  * Sends axis and index through slot 12. The index is boxed as Integer even though the GUI type is
  * c_size_t, so values above Integer.MAX_VALUE cannot be passed.
  */
 @MethodInfo(noGUI = true)
public void select_node(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "") Integer index) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, index};
sites[12].callCurrent(this, Boolean.valueOf(false), "select_node", params);}
       

 /**
  * Forwards the single value through slot 13.
  */
 @MethodInfo(noGUI = true)
public void set_selected_node_value(@ParamInfo(name = "value", typeName = "c_double", options = "", style = "") Double value) {
CallSite[] sites = getCallSiteArray();
Object[] params = {value};
sites[13].callCurrent(this, Boolean.valueOf(false), "set_selected_node_value", params);}
       

 /**
  * Sends the axis and coordinate pair through slot 14 under the name set_cursor.
  */
 @MethodInfo(noGUI = true)
public void set_cursor(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[14].callCurrent(this, Boolean.valueOf(false), "set_cursor", params);}
       

 /**
  * Forwards the single value through slot 15.
  */
 @MethodInfo(noGUI = true)
public void set_no_data_value(@ParamInfo(name = "value", typeName = "c_double", options = "", style = "") Double value) {
CallSite[] sites = getCallSiteArray();
Object[] params = {value};
sites[15].callCurrent(this, Boolean.valueOf(false), "set_no_data_value", params);}
       

 /**
  * First reader. The flag is true and the name passed on is dim, without the const__ prefix.
  * castToType converts the Object from slot 16, returning null for a null result and throwing for
  * one it cannot convert to Integer.
  */
 @MethodInfo(noGUI = true)
public Integer const__dim() {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "dim", params);
return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);}
       

 /**
  * Uses the true flag like the readers yet declares no return value, so anything slot 17 returns
  * is discarded.
  */
 @MethodInfo(noGUI = true)
public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
CallSite[] sites = getCallSiteArray();
Object[] params = {filename};
sites[17].callCurrent(this, Boolean.valueOf(true), "save_to_asc", params);}
       

 /**
  * Reader for one axis through slot 18. The result is converted to Integer the same way as
  * const__dim.
  */
 @MethodInfo(noGUI = true)
public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "num_nodes", params);
return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);}
       

 /**
  * Reader through slot 19 whose result is converted to Double; a null result stays null.
  */
 @MethodInfo(noGUI = true)
public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "min_corner", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Reader through slot 20, converted to Double like const__min_corner.
  */
 @MethodInfo(noGUI = true)
public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "extension", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Reader with no arguments through slot 21, converted to Double.
  */
 @MethodInfo(noGUI = true)
public Double const__selected_node_value() {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "selected_node_value", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Reader taking one int through slot 22. Its ParamInfo name is empty, so the GUI shows no label
  * for it, and the result is converted to Double.
  */
 @MethodInfo(noGUI = true)
public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer dim) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Reader with no arguments through slot 23, converted to Double.
  */
 @MethodInfo(noGUI = true)
public Double const__no_data_value() {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "no_data_value", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Same as the plain initializer but through slot 24. The id is neither stored nor forwarded, and
  * the hide and non-interactive flags keep this variant out of autocompletion and direct GUI use.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
sites[24].callCurrent(this, params);}
       

 /**
  * Hidden twin of blur that drops the id and forwards through slot 25. Each twin below follows
  * this pattern, so a pair's arrays must keep the same argument order.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void blur(@ParamInfo(name = "alpha", typeName = "c_double", options = "min=0.D, max=1.D, val=0.5D", style = "") Double alpha, @ParamInfo(name = "iterations", typeName = "c_size_t", options = "min=0, val=10", style = "") Integer iterations, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {alpha, iterations};
sites[25].callCurrent(this, Boolean.valueOf(false), "blur", params);}
       

 /**
  * Hidden twin of load_from_asc, through slot 26.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void load_from_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {filename};
sites[26].callCurrent(this, Boolean.valueOf(false), "load_from_asc", params);}
       

 /**
  * Hidden twin of set_num_nodes, through slot 27, with the same dim, numNodes order.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_num_nodes(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "numNodes", typeName = "c_size_t", options = "", style = "") Integer numNodes, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, numNodes};
sites[27].callCurrent(this, Boolean.valueOf(false), "set_num_nodes", params);}
       

 /**
  * Hidden twin of create, through slot 28 with an empty array.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void create(VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
sites[28].callCurrent(this, Boolean.valueOf(false), "create", params);}
       

 /**
  * Hidden twin of set_min_corner, through slot 29.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_min_corner(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[29].callCurrent(this, Boolean.valueOf(false), "set_min_corner", params);}
       

 /**
  * Hidden twin of set_extension, through slot 30.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_extension(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[30].callCurrent(this, Boolean.valueOf(false), "set_extension", params);}
       

 /**
  * Hidden twin of select_node, through slot 31.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void select_node(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, index};
sites[31].callCurrent(this, Boolean.valueOf(false), "select_node", params);}
       

 /**
  * Hidden twin of set_selected_node_value, through slot 32.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_selected_node_value(@ParamInfo(name = "value", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {value};
sites[32].callCurrent(this, Boolean.valueOf(false), "set_selected_node_value", params);}
       

 /**
  * Hidden twin of set_cursor, through slot 33.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_cursor(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, @ParamInfo(name = "coordinate", typeName = "c_double", options = "", style = "") Double coordinate, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim, coordinate};
sites[33].callCurrent(this, Boolean.valueOf(false), "set_cursor", params);}
       

 /**
  * Hidden twin of set_no_data_value, through slot 34.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void set_no_data_value(@ParamInfo(name = "value", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {value};
sites[34].callCurrent(this, Boolean.valueOf(false), "set_no_data_value", params);}
       

 /**
  * Hidden reader twin through slot 35. The value* attributes describe the returned c_int for the
  * GUI, since the method itself carries no ParamInfo for its result.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
public Integer const__dim(VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "dim", params);
return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);}
       

 /**
  * Hidden twin of const__save_to_asc, through slot 36; any result is discarded here too.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(hide = true, interactive = false)
public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {filename};
sites[36].callCurrent(this, Boolean.valueOf(true), "save_to_asc", params);}
       

 /**
  * Hidden twin of const__num_nodes, through slot 37, with the result typed as c_size_t.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "num_nodes", params);
return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);}
       

 /**
  * Hidden twin of const__min_corner, through slot 38.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "min_corner", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Hidden twin of const__extension, through slot 39.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", options = "", style = "") Integer dim, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "extension", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Hidden twin of const__selected_node_value, through slot 40.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__selected_node_value(VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "selected_node_value", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Hidden twin of const__interpolate_at_cursor, through slot 41.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer dim, VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = {dim};
Object result = sites[41].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Hidden twin of const__no_data_value, through slot 42.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__no_data_value(VisualIDRequest id) {
CallSite[] sites = getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[42].callCurrent(this, Boolean.valueOf(true), "no_data_value", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);}
       

 /**
  * Accepts null, as nullIsValid allows, and then leaves the object untouched. A non-null reference
  * is handed to setThis through slot 43. Either way the method returns this rather than the
  * argument.
  */
 @ReferenceMethodInfo()
 @MethodInfo(valueName = "NumberRaster")
public I_NumberRaster vrl__reference__method(@ParamInfo(name = "NumberRaster",
 nullIsValid = true) I_NumberRaster reference) {
CallSite[] sites = getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
sites[43].callCurrent(this, reference);
}
return this;}

/**
 * Gives the meta-class the constructor and getMetaClass install.
 */
protected MetaClass $getStaticMetaClass() {
// A subclass gets its own meta-class from initMetaClass, so the cached ClassInfo below only ever
// describes NumberRaster itself.
if (((Object) this).getClass() != NumberRaster.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// Looks the ClassInfo up on first need and keeps it in staticClassInfo for later instances.
ClassInfo info = staticClassInfo;
if (info == null) {
staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

/**
 * Returns the stored meta-class, rebuilding it when the field is null. Because the field is
 * transient, an instance restored by Java serialization starts with null here.
 */
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
} else { this.metaClass = this.$getStaticMetaClass();
return this.metaClass;

}

}

/**
 * Replaces the meta-class used by later invokeMethod, getProperty and setProperty calls on this
 * instance. Setting null makes the next getMetaClass rebuild the default.
 */
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Groovy's dynamic dispatch entry point: it hands the name and arguments to the current
 * meta-class, so replacing that meta-class changes how this object answers.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads go through the meta-class as well.
 */
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

/**
 * Property writes go through the meta-class as well.
 */
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}


/**
 * Builds the table from 44 names. The length must exceed the highest slot read by any method,
 * which is 43, so a new forwarding method needs a larger array and a name below.
 */
private static CallSiteArray createCallSiteArray() {
String[] names = new String[44];
createCallSiteArrayNames(names);
return new CallSiteArray(NumberRaster.class, names);

}


/**
 * Each index names what its call site dispatches to: 5 and 24 invokeConstructor, 6 to 23 and 25 to
 * 42 invokeMethod, 43 setThis. A method reading a slot whose name differs would call the wrong
 * target.
 */
private static void createCallSiteArrayNames(String[] source){
source[0] = "__initialize";
source[1] = "setClassName";
source[2] = "setInstantiable";
source[3] = "setClassGroupObject";
source[4] = "setClassGroupName";
source[5] = "invokeConstructor";
source[6] = "invokeMethod";
source[7] = "invokeMethod";
source[8] = "invokeMethod";
source[9] = "invokeMethod";
source[10] = "invokeMethod";
source[11] = "invokeMethod";
source[12] = "invokeMethod";
source[13] = "invokeMethod";
source[14] = "invokeMethod";
source[15] = "invokeMethod";
source[16] = "invokeMethod";
source[17] = "invokeMethod";
source[18] = "invokeMethod";
source[19] = "invokeMethod";
source[20] = "invokeMethod";
source[21] = "invokeMethod";
source[22] = "invokeMethod";
source[23] = "invokeMethod";
source[24] = "invokeConstructor";
source[25] = "invokeMethod";
source[26] = "invokeMethod";
source[27] = "invokeMethod";
source[28] = "invokeMethod";
source[29] = "invokeMethod";
source[30] = "invokeMethod";
source[31] = "invokeMethod";
source[32] = "invokeMethod";
source[33] = "invokeMethod";
source[34] = "invokeMethod";
source[35] = "invokeMethod";
source[36] = "invokeMethod";
source[37] = "invokeMethod";
source[38] = "invokeMethod";
source[39] = "invokeMethod";
source[40] = "invokeMethod";
source[41] = "invokeMethod";
source[42] = "invokeMethod";
source[43] = "setThis";

}


/**
 * Held softly so the collector may drop the table under memory pressure; getCallSiteArray then
 * rebuilds it.
 */
private static SoftReference callSiteArray;


/**
 * Returns the live CallSite array, creating and caching it when none exists or the soft reference
 * was cleared. The field is read once into a local so the null check and get work on one snapshot.
 */
private static CallSite[] getCallSiteArray() {
SoftReference reference = callSiteArray;
CallSiteArray array = reference == null ? null : (CallSiteArray) reference.get();
if (array == null) {
array = createCallSiteArray();
callSiteArray = new SoftReference<>(array);

}
return array.array;

}


/**
 * Per-instance meta-class behind all dynamic dispatch. The constructor sets it, and getMetaClass
 * rebuilds it when null.
 */
private transient MetaClass metaClass;


/**
 * Shared ClassInfo for NumberRaster itself, filled by $getStaticMetaClass.
 */
private static ClassInfo staticClassInfo;


public transient static boolean __$stMC;


}
