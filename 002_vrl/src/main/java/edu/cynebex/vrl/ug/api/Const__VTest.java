/*
 * Wraps a constant object with class name VTest as a UGObject that VRL shows as a component, and
 * makes it a GroovyObject by forwarding to a per-instance meta class. The constructor installs
 * that meta class and then runs __initialize, which sets the class name and flags through call
 * sites bound to inherited setters. The call sites live in a softly cached array built from
 * fillCallSiteNames, and the indices in each body must stay aligned with those names.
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

@UGObjectInfo(constClass = true,instantiable = true,groupRoot = false,groupChild = false)
@ComponentInfo(name = "Const__VTest", allowRemoval = false, category = "UG4/VRL/Testing")
@ObjectInfo(name = "Const__VTest")
public class Const__VTest extends UGObject implements Const__I_VTest, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Per-class cache of ClassInfo, filled on the first $getStaticMetaClass call on an instance of
     * exactly this class.
     */
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it comes back as null after deserialization, and getMetaClass fills it again
     * on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Softly held so the call sites can be collected; getCallSiteArray recreates them when the
     * reference is empty.
     */
    private static SoftReference callSiteArray;

    /**
     * The meta class must exist before the fallback branch dispatches __initialize by name through
     * call site 0.
     */
    public Const__VTest() {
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
     * Slots 1 to 4 set the class name VTest, set instantiable to true, clear the group object flag
     * and set an empty group name.
     */
    private void __initialize() {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent( this, "VTest");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");

    }

    /**
     * Forwards a non-null reference to setThis through slot 5, and ignores null, which the
     * parameter annotation permits; in both cases it returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VTest")
    public Const__I_VTest vrl__reference__method( @ParamInfo(name = "Const__VTest", nullIsValid = true) Const__I_VTest reference) {
        CallSite[] callSiteArray = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[5].callCurrent( this, reference);
        }
        return this;
    }


    /**
     * A subclass instance gets a meta class from ScriptBytecodeAdapter.initMetaClass; an exact
     * instance uses the ClassInfo stored in staticClassInfo, looked up the first time only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!=Const__VTest.class) {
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
     * Lazily computes and stores the meta class when the field is null, otherwise returns the
     * stored one.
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
     * This method and the two property accessors below fetch the meta class through getMetaClass,
     * so a null field is rebuilt before they forward.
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
     * Entry i names call site i, so slots 0 to 5 used by the constructor, __initialize and
     * vrl__reference__method depend on this order.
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
     * Six names, one per slot, up to the highest slot in use, 5.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__VTest.class, names);
        
    }

    private static CallSite[] getCallSiteArray() {
        // Reads the static reference once into a local, so the later get and null test work on one
        // consistent value.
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
