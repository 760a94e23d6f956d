/*
 * Wraps a user-number object for the visual programming environment; construction registers the
 * class name "UserNumber2d"'s counterpart "UserNumber3d", an empty group name, and false for both
 * setInstantiable and setClassGroupObject. The queries for dimension and type forward to an
 * invokeMethod call taking true, the name "get_dim" or "type" and an empty argument array,
 * coercing the reply to Integer or String. Each dynamic call goes through a Groovy call site whose
 * slot is fixed by a name table, cached statically behind a soft reference, and dispatched through
 * the metaclass that the constructor sets first.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__UserNumber3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__UserNumber3d")
public class Const__UserNumber3d extends UGObject implements Const__I_UserNumber3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; a deserialized instance starts with null here and getMetaClass fills it on
     * demand.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__UserNumber3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, __initialize is reached by name through site 0
        // and the metaclass; otherwise it is invoked directly, with the same effect on the
        // registered settings.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Sites 1 to 4 pass "UserNumber3d", false, false and "" to the four setters, resolved by name
     * at run time.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "UserNumber3d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 sends invokeMethod(true, "get_dim", []) to this object and castToType turns the
        // reply into Integer; const__type follows the same route through site 6 with castToString.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", params));
    }

    /**
     * The id argument is unused; these overloads repeat the queries through sites 7 and 8, keeping
     * their dispatch caches apart from the plain versions.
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
    @MethodInfo(valueName = "Const__UserNumber3d")
    public Const__I_UserNumber3d vrl__reference__method(@ParamInfo(name = "Const__UserNumber3d", nullIsValid = true) Const__I_UserNumber3d obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[9].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * A subclass instance asks the runtime for its metaclass; the exact class instead caches its
     * ClassInfo in a static field on first call, without locking.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__UserNumber3d.class) {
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
     * Lazily refills the field whenever it is null, for example after deserialization or
     * setMetaClass(null).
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
     * Method calls and property access all go through the current metaclass, so replacing it
     * changes how names resolve on this object.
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
     * Entry i is the method name behind sites[i]; 5 to 8 share one name but remain separate sites.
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
        // Sized for indices 0 to 9; a new site needs a longer array plus a matching name.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__UserNumber3d.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Capturing get() in a local keeps the array reachable between the null test and the
        // return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
