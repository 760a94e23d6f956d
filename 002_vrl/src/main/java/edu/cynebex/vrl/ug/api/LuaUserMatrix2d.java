/*
 * Wraps a UG4 object named "LuaUserMatrix2d" for the VRL visual environment, sending every
 * operation through Groovy call sites rather than direct calls. Each constructor first stores a
 * metaclass, then runs setup that records the UG class name and group flags; the constructors that
 * take an argument then pass it to invokeConstructor. The two query methods dispatch "get_dim" and
 * "type" through invokeMethod and cast the dynamic result to Integer or String. All instances
 * share one lazily built, softly held table of 18 call-site names, and each sites[i] dispatches
 * the name stored at names[i].
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * UG4 component for the LuaUserMatrix2d class. All calls are forwarded
 * through Groovy call sites.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        allowRemoval = false,
        category = "UG4",
        name = "LuaUserMatrix2d")
@ObjectInfo(
        name = "LuaUserMatrix2d")
public class LuaUserMatrix2d extends UGObject
        implements I_LuaUserMatrix2d, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other two constructors, this one never reaches invokeConstructor, so only the
     * class name and group settings are set up; a constructor method below can supply the callback
     * or handle later.
     */
    public LuaUserMatrix2d() {
        CallSite[] sites =
                $getCallSiteArray();
        // Filling the field here spares getMetaClass its lazy lookup on first use.
        this.metaClass =
                $getStaticMetaClass();
        // Both branches run __initialize: when Groovy's standard metaclass handling is disabled,
        // it goes through site 0 so that a replaced metaclass can intercept it; otherwise it is
        // called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Runs the same setup as the no-argument constructor, then hands Callback to invokeConstructor
     * through site 2 as a one-element argument array.
     */
    public LuaUserMatrix2d(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "",
            options = "") String Callback) {
        CallSite[] sites =
                $getCallSiteArray();
        this.metaClass =
                $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            __initialize();
        }
        Object[] params = new Object[]{Callback};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same sequence as the Callback constructor, but the handle goes through site 4 instead.
     */
    public LuaUserMatrix2d(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "",
            options = "") INVALID_TYPE handle) {
        CallSite[] sites =
                $getCallSiteArray();
        this.metaClass =
                $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[3].callCurrent(this);
        } else {
            __initialize();
        }
        Object[] params = new Object[]{handle};
        sites[4].callCurrent(this, params);
    }

    /**
     * Sets the UG class name and the group settings of this object.
     */
    private void __initialize() {
        CallSite[] sites =
                $getCallSiteArray();
        // Sites 5 to 8 call setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName("") in that order, matching the names table.
        sites[5].callCurrent(this, "LuaUserMatrix2d");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        sites[8].callCurrent(this, "");
    }

    /**
     * Mirrors the Callback constructor on an existing instance but skips __initialize, so the
     * class name and group settings come from whichever Java constructor built this object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "",
            options = "") String Callback) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[]{Callback};
        sites[9].callCurrent(this, params);
    }

    /**
     * Handle variant of the method above, dispatched through site 10.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "",
            options = "") INVALID_TYPE handle) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[]{handle};
        sites[10].callCurrent(this, params);
    }

    /**
     * Sends "get_dim" to invokeMethod with the flag true and no arguments; castToType turns the
     * dynamic result into an Integer, so a null result stays null and an incompatible one fails
     * with a cast exception.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * Same pattern for "type"; castToString leaves null as null and converts any other result to a
     * String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[12].callCurrent(this, true, "type", params));
    }

    /**
     * The VisualIDRequest is accepted but never read, so this hidden overload behaves like the
     * plain Callback method, only through its own site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "",
            options = "") String Callback, VisualIDRequest id) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[]{Callback};
        sites[13].callCurrent(this, params);
    }

    /**
     * Hidden handle overload; id is ignored and handle goes to site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "",
            options = "") INVALID_TYPE handle, VisualIDRequest id) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[]{handle};
        sites[14].callCurrent(this, params);
    }

    /**
     * Hidden duplicate of const__get_dim that declares c_int as its value type; it dispatches
     * through site 15 and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * Hidden duplicate of const__type with value type c_string, dispatched through site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites =
                $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[16].callCurrent(this, true, "type", params));
    }

    /**
     * A null arg is allowed and changes nothing; a non-null arg is passed to setThis through site
     * 17. Either way this wrapper is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LuaUserMatrix2d")
    public I_LuaUserMatrix2d vrl__reference__method(@ParamInfo(name = "LuaUserMatrix2d", nullIsValid = true)
    I_LuaUserMatrix2d arg) {
        CallSite[] sites =
                $getCallSiteArray();
        // compareNotEqual applies Groovy equality, not reference identity, against null.
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            sites[17].callCurrent(this, arg);
        }
        return this;
    }

    /**
     * For an exact LuaUserMatrix2d, the metaclass comes from the class-wide ClassInfo cache; a
     * subclass instance instead gets one resolved by initMetaClass for its own runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == LuaUserMatrix2d.class) {
            ClassInfo info =
                    LuaUserMatrix2d.$staticClassInfo;
            if (info == null) {
                // The cache fill is not synchronized, so concurrent first calls may each look up
                // ClassInfo, and the last assignment stays.
                LuaUserMatrix2d.$staticClassInfo =
                        info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Resolves the metaclass lazily again if the field is null, for example after
     * setMetaClass(null) or after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current =
                this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass =
                    $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass =
                metaClass;
    }

    /**
     * These GroovyObject hooks all go through getMetaClass, so a metaclass installed with
     * setMetaClass governs them.
     */
    public Object invokeMethod(String name,
            Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name,
            Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Several slots share a name and differ only in arguments: sites 11 and 12 both dispatch
     * invokeMethod, one with "get_dim" and one with "type". Adding a call site means adding a name
     * here and enlarging the array.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 18 must equal the highest slot index, 17, plus one, or the last assignment
        // throws ArrayIndexOutOfBoundsException.
        String[] names = new String[18];
        LuaUserMatrix2d.$createCallSiteArray_1(names);
        return new CallSiteArray(LuaUserMatrix2d.class, names);
    }

    /**
     * Being softly held, the table can be dropped by the garbage collector under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent only when a reference exists; a
        // missing or cleared table is rebuilt, and without locking, concurrent threads may each
        // build their own complete table.
        if (LuaUserMatrix2d.$callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = LuaUserMatrix2d.$createCallSiteArray();
            LuaUserMatrix2d.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    /**
     * Being transient, the field is not serialized and is null after deserialization until
     * getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

}
