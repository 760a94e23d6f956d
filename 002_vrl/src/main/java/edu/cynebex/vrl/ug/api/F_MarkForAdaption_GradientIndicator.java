/*
 * Makes the routine MarkForAdaption_GradientIndicator available as a VRL component that takes a
 * refiner, a grid function, a name, three doubles and an integer level. Each static invoke
 * overload collects these seven values into an Object array, then makes a static call named
 * invokeFunction on this class through a Groovy call site, passing the routine name. The
 * constructor calls setClassName with the same name. Call sites come from a softly referenced
 * array created on first use, whose slot positions must match the indices in the constructor and
 * both invoke methods, and GroovyObject operations go through a meta class resolved lazily.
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
 * As with the category string ending in a slash, registration disables removal and turns off both
 * reference flags of the visual object.
 */
@ComponentInfo(name = "MarkForAdaption_GradientIndicator", category = "UG4/Refinement/", allowRemoval = false)
@ObjectInfo(name = "MarkForAdaption_GradientIndicator", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_GradientIndicator extends edu.cynebex.vrl.ug.UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Static cache of this class's ClassInfo, set on the first $getStaticMetaClass call from an
 * instance of exactly this class.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient and therefore null after deserialization; getMetaClass resolves it again when needed.
 */
private transient MetaClass metaClass;
/**
 * The soft reference lets the call-site array be garbage-collected under memory pressure, after
 * which $getCallSiteArray builds a replacement.
 */
private static SoftReference $callSiteArray;


public F_MarkForAdaption_GradientIndicator() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // Slot 0 calls setClassName on this instance with the routine name also forwarded by both
    // invoke methods.
    callSites[0].callCurrent(this, "F_MarkForAdaption_GradientIndicator");
}
/**
 * GUI overload, hidden from auto-completion. Its five scalar parameters have empty display names,
 * and the trailing VisualIDRequest is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value1, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value2, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value3, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer level, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    // Values keep their parameter order: invoke(r, g, n, 0.1, 0.2, 0.3, 2, id) sends {r, g, n,
    // 0.1, 0.2, 0.3, 2}. The three doubles are passed positionally, so swapping them here would
    // change what the routine receives.
    Object[] params = new Object[]{ refiner, gridFunction, name, value1, value2, value3, level };
    callSites[1].callStatic(F_MarkForAdaption_GradientIndicator.class, "MarkForAdaption_GradientIndicator", params);
}
/**
 * Headless overload (noGUI) with the same seven parameters and no id, dispatched through call-site
 * slot 2 instead of slot 1.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value1, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value2, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value3, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer level) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[]{ refiner, gridFunction, name, value1, value2, value3, level };
    callSites[2].callStatic(F_MarkForAdaption_GradientIndicator.class, "MarkForAdaption_GradientIndicator", params);
}
/**
 * For a subclass instance the meta class comes from ScriptBytecodeAdapter.initMetaClass, since the
 * static cache belongs to this class alone. Otherwise the ClassInfo is fetched once, cached, and
 * asked for its meta class.
 */
protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != F_MarkForAdaption_GradientIndicator.class)
        return ScriptBytecodeAdapter.initMetaClass(this);

    org.codehaus.groovy.reflection.ClassInfo classInfo = F_MarkForAdaption_GradientIndicator.$staticClassInfo;

    if(classInfo == null)
        classInfo = (F_MarkForAdaption_GradientIndicator.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));

    return classInfo.getMetaClass();
}
/**
 * Returns the held meta class or resolves and stores a new one, so a null field, whether from
 * deserialization or setMetaClass(null), is repaired on the next call.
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
 * Dynamic method calls and property reads and writes are routed through the current meta class;
 * replacing it with setMetaClass alters all three.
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
 * Slot 0 belongs to the constructor, slot 1 to the GUI invoke and slot 2 to the headless invoke. A
 * new call site requires a new name here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_MarkForAdaption_GradientIndicator.class, names);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The cached array is reused only when the soft reference exists and still holds its referent;
    // in any other case a fresh array is built and wrapped in a new reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
