/*
 * Wraps a constant RasterLayers object for the visual component framework; it exposes no getters,
 * only setup of the inherited base object and a reference method. Every inherited call is made by
 * name through a Groovy call site from a six-entry table, built on first use and held by a soft
 * reference, so the index each method uses must line up with the name stored there.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__RasterLayers",
allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__RasterLayers")
public class Const__RasterLayers extends UGObject
  implements Const__I_RasterLayers, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Gets the call sites and the meta class first; __initialize is then reached by dynamic dispatch
 * on site 0 if the standard meta class is disabled, or by a direct call otherwise.
 */
public Const__RasterLayers() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();
    }

    /**
     * Sets class name RasterLayers, instantiable true, class-group object false and an empty group
     * name, using one site each from 1 to 4.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "RasterLayers");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Null is a valid input and leaves the object as it is; otherwise site 5 passes o to setThis.
     * The method returns this, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__RasterLayers")
    public Const__I_RasterLayers vrl__reference__method(@ParamInfo(name="Const__RasterLayers", nullIsValid=true) Const__I_RasterLayers o) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[5].callCurrent(this, o);
        }

        return this;
    }
    /**
     * Not serialized; getMetaClass rebuilds it when it finds it null.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * Checks the runtime class so that a subclass gets its own meta class; only for this class is
     * the ClassInfo cached statically.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__RasterLayers.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Length and order must agree with the six slots made in $createCallSiteArray and with every
     * callSites index used in this class.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);

        return new CallSiteArray(Const__RasterLayers.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
