/*
 * Exposes a UG4 linker object to VRL as a visual component. Its constructors and methods carry VRL
 * annotations and pass their arguments, packed into Object arrays, to inherited methods reached
 * through Groovy call sites. Each method fetches the shared, softly cached CallSite array and
 * calls the slot whose name is set in $createCallSiteArray_1. Constructors go to
 * invokeConstructor, while add and the const__ getters go to invokeMethod with the native method
 * name. Building an instance always runs __initialize, which records the class name and grouping
 * metadata, before any invokeConstructor call. The metaClass field and the GroovyObject methods
 * route dynamic dispatch through a Groovy MetaClass.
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
 * Marks the type as an instantiable, non-const group child. __initialize repeats instantiable=true
 * at runtime but passes false to setClassGroupObject.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = true)
@ComponentInfo(name = "ScaleAddLinkerVectorVector1d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ScaleAddLinkerVectorVector1d")
public class ScaleAddLinkerVectorVector1d extends UGObject implements I_ScaleAddLinkerVectorVector1d, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Holds the ClassInfo looked up on first use by $getStaticMetaClass for instances of exactly this
 * class. Subclasses never read it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not serialized. getMetaClass rebuilds it on demand whenever it is null, such
 * as after deserialization.
 */
private transient MetaClass metaClass;
/**
 * The referent may be cleared by the garbage collector, so every read goes through
 * $getCallSiteArray and is never taken from this field directly.
 */
private static SoftReference $callSiteArray;

/**
 * Sets up metadata only and never calls invokeConstructor. The constructor() initializer methods
 * are what forward construction.
 */
public ScaleAddLinkerVectorVector1d() {
    CallSite[] $callSiteArray = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard metaclass enabled, __initialize is called directly. Otherwise it goes
    // through call site slot 0, so a custom MetaClass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        $callSiteArray[0].callCurrent((GroovyObject)this);
    }
}

/**
 * Runs the same metadata setup as the no-argument constructor, then forwards constLinker as the
 * only argument to invokeConstructor through slot 2.
 */
public ScaleAddLinkerVectorVector1d(@ParamInfo(name="Const__ScaleAddLinkerVectorVector", options=";serialization=false", typeName="const ScaleAddLinkerVectorVector", style="") Const__I_ScaleAddLinkerVectorVector constLinker) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        $callSiteArray[1].callCurrent((GroovyObject)this);
    }
    // Construction arguments are always passed as an array. Its element order is the order in
    // which invokeConstructor receives them.
    Object[] objectArray = new Object[]{constLinker};
    $callSiteArray[2].callCurrent((GroovyObject)this, objectArray);
}

/**
 * Uses slots 3 to 6: setClassName with the class's own simple name, setInstantiable(true),
 * setClassGroupObject(false), and an empty class group name.
 */
private void __initialize() {
    CallSite[] $callSiteArray = $getCallSiteArray();
    $callSiteArray[3].callCurrent((GroovyObject)this, (Object)"ScaleAddLinkerVectorVector1d");
    $callSiteArray[4].callCurrent((GroovyObject)this, (Object)true);
    $callSiteArray[5].callCurrent((GroovyObject)this, (Object)false);
    $callSiteArray[6].callCurrent((GroovyObject)this, (Object)"");
}

/**
 * VRL initializer that forwards an empty argument list to invokeConstructor through slot 7. It is
 * hidden from the GUI by noGUI.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor() {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    $callSiteArray[7].callCurrent((GroovyObject)this, objectArray);
}

/**
 * Same as the no-argument initializer but forwards constLinker, through slot 8.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorVector", options=";serialization=false", typeName="const ScaleAddLinkerVectorVector", style="") Const__I_ScaleAddLinkerVectorVector constLinker) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{constLinker};
    $callSiteArray[8].callCurrent((GroovyObject)this, objectArray);
}

/**
 * Passes false as the first invokeMethod argument, as every add overload does. The const__ getters
 * pass true instead.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector1, @ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector2) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{vector1, vector2};
    // All add overloads send the same name "add", so only the types and order of the array
    // elements tell the four combinations apart.
    $callSiteArray[9].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Scalar first, vector second. The array keeps this order, so add(scalar, vector) and add(vector,
 * scalar) reach invokeMethod differently.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", options="", typeName="c_double", style="") Double scalar, @ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{scalar, vector};
    $callSiteArray[10].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector, @ParamInfo(name="", options="", typeName="c_double", style="") Double scalar) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{vector, scalar};
    $callSiteArray[11].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Both operands are boxed Doubles and go into the array unchanged.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", options="", typeName="c_double", style="") Double scalar1, @ParamInfo(name="", options="", typeName="c_double", style="") Double scalar2) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{scalar1, scalar2};
    $callSiteArray[12].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Forwards to the native "get_dim" with the true flag. castToType turns the untyped result into an
 * Integer, and a null result stays null.
 */
