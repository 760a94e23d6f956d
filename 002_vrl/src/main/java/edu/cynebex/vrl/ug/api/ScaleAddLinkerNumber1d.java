/*
 * Presents a UGObject component whose constructors, four add overloads and two const getters do no
 * work of their own; each forwards its call by name. Every method fetches a shared, lazily built
 * array of dynamic call sites and calls a named method on this object. Constructors go through
 * invokeConstructor. The add overloads and getters go through a three-argument invokeMethod that
 * takes a const flag, the target name and the packed arguments. Construction records class
 * metadata in __initialize before any invokeConstructor call, and the metaclass members at the end
 * provide dynamic dispatch and per-class call-site caching.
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

/**
 * The UGObjectInfo values groupRoot=false and instantiable=true agree with what __initialize later
 * passes to setClassGroupObject and setInstantiable at run time.
 */
@ComponentInfo(name="ScaleAddLinkerNumber1d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="ScaleAddLinkerNumber1d")
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=false, instantiable=true)
public class ScaleAddLinkerNumber1d
    extends UGObject
    implements I_ScaleAddLinkerNumber1d,GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this is not serialized and is null after deserialization, which is why
     * getMetaClass rebuilds it on demand instead of trusting it.
     */
    private transient MetaClass metaClass;

    /**
     * Default constructor
     */
    public ScaleAddLinkerNumber1d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise the call
        // goes through site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Constructor taking a const ScaleAddLinkerNumber
     * @param other const ScaleAddLinkerNumber passed to the native constructor
     */
    public ScaleAddLinkerNumber1d(@ParamInfo(name="Const__ScaleAddLinkerNumber", style="", options=";serialization=false", typeName="const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber other) {
        // Same setup as the default constructor, but it uses site 1 for the fallback path, because
        // each call site slot is bound to one place in the code.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Slot 2 is invokeConstructor, and it receives other inside a one-element array; it runs
        // only after the class metadata has been recorded.
        Object[] params = {other};
        sites[2].callCurrent(this, params);
    }

    /**
     * Initialisiert die Daten der Klasse  ScaleAddLinkerNumber1d.
     */
    private void __initialize() {
        // Slots 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, so the object is named and flagged before any native
        // call.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ScaleAddLinkerNumber1d");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /* *************************************************************************
     * CONSTRUCTORS
     **************************************************************************/

    /**
     * Default constructor
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        // Unlike the Java constructors, this initializer does not run __initialize; it only
        // forwards to invokeConstructor through slot 7.
        CallSite[] sites = $getCallSiteArray();
        // An empty array is passed to pick the form that takes no arguments.
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Constructor taking a const ScaleAddLinkerNumber
     * @param other const ScaleAddLinkerNumber passed to the native constructor
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Const__ScaleAddLinkerNumber", style="", options=";serialization=false", typeName="const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber other) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {other};
        sites[8].callCurrent(this, params);
    }

    /* *************************************************************************
     * METHODS
     **************************************************************************/

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber first, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber second) {
        // The false flag marks add as a non-const call, while the const__ getters pass true.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        // All four add overloads send the same name "add"; they differ only in whether each
        // argument is a Double or an I_CplUserNumber, and the packed runtime values are what reach
        // invokeMethod.
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double first, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber second) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber first, @ParamInfo(name="", style="", options="", typeName="c_double") Double second) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double first, @ParamInfo(name="", style="", options="", typeName="c_double") Double second) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const flag is true and the name has the const__ prefix stripped, so "get_dim" is
        // what invokeMethod receives.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // The untyped result is converted with Groovy's cast rules rather than a plain Java cast.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString turns the untyped result into a String for the caller.
        return (String) ShortTypeHandling.castToString(result);
    }

    /* *************************************************************************
     * AUTO-GENERATED VISUAL REPRESENTATION METHODS
     **************************************************************************/

    /**
     * Default constructor
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        // The id parameter is never read; it only gives this visual variant a signature distinct
        // from constructor().
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }

    /**
     * Constructor taking a const ScaleAddLinkerNumber
     * @param other const ScaleAddLinkerNumber passed to the native constructor
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Const__ScaleAddLinkerNumber", style="", options=";serialization=false", typeName="const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber other, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {other};
        // other is forwarded exactly as in the non-visual initializer, and id is dropped.
        sites[16].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber first, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber second, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        // Identical forwarding to the non-visual add; each visual variant uses its own slot (17 to
        // 20) but resolves to the same invokeMethod.
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double first, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber second, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber first, @ParamInfo(name="", style="", options="", typeName="c_double") Double second, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double first, @ParamInfo(name="", style="", options="", typeName="c_double") Double second, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {first, second};
        sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same request as const__get_dim(): const flag true and name "get_dim"; only the slot
        // index differs.
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same request as const__type(), sent through slot 22.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * On-demand reference method: ScaleAddLinkerNumber1d
     * @param ref Define reference.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="ScaleAddLinkerNumber1d")
    public I_ScaleAddLinkerNumber1d vrl__reference__method( @ParamInfo(name="ScaleAddLinkerNumber1d", nullIsValid=true) I_ScaleAddLinkerNumber1d ref) {
        CallSite[] sites = $getCallSiteArray();
        // A null ref is allowed and simply leaves the object as it is; a non-null ref is passed to
        // setThis through slot 23.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[23].callCurrent(this, ref);
        }
        // This object is returned whether or not ref was applied.
        return this;
    }

    /**
     * Soft reference to the shared call-site array, so the garbage collector may reclaim it under
     * memory pressure and $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Cached class info, used only when the runtime class is exactly ScaleAddLinkerNumber1d.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;


    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A non-null field is returned as is; a null one is refilled from the static metaclass and
        // stored for later calls.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how every later invokeMethod, getProperty and setProperty
     * call is resolved for this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name are handed to the current metaclass; the three-argument invokeMethod
     * reached through call sites is a different overload.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object arg) {
        getMetaClass().setProperty(this, name, arg);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt if no reference exists yet or if the soft reference has been
        // cleared; the assignment inside the condition keeps the live array when it is still
        // there.
        if ($callSiteArray == null || ((callSites = ((CallSiteArray)$callSiteArray.get())) == null)) {
            callSites = $createCallSiteArray();
            // The fresh array is wrapped again, so it stays cached until the next memory-pressure
            // clear.
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    /**
     * Each index here must match the sites[n] index used in the methods above; for example slot 13
     * is "invokeMethod", which const__get_dim uses.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0]  = "__initialize";
        names[1]  = "__initialize";
        names[2]  = "invokeConstructor";
        names[3]  = "setClassName";
        names[4]  = "setInstantiable";
        names[5]  = "setClassGroupObject";
        names[6]  = "setClassGroupName";
        names[7]  = "invokeConstructor";
        names[8]  = "invokeConstructor";
        names[9]  = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 24 covers slots 0 to 23, the highest being setThis in vrl__reference__method.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        // Binding the names to this class lets each slot cache its resolved target per call
        // location.
        return new CallSiteArray(ScaleAddLinkerNumber1d.class, names);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass initialised for its own class rather than this
        // class's cached one.
        if (((Object) this).getClass() != ScaleAddLinkerNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The class info is looked up once and kept in the static field for every later
            // instance of this exact class.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

}
