/*
 * Exposes an operator-inverse iterator to the VRL editor as a component whose solver operations
 * forward to a native object through the UGObject base. Each of these methods packs its arguments
 * into an Object array and dispatches through a cached Groovy call site to invokeMethod,
 * invokeConstructor or setThis. The invokeMethod calls pass the native method name and a flag that
 * is true only for the two const__ getters. Constructors first record class metadata via
 * __initialize, and the opInv constructor then asks for the native instance. Every sites[n] index
 * must match slot n of the name table in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OperatorInverseIteratorCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "OperatorInverseIteratorCPU2")
public class OperatorInverseIteratorCPU2
        extends UGObject
        implements I_OperatorInverseIteratorCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled by $getStaticMetaClass, and only when the runtime class is exactly this class,
     * so subclasses never share this cache.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call-site table, and
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    // constructor
    public OperatorInverseIteratorCPU2() {
        // The metaclass must be set before __initialize runs, because the dynamic fallback path
        // dispatches through it.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // When the standard metaclass is disabled, __initialize is reached by name through
            // call site 0, so a replaced metaclass can intercept it.
            sites[0].callCurrent(this);
        }
    }

    // constructor
    public OperatorInverseIteratorCPU2(
            @ParamInfo(name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") 
            I_ILinearOperatorInverse opInv) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument is wrapped in an array because invokeConstructor receives the native
        // constructor arguments as one Object array.
        Object[] params = {opInv};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records the class name, marks the class instantiable and not a group object, and sets an
     * empty group name, in that order through call sites 3 to 6.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "OperatorInverseIteratorCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Marked as an initializer so the editor can create the native object from an existing
     * component through this method, which uses the same invokeConstructor call as the
     * one-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") 
            I_ILinearOperatorInverse opInv) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {opInv};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") 
            Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // The false flag marks a non-const native call; call site 8 is named invokeMethod, and
        // "set_damp" selects the native method.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Sends the same native name as the Double overload. Only the argument's Java type differs, so
     * choosing between the two happens on the native side.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") 
            I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a new Java wrapper rather than a copy of this object. The native clone result is
     * expected to be a Pointer, which is attached to a freshly constructed ILinearIterator.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[11]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Call site 12 is setPointer. The POJO wrapper fixes the argument's declared type to
        // Pointer, so dynamic dispatch picks the Pointer overload even though the value is held as
        // Object.
        sites[12]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // ILinearIterator must be assignable to I_ILinearIterator for this final cast to succeed.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The Boolean result is whatever the native apply reports, cast through Groovy's castToType. x
     * receives the output and b is passed as a const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") 
            Const__I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes both vectors as non-const, so the native call may modify x and d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector x,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, d};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both init overloads send the native name "init". The one-argument form leaves overload
     * choice to the native side based on argument count.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") 
            I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") 
            I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") 
            Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Call site 17 passes true as the const flag because the native config_string is a const
     * method. The Java method name's const__ prefix is not part of the native name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString converts whatever value invokeMethod returned into a String.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden editor variant. vID is accepted but never forwarded: only opInv is packed, so the
     * native call matches the visible constructor(opInv).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") 
            I_ILinearOperatorInverse opInv, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {opInv};
        sites[19].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") 
            Double damp, VisualIDRequest vID) {
        // Mirrors set_damp(Double) but uses call site 20, so each overload keeps its own cached
        // dispatch slot.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") 
            I_IDamping damp, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same wrap-the-pointer sequence as clone(), on call sites 22 to 24. The annotation describes
     * the returned value as a smart pointer to a copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Call site 24 is setPointer. It must stay paired with call site 23, the constructor, or
        // the new wrapper stays without a native pointer.
        sites[24]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") 
            Const__I_Vector b, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        // Call site 25, with the non-const flag. vID plays no part in the result.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector x,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") 
            I_Vector d, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, d};
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") 
            I_ILinearOperator op, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") 
            I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") 
            Const__I_Vector u, VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const flag is true here, as in the visible const__config_string, and call site 29
        // maps to invokeMethod.
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest vID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Lets the editor connect another component's instance to this one. nullIsValid allows an
     * empty connection.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "OperatorInverseIteratorCPU2")
    public I_OperatorInverseIteratorCPU2 vrl__reference__method(
            @ParamInfo(name = "OperatorInverseIteratorCPU2", nullIsValid = true) 
            I_OperatorInverseIteratorCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // With a null reference nothing is changed and this object is returned as it is. Otherwise
        // call site 31, setThis, takes the reference before returning this.
        if (reference != null) {
            sites[31].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * For subclasses a fresh metaclass is obtained each time. For this exact class the ClassInfo
     * is cached in $staticClassInfo, so repeated construction avoids the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != OperatorInverseIteratorCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The check and the assignment are not synchronized, so two threads may both look up
            // ClassInfo. Both results come from getClassInfo for the same class.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass and fills it from $getStaticMetaClass on first use, which
     * covers deserialized objects whose transient field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routes dynamic method calls through the metaclass, so a metaclass set by setMetaClass takes
     * effect for later invokeMethod, getProperty and setProperty calls.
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
     * Gives access to the superclass clone. The public clone() in this class dispatches to native
     * code instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // Any Throwable from super.clone, including checked ones, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slot n names the method that sites[n] invokes. The constructors, methods and reference
     * method depend on these indices, so inserting or reordering entries shifts every later call.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        // The <$constructor$> name is reached through callConstructor at call site 11 to build the
        // ILinearIterator wrapper in clone().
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

    private static CallSiteArray $createCallSiteArray() {
        // Size 32 covers indices 0 to 31. Adding a call site requires growing this array and the
        // name table together.
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OperatorInverseIteratorCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never created or when its soft reference was cleared.
        // Assignment inside the condition leaves array set whenever the cached table is still
        // alive.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
