/*
 * Exposes a set of grid-function, matrix and vector operations as a visual component by forwarding
 * each public call through a Groovy call site to a dynamic method named invokeMethod, passing the
 * operation's name and its arguments packed into an Object array. Construction first records class
 * metadata (name, instantiable flag, group flag, group name) through inherited setters, before any
 * operation is forwarded. Each operation exists twice: a plain form and a hidden form that also
 * takes a VisualIDRequest but builds the same argument array. All call sites come from one softly
 * cached table whose slot order is fixed by a static name list, and the metaclass members at the
 * end let Groovy resolve these dynamic calls.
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
 * The annotations carry the same facts that the initializer writes at runtime: the class is
 * instantiable and is not a group object, which matches the true and false passed to
 * setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ActiveSet2dCPU1", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "ActiveSet2dCPU1")
public class ActiveSet2dCPU1 extends UGObject implements I_ActiveSet2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class only; subclasses never populate it, because
     * $getStaticMetaClass returns early for them.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization this field is null until getMetaClass lazily rebuilds it
     * from $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly, so the garbage collector may drop it under memory pressure
     * and _getCallSiteArray will then rebuild it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass must be set before __initialize runs, because the setter calls inside it are
     * dispatched dynamically on this object.
     */
    public ActiveSet2dCPU1() {
        CallSite[] callSites = _getCallSiteArray();

        this.metaClass = $getStaticMetaClass();
        // Both branches run the same initializer: directly when the standard metaclass is active,
        // or through call site 0 (named "__initialize") so that a replaced metaclass can intercept
        // the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Calls the inherited setters in slots 1 to 4 in order: class name "ActiveSet2dCPU1",
     * instantiable true, group object false, and an empty group name; changing any of these values
     * also requires updating the matching annotations on the class.
     */
    private void __initialize() {
        CallSite[] callSites = _getCallSiteArray();

        callSites[1].callCurrent(this, "ActiveSet2dCPU1");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * The initializer forwards to invokeConstructor with an empty argument array, so the
     * underlying object is created with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[0];
        callSites[5].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p0) {
        CallSite[] callSites = _getCallSiteArray();

        // Every plain operation follows this shape: pack the parameters in declaration order into
        // an array, then dispatch invokeMethod with false, the operation name and that array; the
        // parameter order therefore has to match what the receiver of the name expects.
        Object[] params = new Object[] { p0 };
        callSites[6].callCurrent(this, false, "set_obstacle", params);
    }

    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc p0) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[7].callCurrent(this, false, "set_lagrange_multiplier_disc", params);
    }

    @MethodInfo(noGUI = true)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[8].callCurrent(this, false, "prepare", params);
    }

    /**
     * The four grid functions are forwarded positionally as p0 to p3; their identical annotation
     * names give the UI no way to tell them apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p2, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p3) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        Object result = callSites[9].callCurrent(this, false, "active_index", params);

        // The dynamically returned value is coerced to Boolean with Groovy's casting rules, and
        // the cast throws if the result cannot be converted.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix p0) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[10].callCurrent(this, false, "set_dirichlet_rows", params);
    }

    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                                    @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p1) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1 };
        callSites[11].callCurrent(this, false, "lagrange_multiplier", params);
    }

    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
                                       @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix p1, 
                                       @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2, 
                                       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p3) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        callSites[12].callCurrent(this, false, "residual_lagrange_mult", params);
    }

    /**
     * p2 is a boxed Integer annotated as c_size_t and is placed in the array exactly as received,
     * with no range or null check in this method.
     */
    @MethodInfo(noGUI = true)
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                              @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p1, 
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p2) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2 };
        Object result = callSites[13].callCurrent(this, false, "check_conv", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix p0, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p3) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        Object result = callSites[14].callCurrent(this, false, "check_ineq", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * This hidden overload ignores the VisualIDRequest and forwards through call site 15, which is
     * also bound to invokeConstructor with no arguments, so it behaves like the plain initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[0];
        callSites[15].callCurrent(this, params);
    }

    /**
     * The id parameter is not placed in the array, so the forwarded call is identical to the plain
     * set_obstacle; only the call-site slot differs (16 instead of 6).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p0, 
                             VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[16].callCurrent(this, false, "set_obstacle", params);
    }

    /**
     * Same pattern as the plain form: only p0 is packed, and the call goes through slot 17.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc p0, 
                                             VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[17].callCurrent(this, false, "set_lagrange_multiplier_disc", params);
    }

    /**
     * Forwards only the grid function through slot 18; the VisualIDRequest is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                        VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[18].callCurrent(this, false, "prepare", params);
    }

    /**
     * The valueTypeName annotation marks the result as c_bool; the result is coerced to Boolean in
     * the same way as in the plain active_index.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p2, 
                                @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p3, 
                                VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        Object result = callSites[19].callCurrent(this, false, "active_index", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Only p0 is packed, forwarded through slot 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix p0, 
                                   VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0 };
        callSites[20].callCurrent(this, false, "set_dirichlet_rows", params);
    }

    /**
     * Forwards p0 and p1 through slot 21, keeping the same order as the plain lagrange_multiplier.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                                    @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p1, 
                                    VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1 };
        callSites[21].callCurrent(this, false, "lagrange_multiplier", params);
    }

    /**
     * Forwards the four arguments through slot 22, in the same positional order as the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
                                       @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix p1, 
                                       @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2, 
                                       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p3, 
                                       VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        callSites[22].callCurrent(this, false, "residual_lagrange_mult", params);
    }

    /**
     * Packs the three arguments without the id and coerces the result to Boolean, using slot 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p0, 
                              @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p1, 
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p2, 
                              VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2 };
        Object result = callSites[23].callCurrent(this, false, "check_conv", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses slot 24, the last invokeMethod slot; the result is coerced to Boolean like the other
     * checks.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix p0, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2, 
                              @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p3, 
                              VisualIDRequest id) {
        CallSite[] callSites = _getCallSiteArray();

        Object[] params = new Object[] { p0, p1, p2, p3 };
        Object result = callSites[24].callCurrent(this, false, "check_ineq", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Acts as a pass-through in visual wiring: a null reference is accepted and leaves this object
     * unchanged, while a non-null one is handed to setThis (slot 25) before the method returns
     * this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet2dCPU1")
    public I_ActiveSet2dCPU1 vrl__reference__method(@ParamInfo(name = "ActiveSet2dCPU1", nullIsValid = true) I_ActiveSet2dCPU1 reference) {
        CallSite[] callSites = _getCallSiteArray();
        // compareNotEqual applies Groovy equality, so only a non-null reference reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[25].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * For a subclass, initMetaClass resolves that subclass's own metaclass instead of reusing the
     * ClassInfo cached for this class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ActiveSet2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = staticClassInfo;
        // The lazy assignment can run more than once when threads race, but each run stores the
        // ClassInfo for the same class.
        if (classInfo == null) {
            classInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return classInfo.getMetaClass();
    }


    /**
     * Returns the cached metaclass, or fills the transient field on first use, for example after
     * deserialization has left it null.
     */
    public MetaClass getMetaClass() {
        MetaClass current;
        if ((current = this.metaClass) != null) {
            return current;
        }

        return this.metaClass = $getStaticMetaClass();
    }

    /**
     * Replacing the metaclass changes how every later invokeMethod, getProperty and setProperty on
     * this instance is resolved.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject entry point delegates to the metaclass, which also resolves
     * the multi-argument invokeMethod calls made through the call sites above.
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

    /**
     * Each index here is the slot used by callSites[i] in the methods above; renaming an entry or
     * shifting its position changes which method the matching call site dispatches to.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Slots 5 and 15 share the name invokeConstructor, one for each initializer overload.
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        // The final slot, 25, is used only by vrl__reference__method.
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size 26 must cover indices 0 through 25; adding a call site means growing this array
        // and adding its name above.
        String[] names = new String[26];
        $createCallSiteArray_1(names);

        // The CallSiteArray is bound to this class, so each name is resolved against
        // ActiveSet2dCPU1 and its superclasses.
        return new CallSiteArray(ActiveSet2dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt once the reference is cleared
    private static CallSite[] _getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the soft reference exists; if the
        // reference is missing or has been cleared, callSiteArray is assigned in the branch below.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
        {
            callSiteArray = $createCallSiteArray();
            // A freshly built table replaces the old reference; concurrent callers may each build
            // their own, but all of them use the same slot names.
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Callers index this array directly, so the slot numbers in the methods above and the
        // names table must stay in step.
        return callSiteArray.array;
    }
}
