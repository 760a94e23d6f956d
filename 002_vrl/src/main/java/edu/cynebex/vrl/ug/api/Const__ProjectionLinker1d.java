/*
 * Exposes the one-dimensional ProjectionLinker constant as a VRL component. It is registered as a
 * group child rather than as the group object. Getters forward calls by name through the inherited
 * three-argument invokeMethod and cast the result. Groovy dispatch uses a lazily created, cached
 * meta class, and the reference method binds another instance through setThis.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 *  * API for object Const__ProjectionLinker1d.
 *   **/
@UGObjectInfo(constClass = true, instantiable = true,
        groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__ProjectionLinker1d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ProjectionLinker1d")
public class Const__ProjectionLinker1d extends UGObject implements 
    Const__I_ProjectionLinker1d,
    groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     *  groovy meta class support
     *   **/
    private transient groovy.lang.MetaClass metaClass;

    /**
     * groovy meta class support
     *  **/
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // Every dynamic call goes through getMetaClass, so the first call here also creates the
        // meta class.
        return getMetaClass().invokeMethod(this,name,args);
    }

    /**
     *  groovy meta class support
     *   **/
    public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }



    /**
     *  groovy meta class support
     *   **/
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this,property, newValue);
    }

    /**
     *  groovy meta class support
     *   **/
    public groovy.lang.MetaClass getMetaClass() {
        // The meta class is cached after first use. Because the field is transient, it is null
        // again after deserialization and is rebuilt on the next call.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass =
            ScriptBytecodeAdapter.initMetaClass(this);
        return metaClass;
    }

    /**
     *  groovy meta class support
     *   **/
    public void setMetaClass(groovy.lang.MetaClass m) {
        // A value set here replaces the cached meta class for later dispatch. Setting null makes
        // the next getMetaClass call build a new one.
        metaClass = m;
    }



    public Const__ProjectionLinker1d() {
        __initialize();
   }

    /**
     *  constructor initialization
     */
    private void __initialize() {
        this.setClassName("ProjectionLinker1d");
        this.setInstantiable(true);
        // Group object false matches groupChild = true and groupRoot = false in UGObjectInfo, so
        // this class does not act as the ProjectionLinker group object.
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }


    /**
     *  implementation of Const__I_ProjectionLinker1d interface
     */
    @MethodInfo( noGUI = true )
    public Integer const__get_dim() {

        // This calls the inherited overload with a boolean first argument, not the two-argument
        // Groovy invokeMethod above. A result that is not an Integer makes the cast throw
        // ClassCastException.
        return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }


    @MethodInfo( noGUI = true )
    public String const__type() {

        // Forwards "type" the same way as const__get_dim and casts the result to String.
        return (String) this.invokeMethod(true, "type", new Object[]{});
    }



    /**
     *  UserObject part of Const__I_ProjectionLinker1d interface
     */

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false,
                 valueTypeName = "c_int", valueOptions = "" )
    public  
        Integer const__get_dim(VisualIDRequest __vrlIDRequest) {
        // The VisualIDRequest argument is never read, so this hidden variant returns the same
        // value as const__get_dim().
        return (Integer)
    this.invokeMethod(true, "get_dim", new Object[]{
        });
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false,
                 valueTypeName = "c_string", valueOptions = "" )
    public  
        String const__type(VisualIDRequest __vrlIDRequest) {
        return (String)
    this.invokeMethod(true, "type", new Object[]{
        });
    }



    /**
     *  Reference part of Const__I_ProjectionLinker1d interface
     */

    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__ProjectionLinker1d")
    public Const__I_ProjectionLinker1d vrl__reference__method (
        @ParamInfo(
            name = "Const__ProjectionLinker1d", nullIsValid = true
        ) Const__I_ProjectionLinker1d thisConstProjectionLinker1dObject
    ) {
        // nullIsValid allows a null argument, and null leaves the bound object unchanged. Either
        // way the method returns this component.
        if (thisConstProjectionLinker1dObject != null) {
        setThis(thisConstProjectionLinker1dObject);
        }
        return this;
    }

}
