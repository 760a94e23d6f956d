/*
 * Wraps a UG4 active-set object as a VRL visual component. Each UG operation packs its arguments
 * into an Object array and forwards them, with the operation's name string, to an invokeMethod
 * reached through a Groovy call site. Construction first records class metadata through
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. The constructor
 * initializer then calls invokeConstructor with no arguments. The constructor and each of the nine
 * operations come in two forms: a visible one and a hidden one taking an extra VisualIDRequest,
 * which forward the same arguments and differ only in annotations and call-site slot. Call sites
 * are looked up by index in a lazily built, softly held array of method names, and the Groovy meta
 * class is cached per instance.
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
 * Implementing I_ActiveSet3dCPU1 lets an instance be passed where that interface type is expected,
 * including to vrl__reference__method, which returns this object under that type.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ActiveSet3dCPU1", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "ActiveSet3dCPU1")
public class ActiveSet3dCPU1 extends UGObject implements I_ActiveSet3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of ActiveSet3dCPU1 itself; $getStaticMetaClass fills it only when the
     * instance's runtime class is exactly this class, so subclasses never populate it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass handles that by rebuilding it
     * on first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it from the names table whenever get() returns null.
     */
    private static SoftReference $callSiteArray;

    public ActiveSet3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before either branch, so the instance already carries its meta class when the
        // initialization below runs.
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class path is enabled, __initialize runs as a plain Java
        // call; otherwise slot 0, whose name is __initialize, dispatches the same method through
        // the meta class so that a meta-class override is honored.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1, so reordering these calls or their slots
        // must keep the names table aligned.
        sites[1].callCurrent(this,
                "ActiveSet3dCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Slot 5 resolves to invokeConstructor; the empty params array means the UG object is
        // constructed with no arguments.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    // the native UG method is dispatched by name, the flag marks a non-const call
    @MethodInfo(noGUI = true)
    public void set_obstacle(
            @ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle) {
        CallSite[] sites = $getCallSiteArray();
        // The array is passed positionally, so its element order must match the UG operation's
        // parameter order.
        Object[] params = {obstacle};
        // Three arguments are passed, so the meta class resolves a three-argument invokeMethod
        // rather than the two-argument GroovyObject invokeMethod defined in this class.
        sites[6].callCurrent(this, false, "set_obstacle", params);
    }

    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(
            @ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc) {
        CallSite[] sites = $getCallSiteArray();
        // Only the discretization is forwarded, as a single positional argument under the name
        // set_lagrange_multiplier_disc.
        Object[] params = {disc};
        sites[7].callCurrent(this, false, "set_lagrange_multiplier_disc", params);
    }

    @MethodInfo(noGUI = true)
    public void prepare(
            @ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction};
        // Forwards the grid function under the name prepare through slot 8; nothing is returned.
        sites[8].callCurrent(this, false, "prepare", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean active_index(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_old,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_new,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction strangFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction potentialFunction) {
        CallSite[] sites = $getCallSiteArray();
        // The four grid functions go out in declaration order: u_old, u_new, strangFunction,
        // potentialFunction.
        Object[] params = {u_old, u_new, strangFunction, potentialFunction};
        Object result = sites[9].callCurrent(this, false, "active_index", params);
        // The call result is untyped, so castToType applies Groovy's conversion rules to produce
        // the Boolean; a value that cannot be converted raises a cast exception here.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(
            @ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix};
        // Slot 10 maps to invokeMethod like every other operation slot; only the name string
        // selects set_dirichlet_rows.
        sites[10].callCurrent(this, false, "set_dirichlet_rows", params);
    }

    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u_old) {
        CallSite[] sites = $getCallSiteArray();
        // u comes first and u_old second, mirroring the parameter list.
        Object[] params = {u, u_old};
        sites[11].callCurrent(this, false, "lagrange_multiplier", params);
    }

    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix matrix,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        // Four arguments in the order c, matrix, u, d; the mutable vectors c and d and the const
        // matrix and vector are passed alike, with no distinction in the array.
        Object[] params = {c, matrix, u, d};
        sites[12].callCurrent(this, false, "residual_lagrange_mult", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean check_conv(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_old,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u_new,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer iterations) {
        CallSite[] sites = $getCallSiteArray();
        // The Integer iterations value is forwarded boxed as the third argument.
        Object[] params = {u_old, u_new, iterations};
        Object result = sites[13].callCurrent(this, false, "check_conv", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean check_ineq(
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector tolerance) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, u, d, tolerance};
        // Same result handling as check_conv: the untyped return of slot 14 is converted to
        // Boolean by castToType.
        Object result = sites[14].callCurrent(this, false, "check_ineq", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest __vrl__constructor_id__) {
        CallSite[] sites = $getCallSiteArray();
        // The VisualIDRequest is never forwarded; params stays empty, so this does exactly what
        // constructor() does, but through its own slot 15.
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(
            @ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle,
            VisualIDRequest __vrl__set_obstacle_id__) {
        CallSite[] sites = $getCallSiteArray();
        // Identical forwarding to the visible set_obstacle; the VisualIDRequest is dropped and
        // only obstacle goes into params, through slot 16.
        Object[] params = {obstacle};
        sites[16].callCurrent(this, false, "set_obstacle", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(
            @ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc,
            VisualIDRequest __vrl__set_lagrange_multiplier_disc_id__) {
        CallSite[] sites = $getCallSiteArray();
        // The visual id is dropped; the call matches the visible set_lagrange_multiplier_disc,
        // using slot 17.
        Object[] params = {disc};
        sites[17].callCurrent(this, false, "set_lagrange_multiplier_disc", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(
            @ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest __vrl__prepare_id__) {
        CallSite[] sites = $getCallSiteArray();
        // Same as the visible prepare apart from slot 18; the id parameter is unused.
        Object[] params = {gridFunction};
        sites[18].callCurrent(this, false, "prepare", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean active_index(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_old,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_new,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction strangFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction potentialFunction,
            VisualIDRequest __vrl__active_index_id__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u_old, u_new, strangFunction, potentialFunction};
        // Slot 19 forwards the same four grid functions as the visible active_index, and the
        // Boolean conversion below is identical.
        Object result = sites[19].callCurrent(this, false, "active_index", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(
            @ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            VisualIDRequest __vrl__set_dirichlet_rows_id__) {
        CallSite[] sites = $getCallSiteArray();
        // The visual id is ignored; set_dirichlet_rows is forwarded through slot 20.
        Object[] params = {matrix};
        sites[20].callCurrent(this, false, "set_dirichlet_rows", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u_old,
            VisualIDRequest __vrl__lagrange_multiplier_id__) {
        CallSite[] sites = $getCallSiteArray();
        // Same two arguments as the visible lagrange_multiplier, sent through slot 21.
        Object[] params = {u, u_old};
        sites[21].callCurrent(this, false, "lagrange_multiplier", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix matrix,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest __vrl__residual_lagrange_mult_id__) {
        CallSite[] sites = $getCallSiteArray();
        // The four vectors and matrix go out in the same order as the visible variant, through
        // slot 22.
        Object[] params = {c, matrix, u, d};
        sites[22].callCurrent(this, false, "residual_lagrange_mult", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_conv(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_old,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u_new,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer iterations,
            VisualIDRequest __vrl__check_conv_id__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u_old, u_new, iterations};
        // Slot 23 forwards the same three arguments as the visible check_conv; the id is not
        // included.
        Object result = sites[23].callCurrent(this, false, "check_conv", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_ineq(
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector tolerance,
            VisualIDRequest __vrl__check_ineq_id__) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 24 mirrors the visible check_ineq; only the four matrix and vector arguments are
        // sent.
        Object[] params = {c, u, d, tolerance};
        Object result = sites[24].callCurrent(this, false, "check_ineq", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet3dCPU1")
    public I_ActiveSet3dCPU1 vrl__reference__method(
            @ParamInfo(name = "ActiveSet3dCPU1", nullIsValid = true) I_ActiveSet3dCPU1 __vrl__ToBeReferenced__) {
        CallSite[] sites = $getCallSiteArray();
        // nullIsValid allows a null argument; in that case setThis is skipped and the method just
        // returns this unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(__vrl__ToBeReferenced__,
                null)) {
            // Slot 25 resolves to setThis, called with the passed instance as its single argument.
            sites[25].callCurrent(this,
                    __vrl__ToBeReferenced__);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance the per-class cache below would be wrong, so Groovy's
        // initMetaClass is used instead.
        if (((Object) this).getClass() != ActiveSet3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up once and then reused by every later instance of this exact
        // class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return refer to the same
        // value.
        MetaClass local = this.metaClass;

        if (local != null) {
            return local;
        }
        // Reached on first use, and again after deserialization because the field is transient;
        // the resolved meta class is stored for later calls.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Replaces the per-instance meta class only; the static ClassInfo cache and other
        // instances keep theirs.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // GroovyObject dispatch goes through getMetaClass, so a meta class set with setMetaClass
        // takes effect for dynamic calls.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads also delegate to the meta class, passing this instance as the receiver.
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Property writes delegate to the meta class in the same way.
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each array index is the slot number used by a $getCallSiteArray() lookup elsewhere in
        // this class; a name here decides which method that slot calls.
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
        // The length 26 covers the highest slot, 25; adding a call site needs both a new entry in
        // the names table and a larger array.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ActiveSet3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists; if the
        // reference is missing or was cleared, the array is rebuilt and wrapped in a new soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite[] held by the CallSiteArray, which the callers index by slot
        // number.
        return array.array;
    }
}
