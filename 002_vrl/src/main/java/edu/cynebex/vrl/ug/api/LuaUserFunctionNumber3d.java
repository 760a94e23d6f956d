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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Component wrapper whose constructors and methods forward to UGObject's invokeConstructor and
 * invokeMethod by name. It also implements GroovyObject itself, keeping a meta class so Groovy
 * scripts can dispatch calls and property access on it.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "LuaUserFunctionNumber3d", allowRemoval = false,
        category = "UG4")
@ObjectInfo(name="LuaUserFunctionNumber3d")
public class LuaUserFunctionNumber3d extends UGObject implements GroovyObject, I_LuaUserFunctionNumber3d {

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    /**
     * This field is transient, so a deserialized instance starts with it null. getMetaClass
     * rebuilds it on first use instead of relying on the constructors.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    
    /**
     *  <p>
     *  <b>Default constructor of the Class "LuaUserFunctionNumber3d".</b>
     *  <br>
     *   Creates the object without calling a native constructor.
     *  </p>
     */
    public LuaUserFunctionNumber3d() {
        // Every constructor sets the meta class first, then runs $initialize, and only then calls
        // invokeConstructor. So class name and flags are already set when the constructor
        // arguments are handed on.
        groovy.lang.MetaClass  mc = $getStaticMetaClass();
        this.metaClass = mc;
        $initialize();
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     */
    public LuaUserFunctionNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments) {
        groovy.lang.MetaClass  mc = $getStaticMetaClass();
        this.metaClass = mc;
        $initialize();
        
        // The Java constructor and the matching "constructor" method forward the same argument
        // array. An object created either way receives identical arguments.
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    public LuaUserFunctionNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag) {
        groovy.lang.MetaClass  mc = $getStaticMetaClass();
        this.metaClass = mc;
        $initialize();
        
        // The three-argument form adds PosTimeFlag as the last array element. The array order must
        // match the parameter order of the target constructor.
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     */
    public LuaUserFunctionNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments) {
        groovy.lang.MetaClass  mc = $getStaticMetaClass();
        this.metaClass = mc;
        $initialize();
        
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    public LuaUserFunctionNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag) {
        groovy.lang.MetaClass  mc = $getStaticMetaClass();
        this.metaClass = mc;
        $initialize();
        
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
     *   sets class name, instantiability and group information in VRL
     */
    private void $initialize() {
        // These values mirror the class annotations, with instantiable true. They are written on
        // every construction, including the default constructor, which invokes no native
        // constructor.
        this.setClassName("LuaUserFunctionNumber3d");
        this.setInstantiable((boolean) true);
        this.setClassGroupObject((boolean) false);
        this.setClassGroupName("");
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments) {
        // This initializer lets a default-constructed object be given its native counterpart
        // later, with the same arguments as the two-argument Java constructor.
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
    *   set deriv
    */
    @MethodInfo(noGUI = true)
    public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // Non-const calls pass false as the first argument. The const__ methods below pass true.
        this.invokeMethod(false, "set_deriv", new Object[]{index, name});
    }


    /**
    *   set input
    */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber input) {
        // The CplUserNumber parameter is marked serialization=false, so this input is not meant to
        // be saved with the component. The Double overload below takes a plain value for the same
        // index instead.
        this.invokeMethod(false, "set_input", new Object[]{index, input});
    }


    /**
    *   set input
    */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        this.invokeMethod(false, "set_input", new Object[]{index, value});
    }


    /**
     *  <p>
     *  <b>get dim</b>
     *  </p>
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // castToType applies Groovy conversion, so a numeric result of another boxed type becomes
        // Integer instead of failing a plain cast. A null result stays null.
        Integer result = (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), Integer.class);
        
        return result;
    }


    /**
    *   type
    */
    @MethodInfo(noGUI = true)
    public String const__type() {
        // castToString turns the returned object into a String, and null stays null. The true flag
        // marks this as a const call, like get_dim.
        String result = ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{}));
        
        return result;
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            VisualIDRequest id) {
        // The VisualIDRequest overloads are hidden from auto-completion and are not interactive.
        // The id parameter is never forwarded, so they behave exactly like the overloads without
        // it.
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes the name of a Lua callback and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     name of the Lua callback
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments});
    }


    /**
     *  <p>
     *  <b>Constructor of the Class "LuaUserFunctionNumber3d" which takes a handle to a Lua function and a position/time flag.</b>
     *  </p>
     *  @param luaCallbackName
     handle to the Lua function
     *  @param NumberOfArguments
     number of arguments
     *  @param PosTimeFlag
     position/time flag
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{luaCallbackName, NumberOfArguments, PosTimeFlag});
    }


    /**
    *   set deriv
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            VisualIDRequest id) {
        // Same call as the visible set_deriv; id is dropped before forwarding.
        this.invokeMethod(false, "set_deriv", new Object[]{index, name});
    }


    /**
    *   set input
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber input,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_input", new Object[]{index, input});
    }


    /**
    *   set input
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        this.invokeMethod(false, "set_input", new Object[]{index, value});
    }


    /**
     *  <p>
     *  <b>get dim</b>
     *  </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // Identical to const__get_dim(), including the Integer conversion; id is ignored.
        Integer result = (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), Integer.class);
        
        return result;
    }


    /**
    *   type
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        String result = ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{}));
        
        return result;
    }
public static  transient boolean __$stMC; 

    protected  groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through Groovy's runtime initialization. Only the exact
        // class uses the cached ClassInfo below.
        if (this.getClass() != LuaUserFunctionNumber3d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo ci =  $staticClassInfo;
            // The ClassInfo is looked up once, on the first call, and then shared by all instances
            // through the static field.
            if (ci == null) {
                 $staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
            }
            return  ci.getMetaClass();
        }        
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        // A meta class set earlier, by a constructor or by setMetaClass, is kept. Only a missing
        // one, as after deserialization, is recomputed and stored.
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the meta class for this instance only. Every later invokeMethod, getProperty
        // and setProperty goes through the new one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This GroovyObject dispatch takes the method name first. It is a different method from
        // UGObject's invokeMethod(boolean, String, Object[]) used by the wrappers above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserFunctionNumber3d")
    public I_LuaUserFunctionNumber3d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionNumber3d", nullIsValid = true) I_LuaUserFunctionNumber3d other) {
        // A null argument is accepted, per nullIsValid, and leaves this object untouched. The
        // method returns this in both cases, so the reference output is always this object.
        if (other != null) {
            // resolved at runtime against the actual type of the other object
            getMetaClass().invokeMethod(this, "setThis", new Object[]{other});
        }
        return this;
    }

}
