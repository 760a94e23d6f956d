/*
 * Exposes the read-only queries get_dim and type of a DependentUserDataNumber1d object, which is
 * marked as a group child. Construction sets the class name, false instantiable and group-object
 * flags, and an empty group name through setters found by name. Each query calls a three-argument
 * invokeMethod with true, the query name and an empty array, then casts the result to Integer or
 * String. All dispatch uses a Groovy call-site table whose index order every method relies on.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * This class represents the non-modifiable static state of instances of class Const__DependentUserDataNumber1d.<br>
 */
@UGObjectInfo(
        constClass = true,
        instantiable = false,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "Const__DependentUserDataNumber1d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
        name = "Const__DependentUserDataNumber1d")
public class Const__DependentUserDataNumber1d
        extends UGObject
        implements Const__I_DependentUserDataNumber1d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Transient field, null after deserialization until getMetaClass fills it again.
     */
    private transient groovy.lang.MetaClass metaClass;

    public Const__DependentUserDataNumber1d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        // Assigned ahead of setup so that the dynamic route through site 0 finds a meta class.
        this.metaClass = $getStaticMetaClass();
        // A plain call is used while the standard meta class is in effect. Otherwise site 0 routes
        // "__initialize" through Groovy dispatch, where a custom meta class can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, here with false flags and an empty group name.
        __$callSiteArray[1].callCurrent(this, "DependentUserDataNumber1d");
        __$callSiteArray[2].callCurrent(this, Boolean.valueOf(false));
        __$callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        __$callSiteArray[4].callCurrent(this, "");
    }

    /**
     * Get dim.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] __$args = new Object[0];
        // Dispatches through site 5 ("invokeMethod"). castToType leaves null as null and otherwise
        // converts the result to Integer.
        Object result = __$callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "get_dim", __$args);

        return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Get type.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] __$args = new Object[0];
        // Site 6 does the same for "type". castToString returns null for null, else the result's
        // string form.
        Object result = __$callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "type", __$args);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overload for the visual interface that ignores its VisualIDRequest and dispatches
     * get_dim via site 7.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            hide = true,
            valueTypeName = "c_int",
            interactive = false,
            valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __$id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] __$args = new Object[0];
        Object result = __$callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "get_dim", __$args);

        return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Matching hidden overload for type, dispatched via site 8 with the argument unused.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            hide = true,
            valueTypeName = "c_string",
            interactive = false,
            valueOptions = "")
    public String const__type(VisualIDRequest __$id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] __$args = new Object[0];
        Object result = __$callSiteArray[8].callCurrent(this, Boolean.valueOf(true), "type", __$args);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Non-null input is passed to setThis through site 9, and null bypasses it. Either way this
     * object is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
            valueName = "Const__DependentUserDataNumber1d")
    public Const__I_DependentUserDataNumber1d vrl__reference__method(
            @ParamInfo(
                    name = "Const__DependentUserDataNumber1d",
                    nullIsValid = true)
            Const__I_DependentUserDataNumber1d obj) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(obj, null))
            __$callSiteArray[9].callCurrent(this, obj);

        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass, while this exact class caches its ClassInfo in the
        // static field on first use.
        Class clz = this.getClass();
        if (clz != Const__DependentUserDataNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Refills a null field, for example after deserialization or setMetaClass(null), from the
        // static meta class.
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String string, Object object) {
        // All three overrides route through getMetaClass, so a meta class replaced with
        // setMetaClass applies to them.
        return (Object) getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string) {
        return getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        getMetaClass().setProperty(this, string, object);
    }

    private static void $createCallSiteArray_1(String[] key) {
        // Each name's position is the index callers use: 0 is setup, 1 to 4 are setters, 5 to 8
        // are queries and 9 is setThis. A reorder would misroute calls.
        key[0] = "__initialize";
        key[1] = "setClassName";
        key[2] = "setInstantiable";
        key[3] = "setClassGroupObject";
        key[4] = "setClassGroupName";
        key[5] = "invokeMethod";
        key[6] = "invokeMethod";
        key[7] = "invokeMethod";
        key[8] = "invokeMethod";
        key[9] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] key = new String[10];
        $createCallSiteArray_1(key);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DependentUserDataNumber1d.class, key);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        // The table sits behind a soft reference and may be reclaimed under memory pressure. If it
        // is missing or cleared, it is rebuilt and cached, so a filled array is always returned.
        if (Const__DependentUserDataNumber1d.$callSiteArray == null
                || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) Const__DependentUserDataNumber1d.$callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            Const__DependentUserDataNumber1d.$callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
