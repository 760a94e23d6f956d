package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *Model class for C++ underlying class: <code>GridFunctionNumberData3dCPU1</code>.
 *
 * <p>
 * Java class wrapping native (C++) <h4>GridFunctionNumberData3dCPU1</h4>
 * <br><br>
 * <b>C++ Prototype:</b><br>
 * <code>
 *  GridFunctionNumberData3dCPU1()
 *
 * <br>
 *  GridFunctionNumberData3dCPU1(GridFunction * u, const char * name)
 *
 * <br>
 * </code><br>
 * <b>Java prototype(s):</b>
 * <ul>
 * <li><code><b>
 *  GridFunctionNumberData3dCPU1(GridFunction u, String name)
 *</b></code>
 * - (no documentation provided) [constructor]
 * </li>
 *
 * <li><code><b>
 *  const int get_dim()
 *</b></code>
 * - Returns the total number of dimensions.
 * </li>
 *
 * <li><code><b>
 *  const String type()
 *</b></code>
 * - Returns the type name of an incoming data (e.g. double, MathVector, MathMatrix)
 * </li>
 *
 * vrl methods:
 * <ul>
 *  <li><code style="display:inline;"><b>
 *  GridFunctionNumberData3dCPU1 vrl__reference__method(GridFunctionNumberData3dCPU1 reference)
 *  </b></code> - rereferences object</li>
 * </li>
 * </ul><br>
 *
 *</ul>
 * <div class="pull-right label label-info">baseclass: <a href="I_GridFunctionNumberData3dCPU1.html"> edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1</a> </div></p>
 *
 * @see  edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1
 *
 * @see  edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1
 *
 */
@UGObjectInfo(groupRoot   = false,
              instantiable= true,
              constClass  = false,
              groupChild  = true)
@ComponentInfo(name="GridFunctionNumberData3dCPU1",
               category="UG4/Discretization/ApproximationSpace",
               allowRemoval=false)
@ObjectInfo(name = "GridFunctionNumberData3dCPU1")
public class GridFunctionNumberData3dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1,groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * No native constructor is called here. The initializer methods named constructor make that
     * call with a grid function and a component name.
     */
    public GridFunctionNumberData3dCPU1(){
        super();
        __initialize();
    }
 /**
 * - (no documentation provided) [constructor]
 * <br>
 * <br>
 * <b>Native C++ prototype:</b><br>
 * <code><b><i>
 * GridFunctionNumberData3dCPU1u name
 *</i></b><br>
 * <br>
 *</code><br>
 *   @param gridFunction<ul><li> <i>type:</i> <code>GridFunction</code><br><span style="color:gray"></span></li></ul>
 *   @param component<ul><li> <i>type:</i> <code>c_const_char_ptr</code><br><span style="color:gray"></span></li></ul>
 */

    public GridFunctionNumberData3dCPU1(
     @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
     @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") String component ){
        // Both constructor steps run before invokeConstructor, so the class name and group
        // settings are already registered when the native constructor receives these arguments.
        super();
        __initialize();
            // Arguments are passed by position and must keep the native order: the grid function
            // first, then the component name.
            Object[] ins = new Object[2];
            ins[0]=gridFunction;
            ins[1]=component;
            invokeConstructor(ins);
    }

    // registers the native class name and class group settings
    private void __initialize(){
        // Every constructor calls this before any native call, so each instance carries these
        // settings.
        this.setClassName("GridFunctionNumberData3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * This is the initializer for an instance built with the no-argument constructor. It makes the
     * same native constructor call as the two-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer =  true)
    public void constructor
    (@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
     @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") String component ){
            Object[] ins = new Object[2];
            ins[0]=gridFunction;
            ins[1]=component;
            invokeConstructor(ins);
    }

 /**
 * Returns the total number of dimensions.
 * <br>
 * <br>
 * <b>Native C++ prototype:</b><br>
 * <code><b><i>
 * const int get_dim()
 *</i></b><br>
 * <br>
 *</code><br>
 */

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim(){

        // The cast expects an Integer from the native call. Any other non-null type throws
        // ClassCastException, and null passes through unchanged.
        return (java.lang.Integer)
            this.invokeMethod(true,"get_dim", new Object[]{});

    }

 /**
 * Returns the type name of an incoming data (e.g. double, MathVector, MathMatrix)
 * <br>
 * <br>
 * <b>Native C++ prototype:</b><br>
 * <code><b><i>
 * const String type()
 *</i></b><br>
 * <br>
 *</code><br>
 */

    @MethodInfo(noGUI = true)
    public java.lang.String const__type(){

        // The cast expects a String. Any other non-null result throws ClassCastException.
        return (java.lang.String)
            this.invokeMethod(true,"type", new Object[]{});

    }

    
    /**
     * The VisualIDRequest is never forwarded. Only the grid function and component reach the
     * native constructor, so this overload differs from the one above only in its signature and
     * annotations.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(initializer =  true, interactive = false)
    public void constructor
    (@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
     @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") String component,
            VisualIDRequest __visual_id_request ){
            Object[] ins = new Object[2];
            ins[0]=gridFunction;
            ins[1]=component;
            invokeConstructor(ins);
    }

 /**
 * Returns the total number of dimensions.
 * <br>
 * <br>
 * <b>Native C++ prototype:</b><br>
 * <code><b><i>
 * const int get_dim()
 *</i></b><br>
 * <br>
 *</code><br>
 */

    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public java.lang.Integer const__get_dim(
     VisualIDRequest __visual_id_request ){
        // This makes the same native call as the overload without a request, and the request
        // argument is ignored.
        return (java.lang.Integer)
            this.invokeMethod(true,"get_dim", new Object[]{});

    }

 /**
 * Returns the type name of an incoming data (e.g. double, MathVector, MathMatrix)
 * <br>
 * <br>
 * <b>Native C++ prototype:</b><br>
 * <code><b><i>
 * const String type()
 *</i></b><br>
 * <br>
 *</code><br>
 */

    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__type(
     VisualIDRequest __visual_id_request ){
        // The request argument is ignored, so the result matches const__type().
        return (java.lang.String)
            this.invokeMethod(true,"type", new Object[]{});

    }

 /**
 *    <small>applies rereferencing after a method or constructor has been called.</small><br>
 * @param gridFunctionNumberData3dCPU1 - new reference
 */

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GridFunctionNumberData3dCPU1")
    public edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1 vrl__reference__method(
     @ParamInfo(name = "GridFunctionNumberData3dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.I_GridFunctionNumberData3dCPU1 gridFunctionNumberData3dCPU1 ){
            // A null argument is accepted because nullIsValid is set, and it leaves the current
            // reference unchanged. This object is returned either way.
            if(gridFunctionNumberData3dCPU1!=null){
                this.setThis(gridFunctionNumberData3dCPU1);
            }
            return this;
    }

}
