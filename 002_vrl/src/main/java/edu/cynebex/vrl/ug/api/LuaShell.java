/*
 * Wraps a native shell as a VRL component: it can be reset, run on a file or aborted, given named
 * variables of several types, and asked for named numbers, booleans or strings. Each public method
 * packs its arguments into an Object array and passes the method name as a string to invocation
 * helpers inherited from UGObject. The Java overloads therefore only decide how the visual layer
 * shows the call. Each visible method has a hidden twin taking a VisualIDRequest, which is
 * discarded before forwarding. The constructor sets a meta class before the class name and flags,
 * and Groovy dispatch and properties use that meta class.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "LuaShell", allowRemoval = false, category = "UG4/LuaShell")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "LuaShell")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = false)
public class LuaShell extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_LuaShell, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after default deserialization; getMetaClass lazily rebuilds it
     * instead of failing.
     */
    private transient MetaClass metaClass;
    
    public LuaShell() {
        super();
        
        // Assigned before __initialize so the object already has a meta class by the time the
        // inherited setters run.
        this.metaClass = staticMetaClass();
        this.__initialize();
    }
    
    private  void __initialize() {
        this.setClassName("LuaShell");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public  void constructor() {
        // Forwards an empty argument array, so native construction receives no parameters from
        // Java.
        this.invokeConstructor(new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void reset() {
        // The zero-length array means the name alone identifies the call; nothing is returned to
        // the caller.
        this.invokeMethod(false, "reset", new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void run(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  filename) {
        // The filename is forwarded unchanged as the only element, with no path checks on this
        // side; a null filename is sent as null.
        this.invokeMethod(false, "run", new java.lang.Object[] {filename});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void abort_run(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  str) {
        // The string is the only element passed with the abort request, and it is sent as given,
        // including null.
        this.invokeMethod(false, "abort_run", new java.lang.Object[] {str});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") java.lang.Double  value) {
        // Every set overload forwards the same name, and the compile-time overload does not travel
        // with the call. Only the runtime type of value, and for the opaque forms the extra
        // type-name element, differ in the array.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_bool") java.lang.Boolean  value) {
        // A null Boolean loses its type once boxed into the array. For example, set("x", (Boolean)
        // null) and set("x", (Double) null) both send {"x", null}.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  value) {
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "C_void", typeName = "c_void") edu.cynebex.vrl.ug.api.I_C_void  value, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  valueTypeName) {
        // Three-element form: the opaque value plus a string naming its type. The parameter
        // annotation marks the value with serialization=false.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value, valueTypeName});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Const__C_void", typeName = "const c_void") edu.cynebex.vrl.ug.api.Const__I_C_void  value, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  valueTypeName) {
        // Produces the same array shape as the non-const overload above, so once forwarded only
        // the runtime class of value tells them apart.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value, valueTypeName});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Double  get_number(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name) {
        // The helper's result is cast, not converted. A null result is returned as null, while an
        // Integer 3 is not widened to 3.0 and throws ClassCastException here.
        return (java.lang.Double)  this.invokeMethod(false, "get_number", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Boolean  get_bool(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name) {
        // Same cast rule as get_number: a null result becomes null, and any non-Boolean result
        // throws ClassCastException.
        return (java.lang.Boolean)  this.invokeMethod(false, "get_bool", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.String  get_string(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name) {
        // Any non-String result throws ClassCastException; nothing is stringified.
        return (java.lang.String )  this.invokeMethod(false, "get_string", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public  void constructor(eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // Hidden twin of constructor(); the request is ignored and the same empty array is
        // forwarded.
        this.invokeConstructor(new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void reset(eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // The request never reaches the helper, so this call cannot be told apart from reset().
        this.invokeMethod(false, "reset", new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void run(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  filename, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "run", new java.lang.Object[] {filename});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void abort_run(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  str, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "abort_run", new java.lang.Object[] {str});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") java.lang.Double  value, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // Sends the same two-element array as the visible Double overload; idRequest is left out.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_bool") java.lang.Boolean  value, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  value, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "C_void", typeName = "c_void") edu.cynebex.vrl.ug.api.I_C_void  value, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  valueTypeName, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // idRequest is left out, so the array keeps three elements, matching the visible
        // opaque-pointer form.
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value, valueTypeName});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Const__C_void", typeName = "const c_void") edu.cynebex.vrl.ug.api.Const__I_C_void  value, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  valueTypeName, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "set", new java.lang.Object[] {name, value, valueTypeName});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public  java.lang.Double  get_number(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // The annotation declares c_double as the value type, but the cast and null handling are
        // the same as in the visible get_number.
        return (java.lang.Double)  this.invokeMethod(false, "get_number", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public  java.lang.Boolean  get_bool(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        return (java.lang.Boolean)  this.invokeMethod(false, "get_bool", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "")
    public  java.lang.String  get_string(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        // Only this hidden twin labels the result c_string; the forwarded call and the cast match
        // the visible get_string.
        return (java.lang.String )  this.invokeMethod(false, "get_string", new java.lang.Object[] {name});
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LuaShell")
    public edu.cynebex.vrl.ug.api.I_LuaShell  vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaShell", nullIsValid = true) edu.cynebex.vrl.ug.api.I_LuaShell  ex) {
        // A null argument skips setThis, so this wrapper keeps its current target; the method
        // returns this wrapper, never ex.
        if (java.lang.Boolean.valueOf(ex != null)) {
            this.setThis(ex);
        }
        return this;
    }
    
    // subclasses get their own meta class, this class uses the cached class info
    private MetaClass staticMetaClass() {
        // A subclass instance takes the general runtime path and does not share the meta class
        // cached for LuaShell itself.
        if (this.getClass() != LuaShell.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Lazily filled by the first LuaShell instance that reaches here; later instances reuse
        // the cached ClassInfo.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = staticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic dispatch via the meta class, separate from the inherited three-argument
        // invokeMethod that the wrappers above call with false.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
