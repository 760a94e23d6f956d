/*
 * Wraps a native iterator object as a VRL visual component. Each bound operation packs its
 * arguments into an Object array and sends them through a cached Groovy call site to inherited
 * UGObject methods such as invokeMethod or invokeConstructor, which name the native method by
 * string. The boolean passed ahead of each method name is true only for the config_string and name
 * accessors. Construction first registers class settings through __initialize; the varargs
 * constructor then forwards the iterator list to invokeConstructor. The VisualIDRequest overloads
 * mirror the plain ones for the canvas, ignore the id and hide from auto-completion.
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

/**
 * instantiable = true agrees with the setInstantiable(true) call made in __initialize; the group
 * flags here are separate from the runtime setClassGroupObject(false) and empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LinearIteratorSumCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LinearIteratorSumCPU3")
public class LinearIteratorSumCPU3 extends UGObject implements I_LinearIteratorSumCPU3, GroovyObject {
    /**
     * Fixed version id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled by $getStaticMetaClass on the first exact-class construction; subclasses never
     * read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand rather
     * than assuming it is set.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * No native constructor is invoked here, unlike the varargs form; metaClass is assigned first
     * because the fallback branch dispatches through it.
     */
    public LinearIteratorSumCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through site 0 so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registration always runs before the native constructor call, so the class name and flags are
     * already set when invokeConstructor executes.
     */
    public LinearIteratorSumCPU3(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator... iterators) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The whole iterator array becomes the single element of the argument array, e.g. three
        // iterators arrive as one I_ILinearIterator[] of length 3.
        Object[] params = {iterators};
        sites[2].callCurrent(this, params);
    }

    // registers class name, instantiability and group settings with the UG binding
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LinearIteratorSumCPU3");
        // Each setter goes through its own call site rather than a direct call, so a custom
        // metaclass can intercept it like any other dynamic call.
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        // An empty group name pairs with the group-object flag set to false just above.
        sites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer that calls invokeConstructor with an empty argument array through site 7,
     * separate from the site the Java constructor uses.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Same as the no-argument initializer but forwards the iterator array wrapped in a one-element
     * argument array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator... iterators) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterators};
        sites[8].callCurrent(this, params);
    }

    /**
     * The false flag marks a non-const native call; both add_iterator overloads send the same name
     * string and differ only in the arguments they pass.
     */
    @MethodInfo(noGUI = true)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iterator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterator};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
    }

    /**
     * count is a boxed Integer and is forwarded unchecked, so a null value reaches the native call
     * as null.
     */
    @MethodInfo(noGUI = true)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer count) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterator, count};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
    }

    /**
     * Both set_damp overloads send the name "set_damp"; the runtime type of the single argument, a
     * Double or an I_IDamping, is all that distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides Object.clone with a covariant return; the native call yields a raw pointer rather
     * than a Java wrapper.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[14]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The POJO wrapper makes Groovy choose the setPointer overload by the declared Pointer
        // type instead of the value's runtime class.
        sites[15]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The final cast turns the ILinearIterator wrapper into the interface type the method
        // declares.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * castToType keeps null as null, so a native call returning nothing yields null here, not
     * false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Unlike apply, the defect parameter is a mutable I_Vector, matching a native method that may
     * change both vectors.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Single-argument init; a null result from the native side is returned as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init; it shares the name "init" with the one-argument form and is told apart
     * only by the argument count.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, vector};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the native name sent is "config_string" with the
     * const flag true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString returns null for null and calls toString on any non-String result.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Like const__config_string, it sends the bare native name "name" with the const flag set.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Canvas variant of the no-argument initializer; the id is not used and site 22 is independent
     * of site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, params);
    }

    /**
     * Takes a plain array rather than varargs, so the VisualIDRequest can follow it; the id is
     * dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator[] iterators,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterators};
        sites[23].callCurrent(this, params);
    }

    /**
     * Hidden canvas twin of add_iterator; only the iterator is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iterator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterator};
        sites[24].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
    }

    /**
     * Hidden canvas twin of the counted add_iterator; the id is dropped before dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer count, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iterator, count};
        sites[25].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
    }

    /**
     * Hidden canvas twin of set_damp(Double).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden canvas twin of set_damp(I_IDamping).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Duplicates clone() step for step through sites 28 to 30; a change to pointer wrapping must
     * be made in both methods.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[29]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[30]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Canvas twin of apply; valueTypeName declares the native result as a boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Canvas twin of apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Canvas twin of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Canvas twin of the two-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, vector};
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Canvas twin of const__config_string, still sending the const flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Canvas twin of const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A null reference leaves this object unchanged; otherwise setThis(reference) runs through
     * site 37. Either way this instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LinearIteratorSumCPU3")
    public I_LinearIteratorSumCPU3 vrl__reference__method(@ParamInfo(name = "LinearIteratorSumCPU3", nullIsValid = true) I_LinearIteratorSumCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[37].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from initMetaClass on every call; only the exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LinearIteratorSumCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds the metaclass lazily when the transient field is null, for example after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No null check; a null value just makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * All three dynamic-access methods route through the current metaclass, so setMetaClass
     * changes how they resolve.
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
     * Lets dynamic dispatch reach UGObject's clone even though clone is overridden here; any
     * Throwable is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each name sits at the same index its sites[n] caller uses, e.g. index 14 is the constructor
     * call and 15 the setPointer used by clone(); adding a call site means adding a name here and
     * enlarging the array.
     */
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
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeConstructor";
        names[23] = "invokeConstructor";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest site index plus one: 37 + 1 = 38.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LinearIteratorSumCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilds the table when it was never created or the soft reference was cleared; every
        // bound method calls this on entry.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    /**
     * The unchecked generic cast is erased, so any Throwable, checked or not, propagates as is;
     * the RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
