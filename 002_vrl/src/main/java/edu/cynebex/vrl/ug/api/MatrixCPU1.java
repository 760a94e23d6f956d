/*
 * Wraps an object for the VRL visual environment as the component MatrixCPU1 in category
 * UG4/Algebra, marked as a member of a class group rather than its root. Class name,
 * instantiability and group flags are set in the no-argument constructor before any forwarding
 * method runs. constructor and const__print pass an empty argument array to invokeConstructor or
 * invokeMethod, hidden VisualIDRequest overloads do the same, and vrl__reference__method accepts
 * an incoming I_MatrixCPU1.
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

/**
 * @class MatrixCPU1
 *
 * MatrixCPU1 implements I_MatrixCPU1
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MatrixCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "MatrixCPU1")
public class MatrixCPU1 extends UGObject
    implements I_MatrixCPU1 {

    private static final long serialVersionUID = 1;
    
    public MatrixCPU1() {
        // call base constructor
        super();

        this.setClassName("MatrixCPU1");
        this.setInstantiable(true);
        // False and an empty group name match groupChild = true in the class annotation, whereas
        // the group root Matrix sets true and its own name.
        this.setClassGroupObject(false);

        this.setClassGroupName("");
    }
    
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
    
    @MethodInfo(noGUI = true)
    public void const__print() {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    
    

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void const__print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixCPU1")
    public I_MatrixCPU1 vrl__reference__method(@ParamInfo(name = "MatrixCPU1", nullIsValid = true) I_MatrixCPU1 param) {

        // A non-null argument goes to setThis, while null skips that call, and this wrapper is
        // returned in both cases.
        if (param != null) {
            setThis(param);
        }

        return this;
    }


}
