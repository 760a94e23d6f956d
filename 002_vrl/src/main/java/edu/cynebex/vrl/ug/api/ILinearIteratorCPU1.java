/*
 * Exposes a linear iterator object to the visual VRL environment as a component whose operations
 * are forwarded by name through a four-argument invokeMethod call on this object. Each forwarded
 * operation and each setup step runs through a lazily built, softly cached Groovy call-site array
 * whose slot indices map to the method names listed in $createCallSiteArray_1, so every call point
 * depends on those indices staying in step. Each operation exists twice: a plain version and a
 * hidden one taking a VisualIDRequest that is never forwarded. The clone methods wrap the returned
 * Pointer into a fresh ILinearIterator, and the GroovyObject methods route dynamic dispatch
 * through a lazily resolved MetaClass.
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

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declared non-instantiable and a group child; __initialize sets the non-instantiable flag again
 * at run time through setInstantiable.
 */
@UGObjectInfo(constClass = false,
 instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILinearIteratorCPU1",
 allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "ILinearIteratorCPU1")
public class ILinearIteratorCPU1 extends UGObject implements I_ILinearIteratorCPU1, 
                                                                    groovy.lang.GroovyObject {
/**
 * Both branches end in __initialize: when Groovy's standard metaclass is disabled the call goes
 * through call site 0 so it is dispatched dynamically, otherwise it is a plain direct call.
 */
public ILinearIteratorCPU1 () {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray()
        ;


        // Resolved before any call site runs; without this, getMetaClass would still fill the
        // field lazily on first dynamic access.
        this.metaClass = this.$getStaticMetaClass()
;



        if (BytecodeInterface8.disabledStandardMetaClass()) {
            __$stMC[0].callCurrent(this);
        } else {
           __initialize();
        }

    }


    /**
     * Registers class metadata through call sites 1 to 4: the class name, instantiable false,
     * class group object false and an empty group name. Each slot index must match the name at the
     * same position in $createCallSiteArray_1, e.g. slot 2 is setInstantiable.
     */
    private void __initialize () {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();

 __$stMC[1].callCurrent(this, "ILinearIteratorCPU1");


 __$stMC[2].callCurrent(this, Boolean.valueOf(false));


 __$stMC[3].callCurrent(this, Boolean.valueOf(false));


 __$stMC[4].callCurrent(this, "");

    }

    /**
     * Serialization version; changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1;



    /**
     * Sends the name set_damp with the const flag false and a one-element argument array; the cast
     * into prevObject does not change the value, and a null damp is passed along as null.
     */
    @MethodInfo(noGUI = true)

    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Double prevObject = null;
        prevObject = (Double)damp;
  
  __$stMC[5].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { prevObject });

    }

    /**
     * Sends the same name set_damp as the Double overload, so only the runtime type of the single
     * array element tells the two apart.
     */
    @MethodInfo(noGUI = true)

    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        edu.cynebex.vrl.ug.api.I_IDamping prevObject = null;
        prevObject = (edu.cynebex.vrl.ug.api.I_IDamping)damp;
  
  __$stMC[6].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { prevObject });

    }

    /**
     * Overrides clone with an interface return type. Slot 7 fetches the raw result, slot 8
     * constructs an empty ILinearIterator, and slot 9 calls setPointer on that new object.
     */
    @Override
    @MethodInfo(noGUI = true)

    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Pointer t = null;
        Object result = null;
        result = __$stMC[7].callCurrent(this, Boolean.valueOf(false), "clone", new Object[] {
        });

// wrap the returned pointer in a new ILinearIterator
edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)ScriptBytecodeAdapter.castToType(__$stMC[8].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        // A result that is not a Pointer fails this cast after the wrapper has already been
        // constructed, so the wrapper is simply discarded.
        t = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);

