/*
 * Exposes read-only queries of a UG object (a configuration string, a name and two writer objects)
 * to a visual component, and fetches each one by method name through the Groovy meta class rather
 * than calling it directly. The constructor installs the meta class and then registers the class
 * name, the instantiable flag and the class-group settings. The text queries return strings, while
 * the writer queries wrap the returned Pointer in a fresh writer object through setPointer. Every
 * dynamic call goes through one lazily built call-site array, and each method depends on a fixed
 * slot index set by $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__ElementGaussSeidel3dCPU3",
        category = "UG4/Discretization/MultiGrid",
        allowRemoval = false)
@ObjectInfo(name = "Const__ElementGaussSeidel3dCPU3")
public class Const__ElementGaussSeidel3dCPU3 extends UGObject
        implements
        Const__I_ElementGaussSeidel3dCPU3,
        GroovyObject {
    /* version info */

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class so that later instances skip the lookup. It is
     * filled only by $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The meta class must be set before any registration call, because the fallback path
     * dispatches __initialize through it.
     */
    public Const__ElementGaussSeidel3dCPU3() {
        super();
        CallSite[] sites = $getCallSiteArray();

        // class info - shared among instances
        this.metaClass = this.$getStaticMetaClass();

        // With the standard meta class active, __initialize runs as a direct call; otherwise slot
        // 0, named "__initialize", dispatches it through the meta class so that a replaced meta
        // class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);

        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.String str = "ElementGaussSeidel3dCPU3";
        sites[1].callCurrent(this, str);

        java.lang.Boolean instantiable = true;
        sites[2].callCurrent(this, instantiable);

        java.lang.Boolean classgroup = false;
        sites[3].callCurrent(this, classgroup);

        java.lang.String classgroupname = "";
        sites[4].callCurrent(this, classgroupname);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        // Slot 5 calls invokeMethod with true, the name "config_string" and an empty argument
        // array. castToString turns a non-string result into its string form and leaves null as
        // null.
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        // This follows the same pattern as const__config_string, using slot 6 and the name "name".
        java.lang.Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        // The raw result is expected to be a Pointer. It is not returned as it is but is stored
        // into a new writer wrapper below.
        java.lang.Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);

        java.lang.Object rawResult = result;

        // Slot 8 builds an empty Const__IDebugWriter, and slot 9 then calls setPointer on it. The
        // wrapper therefore has to exist before the pointer can be stored.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[8].callConstructor(
                        Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        // The cast throws if the result is not a Pointer. The POJO wrapper fixes the argument type
        // to Pointer so that dispatch selects setPointer(Pointer).
        sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                ((Pointer) ScriptBytecodeAdapter.castToType(
                        result, Pointer.class)),
                Pointer.class));

        result = convertedResult;
        // The caller receives the wrapper typed as the interface, never the raw Pointer.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        // This repeats the const__debug_writer sequence with slots 10 to 12 and a
        // Const__IVectorDebugWriter wrapper.
        java.lang.Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);

        java.lang.Object rawResult = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[11].callConstructor(
                        Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);

        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                ((Pointer) ScriptBytecodeAdapter.castToType(
                        result, Pointer.class)),
                Pointer.class));

        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This overload does the same lookup as const__config_string() through its own slot 13 and
     * ignores the VisualIDRequest argument. Its annotations hide it from auto-completion and
     * describe the value as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "",
            interactive = false, hide = true,
            valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        java.lang.Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * This overload matches const__name() through slot 14 and ignores the id argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "",
            interactive = false, hide = true,
            valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        java.lang.Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * This overload matches const__debug_writer() through slots 15 to 17. Its value options carry
     * serialization=false for the returned writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "",
            interactive = false, hide = true,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        java.lang.Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);

        java.lang.Object rawResult = result;

        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                ((Pointer) ScriptBytecodeAdapter.castToType(
                        result, Pointer.class)),
                Pointer.class));

        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * This overload matches const__vector_debug_writer() through slots 18 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", interactive = false, hide = true, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
        java.lang.Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);

        java.lang.Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class)), Pointer.class));

        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /* BEGIN_VRL_REFERENCE_METHOD */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__ElementGaussSeidel3dCPU3")
    public Const__I_ElementGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ElementGaussSeidel3dCPU3", nullIsValid = true) Const__I_ElementGaussSeidel3dCPU3 reference) {
        // setup call sites
        CallSite[] cs = $getCallSiteArray();
        // take over the referenced object if reference parameter is not null
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // Slot 21 calls setThis with the reference. The method returns this in both cases, so
            // a null reference leaves the object unchanged.
            cs[21].callCurrent(this, reference);
        }
        // do nothing if reference parameter is null

        return this;
    }
    /* END_VRL_REFERENCE_METHOD */

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class, so the static cache below
        // only ever holds this exact class's info.
        if (getClass() != Const__ElementGaussSeidel3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The ClassInfo is looked up on first use and then reused by every later instance of this
        // class.
        if (staticClassInfo == null) {
            info = ClassInfo.getClassInfo(getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();

    }

    /**
     * The metaClass field is transient, so it is null after deserialization. In that case it is
     * rebuilt here from the static source and stored.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }

        currentMetaClass = $getStaticMetaClass();
        this.metaClass = currentMetaClass;

        return currentMetaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to the current meta class, so a meta
     * class set with setMetaClass changes how they behave.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private transient MetaClass metaClass;

    /**
     * Entry i is the method name called through sites[i]. Slots 9, 12, 17 and 20 all name
     * setPointer but stay separate sites, so adding or moving a call means updating both the index
     * used and this table.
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
        // The size 22 covers slots 0 to 21 and must stay one more than the highest index used.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ElementGaussSeidel3dCPU3.class, names);
    }

    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or has been cleared. The local variable
        // holds it strongly until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
