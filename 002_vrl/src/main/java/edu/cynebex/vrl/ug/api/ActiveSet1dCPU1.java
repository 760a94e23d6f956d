/*
 * Exposes an active-set object to the VRL visual environment as a thin forwarding proxy. Each
 * public API method packs its parameters into an Object array and passes a false flag, its own
 * method name and that array to a method named invokeMethod, resolved at run time on this object
 * through a Groovy call site. Methods that return a boolean cast the result to Boolean. Every call
 * site sits in one lazily built CallSiteArray at a fixed slot, held by a SoftReference and rebuilt
 * when collected. Each method also has a hidden overload taking a VisualIDRequest that forwards
 * the same way, and the GroovyObject members route dynamic access through a cached MetaClass.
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
 * The registration flags here line up with what __initialize sets at run time, for example
 * instantiable=true with the true passed to setInstantiable; change them together.
 */
@ComponentInfo(name = "ActiveSet1dCPU1", allowRemoval = false, category = "UG4")
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ObjectInfo(name = "ActiveSet1dCPU1")
public class ActiveSet1dCPU1 extends UGObject implements GroovyObject, I_ActiveSet1dCPU1 {
    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo, filled lazily by $getStaticMetaClass for instances of exactly this
     * class and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass recomputes it in that
     * case.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the JVM reclaim the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it from the name list whenever get() returns null.
     */
    private static SoftReference $callSiteArray;

