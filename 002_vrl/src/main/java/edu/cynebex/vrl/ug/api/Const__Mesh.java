/*
 * Describes the UG class named Mesh to VRL as an instantiable component in the UG4/promesh
 * category that is neither a group root nor a group child. The constructor records the class name
 * and group settings through setters inherited from UGObject. The reference method lets a visual
 * connection bind another instance to this one. Every setter call is made through a Groovy call
 * site, looked up by index in one soft-cached table, while dynamic method and property access goes
 * to a per-instance Groovy meta class that is fetched when first needed.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * These group flags agree with the initializer, which passes false to setClassGroupObject and an
 * empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__Mesh", allowRemoval = false, category = "UG4/promesh")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__Mesh")
public class Const__Mesh extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_Mesh, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * The meta class is assigned before initialization so that call-site dispatch has a receiver
     * meta class. If Groovy's standard meta class is disabled, the initializer is reached by name
     * through call site 0 rather than by a direct call.
     */
    public Const__Mesh() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] arrCallSite = Const__Mesh.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrCallSite[0].callCurrent(this);
        }
    }

    // Sets the UG class name, instantiability and group settings
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrCallSite = Const__Mesh.$getCallSiteArray();
        // Indexes 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName by position in $createCallSiteArrayNames, so reordering that table
        // changes which setter each line calls.
        arrCallSite[1].callCurrent(this, "Mesh");
        arrCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrCallSite[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__Mesh")
    public edu.cynebex.vrl.ug.api.Const__I_Mesh vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Mesh", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_Mesh reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrCallSite = Const__Mesh.$getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrCallSite[5].callCurrent(this, reference);
        }
        return this;
    }
    /**
     * Transient, so it is not serialized; getMetaClass refills it on first use when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    static private org.codehaus.groovy.reflection.ClassInfo staticClassInfo$;

    /**
     * Only the exact class reuses the ClassInfo kept in staticClassInfo$, which is looked up on
     * the first call. A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass
     * instead.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.Const__Mesh.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info$ = staticClassInfo$;
        if (info$ == null) {
            info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            staticClassInfo$ = info$;
        }
        return info$.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mC = this.metaClass;
        if(mC != null) {
            return mC;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class given
     * to setMetaClass changes dynamic dispatch for this instance only.
     */
    public java.lang.Object invokeMethod(String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * A SoftReference lets the call-site table be reclaimed under memory pressure;
     * $getCallSiteArray builds it again when it has been cleared.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Slot 0 is the initializer, slots 1 to 4 are the class setters and slot 5 is setThis. The
     * array of length 6 made in $createCallSiteArray_1 must hold every index used here.
     */
    private static void $createCallSiteArrayNames(String[] arr) {
        arr[0] = "__initialize";
        arr[1] = "setClassName";
        arr[2] = "setInstantiable";
        arr[3] = "setClassGroupObject";
        arr[4] = "setClassGroupName";
        arr[5] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray_1() {
        String[] arr = new String[6];
        $createCallSiteArrayNames(arr);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__Mesh.class, arr);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // The soft reference is read only once into csa, so a clear that happens after this line
        // cannot turn the value used below into null.
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = $callSiteArray != null ? ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) : null;
        if(csa == null) {
            csa = $createCallSiteArray_1();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(csa);
        }
        return csa.array;
    }
}
