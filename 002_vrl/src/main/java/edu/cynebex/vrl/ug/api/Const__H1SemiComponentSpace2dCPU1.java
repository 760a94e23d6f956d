/*
 * Makes an object available to VRL as a component in the UG4/Discretization/ApproximationSpace
 * category. Construction runs __initialize, which passes the name "H1SemiComponentSpace2dCPU1" and
 * group flags to dynamic calls on this object. Those calls, and every other call here, pick their
 * target from a shared Groovy call-site array whose names are set in $createCallSiteArray_1.
 * const__config_string fetches "config_string" through invokeMethod, and vrl__reference__method
 * sends a non-null object to setThis. The remaining code implements Groovy meta-class dispatch,
 * with a cached ClassInfo for this exact type.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__H1SemiComponentSpace2dCPU1", allowRemoval=false,category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__H1SemiComponentSpace2dCPU1") 
public  class Const__H1SemiComponentSpace2dCPU1
 extends UGObject implements Const__I_H1SemiComponentSpace2dCPU1 , GroovyObject{

    private static final long serialVersionUID = 1L;
    
    public Const__H1SemiComponentSpace2dCPU1() {
        super();
        // Loading the sites and assigning metaClass comes first, so the dynamic calls in
        // __initialize have a meta class to dispatch through.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is used while the standard meta class is active; otherwise site 0
        // resolves "__initialize" dynamically to the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Four calls run in order, on sites 1 to 4: setClassName("H1SemiComponentSpace2dCPU1"),
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty
     * string.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "H1SemiComponentSpace2dCPU1");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {	
		// Site 5 is invokeMethod, called with true, "config_string" and no arguments; its result
		// is passed through castToString.
		return	ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    } 

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest vrl_visual_id_request) {	
		return	ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "config_string", new Object[0]));
    } 

    @ReferenceMethodInfo 
    @MethodInfo(valueName="Const__H1SemiComponentSpace2dCPU1") 
    public Const__I_H1SemiComponentSpace2dCPU1 vrl__reference__method(@ParamInfo(name="Const__H1SemiComponentSpace2dCPU1", nullIsValid=true)
     Const__I_H1SemiComponentSpace2dCPU1 com) {	
		// A null com, allowed by nullIsValid, does nothing. A non-null com is handed to setThis,
		// and this is returned either way.
		if(com  != null) {
            $getCallSiteArray()[7].callCurrent(this, com);
        }
		return this;
    } 
public static transient boolean __$stMC = false ;
    protected  groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of subclasses call initMetaClass each time. This class fills $staticClassInfo
        // once and reuses it after that.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__H1SemiComponentSpace2dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$stMC_ClassInfo = null;
            __$stMC_ClassInfo = $staticClassInfo;
            if (__$stMC_ClassInfo == null) {
                $staticClassInfo = __$stMC_ClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return __$stMC_ClassInfo.getMetaClass();
        }
    }

    @Override()
    public  groovy.lang.MetaClass getMetaClass() {
        // A null metaClass, as after deserialization of this transient field, is restored lazily
        // here.
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override()
    public  void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    @Override()
    public  java.lang.Object invokeMethod(java.lang.String string, java.lang.Object object) {
        // Dispatch goes through getMetaClass, so these overrides follow whatever meta class
        // setMetaClass installed.
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    @Override()
    public  java.lang.Object getProperty(java.lang.String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override()
    public  void setProperty(java.lang.String string, java.lang.Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }
    private transient groovy.lang.MetaClass metaClass;
    private static transient org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private  static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot i names the target of sites[i]; for example, index 7 is setThis. The highest index is
     * 7, so $createCallSiteArray allocates 8 names.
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
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__H1SemiComponentSpace2dCPU1.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // On the first call, or after the soft referent has been collected, a new eight-site array
        // is built and stored; otherwise the cached one is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
