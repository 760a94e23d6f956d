/*
 * Wraps a native iterator object behind a Java API. Every public operation forwards its arguments
 * through Groovy dynamic calls to a generic invokeMethod or invokeConstructor, reached through the
 * metaclass, then casts the result back to a Java type. Most operations come in pairs: a visible
 * form and a hidden form that also takes a VisualIDRequest, which it accepts but does not pass on.
 * All calls go through one static table of call sites, rebuilt on demand, and each method uses its
 * own fixed slot. Construction first runs __initialize to register the class name and group flags,
 * and only then forwards any constructor arguments.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable=true, constClass=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="AgglomeratingIterator", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="AgglomeratingIterator")
public class AgglomeratingIterator extends UGObject implements I_AgglomeratingIterator,GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached class metadata for exact instances of this class, filled on the first
     * $getStaticMetaClass call and reused afterwards; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it lazily on the next
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before __initialize runs, because the fallback branch dispatches
     * through it.
     */
    public   AgglomeratingIterator() {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise slot 0
        // routes the call through the current metaclass, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Forwards the iterator as a one-element argument array to invokeConstructor through slot 7,
     * so an instance made with the no-arg constructor can be bound to a native object afterwards.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public   void   constructor(@ParamInfo(name="pLinIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator linIterator) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{linIterator};
        __$callSiteArray[7].callCurrent((GroovyObject)this, params);
    }

    /**
     * Both set_damp overloads send the same name "set_damp" with the false flag; the only
     * difference in the forwarded call is the runtime type of the single argument.
     */
    @MethodInfo(noGUI=true)
    public   void   set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        // The flag is false for every forwarded call except the two const__ accessors, which pass
        // true.
        __$callSiteArray[8].callCurrent((GroovyObject)this, false, "set_damp", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public   void   set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        __$callSiteArray[9].callCurrent((GroovyObject)this, false, "set_damp", (Object)params);
    }

    /**
     * Returns a fresh ILinearIterator wrapper, not a copy of this object. The forwarded "clone"
     * result must be a Pointer, or the cast fails. A no-arg ILinearIterator is built through slot
     * 11, and the pointer is attached to it with setPointer through slot 12.
     */
    @Override
    @MethodInfo(noGUI=true)
    public   I_ILinearIterator   clone() {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[10].callCurrent((GroovyObject)this, false, "clone", (Object)params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        // The POJO wrapper makes the dynamic call pick the setPointer overload for Pointer rather
        // than the argument's runtime subclass.
        __$callSiteArray[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Packs both vectors in order into one array; a null result stays null after the cast, so a
     * caller that unboxes it gets a NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public  Boolean   apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = __$callSiteArray[13].callCurrent((GroovyObject)this, false, "apply", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The argument order matters: correction goes first and defect second, in the array passed to
     * "apply_update_defect".
     */
    @MethodInfo(noGUI=true)
    public  Boolean   apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector correction, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector defect) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{correction, defect};
        Object result = __$callSiteArray[14].callCurrent((GroovyObject)this, false, "apply_update_defect", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Has one operator argument; the two-argument overload below adds a const vector, and both
     * forward under the same name "init".
     */
    @MethodInfo(noGUI=true)
    public  Boolean   init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator operator) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = __$callSiteArray[15].callCurrent((GroovyObject)this, false, "init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public  Boolean   init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = __$callSiteArray[16].callCurrent((GroovyObject)this, false, "init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true and the name "config_string", without the const__ prefix. castToString returns
     * null for null and calls toString on any non-String result.
     */
    @MethodInfo(noGUI=true)
    public   String   const__config_string() {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[17].callCurrent((GroovyObject)this, true, "config_string", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Reads the name the same way as const__config_string, under the native name "name", with the
     * flag set to true.
     */
    @MethodInfo(noGUI=true)
    public   String   const__name() {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[18].callCurrent((GroovyObject)this, true, "name", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant for the visual tooling; id is ignored, and the iterator alone goes to
     * invokeConstructor, through slot 19 instead of 7.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public   void   constructor(@ParamInfo(name="pLinIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator linIterator, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{linIterator};
        __$callSiteArray[19].callCurrent((GroovyObject)this, params);
    }

    /**
     * Same forwarding as the visible Double overload, using slot 20; the id argument is dropped.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public   void   set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        __$callSiteArray[20].callCurrent((GroovyObject)this, false, "set_damp", (Object)params);
    }

    /**
     * Same forwarding as the visible IDamping overload, using slot 21; the id argument is dropped.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public   void   set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        __$callSiteArray[21].callCurrent((GroovyObject)this, false, "set_damp", (Object)params);
    }

    /**
     * Repeats the visible clone logic with slots 22 to 24, so both forms return a new
     * ILinearIterator built around the returned Pointer.
     */
    @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public   I_ILinearIterator   clone(VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[22].callCurrent((GroovyObject)this, false, "clone", (Object)params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(__$callSiteArray[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        __$callSiteArray[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden copy of apply using slot 25; only the two vectors are forwarded.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public  Boolean   apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = __$callSiteArray[25].callCurrent((GroovyObject)this, false, "apply", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden copy of apply_update_defect using slot 26, with correction first and defect second.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public  Boolean   apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector correction, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector defect, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{correction, defect};
        Object result = __$callSiteArray[26].callCurrent((GroovyObject)this, false, "apply_update_defect", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden single-argument init using slot 27.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public  Boolean   init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator operator, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = __$callSiteArray[27].callCurrent((GroovyObject)this, false, "init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init using slot 28; the operator comes before the const vector.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public  Boolean   init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = __$callSiteArray[28].callCurrent((GroovyObject)this, false, "init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden copy of const__config_string using slot 29, with the true flag.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public   String   const__config_string(VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[29].callCurrent((GroovyObject)this, true, "config_string", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden copy of const__name using slot 30, with the true flag.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public   String   const__name(VisualIDRequest id) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[30].callCurrent((GroovyObject)this, true, "name", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Rebinds this wrapper to the object behind other by calling setThis through slot 31. A null
     * argument is allowed and leaves the object unchanged. It returns this in both cases, so the
     * result can be chained.
     */
    @MethodInfo(valueName="AgglomeratingIterator")
    @ReferenceMethodInfo()
    public   I_AgglomeratingIterator   vrl__reference__method(@ParamInfo(name="AgglomeratingIterator", nullIsValid=true) I_AgglomeratingIterator other) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        // compareNotEqual uses Groovy equality, so this branch is skipped only when other compares
        // equal to null.
        if (ScriptBytecodeAdapter.compareNotEqual(other, (Object)null)) {
            __$callSiteArray[31].callCurrent((GroovyObject)this, other);
        }

        return this;
    }

    /**
     * A subclass gets its own metaclass from initMetaClass; the exact class reads it from the
     * cached ClassInfo, looking that up once on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AgglomeratingIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * The field is null after construction by deserialization, so the first caller rebuilds it
     * from the static metaclass and stores it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replacing the metaclass changes how every dynamic call below resolves, including all
     * forwarded invokeMethod calls.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy calls made by name on this object go through the current metaclass, not through
     * direct Java dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads resolve through the metaclass, like the other dynamic calls.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes resolve through the metaclass, like reads.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic code a way to reach the inherited clone, which the clone method above hides.
     * Any throwable is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Slot names, indexed by the numbers used in the methods above. A new dynamic call needs its
     * own index here, and the array size in $createCallSiteArray must grow to cover it.
     */
    private static  void   $createCallSiteArray_1(String[] names) {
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
        names[10] = "invokeMethod";
        // Slot 11 is the constructor call used by clone to build the ILinearIterator wrapper; slot
        // 23 below plays the same part for the hidden clone.
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeConstructor";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "setThis";
    }

    /**
     * Sizes the table to 32, which covers indices 0 through 31, the highest being setThis.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AgglomeratingIterator.class, names);
    }

    /**
     * Builds a new table when none exists yet or the soft reference was cleared. A rebuilt table
     * has the same slot names, so callers see the same behavior.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * declared RuntimeException return type lets callers write throw rethrow$(...), even though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the same initialization as the no-arg constructor, then forwards the iterator to
     * invokeConstructor through slot 2. The order ensures the class name and group settings are in
     * place before the constructor call.
     */
    public AgglomeratingIterator(@ParamInfo(name="pLinIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator linIterator) {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[1].callCurrent(this);
        }

        Object[] params = new Object[]{linIterator};
        __$callSiteArray[2].callCurrent((GroovyObject)this, params);
    }

    /**
     * The four setters are not declared here, so they are resolved on this object at run time.
     * They record the class name, mark the class as instantiable and as a group object, and set
     * the group name to the same string as the class name.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = AgglomeratingIterator.$getCallSiteArray();
        __$callSiteArray[3].callCurrent(this, "AgglomeratingIterator");
        __$callSiteArray[4].callCurrent(this, true);
        __$callSiteArray[5].callCurrent(this, true);
        __$callSiteArray[6].callCurrent(this, "AgglomeratingIterator");
    }
}
