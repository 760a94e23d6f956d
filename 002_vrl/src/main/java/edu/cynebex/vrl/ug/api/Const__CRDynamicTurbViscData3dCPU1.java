/*
 * Exposes one UG class as a visual component: construction labels the instance with its class name
 * and group settings, and the two const accessors read the dimension and type string through a
 * run-time invokeMethod call on this object, cast to Integer or String. Every dynamic call goes
 * through a softly held table of call sites addressed by position, so each slot index in the
 * methods must match its name in $createCallSiteArray_1. Dynamic method and property access goes
 * through a per-instance MetaClass that is rebuilt on demand when absent.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CRDynamicTurbViscData3dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRDynamicTurbViscData3dCPU1")
public class Const__CRDynamicTurbViscData3dCPU1 extends UGObject implements Const__I_CRDynamicTurbViscData3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of exactly this class for all instances; the first $getStaticMetaClass
     * call fills it and later calls reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    public Const__CRDynamicTurbViscData3dCPU1() {
        final CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class in effect, __initialize is called directly; otherwise slot
        // 0, named "__initialize", sends the same call through the meta-class so a replaced
        // meta-class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            sites[0].callCurrent((GroovyObject)this);
        }
    }
    
    private void __initialize() {
        final CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName("") on this object, in that order, each resolved at run time.
        sites[1].callCurrent((GroovyObject)this, "CRDynamicTurbViscData3dCPU1");
        sites[2].callCurrent((GroovyObject)this, true);
        sites[3].callCurrent((GroovyObject)this, false);
        sites[4].callCurrent((GroovyObject)this, "");
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] sites = $getCallSiteArray();
        // Slot 5 calls a three-argument invokeMethod with (true, "get_dim", no arguments), not the
        // two-argument override further down; castToType leaves a null reply as null and otherwise
        // converts it to Integer or fails with a cast error.
        return (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent((GroovyObject)this, true, "get_dim", new Object[0]), Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        final CallSite[] sites = $getCallSiteArray();
        // castToString returns null for a null reply and otherwise yields the reply's string form.
        return ShortTypeHandling.castToString(sites[6].callCurrent((GroovyObject)this, true, "type", new Object[0]));
    }
    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent((GroovyObject)this, true, "get_dim", new Object[0]), Integer.class);
    }
    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(final VisualIDRequest visualIDRequest) {
        final CallSite[] sites = $getCallSiteArray();
        return ShortTypeHandling.castToString(sites[8].callCurrent((GroovyObject)this, true, "type", new Object[0]));
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CRDynamicTurbViscData3dCPU1")
    public Const__I_CRDynamicTurbViscData3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__CRDynamicTurbViscData3dCPU1", nullIsValid = true) final Const__I_CRDynamicTurbViscData3dCPU1 const__I_CRDynamicTurbViscData3dCPU1) {
        final CallSite[] sites = $getCallSiteArray();
        // A null argument is allowed (nullIsValid) and leaves this object unchanged; a non-null
        // one goes to setThis via slot 9. Either way the method returns this instance, not the
        // argument.
        if (ScriptBytecodeAdapter.compareNotEqual(const__I_CRDynamicTurbViscData3dCPU1, null)) {
            sites[9].callCurrent((GroovyObject)this, const__I_CRDynamicTurbViscData3dCPU1);
        }
        return (Const__I_CRDynamicTurbViscData3dCPU1)this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass, because $staticClassInfo may only
        // describe this exact class.
        if (this.getClass() != Const__CRDynamicTurbViscData3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = Const__CRDynamicTurbViscData3dCPU1.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo((Class)this.getClass());
            Const__CRDynamicTurbViscData3dCPU1.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }
    
    @Override
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Stores the lookup so later calls skip it; setMetaClass can still replace it.
        return this.metaClass = this.$getStaticMetaClass();
    }
    
    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    @Override
    public Object invokeMethod(final String s, final Object o) {
        // invokeMethod, getProperty and setProperty all delegate to the current meta-class, so one
        // installed with setMetaClass changes how later dynamic calls on this object resolve.
        return this.getMetaClass().invokeMethod((Object)this, s, o);
    }
    
    @Override
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty((Object)this, s);
    }
    
    @Override
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty((Object)this, s, o);
    }
    
    /**
     * Entry i names the method that call site i dispatches; the slot numbers used above depend on
     * this order, and slots 5 to 8 share one name but keep separate caches.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 10 must equal the number of names $createCallSiteArray_1 writes; a shorter
        // array would throw on the last assignment.
        final String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray((Class)Const__CRDynamicTurbViscData3dCPU1.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The reference is checked for null first; the second test reads the referent into
        // callSites and, if the table was collected, makes the method build a fresh one and wrap
        // it again.
        if (Const__CRDynamicTurbViscData3dCPU1.$callSiteArray == null || (callSites = (CallSiteArray)Const__CRDynamicTurbViscData3dCPU1.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            Const__CRDynamicTurbViscData3dCPU1.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }
}
