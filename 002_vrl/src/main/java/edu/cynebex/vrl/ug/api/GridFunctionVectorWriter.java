/*
 * Wraps a native writer as a VRL output component that is the root of its own class group. The
 * writer is configured with a reference grid function and user-number data and is asked to update
 * a vector. The no-argument Java constructor records only metadata, and the constructor methods
 * then call invokeConstructor with no arguments. The setters and update pass their single argument
 * by name to invokeMethod with false as the first flag, and update converts the result to Boolean.
 * VisualIDRequest overloads are hidden duplicates that drop vid.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Group root, consistent with setClassGroupObject(true) and a group name equal to the class name
 * in the constructor.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="GridFunctionVectorWriter", allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionVectorWriter")
  public  class GridFunctionVectorWriter extends UGObject implements I_GridFunctionVectorWriter,GroovyObject {

    /**
     * Transient, so it is null after deserialization, and getMetaClass fetches it again when
     * needed.
     */
    private transient MetaClass metaClass;

    /**
     * Only class metadata is set here, and the native writer is created by a later constructor
     * call.
     */
    public  GridFunctionVectorWriter() {
        this.setClassName("GridFunctionVectorWriter");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GridFunctionVectorWriter");
    }





    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(){invokeConstructor(new Object[0]);}


    @MethodInfo(noGUI=true)
    public void set_reference_grid_function(@ParamInfo(name="gridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction){invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});}

    @MethodInfo(noGUI=true)
    public void set_user_data(@ParamInfo(name="userData", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber userData){invokeMethod(false, "set_user_data", new Object[]{userData});}

    @MethodInfo(noGUI=true)
    public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector vector){return (Boolean) DefaultTypeTransformation.castToType(invokeMethod(false, "update", new Object[]{vector}), Boolean.class);}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest vid){invokeConstructor(new Object[0]);}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reference_grid_function(@ParamInfo(name="gridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction,VisualIDRequest vid){invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_user_data(@ParamInfo(name="userData", typeName="UserNumber", options=";serialization=false", style="") I_UserNumber userData,VisualIDRequest vid){invokeMethod(false, "set_user_data", new Object[]{userData});}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle="", interactive=false, valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector vector,VisualIDRequest vid){return (Boolean) DefaultTypeTransformation.castToType(invokeMethod(false, "update", new Object[]{vector}), Boolean.class);}






    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionVectorWriter")
    public I_GridFunctionVectorWriter vrl__reference__method(@ParamInfo(name="GridFunctionVectorWriter", nullIsValid=true) I_GridFunctionVectorWriter referenceObject){
        if (referenceObject != null){
        setThis(referenceObject);
        }
        return this;
    }

    // GroovyObject support, delegating to the meta class of this class
    public MetaClass getMetaClass() {
        // Cached after the first lookup by runtime class, and later dynamic calls and property
        // access reuse it until setMetaClass replaces it.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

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


     private static final long serialVersionUID = 1L;


}
