/*
 * Const wrapper object for the UG class MeanValueMarking3d that offers three read-only error
 * queries, each in a plain form and a visual-interface form, and routes every call through Groovy
 * call sites. The constructor sets the meta class, then runs __initialize to register the UG class
 * name and group settings. Each query makes a three-argument invokeMethod call with a UG method
 * name and an empty argument list, then casts the answer to Double. All call sites come from one
 * static array held by a soft reference, and each index used in a method body must match the name
 * stored at that index in createCallSiteArrayNames.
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
 * <pre>
 * Const wrapper of the UG class MeanValueMarking3d.
 * </pre>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MeanValueMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__MeanValueMarking3d")
public class Const__MeanValueMarking3d extends UGObject implements Const__I_MeanValueMarking3d, GroovyObject {

    /**
     * Creates a new Const__MeanValueMarking3d object and sets its UG class
     * name and group settings.
     */
    public Const__MeanValueMarking3d() {
        super();
        // The call-site array is fetched first so that it exists for both branches below.
        CallSite[] callSites = getCallSiteArray();
        // The meta class is set before __initialize runs, so any dynamic dispatch during
        // initialization already has a meta class to resolve against.
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise it is
        // looked up by name through call site 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        // In order, this sets the UG class name, instantiable true, group object false and an
        // empty group name, each by name through call sites 1 to 4; false and the empty name agree
        // with groupRoot = false in the UGObjectInfo annotation.
        callSites[1].callCurrent(this, "MeanValueMarking3d");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * returns the global error estimation.
     *
     * @return the global estimated error
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // Calls the method named invokeMethod on this with three arguments (true, the UG method
        // name and an empty parameter array), then converts the result to Double with castToType;
        // call site 5 must stay mapped to "invokeMethod".
        return (Double) ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, true, "global_estimated_error", params), Double.class);
    }

    /**
     * returns the maximum value of the error per element.
     *
     * @return the maximum error per element
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // Same dispatch as const__global_estimated_error, but it asks for the per-element maximum
        // through call site 6.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", params), Double.class);
    }

    /**
     * returns the minimum value of the error per element.
     *
     * @return the minimum error per element
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // Same dispatch pattern for the per-element minimum, through call site 7.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", params), Double.class);
    }

    /**
     * returns the global error estimation.
     *
     * @param id visual id request
     * @return the global estimated error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // This visual-interface overload resolves the same UG method name as the no-argument
        // version, through its own call site 8.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, true, "global_estimated_error", params), Double.class);
    }

    /**
     * returns the maximum value of the error per element.
     *
     * @param id visual id request
     * @return the maximum error per element
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // Visual-interface counterpart of the per-element maximum query, dispatched through call
        // site 9.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", params), Double.class);
    }

    /**
     * returns the minimum value of the error per element.
     *
     * @param id visual id request
     * @return the minimum error per element
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = new Object[] {};
        // Visual-interface counterpart of the per-element minimum query, dispatched through call
        // site 10.
        return (Double) ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", params), Double.class);
    }

    /**
     * Takes over the given reference if it is not null.
     *
     * @param ref the referenced object
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MeanValueMarking3d")
    public Const__I_MeanValueMarking3d vrl__reference__method(@ParamInfo(name = "Const__MeanValueMarking3d", nullIsValid = true) Const__I_MeanValueMarking3d ref) {
        CallSite[] callSites = getCallSiteArray();
        // compareNotEqual applies Groovy equality. A null ref, which nullIsValid permits, skips
        // the setThis call on call site 11 and leaves this object unchanged, but this is still
        // returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            callSites[11].callCurrent(this, ref);
        }
        return this;
    }

    private static final long serialVersionUID = 1;
    /**
     * Lazily filled cache of the ClassInfo for exactly this class, shared by all instances.
     */
    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass, because the cached ClassInfo
        // describes only Const__MeanValueMarking3d itself.
        if (this.getClass() != Const__MeanValueMarking3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = Const__MeanValueMarking3d.staticClassInfo;
            // The first call fills the static cache and later calls reuse it.
            if (localClassInfo == null)
                Const__MeanValueMarking3d.staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }
    public static transient boolean __$stMC = false;
    /**
     * Because the field is transient, it is null after Java deserialization; getMetaClass then
     * rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        // Returns the stored meta class, or recomputes and stores it when it is null, for example
        // after setMetaClass(null) or deserialization.
        if (this.metaClass != null)
            return this.metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls and property reads and writes on this object are all delegated to
        // the current meta class, so replacing it with setMetaClass changes how they resolve.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    private static void createCallSiteArrayNames(String[] names) {
        // The index order here is the contract for every callSites[i] in this class: 0 is
        // __initialize, 1 to 4 are the setters used by __initialize, 5 to 10 are the six query
        // dispatches and 11 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // A length of 12 covers indexes 0 through 11, so adding a call site means raising this
        // size and appending a name.
        String[] names = new String[12];
        createCallSiteArrayNames(names);
        return new CallSiteArray(Const__MeanValueMarking3d.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // Rebuilds the array if it was never created or its soft reference has been cleared, then
        // stores a fresh soft reference; the local variable keeps the array strongly reachable
        // until it is returned.
        if (Const__MeanValueMarking3d.$callSiteArray == null || (localCallSiteArray = (CallSiteArray) Const__MeanValueMarking3d.$callSiteArray.get()) == null) {
            localCallSiteArray = createCallSiteArray();
            Const__MeanValueMarking3d.$callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