    public ActiveSet1dCPU1() {
        // The metaclass is stored before any dynamic call is made, so the calls that follow run on
        // a fully set-up object.
        MetaClass localMetaClass = $getStaticMetaClass();

        this.metaClass = localMetaClass;
        // With the standard metaclass the initializer is called directly; otherwise call site 0,
        // named __initialize, dispatches the same method dynamically. Either way __initialize runs
        // once per new instance.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName on this
     * object through call sites 1 to 4, in that order, with the literal arguments shown.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ActiveSet1dCPU1");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // No constructor arguments exist for this type, so an empty array is handed to
        // invokeConstructor through call site 5.
        Object[] args = new Object[0];
        $getCallSiteArray()[5].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle) {
        Object[] args = new Object[]{obstacle};
        // Slot 6 belongs to this method alone; the flag, name and one-element array are forwarded
        // as is and nothing is returned.
        $getCallSiteArray()[6].callCurrent(this, false, "set_obstacle", args);
    }

    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc) {
        Object[] args = new Object[]{disc};
        // Same forwarding pattern through slot 7, with the discretization as the only argument.
        $getCallSiteArray()[7].callCurrent(this, false, "set_lagrange_multiplier_disc", args);
    }

    @MethodInfo(noGUI = true)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u) {
        Object[] args = new Object[]{u};
        // Slot 8 forwards the single grid function; any result of the dispatched call is
        // discarded.
        $getCallSiteArray()[8].callCurrent(this, false, "prepare", args);
    }

    @MethodInfo(noGUI = true)
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction du, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction s, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction r) {
        Object[] args = new Object[]{u, du, s, r};
        // The four grid functions travel in declaration order u, du, s, r; whatever the dispatched
        // method returns is converted to Boolean by castToType before it reaches the caller.
        Object object = $getCallSiteArray()[9].callCurrent(this, false, "active_index", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat) {
        Object[] args = new Object[]{mat};

        // Slot 10 forwards the matrix alone; the method returns nothing.
        $getCallSiteArray()[10].callCurrent(this, false, "set_dirichlet_rows", args);
    }

    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction l, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction r) {
        Object[] args = new Object[]{l, r};

        // Arguments keep their order l then r, since the dispatched method is matched by name and
        // position.
        $getCallSiteArray()[11].callCurrent(this, false, "lagrange_multiplier", args);
    }

    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector l, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector x, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        Object[] args = new Object[]{l, J, x, b};

        // Four arguments in the order l, J, x, b go through slot 12.
        $getCallSiteArray()[12].callCurrent(this, false, "residual_lagrange_mult", args);
    }

    @MethodInfo(noGUI = true)
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction x, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index) {
        Object[] args = new Object[]{u, x, index};

        // index is described as c_size_t for the GUI but carried as a boxed Integer, so it is
        // forwarded unchanged and cannot exceed Integer.MAX_VALUE here.
        Object object = $getCallSiteArray()[13].callCurrent(this, false, "check_conv", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector c) {
        Object[] args = new Object[]{J, x, b, c};

        // Slot 14 forwards J, x, b, c in that order; the result is cast to Boolean as in the other
        // checks.
        Object object = $getCallSiteArray()[14].callCurrent(this, false, "check_ineq", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    // The VisualIDRequest overloads are hidden variants; the id itself is not forwarded.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vrlVisualId) {
        Object[] args = new Object[0];
        // Mirrors constructor() but through its own slot 15, which also names invokeConstructor.
        $getCallSiteArray()[15].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{obstacle};
        // Hidden overloads use slots 16 to 24 in the same order as the visible ones use 6 to 14,
        // so set_obstacle maps to 6 and this overload to 16; keep both ranges in step with the
        // names table.
        $getCallSiteArray()[16].callCurrent(this, false, "set_obstacle", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{disc};
        // Slot 17 pairs with slot 7 of the visible overload.
        $getCallSiteArray()[17].callCurrent(this, false, "set_lagrange_multiplier_disc", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{u};
        // Slot 18 pairs with slot 8 of the visible prepare.
        $getCallSiteArray()[18].callCurrent(this, false, "prepare", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction du, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction s, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction r, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{u, du, s, r};
        // Slot 19 pairs with slot 9; the conversion to Boolean matches the visible overload.
        Object object = $getCallSiteArray()[19].callCurrent(this, false, "active_index", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{mat};

        // Slot 20 pairs with slot 10.
        $getCallSiteArray()[20].callCurrent(this, false, "set_dirichlet_rows", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction l, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction r, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{l, r};
        // Slot 21 pairs with slot 11, argument order unchanged.
        $getCallSiteArray()[21].callCurrent(this, false, "lagrange_multiplier", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector l, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector x, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{l, J, x, b};

        // Slot 22 pairs with slot 12.
        $getCallSiteArray()[22].callCurrent(this, false, "residual_lagrange_mult", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction x, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{u, x, index};
        // Slot 23 pairs with slot 13; index is still a boxed Integer.
        Object object = $getCallSiteArray()[23].callCurrent(this, false, "check_conv", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector c, VisualIDRequest vrlVisualId) {
        Object[] args = new Object[]{J, x, b, c};
        // Slot 24 pairs with slot 14, the last forwarding slot before setThis.
        Object object = $getCallSiteArray()[24].callCurrent(this, false, "check_ineq", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet1dCPU1")
    public I_ActiveSet1dCPU1 vrl__reference__method(@ParamInfo(name = "ActiveSet1dCPU1", nullIsValid = true) I_ActiveSet1dCPU1 object) {
        // A null argument is accepted and only skips setThis. Otherwise setThis receives the given
        // object through call site 25. In both cases the method returns this object, never the
        // argument.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            $getCallSiteArray()[25].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {

        // Subclasses get their metaclass from initMetaClass so their own class is used; only
        // instances of exactly this class share the cached ClassInfo.
        if (this.getClass() != ActiveSet1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy fill: simultaneous first calls may each look it up, but each stores info for
            // the same class.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            MetaClass localMetaClass = localClassInfo.getMetaClass();


            return localMetaClass;
        }
    }

    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        // A null field, for example after deserialization or setMetaClass(null), falls back to the
        // static metaclass, which is then stored for later calls.
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass mc) {
        // No null check: passing null makes the next getMetaClass call recompute the static
        // metaclass.
        this.metaClass = mc;
    }

    public Object invokeMethod(String mname, Object args) {
        // Goes through getMetaClass rather than the field, so dispatch still works when the field
        // has been cleared.
        return this.getMetaClass().invokeMethod(this, mname, args);
    }

    public Object getProperty(String name) {
        // Property reads use the same metaclass lookup as method calls.
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes use the same metaclass lookup as method calls.
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index i names the method that call site i dispatches: 5 and 15 are invokeConstructor, 6
        // to 14 and 16 to 24 are invokeMethod, and 25 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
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
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 26 must cover every index assigned above, 0 through 25; adding a call site
        // means growing this and adding its name.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ActiveSet1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localArray;
        // The assignment inside the condition reads the referent once into a local, so the table
        // cannot be collected between the check and the return.
        if ($callSiteArray == null || (localArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localArray = $createCallSiteArray();
            // The new table is kept for later calls; a thread racing here may build its own copy,
            // which is equivalent because it comes from the same names.
            $callSiteArray = new SoftReference<>(localArray);
        }
        return localArray.array;
    }
}
