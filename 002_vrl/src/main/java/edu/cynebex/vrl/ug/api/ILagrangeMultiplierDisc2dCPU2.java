/*
 * Sets up one UG4 type as a VRL component by sending fixed values to inherited setters through
 * Groovy call sites. Both the call-site array and the class's ClassInfo are held in static fields
 * and built lazily on first need, so instances share them. The constructor stores the metaclass
 * first and then runs __initialize, and the reference method passes a non-null argument to setThis
 * before returning this.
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
@ComponentInfo(name="ILagrangeMultiplierDisc2dCPU2", allowRemoval=false, category="UG4")
@ObjectInfo(name="ILagrangeMultiplierDisc2dCPU2")
public class ILagrangeMultiplierDisc2dCPU2
    extends UGObject
    implements I_ILagrangeMultiplierDisc2dCPU2, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cache of this class's ClassInfo, filled on the first $getStaticMetaClass call from an exact
     * instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Builds the per-instance metaclass and then applies the default class settings, so each new
     * object starts with the same name, flags and group name.
     */
    public ILagrangeMultiplierDisc2dCPU2(){
        CallSite[] callSiteArray = $getCallSiteArray();
        MetaClass metaClass = $getStaticMetaClass();
        this.metaClass = metaClass;
        if(!(BytecodeInterface8.disabledStandardMetaClass()))
        {
            this.__initialize();
        } else
        {
            // Slot 0 names "__initialize", so this path ends in the same set-up as the direct
            // call, only resolved by the metaclass.
            CallSite cs = callSiteArray[0];
            cs.callCurrent(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names){
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    /**
     * Passes "ILagrangeMultiplierDisc2dCPU2" to setClassName, false to setInstantiable and
     * setClassGroupObject, and "" to setClassGroupName.
     */
    private void __initialize(){
        CallSite[] callSiteArray = $getCallSiteArray();
        CallSite cs0 = callSiteArray[1];
        cs0.callCurrent(this, "ILagrangeMultiplierDisc2dCPU2");
        CallSite cs1 = callSiteArray[2];
        cs1.callCurrent(this, Boolean.valueOf(false));
        CallSite cs2 = callSiteArray[3];
        cs2.callCurrent(this, Boolean.valueOf(false));
        CallSite cs3 = callSiteArray[4];
        cs3.callCurrent(this, "");
    }

    /**
     * Returns this regardless of the argument; a non-null argument is first handed to setThis
     * through call site 5.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ILagrangeMultiplierDisc2dCPU2")
    public I_ILagrangeMultiplierDisc2dCPU2 vrl__reference__method(@ParamInfo(name="ILagrangeMultiplierDisc2dCPU2", nullIsValid=true) I_ILagrangeMultiplierDisc2dCPU2 ILagrangeMultiplierDisc2dCPU2)
    {
        CallSite[] callSiteArray = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(ILagrangeMultiplierDisc2dCPU2, null))
        {
            CallSite cs = callSiteArray[5];
            cs.callCurrent(this, ILagrangeMultiplierDisc2dCPU2);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass(){
        if(this.getClass() == ILagrangeMultiplierDisc2dCPU2.class)
        {
            // The static field is read into a local, so a fresh lookup is stored once and then
            // reused by later instances.
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null)
            {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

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

    /**
     * Replaces the instance's metaclass; passing null makes the next getMetaClass call resolve the
     * static one again.
     */
    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object){
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string){
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object){
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Builds a CallSiteArray bound to this class from the six filled names; $getCallSiteArray is
     * its only caller.
     */
    private static CallSiteArray $createCallSiteArray(){
        String[] names;
        $createCallSiteArray_1(names = new String[6]);
        return new CallSiteArray(ILagrangeMultiplierDisc2dCPU2.class, names);
    }

    /**
     * Returns the raw CallSite[]; callers index into it with the fixed slots 0 to 5.
     */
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
