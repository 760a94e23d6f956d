/*
 * Offers a read-only LuaUserNumber object to the VRL visual environment as a UG4 component. Unlike
 * the matrix wrappers, it registers itself as the root of a class group named LuaUserNumber. The
 * constructor writes these settings onto the UGObject base. The accessors forward get_dim and type
 * through a three-argument invokeMethod on this object, with a leading true, and cast the result.
 * All dynamic calls use a softly held call-site table whose slots follow the names in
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
 * Const, instantiable group root rather than a child. __initialize matches this by passing true
 * for the group object and by giving LuaUserNumber as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
// Component information
@ComponentInfo(name = "Const__LuaUserNumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserNumber")
public class Const__LuaUserNumber extends UGObject implements Const__I_LuaUserNumber, GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * The metaclass is assigned first because __initialize dispatches its setter calls through it.
     * If the standard metaclass is disabled, __initialize is called dynamically through call site
     * 0.
     */
    public Const__LuaUserNumber() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            ((Const__LuaUserNumber) this).__initialize();
        } else {

            (arrayOfCallSite[0]).callCurrent(this);
        }
    }

    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName through slots
     * 1 to 4, in that order. Here the group name matches the class name, while the matrix wrappers
     * use an empty group name.
     */
    private void __initialize() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();


        (arrayOfCallSite[1]).callCurrent(this, "LuaUserNumber");

        (arrayOfCallSite[2]).callCurrent(this, Boolean.valueOf(true));

        (arrayOfCallSite[3]).callCurrent(this, Boolean.valueOf(true));


        (arrayOfCallSite[4]).callCurrent(this, "LuaUserNumber");

    }

    /**
     * Slot 5 calls invokeMethod(true, "get_dim", no arguments) on this object. castToType passes
     * null through and throws a Groovy cast exception when the value cannot become an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (Integer) ScriptBytecodeAdapter.castToType(
                arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{}),
                Integer.class);

    }

    /**
     * Slot 6 forwards "type" the same way. castToString leaves null as null and converts any other
     * result with toString.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));

    }

    /**
     * Overload that takes a VisualIDRequest and is hidden from the GUI and from autocompletion. It
     * makes the same get_dim call through slot 7.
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
     * For a non-null o, slot 9 calls setThis(o) on this component; null is accepted and changes
     * nothing. The method returns this component either way, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserNumber")
    public Const__I_LuaUserNumber vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserNumber",
                    nullIsValid = true) Const__I_LuaUserNumber o) {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        if (((ScriptBytecodeAdapter.compareNotEqual(o,
                null)
                ? Boolean.TRUE : Boolean.FALSE)) == true) {

            (arrayOfCallSite[9]).callCurrent(this, o);
        }

        return (Const__LuaUserNumber) this;

    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. For this exact class, the
     * ClassInfo is looked up once, stored in the shared staticClassInfo and reused afterwards.
     */
    protected MetaClass $getStaticMetaClass() {

        if (((Const__LuaUserNumber) this).getClass() != Const__LuaUserNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass((Const__LuaUserNumber) this);
        }

        ClassInfo local3 = staticClassInfo;

        if (!((Boolean) ((Boolean) ((local3 = staticClassInfo) != null) ? Boolean.TRUE
                : Boolean.FALSE))) {
            staticClassInfo = (local3 = ClassInfo.getClassInfo(
                    ((Const__LuaUserNumber) this).getClass()));
        }
        return (MetaClass) local3.getMetaClass();

    }

    /**
     * Lazily builds and caches the metaclass, including after setMetaClass(null).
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
     * Changes dispatch for this instance only, since the three methods below all call
     * getMetaClass.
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
     * Each index names the method its slot invokes. Adding a dynamic call means adding a name here
     * and enlarging the 10-entry array in $createCallSiteArray, which covers slots 0 to 9.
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
        return new CallSiteArray(Const__LuaUserNumber.class, arrayOfString);
    }

    /**
     * Kept behind a soft reference so the garbage collector can free it under memory pressure;
     * $getCallSiteArray rebuilds it when needed.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The referent is read into a local once, so a collection after the null check cannot turn
        // the returned table into null.
        if ($callSiteArray == null
                || null == (localCallSiteArray = ((CallSiteArray) ((SoftReference) $callSiteArray).get()))) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = (SoftReference) new SoftReference(localCallSiteArray);
        }

        return localCallSiteArray.array;

    }

    private static ClassInfo staticClassInfo;
}
