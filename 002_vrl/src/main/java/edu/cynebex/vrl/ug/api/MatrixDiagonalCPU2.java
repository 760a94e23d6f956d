package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Java side of the C++ class MatrixDiagonalCPU2. Every method packs its arguments into an array
 * and forwards them through UGObject by name, so no algebra happens here.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="MatrixDiagonalCPU2", category="UG4/Algebra", allowRemoval=false) 
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="MatrixDiagonalCPU2") 
public class MatrixDiagonalCPU2
    extends edu.cynebex.vrl.ug.UGObject
    implements I_MatrixDiagonalCPU2 {

    /**
     * Fixed version id. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

/**
 * Constructor.
 */
    public  MatrixDiagonalCPU2() {
        // Only sets the class information. No C++ constructor is invoked, so the object stays
        // unconstructed until one of the constructor methods runs.
        __initialize();
    } //  MatrixDiagonalCPU2


/**
 * Constructor.
 * @param _MatrixOperator  (options=";serialization=false")
 */
    public  MatrixDiagonalCPU2(@ParamInfo(name= "MatrixOperator", typeName= "MatrixOperator", options= ";serialization=false", style="") I_MatrixOperator  _MatrixOperator) {
        // Class information is set before invokeConstructor so that the call is made with this
        // class name already in place.
        __initialize();
        Object[] params = {_MatrixOperator};
        invokeConstructor(params);
    } //  MatrixDiagonalCPU2

/**
 * Sets the class information shared by all constructors.
 */
    private void __initialize() {
        // This string, and the method name strings below, must match the C++ names exactly because
        // calls are looked up by name. Renaming a Java method does not change what is called.
        this.setClassName("MatrixDiagonalCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

/**
 * Invoker of C++ constructor.
 * @param _MatrixOperator  (options=";serialization=false")
 */
    @MethodInfo(initializer = true, noGUI = true)
    public void  constructor(@ParamInfo(name= "MatrixOperator", typeName= "MatrixOperator", options= ";serialization=false", style="") I_MatrixOperator  _MatrixOperator) {
        Object[] params = {_MatrixOperator};
        invokeConstructor(params);
    }

/**
 * Invoker of C++ method init.
 * 
 */
    @MethodInfo(noGUI = true)
    public void  init() {
        // An empty array, not null, marks a call with no arguments.
        Object[] params = new Object[0];
        invokeMethod(false, "init", params);
    }

/**
 * Invoker of C++ method apply.
 * @param _Vector  (options=";serialization=false")
 * @param _Const__Vector  (options=";serialization=false")
 */
    @MethodInfo(noGUI = true)
    public void  apply(@ParamInfo(name= "Vector", typeName= "Vector", options= ";serialization=false", style="") I_Vector  _Vector
, @ParamInfo(name= "Const__Vector", typeName= "const Vector", options= ";serialization=false", style="") Const__I_Vector  _Const__Vector) {
        // Array order is argument order: the writable Vector first, then the const Vector.
        // Swapping them would hand the const vector to the writable slot.
        Object[] params = {_Vector, _Const__Vector};
        invokeMethod(false, "apply", params);
    }

/**
 * Invoker of C++ method apply_sub.
 * @param _Vector  (options=";serialization=false")
 * @param _Const__Vector  (options=";serialization=false")
 */
    @MethodInfo(noGUI = true)
    public void  apply_sub(@ParamInfo(name= "Vector", typeName= "Vector", options= ";serialization=false", style="") I_Vector  _Vector
, @ParamInfo(name= "Const__Vector", typeName= "const Vector", options= ";serialization=false", style="") Const__I_Vector  _Const__Vector) {
        Object[] params = {_Vector, _Const__Vector};
        invokeMethod(false, "apply_sub", params);
    }

/**
 * Invoker of C++ constructor.
 * @param _MatrixOperator  (options=";serialization=false")
 */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive= false, initializer= true)
    @AutoCompletionInfo(hide = true)
     public void  constructor(@ParamInfo(name= "MatrixOperator", typeName= "MatrixOperator", options= ";serialization=false", style="") I_MatrixOperator  _MatrixOperator
  , eu.mihosoft.vrl.types.VisualIDRequest idRequest
) {
        // Only the operator is forwarded, because idRequest is not placed in the argument array.
        // The C++ side therefore sees the same call as from the overload without it.
        Object[] params = {_MatrixOperator};
        invokeConstructor(params);
}

/**
 * Invoker of C++ method init.
 * 
 */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false)
    @AutoCompletionInfo(hide = true)
     public void  init(eu.mihosoft.vrl.types.VisualIDRequest idRequest
) {
        Object[] params = new Object[0];
        invokeMethod(false, "init", params);
}

/**
 * Invoker of C++ method apply.
 * @param _Vector  (options=";serialization=false")
 * @param _Const__Vector  (options=";serialization=false")
 */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false)
    @AutoCompletionInfo(hide = true)
     public void  apply(@ParamInfo(name= "Vector", typeName= "Vector", options= ";serialization=false", style="") I_Vector  _Vector
, @ParamInfo(name= "Const__Vector", typeName= "const Vector", options= ";serialization=false", style="") Const__I_Vector  _Const__Vector
, eu.mihosoft.vrl.types.VisualIDRequest idRequest
) {
        Object[] params = {_Vector, _Const__Vector};
        invokeMethod(false, "apply", params);
}

/**
 * Invoker of C++ method apply_sub.
 * @param _Vector  (options=";serialization=false")
 * @param _Const__Vector  (options=";serialization=false")
 */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false)
    @AutoCompletionInfo(hide = true)
     public void  apply_sub(@ParamInfo(name= "Vector", typeName= "Vector", options= ";serialization=false", style="") I_Vector  _Vector
, @ParamInfo(name= "Const__Vector", typeName= "const Vector", options= ";serialization=false", style="") Const__I_Vector  _Const__Vector
, eu.mihosoft.vrl.types.VisualIDRequest idRequest
) {
        Object[] params = {_Vector, _Const__Vector};
        invokeMethod(false, "apply_sub", params);
}

    /**
    * Makes this object reference the given object, if it is not null.
    *
    * @param ref the object to reference, may be null
    *
    * @return this object
    */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixDiagonalCPU2")
     public I_MatrixDiagonalCPU2 vrl__reference__method(@ParamInfo(name = "MatrixDiagonalCPU2", nullIsValid = true) I_MatrixDiagonalCPU2 ref) {
         // A null ref leaves the current reference untouched and still returns this, so null never
         // fails here.
         if (ref != null) {
             this.setThis(ref);
         }
         return this;
    }

} //  MatrixDiagonalCPU2
