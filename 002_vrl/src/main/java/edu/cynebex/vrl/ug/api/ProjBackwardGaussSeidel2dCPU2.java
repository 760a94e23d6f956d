/*
 * Wraps one ProjBackwardGaussSeidel2dCPU2 object as a VRL component whose public methods forward
 * their calls to the inherited UGObject machinery through Groovy call sites. Each forwarding
 * method passes a const flag, the method name and an argument array to the call site named
 * "invokeMethod". Methods that return objects take the returned Pointer, build a fresh API wrapper
 * for it and attach the pointer with setPointer. The call sites all come from one shared, lazily
 * built table whose slot numbers are fixed by $createCallSiteArray_1. A second copy of each method
 * takes a VisualIDRequest, is hidden from the GUI's autocompletion and uses its own call-site
 * slots.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The component cannot be removed from a VRL canvas. UGObjectInfo marks the class as instantiable,
 * non-const and a group child rather than a group root.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(
        allowRemoval = false, category = "UG4/Algebra/Obstacle", name = "ProjBackwardGaussSeidel2dCPU2")
@eu.mihosoft.vrl.annotation.ObjectInfo(
        name = "ProjBackwardGaussSeidel2dCPU2")
@UGObjectInfo(
        groupChild = true, groupRoot = false, instantiable = true, constClass = false)
public class ProjBackwardGaussSeidel2dCPU2 extends edu.cynebex.vrl.ug.UGObject
        implements
        edu.cynebex.vrl.ug.api.I_ProjBackwardGaussSeidel2dCPU2,
        groovy.lang.GroovyObject {

    /**
     * The serialized form is tied to this fixed value, so changing it breaks reading earlier saved
     * instances.
     */
    private static final long serialVersionUID = 1l;

    /**
     * The call-site table is fetched first because both branches below dispatch through it. The
     * metaclass is set before any dynamic call so that those calls have a metaclass to resolve
     * against.
     */
    public ProjBackwardGaussSeidel2dCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // With the standard metaclass in effect, __initialize runs as a direct Java call.
        // Otherwise it goes through call site 0 so that a replaced metaclass can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {

            //initialize instance    
            __initialize();
        } else {
            // Slot 0 is named "__initialize", so this branch ends in the same registration steps
            // as the direct branch.
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Records the registration data on the inherited object through slots 1–4 (setClassName,
     * setInstantiable, setClassGroupObject, setClassGroupName). The values match the UGObjectInfo
     * annotation: the object is instantiable, is not a class group object, and has an empty group
     * name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // setup class name:
        callSites[1].callCurrent(this, "ProjBackwardGaussSeidel2dCPU2");

        // we mark the object as instantiable:
        callSites[2].callCurrent(this, Boolean.valueOf(true));

        // we mark the object as no class group object:
        callSites[3].callCurrent(this, Boolean.valueOf(false));

        // set class group name to be empty:
        callSites[4].callCurrent(this, "");

    }

    /**
     * Marked as VRL's initializer. Slot 5 is "invokeConstructor" and receives an empty argument
     * array, so this form of construction takes no arguments.
     */
    @MethodInfo(
            noGUI = true, initializer = true)
    public void constructor() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[5].callCurrent(this, new Object[0]);

    }

    /**
     * Slot 6 is "invokeMethod". The false flag marks a non-const call, and the constraint is
     * passed as the single element of the argument array.
     */
    @MethodInfo(
            noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(options = ";serialization=false", name = "obstacle constraint", style = "", typeName = "IObstacleConstraint") I_IObstacleConstraint obstacleConstraint) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }

    /**
     * Forwards the Boolean as is through slot 7; a null value is placed in the argument array
     * unchanged.
     */
    @MethodInfo(
            noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(options = "", name = "enable", style = "", typeName = "c_bool") Boolean enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});

    }

    /**
     * Same pattern as enable_consistent_interfaces, but through slot 8 and with the name
     * "enable_overlap".
     */
    @MethodInfo(
            noGUI = true)
    public void enable_overlap(@ParamInfo(options = "", name = "enable", style = "", typeName = "c_bool") Boolean enable) {

        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new Object[]{enable});
    }

    /**
     * Sends the relaxation factor through slot 9 without any range check.
     */
    @MethodInfo(
            noGUI = true)
    public void set_sor_relax(@ParamInfo(options = "", name = "sor relaxation", style = "", typeName = "c_double") Double sorRelax) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new Object[]{sorRelax});
    }

    /**
     * Both set_damp overloads forward the same name "set_damp". They differ only in argument type
     * (Double here, I_IDamping below) and call-site slot (10 here, 11 below).
     */
    @MethodInfo(
            noGUI = true)
    public void set_damp(@ParamInfo(options = "", name = "damp", style = "", typeName = "c_double") Double damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * The IDamping variant is marked serialization=false, so VRL does not store this argument with
     * the session.
     */
    @MethodInfo(
            noGUI = true)
    public void set_damp(@ParamInfo(options = ";serialization=false", name = "damp", style = "", typeName = "IDamping") I_IDamping damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

    }

    /**
     * Returns the copy as a generic I_ILinearIterator rather than as this class. Slot 12 fetches
     * the pointer, slot 13 ("<$constructor$>") builds an empty ILinearIterator, and slot 14
     * ("setPointer") attaches the pointer to it.
     */
    @MethodInfo(
            noGUI = true)
    @Override
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Clone is a non-const call (flag false), even though it only reads the object.
        Object result = callSites[12].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // wrap the returned pointer into a new api object
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[13].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        // The raw result must be a Pointer. Casting anything else to Pointer throws a Groovy cast
        // exception before setPointer is reached.
        callSites[14].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The wrapper is returned through its interface type, which is the return type that the
        // overridden clone declares.
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * The result of slot 15 is cast to Boolean. A null result stays null, so a caller that unboxes
     * it into a boolean would get a NullPointerException.
     */
    @MethodInfo(
            noGUI = true)
    public Boolean apply(@ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector vector,
            @ParamInfo(options = ";serialization=false", name = "Const__Vector", style = "", typeName = "const Vector") Const__I_Vector constVector) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector}), Boolean.class);
    }

    /**
     * Both parameters carry the VRL name "Vector", so in the GUI only their position tells them
     * apart. The first goes first in the argument array.
     */
    @MethodInfo(
            noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector vector,
            @ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector defect) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect}), Boolean.class);
    }

    /**
     * The one-argument init goes through slot 17, the two-argument init through slot 18. Both
     * forward the name "init" and are told apart by how many arguments they pass.
     */
    @MethodInfo(
            noGUI = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", name = "ILinearOperator", style = "", typeName = "ILinearOperator") I_ILinearOperator op) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op}), Boolean.class);
    }

    /**
     * The operator comes first and the const vector second, the same order as the parameters.
     */
    @MethodInfo(
            noGUI = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", name = "ILinearOperator", style = "", typeName = "ILinearOperator") I_ILinearOperator op,
            @ParamInfo(options = ";serialization=false", name = "Const__Vector", style = "", typeName = "const Vector") Const__I_Vector constVector) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, constVector}), Boolean.class);

    }

    /**
     * The const__ prefix appears only on the Java side. The forwarded name is "config_string", and
     * the flag true selects the const variant. castToString returns null for null and otherwise
     * gives a String.
     */
    @MethodInfo(
            noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(callSites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Same const path as const__config_string, through slot 20 with the name "name".
     */
    @MethodInfo(
            noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(callSites[20].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    /**
     * This overload takes an IDebugWriter and uses slot 21. The IVectorDebugWriter overload
     * further down uses slot 28. Both forward the name "set_debug".
     */
    @MethodInfo(
            noGUI = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", name = "dbgWriter", style = "", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

    }

    /**
     * Non-const getter. Slots 22–24 fetch the pointer, build a new IDebugWriter and attach the
     * pointer. A new wrapper is built on every call, so two calls return distinct Java objects.
     */
    @MethodInfo(
            noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[23].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
        callSites[24].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    /**
     * Forwards the same name "debug_writer" as the non-const getter, but with the flag true. The
     * result is wrapped in a Const__IDebugWriter through slots 26 and 27.
     */
    @MethodInfo(
            noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[26].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        callSites[27].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the name "set_debug" like the IDebugWriter overload. Only the argument type and
     * slot 28 differ.
     */
    @MethodInfo(
            noGUI = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", name = "dbgWriter", style = "", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {

        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        callSites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

    }

    /**
     * Slots 29–31 fetch the pointer, build an IVectorDebugWriter and attach the pointer, in the
     * same three steps as debug_writer.
     */
    @MethodInfo(
            noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[30].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        callSites[31].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Const flag true with the name "vector_debug_writer". Slots 32–34 wrap the result in a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(
            noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        callSites[34].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);

    }

    /**
     * This starts the VisualIDRequest overloads, which are hidden from autocompletion and not
     * interactive. They repeat the forwarding of the plain methods above, using slots 35–64. This
     * initializer calls "invokeConstructor" through slot 35 with an empty argument array, just as
     * constructor() does through slot 5.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[35].callCurrent(this, new Object[0]);

    }

    /**
     * Hidden and non-interactive. Only the constraint goes into the argument array for slot 36.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(options = ";serialization=false", name = "obstacle constraint", style = "", typeName = "IObstacleConstraint") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", new Object[]{obstacleConstraint});

    }

    /**
     * Forwards the same name and flag as the plain enable_consistent_interfaces, through slot 37.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(options = "", name = "enable", style = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});

    }

    /**
     * Forwards the same name and flag as the plain enable_overlap, through slot 38.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(options = "", name = "enable", style = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new Object[]{enable});

    }

    /**
     * Forwards sorRelax through slot 39, just as the plain set_sor_relax does through slot 9.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(options = "", name = "sor relaxation", style = "", typeName = "c_double") Double sorRelax, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new Object[]{sorRelax});

    }

    /**
     * Double overload of set_damp, through slot 40.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void set_damp(@ParamInfo(options = "", name = "damp", style = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

    }

    /**
     * IDamping overload of set_damp, through slot 41.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void set_damp(@ParamInfo(options = ";serialization=false", name = "damp", style = "", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

    }

    /**
     * The annotation names the return value "SmartPointer to a copy of this object". Slots 42–44
     * repeat the fetch, construct and setPointer steps of the plain clone.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = ";serialization=false", hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", interactive = false)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[42].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[43].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        callSites[44].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * valueTypeName c_bool describes the Boolean result to VRL. The call itself goes through slot
     * 45 with the same name and arguments as the plain apply.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    public Boolean apply(@ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector vector,
            @ParamInfo(options = ";serialization=false", name = "Const__Vector", style = "", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[45].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector}), Boolean.class);
    }

    /**
     * Same call as the plain apply_update_defect, through slot 46.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    public Boolean apply_update_defect(@ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector vector,
            @ParamInfo(options = ";serialization=false", name = "Vector", style = "", typeName = "Vector") I_Vector defect, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect}), Boolean.class);
    }

    /**
     * One-argument init through slot 47.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    public Boolean init(@ParamInfo(options = ";serialization=false", name = "ILinearOperator", style = "", typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[47].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op}), Boolean.class);
    }

    /**
     * Two-argument init through slot 48, with the operator first and the vector second.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    public Boolean init(@ParamInfo(options = ";serialization=false", name = "ILinearOperator", style = "", typeName = "ILinearOperator") I_ILinearOperator op,
            @ParamInfo(options = ";serialization=false", name = "Const__Vector", style = "", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[48].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, constVector}), Boolean.class);
    }

    /**
     * Const call to "config_string" through slot 49. The result type is described to VRL as
     * c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(callSites[49].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Const call to "name" through slot 50. VRL describes the result as c_const_char_ptr, but Java
     * still receives a String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = "", hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", interactive = false)
    public String const__name(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(callSites[50].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    /**
     * IDebugWriter overload of set_debug, through slot 51.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void set_debug(@ParamInfo(options = ";serialization=false", name = "dbgWriter", style = "", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

    }

    /**
     * Slots 52–54 fetch, wrap and attach the pointer, just as debug_writer does through slots
     * 22–24.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = ";serialization=false", hide = true, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[53].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
        callSites[54].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    /**
     * Const variant through slots 55–57. The flag true is passed with the name "debug_writer".
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = ";serialization=false", hide = true, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[56].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        callSites[57].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter overload of set_debug, through slot 58.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true, interactive = false)
    public void set_debug(@ParamInfo(options = ";serialization=false", name = "dbgWriter", style = "", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        callSites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

    }

    /**
     * Slots 59–61 build and fill an IVectorDebugWriter wrapper.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = ";serialization=false", hide = true, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[60].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        callSites[61].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Slots 62–64 build and fill a Const__IVectorDebugWriter wrapper, with the flag true.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueOptions = ";serialization=false", hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[63].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        callSites[64].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * VRL's reference method. It can adopt another instance and always returns this object.
     * nullIsValid lets VRL pass null.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
            valueName = "ProjBackwardGaussSeidel2dCPU2")
    public edu.cynebex.vrl.ug.api.I_ProjBackwardGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo(name = "ProjBackwardGaussSeidel2dCPU2", nullIsValid = true) I_ProjBackwardGaussSeidel2dCPU2 reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // For a null reference the setThis step is skipped and this object is returned unchanged.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {

            {
                // Slot 65 is "setThis" and receives the reference, so the state of this object is
                // taken over from that argument.
                callSites[65].callCurrent(this, reference);
            }
            
        }

        return this;
    }

    /**
     * For a subclass, the metaclass is resolved for the actual runtime class through
     * initMetaClass. For this exact class, the ClassInfo is cached in a static field and reused.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.ProjBackwardGaussSeidel2dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            // The first call on this class stores the ClassInfo, and later calls read the cached
            // value.
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * The metaClass field is transient, so it is null after deserialization. This getter refills
     * it on first use, which keeps the dispatch methods below working on restored objects.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; the static ClassInfo cache is not touched.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic method calls from Groovy go through getMetaClass, so they also benefit from its lazy
     * refill.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the metaclass, not by direct field access.
     */
    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes likewise go through the metaclass.
     */
    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Gives access to the superclass clone, which the overridden clone above hides. Any Throwable,
     * such as CloneNotSupportedException, is rethrown without being declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies Java's flow analysis, because rethrow$ itself
            // always throws first.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each slot index to the name that its call site dispatches. For example, slot 13
     * "<$constructor$>" is used with callConstructor and slot 14 "setPointer" with call.
     * Renumbering any entry sends every method that uses that slot to the wrong target.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Slots 5 and 35 are the only "invokeConstructor" entries, one for each initializer
        // overload.
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // Each "<$constructor$>" slot (13, 23, 26, 30, 33, 43, 53, 56, 60, 63) is followed by a
        // "setPointer" slot, one pair for each wrapping getter or clone.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        // Slot 65 is the highest index, which is why the table is created with 66 entries.
        names[65] = "setThis";
    }

    /**
     * Builds a fresh CallSiteArray bound to this class from the names table.
     */
    private static CallSiteArray $createCallSiteArray() {
        // Size 66 covers slots 0–65. Adding a slot requires enlarging this array.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.ProjBackwardGaussSeidel2dCPU2.class, names);
    }

    /**
     * Held through a SoftReference, so the garbage collector may clear the table under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    /**
     * Shared by all instances of this exact class. It is filled lazily by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized. getMetaClass recreates it when it is found null.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Returns the shared slot array, rebuilding it when the soft reference is missing or has been
     * cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference ref = $callSiteArray;
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The reference is read once into a local so that a clear by the garbage collector between
        // the null check and get() cannot produce a null array.
        if (ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        // Callers index this array directly, so each slot number they use must be below 66.
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original Throwable is
        // thrown as is. The RuntimeException return type is never produced; it only lets callers
        // write "throw rethrow$(...)".
        throw (T) thrown;
    }
    
}
