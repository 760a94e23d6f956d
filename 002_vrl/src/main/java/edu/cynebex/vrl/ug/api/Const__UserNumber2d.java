/*
 * Wraps a user-number object for the visual programming environment and, at construction,
 * registers it as class "UserNumber2d" with an empty group name and false for both setInstantiable
 * and setClassGroupObject. Its dimension and type queries issue an invokeMethod call with true,
 * the name "get_dim" or "type" and an empty argument array, then coerce the answer to Integer or
 * String. Every dynamic call runs through Groovy call sites held in a softly referenced static
 * cache, and the metaclass must be set before any of them dispatches.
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
@ComponentInfo(name = "Const__UserNumber2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__UserNumber2d")
public class Const__UserNumber2d extends UGObject implements Const__I_UserNumber2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__UserNumber2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is dispatched by name through call
        // site 0 and so through this object's metaclass; otherwise it is called directly. Both
        // paths run the same setter calls.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * on this object by name, so they resolve at run time against its class hierarchy.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "UserNumber2d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Call site 5 sends invokeMethod(true, "get_dim", []) to this object, and castToType
        // coerces the reply to Integer; const__type does the same through site 6 with
        // castToString.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", params));
    }

    /**
     * The VisualIDRequest overloads never read their argument and repeat the plain queries, each
     * through its own site (7 and 8), so neither shares cached dispatch with the no-argument
     * versions.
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
    @MethodInfo(valueName = "Const__UserNumber2d")
    public Const__I_UserNumber2d vrl__reference__method(@ParamInfo(name = "Const__UserNumber2d", nullIsValid = true) Const__I_UserNumber2d obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[9].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Subclass instances get their metaclass from the Groovy runtime; for this exact class the
     * ClassInfo is fetched once into a static field, filled without locking.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__UserNumber2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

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
     * These three defer to the current metaclass, so a metaclass installed with setMetaClass
     * changes how names resolve here.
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
     * Slot i names the method used by sites[i]; reordering entries would send calls to the wrong
     * method.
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
        // Length 10 covers indices 0 to 9, so a new call site needs both a longer array and a new
        // name entry.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__UserNumber2d.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is held in a local, so the array cannot be cleared between the null
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
