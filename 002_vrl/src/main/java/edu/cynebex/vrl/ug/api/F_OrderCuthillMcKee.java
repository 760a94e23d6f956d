/*
 * Wraps the function OrderCuthillMcKee, which takes only an approximation space and a flag, as a
 * VRL component. Both static invoke overloads put those two values into an Object array and pass
 * it, with the function name, to an invokeFunction call site called statically on this class.
 * Method and property access on instances goes through a lazily created, per-object meta class
 * backed by a statically cached ClassInfo. Call sites are read from a softly referenced array
 * whose slot order must match createCallSiteArrayNames; slot 0 is used by the constructor to set
 * the class name.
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
 * Component name and category control where VRL places the component; the ObjectInfo flags are
 * read by VRL, not by this class.
 */
@ComponentInfo(name="OrderCuthillMcKee", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="OrderCuthillMcKee", referenceIn=false, referenceOut=false)
public class F_OrderCuthillMcKee extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC = false;

    

    /**
     * Visible in the GUI, hidden from auto-completion; it forwards the same pair as the noGUI
     * overload, through slot 1.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_bool", options="") Boolean lex, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        // Only ap and lex are packed, in the order the target function expects them.
        Object[] args = {ap,lex};
        // Slot 1 resolves invokeFunction statically on this class, passing the function name and
        // the two-element array.
        $getCallSiteArray()[1].callStatic(F_OrderCuthillMcKee.class, "OrderCuthillMcKee", args);
    }

    /**
     * Script-only variant that dispatches through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_bool", options="") Boolean lex)  {
        Object[] args = {ap,lex};
        $getCallSiteArray()[2].callStatic(F_OrderCuthillMcKee.class, "OrderCuthillMcKee", args);
    }

    // create static meta class object

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh lookup from the runtime; the cache below is valid only for this
        // exact class.
        if (this.getClass() != F_OrderCuthillMcKee.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo = F_OrderCuthillMcKee.__$staticClassInfo;
            // Filled on the first call and shared by all later instances of this class.
            if (__$staticClassInfo == null) {
                __$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                F_OrderCuthillMcKee.__$staticClassInfo = __$staticClassInfo;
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
            // Builds the meta class on first use, or again after it was set to null, and stores it
            // on the instance.
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three Groovy entry points route through getMetaClass, so a meta class replaced with
     * setMetaClass governs method calls and property reads and writes alike.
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
     * Slot 0 serves the constructor and slots 1 and 2 serve the invoke overloads; the array size
     * in createCallSiteArray must grow with any new slot.
     */
    private static void createCallSiteArrayNames(String[] __$csaNames) {
        __$csaNames[0] = "setClassName";
        __$csaNames[1] = "invokeFunction";
        __$csaNames[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] __$csaNames = new String[3];
        createCallSiteArrayNames(__$csaNames);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_OrderCuthillMcKee.class, __$csaNames);
    }

    private static java.lang.ref.SoftReference __$csArray;

    // call sites are held softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = null;
        // A missing or collected array is rebuilt; ref holds it strongly from the check to the
        // return.
        if (__$csArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$csArray.get()) == null) {
            ref = createCallSiteArray();
            __$csArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }
    /**
     * The call sites and meta class must be in place before slot 0 calls setClassName on this
     * object with its class name.
     */
    public F_OrderCuthillMcKee() {
        CallSite[] $local_csArray = $getCallSiteArray();
        groovy.lang.MetaClass $local_mc = $getStaticMetaClass();
        this.metaClass = $local_mc;
        $local_csArray[0].callCurrent(this, "F_OrderCuthillMcKee");
    }
 }
