/*
 * Exposes a ComponentGaussSeidel1dCPU2 object as a visual component with four read-only calls:
 * config string, name, debug writer and vector debug writer. The constructor first records the
 * class metadata. Each accessor then passes a method name, the flag true and an empty argument
 * list to the three-argument invokeMethod resolved on this object. Writer results are cast to
 * Pointer and placed into a freshly built Const__IDebugWriter or Const__IVectorDebugWriter. Every
 * dynamic call goes through one array of 22 Groovy call sites, built lazily and cached softly,
 * whose indices must stay in step with the name table.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ComponentGaussSeidel1dCPU2", allowRemoval = false,
               category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ComponentGaussSeidel1dCPU2")
public class Const__ComponentGaussSeidel1dCPU2
    extends UGObject
    implements Const__I_ComponentGaussSeidel1dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for this exact class; filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; transient, so after deserialization it is null until getMetaClass
     * rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array; the garbage collector may clear it, and
     * $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets the meta class before initialisation because the call-site dispatch used by
     * __initialize relies on it.
     */
    public Const__ComponentGaussSeidel1dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class active, __initialize runs directly; otherwise it is
        // dispatched through call site 0 so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the class metadata in order: class name, instantiable flag true, group-object flag
     * false and an empty group name (call sites 1 to 4).
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ComponentGaussSeidel1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the config string; null stays null and any other value is turned into its string
     * form by castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Call site 5 passes the flag true, the name "config_string" and an empty argument array
        // to the three-argument invokeMethod; the two-argument invokeMethod below is a different
        // overload.
        return (String) ShortTypeHandling.castToString(sites[5].callCurrent(this, true, "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "name", params));
    }

    /**
     * Builds a new Const__IDebugWriter on each call, so two calls return distinct wrapper objects
     * even when the underlying result is the same.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result must be a Pointer or null; any other type makes the cast below throw a
        // GroovyCastException.
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The PojoWrapper keeps dispatch on the declared Pointer type, so setPointer picks the
        // Pointer overload even when the value is null.
        sites[9].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Follows the same steps as const__debug_writer, using call sites 10 to 12 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class),
                            Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This overload ignores id and returns the same value as const__config_string(); it has its
     * own call site 13 and GUI-hidden annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[13].callCurrent(this, true, "config_string", params));
    }

    /**
     * Ignores id and returns the same value as const__name(), through call site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[14].callCurrent(this, true, "name", params));
    }

    /**
     * Ignores id and builds a fresh debug writer through call sites 15 to 17; serialization=false
     * in valueOptions applies to this returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter",
                interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Ignores id and builds a fresh vector debug writer through call sites 18 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter",
                interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is handed to setThis through call site 21; null is allowed by
     * nullIsValid and skips that call. In both cases this instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel1dCPU2")
    public Const__I_ComponentGaussSeidel1dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__ComponentGaussSeidel1dCPU2", nullIsValid = true) Const__I_ComponentGaussSeidel1dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * For this exact class, the ClassInfo is looked up once and cached in $staticClassInfo. A
     * subclass goes through initMetaClass instead, so it is not given this class's cached meta
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__ComponentGaussSeidel1dCPU2.class) {
            ClassInfo info = $staticClassInfo;
            return info == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Lazy getter: after setMetaClass(null) or deserialization, the next call recomputes the
     * static meta class and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = this.$getStaticMetaClass();
            this.metaClass = metaClass;
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject methods below all resolve through getMetaClass, so a meta class set with
     * setMetaClass changes how names and properties are resolved.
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
     * Index i holds the method name used by sites[i]; "<$constructor$>" marks a constructor call
     * site. Any new call site needs an entry here and a larger array in $createCallSiteArray.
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
        // The size 22 must equal the highest index used (21) plus one, or the name table
        // overflows.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ComponentGaussSeidel1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt both when no reference exists yet and when the soft reference has
        // been cleared; the local variable keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
