/*
 * Exposes one filter object to the VRL visual environment by forwarding every call to UGObject's
 * invocation helpers rather than computing anything itself. An instance is built either with an
 * argument-taking Java constructor, which records the class metadata and then calls
 * invokeConstructor, or with the no-argument constructor followed by one of the initializer
 * methods named constructor, which only call invokeConstructor. apply forwards a grid function
 * through invokeMethod under the name "apply". Overloads taking a VisualIDRequest forward the same
 * arguments as their plain twins and drop the id.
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

@UGObjectInfo(constClass = false, 
    instantiable = true, 
    groupRoot = false, 
    groupChild = true)
@ComponentInfo(name = "ConstantBoxFilter3dCPU1", 
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", 
    allowRemoval = false)
@ObjectInfo(name = "ConstantBoxFilter3dCPU1")
public class ConstantBoxFilter3dCPU1 extends UGObject
    implements I_ConstantBoxFilter3dCPU1
{
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and forwards no arguments, so construction of the wrapped
     * object is left to one of the initializer methods named constructor below.
     */
    public ConstantBoxFilter3dCPU1()
    {
        // The same four metadata calls open every Java constructor here, so a change to one block
        // has to be copied to the others to keep both creation paths alike.
        setClassName("ConstantBoxFilter3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer for an instance made with the no-argument constructor; the metadata is already
     * set by then, so it only forwards the grid function.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction)
    {
        // Arguments are packed in parameter order, giving a one-element array here against two
        // elements in the filter-width overloads; a null gridFunction is passed on unchecked.
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Does in one step what the no-argument constructor followed by constructor(gridFunction) does
     * in two.
     */
    public ConstantBoxFilter3dCPU1(
            @ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction)
    {
        setClassName("ConstantBoxFilter3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * The second parameter's annotation has an empty name, and both display names sit in the first
     * annotation's comma-separated name; filterWidth is a boxed Double, so null is forwarded
     * rather than rejected.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double filterWidth)
    {
        invokeConstructor(new Object[]{gridFunction, filterWidth});
    }

    public ConstantBoxFilter3dCPU1(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double filterWidth)
    {
        setClassName("ConstantBoxFilter3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        invokeConstructor(new Object[]{gridFunction, filterWidth});
    }

    /**
     * The target is chosen by the string "apply", not by this Java method's name, so renaming the
     * method leaves the invoked name unchanged.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";"
                                     + "serialization=false", style = "") I_GridFunction gridFunction)
    {
        invokeMethod(false, "apply", new Object[]{gridFunction});
    }

    /**
     * Hidden from auto-completion; the id is not forwarded, so this constructs exactly like the
     * one-argument initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction, 
            VisualIDRequest id)
    {
        invokeConstructor(new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double filterWidth, 
            VisualIDRequest id)
    {
        invokeConstructor(new Object[]{gridFunction, filterWidth});
    }

    /**
     * Hidden variant that ignores the id and forwards the same one-element array as the plain
     * apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";"
                                     + "serialization=false", style = "") I_GridFunction gridFunction, 
            VisualIDRequest id)
    {
        invokeMethod(false, "apply", new Object[]{gridFunction});
    }

    /**
     * Always returns this; a non-null argument is first installed through setThis, while null,
     * allowed by nullIsValid, leaves the current wrapped state as it is.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConstantBoxFilter3dCPU1")
    public I_ConstantBoxFilter3dCPU1 vrl__reference__method(@ParamInfo(name = "ConstantBoxFilter3dCPU1", nullIsValid = true) I_ConstantBoxFilter3dCPU1 object)
    {
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}
