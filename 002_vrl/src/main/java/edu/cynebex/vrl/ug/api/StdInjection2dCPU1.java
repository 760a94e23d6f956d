/*
 * Wraps one instantiable UG4 object kind for the visual workflow on top of UGObject. Constructors
 * and initializer methods pass no arguments or one approximation space to the inherited
 * invokeConstructor. The reference method can switch the wrapped object through setThis.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdInjection2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdInjection2dCPU1")
public class StdInjection2dCPU1 extends UGObject implements I_StdInjection2dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and makes no invokeConstructor call, unlike the one-argument
     * form.
     */
    public StdInjection2dCPU1() {
        __initialize();
    }

    public StdInjection2dCPU1(
@ParamInfo(name = "Approximation Space",typeName = "ApproximationSpace", style = "",options = ";serialization=false") I_ApproximationSpace approximationSpace
) {
        __initialize();
        // Runs after __initialize, so the class name and flags are already set when the
        // one-element argument array is passed on.
        this.invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Both constructors call this first; it names the class and marks it instantiable and not a
     * group object.
     */
    private void __initialize() {
        this.setClassName("StdInjection2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
this.invokeConstructor(new Object[]{});
}
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
@ParamInfo(name = "Approximation Space",typeName = "ApproximationSpace", style = "",options = ";serialization=false") I_ApproximationSpace approximationSpace
){
this.invokeConstructor(new Object[]{approximationSpace});
}

    /**
     * The VisualIDRequest is not forwarded, so this acts like the no-argument method, only hidden
     * and non-interactive.
     */
    @AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer = true)
public void constructor(VisualIDRequest id){
this.invokeConstructor(new Object[]{});

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer = true)
public void constructor(
@ParamInfo(name = "Approximation Space",typeName = "ApproximationSpace", style = "",options = ";serialization=false") I_ApproximationSpace approximationSpace,
 VisualIDRequest id
){
this.invokeConstructor(new Object[]{approximationSpace});

}


    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdInjection2dCPU1") 
    public I_StdInjection2dCPU1 vrl__reference__method(
        @ParamInfo(name = "StdInjection2dCPU1",nullIsValid = true) I_StdInjection2dCPU1 reference) {
        // A null reference, allowed by nullIsValid, changes nothing, and this object is returned
        // either way.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
