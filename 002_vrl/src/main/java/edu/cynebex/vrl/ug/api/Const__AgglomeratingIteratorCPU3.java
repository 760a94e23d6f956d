/*
 * Lets the VRL visual environment create this UGObject and query two strings from it,
 * config_string and name. Construction stores a fixed class name, an instantiable flag, a group
 * flag and a group name. Each other call reaches its target through a numbered slot of a call-site
 * table that is held softly and rebuilt on demand. The slot numbers in the method bodies must
 * match the names listed in createCallSiteArray_1. Method and property access by name goes through
 * a metaclass that is held per instance and, for exactly this class, cached per class.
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
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__AgglomeratingIteratorCPU3")
@ComponentInfo(name="Const__AgglomeratingIteratorCPU3", category="UG4/Algebra/Preconditioner", allowRemoval = false)  
public class Const__AgglomeratingIteratorCPU3
        extends UGObject implements Const__I_AgglomeratingIteratorCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Filled by the first $getStaticMetaClass call on an object of exactly this class, then reused by
 * later instances.
 */
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;
public static transient boolean __$stMC;

public  Const__AgglomeratingIteratorCPU3 () {
    this.metaClass = this.$getStaticMetaClass();
    // Only when the standard metaclass is disabled does the setup go through slot 0 by name, so a
    // replaced metaclass can intercept it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        (getCallSiteArray())[0].callCurrent(this);
    }
}

// invoked by name through the call site array as well
private void __initialize () {
    (getCallSiteArray())[1].callCurrent(this, "AgglomeratingIteratorCPU3");
    (getCallSiteArray())[2].callCurrent(this, true);
    (getCallSiteArray())[3].callCurrent(this, false);
    (getCallSiteArray())[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true)  
public String const__config_string () {
    // Calls a three-argument invokeMethod by name with true, "config_string" and no arguments. The
    // two-argument invokeMethod defined below cannot take this call.
    Object object = (getCallSiteArray())[5].callCurrent((GroovyObject) this, true, "config_string", new Object[0]);
    // A null result stays null; a non-String result becomes its toString() text.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
}

@MethodInfo(noGUI = true)  
public String const__name () {
    // Slot 6 repeats the lookup for "name".
    Object object = (getCallSiteArray())[6].callCurrent((GroovyObject) this, true, "name", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
}

@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")  
@AutoCompletionInfo(hide = true)  
public String const__config_string (VisualIDRequest id) {
    // Returns the same value as const__config_string(), through slot 7;
    // const__name(VisualIDRequest) does the same for name through slot 8.
    Object object = (getCallSiteArray())[7].callCurrent((GroovyObject) this, true, "config_string", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
}

@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")  
@AutoCompletionInfo(hide = true)  
public String const__name (VisualIDRequest id) {
    Object object = (getCallSiteArray())[8].callCurrent((GroovyObject) this, true, "name", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
}

@ReferenceMethodInfo ()  
@MethodInfo(valueName = "Const__AgglomeratingIteratorCPU3")  
public Const__I_AgglomeratingIteratorCPU3 vrl__reference__method (@ParamInfo(name = "Const__AgglomeratingIteratorCPU3", nullIsValid = true) Const__I_AgglomeratingIteratorCPU3 reference) {
    // Only a non-null reference is passed to setThis through slot 9. Either way, the method
    // returns this object.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        (getCallSiteArray())[9].callCurrent((GroovyObject) this, reference);
    }
    Const__I_AgglomeratingIteratorCPU3 this_ = this;
    return this_;
}

protected MetaClass $getStaticMetaClass() {
    // Any subclass gets its metaclass from initMetaClass instead of the cached ClassInfo.
    if (this.getClass() != Const__AgglomeratingIteratorCPU3.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // The field is transient, so after deserialization the metaclass is recomputed here on first
    // use.
    if (this.metaClass != null)
        return this.metaClass;
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

/**
 * Affects only this instance's later calls by name.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    MetaClass metaClass = this.getMetaClass();
    return metaClass.invokeMethod((Object)this, name, args);
}

public Object getProperty(String name) {
    MetaClass metaClass = this.getMetaClass();
    return metaClass.getProperty((Object)this, name);
}

public void setProperty(String name, Object args) {
    MetaClass metaClass = this.getMetaClass();
    metaClass.setProperty(this, name, args);
}

private static void createCallSiteArray_1(String[] array) {
    // Array positions are the slot numbers used above. For example, a call to
    // getCallSiteArray()[4] reaches setClassGroupName, so inserting a name here shifts every later
    // slot.
    array[0] = "__initialize";
    array[1] = "setClassName";
    array[2] = "setInstantiable";
    array[3] = "setClassGroupObject";
    array[4] = "setClassGroupName";
    array[5] = "invokeMethod";
    array[6] = "invokeMethod";
    array[7] = "invokeMethod";
    array[8] = "invokeMethod";
    array[9] = "setThis";
}

private static CallSiteArray createCallSiteArray() {
    // The ten entries match the highest slot used, 9.
    String[] array = new String[10];
    Const__AgglomeratingIteratorCPU3.createCallSiteArray_1(array);
    return new CallSiteArray(Const__AgglomeratingIteratorCPU3.class, array);
}

private static SoftReference $callSiteArray;

private static CallSite[] getCallSiteArray() {
    SoftReference reference = Const__AgglomeratingIteratorCPU3.$callSiteArray;
    CallSiteArray siteArray = null;
    // A missing table or a soft reference cleared by the garbage collector triggers a rebuild;
    // otherwise the cached table is reused.
    if (reference == null || (siteArray = (CallSiteArray) Const__AgglomeratingIteratorCPU3.$callSiteArray.get()) == null) {
        siteArray = Const__AgglomeratingIteratorCPU3.createCallSiteArray();
        Const__AgglomeratingIteratorCPU3.$callSiteArray = new SoftReference<CallSiteArray>(siteArray);
    }
    return siteArray.array;
}

}
