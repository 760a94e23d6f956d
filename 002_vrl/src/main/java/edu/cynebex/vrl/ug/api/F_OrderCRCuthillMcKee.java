/*
 * Wraps one function named OrderCRCuthillMcKee as a VRL component. Each static invoke packs the
 * approximation space, grid function and flag into an Object array. It passes that array, with the
 * function name, to a call site named invokeFunction, called statically on this class. Instances
 * resolve methods and properties through a meta class that is built lazily per object, while the
 * class's ClassInfo is cached once in a static field. Call sites sit in a softly held array whose
 * slot order must match createCallSiteArrayNames, and the constructor uses slot 0 to register the
 * class name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Name and category set where VRL lists this component; allowRemoval and the ObjectInfo reference
 * flags are read by VRL, not by this class.
 */
@ComponentInfo(name="OrderCRCuthillMcKee", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="OrderCRCuthillMcKee", referenceIn=false, referenceOut=false)
public class F_OrderCRCuthillMcKee extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC = false;

    

    /**
     * Shown in the GUI but kept out of auto-completion; it sends the same three values as the
     * noGUI overload below, through slot 1 instead of slot 2.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false") I_GridFunction u,  @ParamInfo(name="", style="", typeName="c_bool", options="") Boolean lex, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        // This order is the order the target function receives; nulls are packed as they are, with
        // no check before dispatch.
        Object[] args = {ap,u,lex};
        // Slot 1 is named invokeFunction, so this calls invokeFunction statically on this class
        // with the function name and args; any result is dropped because invoke is void.
        $getCallSiteArray()[1].callStatic(F_OrderCRCuthillMcKee.class, "OrderCRCuthillMcKee", args);
    }

    /**
     * Script-only variant that takes no VisualIDRequest and dispatches through its own slot, 2.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false") I_GridFunction u,  @ParamInfo(name="", style="", typeName="c_bool", options="") Boolean lex)  {
        Object[] args = {ap,u,lex};
        $getCallSiteArray()[2].callStatic(F_OrderCRCuthillMcKee.class, "OrderCRCuthillMcKee", args);
    }

    // create static meta class object

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass asks the runtime for its meta class on each call, because the cached
        // ClassInfo describes only this exact class.
        if (this.getClass() != F_OrderCRCuthillMcKee.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo = F_OrderCRCuthillMcKee.__$staticClassInfo;
            // Looked up once, then reused by every later instance of this exact class.
            if (__$staticClassInfo == null) {
                __$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                F_OrderCRCuthillMcKee.__$staticClassInfo = __$staticClassInfo;
            }
            return __$staticClassInfo.getMetaClass();
        }
    }

    private static transient org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo;

// creates a local meta class for the object

    private transient groovy.lang.MetaClass metaClass;

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass __$metaClass = this.metaClass;
        if (__$metaClass != null) {
            return __$metaClass;
        } else {
            // Runs on first access or after setMetaClass(null); the result is kept so later calls
            // skip the lookup.
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class set
     * with setMetaClass changes all three for this instance.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i names call site i: 0 is setClassName for the constructor, 1 and 2 serve the two
     * invoke overloads. A new overload needs a name here, a larger array in createCallSiteArray
     * and the matching index in its call.
     */
    private static void createCallSiteArrayNames(String[] __$csaNames) {
        __$csaNames[0] = "setClassName";
        __$csaNames[1] = "invokeFunction";
        __$csaNames[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] __$csaNames = new String[3];
        createCallSiteArrayNames(__$csaNames);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_OrderCRCuthillMcKee.class, __$csaNames);
    }

    private static java.lang.ref.SoftReference __$csArray;

    // call sites are held softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = null;
        // Rebuilt when never created or when the collector cleared it; assigning ref inside the
        // condition keeps a strong reference until the array is returned.
        if (__$csArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$csArray.get()) == null) {
            ref = createCallSiteArray();
            __$csArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }
    /**
     * The call sites and meta class are set first, because slot 0 then calls setClassName on this
     * object with its own class name, resolved through that meta class.
     */
    public F_OrderCRCuthillMcKee() {
        CallSite[] $local_csArray = $getCallSiteArray();
        groovy.lang.MetaClass $local_mc = $getStaticMetaClass();
        this.metaClass = $local_mc;
        $local_csArray[0].callCurrent(this, "F_OrderCRCuthillMcKee");
    }
 }
