/*
 * Exposes the ILU_c1dCPU1 object to the VRL visual environment as a const class under the
 * UG4/Algebra/Preconditioner category, with four accessors that each come in a plain form and a
 * hidden VisualIDRequest form. The constructor first tags the instance with its class name and
 * group flags. Each accessor then forwards a fixed method name through a run-time resolved
 * invokeMethod call. Writer results come back as a Pointer, which is wrapped in a fresh
 * Const__IDebugWriter or Const__IVectorDebugWriter. All dynamic calls share one per-class
 * call-site table, kept behind a soft reference and rebuilt when needed.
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
 * constClass and instantiable are declared here, and __initialize repeats the instantiable flag
 * (true) through setInstantiable, so the two should be changed together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILU_c1dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILU_c1dCPU1")
public class Const__ILU_c1dCPU1 extends UGObject implements Const__I_ILU_c1dCPU1, GroovyObject {
    /**
     * Constructor
     */
    public Const__ILU_c1dCPU1() {
        super();
        // The call-site table is fetched before anything else because both branches below dispatch
        // through it.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly. Otherwise call
        // site 0, bound to the name "__initialize", lets a replaced meta class intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatch dynamically when the standard meta class is disabled
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs once per instance, right after the meta class is assigned, so the accessors below can
     * rely on the name and group settings.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in the order listed in $createCallSiteArray_1. Here they set name
        // "ILU_c1dCPU1", instantiable true, group object false and an empty group name.
        sites[1].callCurrent(this, "ILU_c1dCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        // Passes true, the method name "config_string" and an empty argument array to an
        // invokeMethod overload chosen at run time on this object. The result is then coerced to
        // String, and a null result stays null.
        return (String)ShortTypeHandling.castToString(sites[5].callCurrent(this, true, "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "name", params));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result is expected to be a Pointer. castToType lets null pass through, but any
        // other type fails at run time.
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        // A new wrapper is built on every call, so two calls return distinct objects that wrap
        // whatever pointer each call produced.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor((Object)Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper fixes the argument's static type as Pointer, so setPointer is chosen
        // by that type even when the pointer is null.
        sites[9].call((Object)convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)convertedResult, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        // Same steps as const__debug_writer, but with the method name "vector_debug_writer" and
        // the vector writer wrapper type.
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor((Object)Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call((Object)convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden from autocompletion and the normal method list, this overload gives the visual layer
     * the value type name "c_string". It returns what const__config_string() returns, using its
     * own call site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        return (String)ShortTypeHandling.castToString((Object)sites[13].callCurrent(this, true, "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        return (String)ShortTypeHandling.castToString((Object)sites[14].callCurrent(this, true, "name", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor((Object)Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call((Object)convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)convertedResult, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor((Object)Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call((Object)convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)convertedResult, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILU_c1dCPU1")
    public Const__I_ILU_c1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ILU_c1dCPU1", nullIsValid = true) Const__I_ILU_c1dCPU1 o) {
        CallSite[] sites = Const__ILU_c1dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)o, null)) {
            // Call site 21 is bound to setThis, so a non-null argument is handed to this object
            // before it is returned.
            sites[21].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Slot indices here must match the sites[n] indices used above. Reordering or inserting a name
     * would send calls to the wrong method.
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
        // The size 22 covers indices 0 to 21, the highest index used in this class.
        String[] names = new String[22];
        Const__ILU_c1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILU_c1dCPU1.class, names);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class. Only exact instances of
        // this class share the cached ClassInfo.
        if (this.getClass() != Const__ILU_c1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The static ClassInfo cache is filled on first use and reused by later instances.
        if (classInfo == null) {
            Const__ILU_c1dCPU1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // The metaClass field is transient, so it is null after Java deserialization. It is
        // derived again here on first access.
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how invokeMethod, getProperty and setProperty below
     * dispatch for this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic method call and property access on this object goes through the current meta
     * class from getMetaClass().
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

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The table is rebuilt when it has never been created or when the soft reference was
        // cleared under memory pressure. The new table is stored again before its array is
        // returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Const__ILU_c1dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private transient MetaClass metaClass;
    /**
     * serialVersionUID is fixed at 1, so serialized instances stay compatible across builds that
     * leave the fields unchanged.
     */
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    /**
     * The per-class call-site table, held softly so the garbage collector may reclaim it.
     * $getCallSiteArray recreates it on demand.
     */
    private static SoftReference $callSiteArray;
}
