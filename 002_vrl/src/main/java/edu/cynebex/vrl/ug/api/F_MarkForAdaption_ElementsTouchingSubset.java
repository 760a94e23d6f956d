/*
 * Exposes the routine MarkForAdaption_ElementsTouchingSubset as a VRL component. Each static
 * invoke packs its arguments into an Object array and makes a static call named invokeFunction on
 * this class through a Groovy call site, passing the routine name and that array. The constructor
 * first calls setClassName on the new instance with the same name. Call sites come from a lazily
 * built, softly held array, and its slot order must match the indices used by the constructor and
 * both invoke methods. The other methods meet the GroovyObject contract by routing through a
 * lazily resolved meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The component is registered under UG4/Refinement with removal disabled, and the visual object
 * has both reference flags switched off.
 */
@ComponentInfo(name = "MarkForAdaption_ElementsTouchingSubset", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "MarkForAdaption_ElementsTouchingSubset", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_ElementsTouchingSubset extends edu.cynebex.vrl.ug.UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Caches this class's ClassInfo after the first lookup; it is read only when an instance's runtime
 * class is exactly this class.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;
/**
 * Holds the call-site array softly so the garbage collector may reclaim it under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference or its referent is gone.
 */
private static SoftReference $callSiteArray;


public F_MarkForAdaption_ElementsTouchingSubset() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // The name handed to setClassName matches the simple class name and the routine name used by
    // both invoke methods.
    callSites[0].callCurrent(this, "F_MarkForAdaption_ElementsTouchingSubset");
}
/**
 * GUI overload, hidden from auto-completion. It accepts a VisualIDRequest but does not put it into
 * params, so the called function gets the same five values as the headless overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", style = "", typeName = "ISubsetHandler", options = ";serialization=false") I_ISubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, @ParamInfo(name = "strMark", style = "", typeName = "c_string", options = "") String strMark, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    // This order fixes the argument order passed on: invoke(d, r, h, 3, s, id) sends {d, r, h, 3,
    // s}. Null arguments are packed as null without any check.
    Object[] params = new Object[]{ dom, refiner, subsetHandler, subsetIndex, strMark };
    callSites[1].callStatic(F_MarkForAdaption_ElementsTouchingSubset.class, "MarkForAdaption_ElementsTouchingSubset", params);
}
/**
 * Headless overload (noGUI) taking the same parameters without the id. It uses call-site slot 2,
 * while the GUI overload uses slot 1, and both slots are named invokeFunction.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", style = "", typeName = "ISubsetHandler", options = ";serialization=false") I_ISubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", style = "", typeName = "c_int", options = "") Integer subsetIndex, @ParamInfo(name = "strMark", style = "", typeName = "c_string", options = "") String strMark) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[]{ dom, refiner, subsetHandler, subsetIndex, strMark };
    callSites[2].callStatic(F_MarkForAdaption_ElementsTouchingSubset.class, "MarkForAdaption_ElementsTouchingSubset", params);
}
/**
 * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass, because the
 * cached ClassInfo belongs to this exact class. For any other instance the ClassInfo is looked up
 * once and stored in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != F_MarkForAdaption_ElementsTouchingSubset.class)
        return ScriptBytecodeAdapter.initMetaClass(this);

    org.codehaus.groovy.reflection.ClassInfo classInfo = F_MarkForAdaption_ElementsTouchingSubset.$staticClassInfo;

    if(classInfo == null)
        classInfo = (F_MarkForAdaption_ElementsTouchingSubset.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));

    return classInfo.getMetaClass();
}
/**
 * Returns the instance meta class, building and storing it on first use or after it was cleared by
 * setMetaClass(null) or by deserialization.
 */
public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null)
        return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}
public void setMetaClass(MetaClass v) {
    this.metaClass = v;
}
/**
 * Dynamic method calls, property reads and property writes all go through whatever getMetaClass
 * returns, so replacing it with setMetaClass changes how all three behave.
 */
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String property) {
    return this.getMetaClass().getProperty(this, property);
}
public void setProperty(String property, Object value) {
    this.getMetaClass().setProperty(this, property, value);
}
/**
 * Slot 0 serves the constructor, slot 1 the GUI invoke and slot 2 the headless invoke. A new call
 * site also needs a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_MarkForAdaption_ElementsTouchingSubset.class, names);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition runs only when a reference exists. If the reference is
    // null or its referent was collected, a fresh array is built and wrapped; otherwise the held
    // array is reused.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
