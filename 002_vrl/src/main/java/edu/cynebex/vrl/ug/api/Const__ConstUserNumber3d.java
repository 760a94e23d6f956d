/*
 * Wraps the UG4 object ConstUserNumber3d for VRL, with annotations that control how VRL lists and
 * displays each method. Calls are made by Groovy dynamic dispatch: a numbered call-site array,
 * built lazily and held through a soft reference, maps each index to the method name set in
 * fillCallSiteNames. On construction the metaclass is attached before anything else is done, and
 * then the base class is told the class name, the instantiable flag and the group settings. The
 * print, get, get_dim and type wrappers each route a native name through invokeMethod and cast
 * what comes back.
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
 * <code>ConstUserNumber3d</code></p>
 */
@UGObjectInfo(
  constClass = true,
  instantiable = true,
  groupRoot = false,
  groupChild = true
)
@ComponentInfo(
  name = "Const__ConstUserNumber3d",
  allowRemoval = false,
  category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
  name = "Const__ConstUserNumber3d"
)
public class Const__ConstUserNumber3d extends UGObject implements Const__I_ConstUserNumber3d, GroovyObject {

    /**
     * Because metaClass is transient, a deserialized instance starts without one and getMetaClass
     * fills it in.
     */
    private static final long serialVersionUID = 1;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * A soft reference lets memory pressure clear the call sites; getCallSiteArray recreates them
     * on the next use.
     */
    private static SoftReference callSiteArray;

    public Const__ConstUserNumber3d() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        // Dispatch by callCurrent resolves through the metaclass, so it has to be assigned before
        // the initialization calls.
        metaClass = $getStaticMetaClass();

        // Normally __initialize is called directly; when the standard metaclass is disabled, site
        // 0 invokes it by name so the active metaclass decides what runs.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Registers ConstUserNumber3d as the class name, instantiable true, no group object and an
     * empty group name, in line with groupRoot false in UGObjectInfo.
     */
    private void __initialize() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        callSites[1].callCurrent(this, "ConstUserNumber3d");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");

    }

    @MethodInfo(
      noGUI = true
    )
    public void const__print() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        // Site 5 dispatches invokeMethod with true, the native name print and no arguments; the
        // result is not kept.
        callSites[5].callCurrent(this, true, "print", args);

    }

    @MethodInfo(
      noGUI = true
    )
    public Double const__get() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[6].callCurrent(this, true, "get", args);

        // A numeric result of any type is converted to Double, for example Integer 4 to 4.0.
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    @MethodInfo(
      noGUI = true
    )
    public Integer const__get_dim() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[7].callCurrent(this, true, "get_dim", args);

        // castToType narrows or widens a numeric result to Integer; a Long 3 becomes Integer 3.
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    @MethodInfo(
      noGUI = true
    )
    public String const__type() {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[8].callCurrent(this, true, "type", args);

        // Null stays null; a result that is not a String is converted with toString.
        return (String) ShortTypeHandling.castToString(ret);

    }

    /**
     * Variant for the visual interface, hidden and non-interactive; it performs the same print
     * call as const__print() via site 9.
     */
    @AutoCompletionInfo(
      hide = true
    )
    @MethodInfo(
      hide = true,
      interactive = false
    )
    public void const__print(VisualIDRequest id) {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        callSites[9].callCurrent(this, true, "print", args);

    }

    /**
     * Typed c_double for display; site 10 makes the same get call and cast as const__get().
     */
    @AutoCompletionInfo(
      hide = true
    )
    @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_double",
      valueOptions = ""
    )
    public Double const__get(VisualIDRequest id) {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[10].callCurrent(this, true, "get", args);

        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);

    }

    /**
     * Typed c_int; site 11 makes the same get_dim call as const__get_dim().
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
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[11].callCurrent(this, true, "get_dim", args);

        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);

    }

    /**
     * Typed c_string; site 12 repeats the type call of const__type().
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
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = callSites[12].callCurrent(this, true, "type", args);

        return (String) ShortTypeHandling.castToString(ret);

    }

    /**
     * A null argument is allowed by nullIsValid and skips setThis; a non-null one is passed to
     * setThis via site 13. Either way the result is this wrapper, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(
      valueName = "Const__ConstUserNumber3d"
    )
    public Const__I_ConstUserNumber3d vrl__reference__method(@ParamInfo(
      name = "Const__ConstUserNumber3d",
      nullIsValid = true
    ) Const__I_ConstUserNumber3d object) {
        CallSite[] callSites = Const__ConstUserNumber3d.getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[13].callCurrent(this, object);
        }
        return this;

    }

    /**
     * For a subclass the metaclass comes from initMetaClass; for this exact class the ClassInfo is
     * fetched once into staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConstUserNumber3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = Const__ConstUserNumber3d.staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Builds the metaclass again if the field is null, as after deserialization, and stores it for
     * later calls.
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

    /**
     * The metaclass passed here drives all later dynamic calls on this instance, the wrapper call
     * sites included.
     */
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
     * Each index here is the call-site number used elsewhere in the class: 0 to 4 for setup, 5 to
     * 12 for native calls and 13 for setThis; hence 14 slots.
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
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[14];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__ConstUserNumber3d.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ca;
        // When the soft reference is unset or cleared, a new array is built and stored, so a full
        // set of 14 sites is always returned.
        if (callSiteArray == null || (ca = (CallSiteArray) callSiteArray.get()) == null) {
            ca = createCallSiteArray();
            callSiteArray = new SoftReference(ca);
        }
        return ca.array;
    }
}
