/*
 * Exposes a native UG4 operator object as a VRL visual component by routing every call through
 * Groovy call sites to methods inherited from UGObject. The Java constructors first record class
 * metadata via __initialize and then pass their arguments to invokeConstructor. The
 * constructor(...) initializers and the operator methods pack their arguments into an Object
 * array; the operator methods then call invokeMethod with a const flag and the native method name.
 * const__level turns the returned Pointer into a new Const__GridLevel wrapper. Call sites are
 * looked up by index in a lazily built, softly held name table, and the metaClass members
 * implement GroovyObject on top of it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * Wrapper of the UG4 class AssembledLinearOperatorCPU1, a matrix representation
 * of a discretized operator. All calls are forwarded to the native object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AssembledLinearOperatorCPU1", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssembledLinearOperatorCPU1")
public class AssembledLinearOperatorCPU1 extends UGObject implements I_AssembledLinearOperatorCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and
     * shared by all instances; subclasses never store into it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class behind invokeMethod, getProperty and setProperty; being transient it
     * is not serialized, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site table; the garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray builds a fresh table.
     */
    private static SoftReference $callSiteArray;

    /** Constructor */
    public AssembledLinearOperatorCPU1() {
        // The sites are fetched first because every dynamic call in this constructor is made by
        // index into them; site 0 maps to __initialize.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; when it is
        // disabled the same method is reached through call site 0 so the meta class can intercept
        // it. Either way the metadata is set before any native construction.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Constructor
     * @param assemblingRoutine assembling routine
     */
    public AssembledLinearOperatorCPU1(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine) {
        // Same start as the no-argument constructor, but through sites 1 and 2, so this overload's
        // dispatch can be changed without touching the others.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The routine travels as the only element of the array given to invokeConstructor; no
        // reference to it is kept in a Java field here.
        Object[] params = {assemblingRoutine};
        sites[2].callCurrent(this, params);
    }

    /**
     * Constructor
     * @param assemblingRoutine assembling routine
     * @param gridLevel grid level
     */
    public AssembledLinearOperatorCPU1(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Arguments are packed in declaration order, routine first and grid level second, and that
        // is the order the receiving side sees.
        Object[] params = {assemblingRoutine, gridLevel};
        sites[4].callCurrent(this, params);
    }

    /**
     * Records class metadata on the base object through sites 5 to 8, which map to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName: the native class name,
     * instantiable true, not a group object, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "AssembledLinearOperatorCPU1");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * Initializer for the visual environment: it passes an empty array to invokeConstructor but
     * does not run __initialize, so the metadata comes only from the Java constructors.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[9].callCurrent(this, params);
    }

    /**
     * Like the Java constructor taking a routine, minus the metadata step; it uses its own site
     * 10.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine};
        sites[10].callCurrent(this, params);
    }

    /**
     * Two-argument initializer; the order routine then grid level must stay the same as in the
     * matching Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine, gridLevel};
        sites[11].callCurrent(this, params);
    }

    /**
     * Set the discretization
     * @param assemblingRoutine assembling routine for this operator
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "IAssemble", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine) {
        // Calls invokeMethod with a Boolean, the native method name and the argument array. Across
        // this class the Boolean is true only for the two const__ methods, level and print, and
        // false for all other methods.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
    }

    /**
     * Set the level of this operator
     * @param gridLevel grid level
     */
    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // The grid level is the sole array element under the native name set_level; nothing is
        // stored on the Java side.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridLevel};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_level", params);
    }

    /**
     * Set Dirichlet values within the linear system
     * @param vector the vector
     */
    @MethodInfo(noGUI = true)
    public void set_dirichlet_values(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        // Same non-const pattern as set_discretization, on its own site 14.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_values", params);
    }

    /**
     * Init the operator and the right hand side
     * @param vector the vector
     */
    @MethodInfo(noGUI = true)
    public void init_op_and_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        // Non-const call to native init_op_and_rhs with the vector as its single argument.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[15].callCurrent(this, Boolean.valueOf(false), "init_op_and_rhs", params);
    }

    /**
     * Get the level of this operator
     * @return level, wrapped around the returned native pointer
     */
    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {
        // Calls native level with the const flag true; the raw result is then cast to Pointer, and
        // castToType throws if it is some other type.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "level", params);
        Object originalResult = result;
        // A fresh Const__GridLevel is built through constructor site 17, and site 18 calls
        // setPointer on it with the returned Pointer, so every call yields a new wrapper around
        // the native level.
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[17]
                .callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        sites[18]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The concrete wrapper is returned under its interface type.
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    /**
     * Native init takes no arguments; an empty array, not null, is passed so the invokeMethod call
     * keeps the same shape as the others.
     */
    @MethodInfo(noGUI = true)
    public void init() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
    }

    /**
     * Both vectors are forwarded in order, the writable one first and the const one second, to the
     * native apply.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        sites[20].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    /**
     * Same argument order as apply, dispatched to the native apply_sub via site 21.
     */
    @MethodInfo(noGUI = true)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        sites[21].callCurrent(this, Boolean.valueOf(false), "apply_sub", params);
    }

    /** Print the operator */
    @MethodInfo(noGUI = true)
    public void const__print() {
        // print is called with the const flag true, like level in const__level.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    // Hidden overloads taking a VisualIDRequest for the visual auto-completion support

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // In this overload and the hidden ones after it, the VisualIDRequest parameter is never
        // forwarded. Each uses its own site, 23 to 36, to reach the same target and native name as
        // its visible counterpart.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[23].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine,
            VisualIDRequest id) {
        // Forwards only the routine; the id is dropped before invokeConstructor.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine};
        sites[24].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Forwards routine and grid level in that order; the id is not part of the array.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine, gridLevel};
        sites[25].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "IAssemble", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine,
            VisualIDRequest id) {
        // Hidden counterpart of set_discretization with the same non-const flag and native name.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {assemblingRoutine};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Hidden set_level; identical dispatch through site 27.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridLevel};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_values(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            VisualIDRequest id) {
        // Hidden set_dirichlet_values; identical dispatch through site 28.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_values", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_op_and_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            VisualIDRequest id) {
        // Hidden init_op_and_rhs; identical dispatch through site 29.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[29].callCurrent(this, Boolean.valueOf(false), "init_op_and_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__level(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same steps as the visible const__level, using sites 30 to 32 for the call, the wrapper
        // construction and setPointer.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "level", params);
        Object originalResult = result;
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden init with an empty argument array, site 33.
        sites[33].callCurrent(this, Boolean.valueOf(false), "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // Hidden apply; the vector order matches the visible overload.
        sites[34].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // Hidden apply_sub through site 35.
        sites[35].callCurrent(this, Boolean.valueOf(false), "apply_sub", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden print, also dispatched with the const flag true.
        sites[36].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    /**
     * Reference method; takes over the given instance if it is not null.
     * @param classInstance instance to reference
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AssembledLinearOperatorCPU1")
    public I_AssembledLinearOperatorCPU1 vrl__reference__method(@ParamInfo(name = "AssembledLinearOperatorCPU1", nullIsValid = true) I_AssembledLinearOperatorCPU1 classInstance) {
        CallSite[] sites = $getCallSiteArray();
        // When classInstance is null, setThis is skipped and this object is returned unchanged, so
        // null is accepted as the parameter annotation allows.
        if (ScriptBytecodeAdapter.compareNotEqual(classInstance, null)) {
            sites[37].callCurrent(this, classInstance);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the meta class is looked up through initMetaClass on each call; only for
        // this exact class is the ClassInfo cached in the static field.
        if (((Object) this).getClass() != AssembledLinearOperatorCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Fills the instance field lazily, so a null left by setMetaClass(null) or by
        // deserialization is replaced on the next access.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // No null check here; a null is only replaced later by getMetaClass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All three GroovyObject entry points go through getMetaClass, so they never work with a
        // null meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object newValue) {
        getMetaClass().setProperty(this, name, newValue);
    }

    // Method names of the Groovy call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Each index from 0 to 37 is used exactly once above. Changing a method's dispatch means
        // editing the name at its index, and adding a site also means raising the array size of 38
        // in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        // The <$constructor$> entries at 17 and 31 are the sites that build Const__GridLevel
        // instances.
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeConstructor";
        names[24] = "invokeConstructor";
        names[25] = "invokeConstructor";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        // setThis is the only target of vrl__reference__method.
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index plus one; 37 is the last index filled.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssembledLinearOperatorCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt if it was never built or its soft reference was cleared; the local
        // array keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
