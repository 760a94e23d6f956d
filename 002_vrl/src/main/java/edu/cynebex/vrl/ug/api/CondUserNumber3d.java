/*
 * Sets up CondUserNumber3d as a UGObject that also serves Groovy dynamic calls through a MetaClass
 * kept for each instance. The constructor fetches the MetaClass and then runs __initialize, which
 * invokes setClassName, setInstantiable, setClassGroupObject and setClassGroupName on this object
 * through indexed call sites. The call-site table is created from a fixed list of names and held
 * statically behind a soft reference. vrl__reference__method sends a non-null reference to setThis
 * and returns this.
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

/**
 * Annotation values: not a constant class, not instantiable, a group child, not a group root,
 * allowRemoval false, and placed in the UserData category.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = false,
   groupRoot = false,
   groupChild = true
)
@ComponentInfo(
   name = "CondUserNumber3d",
   allowRemoval = false,
   category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
   name = "CondUserNumber3d"
)
public class CondUserNumber3d extends UGObject implements I_CondUserNumber3d,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static soft reference to the call-site table; memory pressure may clear it, after which
     * $getCallSiteArray creates a replacement.
     */
    private static SoftReference $callSiteArray;
    /**
     * ClassInfo for this exact class, looked up once and reused by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Each instance's MetaClass, transient and filled again by getMetaClass whenever it is null.
     */
    private transient MetaClass metaClass;
    
    public CondUserNumber3d() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Direct call to __initialize when the standard MetaClass is active; the fallback below
        // goes through call site 0 so that dynamic dispatch applies.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        callSites[0].callCurrent(this);
    }
    
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Sites 1 through 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the group name given is the empty string.
        callSites[1].callCurrent(this, "CondUserNumber3d");
        callSites[2].callCurrent(this, false);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }
    
    /**
     * Accepts null, per nullIsValid; setThis via call site 5 runs only for a non-null reference,
     * and the method always returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CondUserNumber3d")
    public I_CondUserNumber3d vrl__reference__method(@ParamInfo(name = "CondUserNumber3d", nullIsValid = true) final I_CondUserNumber3d reference) {
        final CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[5].callCurrent(this, reference);
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass supplies the MetaClass, so the static ClassInfo cache only
        // ever holds this class's data.
        if (this.getClass() != CondUserNumber3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo;
        if ((classInfo = CondUserNumber3d.$staticClassInfo) == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            CondUserNumber3d.$staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }
    
    @Override
    public MetaClass getMetaClass() {
        // Recomputes the MetaClass when the field holds null, such as after setMetaClass(null),
        // and stores it for later calls.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }
    
    /**
     * Installs a MetaClass that all later dynamic calls and property access on this object use.
     */
    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Delegates each dynamic call, like the property methods below, to the current MetaClass with
     * this object as receiver.
     */
    @Override
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }
    
    @Override
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty(this, s);
    }
    
    @Override
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }
    
    /**
     * Index in this array is the call-site number used in the methods above; the order must stay
     * aligned with those indices.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Six entries give indices 0 to 5; a new call site requires a larger array.
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(CondUserNumber3d.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        // Rebuilds when the table is missing or get() returns null because the reference was
        // cleared; the new table is then stored softly.
        if (CondUserNumber3d.$callSiteArray == null || (callSiteArray = (CallSiteArray)CondUserNumber3d.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            CondUserNumber3d.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
