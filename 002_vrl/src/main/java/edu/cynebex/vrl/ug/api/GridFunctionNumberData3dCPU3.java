/*
 * Presents a VRL component whose constructors, initializers and queries carry no logic of their
 * own. Each packs its arguments into an Object array and dispatches a named call through a Groovy
 * call site array that is built lazily and shared by all instances. Constructors set the instance
 * metaclass and run __initialize, which dispatches setClassName, setInstantiable and the two group
 * setters; only then does the argument-taking constructor forward its arguments to
 * invokeConstructor. The const__ queries send a method name to invokeMethod and cast the reply.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionNumberData3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionNumberData3dCPU3")
public class GridFunctionNumberData3dCPU3 extends UGObject implements I_GridFunctionNumberData3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it on first
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop it under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public GridFunctionNumberData3dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass path enabled, __initialize runs as a direct Java call;
        // otherwise it is dispatched by name through call site 0, that is, via the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Does the same setup as the no-argument constructor before forwarding both arguments to
     * invokeConstructor, so the class name and group settings are already dispatched when that
     * call runs.
     */
    public GridFunctionNumberData3dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        Object[] params = {gridFunction, component};
        callSites[2].callCurrent(this, params);
    }

    /**
     * Dispatches setClassName, setInstantiable(true), setClassGroupObject(false) and
     * setClassGroupName with an empty string, in that order, through call sites 3 to 6.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "GridFunctionNumberData3dCPU3");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * Takes the same two parameters as the second constructor and forwards them to
     * invokeConstructor through call site 7, but does not rerun __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        callSites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends true, the method name get_dim and an empty argument array to invokeMethod; the
        // reply arrives untyped.
        Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // Groovy coercion to Integer: a null reply stays null, and a value that cannot be coerced
        // fails with a cast exception.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overload: the VisualIDRequest is not forwarded, so it dispatches the same two
     * arguments as the noGUI initializer, through its own call site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        callSites[10].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[12].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns this in every case; a non-null reference is first passed to setThis through call
     * site 13, while null, which the annotation allows, dispatches nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionNumberData3dCPU3")
    public I_GridFunctionNumberData3dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionNumberData3dCPU3", nullIsValid = true) I_GridFunctionNumberData3dCPU3 reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[13].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once, cached in $staticClassInfo, and its metaclass returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GridFunctionNumberData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls go through getMetaClass, so a metaclass installed by setMetaClass changes how
     * this instance answers invokeMethod, getProperty and setProperty.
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

    // method names dispatched through the call site array, by index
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
        // The size 14 must cover every index set in $createCallSiteArray_1 and every callSites[i]
        // used above, 0 to 13; a new call site needs both grown.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionNumberData3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no array exists yet or the soft reference was cleared; assigning the
        // dereferenced array to a local inside the test keeps it strongly reachable until the
        // return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
