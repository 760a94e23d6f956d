/*
 * Exposes a multigrid injection object to VRL as a UG4 component that acts as a group root,
 * forwarding construction by name through Groovy call sites. Both Java constructors bind the
 * static meta class and run __initialize, which registers the class name, instantiable true, group
 * object true and "StdInjection" as group name. The one-argument constructor then dispatches
 * "invokeConstructor" with the approximation space. The constructor(...) methods forward empty or
 * one-element arrays the same way without that setup. Call sites come from a softly cached array
 * of 12 names.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "StdInjection", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdInjection")
public class StdInjection extends UGObject implements I_StdInjection, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, rebuilt by $getCallSiteArray whenever it has
     * been cleared.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Only registers the class; no "invokeConstructor" is dispatched here, whereas the
     * constructor() method dispatches one with an empty array.
     */
    public StdInjection() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "StdInjection");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "StdInjection");
    }
    
    public StdInjection(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The approximation space is the only element; site 2 dispatches "invokeConstructor" after
        // registration has finished.
        Object[] params = {approximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Dispatches "invokeConstructor" with an empty array, which the no-argument Java constructor
     * never does.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        // Forwards the approximation space through site 8, like the Java constructor but without
        // rebinding the meta class or rerunning __initialize.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[8].callCurrent(this, params);
    }
    
    // <editor-fold defaultstate="collapsed" desc="VRL Annotations (hidden)">
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest id) {
        // The VisualIDRequest is not forwarded, so this dispatches exactly as constructor() does,
        // through site 9.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[9].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, 
            VisualIDRequest id) {
        // Drops id and forwards only the approximation space through site 10.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[10].callCurrent(this, params);
    }
    
    /**
     * A non-null reference is passed to "setThis" through site 11, and null is accepted and
     * skipped. This object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdInjection")
    public I_StdInjection vrl__reference__method(
            @ParamInfo(name = "StdInjection", nullIsValid = true) I_StdInjection reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[11].callCurrent(this, reference);
        }
        return this;
    }

    // </editor-fold>

//<editor-fold defaultstate="collapsed" desc="Groovy Mechanics (hidden)">
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only the exact class fills and
        // reuses the static ClassInfo cache.
        if (((Object) this).getClass() != StdInjection.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily recomputes the transient meta class when it is null, as after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All GroovyObject hooks resolve through getMetaClass, so a meta class set with setMetaClass
     * governs every one of them.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // call site index -> name of the method invoked through it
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
        // Twelve slots for indices 0 to 11; a new site needs both this size and the names table
        // extended.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdInjection.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array when none exists or the soft reference was cleared, then caches it
        // softly again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
// </editor-fold>
}
