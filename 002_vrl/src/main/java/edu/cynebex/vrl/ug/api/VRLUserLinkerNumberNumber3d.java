/*
 * Exposes a fixed set of operations on a UG object to the VRL visual interface by forwarding each
 * call, by name and with its arguments in an Object array, to the inherited invokeMethod or
 * invokeConstructor. Every method fetches the shared call-site table and dispatches through the
 * slot whose index matches its entry in $createCallSiteArray_1. The const__ methods pass true as
 * the first argument and the others pass false. Each overload taking a VisualIDRequest forwards
 * exactly like its plain twin and ignores the id, so the two only differ in their annotations. The
 * GroovyObject methods route property access and dynamic calls through a lazily built MetaClass.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name = "VRLUserLinkerNumberNumber3d", allowRemoval = false, category = "UG4/VRL")
@UGObjectInfo(instantiable = true, groupChild = true, constClass = false, groupRoot = false)
@ObjectInfo(name = "VRLUserLinkerNumberNumber3d")
public class VRLUserLinkerNumberNumber3d extends UGObject implements I_VRLUserLinkerNumberNumber3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Public static flag declared alongside the Groovy metaclass state; nothing in this class
     * reads or writes it.
     */
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Must run before any UGObject call, because __initialize sets the class name and instantiable
     * flag that the inherited dispatch code works with.
     */
    public VRLUserLinkerNumberNumber3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VRLUserLinkerNumberNumber3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Marked as an initializer, so VRL can call it to create the underlying object; slot 5
     * resolves to invokeConstructor with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[0]);
    }
    
    @MethodInfo(noGUI = true)
    public void data(@ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") final String p0, @ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p1) {
        CallSite[] sites = $getCallSiteArray();
        // Name and arguments are forwarded unchanged, so p0 and p1 must be in the order the target
        // expects, and a null Integer is passed on as null.
        sites[6].callCurrent(this, Boolean.valueOf(false), "data", new Object[] { p0, p1 });
    }
    
    @MethodInfo(noGUI = true)
    public String vrl_value_callback() {
        CallSite[] sites = $getCallSiteArray();
        // The result is forced to String with castToString, so a non-string return from
        // invokeMethod is converted rather than causing a ClassCastException here.
        return (String)ShortTypeHandling.castToString(sites[7].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public void deriv(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0, @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") final String p1) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "deriv", new Object[] { p0, p1 });
    }
    
    @MethodInfo(noGUI = true)
    public String vrl_deriv_callback(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[9].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", new Object[] { p0 }));
    }
    
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0, @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") final I_CplUserNumber p1) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_input", new Object[] { p0, p1 });
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        CallSite[] sites = $getCallSiteArray();
        // The forwarded name is "num_args" without the const__ prefix, with true as the first
        // argument. castToType converts the dynamic result to Integer and throws if no conversion
        // exists.
        return (Integer)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, Boolean.valueOf(true), "num_args", new Object[0]), Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }
    
    /**
     * Hidden from auto-completion and non-interactive; it exists so a visual instance can be
     * initialized with its id, yet it runs the same no-argument invokeConstructor as
     * constructor().
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, new Object[0]);
    }
    
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void data(@ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") final String p0, @ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p1, final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The id is deliberately not added to the argument array, so the target receives the same
        // two arguments as the plain data overload.
        sites[15].callCurrent(this, Boolean.valueOf(false), "data", new Object[] { p0, p1 });
    }
    
    @MethodInfo(valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr", interactive = false, valueName = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public String vrl_value_callback(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[16].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", new Object[0]));
    }
    
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void deriv(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0, @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") final String p1, final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "deriv", new Object[] { p0, p1 });
    }
    
    @MethodInfo(valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr", interactive = false, valueName = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public String vrl_deriv_callback(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0, final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[18].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", new Object[] { p0 }));
    }
    
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") final Integer p0, @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") final I_CplUserNumber p1, final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_input", new Object[] { p0, p1 });
    }
    
    /**
     * valueTypeName records the native return types: c_size_t here, c_int for get_dim and c_string
     * for type.
     */
    @MethodInfo(valueOptions = "", valueStyle = "", valueTypeName = "c_size_t", interactive = false, valueName = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer const__num_args(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, Boolean.valueOf(true), "num_args", new Object[0]), Integer.class);
    }
    
    @MethodInfo(valueOptions = "", valueStyle = "", valueTypeName = "c_int", interactive = false, valueName = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }
    
    @MethodInfo(valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false, valueName = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__type(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[22].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }
    
    /**
     * Reference method used by VRL to connect another instance to this one. nullIsValid lets the
     * slot be left empty.
     */
    @MethodInfo(valueName = "VRLUserLinkerNumberNumber3d")
    @ReferenceMethodInfo
    public I_VRLUserLinkerNumberNumber3d vrl__reference__method(@ParamInfo(name = "VRLUserLinkerNumberNumber3d", nullIsValid = true) final I_VRLUserLinkerNumberNumber3d o) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument skips setThis entirely, so the current link stays unchanged instead of
        // being cleared.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[23].callCurrent(this, o);
        }
        // Returns this even when o is non-null, so callers always receive the wrapper whose
        // setThis was just invoked.
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass because the cached ClassInfo below only
     * describes this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != VRLUserLinkerNumberNumber3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The lookup is cached in a static field without locking; two threads can both compute it,
        // but both store the same ClassInfo for this class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the metaclass, which is needed after deserialization because the field is
     * transient.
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
     * Replaces the metaclass for this instance only; later invokeMethod, getProperty and
     * setProperty calls use the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject invokeMethod(String, Object), distinct from the UGObject
     * invokeMethod with a boolean first argument that the call sites target.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Each index must stay aligned with the sites[n] used above. Slots 6 to 13 and 15 to 22 all
     * name invokeMethod, so the index, not the name, separates them; adding a call means appending
     * a name and enlarging the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeConstructor";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeConstructor";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        // Slot 23 is the setThis call made by vrl__reference__method.
        ss[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 24 covers indices 0 to 23; a new site beyond 23 would throw
        // ArrayIndexOutOfBoundsException while the table is filled.
        String[] ss = new String[24];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(VRLUserLinkerNumberNumber3d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never created or the soft reference was cleared. Reading
        // get() once into array avoids a second read returning null after a collection.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
