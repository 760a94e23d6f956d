/*
 * Builds a VRL component backed by UGObject that also acts as a Groovy object. After the
 * superclass constructor, __initialize passes "GridFunctionDebugWriter3dCPU1", true, false and an
 * empty string to the call sites named setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. The reference method forwards a non-null argument to setThis and returns this
 * instance. Call sites come from a shared, softly held array that is rebuilt on demand, and
 * dynamic method and property access goes through a meta class created on first use.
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

@UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true) 
@ComponentInfo(name="Const__GridFunctionDebugWriter3dCPU1", category="UG4/Discretization/Output", allowRemoval=false)
@ObjectInfo(name="Const__GridFunctionDebugWriter3dCPU1")
public class Const__GridFunctionDebugWriter3dCPU1 extends UGObject implements Const__I_GridFunctionDebugWriter3dCPU1, GroovyObject
{
    /**
     * The call-site array and the meta class are set up before __initialize runs, so its
     * dispatches find both already in place.
     */
    public Const__GridFunctionDebugWriter3dCPU1() 
    {
    super();
    CallSite[] arrayOfCallSite = $getCallSiteArray(); metaClass = $getStaticMetaClass();
    // with a custom meta class the initializer is dispatched dynamically
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      arrayOfCallSite[0].callCurrent(this); 
    }

    /**
     * Each call uses the call-site index whose name $createCallSiteArrayNames stores at that same
     * index, so the two must change together.
     */
    private void __initialize()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[1].callCurrent(this, "GridFunctionDebugWriter3dCPU1");
    arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
    arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent(this, "");
    }

    /**
     * Null is declared valid and leaves this object untouched, while a non-null value goes to
     * setThis. Either way the result is this instance, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__GridFunctionDebugWriter3dCPU1")
    public Const__I_GridFunctionDebugWriter3dCPU1 vrl__reference__method(@ParamInfo(name="Const__GridFunctionDebugWriter3dCPU1", nullIsValid=true) Const__I_GridFunctionDebugWriter3dCPU1 value)
    {
       CallSite[] arrayOfCallSite = $getCallSiteArray();
       // With null on one side, compareNotEqual reduces to a plain null check on value.
       if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
         arrayOfCallSite[5].callCurrent(this, value);
       }

       return this;
    }

    private static final long serialVersionUID = 1L;

    public static transient boolean __$stMC;

    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances and held softly, so the garbage collector may reclaim the array
     * under memory pressure. $getCallSiteArray then rebuilds it from the stored names.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * A subclass instance gets its own meta class from initMetaClass, since the cached ClassInfo
     * describes only this exact class.
     */
    protected MetaClass $getStaticMetaClass()
    {
       if (getClass() != Const__GridFunctionDebugWriter3dCPU1.class)
       {
        return ScriptBytecodeAdapter.initMetaClass(this);
       }

       ClassInfo localClassInfo = $staticClassInfo; 
       if (localClassInfo == null) {
         localClassInfo = (ClassInfo.getClassInfo(getClass()));
         $staticClassInfo = localClassInfo;
       }

       return localClassInfo.getMetaClass();
    }

    /**
     * Fills the field from $getStaticMetaClass when it is null, as after setMetaClass(null) or
     * deserialization, so invokeMethod, getProperty and setProperty never see null.
     */
    public MetaClass getMetaClass()
    {
       MetaClass localMetaClass = metaClass;
       if (localMetaClass != null)
            return localMetaClass;

        metaClass = $getStaticMetaClass();
        return metaClass;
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

    /**
     * Slot 0 is __initialize, slots 1 to 4 are the setters run during initialization, and slot 5
     * is setThis.
     */
    private static void $createCallSiteArrayNames(String[] paramArrayOfString)
    {
     paramArrayOfString[0] = "__initialize";
     paramArrayOfString[1] = "setClassName";
     paramArrayOfString[2] = "setInstantiable";
     paramArrayOfString[3] = "setClassGroupObject";
     paramArrayOfString[4] = "setClassGroupName";
     paramArrayOfString[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() 
    {
     // The length 6 must equal the number of names written by $createCallSiteArrayNames. Adding a
     // call site means growing both.
     String[] arrayOfString = new String[6];
     $createCallSiteArrayNames(arrayOfString);
     return new CallSiteArray(Const__GridFunctionDebugWriter3dCPU1.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() 
    {
       CallSiteArray localCallSiteArray = null;
       // The assignment inside the test captures the referent, so a missing reference and a
       // cleared one take the same rebuild path.
       Object localObject = $callSiteArray; if ((localObject == null) || ((localCallSiteArray = (CallSiteArray) ((SoftReference) localObject).get()) == null))
       {
         localCallSiteArray = $createCallSiteArray();
         $callSiteArray = new SoftReference(localCallSiteArray);
       }
       return localCallSiteArray.array;
    }
}
