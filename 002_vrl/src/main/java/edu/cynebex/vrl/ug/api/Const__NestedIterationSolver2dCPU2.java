/*
 * Exposes read-only accessors for a native object and is listed under the UG4/Discretization
 * category. Construction records the class name, a true instantiable flag, a false group-object
 * flag and an empty group name through inherited setters. Each accessor passes a property name to
 * a three-argument invokeMethod resolved on this object and casts the answer to the declared Java
 * type. The two writer accessors instead wrap the returned Pointer in a new proxy object. All
 * dynamic calls go through one shared table of call sites, indexed by position, which is built
 * lazily and kept behind a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ComponentInfo(name = "Const__NestedIterationSolver2dCPU2", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "Const__NestedIterationSolver2dCPU2")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__NestedIterationSolver2dCPU2 extends UGObject implements GroovyObject, Const__I_NestedIterationSolver2dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Cached ClassInfo for this exact class, filled on first need by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Per-instance meta class used by invokeMethod, getProperty and setProperty; it is transient,
     * so getMetaClass refills it when it is null.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the call-site table, so the garbage collector may drop it under memory
     * pressure and $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before initialization because the fallback branch dispatches
     * __initialize through the meta class.
     */
    public Const__NestedIterationSolver2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // direct call unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. The object therefore reports its native class name with instantiable
     * true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        sites[1].callCurrent(this, "NestedIterationSolver2dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Slot 5 is named invokeMethod in the table, so this calls invokeMethod(true, "top_level", [])
     * on this object. castToType then turns the answer into an Integer and passes null through as
     * null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "top_level", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same route as const__top_level, through slot 6 with the property name base_level.
     */
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "base_level", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Reads last_error through slot 7 and casts the answer to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "last_error", new Object[0]);

        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Reads use_adaptive_refinement through slot 8 and casts the answer to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", new Object[0]);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses ShortTypeHandling.castToString rather than castToType: a null answer stays null, and
     * any other value becomes its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Slot 10 fetches the raw value, slot 11 constructs an empty Const__IDebugWriter and slot 12
     * calls setPointer on it. The raw value must cast to Pointer, and createPojoWrapper keeps the
     * argument typed as Pointer when the call site selects the setPointer method.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

        // wrap the returned native pointer in a Java proxy object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The local variable is reused so that the final cast sees the proxy, not the raw pointer.
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer through slots 13 to 15, building a Const__IVectorDebugWriter for
     * the vector_debug_writer property.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

        // wrap the returned native pointer in a Java proxy object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Variant for the visual interface. The annotations mark it hidden and tag its value type as
     * c_int, while the body reads top_level through its own slot 16 and returns the same value as
     * the no-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__top_level(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "top_level", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden variant of const__base_level that reads through slot 17 and is tagged c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__base_level(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "base_level", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden variant of const__last_error that reads through slot 18 and is tagged c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__last_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "last_error", new Object[0]);

        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden variant of const__use_adaptive_refinement that reads through slot 19 and is tagged
     * c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", new Object[0]);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of const__config_string that reads through slot 20 and converts the result
     * with castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of const__debug_writer using slots 21 to 23; its valueOptions carry
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

        // Each call builds a fresh proxy, so two calls return two distinct objects even when they
        // wrap the same pointer.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden variant of const__vector_debug_writer using slots 24 to 26, with the same per-call
     * proxy creation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns this in every case. A non-null argument is first handed to setThis through slot 27,
     * while a null argument, which nullIsValid allows, leads to no call at all.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NestedIterationSolver2dCPU2")
    public Const__I_NestedIterationSolver2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__NestedIterationSolver2dCPU2", nullIsValid = true) Const__I_NestedIterationSolver2dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[27].callCurrent(this, o);
        }

        return this;
    }

    /**
     * For a subclass, the runtime builds a meta class for the actual runtime class. For this exact
     * class, the ClassInfo is looked up once and kept in $staticClassInfo for later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__NestedIterationSolver2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance meta class, recomputing and storing it whenever the field is null.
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
     * Replaces the meta class for this instance only; later invokeMethod, getProperty and
     * setProperty calls dispatch through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form routes a dynamic call by name through getMetaClass. It is distinct
     * from the three-argument invokeMethod that the accessors reach through the call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Assigns a name to each call-site slot, and each index must match the sites[n] used in the
     * methods. For example, slot 12 is setPointer, so sites[12].call(proxy, ptr) becomes
     * proxy.setPointer(ptr). Slots named <$constructor$> are the ones used with callConstructor.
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
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 28 covers slots 0 through 27, so any new dynamic call needs a larger array and
        // a matching name above.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NestedIterationSolver2dCPU2.class, names);
    }

    /**
     * The local variable holds a strong reference, so the returned array stays usable for the
     * caller even if the soft reference is cleared afterwards.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt both when no reference exists yet and when the garbage collector
        // has already cleared the old one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
