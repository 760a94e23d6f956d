/*
 * Exposes a constant VRL component for the UG4 class DarcyVelocityLinker1d. The constructor
 * records the UG class name and group settings. The query methods forward get_dim and type by name
 * to a three-argument invokeMethod with the flag true, then cast the untyped result. Every dynamic
 * call goes through a shared, lazily built table of call sites, so each slot index must match the
 * name table in $createCallSiteArray_1. The instance metaclass is set first in the constructor
 * because the fallback initialisation path dispatches through it.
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

/**
 * Constant VRL wrapper of the UG4 class DarcyVelocityLinker1d.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__DarcyVelocityLinker1d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__DarcyVelocityLinker1d")
public class Const__DarcyVelocityLinker1d extends UGObject implements Const__I_DarcyVelocityLinker1d, GroovyObject {
    private static final long serialVersionUID = 1;
    
    /**
     * metaClass is assigned before initialisation so that the dynamic call through slot 0 can
     * resolve __initialize on this object. When the standard metaclass is active, __initialize is
     * called directly instead.
     */
    public  Const__DarcyVelocityLinker1d(  ) {
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }
    
    /**
     * Registers the UG class name and the group settings of this wrapper.
     */
    private void __initialize() {
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in the name table, so this passes the UG class name, true, false and
        // an empty group name, in that order.
        callSites[1].callCurrent(this, "DarcyVelocityLinker1d");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }
    
    /**
     * 
     * @return The spatial dimension.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        Object[] args = new Object[0];
        // Slot 5 names invokeMethod and is called with three arguments (true, "get_dim", an empty
        // array). It therefore reaches a three-argument invokeMethod overload, not the
        // two-argument one defined below.
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", args);
        
        // Applies Groovy's cast rules to the untyped result; a value that cannot become an Integer
        // makes this throw.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * 
     * @return A string identifier of the type.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", args);
        
        // castToString yields the string form of a non-String result instead of failing.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * 
     * @return The spatial dimension.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle="", valueOptions="", valueName="", valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        Object[] args = new Object[0];
        // The id argument is never read. This repeats the no-argument query through its own slot
        // 7, and the annotations hide this variant from the interface and from autocompletion.
        Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", args);
        
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * 
     * @return A string identifier of the type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle="", valueOptions="", valueName="", valueTypeName="c_string")
    public String const__type(VisualIDRequest id) {
        
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", args);
        
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Takes over the given object as the referenced instance (if not null)
     * and returns this wrapper.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__DarcyVelocityLinker1d")
    public Const__I_DarcyVelocityLinker1d vrl__reference__method(@ParamInfo(name="Const__DarcyVelocityLinker1d", nullIsValid=true) Const__I_DarcyVelocityLinker1d newPlugData) {
        
        CallSite[] callSites = Const__DarcyVelocityLinker1d.$getCallSiteArray();
        // The annotation accepts null, but a null argument skips the setThis call in slot 9.
        // Either way the wrapper itself is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(newPlugData, null)) {
            callSites[9].callCurrent(this, newPlugData);
        }
        
        return this;
    }
    
    /**
     * Index i here must line up with callSites[i] above. A new call needs an appended name and a
     * larger array in $createCallSiteArray; otherwise a slot resolves to the wrong method or the
     * index overflows.
     */
    private static   void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__DarcyVelocityLinker1d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        
        // The condition both checks for a missing holder and fetches the referent. The
        // SoftReference may be cleared under memory pressure, and a cleared reference rebuilds the
        // table just as the first call does.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)(($callSiteArray).get())) == null)) {
            callSiteArray = Const__DarcyVelocityLinker1d.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    protected MetaClass $getStaticMetaClass() {
        
        // An instance of a subclass gets a metaclass for its own runtime class rather than the one
        // cached for this class.
        if (((Object)this).getClass() != Const__DarcyVelocityLinker1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        return classInfo.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // Rebuilds the metaclass lazily when the field is null, for example after deserialisation,
        // since the field is transient.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String methodName, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
        // installed with setMetaClass changes how every dynamic call on this object resolves.
        return this.getMetaClass().invokeMethod(this, methodName, args);
    }
    
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    public void setProperty(String propertyName, Object value) {
        this.getMetaClass().setProperty(this, propertyName, value);
    }
    
    private transient MetaClass metaClass;
    private  static  SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
