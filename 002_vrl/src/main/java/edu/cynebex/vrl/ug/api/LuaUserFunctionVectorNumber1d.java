/*
 * Java-side wrapper that exposes one UG object type to the VRL visual environment. Every
 * constructor and method packs its arguments into an Object array and forwards them through the
 * inherited invokeConstructor or invokeMethod. Apart from Groovy meta-class state, the class keeps
 * no data of its own. The callback argument may be a String or an INVALID_TYPE handle, each with
 * an optional Boolean third argument, which gives four argument sets. Overloads ending in
 * VisualIDRequest ignore that argument and forward exactly as their plain twins, while the
 * GroovyObject methods at the end route dynamic calls through a lazily built MetaClass.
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
 * The annotations carry the metadata VRL reads for the component; instantiable=true matches the
 * setInstantiable(true) call made in every constructor.
 */
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=false, instantiable=true)
@ComponentInfo(name="LuaUserFunctionVectorNumber1d", category="UG4", allowRemoval=false)
@ObjectInfo(name = "LuaUserFunctionVectorNumber1d")

public class LuaUserFunctionVectorNumber1d
    extends UGObject    implements I_LuaUserFunctionVectorNumber1d, GroovyObject 
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches Groovy class info for exactly this class and is filled on first use by
     * getStaticMetaClass; subclasses bypass it, so it never holds a subclass's info.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Being transient, this field is skipped by Java serialization, so after deserialization it is
     * null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Records only the class name and flags and makes no invokeConstructor call; the
     * constructor(...) methods marked initializer=true forward the same argument sets for an
     * object built this way.
     */
    public LuaUserFunctionVectorNumber1d() {
        metaClass = getStaticMetaClass();
          setClassName("LuaUserFunctionVectorNumber1d");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
    }

    /**
     * Takes a String callback name and an argument count, and forwards last, after the class name,
     * instantiable flag and group settings are set; for example ("f", 2) forwards the array {"f",
     * 2}.
     */
    public LuaUserFunctionVectorNumber1d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX) {
        metaClass = getStaticMetaClass();
          setClassName("LuaUserFunctionVectorNumber1d");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    /**
     * Adds PosTimeFlag as a third element, so the forwarded array has length three instead of two.
     */
    public LuaUserFunctionVectorNumber1d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX) {
        metaClass = getStaticMetaClass();
          setClassName("LuaUserFunctionVectorNumber1d");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    /**
     * Same as the String variant, but the callback arrives as an INVALID_TYPE value with type name
     * c_LuaFunctionHandle; the array carries the object as given.
     */
    public LuaUserFunctionVectorNumber1d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX) {
        metaClass = getStaticMetaClass();
          setClassName("LuaUserFunctionVectorNumber1d");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    /**
     * Handle-typed callback plus PosTimeFlag, forwarded as a three-element array.
     */
    public LuaUserFunctionVectorNumber1d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX) {
        metaClass = getStaticMetaClass();
          setClassName("LuaUserFunctionVectorNumber1d");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    /**
     * Initializer twin of the two-argument String constructor; it forwards the same array but does
     * not repeat the setClassName and flag calls, which only the Java constructors make.
     */
    @MethodInfo(noGUI = true, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    @MethodInfo(noGUI = true, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    /**
     * Handle-typed twin of the constructor above; only the declared type of the first parameter
     * differs.
     */
    @MethodInfo(noGUI = true, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    /**
     * Three-element handle form, matching the last Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    /**
     * Forwards the index and string with flag false, the value every setter here uses; the index
     * is declared c_size_t but typed Integer, and this method does no range check itself.
     */
    @MethodInfo(noGUI = true)    public void set_deriv(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("c_const_char_ptr"), name = "", options = "", style = ("")) final String vm) {
        this.invokeMethod(false, "set_deriv", new Object[]{ix, vm});
    }

    /**
     * The two set_input overloads differ only in the second argument: a coupled user number object
     * marked serialization=false, or a plain Double; both forward the same name, so only the
     * runtime types in the array tell them apart.
     */
    @MethodInfo(noGUI = true)    public void set_input(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("CplUserNumber"), name = "CplUserNumber", options = ";serialization=false", style = ("")) final I_CplUserNumber vm) {
        this.invokeMethod(false, "set_input", new Object[]{ix, vm});
    }

    /**
     * A Double value is boxed into the array as is, and a null Double is forwarded as null.
     */
    @MethodInfo(noGUI = true)    public void set_input(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("c_double"), name = "", options = "", style = ("")) final Double vm) {
        this.invokeMethod(false, "set_input", new Object[]{ix, vm});
    }

    /**
     * Only the two const__ getters pass flag true; castToType keeps a null result null, and a
     * value Groovy cannot convert to Integer raises a cast exception.
     */
    @MethodInfo(noGUI = true)    public Integer const__get_dim() {
        return (Integer) (ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class));
    }

    /**
     * The result goes through ShortTypeHandling.castToString, so a null result comes back as null.
     */
    @MethodInfo(noGUI = true)    public String const__type() {
        return (String) (ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{})));
    }

    /**
     * The VisualIDRequest id is accepted but never used, and the forwarded array equals the plain
     * overload's, so a change to one path should be mirrored in the other.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, final VisualIDRequest id) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = ("")) final String LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX, final VisualIDRequest id) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, final VisualIDRequest id) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX});
    }

    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, initializer = true)    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = ("")) final INVALID_TYPE LuaCallbackNameX, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = ("")) final Integer NumberOfArgumentsX, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = ("")) final Boolean PosTimeFlagX, final VisualIDRequest id) {
        this.invokeConstructor(new Object[]{LuaCallbackNameX, NumberOfArgumentsX, PosTimeFlagX});
    }

    /**
     * Hidden twin of set_deriv; id is dropped and the call is identical.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, hide = true)    public void set_deriv(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("c_const_char_ptr"), name = "", options = "", style = ("")) final String vm, final VisualIDRequest id) {
        this.invokeMethod(false, "set_deriv", new Object[]{ix, vm});
    }

    /**
     * Hidden twin of the CplUserNumber set_input; it forwards with the same false flag.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, hide = true)    public void set_input(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("CplUserNumber"), name = "CplUserNumber", options = ";serialization=false", style = ("")) final I_CplUserNumber vm, final VisualIDRequest id) {
        this.invokeMethod(false, "set_input", new Object[]{ix, vm});
    }

    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, hide = true)    public void set_input(@ParamInfo(typeName = ("c_size_t"), name = "", options = "", style = ("")) final Integer ix, @ParamInfo(typeName = ("c_double"), name = "", options = "", style = ("")) final Double vm, final VisualIDRequest id) {
        this.invokeMethod(false, "set_input", new Object[]{ix, vm});
    }

    /**
     * Like the plain getter, but it declares the returned value as c_int through MethodInfo; id is
     * unused.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, valueTypeName = ("c_int"), valueName = "", valueOptions = "", valueStyle = "", hide = true)    public Integer const__get_dim(final VisualIDRequest id) {
        return (Integer) (ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class));
    }

    /**
     * Declares its value as c_string for VRL and otherwise matches the plain const__type.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(interactive = false, valueTypeName = ("c_string"), valueName = "", valueOptions = "", valueStyle = "", hide = true)    public String const__type(final VisualIDRequest id) {
        return (String) (ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{})));
    }

    /**
     * Null is allowed through nullIsValid and leaves this object unchanged, while a non-null
     * argument is passed to setThis; either way the method returns this wrapper, not the argument.
     */
    @ReferenceMethodInfo    @MethodInfo(valueName = "LuaUserFunctionVectorNumber1d")    public I_LuaUserFunctionVectorNumber1d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionVectorNumber1d", nullIsValid = true) final I_LuaUserFunctionVectorNumber1d __UG_callParam0) {
        if (ScriptBytecodeAdapter.compareNotEqual(__UG_callParam0, null)) {
            this.setThis(__UG_callParam0);
        }
        return this;
    }

    /**
     * Subclasses go through initMetaClass on every call, and only the exact class uses
     * staticClassInfo; two threads that both see null both do the lookup and store its result.
     */
    protected MetaClass getStaticMetaClass() {
        if (((Object) this).getClass() != LuaUserFunctionVectorNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaClass and rebuilds it when null, for example after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes dispatch of the three dynamic methods below for this
     * instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument invokeMethod(String, Object) goes through the meta class and is a
     * separate overload from the three-argument invokeMethod the wrappers above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the meta class, not by direct field access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the meta class returned by getMetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
