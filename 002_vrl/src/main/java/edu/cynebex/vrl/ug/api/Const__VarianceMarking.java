/*
 * Wraps a constant variance-marking object, flagged constClass, for the visual programming
 * environment. Its annotations register it as a component under UG4/Discretization/Adaptive that
 * cannot be removed, and the constructor names it VarianceMarking and marks it instantiable and as
 * the root of a class group of the same name. The three error getters dispatch invokeMethod
 * dynamically with a name and an empty argument array, then cast the reply to Double. Each getter
 * has a hidden twin that takes a visual request id. Every dynamic call goes through one softly
 * held call-site table indexed by the names listed at the end, and Groovy dispatch reads a lazily
 * cached meta class.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * groupRoot true and groupChild false agree with the true that __initialize passes to
 * setClassGroupObject; the 1d and 2d classes invert both.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__VarianceMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__VarianceMarking")
public class Const__VarianceMarking
extends UGObject
implements GroovyObject,Const__I_VarianceMarking {

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC = false;
    
    /**
     * Fetches the call-site table and the meta class first, so both exist before __initialize
     * dispatches its setters through call sites.
     */
    public Const__VarianceMarking()
    {
        super();

        CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached through call site 0 so a
        // replaced meta class can intercept it; the return stops it running a second time below.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            // call site 0 resolves "__initialize" by name
            arrayOfCallSite[0].callCurrent(this);

            return;
        }
        __initialize();
    

    }

    /**
     * Sends four setters by call-site index: 1 setClassName, 2 setInstantiable, 3
     * setClassGroupObject and 4 setClassGroupName. Reordering the name table at the end without
     * these indices would call the wrong setter.
     */
    private void __initialize()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[1].callCurrent(this, "VarianceMarking");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[4].callCurrent(this, "VarianceMarking");

    }

    /**
     * Dispatches invokeMethod with true, the name global_estimated_error and no arguments through
     * call site 5. castToType lets a null reply through and throws at run time if the reply cannot
     * become a Double.
     */
    @MethodInfo(noGUI=true) 
    public Double const__global_estimated_error()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", arrayOfObject), Double.class);

    }

    /**
     * Same path as the getter above, through call site 6 with the name
     * global_estimated_error_per_elem_max.
     */
    @MethodInfo(noGUI=true) 
    public Double const__global_estimated_error_per_elem_max()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", arrayOfObject), Double.class);

    }

    /**
     * Same path again, through call site 7 with the name global_estimated_error_per_elem_min.
     */
    @MethodInfo(noGUI=true) 
    public Double const__global_estimated_error_per_elem_min()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", arrayOfObject), Double.class);

    }

    // Hidden variant for the visual interface; the request id is not used.
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(hide=true, valueOptions="", valueStyle="", valueName="", valueTypeName="c_double", interactive=false) 
    public Double const__global_estimated_error(final VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", arrayOfObject), Double.class);

    }

    /**
     * Twin of the no-argument max getter using call site 9; id is ignored, so both return the same
     * value.
     */
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(hide=true, valueOptions="", valueStyle="", valueName="", valueTypeName="c_double", interactive=false) 
    public Double const__global_estimated_error_per_elem_max(final VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", arrayOfObject), Double.class);

    }

    /**
     * Twin of the no-argument min getter using call site 10; id is likewise ignored.
     */
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(hide=true, valueOptions="", valueStyle="", valueName="", valueTypeName="c_double", interactive=false) 
    public Double const__global_estimated_error_per_elem_min(final VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] arrayOfObject = {};return (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", arrayOfObject), Double.class);

    }

    /**
     * A non-null other is handed to setThis through call site 11, while a null other, allowed by
     * nullIsValid, changes nothing. Either way this object is returned, not other.
     */
    @MethodInfo(valueName="Const__VarianceMarking") 
    @ReferenceMethodInfo
    public Const__I_VarianceMarking vrl__reference__method(@ParamInfo(name="Const__VarianceMarking", nullIsValid=true) final Const__I_VarianceMarking other)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            arrayOfCallSite[11].callCurrent(this, other);

        }

        return this;

    }

    /**
     * For a subclass, initMetaClass builds the meta class of the actual runtime class. Only for
     * this exact class is the ClassInfo cached in $staticClassInfo and its meta class reused.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != Const__VarianceMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        }
        ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

        }

        return localClassInfo.getMetaClass();

    }

    /**
     * The first call after construction or deserialization fills the field, and setMetaClass can
     * replace it later. invokeMethod, getProperty and setProperty all read through here.
     */
    public MetaClass getMetaClass()
    {
        MetaClass localMetaClass = this.metaClass; if (localMetaClass != null) {
            return localMetaClass;

        }
        localMetaClass = $getStaticMetaClass(); this.metaClass = localMetaClass;return localMetaClass;

    }

    public void setMetaClass(MetaClass paramMetaClass)
    {
        this.metaClass = paramMetaClass;

    }

    public Object invokeMethod(String paramString, Object paramObject)
    {
        return getMetaClass().invokeMethod(this, paramString, paramObject);

    }

    public Object getProperty(String paramString)
    {
        return getMetaClass().getProperty(this, paramString);

    }

    public void setProperty(String paramString, Object paramObject)
    {
        getMetaClass().setProperty(this, paramString, paramObject);

    }
    private static transient ClassInfo $staticClassInfo;
    
    
    /**
     * A soft reference lets the table be dropped under memory pressure, and $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * Slot i holds the name for call site i in the methods above; for example, slot 8 is the
     * invokeMethod of the hidden global_estimated_error getter. The array size 12 must cover the
     * highest index, 11.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "invokeMethod";
        paramArrayOfString[6] = "invokeMethod";
        paramArrayOfString[7] = "invokeMethod";
        paramArrayOfString[8] = "invokeMethod";
        paramArrayOfString[9] = "invokeMethod";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray()
    {
        String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__VarianceMarking.class, arrayOfString);
        
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        // The referent is read once into localObject, so a collection between the check and the
        // return cannot yield null. Two threads may each build a table, and the one stored last is
        // kept.
        CallSiteArray localObject; if (($callSiteArray == null) || ((localObject = (CallSiteArray) $callSiteArray.get()) == null)) {
            localObject = $createCallSiteArray();
            $callSiteArray = new SoftReference(localObject);

        }
        return localObject.array;

    }
}
