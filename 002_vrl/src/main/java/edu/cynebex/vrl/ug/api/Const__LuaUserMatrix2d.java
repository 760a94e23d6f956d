/*
 * Exposes a read-only view of a LuaUserMatrix2d object to the VRL visual environment as a UG4
 * component. The constructor writes the class name, instantiability and group settings onto the
 * UGObject base. Each accessor forwards get_dim or type through a three-argument invokeMethod on
 * this object, with a leading true, and then casts the result. All dynamic calls go through a
 * softly held call-site table, and its slot numbers must match the name list in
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
 * Marks the class as a const, instantiable group child. __initialize matches these flags by
 * passing false for the group object and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
// Component information
@ComponentInfo(name = "Const__LuaUserMatrix2d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserMatrix2d")
public class Const__LuaUserMatrix2d extends UGObject implements Const__I_LuaUserMatrix2d, GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * The metaclass is set before __initialize so that the setter calls inside it can dispatch.
     * When the standard metaclass is disabled, __initialize is reached dynamically through call
     * site 0 instead of by a direct call.
     */
    public Const__LuaUserMatrix2d() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            ((Const__LuaUserMatrix2d) this).__initialize();
        } else {

            (arrayOfCallSite[0]).callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * called in that order. The class name is passed without the Const__ prefix.
     */
    private void __initialize() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();


        (arrayOfCallSite[1]).callCurrent(this, "LuaUserMatrix2d");

        (arrayOfCallSite[2]).callCurrent(this, Boolean.valueOf(true));

        (arrayOfCallSite[3]).callCurrent(this, Boolean.valueOf(false));


        (arrayOfCallSite[4]).callCurrent(this, "");

    }

    /**
     * Slot 5 calls invokeMethod(true, "get_dim", no arguments) on this object. castToType passes a
     * null result through as null and throws a Groovy cast exception if the value cannot become an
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
     * Slot 6 forwards "type" the same way. castToString keeps null as null and turns any other
     * result into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));

    }

    /**
     * Overload taking a VisualIDRequest, hidden from the GUI and from autocompletion. It forwards
     * the same get_dim call through its own slot 7.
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
     * When o is not null, slot 9 calls setThis(o) on this component; a null o is accepted and
     * changes nothing. Either way the method returns this component, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserMatrix2d")
    public Const__I_LuaUserMatrix2d vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserMatrix2d",
                    nullIsValid = true) Const__I_LuaUserMatrix2d o) {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        if (((ScriptBytecodeAdapter.compareNotEqual(o,
                null)
                ? Boolean.TRUE : Boolean.FALSE)) == true) {

            (arrayOfCallSite[9]).callCurrent(this, o);
        }

        return (Const__LuaUserMatrix2d) this;

    }

    /**
     * An instance of a subclass gets its metaclass from initMetaClass. For this exact class, the
     * ClassInfo is looked up once, kept in the shared staticClassInfo and reused by later
     * instances.
     */
    protected MetaClass $getStaticMetaClass() {

        if (((Const__LuaUserMatrix2d) this).getClass() != Const__LuaUserMatrix2d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Const__LuaUserMatrix2d) this);
        }

        ClassInfo local3 = staticClassInfo;

        if (!((Boolean) ((Boolean) ((local3 = staticClassInfo) != null) ? Boolean.TRUE
                : Boolean.FALSE))) {
            staticClassInfo = (local3 = ClassInfo.getClassInfo(
                    ((Const__LuaUserMatrix2d) this).getClass()));
        }
        return (MetaClass) local3.getMetaClass();

    }

    /**
     * Builds and stores the metaclass on first use, or after setMetaClass(null).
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
     * Affects this instance only. The three dispatch methods below go through getMetaClass, so
     * they pick up the new metaclass.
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
     * The index order fixes which method each slot invokes. Adding a dynamic call needs a new name
     * here and a larger array in $createCallSiteArray, whose size of 10 covers slots 0 to 9.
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
        return new CallSiteArray(Const__LuaUserMatrix2d.class, arrayOfString);
    }

    /**
     * Softly held so the garbage collector can reclaim it under memory pressure; $getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The referent is read once into a local, so a collection after the check cannot make the
        // method return null.
        if ($callSiteArray == null
                || null == (localCallSiteArray = ((CallSiteArray) ((SoftReference) $callSiteArray).get()))) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = (SoftReference) new SoftReference(localCallSiteArray);
        }

        return localCallSiteArray.array;

    }

    private static ClassInfo staticClassInfo;
}
