/*
 * Wraps a one-dimensional number raster as a VRL component whose methods read or export its data
 * by passing a target method name and argument array to the inherited invokeMethod(boolean,
 * String, Object[]) with true as the flag. Each operation comes twice: a GUI-hidden overload with
 * no extra argument, and one taking a VisualIDRequest that is hidden from auto-completion and
 * declares a value type for the visual result. The constructor first attaches a Groovy MetaClass
 * and then runs __initialize, which sets the class name and group flags. The remaining members
 * supply the GroovyObject contract and a lazily built call-site cache.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These annotations mark the class as a constant, instantiable group child and register it in the
 * UG4 category under its own name, with removal disabled.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__NumberRaster1d", allowRemoval = false,
        category="UG4")
@ObjectInfo(name="Const__NumberRaster1d")
public class Const__NumberRaster1d extends UGObject implements GroovyObject, Const__I_NumberRaster1d {

    /* Constructors */


    public Const__NumberRaster1d() {
        // The metaClass field must be set before either initialization path runs, because the
        // call-site path below dispatches through Groovy.
        groovy.lang.MetaClass  __metaClass = $getStaticMetaClass();
 this.metaClass = __metaClass;
        // When the standard metaclass is in use, __initialize is called directly; otherwise call
        // site 0, named "__initialize", routes the same call through the current metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Sets the raster's class name "NumberRaster1d", marks it instantiable, and records that it is
     * not a group object, with an empty group name.
     */
    private void __initialize() {
        setClassName("NumberRaster1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }



    /* Public methods */
    @MethodInfo(noGUI = true)
    public Integer const__dim( ) {

        // The cast passes a null result through unchanged, but a non-Integer result throws
        // ClassCastException.
        return (Integer) invokeMethod(true, "dim",new Object[] {});
    }



    /** Save the values of the NumberRaster to given file. */
    @MethodInfo(noGUI = true)
    public void const__save_to_asc(@eu.mihosoft.vrl.annotation.ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") String filename) {
        // Nothing is returned; the file name is forwarded exactly as given.
        invokeMethod(true, "save_to_asc",new Object[] {filename});
    }






    /**
     * Takes the dimension index and returns the node count the target reports for that dimension.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_nodes(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim) {
        return (Integer) invokeMethod(true, "num_nodes",new Object[] {dim});
    }



    /** Gets the lowest value for position in a certain dimension. */
    @MethodInfo(noGUI = true)
    public Double const__min_corner(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim) {
        return (Double) invokeMethod(true, "min_corner",new Object[] {dim});
    }



    /** Gets the extension in a certain dimension. */
    @MethodInfo(noGUI = true)
    public Double const__extension(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim) {
        return (Double) invokeMethod(true, "extension",new Object[] {dim});
    }



    /** Returns the raster value corresponding to the selected node. */
    @MethodInfo(noGUI = true)
    public Double const__selected_node_value( ) {

        return (Double) invokeMethod(true, "selected_node_value",new Object[] {});
    }






    /** Returns interpolated NumberRaster1d's value corresponding to cursor position x. */
    @MethodInfo(noGUI = true)
    public Double const__interpolate_at_cursor(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", options="", style="") Integer cursor) {
        // The cursor is an Integer position and is forwarded unchanged as the only argument.
        return (Double) invokeMethod(true, "interpolate_at_cursor",new Object[] {cursor});
    }








    /** Returns the no_data value. */
    @MethodInfo(noGUI = true)
    public Double const__no_data_value( ) {

        return (Double) invokeMethod(true, "no_data_value",new Object[] {});
    }






    /* Hidden methods */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_int", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__dim(VisualIDRequest id) {
        // Forwards the same "dim" call with the same empty argument array as the GUI-hidden
        // overload.
        return (Integer) invokeMethod(true, "dim",new Object[] {});
    }



    /** Save the values of the NumberRaster to given file. */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void const__save_to_asc(@eu.mihosoft.vrl.annotation.ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") String filename,
            VisualIDRequest id) {
        invokeMethod(true, "save_to_asc",new Object[] {filename});
    }



    /**
     * Unlike the other overload, this one declares c_size_t as the value type, while the value is
     * still cast to Integer.
     */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_size_t", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_nodes(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim,
            VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_nodes",new Object[] {dim});
    }



    /** Gets the lowest value for position in a certain dimension. */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_double", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__min_corner(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim,
            VisualIDRequest id) {
        return (Double) invokeMethod(true, "min_corner",new Object[] {dim});
    }



    /** Gets the extension in a certain dimension. */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_double", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__extension(@eu.mihosoft.vrl.annotation.ParamInfo(name="dim", typeName="c_int", options="", style="") Integer dim,
            VisualIDRequest id) {
        return (Double) invokeMethod(true, "extension",new Object[] {dim});
    }



    /** Returns the raster value corresponding to the selected node. */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_double", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__selected_node_value(VisualIDRequest id) {
        return (Double) invokeMethod(true, "selected_node_value",new Object[] {});
    }





    /** Returns interpolated NumberRaster1d's value corresponding to cursor position x. */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_double", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__interpolate_at_cursor(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", options="", style="") Integer cursor,
            VisualIDRequest id) {
        return (Double) invokeMethod(true, "interpolate_at_cursor",new Object[] {cursor});
    }




    /** Returns the no_data value. */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName="c_double", valueStyle="", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__no_data_value(VisualIDRequest id) {
        return (Double) invokeMethod(true, "no_data_value",new Object[] {});
    }




    /**
     * Lets the visual workflow pass an existing raster into this component and get this component
     * back as the reference.
     */
    @MethodInfo(valueName = "Const__NumberRaster1d")
    @ReferenceMethodInfo
    public Const__I_NumberRaster1d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__NumberRaster1d",nullIsValid=true) Const__I_NumberRaster1d value) {
        // Because nullIsValid is set, a null value is accepted and leaves this object as it is.
        if (value != null)
        {
            setThis((UGObject) value);
        }

        // The cast always holds, since this class implements Const__I_NumberRaster1d.
        return (Const__I_NumberRaster1d) this;
    }


    /**
     * Static flag field of the Groovy metaclass protocol; no shown code reads it.
     */
    static public transient boolean __$stMC;
