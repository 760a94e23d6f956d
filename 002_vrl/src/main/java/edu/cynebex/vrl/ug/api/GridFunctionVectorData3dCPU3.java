/*
 * Exposes a native grid-function vector-data object as a VRL component, built from a grid function
 * plus a components string. The two-argument Java constructor and both constructor methods pass
 * those values to invokeConstructor. The getters pass a method name and an empty argument array to
 * invokeMethod, then convert the untyped result with Groovy's type-transformation helpers. Each
 * VisualIDRequest overload ignores vid and makes the same call as its visible twin.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Instantiable group child, matching the setClassGroupObject(false) call and the empty group name
 * set in both constructors.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GridFunctionVectorData3dCPU3", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionVectorData3dCPU3")
  public  class GridFunctionVectorData3dCPU3 extends UGObject implements I_GridFunctionVectorData3dCPU3,GroovyObject {

    /**
     * Transient, so it is null after deserialization, and getMetaClass fills it again on first
     * use.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only class metadata and never calls invokeConstructor, so no native object exists until
     * a constructor method runs.
     */
    public  GridFunctionVectorData3dCPU3() {
        this.setClassName("GridFunctionVectorData3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public  GridFunctionVectorData3dCPU3( @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,  @ParamInfo(name="Components", typeName="c_const_char_ptr", style="", options="") String components) {
        this.setClassName("GridFunctionVectorData3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Arguments go in declaration order, grid function first, the same array layout both
        // constructor methods use.
        invokeConstructor(new Object[]{gridFunction, components});
    }





    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,  @ParamInfo(name="Components", typeName="c_const_char_ptr", style="", options="") String components){invokeConstructor(new Object[]{gridFunction, components});}


    @MethodInfo(noGUI=true)
    public Integer const__get_dim(){return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);}

    @MethodInfo(noGUI=true)
    public String const__type(){return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,  @ParamInfo(name="Components", typeName="c_const_char_ptr", style="", options="") String components,VisualIDRequest vid){invokeConstructor(new Object[]{gridFunction, components});}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle="", interactive=false, valueName="", valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest vid){return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);}

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle="", interactive=false, valueName="", valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest vid){return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));}






    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionVectorData3dCPU3")
    public I_GridFunctionVectorData3dCPU3 vrl__reference__method(@ParamInfo(name="GridFunctionVectorData3dCPU3", nullIsValid=true) I_GridFunctionVectorData3dCPU3 referenceObject){
        if (referenceObject != null){
        setThis(referenceObject);
        }
        return this;
    }

    // GroovyObject support, delegating to the meta class of this class
    public MetaClass getMetaClass() {
        // Looked up from the runtime class, so a subclass gets its own meta class, and cached
        // until setMetaClass replaces it.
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
