/*
 * Wraps a user-tensor object for the visual programming environment and, at construction,
 * registers it as class "UserTensor4" with group name "UserTensor4" and true for both
 * setInstantiable and setClassGroupObject. Dimension and type are obtained by an invokeMethod call
 * with true, the name "get_dim" or "type" and no arguments, the reply coerced to Integer or
 * String. All dynamic calls pass through Groovy call sites indexed by a fixed name table and
 * cached in a softly referenced static array, and the constructor binds the metaclass before the
 * first of them runs.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__UserTensor4", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__UserTensor4")
public class Const__UserTensor4 extends UGObject implements Const__I_UserTensor4, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Excluded from serialization, so getMetaClass must cope with it being null after an instance
     * is read back.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__UserTensor4() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize runs by name through site 0 and the
        // metaclass; otherwise it is a direct call. Either way the same four settings are applied.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Unlike a group member, this registers itself as a group object: sites 1 to 4 pass
     * "UserTensor4", true, true and "UserTensor4" to the setters by name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "UserTensor4");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "UserTensor4");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 sends invokeMethod(true, "get_dim", []) here and castToType makes the reply an
        // Integer; const__type uses site 6 and castToString in the same way.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", params));
    }

    /**
     * These overloads ignore the id and re-run the queries through sites 7 and 8, so their
     * call-site caches stay separate from the plain methods.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params), Integer.class);
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), "type", params));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__UserTensor4")
    public Const__I_UserTensor4 vrl__reference__method(@ParamInfo(name = "Const__UserTensor4", nullIsValid = true) Const__I_UserTensor4 obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[9].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Only the exact class caches its ClassInfo statically, filled lazily without locking;
     * subclass instances get a metaclass from the runtime each time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__UserTensor4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    /**
     * A null field, as after deserialization or setMetaClass(null), is refilled here before use.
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
     * Dynamic method and property access defer to the current metaclass, so a metaclass set
     * through setMetaClass governs them.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Each slot names the method invoked by the site of the same index; moving an entry would
     * misroute calls.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten slots match indices 0 to 9; adding a site means enlarging this and adding its name.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__UserTensor4.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Holding get() in a local stops the array from being cleared between the check and the
        // return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
