/*
 * Makes an assembled linear operator type usable from the visual programming layer, with every
 * operation written as a thin forwarder. Each public method packs its arguments into an Object
 * array and hands them, through a cached Groovy call site, to a dispatcher inherited from UGObject
 * (invokeConstructor, invokeMethod, setPointer, setThis). Construction first binds the Groovy meta
 * class and runs __initialize, which records the class name and group flags, before any
 * constructor arguments are forwarded. Instance methods also pass a boolean, which is true only
 * for the const__ operations, and the method name. The call-site table is built lazily from
 * fillCallSiteNames and held through a soft reference, so each method's array index must match its
 * name slot.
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
 * The annotations register the type in the component palette under UG4/Discretization;
 * instantiable = true here agrees with the true that __initialize passes to setInstantiable.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AssembledLinearOperatorCPU2", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssembledLinearOperatorCPU2")
public class AssembledLinearOperatorCPU2 extends UGObject implements I_AssembledLinearOperatorCPU2, GroovyObject {

    /**
     * The meta class is bound first because getMetaClass and every dynamic call in this class rely
     * on it. With the standard meta class, __initialize is called directly. Otherwise the call
     * goes through call site 0, so a replaced meta class can intercept it. This form forwards
     * nothing to invokeConstructor.
     */
    public AssembledLinearOperatorCPU2() {
        MetaClass localMetaClass;
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    public AssembledLinearOperatorCPU2(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble assemblingRoutine) {
        MetaClass localMetaClass;
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[1].callCurrent(this);
        }
        // The argument array is built only after initialization, so invokeConstructor runs on an
        // object whose class name and flags are already set; the single element is the assembling
        // routine.
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfCallSite[2].callCurrent(this, arrayOfObject);
    }

    public AssembledLinearOperatorCPU2(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble assemblingRoutine
            , @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")  Const__I_GridLevel gridLevel) {
        MetaClass localMetaClass;
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[3].callCurrent(this);
        }
        // The array order, routine then grid level, is the order invokeConstructor receives; call
        // site 4 is the one reserved for this two-argument form.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfObject[1] = gridLevel;
        arrayOfCallSite[4].callCurrent(this, arrayOfObject);
    }

    // Resolved by name through the "__initialize" call sites when the standard meta class is disabled.
    private void __initialize() {
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        // Call sites 5 to 8 run in a fixed order: class name first, then instantiable true, class
        // group object false, and finally the group name literal.
        arrayOfCallSite[5].callCurrent(this, "AssembledLinearOperatorCPU2");
        arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[8].callCurrent(this, "");
    }

    /**
     * This initializer is used by the visual layer in place of a Java constructor. It forwards
     * straight to invokeConstructor and, unlike the real constructors, never runs __initialize; it
     * relies on the Java constructor that created the instance having done so already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[9].callCurrent(this, arrayOfObject);
    }

    /**
     * This is the one-argument initializer; it uses its own call site 10, separate from the
     * constructor's site 2, although both name invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble assemblingRoutine) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[10].callCurrent(this, arrayOfObject);
    }

    /**
     * This is the two-argument initializer. The routine must come before the grid level in the
     * array to match the parameter order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble assemblingRoutine
            , @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")  Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfObject[1] = gridLevel;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[11].callCurrent(this, arrayOfObject);
    }

    /**
     * Forwards through invokeMethod with false as the first argument. Only the const__ methods
     * pass true, so the flag tracks whether the const variant of the operation is meant. The name
     * string is what the dispatcher receives, so renaming the Java method does not change it.
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "IAssemble", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble discretization) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = discretization;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "set_discretization", arrayOfObject);
    }

    /**
     * Forwards the grid level as a one-element array under the name set_level, with the const flag
     * false.
     */
    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")  Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = gridLevel;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "set_level", arrayOfObject);
    }

    /**
     * Forwards the vector as the only argument under set_dirichlet_values; the array length of one
     * matches the parameter count.
     */
    @MethodInfo(noGUI = true)
    public void set_dirichlet_values(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector vector) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = vector;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_values", arrayOfObject);
    }

    /**
     * Forwards the vector under init_op_and_rhs through its own call site 15, with the const flag
     * false.
     */
    @MethodInfo(noGUI = true)
    public void init_op_and_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector vector) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = vector;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "init_op_and_rhs", arrayOfObject);
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {
        Object[] arrayOfObject;
        Object localObject1;
        Object result;
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        arrayOfObject = new Object[0];
        // Asks for "level" with the const flag true. The result has to be convertible to Pointer,
        // because it is cast to Pointer below and castToType throws when it cannot convert.
        result = arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(true), "level", arrayOfObject);
        localObject1 = result;
        // A fresh Const__GridLevel is built through the no-argument constructor site before the
        // pointer is attached, so each call returns a new wrapper rather than a shared one.
        result = arrayOfCallSite[17].callConstructor(Const__GridLevel.class);
        result = ScriptBytecodeAdapter.castToType(result, Const__GridLevel.class);
        // createPojoWrapper tags the argument with its static type Pointer, so setPointer is
        // selected by that type rather than by the runtime class of the value.
        arrayOfCallSite[18].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
        result = (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
        return (Const__I_GridLevel)result;
    }

    @MethodInfo(noGUI = true)
    public void init() {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);
    }

    /**
     * The array keeps the parameter order, destination then source. Only the source is typed as
     * the const vector, so swapping them would pass a const vector where a writable one is
     * declared.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector destination
            , @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")  Const__I_Vector source) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = destination;
        arrayOfObject[1] = source;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "apply", arrayOfObject);
    }

    /**
     * Same packing as apply, destination first and source second, but sent under apply_sub through
     * call site 21.
     */
    @MethodInfo(noGUI = true)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector destination
            , @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")  Const__I_Vector source) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = destination;
        arrayOfObject[1] = source;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "apply_sub", arrayOfObject);
    }

    /**
     * One of only two operations, together with const__level, that pass true as the const flag; it
     * is dispatched under the name "print".
     */
    @MethodInfo(noGUI = true)
    public void const__print() {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "print", arrayOfObject);
    }

    /**
     * The VisualIDRequest overloads are hidden, non-interactive twins of the public methods. The
     * id is never read, and the same arguments go to the same dispatcher target through a separate
     * call-site index.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[23].callCurrent(this, arrayOfObject);
    }

    /**
     * Twin of the one-argument initializer; it forwards only the routine, never the id, through
     * call site 24.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Assembling Routine", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble assemblingRoutine
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[24].callCurrent(this, arrayOfObject);
    }

    /**
     * Twin of the two-argument initializer, using call site 25; the id is dropped before
     * forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble assemblingRoutine
            , @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")  Const__I_GridLevel gridLevel
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = assemblingRoutine;
        arrayOfObject[1] = gridLevel;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[25].callCurrent(this, arrayOfObject);
    }

    /**
     * Same dispatch as set_discretization through call site 26; the id parameter only
     * distinguishes the overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "IAssemble", typeName = "IAssemble", options = ";serialization=false", style = "")  I_IAssemble discretization
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = discretization;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(false), "set_discretization", arrayOfObject);
    }

    /**
     * Twin of set_level through call site 27, with the id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")  Const__I_GridLevel gridLevel
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = gridLevel;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "set_level", arrayOfObject);
    }

    /**
     * Twin of set_dirichlet_values through call site 28.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_values(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector vector
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = vector;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_values", arrayOfObject);
    }

    /**
     * Twin of init_op_and_rhs through call site 29.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_op_and_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector vector
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[1];
        arrayOfObject[0] = vector;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "init_op_and_rhs", arrayOfObject);
    }

    /**
     * Follows the same steps as const__level() using sites 30 to 32. The value annotations name
     * the returned const GridLevel type for the visual layer, since this overload is hidden.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const GridLevel", valueName = "Const__GridLevel", valueStyle = "")
    public Const__I_GridLevel const__level(VisualIDRequest id) {
        Object[] arrayOfObject;
        Object localObject1;
        Object result;
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        arrayOfObject = new Object[0];
        result = arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(true), "level", arrayOfObject);
        localObject1 = result;
        result = arrayOfCallSite[31].callConstructor(Const__GridLevel.class);
        result = ScriptBytecodeAdapter.castToType(result, Const__GridLevel.class);
        arrayOfCallSite[32].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
        result = (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
        return (Const__I_GridLevel)result;
    }

    /**
     * Twin of init through call site 33, with an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[33].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);
    }

    /**
     * Twin of apply through call site 34; the destination and source order is unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector destination
            , @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")  Const__I_Vector source
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = destination;
        arrayOfObject[1] = source;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[34].callCurrent(this, Boolean.valueOf(false), "apply", arrayOfObject);
    }

    /**
     * Twin of apply_sub through call site 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")  I_Vector destination
            , @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")  Const__I_Vector source
            , VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[2];
        arrayOfObject[0] = destination;
        arrayOfObject[1] = source;
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[35].callCurrent(this, Boolean.valueOf(false), "apply_sub", arrayOfObject);
    }

    /**
     * Twin of const__print; it also passes the const flag true, through call site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        Object[] arrayOfObject;
        CallSite[] arrayOfCallSite;
        arrayOfObject = new Object[0];
        arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[36].callCurrent(this, Boolean.valueOf(true), "print", arrayOfObject);
    }

    /**
     * Reference hook for the visual layer. A non-null reference is handed to setThis, while a null
     * one, which nullIsValid allows, is skipped. This instance is returned in both cases, never
     * the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AssembledLinearOperatorCPU2")
    public I_AssembledLinearOperatorCPU2 vrl__reference__method(@ParamInfo(name = "AssembledLinearOperatorCPU2", nullIsValid = true) I_AssembledLinearOperatorCPU2 reference) {
        CallSite[] arrayOfCallSite;
        arrayOfCallSite = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrayOfCallSite[37].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * A subclass gets its own meta class from initMetaClass. Only an exact instance of this class
     * uses the ClassInfo held in the static field, which is looked up on first use and reused
     * afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AssembledLinearOperatorCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = (ClassInfo)localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * metaClass is transient, so after deserialization it is null and is rebuilt here on demand. A
     * value given to setMetaClass is what invokeMethod, getProperty and setProperty use from then
     * on.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass;
        localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return (MetaClass)localMetaClass;
        }
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        return (MetaClass)localMetaClass;
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    /**
     * Dynamic calls by name go to whatever meta class getMetaClass returns, including a
     * replacement set through setMetaClass.
     */
    public Object invokeMethod(String paramString, Object paramObject) {
        MetaClass localMetaClass = getMetaClass();
        return localMetaClass.invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
        MetaClass localMetaClass = getMetaClass();
        return localMetaClass.getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        MetaClass localMetaClass = getMetaClass();
        localMetaClass.setProperty(this, paramString, paramObject);
    }

    /**
     * Maps each call-site index to the name it dispatches. Indices 0 to 37 must line up with the
     * numbers used in the methods above: for example, 18 is setPointer for const__level and 32 is
     * setPointer for its VisualIDRequest twin. Adding a method means adding a slot here and
     * raising the array size in createCallSiteArray.
     */
    private static void fillCallSiteNames(String[] names) {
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
        // This name marks a constructor site; it is used with callConstructor to build
        // Const__GridLevel, as is index 31.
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
        names[37] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size 38 is the highest index used, 37, plus one; a smaller array would make
        // fillCallSiteNames throw ArrayIndexOutOfBoundsException.
        String[] arrayOfString = new String[38];
        AssembledLinearOperatorCPU2.fillCallSiteNames(arrayOfString);
        return new CallSiteArray(AssembledLinearOperatorCPU2.class, arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The soft reference lets the garbage collector drop the table under memory pressure. When
        // either the reference or its target is null, a new table is built and stored, so callers
        // always receive a filled array. The assignment inside the condition reads the referent
        // once, so a second get() cannot return null after the check.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)(CallSiteArray)$callSiteArray.get()) == null)) {
            localCallSiteArray = AssembledLinearOperatorCPU2.createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Caches this class's ClassInfo for $getStaticMetaClass; it starts null and is filled on first
     * use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass restores it from the static meta class whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly; getCallSiteArray rebuilds it whenever it has been cleared.
     */
    private static SoftReference $callSiteArray;
}
