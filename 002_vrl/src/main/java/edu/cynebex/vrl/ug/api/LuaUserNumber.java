/*
 * Wraps a lua-scripted user number from ug4 as a VRL visual component that is also a Groovy
 * object. A Java constructor or one of the `constructor` initializer methods builds the ug4 object
 * by passing either a callback string or an INVALID_TYPE handle to the inherited
 * invokeConstructor. The query methods forward "get_dim" and "type" through the inherited
 * invokeMethod and convert the raw results with Groovy casts. Each Java constructor installs the
 * meta class and the registration fields before invokeConstructor runs. The cached meta class then
 * serves the GroovyObject dispatch methods at the end of the class.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * UGObject that defines user Number using a lua-script. 
 *
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "LuaUserNumber", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "LuaUserNumber")
public class LuaUserNumber
        extends UGObject
        implements I_LuaUserNumber, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Per-class cache of Groovy class info, filled on first use by $getStaticMetaClass and shared
     * by every instance whose runtime class is exactly LuaUserNumber.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand
     * instead of handing out null.
     */
    private transient MetaClass metaClass;

    /**
     * Sets up only the meta class and registration fields; no ug4 object exists until one of the
     * constructor methods below is called.
     */
    public LuaUserNumber() {
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }

    public LuaUserNumber(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", options = "", style = "") String callback) {
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
        // create object in ug4
        Object[] args = {callback};
        invokeConstructor(args);
    }

    public LuaUserNumber(
            @ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE f_) {
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
        Object[] args = {f_};
        invokeConstructor(args);
    }

    /**
     * Names the ug4 class and marks it instantiable and as the object that names the LuaUserNumber
     * class group, matching groupRoot = true in the UGObjectInfo annotation.
     */
    private void __initialize() {
        setClassName("LuaUserNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("LuaUserNumber");
    }

    /**
     * Marked as an initializer so an object made with the no-argument constructor can still get
     * its ug4 counterpart, built here from a callback string.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Callback", typeName = "c_const_char_ptr", options = "", style = "") String callback) {
        Object[] args = {callback};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE f_) {
        Object[] args = {f_};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true)
    public Integer
            const__get_dim() {
        // Groovy's castToType converts a numeric result of another boxed type to Integer instead
        // of throwing ClassCastException; a null result stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String
            const__type() {
        // castToString yields the String form of the result and leaves null as null.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));
    }

    /**
     * Makes the same ug4 call as the one-argument form; the extra VisualIDRequest parameter and
     * the annotations make it a hidden, non-interactive variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Callback", typeName = "c_const_char_ptr", options = "", style = "") String callback,
            VisualIDRequest id) {
        Object[] args = {callback};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE f_,
            VisualIDRequest id) {
        Object[] args = {f_};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));
    }

    /**
     * Returns this whether or not a reference was given, so the output can be wired onward; a null
     * reference is accepted and leaves the object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserNumber")
    public I_LuaUserNumber vrl__reference__method(@ParamInfo(name = "LuaUserNumber", nullIsValid = true) I_LuaUserNumber reference) {
        if (reference != null) {
            // VRL uses the self reference to create a reference connection:
            setThis(reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class from initMetaClass, because the static cache
        // below holds class info for LuaUserNumber itself.
        if (((Object) this).getClass() != LuaUserNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first call looks up ClassInfo and stores it in the static field; later calls reuse
        // it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three GroovyObject methods all dispatch through getMetaClass, so a meta class
     * installed with setMetaClass takes effect on the next call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        getMetaClass().setProperty(this, propertyName, value);
    }
}
