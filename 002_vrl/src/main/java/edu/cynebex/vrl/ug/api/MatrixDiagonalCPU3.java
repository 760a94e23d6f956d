package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Java side of the C++ class MatrixDiagonalCPU3. Each method only forwards its arguments as an
 * array to UGObject, which dispatches on the name string.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="MatrixDiagonalCPU3", category="UG4/Algebra", allowRemoval=false) 
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="MatrixDiagonalCPU3") 
public class MatrixDiagonalCPU3
    extends edu.cynebex.vrl.ug.UGObject
    implements I_MatrixDiagonalCPU3 {

    /**
     * Changing this id breaks reading back instances serialized with the current one.
     */
    private static final long serialVersionUID = 1L;

/**
 * Constructor.
 */
    public  MatrixDiagonalCPU3() {
        // Does not invoke any C++ constructor. The object stays unconstructed until
        // invokeConstructor is reached through another constructor or a constructor method.
        __initialize();
    } //  MatrixDiagonalCPU3


/**
 * Constructor.
 * @param _MatrixOperator  (options=";serialization=false")
 */
    public  MatrixDiagonalCPU3(@ParamInfo(name= "MatrixOperator", typeName= "MatrixOperator", options= ";serialization=false", style="") I_MatrixOperator  _MatrixOperator) {
        // __initialize runs first so the class name is already set when invokeConstructor is
        // called.
        __initialize();
        Object[] params = {_MatrixOperator};
        invokeConstructor(params);
    } //  MatrixDiagonalCPU3

/**
 * Sets the class information shared by all constructors.
 */
    private void __initialize() {
        // Calls are resolved by name, so this string and the method name strings below must match
        // the C++ side exactly. The Java method names play no part in dispatch.
        this.setClassName("MatrixDiagonalCPU3");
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
        // A zero-length array stands for a call without arguments, rather than null.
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
        // Element order is the argument order on the C++ side: the non-const Vector first, the
        // const Vector second. Reordering swaps their roles.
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
        // idRequest is left out of the forwarded arguments, so this behaves like the plain
        // overload. Only the operator reaches C++.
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
    @MethodInfo(valueName = "MatrixDiagonalCPU3")
     public I_MatrixDiagonalCPU3 vrl__reference__method(@ParamInfo(name = "MatrixDiagonalCPU3", nullIsValid = true) I_MatrixDiagonalCPU3 ref) {
         // With a null ref nothing is changed and this is still returned, matching nullIsValid on
         // the parameter.
         if (ref != null) {
             this.setThis(ref);
         }
         return this;
    }

} //  MatrixDiagonalCPU3
