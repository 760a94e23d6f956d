/*
 * Builds an object from a component space and a Double, and forwards every operation by name to
 * methods resolved on the object itself at run time. Dispatch goes through a table of Groovy call
 * sites: fixed indices map to names such as invokeConstructor, invokeMethod and setThis. The table
 * is built lazily and held only softly, so it can be rebuilt at any time. Construction first
 * assigns the meta class, then applies fixed registration settings, and only then passes the
 * constructor inputs on. The VRL annotations control how each entry point appears in the visual
 * editor.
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
 * Both constructors apply the class name and group settings before anything else. The two-argument
 * form then passes its inputs to invokeConstructor, so that setup is always in place first.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "TimeDependentSpace3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "TimeDependentSpace3dCPU2")
public class TimeDependentSpace3dCPU2 extends UGObject implements I_TimeDependentSpace3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
     * getCallSiteArray rebuilds it whenever that happens.
     */
    private static SoftReference $callSiteArray;

    public TimeDependentSpace3dCPU2() {

        CallSite[] callSites = getCallSiteArray();
        // The meta class is assigned before any callCurrent dispatch below, so that path finds it
        // already set.
        this.metaClass = $getStaticMetaClass();
        // When the runtime reports the standard meta class as disabled, __initialize is reached
        // through call site 0 instead of directly, so a replaced meta class can intercept the
        // call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    public TimeDependentSpace3dCPU2(
            @ParamInfo(options = ";serialization=false", name = "component space", style = "", typeName = "IComponentSpace") I_IComponentSpace space,
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double discTime) {
        CallSite[] callSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // space and discTime are packed in that order and reach invokeConstructor through call
        // site 2, only after the naming setup above has run.
        Object[] arguments = {space, discTime};
        callSites[2].callCurrent(this, arguments);

    }

    /**
     * Applies four fixed settings in order through call sites 3 to 6: the class name, instantiable
     * set to true, class group object set to false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        callSites[3].callCurrent(this, "TimeDependentSpace3dCPU2");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        callSites[6].callCurrent(this, "");
    }

    /**
     * Re-initialises an existing instance with a space and a time, in the same argument order as
     * the two-argument constructor, via call site 7. The naming setup is not repeated here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", name = "component space", style = "", typeName = "IComponentSpace") I_IComponentSpace space,
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double discTime) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = {space, discTime};
        callSites[7].callCurrent(this, arguments);
    }

    /**
     * Passes m_time as the sole argument to invokeMethod under the name update_time_data. The
     * leading false differs from the const__ accessor, which passes true.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double m_time) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = {m_time};
        callSites[8].callCurrent(this, false, "update_time_data", arguments);
    }

    /**
     * Invokes config_string with an empty argument array and the flag set to true. castToString
     * turns the returned object into a String, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = new Object[0];
        return (String) ShortTypeHandling.castToString(callSites[9].callCurrent(this, true, "config_string", arguments));
    }

    /**
     * Overload for visual invocation, hidden from auto-completion. It builds the same two-element
     * array but dispatches through its own call site, index 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(options = ";serialization=false", name = "component space", style = "", typeName = "IComponentSpace") I_IComponentSpace space,
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double discTime,
            VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = {space, discTime};
        callSites[10].callCurrent(this, arguments);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double m_time,
            VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = {m_time};
        callSites[11].callCurrent(this, false, "update_time_data", arguments);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = new Object[0];
        return (String) ShortTypeHandling.castToString(callSites[12].callCurrent(this, true, "config_string", arguments));
    }

    /**
     * A non-null reference is handed to setThis through call site 13. A null reference is allowed
     * and changes nothing. In both cases this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TimeDependentSpace3dCPU2")
    public I_TimeDependentSpace3dCPU2 vrl__reference__method(
            @ParamInfo(name = "TimeDependentSpace3dCPU2", nullIsValid = true) I_TimeDependentSpace3dCPU2 vrl__this__ref) {
        CallSite[] callSites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__this__ref, null)) {
            callSites[13].callCurrent(this, vrl__this__ref);
        }
        return this;
    }

    /**
     * A subclass gets its meta class initialised on each call. For this exact class the ClassInfo
     * is looked up once, cached in $staticClassInfo, and reused afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TimeDependentSpace3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Refills a null field on demand, which covers an instance restored from serialization because
     * the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass newMetaClass) {
        this.metaClass = newMetaClass;
    }

    /**
     * All three dynamic entry points defer to the current meta class, so a meta class installed
     * with setMetaClass changes how names and properties resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches. The indices used above depend on
     * this order: for example, index 9 must stay invokeMethod for const__config_string. Moving an
     * entry silently redirects a call.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 14 covers indices 0 to 13, so a new call site needs both a larger array and a new
        // entry in the name table.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TimeDependentSpace3dCPU2.class, names);
    }

    // rebuilds the cached call sites when the soft reference has been cleared
    private static CallSite[] getCallSiteArray() {
        Object array;
        if ($callSiteArray == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
        }
        return ((CallSiteArray) array).array;
    }

    /**
     * Transient, so it is skipped by serialization and starts as null after restore until
     * getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by every instance of this exact class and filled by the first $getStaticMetaClass
     * call that finds it null.
     */
    private static ClassInfo $staticClassInfo;
}
