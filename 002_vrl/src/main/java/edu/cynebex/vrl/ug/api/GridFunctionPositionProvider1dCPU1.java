/*
 * Presents a VRL component that is a group child and can be created with or without a grid
 * function. Its constructors, initializers and set_reference_grid_function only pack arguments
 * into Object arrays and dispatch named calls through a shared Groovy call site array, which is
 * rebuilt whenever its soft reference has been cleared. Constructors set the metaclass and call
 * __initialize first; the grid-function constructor then forwards to invokeConstructor.
 * set_reference_grid_function is sent to invokeMethod with a leading false, and no result is kept.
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
 * With groupChild true and groupRoot false, __initialize passes false to setClassGroupObject and
 * an empty string as the group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionPositionProvider1dCPU1", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionPositionProvider1dCPU1")
public class GridFunctionPositionProvider1dCPU1 extends UGObject implements I_GridFunctionPositionProvider1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient instance metaclass; a deserialized object starts with null here and getMetaClass
     * fills it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call site array, so memory pressure may clear it;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public GridFunctionPositionProvider1dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Direct Java call to __initialize unless the standard metaclass is disabled, in which
        // case call site 0 dispatches it by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * The class name and group settings are dispatched via __initialize before call site 2 passes
     * the grid function on to invokeConstructor.
     */
    public GridFunctionPositionProvider1dCPU1(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        Object[] params = {gridFunction};
        callSites[2].callCurrent(this, params);
    }

    /**
     * Call sites 3 to 6, in order: class name, instantiable true, group object false, empty group
     * name.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "GridFunctionPositionProvider1dCPU1");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * Sends an empty argument array to invokeConstructor through call site 7; __initialize is not
     * called again here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        callSites[7].callCurrent(this, params);
    }

    /**
     * Same forwarding as the one-argument constructor, minus the metaclass setup and __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction};
        callSites[8].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction};
        // false comes first, then the method name and the grid function array; the reply from
        // invokeMethod is ignored because the method returns nothing.
        callSites[9].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", params);
    }

    /**
     * The VisualIDRequest parameter of this and the next two hidden overloads is never forwarded;
     * they dispatch what their noGUI twins do, through call sites 10, 11 and 12.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        callSites[10].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction};
        callSites[11].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {gridFunction};
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", params);
    }

    /**
     * Returns this whether or not setThis ran; null is allowed by the annotation and skips the
     * call site 13 dispatch.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionPositionProvider1dCPU1")
    public I_GridFunctionPositionProvider1dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunctionPositionProvider1dCPU1", nullIsValid = true) I_GridFunctionPositionProvider1dCPU1 reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[13].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * initMetaClass serves subclass instances; instances of exactly this class share the ClassInfo
     * cached in $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GridFunctionPositionProvider1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Recomputes and stores the metaclass when the field is null, such as after deserialization.
     */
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
     * Dynamic method calls and property access all go through the current metaclass, so replacing
     * it with setMetaClass alters them.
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
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 14 slots, one per index 0 to 13 referenced through callSites above; the names
        // table and this length must grow together.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionPositionProvider1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Binding the dereferenced array to a local during the test keeps it alive up to the
        // return, even if the reference is cleared meanwhile.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
