/*
 * Wraps a native function object as a VRL visual component that is also a Groovy object. Each
 * public operation packs its arguments into an Object array and passes it, with the method name as
 * a string, to invocation helpers inherited from UGObject. The constructor resolves a meta class
 * first and then writes the class name and flags. Groovy dispatch and property access go through
 * that meta class.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "LuaFunctionNumber", allowRemoval = false, category = "UG4")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "LuaFunctionNumber")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = false)
public class LuaFunctionNumber extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_LuaFunctionNumber, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so serialization skips it and it is null after default deserialization;
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    
    public LuaFunctionNumber() {
        super();
        
        this.metaClass = staticMetaClass();
        this.__initialize();
    }
    
    private  void __initialize() {
        this.setClassName("LuaFunctionNumber");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public  void constructor() {
        this.invokeConstructor(new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_lua_callback(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") java.lang.Integer  args) {
        // The name and the count go as a two-element array in that order; a null Integer is
        // forwarded as null rather than failing here.
        this.invokeMethod(false, "set_lua_callback", new java.lang.Object[] {name, args});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public  void constructor(eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeConstructor(new java.lang.Object[] {});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_lua_callback(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_const_char_ptr") java.lang.String  name, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") java.lang.Integer  args, eu.mihosoft.vrl.types.VisualIDRequest  idRequest) {
        this.invokeMethod(false, "set_lua_callback", new java.lang.Object[] {name, args});
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LuaFunctionNumber")
    public edu.cynebex.vrl.ug.api.I_LuaFunctionNumber  vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaFunctionNumber", nullIsValid = true) edu.cynebex.vrl.ug.api.I_LuaFunctionNumber  ex) {
        // A null reference leaves the wrapped target unchanged; either way the result is this
        // wrapper, never ex.
        if (java.lang.Boolean.valueOf(ex != null)) {
            this.setThis(ex);
        }
        return this;
    }
    
    // subclasses get their own meta class, this class uses the cached class info
    private MetaClass staticMetaClass() {
        // An instance of a subclass takes the general runtime path, so it never gets the meta
        // class cached for this exact class.
        if (this.getClass() != LuaFunctionNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The first instance of exactly this class fills the static cache, and later instances
        // reuse it.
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
    
    /**
     * Groovy dynamic dispatch, separate from the inherited three-argument invokeMethod used by the
     * wrappers above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
