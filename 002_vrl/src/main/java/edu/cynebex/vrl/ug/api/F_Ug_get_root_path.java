/*
 * Makes invokeFunction, called with the name "ug_get_root_path" and no arguments, available as a
 * string-valued VRL component in the UG4/Util category. The visual overload and the noGUI overload
 * differ only in annotations and in their call-site slot. Results pass through
 * ShortTypeHandling.castToString. Both static methods and the constructor fetch the call-site
 * table first; that table is created on demand and held by a soft reference. Metaclass lookup is
 * lazy, and the ClassInfo is cached statically.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "ug_get_root_path", category = "UG4/Util", allowRemoval = false)
@ObjectInfo (name = "ug_get_root_path", referenceIn = false, referenceOut = false)
public class F_Ug_get_root_path extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
// Dispatches setClassName on this instance with the class name string after the metaclass field
// has been filled.
public F_Ug_get_root_path() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // call site 0 is setClassName
        sites[0].callCurrent(this, "F_Ug_get_root_path");
    }

// GUI entry point, kept out of auto-completion. It sends the same empty argument array as invoke()
// and does not pass on the id.
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
public static java.lang.String invoke(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Through slot 1, the value from invokeFunction is converted with castToString: null
        // remains null, and other objects become their toString() value.
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[1].callStatic(F_Ug_get_root_path.class, "ug_get_root_path", new java.lang.Object[] {} ));
    }

// Script entry point marked noGUI. It uses slot 2, so it does not share a call-site cache with the
// GUI overload.
@MethodInfo(noGUI = true)
public static java.lang.String invoke() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[2].callStatic(F_Ug_get_root_path.class, "ug_get_root_path", new java.lang.Object[] {} ));
    }

private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Runtime subclasses get a freshly initialised metaclass for their own type, because
        // $staticClassInfo holds data for this class alone.
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_Ug_get_root_path.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

// Lazy getter: it returns the stored metaclass when present, otherwise it derives one, stores it
// and returns it.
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

// Property writes are delegated to the metaclass, so they follow whatever metaclass getMetaClass
// currently returns.
public void setProperty(java.lang.String property, java.lang.Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

private static java.lang.ref.SoftReference $callSiteArray;

// The array built here has exactly three entries; every sites[i] read in this class must stay
// within indices 0 to 2.
private static void $createCallSiteArray_1(java.lang.String[] $createCallSiteArrayInput) {
        $createCallSiteArrayInput[0] = "setClassName";
        $createCallSiteArrayInput[1] = "invokeFunction";
        $createCallSiteArrayInput[2] = "invokeFunction";
    }

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $createCallSiteArrayInput = new java.lang.String[3];
        $createCallSiteArray_1($createCallSiteArrayInput);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_Ug_get_root_path.class, $createCallSiteArrayInput);
    }

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArrayResult = null;
    // A cleared or absent soft reference triggers a rebuild, and the new table replaces the
    // reference for later calls.
    if ($callSiteArray == null || ($createCallSiteArrayResult = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
         $createCallSiteArrayResult = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArrayResult);
    }
    return $createCallSiteArrayResult.array;
}

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public static transient boolean __$stMC;
}
