/*
 * Wraps a constant object with class name VTKOutput3d as a UGObject for VRL and implements
 * GroovyObject by forwarding to a per-instance meta class. After the meta class is in place, the
 * constructor runs __initialize, which passes the class name and flags to inherited setters
 * through dynamic call sites. All such calls go through a softly cached CallSiteArray built from
 * the names in fillCallSiteNames, so each index used in a body must keep naming the intended
 * method.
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
@ComponentInfo(name = "Const__VTKOutput3d", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__VTKOutput3d")
public class Const__VTKOutput3d extends UGObject implements Const__I_VTKOutput3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the ClassInfo of this exact class once $getStaticMetaClass has looked it up, so later
     * plain instances skip the lookup.
     */
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Not serialized; getMetaClass restores it lazily when it is found null.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the shared call sites, so they can be reclaimed and then rebuilt by
     * getCallSiteArray.
     */
    private static SoftReference callSiteArray;

    /**
     * Installing the meta class comes first, since the fallback branch calls __initialize by name
     * through call site 0, and that call depends on it.
     */
    public Const__VTKOutput3d() {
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
     * Uses slots 1 to 4 to set the class name to VTKOutput3d, set instantiable to true, set the
     * group object flag to false and set the group name to an empty string.
     */
    private void __initialize() {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent( this, "VTKOutput3d");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");

    }

    /**
     * Only a non-null reference is forwarded to setThis in slot 5, so a null input leaves the
     * object untouched; the return value is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VTKOutput3d")
    public Const__I_VTKOutput3d vrl__reference__method( @ParamInfo(name = "Const__VTKOutput3d", nullIsValid = true) Const__I_VTKOutput3d reference) {
        CallSite[] callSiteArray = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[5].callCurrent( this, reference);
        }
        return this;
    }


    /**
     * Subclass instances are routed to ScriptBytecodeAdapter.initMetaClass, and instances of this
     * class get the meta class from the ClassInfo, looked up once and then kept in
     * staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!=Const__VTKOutput3d.class) {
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
     * Uses the per-instance field when it is set; otherwise it computes the meta class, stores it
     * for later calls and returns it.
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
    
    /**
     * Passing null makes the next getMetaClass call recompute the meta class from
     * $getStaticMetaClass.
     */
    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
        
    }
    
    /**
     * The dispatch methods here and below go through getMetaClass rather than the field, so a
     * missing meta class is rebuilt before use.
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
     * Index i here names call site i, which ties these six entries to the slots 0 to 5 used in the
     * bodies above.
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
     * The six-entry array matches the names filled in, with slot 5 as the highest index.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__VTKOutput3d.class, names);
        
    }

    private static CallSite[] getCallSiteArray() {
        // Copies the static field to a local before dereferencing, so a concurrent replacement
        // cannot be seen halfway through the check.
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
