/*
 * Presents a read-only LuaUserMatrix3d object to the VRL visual environment as a UG4 component.
 * Construction sets the class name, instantiability and group settings on the UGObject base. The
 * accessors pass get_dim and type to a three-argument invokeMethod on this object, with true as
 * the first argument, and cast what comes back. Every dynamic call is resolved through a call-site
 * table held by a soft reference, and its slot numbers must line up with the names in
 * $createCallSiteArray_1.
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
 * Flagged as a const, instantiable group child. To match, __initialize passes false for the group
 * object and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
// Component information
@ComponentInfo(name = "Const__LuaUserMatrix3d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserMatrix3d")
public class Const__LuaUserMatrix3d extends UGObject implements Const__I_LuaUserMatrix3d, GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it comes back null after deserialization; getMetaClass rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * metaClass must be set before __initialize runs, because the setter calls in it dispatch
     * through it. With the standard metaclass disabled, __initialize is invoked dynamically
     * through call site 0 rather than directly.
     */
    public Const__LuaUserMatrix3d() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            ((Const__LuaUserMatrix3d) this).__initialize();
        } else {

            (arrayOfCallSite[0]).callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 run setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
     * this order. The name is registered without the Const__ prefix.
     */
    private void __initialize() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();


        (arrayOfCallSite[1]).callCurrent(this, "LuaUserMatrix3d");

        (arrayOfCallSite[2]).callCurrent(this, Boolean.valueOf(true));

        (arrayOfCallSite[3]).callCurrent(this, Boolean.valueOf(false));


        (arrayOfCallSite[4]).callCurrent(this, "");

    }

    /**
     * Slot 5 calls invokeMethod(true, "get_dim", no arguments) on this object. castToType lets
     * null through unchanged and raises a Groovy cast exception for a value it cannot turn into an
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{}),
                Integer.class);

    }

    /**
     * Slot 6 forwards "type" in the same way. castToString returns null for null and otherwise
     * returns the result's toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));

    }

    /**
     * VisualIDRequest overload, hidden from the GUI and from autocompletion. It issues the same
     * get_dim call through its own slot 7.
     */
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_int", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{}),
                Integer.class);

    }

    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_string", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));

    }

    /**
     * A non-null o is handed to setThis through slot 9; a null o is allowed and leaves the
     * component as it was. The return value is always this component, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserMatrix3d")
    public Const__I_LuaUserMatrix3d vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserMatrix3d",
                    nullIsValid = true) Const__I_LuaUserMatrix3d o) {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        if (((ScriptBytecodeAdapter.compareNotEqual(o,
                null)
                ? Boolean.TRUE : Boolean.FALSE)) == true) {

            (arrayOfCallSite[9]).callCurrent(this, o);
        }

        return (Const__LuaUserMatrix3d) this;

    }

    /**
     * Subclass instances get a metaclass from initMetaClass. For this exact class, the ClassInfo
     * is fetched once into the shared staticClassInfo and reused by every later instance.
     */
    protected MetaClass $getStaticMetaClass() {

        if (((Const__LuaUserMatrix3d) this).getClass() != Const__LuaUserMatrix3d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Const__LuaUserMatrix3d) this);
        }

        ClassInfo local3 = staticClassInfo;

        if (!((Boolean) ((Boolean) ((local3 = staticClassInfo) != null) ? Boolean.TRUE
                : Boolean.FALSE))) {
            staticClassInfo = (local3 = ClassInfo.getClassInfo(
                    ((Const__LuaUserMatrix3d) this).getClass()));
        }
        return (MetaClass) local3.getMetaClass();

    }

    /**
     * Creates and caches the metaclass on the first call, or after setMetaClass(null).
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Applies to this instance only. invokeMethod, getProperty and setProperty below read it
     * through getMetaClass.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = (MetaClass) metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {

        return getMetaClass().invokeMethod(this, name, args);

    }

    @Override
    public Object getProperty(String property) {

        return getMetaClass().getProperty(this, property);

    }

    @Override
    public void setProperty(String property, Object value) {

        getMetaClass().setProperty(this, property, value);

    }

    /**
     * The position of each name fixes what its slot calls. A new dynamic call needs a name here
     * and a bigger array in $createCallSiteArray, whose 10 entries cover slots 0 to 9.
     */
    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "__initialize";
        arrayOfString[1] = "setClassName";
        arrayOfString[2] = "setInstantiable";
        arrayOfString[3] = "setClassGroupObject";
        arrayOfString[4] = "setClassGroupName";
        arrayOfString[5] = "invokeMethod";
        arrayOfString[6] = "invokeMethod";
        arrayOfString[7] = "invokeMethod";
        arrayOfString[8] = "invokeMethod";
        arrayOfString[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[10];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(Const__LuaUserMatrix3d.class, arrayOfString);
    }

    /**
     * A soft reference lets the table be dropped under memory pressure; $getCallSiteArray
     * recreates it on the next call.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The referent is copied into a local once, so it cannot be collected between the check
        // and the return.
        if ($callSiteArray == null
                || null == (localCallSiteArray = ((CallSiteArray) ((SoftReference) $callSiteArray).get()))) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = (SoftReference) new SoftReference(localCallSiteArray);
        }

        return localCallSiteArray.array;

    }

    private static ClassInfo staticClassInfo;
}
