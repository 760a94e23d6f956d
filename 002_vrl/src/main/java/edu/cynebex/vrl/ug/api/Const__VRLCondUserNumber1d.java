/*
 * Exposes a constant wrapper for the VRLCondUserNumber1d class as a VRL component in the UG4/VRL
 * category. It registers as a group child with an empty group name, unlike the group-root
 * VRLCondUserNumber wrapper. Construction sets the metaclass and then sends the class metadata
 * through setters dispatched by name. Dynamic calls go through a softly cached six-slot call-site
 * table.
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

@ComponentInfo(name="Const__VRLCondUserNumber1d", category="UG4/VRL", allowRemoval=false)
@ObjectInfo(name="Const__VRLCondUserNumber1d")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)

public class Const__VRLCondUserNumber1d
    extends UGObject
    implements GroovyObject, Const__I_VRLCondUserNumber1d
{

    /**
     * The metaclass must be set before __initialize, whose setter calls are dispatched through it.
     * Site 0 is used only when the standard metaclass is disabled.
     */
    public Const__VRLCondUserNumber1d()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        this.metaClass = (MetaClass)this.$getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass())
        {
            this.__initialize();
        } else
        {
            __$stub$callSite[0].callCurrent(this);
        }
    }

    /**
     * In order, sites 1 to 4 set the class name, mark the class instantiable, clear the
     * group-object flag and set an empty group name. This matches groupRoot=false and
     * groupChild=true in the annotation.
     */
    private void __initialize()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        __$stub$callSite[1].callCurrent(this, "VRLCondUserNumber1d");
        __$stub$callSite[2].callCurrent(this, Boolean.valueOf(true));
        __$stub$callSite[3].callCurrent(this, Boolean.valueOf(false));
        __$stub$callSite[4].callCurrent(this, "");
    }

    @MethodInfo(valueName="Const__VRLCondUserNumber1d")
    @ReferenceMethodInfo
    public Const__I_VRLCondUserNumber1d vrl__reference__method(@ParamInfo(name="Const__VRLCondUserNumber1d", nullIsValid=true) Const__I_VRLCondUserNumber1d self)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        // The method always returns this. setThis on site 5 runs only for a non-null self, and
        // null is allowed by the parameter annotation.
        if(ScriptBytecodeAdapter.compareNotEqual(self, null))
            __$stub$callSite[5].callCurrent(this, self);
        return this;
    }

    public static transient boolean __$stMC;
    /**
     * This field is transient and therefore empty after deserialization, and getMetaClass restores
     * it on first use.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;

    /**
     * For this exact class, the ClassInfo is cached in a static field after the first lookup.
     * Subclasses initialize a metaclass of their own.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != Const__VRLCondUserNumber1d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ___classInfo = $staticClassInfo;
        if(___classInfo == null)
            $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(this.getClass());
        return (MetaClass)___classInfo.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        MetaClass ___metaClass = this.metaClass;
        if(___metaClass != null)
            return ___metaClass;
        else
            this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass param1)
    {
        this.metaClass = param1;
    }

    public Object invokeMethod(String param1, Object param2)
    {
        return this.getMetaClass().invokeMethod(this, param1, param2);
    }

    public Object getProperty(String param1)
    {
        return this.getMetaClass().getProperty(this, param1);
    }

    public void setProperty(String param1, Object param2)
    {
        this.getMetaClass().setProperty(this, param1, param2);
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size of 6 covers slots 0 to 5, and any added dynamic call needs a new slot here and
        // a new name below.
        String ___arr[] = new String[6];
        $createCallSiteArray_1(((String []) (___arr)));
        return new CallSiteArray(Const__VRLCondUserNumber1d.class, ___arr);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray ___array;
        if($callSiteArray == null || (___array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            ___array = $createCallSiteArray();
            $callSiteArray = new SoftReference(___array);
        }
        return ___array.array;
    }

    /**
     * Slot i names the method that call site i dispatches, so the order must match the indices
     * used in the methods above.
     */
    private static void $createCallSiteArray_1(String args[])
    {
        args[0] = "__initialize";
        args[1] = "setClassName";
        args[2] = "setInstantiable";
        args[3] = "setClassGroupObject";
        args[4] = "setClassGroupName";
        args[5] = "setThis";
    }
}
