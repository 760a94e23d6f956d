/*
 * Wraps one named native object type as a visual component whose every call is forwarded by name,
 * not run in Java. The constructors fix the meta class, then run __initialize, which records the
 * class name, the instantiable flag, the group flag and the group name before any constructor
 * arguments are passed on. Each public method packs its arguments into an Object array and calls
 * invokeConstructor or invokeMethod on this object through a Groovy call site. The call sites come
 * from one shared table, built on demand and held through a soft reference. The GroovyObject
 * methods at the end route property and method access through the meta class.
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
 * __initialize sets the same name and the two true flags again at run time, through setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="ScaleAddLinkerVectorVector", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="ScaleAddLinkerVectorVector")
public class ScaleAddLinkerVectorVector extends UGObject implements I_ScaleAddLinkerVectorVector, GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * Filled on the first $getStaticMetaClass call for an instance of exactly this class, and reused
 * by later instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so Java deserialization leaves it null; getMetaClass refills it on first use.
 */
private transient MetaClass metaClass;
/**
 * The soft reference lets the garbage collector drop the call-site table under memory pressure;
 * $getCallSiteArray then builds a new one.
 */
private static SoftReference $callSiteArray;

public ScaleAddLinkerVectorVector() {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // When the standard meta class is active, __initialize is called directly; otherwise the call
    // goes through site 0 so that a replaced meta class can intercept it.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * The copy source is handed on only after __initialize has set the class name and flags.
 */
public ScaleAddLinkerVectorVector(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector",style = "",options = ";serialization=false",typeName = "const ScaleAddLinkerVectorVector") Const__I_ScaleAddLinkerVectorVector copy) {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[1].callCurrent(this);
    }

    // Site 2 is named invokeConstructor, so the copy goes to the constructor lookup wrapped as a
    // one-element argument array.
    Object[] params = new Object[]{copy};
    sites[2].callCurrent(this, params);
}

/**
 * Each of sites 3 to 6 is called with one argument, in order: the name string, true, true, then
 * the same name string as the group name.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "ScaleAddLinkerVectorVector");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(true));
    sites[6].callCurrent(this, "ScaleAddLinkerVectorVector");
}

@MethodInfo(
    noGUI = true,
    initializer = true
)
public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // An empty array asks invokeConstructor for the no-argument form; sites 15 and 16 send the
    // same empty or one-element arrays.
    sites[7].callCurrent(this, params);
}

@MethodInfo(
    noGUI = true,
    initializer = true
)
public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector",style = "",options = ";serialization=false",typeName = "const ScaleAddLinkerVectorVector") Const__I_ScaleAddLinkerVectorVector other) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{other};
    sites[8].callCurrent(this, params);
}

@MethodInfo(
    noGUI = true
)
public void add(@ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector a, @ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector b) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    // The false flag marks add as a non-const call, while the const__ methods below pass true. The
    // name "add" and the packed pair pick the native overload at run time.
    sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@MethodInfo(
    noGUI = true
)
public void add(@ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double a, @ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector b) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    // The Double parameters are typed c_double in their ParamInfo, so a boxed value can reach the
    // native side in either position. Four argument patterns exist: vector+vector, double+vector,
    // vector+double and double+double.
    sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@MethodInfo(
    noGUI = true
)
public void add(@ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector a, @ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double b) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@MethodInfo(
    noGUI = true
)
public void add(@ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double a, @ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double b) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@MethodInfo(
    noGUI = true
)
public Integer const__get_dim() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The forwarded result is an Object; castToType turns it into an Integer, so a non-numeric
    // result fails here rather than at the caller.
    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(
    noGUI = true
)
public String const__type() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
    // castToString passes a null result through as null.
    return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    initializer = true,
    interactive = false
)
public void constructor(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[15].callCurrent(this, params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    initializer = true,
    interactive = false
)
public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector",style = "",options = ";serialization=false",typeName = "const ScaleAddLinkerVectorVector") Const__I_ScaleAddLinkerVectorVector other, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{other};
    sites[16].callCurrent(this, params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false
)
public void add(@ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector a, @ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector b, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    // As in the other hidden overloads, id is dropped and only a and b are forwarded, so behaviour
    // matches the visible add with the same two types.
    sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false
)
public void add(@ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double a, @ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector b, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false
)
public void add(@ParamInfo(name = "CplUserVector",style = "",options = ";serialization=false",typeName = "CplUserVector") I_CplUserVector a, @ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double b, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false
)
public void add(@ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double a, @ParamInfo(name = "",style = "",options = "",typeName = "c_double") Double b, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{a, b};
    sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_int",
    valueOptions = "",
    valueStyle = ""
)
public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // This mirrors const__get_dim(), including the true const flag; the MethodInfo value
    // annotations only describe the returned c_int for display.
    Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(
    hide = true
)
@MethodInfo(
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_string",
    valueOptions = "",
    valueStyle = ""
)
public String const__type(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(
    valueName = "ScaleAddLinkerVectorVector"
)
public I_ScaleAddLinkerVectorVector vrl__reference__method(@ParamInfo(name = "ScaleAddLinkerVectorVector",nullIsValid = true) I_ScaleAddLinkerVectorVector ref) {
    CallSite[] sites = $getCallSiteArray();
    if(ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
        sites[23].callCurrent(this, ref);
    }

    return this;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class from initMetaClass. Only an instance of exactly this class
    // uses the cached ClassInfo, so subclasses never overwrite the shared cache.
    if(this.getClass() != ScaleAddLinkerVectorVector.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }
}

public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if(current != null) {
        return current;
    }
    // The lazy refill covers a null field, for example after deserialization or after
    // setMetaClass(null).
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass m) {
    this.metaClass = m;
}

/**
 * All three dynamic entry points ask getMetaClass, so a meta class set through setMetaClass takes
 * effect for later calls.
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
 * Each index here matches the sites[n] used in the methods above. For example, index 9 is
 * invokeMethod for the first add, and index 23 is setThis for vrl__reference__method.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    names[9] = "invokeMethod";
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
    // 24 entries cover indices 0 to 23; a sites index above 23 would fall outside this array.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ScaleAddLinkerVectorVector.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition runs only when a reference exists, so array is set on
    // both paths before it is returned.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
}
}
