/*
 * Exposes a constant LuaUserFunctionNumber object to the VRL UG4 palette as the root of its class
 * group, and sends its calls on itself through a softly cached array of Groovy call sites. The
 * constructor sets the meta class and runs __initialize, which stores the class name,
 * instantiability and group settings. The const__get_dim and const__type methods, plain and
 * VisualIDRequest alike, pass get_dim or type with no arguments to the call site named
 * invokeMethod and cast what comes back. The sites[i] indexes must agree with the names that
 * $createCallSiteArray_1 places at the same positions.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * GroovyObject is implemented directly: getMetaClass, setMetaClass, invokeMethod, getProperty and
 * setProperty below route through the meta class, so dynamic access works as it does for Groovy
 * classes.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__LuaUserFunctionNumber", allowRemoval = false, category = "UG4")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__LuaUserFunctionNumber")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
public class Const__LuaUserFunctionNumber extends UGObject implements Const__I_LuaUserFunctionNumber, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Being transient, it is not serialized; getMetaClass fills it in again when it finds null.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__LuaUserFunctionNumber() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is disabled, __initialize is reached through call site 0 so
        // that meta-class interception applies; otherwise it is called straight away.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
             sites[0].callCurrent(this);
         } else { 
            __initialize();
        }
}
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
         // setClassGroupName. Unlike the grouped child types, this object is marked as a group
         // object and names its group after itself, "LuaUserFunctionNumber", in line with
         // groupRoot = true in @UGObjectInfo.
         sites[1].callCurrent(this, "LuaUserFunctionNumber");
         sites[2].callCurrent(this, Boolean.valueOf(true));
         sites[3].callCurrent(this, Boolean.valueOf(true));
         sites[4].callCurrent(this, "LuaUserFunctionNumber");
}


@MethodInfo(noGUI = true)
public java.lang.Integer const__get_dim() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    org.codehaus.groovy.runtime.callsite.CallSite site = sites[5];
    java.lang.Object[] params = new Object[]{};
    // Hands a true flag, the name get_dim and an empty argument array to the call site named
    // invokeMethod, which Groovy dispatch resolves at run time.
    Object result =  site.callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    // null passes through as null; any other value is converted to Integer, or a cast exception is
    // raised.
    return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public java.lang.String const__type() {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    org.codehaus.groovy.runtime.callsite.CallSite site = sites[6];
    java.lang.Object[] params = new Object[]{};
    Object result =  site.callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

/**
 * Hidden form of const__get_dim, typed c_int for the visual interface. id is unused, and slot 7
 * caches this call separately from the plain form's slot 5.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int", interactive = false, hide = true)
public java.lang.Integer const__get_dim(VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    org.codehaus.groovy.runtime.callsite.CallSite site = sites[7];
    java.lang.Object[] params = new Object[]{};
    Object result =  site.callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false, hide = true)
public java.lang.String const__type(VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    org.codehaus.groovy.runtime.callsite.CallSite site = sites[8];
    java.lang.Object[] params = new Object[]{};
    Object result =  site.callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__LuaUserFunctionNumber")
public Const__I_LuaUserFunctionNumber vrl__reference__method(@ParamInfo(name = "Const__LuaUserFunctionNumber", nullIsValid = true) Const__I_LuaUserFunctionNumber ref) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
     // A ref that is null by Groovy equality bypasses setThis. The method still returns this, so
     // null input changes nothing.
     if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
             org.codehaus.groovy.runtime.callsite.CallSite site = sites[9];
             
              site.callCurrent(this, ref);
         }

return this;
}

    
/**
 * Subclasses obtain their meta class through initMetaClass, while the exact class caches its
 * ClassInfo in $staticClassInfo after the first lookup.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__LuaUserFunctionNumber.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info =  $staticClassInfo;

            if (info == null) {
                $staticClassInfo =  (info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }
    
public groovy.lang.MetaClass getMetaClass() {
        
        groovy.lang.MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass =  $getStaticMetaClass();
            return this.metaClass;
        }
    }
    
public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }
    
public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

/**
 * Position i holds the method name for sites[i]. Slots 5 to 8 repeat invokeMethod as separate
 * entries so each call site caches independently. A new call needs an extra name here and a bigger
 * array below.
 */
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
        return new CallSiteArray(Const__LuaUserFunctionNumber.class, names);
    }

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The condition assigns array only when the reference is present; when it is null or the
        // cached array was collected, a fresh one is built and stored softly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
