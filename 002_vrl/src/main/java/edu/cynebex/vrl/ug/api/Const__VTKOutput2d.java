/*
 * Wraps a constant object with class name VTKOutput2d as a UGObject that VRL can show as a
 * component and that Groovy can dispatch on. The constructor first installs the meta class and
 * then runs __initialize, which hands the class name and flags to inherited setters through
 * dynamic call sites. Every call to an inherited method goes through a lazily built CallSiteArray
 * whose slot names come from fillCallSiteNames, so the slot indices used in the method bodies must
 * match those names. The GroovyObject methods all forward to the per-instance meta class, which is
 * created when first needed.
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

@UGObjectInfo(constClass = true,instantiable = true,groupRoot = false,groupChild = true)
@ComponentInfo(name = "Const__VTKOutput2d", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__VTKOutput2d")
public class Const__VTKOutput2d extends UGObject implements Const__I_VTKOutput2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Cached ClassInfo for exactly this class, filled by the first $getStaticMetaClass call on a
     * plain instance and reused by every later one.
     */
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is null after deserialization, and getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * getCallSiteArray builds them again.
     */
    private static SoftReference callSiteArray;

    /**
     * The meta class is set before __initialize runs because, when the standard meta class is
     * disabled, initialization is dispatched by name through call site 0, and that dispatch goes
     * through this meta class.
     */
    public Const__VTKOutput2d() {
        CallSite[] callSiteArray = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();

        }
        else {
            callSiteArray[0].callCurrent(this);

        }
    }
    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName through slots
     * 1 to 4, passing VTKOutput2d, true, false and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent( this, "VTKOutput2d");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");

    }

    /**
     * A non-null reference goes to setThis through slot 5, while a null one, which the parameter
     * annotation allows, changes nothing; the method returns this object either way, not the
     * reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VTKOutput2d")
    public Const__I_VTKOutput2d vrl__reference__method( @ParamInfo(name = "Const__VTKOutput2d", nullIsValid = true) Const__I_VTKOutput2d reference) {
        CallSite[] callSiteArray = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[5].callCurrent( this, reference);
        }
        return this;
    }


    /**
     * An instance of a subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass,
     * while an instance of this exact class uses the ClassInfo cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!=Const__VTKOutput2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo==null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = classInfo;
                
            }
            return classInfo.getMetaClass();
            
        }
    }
    
    /**
     * Returns the stored meta class, or computes it with $getStaticMetaClass and stores it when
     * the field is null, as after setMetaClass(null) or deserialization.
     */
    public MetaClass getMetaClass() {
        Object localMetaClass = this.metaClass;
        if (localMetaClass!=null) {
            return (MetaClass) localMetaClass;
            
        }
        else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
            
        }
    }
    
    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
        
    }
    
    /**
     * This method and the two property methods below it read the meta class through getMetaClass,
     * so they never see the null field, and forward with this object as receiver.
     */
    public Object invokeMethod(String name, Object args) {
         MetaClass localMetaClass = this.getMetaClass();
        return localMetaClass.invokeMethod(this, name, args);
        
    }
    
    public Object getProperty(String property) {
         MetaClass localMetaClass = this.getMetaClass();
        return localMetaClass.getProperty(this, property);
        
    }
    
    public void setProperty(String property, Object newValue) {
         MetaClass localMetaClass = this.getMetaClass();
         localMetaClass.setProperty(this, property, newValue);
        
    }

    /**
     * Slot i of the call site array is bound to names[i], so these indices must match those used
     * in the constructor, __initialize and vrl__reference__method.
     */
    private static void fillCallSiteNames(String[] strArr) {
        String[] names = strArr;
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
        
    }

    /**
     * The length 6 covers the highest slot used, 5.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__VTKOutput2d.class, names);
        
    }

    private static CallSite[] getCallSiteArray() {
        // Reads the static field once into a local, so the null check and the get act on the same
        // reference.
        SoftReference tempSr;
        CallSiteArray array = null;
        if ((tempSr = callSiteArray) != null) {
            array = (CallSiteArray) tempSr.get();
            
        }
        // the soft reference may have been cleared, so rebuild in that case too
        if (array == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
            
        }
        return array.array;
        
    }
    
}
