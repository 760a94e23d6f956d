/*
 * Exposes an object to the VRL visual environment as the component Matrix in category UG4/Algebra,
 * marked as the root of a class group. The no-argument constructor records class name,
 * instantiability and group settings through base-class setters. Each constructor and const__print
 * method then forwards to invokeConstructor or invokeMethod with no arguments, and the
 * VisualIDRequest overloads repeat those calls while hidden from autocompletion.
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
 * @class Matrix
 *
 * Matrix implements I_Matrix
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Matrix", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Matrix")
public class Matrix extends UGObject
    implements I_Matrix {

    private static final long serialVersionUID = 1;
    
    public Matrix() {
        // call base constructor        
        super();
        
        this.setClassName("Matrix");
        this.setInstantiable(true);
        // True here and the group name Matrix agree with groupRoot = true in the class annotation,
        // so changing one without the other leaves them inconsistent.
        this.setClassGroupObject(true);

        this.setClassGroupName("Matrix");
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
    @MethodInfo(valueName = "Matrix")
    public I_Matrix vrl__reference__method(@ParamInfo(name = "Matrix", nullIsValid = true) I_Matrix param) {

        // Null is declared valid and leaves the wrapped object as it is; in both cases this
        // instance is returned, so the output always carries this wrapper.
        if (param != null) {
            setThis(param);
        }

        return this;
    }


}
