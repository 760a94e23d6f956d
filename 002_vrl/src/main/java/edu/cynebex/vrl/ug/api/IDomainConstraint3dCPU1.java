/*
 * Binds a UG object with class name "IDomainConstraint3dCPU1" to VRL as a non-removable,
 * non-instantiable component. The class holds no data of its own beyond its metaclass.
 * Initialization and each method are forwarded by name to UGObject through Groovy call sites,
 * using indices into a static array filled from $createCallSiteArray_1. The constructor must set
 * the metaclass before initialization runs. set_error_estimator and the reference method then
 * forward their arguments through invokeMethod and setThis.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
	groupChild = true)
@ComponentInfo(name = "IDomainConstraint3dCPU1", allowRemoval = false,
category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="IDomainConstraint3dCPU1")
public class IDomainConstraint3dCPU1
    extends UGObject
    implements I_IDomainConstraint3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /*  =========== <constructors> =================================================  */

    public  IDomainConstraint3dCPU1 () {
    
        
        // Stored before initialization, so dispatch does not need to compute it lazily later.
        metaClass = $getStaticMetaClass();
            
        // The direct call is taken unless the standard metaclass is disabled, in which case call
        // site 0 dispatches "__initialize" by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } 
        else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    private void __initialize()  {
        // Calls setClassName, setInstantiable(false), setClassGroupObject(false) and
        // setClassGroupName in sequence through indices 1 to 4.
        $getCallSiteArray()[1].callCurrent(this, "IDomainConstraint3dCPU1");
      
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(false));
       
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
       
        $getCallSiteArray()[4].callCurrent(this, "");
    }


    /*  =========== </constructors> ================================================  */
    /*  =========== <methods> ======================================================  */

    
    /**  
     * Set error estimator object
     *

     * @param estimator   Error estimator data object
     */

    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData estimator) {
      // Index 5 maps to invokeMethod, which receives false, "set_error_estimator" and the
      // estimator inside a one-element array.
      $getCallSiteArray()[5].callCurrent(this,Boolean.valueOf(false), "set_error_estimator", new Object[]{estimator});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData estimator, VisualIDRequest id) {
      // Same forwarding through index 6, without the id argument.
      $getCallSiteArray()[6].callCurrent(this,Boolean.valueOf(false), "set_error_estimator", new Object[]{estimator});
    }

    /**
     * Returns this even when a reference is given; null is permitted and causes no call.
     */
    @MethodInfo(valueName = "IDomainConstraint3dCPU1")
    @ReferenceMethodInfo()
    public I_IDomainConstraint3dCPU1 vrl__reference__method(@ParamInfo(name = "IDomainConstraint3dCPU1", nullIsValid = true) I_IDomainConstraint3dCPU1 reference) {
      // Only a null reference fails this check; any other reference is passed to setThis through
      // index 7.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        $getCallSiteArray()[7].callCurrent(this, reference);
      };
      return this;
    }
    
    /*  =========== </methods> =====================================================  */
    /* ========== <groovy stuff> ==================================================  */
    public static transient  boolean __$stMC = false;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it.
     */
    private transient  MetaClass metaClass;
    
    protected MetaClass $getStaticMetaClass() {
        // Exact instances reuse the statically cached ClassInfo; subclasses are given a metaclass
        // for their own class.
        if (getClass() != edu.cynebex.vrl.ug.api.IDomainConstraint3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        else {
            
            ClassInfo $staticClassInfo = __$stLC;
            
            if ($staticClassInfo == null) {
                $staticClassInfo = __$stLC = ClassInfo.getClassInfo(getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        } 
    }

    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All dynamic invocation and property access route through getMetaClass, so they pick up any
     * metaclass set through setMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }

    public Object getProperty(String name) { 
        return getMetaClass().getProperty(this,name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this,name,value);
    }
    
    /* ========== </groovy stuff> ==================================================  */
    private static SoftReference $callSiteArray;

    /**
     * Each slot names the target of the call site with the same index; for example, slot 3 is
     * "setClassGroupObject", used in __initialize.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight entries, one per index 0 to 7; a new call site needs a larger array and a new
        // name.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IDomainConstraint3dCPU1.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray  array = null;
        // The cast and assignment run only when the SoftReference exists; a null result from it
        // forces a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
       
        return array.array;
    }

    private static transient ClassInfo __$stLC;
}
