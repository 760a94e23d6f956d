/*
 * Wraps an object of type CplUserVector2d as a VRL component that reaches its UGObject base only
 * through named Groovy call sites. Construction records the class name, false instantiable and
 * group-object flags, and an empty group name. The const getters pass a true flag, the method name
 * and no arguments to invokeMethod and convert the reply. The static call-site array is shared by
 * all instances and must stay index-aligned with $createCallSiteArray_1, and the meta class is
 * found lazily per instance.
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

@UGObjectInfo(
        constClass = false, instantiable = false,
        groupRoot = false, groupChild = true
)
@ComponentInfo(name = "CplUserVector2d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
        name = "CplUserVector2d"
)
public class CplUserVector2d
        extends
        UGObject
        implements
        I_CplUserVector2d,
        GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so this is null after deserialization; getMetaClass fills it again when
     * first needed.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference allows the call-site array to be collected when memory runs low;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public CplUserVector2d() {
        CallSite[] cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // dispatch through the call site when Groovy's standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            cs[0].callCurrent(this);
        }
    }

    /**
     * Calls the inherited setters in this order: the class name, false for instantiable, false for
     * group object, then an empty group name. Because the values are fixed, every instance stores
     * identical metadata.
     */
    private void __initialize() {
        CallSite[] cs = $getCallSiteArray();
        cs[1].callCurrent(this, "CplUserVector2d");
        cs[2].callCurrent(this, Boolean.valueOf(false));
        cs[3].callCurrent(this, Boolean.valueOf(false));
        cs[4].callCurrent(this, "");
    }

    @MethodInfo(
            noGUI = true)
    public Integer const__get_dim() {
        // Dispatches get_dim with no arguments through slot 5. Three arguments rule out the
        // two-argument invokeMethod declared below, so an inherited overload answers, and Groovy
        // casts the reply to Integer.
        CallSite[] cs = $getCallSiteArray();
        Object params[] = new Object[0];
        // the leading flag marks a const method call
        Object result = cs[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(
            noGUI = true)
    public String const__type() {
        CallSite[] cs = $getCallSiteArray();
        Object params[] = new Object[0];
        Object result = cs[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int" ,
            valueOptions = ""
    )
    public Integer const__get_dim(VisualIDRequest id) {
        // Performs the const__get_dim() forward again through its own slot 7, so the values match;
        // the annotations hide this variant and mark it c_int.
        CallSite[] cs = $getCallSiteArray();
        Object params[] = new Object[0];
        Object result = cs[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string" ,
            valueOptions = ""
    )
    public String const__type(VisualIDRequest id) {
        // Returns the same string as const__type() through slot 8; only the annotations differ,
        // marking the value as c_string.
        CallSite[] cs = $getCallSiteArray();
        Object params[] = new Object[0];
        Object result = cs[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "CplUserVector2d"
    )
    public I_CplUserVector2d vrl__reference__method(
            @ParamInfo(
                    name = "CplUserVector2d",
                    nullIsValid = true)
            I_CplUserVector2d o) {
        // Null is allowed and leaves the object as it was. Otherwise the argument goes to setThis
        // through slot 9, and the method returns this instance in both cases.
        CallSite[] cs = $getCallSiteArray();

        //implementation of vrl-reference-method support
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            cs[9].callCurrent(this, o);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass builds a meta class for its runtime type, so only exact CplUserVector2d
        // instances use the cached ClassInfo.
        if (((Object) this).getClass() != CplUserVector2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }

        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }

        metaClass = $getStaticMetaClass();

        return metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteArray_1(String[] arr) {
        // Each index is the slot that a cs[n] call above uses: 0 for the constructor fallback, 1
        // to 4 for the setters, 5 to 8 for the const forwards and 9 for setThis. Changing one side
        // alone calls the wrong method.
        arr[0] = "__initialize";

        arr[1] = "setClassName";

        arr[2] = "setInstantiable";

        arr[3] = "setClassGroupObject";

        arr[4] = "setClassGroupName";

        arr[5] = "invokeMethod";

        arr[6] = "invokeMethod";

        arr[7] = "invokeMethod";

        arr[8] = "invokeMethod";

        arr[9] = "setThis";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[10];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(CplUserVector2d.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cs;
        // Builds the array on first use or after the soft reference was cleared. Reading the
        // referent once in the condition means it cannot be collected before the return.
        if ($callSiteArray == null || (cs = (CallSiteArray) $callSiteArray.get()) == null) {
            cs = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(cs);
        }
        return (cs.array);
    }
}
