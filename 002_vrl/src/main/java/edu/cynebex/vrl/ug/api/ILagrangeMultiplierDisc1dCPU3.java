/*
 * Registers one UG4 type as a VRL component whose set-up and reference calls run through Groovy
 * call sites rather than direct calls. The constructor loads the call-site array and metaclass,
 * then __initialize sends the class name, two false flags and an empty group name to inherited
 * setters. The reference method forwards a non-null argument to setThis and returns this, and the
 * metaclass members route dynamic property and method access.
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
@ComponentInfo(name="ILagrangeMultiplierDisc1dCPU3", allowRemoval=false, category="UG4")
@ObjectInfo(name="ILagrangeMultiplierDisc1dCPU3")
public class ILagrangeMultiplierDisc1dCPU3
    extends UGObject
    implements I_ILagrangeMultiplierDisc1dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then resolves and stores it
     * again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public ILagrangeMultiplierDisc1dCPU3(){
        CallSite[] callSiteArray = $getCallSiteArray();
        MetaClass metaClass = $getStaticMetaClass();
        this.metaClass = metaClass;
        // With the standard metaclass active, __initialize is called directly; otherwise it is
        // dispatched by name through call site 0, so a replaced metaclass can intercept it.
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
     * The slot positions are the indices used elsewhere, e.g. callSiteArray[3] invokes
     * setClassGroupObject, so reordering this table changes which method each call runs.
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
        cs0.callCurrent(this, "ILagrangeMultiplierDisc1dCPU3");
        CallSite cs1 = callSiteArray[2];
        cs1.callCurrent(this, Boolean.valueOf(false));
        CallSite cs2 = callSiteArray[3];
        cs2.callCurrent(this, Boolean.valueOf(false));
        CallSite cs3 = callSiteArray[4];
        cs3.callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ILagrangeMultiplierDisc1dCPU3")
    public I_ILagrangeMultiplierDisc1dCPU3 vrl__reference__method(@ParamInfo(name="ILagrangeMultiplierDisc1dCPU3", nullIsValid=true) I_ILagrangeMultiplierDisc1dCPU3 ILagrangeMultiplierDisc1dCPU3)
    {
        CallSite[] callSiteArray = $getCallSiteArray();
        // A null argument skips setThis and the method still returns this, matching
        // nullIsValid=true.
        if(ScriptBytecodeAdapter.compareNotEqual(ILagrangeMultiplierDisc1dCPU3, null))
        {
            CallSite cs = callSiteArray[5];
            cs.callCurrent(this, ILagrangeMultiplierDisc1dCPU3);
        }
        return this;
    }

    /**
     * Only an exact instance of this class uses and caches $staticClassInfo; a subclass instance
     * goes through initMetaClass to get its own metaclass.
     */
    protected MetaClass $getStaticMetaClass(){
        if(this.getClass() == ILagrangeMultiplierDisc1dCPU3.class)
        {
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

    private static CallSiteArray $createCallSiteArray(){
        String[] names;
        $createCallSiteArray_1(names = new String[6]);
        return new CallSiteArray(ILagrangeMultiplierDisc1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray(){
        CallSiteArray callSiteArray;
        // The soft reference may be unset or cleared by the garbage collector; in either case the
        // six-name array is rebuilt and wrapped again before its CallSite[] is returned.
        if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)
        {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

}
