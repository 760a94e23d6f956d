/*
 * Makes an object available in the VRL visual environment as the component MatrixCPU3 in category
 * UG4/Algebra, set up as a child of a class group. Naming, instantiability and group flags are
 * fixed in the constructor through base-class setters. Every constructor and const__print variant
 * forwards with zero arguments to invokeConstructor or invokeMethod, and vrl__reference__method
 * takes an incoming I_MatrixCPU3.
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
 * @class MatrixCPU3
 *
 * MatrixCPU3 implements I_MatrixCPU3
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MatrixCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "MatrixCPU3")
public class MatrixCPU3 extends UGObject
    implements I_MatrixCPU3 {

    private static final long serialVersionUID = 1;

    public MatrixCPU3() {
        // call base constructor
        super();

        this.setClassName("MatrixCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);

        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        // Zero arguments are passed, so both initializers in this class request the parameterless
        // constructor.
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
        // The id argument is not read, so this call matches the no-argument constructor exactly.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void const__print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixCPU3")
    public I_MatrixCPU3 vrl__reference__method(@ParamInfo(name = "MatrixCPU3", nullIsValid = true) I_MatrixCPU3 param) {

        // Only a non-null argument reaches setThis; null keeps the current object, and this
        // instance is returned either way.
        if (param != null) {
            setThis(param);
        }

        return this;
    }


}
