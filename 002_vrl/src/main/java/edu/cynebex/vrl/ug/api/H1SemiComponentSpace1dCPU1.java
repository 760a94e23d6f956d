/*
 * Exposes a set of operations through VRL annotations: each constructor and method packs its
 * arguments into an Object array in parameter order and hands that array, with an operation name
 * where needed, to invokeConstructor or invokeMethod inherited from UGObject, then casts or wraps
 * the returned Object. Construction takes one of two paths: a Java constructor with arguments
 * calls initialize and forwards its arguments at once, while the no-argument constructor only
 * calls initialize and leaves forwarding to a later call of one of the constructor methods.
 * Overloads ending in a VisualIDRequest repeat the plain ones and build the same arrays, since the
 * request itself is never forwarded. vrl__reference__method lets another instance be passed to
 * setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * The annotations mark the class as instantiable and as a group child, not a group root, under the
 * listed category; initialize sets matching values at runtime, with setInstantiable(true) and
 * setClassGroupObject(false).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)@ComponentInfo(name = "H1SemiComponentSpace1dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false) 
@ObjectInfo(name="H1SemiComponentSpace1dCPU1")
public class H1SemiComponentSpace1dCPU1 extends UGObject implements I_H1SemiComponentSpace1dCPU1  {

    /**
     * Fixed serialization version for the Serializable form inherited through UGObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class name and flags and forwards nothing, so no constructor arguments reach
     * invokeConstructor until one of the constructor methods marked initializer is called on this
     * instance.
     */
    public  H1SemiComponentSpace1dCPU1 (){
        super();
        initialize();
        
    }

    /**
     * Each argument-taking constructor runs super, then initialize, then invokeConstructor, so the
     * name and flags from initialize are already set when the arguments are forwarded; the array
     * length equals the parameter count, here one element.
     */
    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="") String fctNames0){
        super();
        initialize();
        Object[] params = {fctNames0};
        invokeConstructor(params);
        
    }

    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1){
        super();
        initialize();
        Object[] params = {fctNames0, order1};
        invokeConstructor(params);
        
    }

    /**
     * Takes order and weight after the name string; a null Integer or Double is placed in the
     * array as is, because nothing here checks or unboxes it.
     */
    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight2){
        super();
        initialize();
        Object[] params = {fctNames0, order1, weight2};
        invokeConstructor(params);
        
    }

    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight2, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames3){
        super();
        initialize();
        Object[] params = {fctNames0, order1, weight2, ssNames3};
        invokeConstructor(params);
        
    }

    /**
     * Same arity as the order-and-weight constructor, but a Const__I_UserMatrix takes the place of
     * the Double, so the third array slot holds a matrix object instead of a number.
     */
    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix2){
        super();
        initialize();
        Object[] params = {fctNames0, order1, userMatrix2};
        invokeConstructor(params);
        
    }

    /**
     * Unlike the other four-argument constructor, this one has no weight: the array is {fctNames,
     * order, ssNames, matrix}, so the slot positions differ from the Double-and-ssNames variant.
     */
    public  H1SemiComponentSpace1dCPU1 (@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames3, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix4){
        super();
        initialize();
        Object[] params = {fctNames0, order1, ssNames3, userMatrix4};
        invokeConstructor(params);
        
    }

    /**
     * Called first by every Java constructor; it sets the class name to the literal
     * "H1SemiComponentSpace1dCPU1", marks the object instantiable, not a group object, and sets an
     * empty group name.
     */
    private void initialize() {
        this.setClassName("H1SemiComponentSpace1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

/**
 * Marked initializer and hidden from the GUI, so it fills the role of the one-argument Java
 * constructor for an instance first built through the no-argument constructor; it forwards the
 * same one-element array.
 */
@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="") String fctNames0){
        Object[] params = {fctNames0};
        invokeConstructor(params);
    }

@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1){
        Object[] params = {fctNames0, order1};
        invokeConstructor(params);
    }

@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight2){
        Object[] params = {fctNames0, order1, weight2};
        invokeConstructor(params);
    }

@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight2, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames3){
        Object[] params = {fctNames0, order1, weight2, ssNames3};
        invokeConstructor(params);
    }

/**
 * Mirrors the Java constructor that takes a matrix in third place; the array is {fctNames, order,
 * matrix}.
 */
@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix2){
        Object[] params = {fctNames0, order1, userMatrix2};
        invokeConstructor(params);
    }

@MethodInfo(initializer=true,noGUI=true) 
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames0, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order1, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames3, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix4){
        Object[] params = {fctNames0, order1, ssNames3, userMatrix4};
        invokeConstructor(params);
    }

/**
 * Forwards the matrix under the name "set_weight" with a false flag and discards any return value
 * from invokeMethod.
 */
