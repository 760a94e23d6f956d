/*
 * Exposes an iterator object, configured with an inverse operator, to the VRL component system.
 * Each constructor first runs __initialize to register the class name and group settings, and the
 * argument-taking constructor then hands opInv to invokeConstructor. set_damp, apply,
 * apply_update_defect, init, config_string and name are forwarded to invokeMethod as a flag, a
 * method name and an argument array, with results cast to Boolean or String. clone wraps the
 * returned Pointer in a fresh ILinearIterator. Call-site indices are fixed by the name table near
 * the end, and each VisualIDRequest overload repeats its plain twin on its own slot.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="OperatorInverseIterator", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="OperatorInverseIterator")
public class OperatorInverseIterator extends UGObject implements I_OperatorInverseIterator, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exact instances of this class; the first $getStaticMetaClass call
     * fills it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Stays null until the first $getCallSiteArray call, and its referent may be cleared under
     * memory pressure.
     */
    private static SoftReference callSiteArrayRef;

    public OperatorInverseIterator() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class active, __initialize is called directly; otherwise call
        // site 0, named __initialize, reaches it dynamically.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        callSites[0].callCurrent(this);
    }

    /**
     * Setup must come before invokeConstructor, so that the registration properties are in place
     * before opInv is passed on; call site 1 is the dynamic route to __initialize.
     */
    public OperatorInverseIterator(@ParamInfo(name="opInv", typeName="ILinearOperatorInverse", style="", options=";serialization=false") I_ILinearOperatorInverse opInv) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // opInv is wrapped in a one-element array, and a null value is forwarded as is.
        Object[] args = new Object[]{opInv};
        callSites[2].callCurrent(this, args);
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Sets the class name, marks the class instantiable and a group object, and uses the class
        // name as the group name.
        callSites[3].callCurrent(this, "OperatorInverseIterator");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, true);
        callSites[6].callCurrent(this, "OperatorInverseIterator");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="opInv", typeName="ILinearOperatorInverse", style="", options=";serialization=false") I_ILinearOperatorInverse opInv) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{opInv};
        // Forwards opInv to invokeConstructor on an object that already exists; unlike the
        // constructors, it does not call __initialize first.
        callSites[7].callCurrent(this, args);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        // The two set_damp overloads send the same method name and differ only in the argument
        // type held in the array: Double here, I_IDamping below.
        callSites[8].callCurrent(this, false, "set_damp", args);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damping) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{damping};
        callSites[9].callCurrent(this, false, "set_damp", args);
    }

    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // The result of the clone call is treated as a Pointer and cast to that type below.
        Object result = callSites[10].callCurrent(this, false, "clone", args);
        // wrap the returned native pointer into a new ILinearIterator
        ILinearIterator iterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes setPointer pick its overload by the declared Pointer type
        // instead of the runtime type of result.
        callSites[12].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The result variable is reused to hold the wrapper, which is then cast to the interface
        // type.
        result = iterator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{vector, constVector};
        // The false flag marks this as a non-const call; the raw result is cast to Boolean.
        Object result = callSites[13].callCurrent(this, false, "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector otherVector) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{vector, otherVector};
        Object result = callSites[14].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator};
        // This single-argument init and the two-argument one below send the same name, "init";
        // only the length of the argument array tells them apart.
        Object result = callSites[15].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator, constVector};
        Object result = callSites[16].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // Sends "config_string" without the const__ prefix, with the flag set to true; only
        // config_string and name pass true, and castToString converts the result.
        return ShortTypeHandling.castToString(callSites[17].callCurrent(this, true, (String)"config_string", args));
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // Follows the same const pattern as config_string, with the name "name" on call site 18.
        return ShortTypeHandling.castToString(callSites[18].callCurrent(this, true, (String)"name", args));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="opInv", typeName="ILinearOperatorInverse", style="", options=";serialization=false") I_ILinearOperatorInverse opInv, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{opInv};
        // Ignores visualIDRequest and makes the same call as constructor(opInv), but through call
        // site 19.
        callSites[19].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{damp};
        // Each hidden set_damp twin ignores visualIDRequest and forwards exactly like its plain
        // overload, on call site 20 or 21.
        callSites[20].callCurrent(this, false, (String)"set_damp", args);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damping, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{damping};
        callSites[21].callCurrent(this, false, (String)"set_damp", args);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", interactive=false)
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // Follows the same steps as clone(), but through call sites 22 to 24, so the two clones do
        // not share cached dispatch.
        Object result = callSites[22].callCurrent(this, false, "clone", args);
        // wrap the returned native pointer into a new ILinearIterator
        ILinearIterator iterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSites[24].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{vector, constVector};
        // This and the hidden apply, init, config_string and name twins that follow all ignore
        // visualIDRequest; each keeps the flag and method name of its plain counterpart.
        Object result = callSites[25].callCurrent(this, false, "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector otherVector, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{vector, otherVector};
        Object result = callSites[26].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator};
        Object result = callSites[27].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{linearOperator, constVector};
        Object result = callSites[28].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_string", valueOptions="", valueStyle="", interactive=false)
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        return ShortTypeHandling.castToString(callSites[29].callCurrent(this, true, (String)"config_string", args));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", interactive=false)
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        return ShortTypeHandling.castToString(callSites[30].callCurrent(this, true, (String)"name", args));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="OperatorInverseIterator")
    public I_OperatorInverseIterator vrl__reference__method(@ParamInfo(name="OperatorInverseIterator", nullIsValid=true) I_OperatorInverseIterator other) {
        CallSite[] callSites = $getCallSiteArray();
        // A null other is valid and changes nothing; otherwise setThis receives other, and this is
        // returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[31].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass; only exact instances use the cached
        // static ClassInfo.
        if (this.getClass() != OperatorInverseIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            OperatorInverseIterator.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Builds the meta-class lazily when the field is null, for example after
        // setMetaClass(null).
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object)this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object)this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // bridge to the inherited clone for dynamic super calls
    public Object super$1$clone() {
        try {
            // Calls the clone inherited from the superclass, bypassing the clone() above that
            // dispatches through a call site.
            return super.clone();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes out unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names the target of callSites[i], so the table must stay aligned with the
        // indices used above; repeated names such as invokeMethod still get separate slots, each
        // caching its own dispatch.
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
        // Marks a constructor call site, the one callConstructor uses to create the
        // ILinearIterator in clone; entry 23 serves the hidden clone the same way.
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
        // Size 32 covers indices 0 to 31; adding a call site means enlarging this array and adding
        // a name entry.
        String[] names = new String[32];
        OperatorInverseIterator.$createCallSiteArray_1(names);
        return new CallSiteArray(OperatorInverseIterator.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference may be cleared between calls, so the table is rebuilt here whenever
        // it is null.
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = OperatorInverseIterator.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped; the
        // RuntimeException return type lets callers write throw rethrow$(thrown).
        throw (T) thrown;
    }
}
