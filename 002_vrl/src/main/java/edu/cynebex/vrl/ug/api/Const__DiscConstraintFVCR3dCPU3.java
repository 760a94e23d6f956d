/*
 * Exposes a UG4 object type to the VRL visual editor as a Groovy-aware Java object. The
 * constructor gets the shared call-site table and the meta class, then runs __initialize, which
 * sends fixed class metadata to this object through dynamic calls named setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName. The reference method forwards a
 * non-null argument to setThis. The remaining members dispatch methods and properties through the
 * meta class.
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

/**
 * The true and false values passed to setInstantiable and setClassGroupObject in __initialize
 * match instantiable=true here, so keep both in step if either changes.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name="Const__DiscConstraintFVCR3dCPU3", allowRemoval=false)
@ObjectInfo(name="Const__DiscConstraintFVCR3dCPU3")
public class Const__DiscConstraintFVCR3dCPU3 extends UGObject implements Const__I_DiscConstraintFVCR3dCPU3,
        GroovyObject {

    public Const__DiscConstraintFVCR3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be set before __initialize runs, because every call-site dispatch on
        // this object goes through it.
        this.metaClass = $getStaticMetaClass();

        // When the standard meta class is disabled, __initialize is called through call site 0 so
        // a replaced meta class can intercept it; otherwise it is called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Call-site indexes 1 to 4 must match the names filled in by $createCallSiteArray_1.
        sites[1].callCurrent(this, "DiscConstraintFVCR3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__DiscConstraintFVCR3dCPU3")
    public Const__I_DiscConstraintFVCR3dCPU3 vrl__reference__method(@ParamInfo(name="Const__DiscConstraintFVCR3dCPU3", nullIsValid=true) Const__I_DiscConstraintFVCR3dCPU3 object)
    {
      // compareNotEqual uses Groovy equality, so only a non-null argument reaches setThis; a null
      // argument still returns this unchanged.
      CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
        sites[5].callCurrent(this, object);
      }

      return this; }

    private static final long serialVersionUID = 1L;
    /**
     * This field is transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This is a soft reference, so the JVM may clear the table under memory pressure;
     * $getCallSiteArray then rebuilds it from the name list.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
       // For a subclass the meta class is resolved for the runtime class and is not cached here;
       // only the exact class caches its ClassInfo.
       if (getClass() != Const__DiscConstraintFVCR3dCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
       }
       ClassInfo info = $staticClassInfo;
       if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
       }
       return info.getMetaClass();
     }

    public MetaClass getMetaClass()
    {
      MetaClass current = this.metaClass;
      if (current != null) {
        return current;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
      this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
      return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
      return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
      getMetaClass().setProperty(this, name, value);
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // The array size of 6 must equal the highest call-site index plus one, so adding a call
      // means growing both this size and the name list.
      String[] names = new String[6]; $createCallSiteArray_1(names); return new CallSiteArray(Const__DiscConstraintFVCR3dCPU3.class, names);
    }
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "setThis";
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // This rebuilds the table when it was never built or when the soft reference has been
      // cleared.
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
}
