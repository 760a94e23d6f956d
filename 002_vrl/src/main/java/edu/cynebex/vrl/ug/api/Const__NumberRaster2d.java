/*
 * Wraps a native raster object, through the UG object base class, as a set of read-only Java
 * methods, and dispatches each of them dynamically through Groovy. Each wrapper method packs its
 * arguments into an Object array and calls a three-argument invokeMethod on this object with a
 * leading true, the native method name and that array, then casts the result with Groovy rules.
 * Every operation has two overloads: a plain one, and a hidden one that also takes a
 * VisualIDRequest and otherwise does the same call. All calls go through one static call-site
 * array, built lazily from a table of names. Each index in that table must match the sites[n] that
 * uses it.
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
 * The NumberRaster2d class is implemented natively. This class is a
 * wrapper for the const version of the UG4 NumberRaster2d class.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NumberRaster2d",
        allowRemoval = false,
        category = "UG4")
@ObjectInfo(name = "Const__NumberRaster2d")

public class Const__NumberRaster2d
        extends UGObject implements Const__I_NumberRaster2d, GroovyObject {
    private static final long serialVersionUID = 1L;

    public Const__NumberRaster2d() {
        super();
        // Fetched before the metaclass is set, so the call-site array is built on the first
        // construction of any instance.
        CallSite[] sites = getCallSiteArray();
        // Caches the class metaclass in the instance field, so that getMetaClass returns it later
        // without another lookup.
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass, __initialize runs as a direct call; otherwise it goes by
        // name through call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // invoked by name through call site 0, so the name must stay
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        // The four setup calls use sites 1 to 4, which reach setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName in that order, as the name table sets them.
        sites[1].callCurrent(this, "NumberRaster2d");
        // Passes true to setInstantiable, in line with instantiable = true in the UGObjectInfo
        // annotation.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Forwards the native dim call with no arguments; castToType returns null unchanged, so a null
     * result reaches the caller as a null Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__dim() {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        // The arguments (Boolean, String, Object[]) do not fit the two-argument invokeMethod
        // declared below, so the dispatch resolves to a three-argument invokeMethod reached
        // through the metaclass.
        Object __result = sites[5].callCurrent(this, Boolean.valueOf(true), "dim", __temp_array);
        return (Integer) ScriptBytecodeAdapter.castToType(__result, Integer.class);
    }

    /**
     * The filename goes as the only element of the argument array; any result of the native call
     * is discarded.
     */
    @MethodInfo(noGUI = true)
    public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String __filename) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __filename };
        sites[6].callCurrent(this, Boolean.valueOf(true), "save_to_asc", __temp_array);
    }

    /**
     * For example, const__num_nodes(0) sends the name "num_nodes" with the array {0} and casts
     * whatever comes back to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[7].callCurrent(this, Boolean.valueOf(true), "num_nodes", __temp_array);
        return (Integer) ScriptBytecodeAdapter.castToType(__result, Integer.class);
    }

    /**
     * Same pattern as num_nodes, but the result is cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[8].callCurrent(this, Boolean.valueOf(true), "min_corner", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[9].callCurrent(this, Boolean.valueOf(true), "extension", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__selected_node_value() {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        Object __result = sites[10].callCurrent(this, Boolean.valueOf(true), "selected_node_value", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    /**
     * The ParamInfo name is empty, so this parameter carries no display name.
     */
    @MethodInfo(noGUI = true)
    public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer __cursor) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __cursor };
        Object __result = sites[11].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    /**
     * Takes no arguments and returns the native no_data_value result cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__no_data_value() {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        Object __result = sites[12].callCurrent(this, Boolean.valueOf(true), "no_data_value", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    /**
     * The VisualIDRequest is not forwarded: this overload sends the same name and arguments as the
     * plain const__dim, but through its own call site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_int")
    public Integer const__dim(VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        Object __result = sites[13].callCurrent(this, Boolean.valueOf(true), "dim", __temp_array);
        return (Integer) ScriptBytecodeAdapter.castToType(__result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__save_to_asc(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String __filename, VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __filename };
        sites[14].callCurrent(this, Boolean.valueOf(true), "save_to_asc", __temp_array);
    }

    /**
     * The declared value type is c_size_t, yet the result is still cast to Integer, the same as in
     * the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_size_t")
    public Integer const__num_nodes(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim, VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[15].callCurrent(this, Boolean.valueOf(true), "num_nodes", __temp_array);
        return (Integer) ScriptBytecodeAdapter.castToType(__result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_double")
    public Double const__min_corner(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim, VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[16].callCurrent(this, Boolean.valueOf(true), "min_corner", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_double")
    public Double const__extension(@ParamInfo(name = "dim", typeName = "c_int", style = "", options = "") Integer __dim, VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __dim };
        Object __result = sites[17].callCurrent(this, Boolean.valueOf(true), "extension", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_double")
    public Double const__selected_node_value(VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        Object __result = sites[18].callCurrent(this, Boolean.valueOf(true), "selected_node_value", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_double")
    public Double const__interpolate_at_cursor(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer __cursor, VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object [] { __cursor };
        Object __result = sites[19].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false , valueTypeName = "c_double")
    public Double const__no_data_value(VisualIDRequest __vrl_id) {
        CallSite[] sites = getCallSiteArray();
        Object[] __temp_array = new Object[0];
        Object __result = sites[20].callCurrent(this, Boolean.valueOf(true), "no_data_value", __temp_array);
        return (Double) ScriptBytecodeAdapter.castToType(__result, Double.class);
    }

    /**
     * When the argument is non-null, it goes to setThis through call site 21; this wrapper is
     * returned in every case, so a null argument leaves it unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NumberRaster2d")
    public Const__I_NumberRaster2d vrl__reference__method(
            @ParamInfo(nullIsValid=true, name ="Const__NumberRaster2d") Const__I_NumberRaster2d __reference__object) {
        CallSite[] sites = getCallSiteArray();
        // compareNotEqual applies Groovy equality, so only a null argument skips the setThis call.
        if (ScriptBytecodeAdapter.compareNotEqual(__reference__object, null)) {
            sites[21].callCurrent(this, __reference__object);
        }
        return this;
    }
    public static transient boolean __$stMC;
    private static ClassInfo __$stClassInfo;


    /**
     * Subclasses get their own metaclass through initMetaClass instead of the ClassInfo cached for
     * this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__NumberRaster2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // ClassInfo.getClassInfo runs only while the static field is null; after that, the cached
        // ClassInfo supplies the metaclass.
        ClassInfo classInfo = __$stClassInfo;
        if (classInfo == null) {
            __$stClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }
    /**
     * Fills the instance field lazily when it is null, for example after a setMetaClass(null)
     * call.
     */
    public  MetaClass getMetaClass() {
        MetaClass __mc = this.metaClass;
        if (__mc != null) {
            return __mc;
        } else {
            __mc = this.$getStaticMetaClass();
            this.metaClass = __mc;
            return __mc;
        }
    }
    /**
     * A metaclass set here then handles invokeMethod, getProperty and setProperty for this
     * instance.
     */
    public void setMetaClass(MetaClass us) {
        this.metaClass = us;
    }
    /**
     * Every dynamic call by name on this object goes through the current metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object        val) {
        this.getMetaClass().setProperty(this, name, val);
    }
    private transient  MetaClass metaClass;
    /**
     * Held softly so that the garbage collector can drop the array under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers both the first call and the case where the soft reference was cleared; either
        // way, a fresh array replaces the reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Index n is the name used by sites[n]. Sites 5 to 20 all name invokeMethod, one for each
     * wrapper overload, and the native method name travels as an argument.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0]="__initialize";
        array[1]="setClassName";
        array[2]="setInstantiable";
        array[3]="setClassGroupObject";
        array[4]="setClassGroupName";
        array[5]="invokeMethod";
        array[6]="invokeMethod";
        array[7]="invokeMethod";
        array[8]="invokeMethod";
        array[9]="invokeMethod";
        array[10]="invokeMethod";
        array[11]="invokeMethod";
        array[12]="invokeMethod";
        array[13]="invokeMethod";
        array[14]="invokeMethod";
        array[15]="invokeMethod";
        array[16]="invokeMethod";
        array[17]="invokeMethod";
        array[18]="invokeMethod";
        array[19]="invokeMethod";
        array[20]="invokeMethod";
        array[21]="setThis";
        return ;
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest index used, 21; a new call site needs both a larger
        // array and a new table entry.
        String[] array = new String[22];
        $createCallSiteArray_1(array);
        // Binds the call sites to this class, so that calls resolve against its members.
        return new CallSiteArray(Const__NumberRaster2d.class, array);
    }
}