@MethodInfo(noGUI=true) 
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix0){
        Object[] params = {userMatrix0};
        invokeMethod(false, "set_weight", params);
    }

/**
 * Calls "get_weight" with an empty argument array and wraps the result in a new Const__UserMatrix
 * through setPointer.
 */
@MethodInfo(noGUI=true) 
    public Const__I_UserMatrix get_weight(){
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "get_weight", params);
        // wrap the returned native pointer in a Java-side object
        Const__UserMatrix convertedResult = new Const__UserMatrix();
        // A result that is not a Pointer throws ClassCastException here; a null result passes the
        // cast, so the caller still gets a non-null wrapper object.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

@MethodInfo(noGUI=true) 
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction0){
        Object[] params = {gridFunction0};
        Object result = invokeMethod(false, "norm", params);
        return (Double) result;
    }

@MethodInfo(noGUI=true) 
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction0, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction1){
        Object[] params = {gridFunction0, gridFunction1};
        Object result = invokeMethod(false, "distance", params);
        return (Double) result;
    }

@MethodInfo(noGUI=true) 
    public String const__config_string(){
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

/**
 * The hidden overloads from here on are for the visual interface: they take an extra
 * VisualIDRequest that never goes into the array, so each builds exactly the same params as its
 * counterpart without the request.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, VisualIDRequest uID1){
        Object[] params = {fctNames0};
        invokeConstructor(params);
    }

@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order1, VisualIDRequest uID2){
        Object[] params = {fctNames0, order1};
        invokeConstructor(params);
    }

@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order1, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight2, VisualIDRequest uID3){
        Object[] params = {fctNames0, order1, weight2};
        invokeConstructor(params);
    }

@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order1, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight2, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames3, VisualIDRequest uID4){
        Object[] params = {fctNames0, order1, weight2, ssNames3};
        invokeConstructor(params);
    }

/**
 * Same forwarding as the three-argument matrix constructor method; uID3 is accepted only to pick
 * this overload.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order1, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix2, VisualIDRequest uID3){
        Object[] params = {fctNames0, order1, userMatrix2};
        invokeConstructor(params);
    }

/**
 * Forwards {fctNames, order, ssNames, matrix}, the no-weight layout, and leaves uID5 unused.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        interactive=false, 
        initializer=true
    )
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames0, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order1, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames3, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix4, VisualIDRequest uID5){
        Object[] params = {fctNames0, order1, ssNames3, userMatrix4};
        invokeConstructor(params);
    }

/**
 * Behaves like the plain set_weight; uID1 is dropped and the false flag is kept.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        hide=true, 
        interactive=false
    )
    public void set_weight(@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix0, VisualIDRequest uID1){
        Object[] params = {userMatrix0};
        invokeMethod(false, "set_weight", params);
    }

/**
 * The valueTypeName in the annotation names the returned type; the body wraps the result in a
 * Const__UserMatrix exactly as the plain get_weight does, including the non-null wrapper for a
 * null result.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        hide=true, valueName="UserMatrix", valueStyle="", valueTypeName="const UserMatrix", valueOptions=";serialization=false", 
        interactive=false
    )
    public Const__I_UserMatrix get_weight(VisualIDRequest uID0){
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "get_weight", params);
        // wrap the returned native pointer in a Java-side object
        Const__UserMatrix convertedResult = new Const__UserMatrix();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

/**
 * Same forwarding and Double cast as the plain norm; uID1 is never used.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        hide=true, valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", 
        interactive=false
    )
    public Double norm(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction0, VisualIDRequest uID1){
        Object[] params = {gridFunction0};
        Object result = invokeMethod(false, "norm", params);
        return (Double) result;
    }

/**
 * Same as the plain distance: both grid functions go into the array in order and uID2 is left out.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        hide=true, valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", 
        interactive=false
    )
    public Double distance(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction0, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction1, VisualIDRequest uID2){
        Object[] params = {gridFunction0, gridFunction1};
        Object result = invokeMethod(false, "distance", params);
        return (Double) result;
    }

/**
 * Keeps the true flag and the "config_string" name of the plain method, so both overloads forward
 * identical calls.
 */
@AutoCompletionInfo(hide=true) 
    @MethodInfo(
        hide=true, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", 
        interactive=false
    )
    public String const__config_string(VisualIDRequest uID0){
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

/**
 * Reference method: a non-null argument is handed to setThis, while null is allowed by nullIsValid
 * and leaves the instance as it was; either way the same object is returned, so calls can be
 * chained.
 */
@ReferenceMethodInfo 
    @MethodInfo(valueName="H1SemiComponentSpace1dCPU1")
    public I_H1SemiComponentSpace1dCPU1 vrl__reference__method(@ParamInfo(name="H1SemiComponentSpace1dCPU1", nullIsValid=true) I_H1SemiComponentSpace1dCPU1 o){
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
