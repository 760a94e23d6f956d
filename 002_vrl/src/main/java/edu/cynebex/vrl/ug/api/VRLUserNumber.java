/*
 * Exposes VRLUserNumber as a VRL component whose methods forward each request by name to this
 * object through Groovy call sites, which resolve at run time to methods this class does not
 * define itself. The constructor stores the meta class and then records class metadata: the name,
 * instantiable, and group-root status with its own name as the group name. The two constructor
 * overloads request creation, data passes one string, and the const__ getters read the dimension
 * and the type with the const flag set. Each forwarding method picks its CallSite by a fixed index
 * into a static array that is built on first use and held softly, so those indices must match the
 * name table. The meta-class methods let Groovy's dynamic invoke and property calls resolve
 * against this instance.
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
 * UG object (class): VRLUserNumber
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "VRLUserNumber", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "VRLUserNumber")
public class VRLUserNumber extends UGObject implements I_VRLUserNumber, GroovyObject {

    /**
     * The meta class is stored before any dynamic call so the call sites can dispatch. The
     * metadata setup then runs directly, or, when Groovy's standard meta class is disabled,
     * through the site named "__initialize" so that a replaced meta class can intercept it.
     */
    public VRLUserNumber() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VRLUserNumber");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "VRLUserNumber");
        return;
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Requests creation through invokeConstructor with an empty argument array, so no
        // constructor arguments are passed; site 5 must name invokeConstructor in the table below.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
        return;
    }

    /**
     * void
     *
     * @param input (char * ) 
     */
    @MethodInfo(noGUI = true)
    public void data(@ParamInfo(name ="Input:", style="user-data", options="dim=0;params=[\"x\",\"t\",\"si\"];", typeName ="c_const_char_ptr") String input) {
        CallSite[] sites = $getCallSiteArray();
        // isConst is false because data is forwarded as a non-const call. The input goes through
        // unchanged as the single argument, so a null input is forwarded as null.
        Object isConst = false;
 
        Object[] params = new Object[1];
        params[0] = (input);
        sites[6].callCurrent(this, isConst, "data", params);

    }

    /**
     * c_int const
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object isConst = true;
        Object[] params = new Object[0];
        // Calls get_dim with isConst true and no arguments. The untyped result is converted by
        // Groovy's cast rules, so a value that cannot become an Integer fails at the cast, not
        // inside the call.
        Object result = sites[7].callCurrent(this, isConst, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * c_string const
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object isConst = true;
        Object[] params = new Object[0];
        // Uses the same const dispatch for type, and castToString converts the untyped result to a
        // String.
        Object result = sites[8].callCurrent(this, isConst, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest) {
        // This is the hidden, non-interactive initializer that takes a VisualIDRequest; it
        // requests creation exactly as constructor() does, but through its own site, index 9.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[9].callCurrent(this, params);
        return;
    }

    /**
     * @param input (char * ) 
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void data(@ParamInfo(name ="Input:", style="user-data", options="dim=0;params=[\"x\",\"t\",\"si\"];", typeName ="c_const_char_ptr") String input,VisualIDRequest visualIDRequest) {
        // Forwards the same const flag, name and single argument as data(String), through site 10.
        CallSite[] sites = $getCallSiteArray();
        Object isConst = false;

        Object[] params = new Object[1];
        params[0] = (input);
        sites[10].callCurrent(this, isConst, "data", params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        // Gives the same result as const__get_dim() through site 11, and the annotation declares
        // the value type as c_int to VRL.
        CallSite[] sites = $getCallSiteArray();
        Object isConst = true;
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, isConst, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visualIDRequest) {
        // Gives the same result as const__type() through site 12, declared as c_string.
        CallSite[] sites = $getCallSiteArray();
        Object isConst = true;
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, isConst, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VRLUserNumber")
    public I_VRLUserNumber vrl__reference__method(@ParamInfo(name = "VRLUserNumber", nullIsValid = true) I_VRLUserNumber obj) {
        // A non-null obj is handed to setThis through site 13, while a null obj, which nullIsValid
        // permits, skips that call. Either way this component is returned, so a null input leaves
        // it as it was.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[13].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * A subclass instance gets a meta class built by initMetaClass; only an instance of exactly
     * this class uses the cached ClassInfo, so a subclass never receives this class's meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != VRLUserNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Fills the static cache lazily. Concurrent first calls may each perform the lookup, and
        // the last write wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class, or rebuilds and stores it when the field is null, for
        // instance after deserialization, because the field is transient.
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
     * Dynamic calls, property reads and property writes all go through getMetaClass, so a meta
     * class set by setMetaClass changes how all three resolve.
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

    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo that $getStaticMetaClass uses for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The field is transient and so is not serialized, which is why getMetaClass has to handle
     * null.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Entry i names the method that sites[i] calls, and each method above hard-codes its index;
     * for example, 13 is setThis for vrl__reference__method. Inserting or reordering entries would
     * send calls to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 14 covers indices 0 to 13 and must grow with any new entry.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VRLUserNumber.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or its referent has been cleared. get() is
        // read once into array, so a collection between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
