/*
 * Builds an object from a component space and a Double, then routes each operation through named
 * Groovy call sites to methods resolved on the object itself. The call-site table links fixed
 * indices to names such as invokeConstructor, invokeMethod and setThis. It is created on first use
 * and held softly, so it may be rebuilt later. A constructor sets the meta class, then the
 * registration settings, and only then forwards its arguments. The VRL annotations decide how each
 * method is exposed in the visual editor.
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
 * Both constructors complete the registration setup first. The two-argument one afterwards
 * forwards space and discTime, so invokeConstructor never runs on an object that lacks its class
 * name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "TimeDependentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "TimeDependentSpace3dCPU3")
public class TimeDependentSpace3dCPU3 extends UGObject implements I_TimeDependentSpace3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * A soft cache: the referenced call-site table can vanish under memory pressure and is
     * recreated by getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public TimeDependentSpace3dCPU3() {

        CallSite[] callSites = getCallSiteArray();
        // Assigned before the branch below, because the call-site path dispatches through this
        // object and needs a meta class in place.
        this.metaClass = $getStaticMetaClass();
        // If the standard meta class is disabled, call site 0 performs __initialize dynamically
        // instead of the direct call, so a custom meta class gets to handle it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    public TimeDependentSpace3dCPU3(
            @ParamInfo(options = ";serialization=false", name = "component space", style = "", typeName = "IComponentSpace") I_IComponentSpace space,
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double discTime) {
        CallSite[] callSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // The array order, space then discTime, matches the parameter order of the initializer
        // methods. Call site 2 sends it to invokeConstructor.
        Object[] arguments = {space, discTime};
        callSites[2].callCurrent(this, arguments);
    }

    /**
     * Sets, in order through call sites 3 to 6, the class name, instantiable true, class group
     * object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        callSites[3].callCurrent(this, "TimeDependentSpace3dCPU3");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        callSites[6].callCurrent(this, "");
    }

    /**
     * Initialises an existing instance with the same two values as the constructor, through call
     * site 7, without rerunning the registration setup.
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
     * Sends m_time to invokeMethod as update_time_data with the flag false. The config_string
     * accessors pass true instead.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(
            @ParamInfo(options = "", name = "", style = "", typeName = "c_double") Double m_time) {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = {m_time};
        callSites[8].callCurrent(this, false, "update_time_data", arguments);
    }

    /**
     * Requests config_string with no arguments and the flag true, then casts the result to String,
     * where null stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = getCallSiteArray();
        Object[] arguments = new Object[0];
        return (String) ShortTypeHandling.castToString(callSites[9].callCurrent(this, true, "config_string", arguments));
    }

    /**
     * Hidden visual-invocation variant. It forwards the same space and discTime pair through call
     * site 10.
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

    /**
     * Hidden counterpart of update_time_data. It forwards only m_time, through call site 11.
     */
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
     * When given a non-null reference, passes it to setThis through call site 13. A null reference
     * is valid and is ignored. Either way the method returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TimeDependentSpace3dCPU3")
    public I_TimeDependentSpace3dCPU3 vrl__reference__method(
            @ParamInfo(name = "TimeDependentSpace3dCPU3", nullIsValid = true) I_TimeDependentSpace3dCPU3 vrl__this__ref) {
        CallSite[] callSites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__this__ref, null)) {
            callSites[13].callCurrent(this, vrl__this__ref);
        }
        return this;
    }

    /**
     * For a subclass the meta class is initialised on every call. For this exact class the
     * ClassInfo is fetched once and reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TimeDependentSpace3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Recomputes the meta class only when the field is null, such as after deserialization,
     * because the field is transient.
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
     * Dynamic calls and property access go through whatever meta class is current, so setMetaClass
     * alters their behaviour.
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
     * Assigns the method name each call-site index dispatches to. For example, index 13 must
     * remain setThis for vrl__reference__method. Reordering entries sends calls to the wrong
     * method without any error.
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
        // The size 14 matches indices 0 to 13 used in the class, so adding a call site means
        // enlarging this array as well.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TimeDependentSpace3dCPU3.class, names);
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
     * Not serialized, so it is null after restore and is filled lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Static cache of this class's ClassInfo, set on the first $getStaticMetaClass call for an
     * exact instance.
     */
    private static ClassInfo $staticClassInfo;
}
