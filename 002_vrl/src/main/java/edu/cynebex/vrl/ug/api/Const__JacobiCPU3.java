/*
 * Wraps a Jacobi preconditioner as a const, instantiable component for the VRL visual environment,
 * with every operation routed through Groovy call sites instead of direct Java calls. Construction
 * binds a metaclass and then runs __initialize, which registers the class name "JacobiCPU3", marks
 * it instantiable, clears the group-object flag and sets an empty group name. Each accessor passes
 * a request name such as "config_string" or "debug_writer" to this object's invokeMethod with a
 * leading true flag. Writer accessors put the returned Pointer into a freshly built wrapper. All
 * methods index one per-class call-site table, so each index used must match its entry in
 * $createCallSiteArray_1.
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

@UGObjectInfo(
    constClass = true,
    instantiable = true,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(
    name = "Const__JacobiCPU3",
    allowRemoval = false,
    category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__JacobiCPU3")
public class Const__JacobiCPU3 extends UGObject implements Const__I_JacobiCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is assigned before any dynamic call because the fallback branch dispatches
     * __initialize by name through sites[0], which resolves through that metaclass. When the
     * standard metaclass is enabled, the private method is called directly instead.
     */
    public Const__JacobiCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * on this object, in that order. The class is registered as not being a group object, and its
     * group name is the empty string.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "JacobiCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public java.lang.String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public java.lang.String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter out = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[9].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IVectorDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")
    public String const__name(VisualIDRequest id) {
        // Hidden visual variant of const__name(); id is not read, and site 14 makes the same
        // "name" request.
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Visual variant of const__debug_writer(): id is not read, and sites 15 to 17 repeat the
        // fetch, construct and setPointer steps, so each call returns a new wrapper.
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter out = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Visual variant of const__vector_debug_writer() on sites 18 to 20; like the other writer
        // accessors, it builds a fresh wrapper on every call.
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is passed to setThis through site 21; null leaves this object untouched.
     * Either way the method returns this object, not the argument, so the next step in a visual
     * chain receives the receiver.
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__JacobiCPU3")
    public Const__I_JacobiCPU3 vrl__reference__method(@ParamInfo(
        name = "Const__JacobiCPU3",
        nullIsValid = true)
    Const__I_JacobiCPU3 jacobi) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(jacobi, null)) {
            sites[21].callCurrent(this, jacobi);
        }
        return this;
    }

    /**
     * A subclass gets a metaclass initialised for its own runtime class. Only the exact class uses
     * the ClassInfo cached in $staticClassInfo, which is looked up on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__JacobiCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Rebuilds the metaclass lazily when the field is null. This is the case after Java
     * deserialization, because the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three GroovyObject entry points go through getMetaClass(), so a metaclass installed
     * with setMetaClass changes how method calls and property access are resolved.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(final String name, final Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;

    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

    /**
     * Entry i names the method behind sites[i], and "<$constructor$>" marks a constructor call.
     * Position links the table to the methods above (for example, 9 is the setPointer used by
     * const__debug_writer), so inserting or reordering entries misroutes calls.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 22 covers indices 0 to 21; adding a call site needs both a larger array and a
        // new name entry.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__JacobiCPU3.class, names);
    }

    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray then rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arr;
        // Rebuilds when no table was ever made or when its referent has been cleared. arr is
        // assigned inside the condition, so the table fetched there is the one returned.
        if ($callSiteArray == null || ((arr = (CallSiteArray) $callSiteArray.get())) == null) {
            arr = $createCallSiteArray();
            $callSiteArray = new SoftReference(arr);
        }
        return arr.array;
    }
}
