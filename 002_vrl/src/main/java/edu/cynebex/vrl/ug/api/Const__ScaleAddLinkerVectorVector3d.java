/*
 * Wraps a read-only view of the UG4 object ScaleAddLinkerVectorVector3d so VRL can show it as a
 * component and query its dimension and type name. The constructor sets the metaclass and then
 * runs initialization, which registers the wrapped class name, marks it instantiable and not a
 * group object, and gives it an empty group name. Every call into the base object goes through a
 * ten-slot call-site table that is built lazily and held by a soft reference, and each index used
 * in a method must match the name stored at that index in $createCallSiteNames. The query methods
 * forward by name to the base object's invokeMethod and cast its result.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Const view of the UG4 class ScaleAddLinkerVectorVector3d.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(
        constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(
        name = "Const__ScaleAddLinkerVectorVector3d", 
        category = "UG4/Discretization/SpatialDisc/UserData", 
        allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(
        name = "Const__ScaleAddLinkerVectorVector3d")
public class Const__ScaleAddLinkerVectorVector3d extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScaleAddLinkerVectorVector3d, groovy.lang.GroovyObject {

/**
 * With the standard metaclass, __initialize runs directly; otherwise call site 0, which is bound
 * to "__initialize", dispatches it dynamically so that a replaced metaclass can intercept it.
 */
public Const__ScaleAddLinkerVectorVector3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // The metaclass must be set before any dynamic call, because invokeMethod, getProperty and
        // setProperty all read it.
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // non-standard metaclass active: dispatch dynamically
            callSites[0].callCurrent(this);
        }
}

        // registers the wrapped UG4 class and its grouping with the base object
        private void __initialize() {
            org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
            // Call sites 1 to 4 are bound to setClassName, setInstantiable, setClassGroupObject
            // and setClassGroupName in that order, so changing an index here without changing the
            // name table would call the wrong setter.
            callSites[1].callCurrent(this, "ScaleAddLinkerVectorVector3d");
            callSites[2].callCurrent(this, true);
            callSites[3].callCurrent(this, false);
            callSites[4].callCurrent(this, "");
        }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // The call resolves to a three-argument invokeMethod taking a true flag, the UG4 method
        // name and an empty argument array, not to the two-argument invokeMethod declared below.
        java.lang.Object ret = callSites[5].callCurrent(this, true, "get_dim", new Object[0]);
        // castToType passes null through as null and raises a cast error if the result cannot
        // become an Integer.
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        java.lang.Object ret = callSites[6].callCurrent(this, true, "type", new Object[0]);
        // castToString returns null for null, the value itself for a String, and otherwise the
        // result of toString.
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * Same dimension query, hidden from listing and auto-completion and tagged with value type
     * c_int, and routed through its own call site 7.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive=false,
      valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        java.lang.Object ret = callSites[7].callCurrent(this, true, "get_dim", new Object[0]);
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    /**
     * Same type query, tagged with value type c_string, and routed through call site 8.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive=false,
      valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        java.lang.Object ret = callSites[8].callCurrent(this, true, "type", new Object[0]);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * The ParamInfo allows null, and a null argument leaves the object unchanged. Either way the
     * method returns this.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScaleAddLinkerVectorVector3d")
    public edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerVectorVector3d vrl__reference__method(
      @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__ScaleAddLinkerVectorVector3d") edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerVectorVector3d reference)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        if (reference != null) {
            // Call site 9 is bound to setThis.
            callSites[9].callCurrent(this, reference);
        }

        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass for its own runtime class. Only exact instances use the
        // cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ScaleAddLinkerVectorVector3d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            // ClassInfo is looked up once and kept in a static field, so later instances reuse it.
            org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo == null ? staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()) : staticClassInfo;
            return info.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass()
    {
        // The field is transient, so it is null after deserialization and is rebuilt here on first
        // use.
        if (this.metaClass == null) {
            groovy.lang.MetaClass staticMetaClass = this.$getStaticMetaClass();
            this.metaClass = staticMetaClass;
        }

        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
    {
        // All three dynamic hooks go through getMetaClass, so they pick up any metaclass installed
        // with setMetaClass.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index i names the method that callSites[i] invokes. The valid slots run from 0 to 9.
     */
    private static void $createCallSiteNames(java.lang.String[] names)
    {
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

    private static CallSiteArray $createCallSiteArray()
    {
        // The array size must be one more than the highest index used, and ten covers indices 0 to
        // 9.
        java.lang.String[] names = new String[10];
        edu.cynebex.vrl.ug.api.Const__ScaleAddLinkerVectorVector3d.$createCallSiteNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__ScaleAddLinkerVectorVector3d.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The garbage collector may clear the soft reference, so the table is rebuilt if it was
        // cleared or never built. Assigning inside the condition keeps a strong local reference,
        // so the table cannot vanish between the check and its use.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = edu.cynebex.vrl.ug.api.Const__ScaleAddLinkerVectorVector3d.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

private static final long serialVersionUID = 1L;
private static java.lang.ref.SoftReference $callSiteArray;
private transient groovy.lang.MetaClass metaClass;
private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
public static transient boolean __$stMC;
}
