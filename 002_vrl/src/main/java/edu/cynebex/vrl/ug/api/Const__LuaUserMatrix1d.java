/*
 * Makes LuaUserMatrix1d available as a const VRL component that belongs to a class group rather
 * than heading one. Results of get_dim and type come from the inherited three-argument
 * invokeMethod, called with true, the method name and an empty argument array, then cast to
 * Integer or String. The hidden VisualIDRequest overloads repeat the same call without using the
 * id. The reference method can rebind the instance to another const object, and the Groovy hooks
 * share one lazily filled metaclass field.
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
 * Const wrapper of the UG class LuaUserMatrix1d.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "Const__LuaUserMatrix1d",
        allowRemoval=false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserMatrix1d")
public class Const__LuaUserMatrix1d extends UGObject implements Const__I_LuaUserMatrix1d, GroovyObject {
    
    

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    /**
     * Constructor
     */
    public Const__LuaUserMatrix1d() {
        setClassName("LuaUserMatrix1d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Group name stays empty because this class is a group child, not the group root.
        setClassGroupName("");
    }        
    
       /**
         * get_dim wrapper for const functions.
         *
         * @return c_int
         */
            @MethodInfo(noGUI=true)
        public Integer const__get_dim(){
                
            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }

        @AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="",
                valueTypeName="c_int", valueStyle="")
        public Integer const__get_dim(VisualIDRequest id) {

            // VisualIDRequest only selects this hidden overload; the id value is never read.
            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }
       /**
         * type wrapper for const functions.
         *
         * @return c_string
         */
            @MethodInfo(noGUI=true)
        public String const__type(){
                
            // Throws ClassCastException if the forwarded call returns anything other than a String
            // or null.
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
     * @param o  Const__LuaUserMatrix1d
     * @return a reference to this object
     */
    @MethodInfo(valueName = "Const__LuaUserMatrix1d")
    @ReferenceMethodInfo
    public Const__I_LuaUserMatrix1d vrl__reference__method(
            @ParamInfo(name="Const__LuaUserMatrix1d", nullIsValid=true)
            final Const__I_LuaUserMatrix1d o) {

        // Skipping setThis on null keeps the existing binding, so a null input cannot clear it.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // meta class is resolved lazily from the runtime class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Later calls reuse this cached value until setMetaClass replaces it.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Uses the metaclass from getMetaClass, so the first dynamic call triggers the lookup.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the same cached metaclass as method calls.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
