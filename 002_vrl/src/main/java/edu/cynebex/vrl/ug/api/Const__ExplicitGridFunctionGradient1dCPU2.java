/*
 * Makes the three queries of a grid-function gradient object (subset coefficient, dimension, type)
 * available as a visual component, with each call dispatched dynamically through the Groovy
 * runtime. A query picks a cached call site by fixed index, calls "invokeMethod" on this object
 * with a true flag, the wrapped method name and an argument array, and casts the result to the
 * declared return type. Construction must come first, because it sets the meta class and runs the
 * setters for the class name and group flags. The indices in the calls and the names table in
 * $createCallSiteArray_1 share one numbering and must be changed together.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(groupRoot = false, instantiable = true, constClass = true, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "Const__ExplicitGridFunctionGradient1dCPU2", category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__ExplicitGridFunctionGradient1dCPU2")
public class Const__ExplicitGridFunctionGradient1dCPU2 extends UGObject implements Const__I_ExplicitGridFunctionGradient1dCPU2 , GroovyObject {

@MethodInfo(noGUI = true)
public Double const__get_subset_coeff(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_string")
        java.lang.String subset) {
    // Slot 5 ("invokeMethod") receives the subset string wrapped in a one-element array, and
    // castToType converts the returned object to Double, passing a null result through as null.
    return (Double) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{subset}), Double.class));
}

@MethodInfo(noGUI = true)
public Integer const__get_dim() {
    // No parameters are forwarded, so slot 6 gets an empty array, and the result is cast to
    // Integer.
    return (Integer) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class));
}

@MethodInfo(noGUI = true)
public java.lang.String const__type() {
    // Slot 7 carries the call, and castToString produces the String result.
    return (java.lang.String) (ShortTypeHandling.castToString($getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "type", new Object[0])));
}

/**
 * Reference method for VRL; binds this object to the given one.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ExplicitGridFunctionGradient1dCPU2")
public Const__I_ExplicitGridFunctionGradient1dCPU2 vrl__reference__method(
        @ParamInfo(name = "Const__ExplicitGridFunctionGradient1dCPU2", nullIsValid = true) Const__I_ExplicitGridFunctionGradient1dCPU2 target) {

    // A null target is allowed by nullIsValid and only skips setThis, so this is returned either
    // way.
    if (target != null) {
        // Slot 11 resolves to "setThis", called with the target alone.
        $getCallSiteArray()[11].callCurrent(this, target);
    }

    return this;
}
/**
 * The VisualIDRequest is never used, and slot 8 gives this overload a call site separate from the
 * one-argument version. It is hidden from autocompletion and declares the value type c_double.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__get_subset_coeff(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_string")
        java.lang.String subset,
        VisualIDRequest id) {
    return (Double) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{subset }), Double.class));
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim(
        VisualIDRequest id) {
    // This is the get_dim call again, through slot 9, ignoring id.
    return (Integer) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class));
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public java.lang.String const__type(
        VisualIDRequest id) {
    // Uses slot 10, ignores id and converts the result to a String.
    return (java.lang.String) (ShortTypeHandling.castToString($getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "type", new Object[0])));
}


    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Because the field is transient, serialization drops it, and getMetaClass restores it lazily
     * afterwards.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Touching the call-site array first creates the cached array before any slot is indexed.
     */
    public Const__ExplicitGridFunctionGradient1dCPU2() {
        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The standard meta class path calls __initialize directly. Otherwise slot 0 dispatches it
        // dynamically, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    private void __initialize() {
        // The four setters run in this order: class name, instantiable true, group object false,
        // empty group name. They use slots 1 to 4, whose names are set in $createCallSiteArray_1.
        $getCallSiteArray()[1].callCurrent(this, "ExplicitGridFunctionGradient1dCPU2");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    /**
     * These GroovyObject methods send each dynamic call and property access to the meta class from
     * getMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    /**
     * Subclasses get a meta class from initMetaClass for their runtime class. This exact class
     * caches its ClassInfo in a static field after the first lookup, so later instances reuse it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ( this.getClass() != edu.cynebex.vrl.ug.api.Const__ExplicitGridFunctionGradient1dCPU2.class ) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                info = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    /**
     * When the field is null, for example after deserialization or setMetaClass(null), the static
     * meta class is recomputed and stored again.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }

        metaClass = $getStaticMetaClass();

        return metaClass;
    }
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * Each slot index maps to a method name: 0 is __initialize, 1 to 4 are the setters in
     * __initialize, 5 to 10 are the six query calls and 11 is setThis. Adding a call means adding
     * a name here and enlarging the array.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // Twelve entries cover indices 0 to 11; a smaller array would make names[11] throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ExplicitGridFunctionGradient1dCPU2.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference lets the garbage collector clear the array when memory is short. On
        // first use, or after it has been cleared, the array is rebuilt and stored again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
