/*
 * Wraps LuaUserMatrix as a const, instantiable VRL component that is the root of its class group.
 * Calls go out through the inherited three-argument invokeMethod with the original method name,
 * true and no arguments, and the reply is cast to the declared Java type. The VisualIDRequest
 * overloads exist only for hidden GUI use and behave like their no-argument twins. Groovy property
 * and method access is delegated to a metaclass that is looked up only when first needed.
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

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * Const wrapper of the UG class LuaUserMatrix.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(name = "Const__LuaUserMatrix",
        allowRemoval=false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserMatrix")
public class Const__LuaUserMatrix extends UGObject implements Const__I_LuaUserMatrix, GroovyObject {
    
    

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    /**
     * Constructor
     */
    public Const__LuaUserMatrix() {
        setClassName("LuaUserMatrix");
        setInstantiable(true);
        // Marks this wrapper as the group object, matching groupRoot = true, and names the group
        // after the wrapped class.
        setClassGroupObject(true);
        setClassGroupName("LuaUserMatrix");
    }        
    
       /**
         * get_dim wrapper for const functions.
         *
         * @return c_int
         */
            @MethodInfo(noGUI=true)
        public Integer const__get_dim(){
                
            // Same forwarding as the other overload; a non-Integer result makes the cast fail with
            // ClassCastException.
            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }

        @AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="",
                valueTypeName="c_int", valueStyle="")
        public Integer const__get_dim(VisualIDRequest id) {

            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }
       /**
         * type wrapper for const functions.
         *
         * @return c_string
         */
            @MethodInfo(noGUI=true)
        public String const__type(){
                
            // The result must be a String or null, otherwise the cast throws.
            return (String) this.invokeMethod(true, "type", new Object[]{});
        }

        @AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="",
                valueTypeName="c_string", valueStyle="")
        public String const__type(VisualIDRequest id) {

            return (String) this.invokeMethod(true, "type", new Object[]{});
        }
/**
     * Reference Method
     *
     * @param o  Const__LuaUserMatrix
     * @return a reference to this object
     */
    @MethodInfo(valueName = "Const__LuaUserMatrix")
    @ReferenceMethodInfo
    public Const__I_LuaUserMatrix vrl__reference__method(
            @ParamInfo(name="Const__LuaUserMatrix", nullIsValid=true)
            final Const__I_LuaUserMatrix o) {

        // Only a non-null argument is bound via setThis; with null the method still returns this
        // unchanged.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // meta class is resolved lazily from the runtime class
    public MetaClass getMetaClass() {
        // Checked on every access, so after setMetaClass(null) or deserialization the metaclass is
        // looked up again.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Replaces the cached metaclass for all later invokeMethod, getProperty and setProperty calls
     * on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
