/*
 * Exposes a UG4 object named "LuaUserMatrix3d" to the VRL visual environment, with every operation
 * dispatched dynamically through Groovy call sites. A constructor stores a metaclass, runs setup
 * that sets the UG class name and group flags, and, when given a callback name or handle, forwards
 * it to invokeConstructor. The dimension and type queries send "get_dim" and "type" through
 * invokeMethod and cast the results to Integer and String. A shared, softly referenced table of 18
 * names drives the call sites, and a slot's index in sites must match its index in that table.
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
 * UG4 component for the LuaUserMatrix3d class. All calls are forwarded
 * through Groovy call sites.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        allowRemoval = false,
        category = "UG4",
        name = "LuaUserMatrix3d")
@ObjectInfo(
        name = "LuaUserMatrix3d")
public class LuaUserMatrix3d extends UGObject implements I_LuaUserMatrix3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor never calls invokeConstructor; the constructor methods below can forward a
     * callback or handle afterwards.
     */
    public LuaUserMatrix3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Both branches end in __initialize: through site 0 when the standard metaclass is
        // disabled, so that a replaced metaclass can intercept the call, and directly otherwise.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * After setup, the callback name goes to invokeConstructor through site 2, wrapped as a
     * one-element argument array.
     */
    public LuaUserMatrix3d(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            __initialize();
        }
        Object[] params = new Object[]{Callback};
        sites[2].callCurrent(this, params);
    }

    /**
     * Handle counterpart of the Callback constructor, forwarding through site 4.
     */
    public LuaUserMatrix3d(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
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
        CallSite[] sites = $getCallSiteArray();
        // Sets the class name to "LuaUserMatrix3d", then instantiable true, group object false and
        // an empty group name, through sites 5, 6, 7 and 8 respectively.
        sites[5].callCurrent(this, "LuaUserMatrix3d");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        sites[8].callCurrent(this, "");
    }

    /**
     * Forwards Callback on an existing instance through site 9 without rerunning __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Callback};
        sites[9].callCurrent(this, params);
    }

    /**
     * Handle version, dispatched through site 10 without rerunning __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{handle};
        sites[10].callCurrent(this, params);
    }

    /**
     * Dispatches "get_dim" with the flag true and an empty argument list; a null result stays null
     * after castToType, and a non-numeric one fails with a cast exception.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * "type" goes through site 12; castToString keeps null and converts other values to a String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[12].callCurrent(this, true, "type", params));
    }

    /**
     * Hidden overload whose id is never used; Callback goes through site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Callback};
        sites[13].callCurrent(this, params);
    }

    /**
     * Hidden overload whose id is never used; handle goes through site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{handle};
        sites[14].callCurrent(this, params);
    }

    /**
     * Hidden copy of const__get_dim that declares c_int as its value type, using site 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * Hidden copy of const__type that declares c_string as its value type, using site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[16].callCurrent(this, true, "type", params));
    }

    /**
     * When arg is non-null, it is passed to setThis through site 17; null is accepted and skipped.
     * The method returns this in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LuaUserMatrix3d")
    public I_LuaUserMatrix3d vrl__reference__method(@ParamInfo(name = "LuaUserMatrix3d", nullIsValid = true) I_LuaUserMatrix3d arg) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            sites[17].callCurrent(this, arg);
        }
        return this;
    }

    /**
     * Only an exact LuaUserMatrix3d uses the cached ClassInfo; a subclass goes through
     * initMetaClass so that it gets its own metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == LuaUserMatrix3d.class) {
            ClassInfo info = LuaUserMatrix3d.$staticClassInfo;
            if (info == null) {
                // Filled without locking on first use, so concurrent callers may look it up twice;
                // the later write stays.
                LuaUserMatrix3d.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Re-resolves the metaclass whenever the field is null, for example after setMetaClass(null)
     * or deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used by the invokeMethod, getProperty and setProperty hooks below.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index names the method its call site dispatches; for example sites 2, 4, 9, 10, 13 and
     * 14 all map to invokeConstructor, so any new site needs a matching name and a larger array.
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
        // Length 18 covers slots 0 through 17; a smaller array makes the fill above throw.
        String[] names = new String[18];
        LuaUserMatrix3d.$createCallSiteArray_1(names);
        return new CallSiteArray(LuaUserMatrix3d.class, names);
    }

    /**
     * Softly held so the garbage collector may reclaim the table; it is rebuilt on the next call.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A table is rebuilt when no reference exists yet or when its referent was cleared;
        // without locking, two threads may build separate but equivalent tables.
        if (LuaUserMatrix3d.$callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = LuaUserMatrix3d.$createCallSiteArray();
            LuaUserMatrix3d.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

}
