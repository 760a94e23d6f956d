/*
 * Makes StdInjection1dCPU2 available as a VRL workflow component, and every call into the UGObject
 * base is made through Groovy call sites instead of direct Java calls. Both Java constructors
 * install the meta class first and then run __initialize, which stores the class name and flags.
 * The one-argument form then passes the approximation space to invokeConstructor. The public
 * constructor(...) methods let the workflow call invokeConstructor again, and
 * vrl__reference__method takes over another instance's handle via setThis. Call sites are found by
 * index in a softly held array named in $createCallSiteArray_1, so indices in code and names
 * stored there must stay in step.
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

/**
 * instantiable = true here matches setInstantiable(true) in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdInjection1dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdInjection1dCPU2")
public class StdInjection1dCPU2 extends UGObject implements I_StdInjection1dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, filled lazily by $getStaticMetaClass and shared by all
     * instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: after deserialization it is null until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft handle to the CallSiteArray whose names come from $createCallSiteArray_1.
     */
    private static SoftReference $callSiteArray;
    /**
     * The meta class is stored before any call site is used, since callCurrent dispatches through
     * it. With the standard meta class disabled, __initialize goes through sites[0] dynamically;
     * otherwise it is called directly.
     */
    public StdInjection1dCPU2() {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }
    /**
     * Same setup as the no-argument constructor, then sites[2] hands the approximation space to
     * invokeConstructor after the class name and flags are in place.
     */
    public StdInjection1dCPU2(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        sites[2].callCurrent(this, approximationSpace);
    }
    /**
     * Sets the class name "StdInjection1dCPU2" (sites[3]), instantiable true (sites[4]), class
     * group object false (sites[5]) and an empty class group name (sites[6]), in that order.
     */
    private void __initialize() {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, "StdInjection1dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }
    /**
     * Workflow initializer that skips __initialize and only calls invokeConstructor with no
     * arguments via sites[7].
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        sites[7].callCurrent(this);
    }
    /**
     * Passes the approximation space to invokeConstructor through sites[8].
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        sites[8].callCurrent(this, approximationSpace);
    }
    /**
     * The id argument is unused; behaves as constructor() through call site sites[9].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        sites[9].callCurrent(this);
    }
    /**
     * Drops the id and forwards the approximation space, like constructor(approximationSpace).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        sites[10].callCurrent(this, approximationSpace);
    }
    /**
     * Null is valid and leaves the object as it is; a non-null reference goes to setThis. This
     * instance is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="StdInjection1dCPU2")
    public I_StdInjection1dCPU2 vrl__reference__method(@ParamInfo(name="StdInjection1dCPU2", nullIsValid=true) I_StdInjection1dCPU2 reference) {
        CallSite[] sites = StdInjection1dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[11].callCurrent(this, reference);
        }
        return this;
    }
    /**
     * Subclasses get their meta class from initMetaClass; for this exact class the ClassInfo is
     * fetched once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != StdInjection1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    /**
     * A null field, as after deserialization or setMetaClass(null), is refilled from
     * $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = metaClass = this.$getStaticMetaClass();
        return metaClass;
    }
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * invokeMethod, getProperty and setProperty all delegate to the current meta class, so
     * replacing it through setMetaClass changes how dynamic calls on this object resolve.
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
     * Entry i is the method name for sites[i]; for example sites[2] calls invokeConstructor. A
     * mismatched entry would route a call to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length 12 is one past the highest index used, 11; adding a call site needs a larger
        // array.
        String[] names = new String[12];
        StdInjection1dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(StdInjection1dCPU2.class, names);
    }
    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no array exists yet or the referent was collected; the local variable
        // keeps the array strongly reachable while it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = StdInjection1dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