// createPojoWrapper keeps the declared Pointer type for dispatch, so setPointer is selected by
// Pointer rather than by the runtime class of t.
__$stMC[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(t, Pointer.class));
// The wrapper, not the raw pointer, is what the caller receives.
result = convertedResult;
            return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * The result is cast to Boolean; a null result stays null rather than becoming false, so
     * callers that unbox it must allow for null.
     */
    @MethodInfo(noGUI = true)

    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[10].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { Vector, Const__Vector });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Both parameters carry the GUI name Vector; only the Java name differs, and the order in the
     * argument array is the declaration order.
     */
    @MethodInfo(noGUI = true)

    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector1 ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[11].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { Vector, Vector1 });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * The two init overloads send the same name and differ only in the length of the argument
     * array, one element here and two in the next overload.
     */
    @MethodInfo(noGUI = true)

    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator operator ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[12].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { operator });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    @MethodInfo(noGUI = true)

    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector ) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[13].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { operator, Const__Vector });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Sends config_string without the const__ prefix and with the const flag true; the two const__
     * accessors are the only methods here that pass true. castToString leaves a null result as
     * null.
     */
    @MethodInfo(noGUI = true)

    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        String object = null;
        Object result = null;
        result = __$stMC[14].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[] {
        });
        object = (String)ShortTypeHandling.castToString(result);
        return object;
    }

    /**
     * Same pattern as const__config_string, sending the name name with the const flag true.
     */
    @MethodInfo(noGUI = true)

    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        String object = null;
        Object result = null;
        result = __$stMC[15].callCurrent(this, Boolean.valueOf(true), "name", new Object[] {
        });
        object = (String)ShortTypeHandling.castToString(result);
        return object;
    }

    /**
     * Hidden from the GUI and autocompletion; Id is ignored, so this behaves like set_damp(Double)
     * but through its own call site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Double prevObject = null;
        prevObject = (Double)damp;
  
  __$stMC[16].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { prevObject });

    }

    /**
     * Hidden twin of set_damp(I_IDamping) using call site 17; Id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        edu.cynebex.vrl.ug.api.I_IDamping prevObject = null;
        prevObject = (edu.cynebex.vrl.ug.api.I_IDamping)damp;
  
  __$stMC[17].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { prevObject });

    }

    /**
     * Hidden twin of clone using slots 18 to 20 in the same roles as 7 to 9: fetch, construct the
     * wrapper, then setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")

    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Pointer t = null;
        Object result = null;
        result = __$stMC[18].callCurrent(this, Boolean.valueOf(false), "clone", new Object[] {
        });

// wrap the returned pointer in a new ILinearIterator
edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)ScriptBytecodeAdapter.castToType(__$stMC[19].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        t = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);

__$stMC[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(t, Pointer.class));
result = convertedResult;
            return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply through slot 21; Id is dropped and only the two vectors are sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[21].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { Vector, Const__Vector });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Hidden twin of apply_update_defect through slot 22; the two vectors keep their order in the
     * array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector Vector1, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { Vector, Vector1 });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Hidden twin of the one-argument init through slot 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[23].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { operator });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Hidden twin of the two-argument init through slot 24.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector, VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        Boolean object = null;
        Object result = null;
        result = __$stMC[24].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { operator, Const__Vector });
        object = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return object;
    }

    /**
     * Hidden twin of const__config_string through slot 25, also with the const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

    public String const__config_string(VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        String object = null;
        Object result = null;
        result = __$stMC[25].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[] {
        });
        object = (String)ShortTypeHandling.castToString(result);
        return object;
    }

    /**
     * Hidden twin of const__name through slot 26; its annotation types the value as
     * c_const_char_ptr while config_string uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")

    public String const__name(VisualIDRequest Id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        String object = null;
        Object result = null;
        result = __$stMC[26].callCurrent(this, Boolean.valueOf(true), "name", new Object[] {
        });
        object = (String)ShortTypeHandling.castToString(result);
        return object;
    }

    /**
     * For a non-null argument, calls setThis with it through slot 27; null is allowed and leaves
     * this object untouched. Either way the method returns this object, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ILinearIteratorCPU1")
    public I_ILinearIteratorCPU1 vrl__reference__method(@ParamInfo(name = "ILinearIteratorCPU1", nullIsValid = true) I_ILinearIteratorCPU1 ILinearIteratorCPU1) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ILinearIteratorCPU1, null))  {
            __$stMC[27].callCurrent(this, ILinearIteratorCPU1);
        }

        return this;
    }

    /**
     * ClassInfo for the exact class, filled on first use by $getStaticMetaClass and shared by
     * every instance.
     */
    private static ClassInfo  __$cmInfo  ;
    public static transient boolean __$stMC    ;
    /**
     * Excluded from serialization; getMetaClass refills it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held, so the call-site array can be reclaimed under memory pressure and rebuilt on
     * the next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Subclasses get their metaclass from initMetaClass; only the exact class uses and fills the
     * static ClassInfo cache.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ILinearIteratorCPU1 .class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = __$cmInfo;
            if (__$cmInfo == null) {
                localClassInfo = ClassInfo .getClassInfo(this.getClass());
                __$cmInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Resolves the metaclass on first use, so after setMetaClass(null) the next call recomputes it
     * instead of returning null.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass __metaClassField = this.metaClass;
        if (__metaClassField != null) {
            return __metaClassField;
        }
        else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * All three dynamic entry points go through getMetaClass, so they keep working after the field
     * has been cleared.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic callers access to the superclass clone; any throwable, checked ones included,
     * is rethrown unchanged by rethrow$, and the throw keyword only satisfies the compiler because
     * rethrow$ never returns.
     */
    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Index-to-name table for the call sites; each index must match the slot used at its call
     * point, e.g. slots 9 and 20 are setPointer, 8 and 19 are constructor calls, and 27 is
     * setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 28 covers slots 0 to 27; using a higher slot anywhere would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILinearIteratorCPU1.class, names);
    }

    /**
     * Returns the cached array or rebuilds it when the soft reference is absent or cleared. The
     * caller keeps a strong reference to the returned array, so it stays usable for the whole
     * method even if the soft reference is cleared meanwhile.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition only runs when the reference exists, and a null from
        // get triggers the rebuild as well.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through unwrapped without a throws clause.
        throw (T) thrown;
    }
    
}
