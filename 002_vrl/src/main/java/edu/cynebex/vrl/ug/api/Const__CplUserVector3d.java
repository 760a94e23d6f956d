/*
 * Exposes the UG4 object CplUserVector3d to the VRL visual editor through const__ getters. The
 * constructor resolves the Groovy metaclass and then registers the class name and grouping flags.
 * Each getter sends its native method name with an empty argument list through invokeMethod(true,
 * name, args) and casts the reply to a Java type. All dynamic calls use one CallSite array, built
 * lazily and held by a soft reference. Its slot numbers must stay in step with the names in
 * $createCallSiteArray_1.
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
 * instantiable = false here agrees with setInstantiable(false) in __initialize; changing one
 * without the other leaves the annotation and the runtime flag disagreeing.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CplUserVector3d", allowRemoval=false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CplUserVector3d")

public class Const__CplUserVector3d extends UGObject  implements Const__I_CplUserVector3d, GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * The soft reference lets the garbage collector drop the call-site table under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;

public Const__CplUserVector3d() {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard metaclass in effect, __initialize runs directly. Otherwise it goes through
    // site 0 ("__initialize") so that a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // called in that order. The name passed is the class name without the Const__ prefix.
    sites[1].callCurrent(this, "CplUserVector3d");
    sites[2].callCurrent(this, false);
    sites[3].callCurrent(this, false);
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true)
public Integer const__get_dim() {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    Object params = new Object[]{};
    // Site 5 dispatches invokeMethod with (true, "get_dim", []), so get_dim is called with no
    // parameters; a null reply stays null after the cast.
    Object result = sites[5].callCurrent(this, true, "get_dim", (Object[])params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public String const__type() {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    Object params = new Object[]{};
    return ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "type", (Object[])params));
}

@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="", interactive = false, valueTypeName="c_int", valueOptions="")
public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    Object params = new Object[]{};
    Object result = sites[7].callCurrent(this, true, "get_dim", (Object[])params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
public String const__type(VisualIDRequest id) {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    Object params = new Object[]{};
    return ShortTypeHandling.castToString(sites[8].callCurrent(this, true, "type", (Object[])params));
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__CplUserVector3d")
public Const__I_CplUserVector3d vrl__reference__method(@ParamInfo(name = "Const__CplUserVector3d", nullIsValid = true) Const__I_CplUserVector3d o) {
    CallSite[] sites = Const__CplUserVector3d.$getCallSiteArray();
    // A null argument leaves the wrapper unchanged; otherwise site 9 passes o to setThis. Either
    // way the same wrapper is returned to the caller.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        sites[9].callCurrent(this, o);
    }

    return this;
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__CplUserVector3d.class) {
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
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__CplUserVector3d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference reference = $callSiteArray;
    // Rebuilds the table when it was never created or its soft reference has been cleared. A new
    // call site needs both a name in $createCallSiteArray_1 and a larger size in
    // $createCallSiteArray.
    if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
