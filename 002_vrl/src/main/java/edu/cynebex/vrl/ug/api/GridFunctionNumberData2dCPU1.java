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

/**
 * Grid Function Number Data CPU1 - 2d.
 * <p>
 * <div
 * id="java.lang.Object"><h3>edu.cynebex.vrl.ug.api.GridFunctionNumberData2dCPU1</h3>
 * <div id="java.lang.Object.description"><B>Description:</B></div>
 * Grid Function Number Data CPU1 - 2d.<br>
 * <br>
 * <br>
 * </div>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionNumberData2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionNumberData2dCPU1")
public class GridFunctionNumberData2dCPU1
        extends UGObject
        implements I_GridFunctionNumberData2dCPU1 {

    /**
     * Kept fixed so serialized instances stay readable by later builds of this class; change it
     * only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * constructor
     */
    public GridFunctionNumberData2dCPU1() {
        // This constructor never calls invokeConstructor; call constructor(...) afterwards to bind
        // a grid function and a component.
        super();
        // Must equal the class's own name, as used in the ObjectInfo and ComponentInfo
        // annotations.
        setClassName("GridFunctionNumberData2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }


    /**
     * Constructor.
     * <p>
     * Constructor.
     *
     * @param inGridFunction Grid Function to wrap
     * @param inComponent Component to access
     */
    public /*constructor*/ GridFunctionNumberData2dCPU1(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction inGridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String inComponent) {
        super();
        setClassName("GridFunctionNumberData2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Called only after the class name and flags above are set, so invokeConstructor sees this
        // class's settings.
        invokeConstructor(inGridFunction, inComponent);
    }



    /**
     * re-setup
     */
    @MethodInfo(noGUI = true, initializer = true)
    public /*constructor*/ void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction inGridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String inComponent) {
        // Same call as the two-argument constructor, so an existing instance can be set up again
        // with another grid function or component.
        invokeConstructor(inGridFunction, inComponent);
    }



    /**
     * Spacedimension of this object.
     * <p>
     *
     * @return Spacedimension of this object.
     */
    @MethodInfo(noGUI = true)
    public /*int*/ Integer const__get_dim() {
        // The cast throws ClassCastException if the result is not an Integer; a null result is
        // returned as null.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }



    /**
     * returns the type
     * <p>
     *
     * @return type
     */
    @MethodInfo(noGUI = true)
    public /*std::string*/ String const__type() {
        // The cast throws ClassCastException if the result is not a String; a null result is
        // returned as null.
        String s = (String) invokeMethod(true, "type", new Object[]{});
        return s;
    }



    /**
     * Constructor.
     * <p>
     * Constructor.
     *
     * @param inGridFunction Grid Function to wrap
     * @param inComponent Component to access
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public /*constructor*/ void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction inGridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String inComponent, VisualIDRequest visID) {
        // visID is never read; it only sets this overload apart from the one above.
        invokeConstructor(inGridFunction, inComponent);
    }



    /**
     * Spacedimension of this object.
     * <p>
     *
     * @return Spacedimension of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueOptions = "", interactive = false, valueTypeName = "c_int")
    public /*int*/ Integer const__get_dim(VisualIDRequest visID) {
        // Same call and result as the no-argument overload; visID is ignored.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }



    /**
     * returns the type
     * <p>
     *
     * @return type
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueOptions = "", interactive = false, valueTypeName = "c_string")
    public /*std::string*/ String const__type(VisualIDRequest visID) {
        // Same call and result as the no-argument overload; visID is ignored.
        String s = (String) invokeMethod(true, "type", new Object[]{});
        return s;
    }



    /**
     * C++ reference operator.
     * <p>
     *
     * @param other the other GridFunctionNumberData2dCPU1
     * @return reference to this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionNumberData2dCPU1")
    public I_GridFunctionNumberData2dCPU1 vrl__reference__method(
            @ParamInfo(name = "GridFunctionNumberData2dCPU1", nullIsValid = true) I_GridFunctionNumberData2dCPU1 other) {
        // A null argument, allowed by nullIsValid, leaves this object unchanged.
        if (other != null) {
            setThis(other);
        }
        // Returns this even when other is null, so the result is never null.
        return this;
    }



} /* class GridFunctionNumberData2dCPU1 */
