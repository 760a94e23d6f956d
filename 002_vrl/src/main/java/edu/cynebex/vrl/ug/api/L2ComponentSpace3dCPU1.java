/*
 * Wraps a single UG object type for the VRL visual environment and forwards each call by name to
 * methods on the UGObject side through Groovy call sites. Every Java constructor first resolves
 * the call-site table and metaclass, then runs __initialize to record class name and grouping
 * flags, and then passes its arguments to invokeConstructor. The public constructor(...) overloads
 * are the same forwarding, exposed as initializer methods for the VRL GUI. The two
 * const__config_string variants fetch a string through invokeMethod. The GroovyObject methods at
 * the end route dynamic property and method access through a lazily built metaclass.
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
 * These annotation flags match what __initialize records at run time: instantiable true, and the
 * class itself not a group object, with an empty group name.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "L2ComponentSpace3dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace3dCPU1")
public class L2ComponentSpace3dCPU1
        extends UGObject
        implements I_L2ComponentSpace3dCPU1, GroovyObject {

    /**
     * Fixed serial version, so serialized instances stay compatible as long as this value is kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call by a
     * non-subclass instance and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of relying on the constructor having set it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the JVM may clear it under memory pressure;
     * $getCallSiteArray recreates it whenever that happens.
     */
    private static SoftReference $callSiteArray;


