/*
 * Presents the UG4 object ConstUserVector to VRL, offering print, get_dim and type as annotated
 * Java methods. Unlike the number wrappers, it registers itself as a group object with the group
 * name ConstUserVector, matching groupRoot true. Every call goes through Groovy dynamic dispatch
 * on a numbered, softly held call-site array whose names come from fillCallSiteNames. The
 * constructor attaches the metaclass before the base-class registration calls, and each wrapper
 * sends a native name through invokeMethod and casts the result.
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
 * <p>
 * VRL ObjectWrapper for UG4 Object
 * <code>ConstUserVector</code></p>
 */
@UGObjectInfo(
  constClass = true,
  instantiable = true,
  groupRoot = true,
  groupChild = false
)
@ComponentInfo(
  name = "Const__ConstUserVector",
  allowRemoval = false,
  category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
  name = "Const__ConstUserVector"
)
public class Const__ConstUserVector extends UGObject implements Const__I_ConstUserVector, GroovyObject {

    /**
     * metaClass is transient, so it is not serialized and is rebuilt on demand by getMetaClass.
     */
    private static final long serialVersionUID = 1;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Softly reachable, so the collector may clear it; getCallSiteArray then builds a new one.
     */
    private static SoftReference callSiteArray;

    public Const__ConstUserVector() {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        // Assigned first because the callCurrent dispatch below resolves through this metaclass.
        metaClass = $getStaticMetaClass();

        // Direct call under the standard metaclass; otherwise site 0 dispatches __initialize by
        // name so the metaclass in use can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Sets the class name, instantiable true, group object true and the group name
     * ConstUserVector, which makes this wrapper the root of its group.
     */
    private void __initialize() {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        callSites[1].callCurrent(this, "ConstUserVector");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, true);
        callSites[4].callCurrent(this, "ConstUserVector");

    }

    @MethodInfo(
      noGUI = true
    )
    public void const__print() {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        // Site 5 sends invokeMethod true, the name print and an empty argument list; nothing is
        // returned.
        callSites[5].callCurrent(this, true, "print", args);

    }

    @MethodInfo(
      noGUI = true
    )
    public Integer const__get_dim() {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[6].callCurrent(this, true, "get_dim", args);

        // A numeric result is coerced to Integer, so a Long 3 becomes 3.
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    @MethodInfo(
      noGUI = true
    )
    public String const__type() {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[7].callCurrent(this, true, "type", args);

        // Null passes through as null; other non-String values become text with toString.
        return (String) ShortTypeHandling.castToString(ret);

    }

    /**
     * Hidden, non-interactive overload making the same print call as const__print(), through site
     * 8.
     */
    @AutoCompletionInfo(
      hide = true
    )
    @MethodInfo(
      hide = true,
      interactive = false
    )
    public void const__print(VisualIDRequest id) {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        callSites[8].callCurrent(this, true, "print", args);

    }

    /**
     * Typed c_int for display; site 9 repeats the get_dim call of const__get_dim().
     */
    @AutoCompletionInfo(
      hide = true
    )
    @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_int",
      valueOptions = ""
    )
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[9].callCurrent(this, true, "get_dim", args);

        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    /**
     * Typed c_string; site 10 makes the same type call.
     */
    @AutoCompletionInfo(
      hide = true
    )
    @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_string",
      valueOptions = ""
    )
    public String const__type(VisualIDRequest id) {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[10].callCurrent(this, true, "type", args);

        return (String) ShortTypeHandling.castToString(ret);

    }

    /**
     * Null is permitted by nullIsValid and skips setThis; any other argument goes to setThis
     * through site 11. This wrapper, not the argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(
      valueName = "Const__ConstUserVector"
    )
    public Const__I_ConstUserVector vrl__reference__method(@ParamInfo(
      name = "Const__ConstUserVector",
      nullIsValid = true
    ) Const__I_ConstUserVector object) {
        CallSite[] callSites = Const__ConstUserVector.getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[11].callCurrent(this, object);
        }
        return this;

    }

    /**
     * Subclasses use initMetaClass; this exact class caches its ClassInfo in staticClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConstUserVector.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = Const__ConstUserVector.staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * A null field, as after deserialization, is refilled from $getStaticMetaClass.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * Indices are the call-site numbers used above: 0 to 4 for setup, 5 to 10 for native calls and
     * 11 for setThis, so the array needs 12 slots.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[12];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__ConstUserVector.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ca;
        // An unset or cleared reference triggers a rebuild, so a full array of 12 sites is always
        // returned.
        if (callSiteArray == null || (ca = (CallSiteArray) callSiteArray.get()) == null) {
            ca = createCallSiteArray();
            callSiteArray = new SoftReference(ca);
        }
        return ca.array;
    }
}
