/*
 * Gives the VRL component system a read-only view of a LuaUserFunctionVectorNumber3d object. The
 * constructor records the wrapped class name and grouping flags. Each const__ method forwards a
 * call by name through the inherited three-argument invokeMethod and casts the result. Every
 * forwarded call has two overloads: a plain one hidden from the GUI and a hidden one taking a
 * VisualIDRequest. The GroovyObject methods route dynamic dispatch through a metaclass cached on
 * first use.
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
 * Const wrapper of the UG class LuaUserFunctionVectorNumber3d.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "Const__LuaUserFunctionVectorNumber3d",
        allowRemoval=false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserFunctionVectorNumber3d")
public class Const__LuaUserFunctionVectorNumber3d extends UGObject implements Const__I_LuaUserFunctionVectorNumber3d, GroovyObject {
    
    

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized and is null again after deserialization; getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor
     */
    public Const__LuaUserFunctionVectorNumber3d() {
        setClassName("LuaUserFunctionVectorNumber3d");
        setInstantiable(true);
        // Not a group object and with an empty group name, which matches groupRoot = false and
        // groupChild = true in the UGObjectInfo annotation.
        setClassGroupObject(false);
        setClassGroupName("");
    }        
    
       /**
         * get_dim wrapper for const functions.
         *
         * @return c_int
         */
            @MethodInfo(noGUI=true)
        public Integer const__get_dim(){
                
            // Passes true with an empty argument array; if the returned value is not an Integer
            // the cast throws ClassCastException.
            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }

        @AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="",
                valueTypeName="c_int", valueStyle="")
        public Integer const__get_dim(VisualIDRequest id) {

            // The id argument is ignored, so this does exactly what the no-argument overload does.
            return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        }
       /**
         * type wrapper for const functions.
         *
         * @return c_string
         */
            @MethodInfo(noGUI=true)
        public String const__type(){
                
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
     * @param o  Const__LuaUserFunctionVectorNumber3d
     * @return a reference to this object
     */
    @MethodInfo(valueName = "Const__LuaUserFunctionVectorNumber3d")
    @ReferenceMethodInfo
    public Const__I_LuaUserFunctionVectorNumber3d vrl__reference__method(
            @ParamInfo(name="Const__LuaUserFunctionVectorNumber3d", nullIsValid=true)
            final Const__I_LuaUserFunctionVectorNumber3d o) {

        // A null argument is allowed by nullIsValid and leaves the current binding as it is, so
        // the call just returns this.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // meta class is resolved lazily from the runtime class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Resolved from getClass(), so a subclass instance gets the metaclass of its own
            // runtime class.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject overload dispatches through the metaclass, unlike the three-argument
     * invokeMethod used by the const__ wrappers.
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
