/*
 * Wraps one natively backed object type so a visual programming UI can create and call it, with
 * every body dispatching by method name at run time instead of calling inherited methods directly.
 * Each constructor first runs __initialize, which records the class name and grouping flags, and
 * then hands its arguments to invokeConstructor. The public constructor methods and the
 * config-string getters do the same forwarding without the initialization step. All dispatch goes
 * through one shared, lazily built table of 32 call sites, whose slot indexes are tied to the name
 * list in $createCallSiteArray_1. The meta-class methods at the end route dynamic property and
 * method access through a per-instance MetaClass.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable flag declared here is also set at run time by __initialize through
 * setInstantiable(true).
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "L2ComponentSpace3dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "L2ComponentSpace3dCPU2")
public class L2ComponentSpace3dCPU2
  extends UGObject
  implements I_L2ComponentSpace3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached class information for this exact class, filled on first use by $getStaticMetaClass
     * and then shared by all instances.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Per-instance meta class, set in every constructor and rebuilt by getMetaClass whenever it is
     * null; being transient, it is not serialized and has to be recreated after deserialization.
     */
    private transient /* synthetic */ MetaClass metaClass;
    /**
     * Softly held call-site table shared by all instances; the garbage collector may clear it, in
     * which case $getCallSiteArray builds a new one.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * The no-argument form performs only the initialization step and never calls
     * invokeConstructor.
     */
    public L2ComponentSpace3dCPU2() {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is in effect, __initialize is called directly; otherwise it
        // goes through call site 0 so that a replaced meta class can intercept it. Either way it
        // runs before any forwarding, the same order every overloaded constructor below keeps.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Each overloaded constructor follows the same two steps with its own pair of slots: 1 for
     * initialization and 2 for invokeConstructor here, then 3/4, 5/6, 7/8, 9/10 and 11/12 for the
     * longer forms.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // The arguments are packed in declaration order into an array and handed to
        // invokeConstructor through slot 2.
        Object[] args = new Object[]{fctNames};
        callSites[2].callCurrent(this, args);
    }

    /**
     * Two-argument form; order is a boxed Integer, so a null value is placed into the forwarded
     * array unchanged rather than failing on unboxing here.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[3].callCurrent(this);
        }
        Object[] args = new Object[]{fctNames, order};
        callSites[4].callCurrent(this, args);
    }

    /**
     * Three-argument form with a numeric weight; it uses slots 5 and 6.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[5].callCurrent(this);
        }
        Object[] args = new Object[]{fctNames, order, weight};
        callSites[6].callCurrent(this, args);
    }

    /**
     * Four-argument form adding ssNames after weight; it uses slots 7 and 8.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[7].callCurrent(this);
        }
        Object[] args = new Object[]{fctNames, order, weight, ssNames};
        callSites[8].callCurrent(this, args);
    }

    /**
     * Same arity as the Double weight form but with a Const__I_UserNumber third parameter, so Java
     * picks between the two by the static type of that argument; a bare null literal in that
     * position does not compile because neither overload is more specific.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[9].callCurrent(this);
        }
        Object[] args = new Object[]{fctNames, order, userNumber};
        callSites[10].callCurrent(this, args);
    }

    /**
     * Four-argument form with the user-number object followed by ssNames; it uses slots 11 and 12.
     */
    public L2ComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[11].callCurrent(this);
        }
        Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        callSites[12].callCurrent(this, args);
    }

    /**
     * Records descriptive settings on the instance through four setters resolved at run time. It
     * writes only fixed values, so running it again rewrites the same settings.
     */
    private void __initialize() {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        // Slots 13 to 16 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, matching the names table.
        callSites[13].callCurrent(this, "L2ComponentSpace3dCPU2");
        callSites[14].callCurrent(this, Boolean.valueOf(true));
        callSites[15].callCurrent(this, Boolean.valueOf(false));
        callSites[16].callCurrent(this, "");
    }

    /**
     * These public initializer methods mirror the constructors but skip __initialize and forward
     * their arguments straight to invokeConstructor, using slots 17 to 22 in the order they are
     * declared.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames};
        callSites[17].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order};
        callSites[18].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, weight};
        callSites[19].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, weight, ssNames};
        callSites[20].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, userNumber};
        callSites[21].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        callSites[22].callCurrent(this, args);
    }

    /**
     * Calls the method named config_string through invokeMethod on slot 23, passing true, that
     * name and an empty argument array, then converts whatever comes back into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object result = callSites[23].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        // A null result stays null after the cast.
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * These visual variants take a VisualIDRequest that is left out of the forwarded array, so
     * each forwards the same values as the plain initializer with the same leading parameters;
     * they use slots 24 to 29.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames};
        callSites[24].callCurrent(this, args);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order};
        callSites[25].callCurrent(this, args);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, weight};
        callSites[26].callCurrent(this, args);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, weight, ssNames};
        callSites[27].callCurrent(this, args);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, userNumber};
        callSites[28].callCurrent(this, args);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        callSites[29].callCurrent(this, args);
    }

    /**
     * Counterpart of const__config_string that dispatches through slot 30; the id is not passed
     * on, and the result is converted the same way.
     */
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object result = callSites[30].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null argument is passed to setThis through slot 31, while null is accepted and leaves
     * the instance untouched; in both cases the current instance is returned, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "L2ComponentSpace3dCPU2")
    public I_L2ComponentSpace3dCPU2 vrl__reference__method(@ParamInfo(name = "L2ComponentSpace3dCPU2", nullIsValid = true) I_L2ComponentSpace3dCPU2 reference) {
        CallSite[] callSites = L2ComponentSpace3dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[31].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a meta class initialized for their own runtime class, while this exact class
     * reuses the ClassInfo held in $staticClassInfo.
     */
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != L2ComponentSpace3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // On the first call for this class the ClassInfo is looked up and stored in the static
        // field, so later instances skip the lookup.
        if (classInfo == null) {
            L2ComponentSpace3dCPU2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Returns the stored meta class and rebuilds it only when it is null, for example after
        // deserialization has left the transient field empty.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the per-instance meta class, so later invokeMethod, getProperty and setProperty
     * calls go through the new one; passing null makes the next getMetaClass call rebuild the
     * default.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all delegate to getMetaClass, so
     * they share whichever meta class is current.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site slot to the method name it dispatches. Every index used in this class
     * depends on this order, so inserting or reordering an entry shifts what each caller actually
     * invokes; slot 23, for example, must stay invokeMethod.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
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
        names[11] = "__initialize";
        names[12] = "invokeConstructor";
        names[13] = "setClassName";
        names[14] = "setInstantiable";
        names[15] = "setClassGroupObject";
        names[16] = "setClassGroupName";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeMethod";
        names[24] = "invokeConstructor";
        names[25] = "invokeConstructor";
        names[26] = "invokeConstructor";
        names[27] = "invokeConstructor";
        names[28] = "invokeConstructor";
        names[29] = "invokeConstructor";
        names[30] = "invokeMethod";
        names[31] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size has to cover the highest slot used, which is 31.
        String[] names = new String[32];
        L2ComponentSpace3dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(L2ComponentSpace3dCPU2.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A new table is built when none has been made yet or when the soft reference has been
        // cleared, and the reference is then replaced with a fresh one.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)L2ComponentSpace3dCPU2.$callSiteArray.get()) == null) {
            callSiteArray = L2ComponentSpace3dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Callers index this array directly by slot number.
        return callSiteArray.array;
    }

}
