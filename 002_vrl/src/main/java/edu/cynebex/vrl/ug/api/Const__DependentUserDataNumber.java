/*
 * Exposes the read-only queries get_dim and type of a DependentUserDataNumber object, marked as
 * the root of a class group. Construction passes the class name, true for both the instantiable
 * and group-object setters, and the group name "DependentUserDataNumber". Queries and setters are
 * reached by index through a lazily built Groovy call-site table. Query results are cast to
 * Integer or String after a three-argument invokeMethod receives true, the name and no arguments.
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
 * This class represents the non-modifiable static state of instances of class Const__DependentUserDataNumber.<br>
 */
@UGObjectInfo(
        constClass = true,
        instantiable = false,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(
        name = "Const__DependentUserDataNumber",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
        name = "Const__DependentUserDataNumber")
public class Const__DependentUserDataNumber
        extends UGObject
        implements Const__I_DependentUserDataNumber, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Not serialized. getMetaClass restores it when it is found null.
     */
    private transient groovy.lang.MetaClass metaClass;

    public Const__DependentUserDataNumber() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        // Stored before setup so that the call-site route below has a meta class available.
        this.metaClass = $getStaticMetaClass();
        // The direct call is taken while the standard meta class is active. Otherwise site 0
        // dispatches "__initialize" dynamically.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. Unlike group children, this object gets true flags and a non-empty
        // group name.
        __$callSiteArray[1].callCurrent(this, "DependentUserDataNumber");
        __$callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        __$callSiteArray[3].callCurrent(this, Boolean.valueOf(true));
        __$callSiteArray[4].callCurrent(this, "DependentUserDataNumber");
    }

    /**
     * Get dim.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] __$args = new Object[0];
        // Goes through site 5 ("invokeMethod"). A null result stays null after castToType, and any
        // other result is converted to Integer.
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
        // Uses site 6 for "type". castToString keeps null and otherwise yields the object's string
        // form.
        Object result = __$callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "type", __$args);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant taking a VisualIDRequest that the body never reads. It dispatches get_dim
     * through site 7.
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
     * Hidden counterpart of const__type that dispatches through site 8 and ignores its argument.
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
     * Only a non-null argument is handed to setThis via site 9. The method returns this whether or
     * not that call happened.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
            valueName = "Const__DependentUserDataNumber")
    public Const__I_DependentUserDataNumber vrl__reference__method(
            @ParamInfo(
                    name = "Const__DependentUserDataNumber",
                    nullIsValid = true)
            Const__I_DependentUserDataNumber obj) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(obj, null))
            __$callSiteArray[9].callCurrent(this, obj);

        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of subclasses get initMetaClass. For this class itself the ClassInfo is
        // fetched once and kept in the static field.
        Class clz = this.getClass();
        if (clz != Const__DependentUserDataNumber.class) {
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
        // Reads the field once and, when it is null, stores and returns the static meta class.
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
        // These three overrides defer to getMetaClass, so they honour a meta class installed
        // through setMetaClass.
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
        // Positions here must match the indices used above: 0 for setup, 1 to 4 for setters, 5 to
        // 8 for queries and 9 for setThis. Changing the order changes which method each call
        // reaches.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DependentUserDataNumber.class, key);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        // When the soft reference is absent or has been cleared by the garbage collector, a new
        // table is built and cached. Callers therefore never see a null array.
        if (Const__DependentUserDataNumber.$callSiteArray == null
                || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) Const__DependentUserDataNumber.$callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            Const__DependentUserDataNumber.$callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
