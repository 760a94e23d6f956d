/*
 * Wraps a filter object for the VRL visual environment, and each of its methods only passes its
 * arguments on to UGObject's invocation helpers. There are two creation paths: the Java
 * constructors that take arguments set the class metadata and call invokeConstructor, while the
 * no-argument constructor sets only the metadata and leaves the forwarding to an initializer
 * method named constructor. apply hands a grid function to invokeMethod under the name "apply".
 * Variants with a trailing VisualIDRequest behave like their plain counterparts and ignore the id.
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
@ComponentInfo(name = "ConstantBoxFilter3dCPU2", 
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", 
    allowRemoval = false)
@ObjectInfo(name = "ConstantBoxFilter3dCPU2")
public class ConstantBoxFilter3dCPU2 extends UGObject
    implements I_ConstantBoxFilter3dCPU2
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards nothing to invokeConstructor; an initializer method named constructor is what later
     * supplies the construction arguments on this path.
     */
    public ConstantBoxFilter3dCPU2()
    {
        // These metadata calls are repeated verbatim in each Java constructor below, so edits must
        // stay in step across all three to keep the paths consistent.
        setClassName("ConstantBoxFilter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Used after the no-argument constructor has already set the metadata, which is why only the
     * forwarding call remains.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction)
    {
        // The array holds just the grid function; the filter-width overloads send a two-element
        // array instead, grid function first.
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Combines the no-argument constructor and the one-argument initializer into a single call.
     */
    public ConstantBoxFilter3dCPU2(
            @ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction)
    {
        setClassName("ConstantBoxFilter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Both display names live in the first parameter's comma-separated annotation name while the
     * second annotation's name is empty; a null filterWidth passes through unchecked because the
     * parameter is boxed.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";"
                                                    + "serialization=false", style = "") I_GridFunction gridFunction, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double filterWidth)
    {
        invokeConstructor(new Object[]{gridFunction, filterWidth});
    }

    public ConstantBoxFilter3dCPU2(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double filterWidth)
    {
        setClassName("ConstantBoxFilter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        invokeConstructor(new Object[]{gridFunction, filterWidth});
    }

    /**
     * The invoked name comes from the string literal, so the literal rather than this method's
     * Java name decides what is called.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";"
                                     + "serialization=false", style = "") I_GridFunction gridFunction)
    {
        invokeMethod(false, "apply", new Object[]{gridFunction});
    }

    /**
     * Auto-completion hides this overload; it discards the id and forwards the same one-element
     * array as the plain initializer.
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
     * Hidden twin of apply that drops the id before forwarding.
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
     * Returns this whether or not an argument arrives; only a non-null object is passed to
     * setThis, and null, which nullIsValid permits, changes nothing.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConstantBoxFilter3dCPU2")
    public I_ConstantBoxFilter3dCPU2 vrl__reference__method(@ParamInfo(name = "ConstantBoxFilter3dCPU2", nullIsValid = true) I_ConstantBoxFilter3dCPU2 object)
    {
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}
