/*
 * Exposes a yes/no query about a path as a VRL component in the UG4/Util category. Both static
 * invoke overloads wrap the path in a one-element argument array, pass it to invokeFunction under
 * the name "ug_file_exists", and convert the answer to Boolean. Calls go through a call-site table
 * that is cached behind a soft reference and read by index, so the slot order in
 * $createCallSiteArray_1 must match the sites[i] used by each caller. The metaclass is built
 * lazily, and the per-class ClassInfo is cached in $staticClassInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "ug_file_exists", category = "UG4/Util", allowRemoval = false)
@ObjectInfo (name = "ug_file_exists", referenceIn = false, referenceOut = false)
public class F_Ug_file_exists extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
// Sets metaClass before the setClassName dispatch, which is made on this object, and passes the
// simple class name as a plain string.
public F_Ug_file_exists() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // call site 0 is setClassName
        sites[0].callCurrent(this, "F_Ug_file_exists");
    }

// GUI variant: it is visible as a method but hidden from auto-completion. The id parameter is not
// forwarded, so for the same path it makes exactly the same call as the noGUI overload.
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
public static java.lang.Boolean invoke(@ParamInfo(style = "", typeName = "c_const_char_ptr", name = "", options = "") java.lang.String path, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Slot 1 resolves invokeFunction as a static call against this class. castToType converts
        // the result to Boolean, and a null result stays null.
        return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[1].callStatic(F_Ug_file_exists.class, "ug_file_exists", new java.lang.Object[] { path } ), java.lang.Boolean.class);
    }

// Script-only variant. It uses its own slot 2 so that its call point keeps a dispatch cache
// separate from the GUI overload.
@MethodInfo(noGUI = true)
public static java.lang.Boolean invoke(@ParamInfo(style = "", typeName = "c_const_char_ptr", name = "", options = "") java.lang.String path) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[2].callStatic(F_Ug_file_exists.class, "ug_file_exists", new java.lang.Object[] { path } ), java.lang.Boolean.class);
    }

// Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, because the cached
        // ClassInfo describes only this exact class.
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_Ug_file_exists.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $metaClass = this.metaClass;
        if ($metaClass != null) {
            return $metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

public void setMetaClass(groovy.lang.MetaClass $mc) {
        this.metaClass = $mc;
    }

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

public void setProperty(java.lang.String property, java.lang.Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

// Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray then
// builds a new table.
private static java.lang.ref.SoftReference $callSiteArray;

// Index i names the method called through sites[i]. Slots 1 and 2 carry the same name but belong
// to the two different invoke overloads.
private static void $createCallSiteArray_1(java.lang.String[] $createCallSiteArrayInput) {
        $createCallSiteArrayInput[0] = "setClassName";
        $createCallSiteArrayInput[1] = "invokeFunction";
        $createCallSiteArrayInput[2] = "invokeFunction";
    }

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $createCallSiteArrayInput = new java.lang.String[3];
        $createCallSiteArray_1($createCallSiteArrayInput);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_Ug_file_exists.class, $createCallSiteArrayInput);
    }

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArrayResult = null;
    // Builds the table when none exists or when the soft reference has been cleared. The get()
    // result is kept in a local so that it cannot be collected before it is returned.
    if ($callSiteArray == null || ($createCallSiteArrayResult = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
         $createCallSiteArrayResult = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArrayResult);
    }
    return $createCallSiteArrayResult.array;
}

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public static transient boolean __$stMC;
}