@MethodInfo(noGUI=true)
public Integer const__get_dim() {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    Object object = $callSiteArray[13].callCurrent((GroovyObject)this, true, (Object)"get_dim", (Object)objectArray);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
}

/**
 * Forwards to the native "type" with the true flag and converts the result with Groovy's String
 * cast rules.
 */
@MethodInfo(noGUI=true)
public String const__type() {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    Object object = $callSiteArray[14].callCurrent((GroovyObject)this, true, (Object)"type", (Object)objectArray);
    return ShortTypeHandling.castToString(object);
}

/**
 * The VisualIDRequest parameter is never read. The call matches constructor(), with an empty
 * argument list and invokeConstructor, but goes through slot 15.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    $callSiteArray[15].callCurrent((GroovyObject)this, objectArray);
}

/**
 * Drops id and forwards only constLinker, through slot 16.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorVector", options=";serialization=false", typeName="const ScaleAddLinkerVectorVector", style="") Const__I_ScaleAddLinkerVectorVector constLinker, VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{constLinker};
    $callSiteArray[16].callCurrent((GroovyObject)this, objectArray);
}

/**
 * Hidden twin of add(vector, vector). The id is not included in the forwarded array, so
 * invokeMethod receives exactly what the visible overload sends.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector1, @ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector2, VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{vector1, vector2};
    $callSiteArray[17].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Same as add(scalar, vector) apart from the ignored id and the use of slot 18.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", options="", typeName="c_double", style="") Double scalar, @ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector, VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{scalar, vector};
    $callSiteArray[18].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Same as add(vector, scalar), through slot 19.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserVector", options=";serialization=false", typeName="CplUserVector", style="") I_CplUserVector vector, @ParamInfo(name="", options="", typeName="c_double", style="") Double scalar, VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{vector, scalar};
    $callSiteArray[19].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Same as add(scalar1, scalar2), through slot 20.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", options="", typeName="c_double", style="") Double scalar1, @ParamInfo(name="", options="", typeName="c_double", style="") Double scalar2, VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{scalar1, scalar2};
    $callSiteArray[20].callCurrent((GroovyObject)this, false, (Object)"add", (Object)objectArray);
}

/**
 * Same call and cast as const__get_dim(). The annotation only adds the c_int value type for
 * display.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueOptions="", valueTypeName="c_int", interactive=false, hide=true, valueStyle="")
public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    Object object = $callSiteArray[21].callCurrent((GroovyObject)this, true, (Object)"get_dim", (Object)objectArray);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
}

/**
 * Same call and cast as const__type(), annotated with the c_string value type.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueOptions="", valueTypeName="c_string", interactive=false, hide=true, valueStyle="")
public String const__type(VisualIDRequest id) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    Object[] objectArray = new Object[]{};
    Object object = $callSiteArray[22].callCurrent((GroovyObject)this, true, (Object)"type", (Object)objectArray);
    return ShortTypeHandling.castToString(object);
}

/**
 * Returns this in every case. A non-null reference is handed to setThis through slot 23, while a
 * null one, allowed by nullIsValid, leaves the object untouched.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ScaleAddLinkerVectorVector1d")
public I_ScaleAddLinkerVectorVector1d vrl__reference__method(@ParamInfo(name="ScaleAddLinkerVectorVector1d", nullIsValid=true) I_ScaleAddLinkerVectorVector1d reference) {
    CallSite[] $callSiteArray = $getCallSiteArray();
    if (reference != null) {
        $callSiteArray[23].callCurrent((GroovyObject)this, (Object)reference);
    }
    return this;
}

/**
 * A subclass gets its metaclass from initMetaClass. This exact class instead reads it from a
 * ClassInfo that is looked up once and then cached in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != ScaleAddLinkerVectorVector1d.class) {
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

/**
 * Fills metaClass on first access when it is null and returns the cached value after that.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass2 = this.metaClass;
    if (metaClass2 != null) {
        return metaClass2;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

/**
 * Later calls to invokeMethod, getProperty and setProperty go through the replaced MetaClass.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Every dynamic method call on this object is resolved by the current MetaClass rather than by
 * plain Java dispatch.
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
 * Each array index is the slot number used in the code above. Slots 9 to 14 and 17 to 22 map to
 * invokeMethod, so renaming or shifting an entry sends calls to the wrong method.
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
    // The size 24 covers the highest slot index, which is 23 (setThis). Adding a call site
    // requires enlarging this array.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ScaleAddLinkerVectorVector1d.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Covers both the first call, when no reference exists yet, and a reference whose array has
    // been collected. The assignment inside the condition keeps a strong hold on the array for the
    // rest of the method.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Replaces the whole reference, so the fresh array stays reachable until memory pressure
        // clears it again.
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
