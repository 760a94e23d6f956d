/*
 * Exposes a time-dependent approximation space object to the VRL editor, which the annotations
 * file under UG4/Discretization/ApproximationSpace. Each public operation is forwarded by name to
 * this object through Groovy call sites. Both constructors first attach a meta class and run
 * __initialize, which records the class name and grouping flags. The two-argument constructor then
 * passes the component space and time on to invokeConstructor. The VisualIDRequest overloads are
 * hidden twins of the plain methods and reach the same call targets. All dispatch uses a 14-entry
 * CallSite table that is built lazily from a name list and held behind a soft reference.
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

@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "TimeDependentSpace2dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "TimeDependentSpace2dCPU3")
public class TimeDependentSpace2dCPU3 extends UGObject
        implements
        I_TimeDependentSpace2dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, shared by all instances and filled on the first
     * $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this reference, so $getCallSiteArray checks it on every call
     * and rebuilds the table when it is empty.
     */
    private static SoftReference $callSiteArray;

    public TimeDependentSpace2dCPU3() {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class, __initialize runs directly; otherwise call site 0 routes
        // it through the meta class so that an override can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Initialization runs first, so the class name and flags are already set when call site 2
     * hands componentSpace and time to invokeConstructor in one argument array.
     */
    public TimeDependentSpace2dCPU3(@ParamInfo(name = "component space", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace componentSpace,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        callSites[2].callCurrent(this, new Object[]{componentSpace, time});
    }

    /**
     * Call sites 3 to 6 run in order: set the class name to the type's literal name, mark it
     * instantiable, mark it not a group object, and pass an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        callSites[3].callCurrent(this, "TimeDependentSpace2dCPU3");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        callSites[6].callCurrent(this, "");
    }

    /**
     * Editor initializer: it forwards componentSpace and time to invokeConstructor but, unlike the
     * two-argument constructor, does not call __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "component space", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace componentSpace,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        callSites[7].callCurrent(this, new Object[]{componentSpace, time});
    }

    /**
     * Calls invokeMethod with false, the method name and the time wrapped in a one-element array.
     * In this class the flag is true only for the config_string accessors.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        callSites[8].callCurrent(this, false, "update_time_data", new Object[]{time});
    }

    /**
     * Passes true and an empty argument array, then converts the result with castToString, which
     * returns null for a null result.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(callSites[9].callCurrent(this, true, "config_string", new Object[0]));
    }

    /**
     * Hidden overload with a VisualIDRequest that forwards only componentSpace and time, through
     * its own call site 10.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "component space", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace componentSpace,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        callSites[10].callCurrent(this, new Object[]{componentSpace, time});
    }

    /**
     * Same forwarding as the plain update_time_data, through call site 11, and id is not passed
     * on.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        callSites[11].callCurrent(this, false, "update_time_data", new Object[]{time});
    }

    /**
     * Reaches config_string exactly as the plain accessor does, through call site 12.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(callSites[12].callCurrent(this, true, "config_string", new Object[0]));
    }

    /**
     * A non-null obj goes to setThis through call site 13, while a null obj (allowed by
     * nullIsValid) skips that call; either way this object is returned.
     */
    @MethodInfo(valueName = "TimeDependentSpace2dCPU3")
    @ReferenceMethodInfo
    public I_TimeDependentSpace2dCPU3 vrl__reference__method(@ParamInfo(name = "TimeDependentSpace2dCPU3", nullIsValid = true) I_TimeDependentSpace2dCPU3 obj) {
        CallSite[] callSites = TimeDependentSpace2dCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            callSites[13].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * A subclass gets a fresh meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TimeDependentSpace2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same meta class.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta class
     * installed by setMetaClass changes how these names are looked up.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * names[i] is the method that callSites[i] invokes; for example, callSites[13] resolves to
     * setThis. Callers above depend on these exact positions.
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
        // The length 14 covers indexes 0 to 13; a shorter array would throw
        // ArrayIndexOutOfBoundsException when names[13] is written.
        String[] names = new String[14];
        TimeDependentSpace2dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(TimeDependentSpace2dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        // The table is rebuilt when no reference exists yet or when the collector has cleared it,
        // so callers always receive a filled array.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = TimeDependentSpace2dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
