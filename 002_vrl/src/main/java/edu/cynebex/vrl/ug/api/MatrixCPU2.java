/*
 * Presents an object in the VRL visual environment as the component MatrixCPU2 under UG4/Algebra,
 * flagged as a class group child. The constructor sets class name, instantiability and group flags
 * through base-class setters. The initializer and print methods hand an empty argument array to
 * invokeConstructor or invokeMethod. Overloads taking a VisualIDRequest ignore it, repeat the same
 * calls, and are hidden from autocompletion.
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
 * @class MatrixCPU2
 *
 * MatrixCPU2 implements I_MatrixCPU2
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MatrixCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "MatrixCPU2")
public class MatrixCPU2 extends UGObject
    implements I_MatrixCPU2 {

    private static final long serialVersionUID = 1;
    
    public MatrixCPU2() {
        // call base constructor
        super();

        this.setClassName("MatrixCPU2");
        this.setInstantiable(true);
        // Not a group object and no group name, consistent with groupRoot = false and groupChild =
        // true in the annotation above.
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
        // The id argument is never read, so this makes exactly the same print call as the visible
        // overload and the two must change together.
        invokeMethod(true, "print", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixCPU2")
    public I_MatrixCPU2 vrl__reference__method(@ParamInfo(name = "MatrixCPU2", nullIsValid = true) I_MatrixCPU2 param) {

        // Null is allowed by the parameter annotation and simply skips setThis, after which this
        // wrapper is returned.
        if (param != null) {
            setThis(param);
        }

        return this;
    }


}
