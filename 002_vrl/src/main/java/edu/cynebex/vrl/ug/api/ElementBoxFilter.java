/*
 * Wraps a filter that is built from a grid function and applied to grid functions, and exposes it
 * as a VRL component. Construction first registers class metadata in __initialize. The
 * one-argument constructor then passes the grid function through invokeConstructor, and the
 * constructor method does the same on an existing instance. apply passes its grid function under
 * the name "apply" through the inherited invokeMethod. All calls go through a softly cached
 * call-site table whose slots match the names set in $createCallSiteArray_1.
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

/**
 * These flags mirror __initialize: the class is instantiable and a group root, and its group name
 * equals the class name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ElementBoxFilter", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "ElementBoxFilter")
public class ElementBoxFilter extends UGObject implements I_ElementBoxFilter, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The field is transient, so after deserialization it is null until getMetaClass resolves it
 * again.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

/**
 * This form only registers metadata and passes nothing to invokeConstructor. The constructor
 * method can supply the grid function afterwards.
 */
public ElementBoxFilter() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

public ElementBoxFilter(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Registration runs before the grid function is passed on, so the class name and group are
    // already set when invokeConstructor in slot 2 receives it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    Object[] params = {gf};
    sites[2].callCurrent(this, params);
}

// registers the UG class name and group information
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "ElementBoxFilter");
    // Slots 4 and 5 both receive true, which registers the class as instantiable and as a group
    // object. Slot 6 then sets the group name "ElementBoxFilter".
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(true));
    sites[6].callCurrent(this, "ElementBoxFilter");
}

/**
 * Because it is marked as an initializer, VRL can supply the grid function through this method
 * after the no-argument constructor. It passes the same one-element array as the one-argument
 * constructor does.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {gf};
    sites[7].callCurrent(this, params);
}

@MethodInfo(noGUI = true)
public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {gf};
    // Passes the false flag, the name "apply" and the grid function, and returns nothing.
    sites[8].callCurrent(this, Boolean.valueOf(false), "apply", params);
}

/**
 * The request is not read. This overload differs from constructor(gf) only in its slot (9) and its
 * annotations.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf,
        VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {gf};
    sites[9].callCurrent(this, params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf,
        VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {gf};
    sites[10].callCurrent(this, Boolean.valueOf(false), "apply", params);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "ElementBoxFilter")
public I_ElementBoxFilter vrl__reference__method(@ParamInfo(name = "ElementBoxFilter", nullIsValid = true) I_ElementBoxFilter reference) {
    CallSite[] sites = $getCallSiteArray();
    // A null reference is skipped, leaving this instance as it was. Otherwise setThis in slot 11
    // receives it. This instance is returned in both cases.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[11].callCurrent(this, reference);
    }
    return this;
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != ElementBoxFilter.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Resolves the meta-class on first use and stores it; setMetaClass can replace it later.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * Slots 0 and 1 both name __initialize because each constructor uses its own slot. The array size
 * of 12 below must cover indices 0 to 11.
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
    names[8] = "invokeMethod";
    names[9] = "invokeConstructor";
    names[10] = "invokeMethod";
    names[11] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ElementBoxFilter.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt whenever the soft reference was never set or its table has been
    // reclaimed. The single read inside the condition keeps the table from vanishing between the
    // check and the return.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
