/*
 * Exposes an algebra object to the VRL visual environment and forwards every operation by name
 * through Groovy call sites, which the Groovy runtime resolves against this object's meta class
 * when called. Each Java constructor attaches a meta class, runs __initialize to record the class
 * name and group settings, then hands its arguments to invokeConstructor. The annotated
 * constructor(...) methods forward the same argument lists without initialising again, and eval
 * and assign go through invokeMethod, with eval turning the returned pointer into a new Vector.
 * All call sites come from one lazily built array whose slot order is fixed by
 * $createCallSiteArray_1, so every index used below must match the name stored at that position.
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
 * instantiable = true here matches the true that __initialize passes to setInstantiable at run
 * time, so changing one without the other lets the annotation and the runtime flags disagree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VecScaleAddClassCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "VecScaleAddClassCPU3")
public class VecScaleAddClassCPU3 extends UGObject implements I_VecScaleAddClassCPU3 , GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static  ClassInfo $staticClassInfo;
    public static transient   boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here; getMetaClass detects that and
     * fetches the static meta class again.
     */
    private transient  MetaClass metaClass;
    /**
     * The array sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure and $getCallSiteArray rebuilds it on the next call.
     */
    private static  SoftReference $callSiteArray;
    
    public VecScaleAddClassCPU3()
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // If the runtime reports the standard meta class as enabled, __initialize is called
        // directly; otherwise slot 0, named "__initialize", dispatches it through the meta class
        // so any replaced behaviour is used. Every constructor repeats this with its own slot.
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }
    
    public VecScaleAddClassCPU3(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // The arguments keep their declared order and go to slot 2, named "invokeConstructor",
        // only after initialisation has set the class name and flags.
        Object[] args = { alpha, x };
        callSites[2].callCurrent(this, args);
    }
    
    public VecScaleAddClassCPU3(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[3].callCurrent(this);
        }
        // Slot 4 receives alpha, x, beta, y; once packed into Object[] the static overload is
        // gone, so the receiver sees only the runtime types of the four elements.
        Object[] args = { alpha, x, beta, y };
        callSites[4].callCurrent(this, args);
    }
    
    public VecScaleAddClassCPU3(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op1,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[5].callCurrent(this);
        }
        // Same shape as the previous constructor but with a VecScaleAddClass second: (Double,
        // VecScaleAddClass, Double, Vector) versus (Double, Vector, Double, Vector) differ only by
        // the runtime type of element 1.
        Object[] args = { alpha, op1, beta, y };
        callSites[6].callCurrent(this, args);
    }

    public VecScaleAddClassCPU3(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op2)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[7].callCurrent(this);
        }
        // Here the VecScaleAddClass is element 3 instead, and slot 8 forwards it the same way.
        Object[] args = { alpha, x, beta, op2 };
        callSites[8].callCurrent(this, args);
    }

    public VecScaleAddClassCPU3(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        } else {
            callSites[9].callCurrent(this);
        }
        // Two-argument form with an operand object instead of a vector, forwarded through slot 10.
        Object[] args = { alpha, op };
        callSites[10].callCurrent(this, args);
    }

    /**
     * Stores fixed class metadata on this object; it runs once per Java constructor, before any
     * argument forwarding.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 11 to 14 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, and they are invoked in that order.
        callSites[11].callCurrent(this, "VecScaleAddClassCPU3");
        callSites[12].callCurrent(this, Boolean.valueOf(true));
        callSites[13].callCurrent(this, Boolean.valueOf(false));
        callSites[14].callCurrent(this, "");
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Initializer methods do not call __initialize; they assume a Java constructor already ran
        // and only pass an empty argument array to invokeConstructor through slot 15.
        callSites[15].callCurrent(this, args);
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, x };
        // Slots 16 to 20 mirror the Java constructors' argument lists, so a visual session can
        // reinitialise an existing instance with any of the same overloads.
        callSites[16].callCurrent(this, args);
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, x, beta, y };
        callSites[17].callCurrent(this, args);
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op1,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, op1, beta, y };
        callSites[18].callCurrent(this, args);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op2)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, x, beta, op2 };
        callSites[19].callCurrent(this, args);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, op };
        callSites[20].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true)
    public I_Vector eval()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Slot 21 calls invokeMethod on this object with the arguments false, "eval" and an empty
        // array; the result is expected to be a Pointer.
        Object result = callSites[21].callCurrent(this, false, "eval", args);
        Object rawResult = result;
        // Slot 22, "<$constructor$>", builds a fresh Vector with no arguments, so every eval call
        // returns a new wrapper even when the pointer is the same.
        Vector vector = (Vector)ScriptBytecodeAdapter.castToType(callSites[22].callConstructor(Vector.class), Vector.class);
        // wrap the returned native pointer into a Vector object
        callSites[23].call(vector, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // A result that cannot be cast to Pointer makes castToType throw before this point; a null
        // result is cast to null and still passed to setPointer.
        result = vector;
        // The cast only narrows the static type; the object is the Vector built above.
        return (I_Vector)ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }
    
    @MethodInfo(noGUI = true)
    public void assign(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { x };
        // Forwards x through slot 24 to invokeMethod with false and "assign", and discards
        // whatever that call returns.
        callSites[24].callCurrent(this, false, "assign", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The VisualIDRequest variants exist for the visual environment's hidden calls; id is
        // never forwarded, so each one behaves like the matching overload without it.
        Object[] args = new Object[0];
        callSites[25].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, x };
        // Slot 26 receives only alpha and x, the same list as slot 16.
        callSites[26].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y,
            VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, x, beta, y };
        // Forwards the four-argument vector form through slot 27.
        callSites[27].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op1,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector y,
            VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, op1, beta, y };
        // Forwards the operand-first form through slot 28.
        callSites[28].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double beta,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op1,
            VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The parameter named op1 sits in the last position, so this matches the (alpha, x, beta,
        // op2) shape used through slot 19, not the op1-first form.
        Object[] args = { alpha, x, beta, op1 };
        callSites[29].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double alpha,
            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass op,
            VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { alpha, op };
        // Forwards the two-argument operand form through slot 30.
        callSites[30].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="Vector", valueOptions=";serialization=false", valueTypeName="Vector", valueStyle="", interactive = false, hide = true)
    public I_Vector eval(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Same sequence as the other eval, on slots 31 to 33, so both results are built the same
        // way.
        Object result = callSites[31].callCurrent(this, false, "eval", args);
        Object rawResult = result;
        Vector vector = (Vector)ScriptBytecodeAdapter.castToType(callSites[32].callConstructor(Vector.class), Vector.class);
        // wrap the returned native pointer into a Vector object
        callSites[33].call(vector, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = vector;
        return (I_Vector)ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assign(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector x, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { x };
        // Same forwarding as the one-argument assign, through slot 34.
        callSites[34].callCurrent(this, false, "assign", args);
    }

    /**
     * Makes this object refer to the given object, if it is not null.
     * @param VRL_referencObject the referenced object, may be null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VecScaleAddClassCPU3")
    public I_VecScaleAddClassCPU3 vrl__reference__method(
           @ParamInfo(name="VecScaleAddClassCPU3", nullIsValid = true) I_VecScaleAddClassCPU3 VRL_referencObject)
    {
        CallSite[] callSites = $getCallSiteArray();
        // compareNotEqual uses Groovy comparison semantics; for null the method simply returns
        // this without touching any state.
        if (ScriptBytecodeAdapter.compareNotEqual(VRL_referencObject, null))
        {
            // Slot 35 is "setThis", which receives the referenced object itself, not a copy of its
            // fields.
            callSites[35].callCurrent(this, VRL_referencObject);
        }
        return this;
    }

    protected  MetaClass $getStaticMetaClass()
    {
        // A subclass instance gets its own meta class from initMetaClass, so the class-level cache
        // below is used only for instances of exactly this class.
        if (getClass() != VecScaleAddClassCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Read into a local first so the null check and the return use the same value even if the
        // static field changes in between.
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily; two threads may both look up ClassInfo here, and the later assignment
        // replaces the earlier one.
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    public  MetaClass getMetaClass()
    {
        // Returns the per-instance meta class when present and otherwise restores it from
        // $getStaticMetaClass, which covers the null left by deserialization.
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null)
            return currentMetaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass)
    {
        // A meta class set here replaces what the constructors installed and is used by every
        // later invokeMethod, getProperty and setProperty call.
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args)
    {
        // All dynamic method calls on this object resolve through the current meta class, so a
        // replaced meta class changes how the forwarded names are found.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        // Property reads are resolved by the meta class, not by direct field access.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        // Property writes go through the meta class as well.
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // Each index here is the slot number used by a callSites[...] access above; for example,
        // eval relies on 21 being "invokeMethod", 22 "<$constructor$>" and 23 "setPointer".
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "setClassName";
        names[12] = "setInstantiable";
        names[13] = "setClassGroupObject";
        names[14] = "setClassGroupName";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeConstructor";
        names[26] = "invokeConstructor";
        names[27] = "invokeConstructor";
        names[28] = "invokeConstructor";
        names[29] = "invokeConstructor";
        names[30] = "invokeConstructor";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size must cover the highest slot used, 35, so 36 entries; adding a call site means
        // growing this array and appending a name.
        String[] names = new String[36];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VecScaleAddClassCPU3.class, names);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference was never created or was cleared by the collector; get() is
        // read once into a local so a clear between the check and the use cannot return null.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
        {
            callSiteArray = $createCallSiteArray();
            // Stores a new soft reference each time the array is rebuilt, and the old reference is
            // simply replaced.
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Callers index this array directly, so an index past 35 fails with an array index
        // exception.
        return callSiteArray.array;
    }
}
