/*
 * Presents a read-only solution time series as a VRL component in the TimeDisc category. Its size,
 * solution and time accessors pass the request name and arguments through numbered Groovy call
 * sites to an invokeMethod taking a flag, a name and an argument array. Each untyped reply is
 * converted to Integer, Double, or a newly built Const__Vector pointing at the returned Pointer.
 * The call-site table is softly cached and rebuilt when cleared, and its name list must line up
 * with every index used in the methods.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/Discretization/TimeDisc", allowRemoval=false, name="Const__SolutionTimeSeriesCPU2")
@ObjectInfo(name="Const__SolutionTimeSeriesCPU2")
public class Const__SolutionTimeSeriesCPU2 extends UGObject implements Const__I_SolutionTimeSeriesCPU2 , GroovyObject{

/**
 * Constructs an instance of the class.
 */
public Const__SolutionTimeSeriesCPU2() {
        // The table is loaded before the branch so that site 0 exists if the fallback path is
        // taken.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is not disabled, __initialize runs directly; otherwise site
        // 0 dispatches it by name through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Sets the UG class name and class group settings of this object.
 */
private void __initialize () {
        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, applied to this object in that sequence.
        $getCallSiteArray()[1].callCurrent(this, "SolutionTimeSeriesCPU2");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }

@MethodInfo(noGUI=true)
public Integer const__size () {
    // Site 5 maps to invokeMethod with true, the name size and no arguments; the cast throws when
    // the reply is not convertible to Integer.
    Object v = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "size", (Object[]) new Object[] {});
    return (Integer)ScriptBytecodeAdapter.castToType(v, Integer.class);
}

@MethodInfo(noGUI=true)
public Const__I_Vector const__solution (@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer  i) {
    // This method does not bound-check i; it passes it on unchanged.
    Object v = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "solution", (Object[]) new Object[] {i});
    // Every call constructs a new Const__Vector, so repeated calls for one index yield separate
    // wrapper objects.
    Const__Vector converted = (Const__Vector) ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callConstructor(Const__Vector.class), Const__Vector.class);
    // Casting to Pointer and wrapping with createPojoWrapper makes setPointer resolve by the
    // Pointer type; null passes through, and a non-Pointer reply fails at the cast.
    $getCallSiteArray()[8].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
    return (Const__I_Vector)ScriptBytecodeAdapter.castToType(converted, Const__I_Vector.class);
}

@MethodInfo(noGUI=true)
public Double const__time (@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer  i) {
    // Uses the same route as size, forwarding i and converting the reply to Double.
    Object v = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "time", (Object[]) new Object[] {i});
    return (Double)ScriptBytecodeAdapter.castToType(v, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
public Integer const__size (VisualIDRequest  id) {
    // The id argument is never read, so the value matches const__size(); the annotations alone set
    // this variant apart.
    Object v = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "size", (Object[]) new Object[] {});
    return (Integer)ScriptBytecodeAdapter.castToType(v, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="the local vector for the i'th time point", valueStyle="", valueOptions=";serialization=false", valueTypeName="const Vector")
public Const__I_Vector const__solution (@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer  i, VisualIDRequest  id) {
    // Same steps as the one-argument const__solution, using sites 11 to 13; id plays no part.
    Object v = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "solution", (Object[]) new Object[] {i});
    Const__Vector converted = (Const__Vector) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(Const__Vector.class), Const__Vector.class);
    $getCallSiteArray()[13].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
    return (Const__I_Vector)ScriptBytecodeAdapter.castToType(converted, Const__I_Vector.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
public Double const__time (@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer  i, VisualIDRequest  id) {
    // Same steps as the one-argument const__time, using site 14.
    Object v = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "time", (Object[]) new Object[] {i});
    return (Double)ScriptBytecodeAdapter.castToType(v, Double.class);
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__SolutionTimeSeriesCPU2")
public Const__I_SolutionTimeSeriesCPU2 vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__SolutionTimeSeriesCPU2") Const__I_SolutionTimeSeriesCPU2 ref) {
        // Only a non-null ref reaches setThis through site 15; either way this object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            $getCallSiteArray()[15].callCurrent(this, ref);
        }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets a metaclass initialised for its own class; the static ClassInfo
    // cache serves only exact instances of this class.
    if (this.getClass() != Const__SolutionTimeSeriesCPU2.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    // The first lookup stores the ClassInfo in a static field that later instances reuse.
    if (localClassInfo == null)
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass();
}

public MetaClass getMetaClass() {
    // The transient field can be null, for instance after Java deserialization; it is then
    // recomputed and stored.
    MetaClass mc = this.metaClass;
    if (mc != null)
        return mc;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}

public Object invokeMethod(String name, Object args) {
    // Method calls and property access all delegate to the current metaclass, so replacing it
    // through setMetaClass redirects them for this instance.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

private static void $createCallSiteArray_1(String[] names) {
    // Positions in this list are the indices used with $getCallSiteArray() above; the two must
    // change together, or calls reach the wrong name.
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "<$constructor$>";
    names[8] = "setPointer";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "<$constructor$>";
    names[13] = "setPointer";
    names[14] = "invokeMethod";
    names[15] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The array length 16 must be greater than the largest index in use, 15.
    String[] names = new String[16];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__SolutionTimeSeriesCPU2.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Because a SoftReference holds the table, it may be cleared when memory is low and is rebuilt
    // here on the next call.
    if (Const__SolutionTimeSeriesCPU2.$callSiteArray == null
            || (array = (CallSiteArray)Const__SolutionTimeSeriesCPU2.$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        Const__SolutionTimeSeriesCPU2.$callSiteArray = new SoftReference(array);
    }
    return array.array;
}

private static final long serialVersionUID = 1L;
/**
 * This metaclass field is transient and per instance, and getMetaClass fills it on demand.
 */
private transient MetaClass metaClass;
static private java.lang.ref.SoftReference $callSiteArray;
static private ClassInfo $staticClassInfo;
static public transient boolean __$stMC;
}
