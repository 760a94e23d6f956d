/*
 * Exposes the UG4 class CylinderCutProjector to the VRL visual editor with getters for center,
 * axis, radius and geometry. The radius getter casts the double reply directly. The other three
 * receive a native pointer, create an empty Java wrapper (Const__Vec3d or IGeometry), attach the
 * pointer with setPointer and return the wrapper through its interface type. Each getter exists
 * twice, once hidden with a VisualIDRequest parameter for the editor, and each copy has its own
 * call-site slots. Construction registers the class name and flags, and the reference method can
 * rebind the wrapper via setThis.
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

/**
 * instantiable = true agrees with setInstantiable(true) in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__CylinderCutProjector", allowRemoval=false, category = "UG4/Grid")
@ObjectInfo(name = "Const__CylinderCutProjector")

public class Const__CylinderCutProjector extends UGObject  implements Const__I_CylinderCutProjector, GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__CylinderCutProjector() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // Runs __initialize directly under the standard metaclass, and through site 0 otherwise so
    // that a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    // Registers, through sites 1 to 4 in this order, the class name CylinderCutProjector,
    // instantiable true, not a group object, and an empty group name.
    sites[1].callCurrent(this, "CylinderCutProjector");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, false);
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true)
public Const__I_Vec3d const__center() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    // Sites 5, 6 and 7 belong to this getter: invokeMethod(true, "center", []), the Const__Vec3d
    // constructor, and setPointer.
    Object result = sites[5].callCurrent(this, true, "center", (Object[])params);
    Object rawResult = result;
    // A fresh Const__Vec3d is built on every call, so repeated calls return distinct wrappers. The
    // reply is cast to Pointer and wrapped with createPojoWrapper, so setPointer is chosen by the
    // Pointer type.
    Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    // the native call returns a pointer, which is handed to a fresh Java wrapper object
    sites[7].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
}

@MethodInfo(noGUI = true)
public Const__I_Vec3d const__axis() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    // Follows the same steps as const__center, using sites 8, 9 and 10 for invokeMethod(true,
    // "axis", []), the Const__Vec3d constructor and setPointer.
    Object result = sites[8].callCurrent(this, true, "axis", (Object[])params);
    Object rawResult = result;
    Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[9].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    sites[10].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
}

@MethodInfo(noGUI = true)
public Double const__radius() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    // A plain number needs no wrapper, so only site 11 is used; the reply is cast to Double, and a
    // null reply stays null.
    Object result = sites[11].callCurrent(this, true, "radius", (Object[])params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public I_IGeometry const__geometry() {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    // Works like the Vec3d getters, but the pointer is attached to a new IGeometry, returned as
    // I_IGeometry, and sites 12 to 14 are used.
    Object result = sites[12].callCurrent(this, true, "geometry", (Object[])params);
    Object rawResult = result;
    IGeometry converted = (IGeometry)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(IGeometry.class), IGeometry.class);
    sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IGeometry)ScriptBytecodeAdapter.castToType(converted, I_IGeometry.class);
}

/**
 * Editor-facing copy of const__center, hidden from auto-completion, typed const Vec3d and carrying
 * serialization=false in its value options. The id is not read, and sites 15 to 17 are used.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="center", interactive = false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
public Const__I_Vec3d const__center(VisualIDRequest id) {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    Object result = sites[15].callCurrent(this, true, "center", (Object[])params);
    Object rawResult = result;
    Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
}

/**
 * Editor-facing copy of const__axis, with the same annotations as the center copy; the id is not
 * read, and sites 18 to 20 are used.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="axis", interactive = false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
public Const__I_Vec3d const__axis(VisualIDRequest id) {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    Object result = sites[18].callCurrent(this, true, "axis", (Object[])params);
    Object rawResult = result;
    Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
}

/**
 * Editor-facing copy of const__radius with value type c_double; the id is not read, and only site
 * 21 is used.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
public Double const__radius(VisualIDRequest id) {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    Object result = sites[21].callCurrent(this, true, "radius", (Object[])params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Editor-facing copy of const__geometry, typed IGeometry with serialization=false; the id is not
 * read, and sites 22 to 24 are used.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="geometry", interactive = false, valueTypeName="IGeometry", valueOptions=";serialization=false")
public I_IGeometry const__geometry(VisualIDRequest id) {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    Object params = new Object[]{};
    Object result = sites[22].callCurrent(this, true, "geometry", (Object[])params);
    Object rawResult = result;
    IGeometry converted = (IGeometry)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IGeometry.class), IGeometry.class);
    sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IGeometry)ScriptBytecodeAdapter.castToType(converted, I_IGeometry.class);
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__CylinderCutProjector")
public Const__I_CylinderCutProjector vrl__reference__method(@ParamInfo(name = "Const__CylinderCutProjector", nullIsValid = true) Const__I_CylinderCutProjector o) {
    CallSite[] sites = Const__CylinderCutProjector.$getCallSiteArray();
    // Forwards a non-null o to setThis through site 25 and skips null; this is returned in both
    // cases.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        sites[25].callCurrent(this, o);
    }

    return this;
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses go through initMetaClass; the exact class caches its ClassInfo in the static
    // field.
    if (this.getClass() != Const__CylinderCutProjector.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        } else {
            info = $staticClassInfo;
        }

        return info.getMetaClass();
    }
}

public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
        return current;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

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
 * Slots 0 to 4 serve construction. Each getter then takes either one invokeMethod slot (radius) or
 * an invokeMethod, constructor and setPointer triple, and setThis ends the list at 25.
 * $createCallSiteArray sizes the array to 26, so adding a call site means updating both.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "<$constructor$>";
    names[7] = "setPointer";
    names[8] = "invokeMethod";
    names[9] = "<$constructor$>";
    names[10] = "setPointer";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "<$constructor$>";
    names[14] = "setPointer";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "<$constructor$>";
    names[24] = "setPointer";
    names[25] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[26];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__CylinderCutProjector.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference reference = $callSiteArray;
    // Rebuilds the table when it is absent or its soft reference has been cleared.
    if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