// our constructors:

    public L2ComponentSpace3dCPU1() {
        // The call-site table is fetched before anything else because both the __initialize
        // fallback and any later forwarding index into it.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it. Either way,
        // initialization happens before the object is returned.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }


    /**
     * Initialization comes first so the class name and flags are set before invokeConstructor sees
     * the arguments. The single argument is wrapped in an Object array.
     */
    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Site 2 is bound to invokeConstructor; the arguments travel as one Object array, here of
        // length 1, rather than as separate parameters.
        sites[2].callCurrent(this, new Object[]{fctNames});
    }


    /**
     * The first ParamInfo name lists every parameter name, comma-separated, and the later
     * parameters carry empty names; the same convention holds in the overloads below.
     */
    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Forwards both values in declaration order, fctNames then order, so the receiving side
        // sees a two-element array.
        sites[4].callCurrent(this, new Object[]{fctNames, order});
    }


    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        sites[6].callCurrent(this, new Object[]{fctNames, order, weight});
    }


    /**
     * Four-argument variant adding ssNames after weight; the array order here must match the order
     * the receiver expects.
     */
    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        sites[8].callCurrent(this, new Object[]{fctNames, order, weight, ssNames});
    }


    /**
     * Same arity as the weight overload, but the third argument is a Const__I_UserNumber instead
     * of a Double, so the overload is picked by the third argument's static type. Its ParamInfo
     * options turn serialization off for that parameter.
     */
    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        // A null userNumber is still placed in the array, because no null check is made before
        // forwarding.
        sites[10].callCurrent(this, new Object[]{fctNames, order, userNumber});
    }


    /**
     * Four-argument form combining the user-number argument with ssNames as the last element.
     */
    public L2ComponentSpace3dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        sites[12].callCurrent(this, new Object[]{fctNames, order, userNumber, ssNames});
    }

    /**
     * Sets class name, instantiability and class group info of this UG object.
     */
    private void __initialize() {
        // Sites 13 to 16 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order; the four values passed are the literal name, true,
        // false and an empty group name.
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, "L2ComponentSpace3dCPU1");
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(false));
        sites[16].callCurrent(this, "");
    }

    /**
     * Exposed as a VRL initializer without its own GUI; it forwards exactly like the matching Java
     * constructor but runs on an already created object, without __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames) {
        $getCallSiteArray()[17].callCurrent(this, new Object[]{fctNames});
    }


    /**
     * Two-argument initializer; site 18 is another invokeConstructor slot, so only the array
     * contents differ from the one above.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order) {
        $getCallSiteArray()[18].callCurrent(this, new Object[]{fctNames, order});
    }


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight) {
        $getCallSiteArray()[19].callCurrent(this, new Object[]{fctNames, order, weight});
    }


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        $getCallSiteArray()[20].callCurrent(this, new Object[]{fctNames, order, weight, ssNames});
    }


    /**
     * Initializer taking the user-number object in place of weight, forwarded unchanged in third
     * position.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber) {
        $getCallSiteArray()[21].callCurrent(this, new Object[]{fctNames, order, userNumber});
    }


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        $getCallSiteArray()[22].callCurrent(this, new Object[]{fctNames, order, userNumber, ssNames});
    }


    /**
     * The result arrives as Object from invokeMethod, which is given true, the method name
     * config_string and an empty argument array. It is then converted to String: a null result
     * stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object safe_ptr_result_ = null;
        safe_ptr_result_ = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(safe_ptr_result_);
    }

    /**
     * Overload hidden from auto-completion that takes an extra VisualIDRequest. The id is not put
     * into the forwarded array, so the receiver gets only fctNames, just as with the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames, VisualIDRequest id) {
        $getCallSiteArray()[24].callCurrent(this, new Object[]{fctNames});
    }


    /**
     * Same pattern for two arguments: id is accepted for the visual request but dropped before
     * forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, VisualIDRequest id) {
        $getCallSiteArray()[25].callCurrent(this, new Object[]{fctNames, order});
    }


    /**
     * Three-argument weight form with the trailing id left out of the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, VisualIDRequest id) {
        $getCallSiteArray()[26].callCurrent(this, new Object[]{fctNames, order, weight});
    }


    /**
     * Four-argument weight and ssNames form; the array holds four elements, and id is not among
     * them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, VisualIDRequest id) {
        $getCallSiteArray()[27].callCurrent(this, new Object[]{fctNames, order, weight, ssNames});
    }


    /**
     * User-number form whose id is again excluded, so the receiver gets three elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber, VisualIDRequest id) {
        $getCallSiteArray()[28].callCurrent(this, new Object[]{fctNames, order, userNumber});
    }


    /**
     * Four-argument user-number and ssNames form, id omitted from the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserNumber", style="", options=";serialization=false", typeName="const UserNumber") Const__I_UserNumber userNumber, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, VisualIDRequest id) {
        $getCallSiteArray()[29].callCurrent(this, new Object[]{fctNames, order, userNumber, ssNames});
    }


    /**
     * Hidden variant of const__config_string declaring a c_string return value. It makes the same
     * invokeMethod call through site 30, and the id parameter has no effect on the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(VisualIDRequest id) {
        Object safe_ptr_result_ = null;
        safe_ptr_result_ = $getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(safe_ptr_result_);
    }

    /**
     * Lets the visual editor bind this component to another instance. Null is declared valid.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "L2ComponentSpace3dCPU1")
    public I_L2ComponentSpace3dCPU1 vrl__reference__method(@ParamInfo(name="L2ComponentSpace3dCPU1", nullIsValid = true) I_L2ComponentSpace3dCPU1 referencedObj) {
        CallSite[] sites = $getCallSiteArray();
        // With a non-null argument, setThis is called with the referenced object; with null the
        // object is left as is. In both cases this same instance is returned.
        if(referencedObj != null) {
            sites[31].callCurrent(this, referencedObj);
        }
        return this;
    }

    /**
     * Returns the metaclass of this class, or initializes a new one for
     * subclasses.
     *
     * @return the static metaclass of this object
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass built for its own runtime class, so subclass
        // methods resolve. Only the exact class uses, and fills, the shared ClassInfo cache.
        if ( getClass() != L2ComponentSpace3dCPU1.class ){return ScriptBytecodeAdapter.initMetaClass(this);}
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Reads the field once into a local, so a concurrent setMetaClass cannot turn the value into
     * null between the check and the return.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) { return current; }
        // Reached after deserialization or after setMetaClass(null); the rebuilt metaclass is
        // stored so later calls skip the lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic call, property read and property write below goes through getMetaClass, so a
     * metaclass set through setMetaClass takes effect for all three.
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
     * Each slot names the method that sites[index] calls. The __initialize and invokeConstructor
     * entries alternate for the six Java constructors, indices 0 to 12. The slots must keep these
     * indices because the methods above address sites by number.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        // The size 32 covers the highest site index, 31 for setThis; adding a call site means
        // growing this array and adding its name above.
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(L2ComponentSpace3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt if it was never created or its soft reference was cleared. Reading
        // it into a local first keeps the returned table reachable even if the reference is
        // cleared right after the check.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
