/*
 * Wraps a native object as a VRL component whose methods read values by name and return them as
 * Java objects. Construction assigns the meta class first and then runs __initialize, which pushes
 * class metadata. Each accessor passes true, a native method name and an empty argument array to a
 * three-argument invokeMethod through a cached Groovy call site. String results are cast to
 * String, and pointer results are handed to a fresh Const__IDebugWriter or
 * Const__IVectorDebugWriter via setPointer. Every dynamic call uses one softly held call-site
 * table whose slot order is fixed by $createCallSiteArray_1.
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

/**
 * These class-level flags describe the type to VRL, while __initialize sets class metadata on each
 * instance at runtime; instantiable is true in both places, so edits to one should keep the other
 * equal.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ComponentGaussSeidel2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ComponentGaussSeidel2dCPU1")
public class Const__ComponentGaussSeidel2dCPU1 extends UGObject implements GroovyObject, edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel2dCPU1 {
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass and read only when the runtime class is exactly this
     * class, so subclasses never touch it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use
     * rather than failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray recreates it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before initialization so that every dynamic call made by
     * __initialize can be resolved against this instance.
     */
    public Const__ComponentGaussSeidel2dCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // With the standard meta class active, __initialize is called directly; otherwise it goes
        // through call site 0 so a replaced meta class can intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Pushes the class name, instantiable true, class group object false and an empty class group
     * name through sites 1 to 4, in that order; each index must match its entry in
     * $createCallSiteArray_1.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ComponentGaussSeidel2dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }


    /**
     * Forwards to the three-argument invokeMethod with true, "config_string" and no arguments;
     * castToString keeps a null result as null and turns any other object into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    /**
     * Same forwarding as const__config_string, but for the native "name" method on its own call
     * site 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "name", params));
    }

    /**
     * The raw value from "debug_writer" must be a Pointer or the cast fails; a new
     * Const__IDebugWriter then receives it through setPointer and is returned under its interface
     * type.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object val = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object t_val = val;

        // wrap the returned native pointer in a Java-side writer object
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The POJO wrapper fixes the argument type to Pointer, so setPointer is chosen by that
        // declared type even when the value is null.
        sites[9].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(t_val, Pointer.class), Pointer.class));

        val = writer;

        // A new writer is built on every call, so two calls give two distinct Java wrappers around
        // the pointers the native side returns.
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer for "vector_debug_writer", using sites 10 to 12 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object val = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object t_val = val;

        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(t_val, Pointer.class), Pointer.class));

        val = writer;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden from auto-completion; returns what const__config_string() returns but through call
     * site 13, so logic changes must be made in both overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    /**
     * Counterpart of const__name() on call site 14; only the annotation metadata differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), "name", params));
    }

    /**
     * Same pointer-wrapping steps as const__debug_writer(), but on sites 15 to 17.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object val = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object t_val = val;

        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(t_val, Pointer.class), Pointer.class));

        val = writer;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Same pointer-wrapping steps as const__vector_debug_writer(), but on sites 18 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object val = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object t_val = val;

        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(t_val, Pointer.class), Pointer.class));

        val = writer;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * A null target is accepted and leaves this object unchanged; a non-null target is passed to
     * setThis via site 21. Either way the method returns this, not the target.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel2dCPU1")
    public edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ComponentGaussSeidel2dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel2dCPU1 target) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(target, null)) {
            sites[21].callCurrent(this, target);
        }

        return this;
    }

    /**
     * Subclasses get their meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != Const__ComponentGaussSeidel2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns the cached meta class, or rebuilds and stores it when the field is null, for example
     * after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the per-instance meta class used by invokeMethod, getProperty and setProperty;
     * passing null makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass val) {
        this.metaClass = val;
    }

    /**
     * The accessors above call a three-argument invokeMethod, which is a different overload from
     * this two-argument GroovyObject entry point.
     */
    public Object invokeMethod(String name, Object args) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        MetaClass metaClass = this.getMetaClass();
        metaClass.setProperty(this, name, value);
    }

    /**
     * Slot i names the method for sites[i]: 0 to 4 serve construction, 5 to 20 serve the accessors
     * in declaration order, and 21 serves vrl__reference__method.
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
        // The array length must equal the number of names filled in; adding a call site means
        // raising 22 and appending a name.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ComponentGaussSeidel2dCPU1.class, names);
    }

    /**
     * Returns the cached table while its soft reference still holds it; otherwise builds a fresh
     * one and stores a new soft reference to it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The local variable holds a strong reference, so the table cannot be collected between
        // this check and the return.
        if($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

}
