/*
 * Wraps the routine MarkForAdaption_ElementsTouchingSubsets as a VRL component. Here the subset
 * handler and the subset names are both passed as strings. Each invoke overload gathers four
 * values into an Object array and makes a static call named invokeFunction on this class through a
 * cached Groovy call site. Construction calls setClassName with the routine name. The call-site
 * array is created on demand, kept only softly, and indexed by position, so its name table must
 * stay in step with the slots used below.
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
 * The component is registered under UG4/Refinement with removal disabled; both reference flags of
 * the visual object are off.
 */
@ComponentInfo(name = "MarkForAdaption_ElementsTouchingSubsets", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "MarkForAdaption_ElementsTouchingSubsets", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_ElementsTouchingSubsets extends edu.cynebex.vrl.ug.UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Cached ClassInfo for this exact class, filled the first time $getStaticMetaClass runs for a
 * non-subclass instance.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass recreates it lazily when it is found null.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the call-site array, so the array can be dropped under memory pressure and
 * rebuilt on the next $getCallSiteArray call.
 */
private static SoftReference $callSiteArray;


public F_MarkForAdaption_ElementsTouchingSubsets() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // Call-site slot 0 is setClassName; the string matches the routine name that both invoke
    // methods forward.
    callSites[0].callCurrent(this, "F_MarkForAdaption_ElementsTouchingSubsets");
}
/**
 * GUI overload, hidden from auto-completion. The id parameter is not included in params, so this
 * overload and the headless one send identical arguments.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", style = "", typeName = "c_const_char_ptr", options = "") String subsetHandler, @ParamInfo(name = "subsetNames", style = "", typeName = "c_string", options = "") String subsetNames, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    // Argument order is preserved as given: invoke(d, r, h, n, id) sends {d, r, h, n}, with both
    // strings passed unchanged, including null.
    Object[] params = new Object[]{ dom, refiner, subsetHandler, subsetNames };
    callSites[1].callStatic(F_MarkForAdaption_ElementsTouchingSubsets.class, "MarkForAdaption_ElementsTouchingSubsets", params);
}
/**
 * Headless overload (noGUI); it differs from the GUI overload only by having no id and by using
 * slot 2 instead of slot 1.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", style = "", typeName = "c_const_char_ptr", options = "") String subsetHandler, @ParamInfo(name = "subsetNames", style = "", typeName = "c_string", options = "") String subsetNames) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[]{ dom, refiner, subsetHandler, subsetNames };
    callSites[2].callStatic(F_MarkForAdaption_ElementsTouchingSubsets.class, "MarkForAdaption_ElementsTouchingSubsets", params);
}
/**
 * Instances of a subclass get a meta class from ScriptBytecodeAdapter.initMetaClass; for this
 * exact class, the ClassInfo lookup runs once and is cached in the static field.
 */
protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != F_MarkForAdaption_ElementsTouchingSubsets.class)
        return ScriptBytecodeAdapter.initMetaClass(this);

    org.codehaus.groovy.reflection.ClassInfo classInfo = F_MarkForAdaption_ElementsTouchingSubsets.$staticClassInfo;

    if(classInfo == null)
        classInfo = (F_MarkForAdaption_ElementsTouchingSubsets.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));

    return classInfo.getMetaClass();
}
/**
 * Lazily creates and remembers the meta class, so a null field, whether after deserialization or
 * setMetaClass(null), is rebuilt on the next call.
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
 * Dynamic calls and property reads and writes are all delegated to the current meta class, so
 * setMetaClass changes their behaviour.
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
 * Indices are positional: 0 for the constructor, 1 for the GUI invoke, 2 for the headless invoke;
 * the array size in $createCallSiteArray must cover each one.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_MarkForAdaption_ElementsTouchingSubsets.class, names);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // When the soft reference is missing or its referent has been collected, a new array is
    // created and wrapped; otherwise the assignment inside the condition picks up the cached one.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