/**
 * Transient, so the metaclass is not serialized; getMetaClass rebuilds it when the field is null.
 */
transient private groovy.lang.MetaClass metaClass;
/**
 * Holds the ClassInfo of this exact class once it is first looked up.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass instance gets its metaclass from initMetaClass, so the cache below only ever
    // holds this class's own ClassInfo.
    if (getClass() != edu.cynebex.vrl.ug.api.Const__NumberRaster1d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    // The ClassInfo is looked up on first use and then reused from the static field.
    if (info == null) $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
}

    public groovy.lang.MetaClass getMetaClass()
    {
        groovy.lang.MetaClass __metaClass = metaClass;
        if (__metaClass!=null) {
            return __metaClass;
        } else {
            // Covers a null field, for example after deserialization or after setMetaClass(null),
            // by recomputing and storing the static metaclass.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }

    }
    
     

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
     this.metaClass = metaClass;
    }
    
     /**
      * These three GroovyObject methods all delegate to getMetaClass(), so replacing the metaclass
      * changes method calls and property reads and writes together.
      */
     public Object invokeMethod(String name, Object args) {
            return getMetaClass().invokeMethod(this,name,args);
    }
    
    public Object getProperty(String name) {
            return getMetaClass().getProperty(this,name);
    }
    
     public void setProperty(String name, Object newValue) {
            getMetaClass().setProperty(this,name,newValue);
    }


// initialization code follows:
private static final long serialVersionUID =  1L;
/**
 * A soft reference lets the garbage collector reclaim the cached call sites under memory pressure;
 * $getCallSiteArray rebuilds them when that happens.
 */
private static SoftReference $callSiteArray;
/**
 * Fills the 22 call-site names by index, and the order must match the indices used at call time,
 * such as index 0 for "__initialize".
 */
private static void $createCallSiteArray_1(String[] names) {
 names[0] = "__initialize";
 names[1] = "setClassName";
 names[2] = "setInstantiable";
 names[3] = "setClassGroupObject";
 names[4] = "setClassGroupName";
 names[5] = "invokeMethod";
 names[6] = "invokeMethod";
 names[7] = "invokeMethod";
 names[8] = "invokeMethod";
 names[9] = "invokeMethod";
 names[10] = "invokeMethod";
 names[11] = "invokeMethod";
 names[12] = "invokeMethod";
 names[13] = "invokeMethod";
 names[14] = "invokeMethod";
 names[15] = "invokeMethod";
 names[16] = "invokeMethod";
 names[17] = "invokeMethod";
 names[18] = "invokeMethod";
 names[19] = "invokeMethod";
 names[20] = "invokeMethod";
 names[21] = "setThis";
}
/**
 * Sizes the array to 22 so that indices 0 to 21 written above fit exactly.
 */
private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[22];
 $createCallSiteArray_1(
 names);
 return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__NumberRaster1d.class, names);
}
private static CallSite[] $getCallSiteArray() {
 CallSiteArray array;
 // The assignment inside the condition fetches the referent once, so a reference cleared between
 // the check and use still leads to a rebuild rather than a null array.
 if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
  array = $createCallSiteArray();
  $callSiteArray = new SoftReference(array);
 }
 // Returns the CallSite array inside the cached CallSiteArray instead of the wrapper itself.
 return array.array;
}
}
