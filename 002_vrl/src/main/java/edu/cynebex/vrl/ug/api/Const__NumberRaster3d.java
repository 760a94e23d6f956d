/*
 * Wraps the operations of a NumberRaster3d (dim, save_to_asc, num_nodes, min_corner, extension,
 * selected_node_value, interpolate_at_cursor and no_data_value) as methods of a visual UG4
 * component. Construction binds the meta class first and then registers the class name,
 * instantiability and group settings through dynamic calls. Every const__ method puts its
 * arguments in an array and passes them, with a true flag and the operation name, to a
 * three-argument invokeMethod reached through this object's call sites, then casts the reply to
 * Integer or Double. A hidden twin of each method takes a VisualIDRequest that it never reads. All
 * dynamic calls share one call-site array whose slot order is fixed by the names table.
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
 * These class-level flags mark a const, instantiable group child, and __initialize repeats the
 * instantiable and group choices at run time by passing true and false, so the two places should
 * be kept matching.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__NumberRaster3d", allowRemoval=false, category="UG4")
@ObjectInfo(name="Const__NumberRaster3d")
public class Const__NumberRaster3d extends UGObject implements Const__I_NumberRaster3d,GroovyObject {

/**
 * The meta class is set before any dynamic call, because __initialize and every later dispatch
 * resolve through it; the call-site array is fetched first so that slot 0 is ready for the
 * fallback path.
 */
public Const__NumberRaster3d() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        metaClass = staticMetaClass;
        // With the standard meta class in effect, __initialize is called directly; otherwise slot
        // 0 dispatches it by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * on this object, in that order, with NumberRaster3d, true, false and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "NumberRaster3d");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

/**
 * Returns dim without arguments; the result comes back through slot 5 and is not cached, so each
 * call dispatches again.
 */
@MethodInfo(noGUI=true)
public Integer const__dim()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        // The true flag, the operation name and an empty argument array go to a three-argument
        // invokeMethod, which the two-argument invokeMethod declared in this class cannot match by
        // arity.
        result = callSites[5].callCurrent(this, Boolean.valueOf(true), "dim", args);
        // castToType adapts the dispatched Object to the declared Integer return type.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
/**
 * Sends filename as the only array element to save_to_asc through slot 6; no reply is read.
 */
@MethodInfo(noGUI=true)

    public void const__save_to_asc(@ParamInfo(options="", style="", name="filename", typeName="c_const_char_ptr") String filename)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{filename};
        callSites[6].callCurrent(this, Boolean.valueOf(true), "save_to_asc", args);
    }
/**
 * The boxed dim is passed unchecked to num_nodes through slot 7, so a null or out-of-range value
 * reaches that operation as given; the reply is cast to Integer.
 */
@MethodInfo(noGUI=true)

    public Integer const__num_nodes(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[7].callCurrent(this, Boolean.valueOf(true), "num_nodes", args);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
/**
 * Follows the same pattern as const__num_nodes, using slot 8 and min_corner, but casts the reply
 * to Double.
 */
@MethodInfo(noGUI=true)

    public Double const__min_corner(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[8].callCurrent(this, Boolean.valueOf(true), "min_corner", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * Forwards dim unchecked to extension through slot 9 and casts the reply to Double.
 */
@MethodInfo(noGUI=true)

    public Double const__extension(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[9].callCurrent(this, Boolean.valueOf(true), "extension", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * Takes no argument, so an empty array goes to selected_node_value through slot 10.
 */
@MethodInfo(noGUI=true)

    public Double const__selected_node_value()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        result = callSites[10].callCurrent(this, Boolean.valueOf(true), "selected_node_value", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * The ParamInfo gives cursor an empty display name; its value is forwarded unchanged to
 * interpolate_at_cursor through slot 11.
 */
@MethodInfo(noGUI=true)

    public Double const__interpolate_at_cursor(@ParamInfo(options="", style="", name="", typeName="c_int") Integer cursor)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{cursor};
        result = callSites[11].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * Fetches no_data_value through slot 12 with no arguments and casts it to Double.
 */
@MethodInfo(noGUI=true)

    public Double const__no_data_value()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        result = callSites[12].callCurrent(this, Boolean.valueOf(true), "no_data_value", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * Each overload from here on repeats a const__ method with a trailing VisualIDRequest that is
 * never read. These overloads use their own slots, 13 to 20, are hidden from the GUI and from
 * autocompletion, and declare the native return type in valueTypeName.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_int", hide=true)

    public Integer const__dim(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        result = callSites[13].callCurrent(this, Boolean.valueOf(true), "dim", args);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)

    public void const__save_to_asc(@ParamInfo(options="", style="", name="filename", typeName="c_const_char_ptr") String filename, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{filename};
        callSites[14].callCurrent(this, Boolean.valueOf(true), "save_to_asc", args);
    }
/**
 * The return type is given as c_size_t here, while the visible variant names none; both cast the
 * reply to Integer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_size_t", hide=true)

    public Integer const__num_nodes(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[15].callCurrent(this, Boolean.valueOf(true), "num_nodes", args);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=true)

    public Double const__min_corner(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[16].callCurrent(this, Boolean.valueOf(true), "min_corner", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=true)

    public Double const__extension(@ParamInfo(options="", style="", name="dim", typeName="c_int") Integer dim, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{dim};
        result = callSites[17].callCurrent(this, Boolean.valueOf(true), "extension", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=true)

    public Double const__selected_node_value(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        result = callSites[18].callCurrent(this, Boolean.valueOf(true), "selected_node_value", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=true)

    public Double const__interpolate_at_cursor(@ParamInfo(options="", style="", name="", typeName="c_int") Integer cursor, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{cursor};
        result = callSites[19].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=true)

    public Double const__no_data_value(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result;
        Object[] args = new Object[]{};
        result = callSites[20].callCurrent(this, Boolean.valueOf(true), "no_data_value", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * A non-null other is passed to setThis through slot 21; null, which the ParamInfo allows, leaves
 * this object as it was. Either way this is returned, so calls can be chained.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__NumberRaster3d")

    public Const__I_NumberRaster3d vrl__reference__method(@ParamInfo(name="Const__NumberRaster3d", nullIsValid=true) Const__I_NumberRaster3d other)
    {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[21].callCurrent(this, other);
        }
        return this;
    }
    /**
     * Shared by all instances of this class; because it is held through a SoftReference, it may be
     * cleared when memory is short.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    /**
     * Index i here names the target of callSites[i] above. Indices 5 to 20 all name invokeMethod
     * but keep separate slots, so adding a method needs a new index here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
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

    private static CallSiteArray $createCallSiteArray() {
        // The size 22 must cover every index set in $createCallSiteArray_1, which runs from 0 to
        // 21.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NumberRaster3d.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if ($callSiteArray == null || (ref = (CallSiteArray)$callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }

    /**
     * A subclass gets a meta class initialised for its own type; for this exact class, the
     * ClassInfo is looked up once, kept in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        return getClass() != Const__NumberRaster3d.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())) : $staticClassInfo).getMetaClass();
    }

    /**
     * Falls back to the static meta class whenever none is set, for example after deserialization
     * or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) return metaClass; 
        return metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property access all go through the current meta class, so one swapped in by
     * setMetaClass changes their behaviour too.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object val) {
        getMetaClass().setProperty(this, name, val);
    }

    private static final long serialVersionUID = 1;
}
