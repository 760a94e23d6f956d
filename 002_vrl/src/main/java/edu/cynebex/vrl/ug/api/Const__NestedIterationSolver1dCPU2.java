/*
 * Exposes a native object's read-only values as typed Java getters. Each getter fetches the shared
 * Groovy call-site table and calls a three-argument invokeMethod on this object, passing true, the
 * member's name and an empty argument list. It then casts the untyped reply to Integer, Double,
 * Boolean or String. The two writer getters instead treat the reply as a Pointer and attach it to
 * a newly built wrapper object. Construction picks a metaclass and then runs __initialize, which
 * registers the class name and group settings before any getter can run. The remaining members
 * implement GroovyObject by routing dynamic calls through a lazily restored metaclass and a
 * call-site table held by a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The UGObjectInfo flags make the class instantiable, a const class and a group child, but not a
 * group root. The component is filed under UG4/Discretization and has allowRemoval set to false.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__NestedIterationSolver1dCPU2")
@UGObjectInfo(groupRoot = false, instantiable = true, constClass = true, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__NestedIterationSolver1dCPU2", allowRemoval = false, category = "UG4/Discretization")
public class Const__NestedIterationSolver1dCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_NestedIterationSolver1dCPU2, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__NestedIterationSolver1dCPU2() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        // The metaclass is assigned before this branch so the setters called from __initialize can
        // be resolved. When Groovy's standard metaclass handling is disabled, __initialize is
        // reached through call site 0 so a replaced metaclass can intercept it; otherwise it is
        // called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // Registers class name, instantiability and group settings with the UG object base.
    private void __initialize() {
        // Each setter goes through callCurrent on its own site, 1 to 4, so the call is dispatched
        // through this object's metaclass and a subclass override of a setter takes effect.
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        sites[1].callCurrent(this, "NestedIterationSolver1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * noGUI keeps this plain getter out of the visual interface; the hidden VisualIDRequest
     * overload further down carries the display metadata. castToType passes a null reply through
     * as null and throws a cast exception for a reply it cannot convert to Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__top_level() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        // The named member is called with no arguments; all getters in this class use an empty
        // array.
        Object[] params = new Object[0];
        // Site 5 is named invokeMethod and is called with three arguments: the flag true, the
        // member name and the argument array. Every getter in this class passes true.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "top_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__base_level() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "base_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Follows the same steps as const__top_level but on site 7, and casts the reply to Double.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__last_error() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "last_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Uses site 8 and casts to Boolean, so a null reply is returned as null rather than false.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * castToString returns null for a null reply, so callers must allow a missing configuration
     * string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // The reply must be castable to Pointer; a null reply stays null and is still handed to
        // the new wrapper.
        Object pointer = sites[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // Wrap the native pointer in a new API object.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper fixes the argument's dispatch type to Pointer, so the setPointer
        // overload declared for Pointer is selected whatever the runtime class of the value is.
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        // A new wrapper is built on every call, so two calls return distinct objects even when the
        // pointer is the same.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Repeats the const__debug_writer steps on sites 13 to 15, using the vector writer wrapper
     * class and interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * hide = true in both annotations keeps this overload out of auto-completion and method lists,
     * and valueTypeName gives the type label shown for the result. The call mirrors
     * const__top_level() but uses its own site, 16.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_int", interactive = false, valueStyle = "", valueOptions = "", hide = true)
    public Integer const__top_level(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "top_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Mirrors const__base_level() on site 17, labelled c_int.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_int", interactive = false, valueStyle = "", valueOptions = "", hide = true)
    public Integer const__base_level(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "base_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Mirrors const__last_error() on site 18, labelled c_double.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, valueStyle = "", valueOptions = "", hide = true)
    public Double const__last_error(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "last_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Mirrors const__use_adaptive_refinement() on site 19, labelled c_bool.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_bool", interactive = false, valueStyle = "", valueOptions = "", hide = true)
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Mirrors const__config_string() on site 20, labelled c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_string", interactive = false, valueStyle = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Builds and fills a new debug writer wrapper the same way as const__debug_writer(), using
     * sites 21 to 23.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Builds and fills a new vector debug writer wrapper the same way as
     * const__vector_debug_writer(), using sites 24 to 26.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Always returns this object itself. A non-null ref is first passed to setThis through site
     * 27, while a null ref is allowed by nullIsValid and skips that call.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__NestedIterationSolver1dCPU2")
    public Const__I_NestedIterationSolver1dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__NestedIterationSolver1dCPU2", nullIsValid = true)
    Const__I_NestedIterationSolver1dCPU2 ref) {
        CallSite[] sites = Const__NestedIterationSolver1dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[27].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * A subclass gets a metaclass built for its own runtime class by initMetaClass. For this exact
     * class, the ClassInfo is looked up once and stored in $staticClassInfo, and later
     * constructions reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__NestedIterationSolver1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = Const__NestedIterationSolver1dCPU2.$staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                Const__NestedIterationSolver1dCPU2.$staticClassInfo = info;
                return Const__NestedIterationSolver1dCPU2.$staticClassInfo.getMetaClass();
            } else {
                return info.getMetaClass();
            }
        }
    }

    /**
     * Rebuilds the metaclass when the field is null. That happens after deserialization, because
     * the field is transient, and after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return this.metaClass;
        } else {
            current = this.$getStaticMetaClass();
            this.metaClass = current;
            return current;
        }
    }

    /**
     * Replaces the per-instance metaclass used by invokeMethod, getProperty and setProperty.
     * Passing null makes the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is the GroovyObject entry point and resolves names through the
     * current metaclass. It is separate from the three-argument calls the getters make through
     * sites named invokeMethod.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so properties added to the metaclass at run time
     * are visible here.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the metaclass, which decides whether a setter, a field or a
     * dynamic property receives the value.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Builds the call-site table from 28 names. Each index filled in $createCallSiteArray_1 must
     * match a sites[n] use above, so adding a call means growing this array and giving the new
     * index a name.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        Const__NestedIterationSolver1dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NestedIterationSolver1dCPU2.class, names);
    }

    /**
     * Several indices share a name because every call location gets its own site, even when the
     * target is the same. Constructor sites use the special constructor name.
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

    /**
     * Rebuilds the table when the soft reference was never set or has been cleared by the garbage
     * collector. The local variable keeps the new table reachable until it is returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (Const__NestedIterationSolver1dCPU2.$callSiteArray == null || (array = (CallSiteArray) Const__NestedIterationSolver1dCPU2.$callSiteArray.get()) == null) {
            array = Const__NestedIterationSolver1dCPU2.$createCallSiteArray();
            Const__NestedIterationSolver1dCPU2.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Transient, so a deserialized object starts with null here and getMetaClass restores the
     * metaclass on first use.
     */
    private transient MetaClass metaClass;

    public transient static boolean __$stMC;

    /**
     * Holds the ClassInfo for this exact class only; the subclass path in $getStaticMetaClass
     * never stores into it.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Held softly so memory pressure can reclaim the call-site table; $getCallSiteArray then
     * rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;
}
