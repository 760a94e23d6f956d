/*
 * Passes a fixed class name, an instantiable flag and empty group settings to setters resolved at
 * run time, and exposes a VRL reference method that forwards another instance to setThis. The
 * constructor obtains the soft-cached CallSiteArray, attaches a meta class, then runs __initialize
 * through slots 1 to 4. Slot 5 is used by the reference method, so every callCurrent index must
 * match the name order set in __$createCallSiteNames.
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

@UGObjectInfo( constClass = true, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo(name="Const__NavierStokesInflowFE3dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesInflowFE3dCPU3")
public class Const__NavierStokesInflowFE3dCPU3 extends UGObject implements Const__I_NavierStokesInflowFE3dCPU3, GroovyObject {
    
	
	public Const__NavierStokesInflowFE3dCPU3() {
    	
        super();
        
        CallSite[] __siteCallArray = $getCallSiteArray();
        
        // Attached before __initialize, since every setter call there is dispatched through this
        // meta class.
        metaClass = $getStaticMetaClass();
        
        // With the standard meta class, __initialize is invoked directly; otherwise slot 0 sends
        // the call through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            
            this.__initialize();
            
        } else {
            
            __siteCallArray[0].callCurrent(this);
            
        }
        
    }
    /**
     * A non-null obj is passed to setThis through slot 5; this comes back either way, so a null
     * input, allowed by nullIsValid, alters nothing.
     */
    @MethodInfo(valueName = "Const__NavierStokesInflowFE3dCPU3")
    @ReferenceMethodInfo
    public Const__I_NavierStokesInflowFE3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFE3dCPU3", nullIsValid = true) Const__I_NavierStokesInflowFE3dCPU3 obj) {
        CallSite[] __siteCallArray = $getCallSiteArray();

        if (obj != null) {
            __siteCallArray[5].callCurrent(this, obj);
        }

        return this;
    }

    /**
     * Slots 1 to 4 in order set class name "NavierStokesInflowFE3dCPU3", instantiable true, group
     * object false and an empty group name.
     */
    private void __initialize() {
        
         CallSite[] __siteCallArray = $getCallSiteArray();
         __siteCallArray[1].callCurrent(this, "NavierStokesInflowFE3dCPU3");
           
         __siteCallArray[2].callCurrent(this, true);
         
         __siteCallArray[3].callCurrent(this, false);
         
         __siteCallArray[4].callCurrent(this, "");
        
    }

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so not carried through serialization; getMetaClass restores it whenever it reads
     * null.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {

            // For a subclass a separate meta class is built, since the cached ClassInfo describes
            // only this exact class.
            if (this.getClass() != Const__NavierStokesInflowFE3dCPU3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo cinfo = $staticClassInfo;

            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
    }

    public MetaClass getMetaClass() {

        MetaClass tmpMetaClass = metaClass;

        if (tmpMetaClass != null) {
            return tmpMetaClass;
        }

        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // call sites
    private static void __$createCallSiteNames(String[] names) {

        // Each index is the slot a callCurrent uses: 0 in the constructor fallback, 1 to 4 in
        // __initialize and 5 in vrl__reference__method.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";

    }

    // cache
    private static SoftReference $callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array when none is cached or the garbage collector cleared the soft
        // reference. Storing the referent in array holds it between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Six names for slots 0 to 5; a new call site needs the size raised and its name put at
        // the matching index.
        String[] names = new String[6];
        __$createCallSiteNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NavierStokesInflowFE3dCPU3.class, names);
    }

}
