/*
 * Wraps a UG class that is created from a grid function and a component string and then queried
 * for evaluated values, its dimension and its type. Every method puts its arguments into an Object
 * array and passes them, with a name, to the inherited invokeConstructor or invokeMethod before
 * casting the result. Both constructors run __initialize first so the metadata exists before any
 * call is forwarded.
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

@UGObjectInfo(groupChild = true, groupRoot = false, constClass = false, instantiable = true)
@ComponentInfo(name = "GlobalGridFunctionGradientData1dCPU3", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "GlobalGridFunctionGradientData1dCPU3")
public class GlobalGridFunctionGradientData1dCPU3 extends UGObject implements edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU3
{
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the wrapper unbound: only metadata is set, and evaluate or the queries need the
     * constructor method to have been called first.
     */
    public GlobalGridFunctionGradientData1dCPU3() {
        super();
        this.__initialize();
    }

    public GlobalGridFunctionGradientData1dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String component) {
        super();
        this.__initialize();
        // Runs after __initialize, so the class name is already stored when construction is
        // forwarded.
        invokeConstructor(new Object[]{gridFunction, component});
    }

    /**
     * Records the UG class name and flags on the base object: instantiable, not a group object,
     * with an empty group name.
     */
    private void __initialize() {
        setClassName("GlobalGridFunctionGradientData1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // calls are forwarded by name to the native UG class
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String component) {
        invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true)
    public Double[] evaluate(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double... outValue) {
        // The array is sent as a single argument, so evaluate() without values passes an empty
        // array and not null. This non-const call passes false, while the const__ queries pass
        // true. If the result is not a Double array, the cast throws ClassCastException.
        Object result = invokeMethod(false, "evaluate", new Object[]{outValue});
        return (Double[]) result;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        // Null passes through unchanged, and a result of any other type makes the cast throw.
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[0]);
        // Any non-null result is converted with toString.
        return result == null ? null : result.toString();
    }

    /**
     * This overload and the ones after it drop the VisualIDRequest and return whatever the plain
     * method returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String component, VisualIDRequest vrlRequestId) {this.constructor(gridFunction, component);}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false)
    public Double[] evaluate(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] outValue, VisualIDRequest vrlRequestId) {return this.evaluate(outValue);}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_int", interactive = false)
    public Integer const__get_dim(VisualIDRequest vrlRequestId) {return this.const__get_dim();}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false)
    public String const__type(VisualIDRequest vrlRequestId) {return this.const__type();}

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalGridFunctionGradientData1dCPU3")
    public edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU3 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionGradientData1dCPU3",nullIsValid=true) edu.cynebex.vrl.ug.api.I_GlobalGridFunctionGradientData1dCPU3 vrl__reference__object) {
    // When the argument is null the existing binding is kept, and either way this wrapper is
    // returned.
    if(vrl__reference__object != null) {
      this.setThis(vrl__reference__object);
    }
    return this;
}

}
