/*
 * Wraps one UG4 type as a VRL component and configures it by invoking inherited setters through
 * Groovy call sites named in a six-slot table. A new instance gets its metaclass, then
 * __initialize passes "ILagrangeMultiplierDisc3dCPU1", false, false and "" to setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName. The reference method returns this
 * and forwards only non-null arguments to setThis. The call-site array and ClassInfo are static,
 * lazily built caches shared by all instances, while the metaclass is kept per instance.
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

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILagrangeMultiplierDisc3dCPU1", allowRemoval=false, category="UG4")
@ObjectInfo(name="ILagrangeMultiplierDisc3dCPU1")
public class ILagrangeMultiplierDisc3dCPU1
    extends UGObject
    implements I_ILagrangeMultiplierDisc3dCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Soft, so a cleared reference is not an error: $getCallSiteArray just builds a new array.
     */
    private static SoftReference $callSiteArray;

    public ILagrangeMultiplierDisc3dCPU1(){
        CallSite[] callSiteArray = $getCallSiteArray();
        MetaClass metaClass = $getStaticMetaClass();
        this.metaClass = metaClass;
        // Either branch ends in __initialize; the choice only decides whether the call is direct
        // or resolved through the metaclass by name.
        if(!(BytecodeInterface8.disabledStandardMetaClass()))
        {
            this.__initialize();
        } else
        {
            CallSite cs = callSiteArray[0];
            cs.callCurrent(this);
        }
    }

    /**
     * Keep this table and the indices in __initialize and vrl__reference__method in step; for
     * example slot 2 must stay setInstantiable for the first false to reach it.
     */
    private static void $createCallSiteArray_1(String[] names){
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private void __initialize(){
        CallSite[] callSiteArray = $getCallSiteArray();
        CallSite cs0 = callSiteArray[1];
        cs0.callCurrent(this, "ILagrangeMultiplierDisc3dCPU1");
        CallSite cs1 = callSiteArray[2];
        cs1.callCurrent(this, Boolean.valueOf(false));
        CallSite cs2 = callSiteArray[3];
        cs2.callCurrent(this, Boolean.valueOf(false));
        CallSite cs3 = callSiteArray[4];
        cs3.callCurrent(this, "");
    }

    /**
     * A null argument is valid and triggers no call; either way the same instance comes back.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ILagrangeMultiplierDisc3dCPU1")
    public I_ILagrangeMultiplierDisc3dCPU1 vrl__reference__method(@ParamInfo(name="ILagrangeMultiplierDisc3dCPU1", nullIsValid=true) I_ILagrangeMultiplierDisc3dCPU1 ILagrangeMultiplierDisc3dCPU1)
    {
        CallSite[] callSiteArray = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(ILagrangeMultiplierDisc3dCPU1, null))
        {
            CallSite cs = callSiteArray[5];
            cs.callCurrent(this, ILagrangeMultiplierDisc3dCPU1);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass(){
        if(this.getClass() == ILagrangeMultiplierDisc3dCPU1.class)
        {
            // On a null cache the ClassInfo is looked up and stored, so later instances skip the
            // lookup.
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null)
            {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        // Subclass instances take this path so they never receive the metaclass cached for this
        // exact class.
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Returns the stored metaclass, or resolves, stores and returns the static one.
     */
    public MetaClass getMetaClass(){
        MetaClass metaClass = this.metaClass;
        if(metaClass != null)
        {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        this.metaClass = metaClass;
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object are resolved by the current metaclass, so a metaclass
     * set by setMetaClass decides the target.
     */
    public Object invokeMethod(String string, Object object){
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string){
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object){
        this.getMetaClass().setProperty(this, string, object);
    }

    private static CallSiteArray $createCallSiteArray(){
        String[] names;
        // Six slots cover indices 0 to 5; the table fill would throw an
        // ArrayIndexOutOfBoundsException if the length were smaller.
        $createCallSiteArray_1(names = new String[6]);
        return new CallSiteArray(ILagrangeMultiplierDisc3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray(){
        CallSiteArray callSiteArray;
        if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)
        {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

}
