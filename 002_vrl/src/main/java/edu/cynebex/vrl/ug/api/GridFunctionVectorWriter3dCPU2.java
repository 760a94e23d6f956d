/*
 * Exposes a backing GridFunctionVectorWriter3dCPU2 object as a VRL component by passing calls
 * through to it. UGObject's invokeConstructor and invokeMethod carry the method name and argument
 * array. The plain methods are hidden from the GUI with noGUI. Their VisualIDRequest overloads are
 * hidden from autocompletion and send the same arguments without the id. Only update yields a
 * value, a Boolean cast from the forwarded result. vrl__reference__method can swap in another
 * instance of the same interface.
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

@UGObjectInfo(
constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionVectorWriter3dCPU2",
allowRemoval = false,
category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriter3dCPU2")
public class GridFunctionVectorWriter3dCPU2 extends UGObject
        implements
        I_GridFunctionVectorWriter3dCPU2 {
    private static final long serialVersionUID = 1L;

    /**
     * Stores the class name and the instantiable and non-group flags on the base object, in line
     * with the UGObjectInfo annotation on the class.
     */
    public GridFunctionVectorWriter3dCPU2() {
        setClassName("GridFunctionVectorWriter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    /**
     * Marked as the initializer; it creates the backing object from an empty argument array, so no
     * constructor arguments are supplied.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            
            ) {
        
invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public   void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", style="", typeName = "const GridFunction", options = ";serialization=false")  Const__I_GridFunction gridFunction
    ) {

            // Passes the grid function as a one-element array; false is the first invokeMethod
            // argument here, as in every other forwarded call.
            invokeMethod(false,"set_reference_grid_function",
            new Object[]{gridFunction}
            );
            
    }

    @MethodInfo(noGUI=true)
    public   void set_user_data(
            @ParamInfo(name = "userData", style="", typeName = "UserNumber", options = ";serialization=false")  I_UserNumber userData
    ) {

            invokeMethod(false,"set_user_data",
            new Object[]{userData}
            );
            
    }

    @MethodInfo(noGUI=true)
    public   Boolean update(
            @ParamInfo(name = "v", style="", typeName = "Vector", options = ";serialization=false")  I_Vector v
    ) {

            Object retValue = invokeMethod(false,"update",
            new Object[]{v}
             );
            
            // This is an unchecked cast of the forwarded value: null passes through as null, and a
            // non-Boolean value throws ClassCastException.
            return (Boolean) retValue;
            
    }
    // Variants taking a VisualIDRequest are used for visual invocation only
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(        
            VisualIDRequest id) {
        // Builds the backing object just like the parameterless constructor; the id is not used.
        invokeConstructor(new Object[0]
                );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public   void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", style="", typeName = "const GridFunction", options = ";serialization=false")  Const__I_GridFunction gridFunction
            ,VisualIDRequest id) {

            // Sends only gridFunction, so behaviour matches the plain setter.
            invokeMethod(false,"set_reference_grid_function",
            new Object[]{gridFunction}
            );
    
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public   void set_user_data(
            @ParamInfo(name = "userData", style="", typeName = "UserNumber", options = ";serialization=false")  I_UserNumber userData
            ,VisualIDRequest id) {

            invokeMethod(false,"set_user_data",
            new Object[]{userData}
            );
    
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public   Boolean update(
            @ParamInfo(name = "v", style="", typeName = "Vector", options = ";serialization=false")  I_Vector v
            ,VisualIDRequest id) {
        Object retValue= invokeMethod(false,"update",
            new Object[]{v}
            );
        // Casts like the plain update and behaves the same for null or non-Boolean results.
        return (Boolean) retValue;
    
    }
        
    @ReferenceMethodInfo()
    @MethodInfo(valueName="GridFunctionVectorWriter3dCPU2")
    public I_GridFunctionVectorWriter3dCPU2 vrl__reference__method(
            @ParamInfo(name="GridFunctionVectorWriter3dCPU2", nullIsValid=true) I_GridFunctionVectorWriter3dCPU2 reference
            ){
        // A null argument is valid and keeps the current target, while a non-null argument
        // replaces it via setThis; the method returns this either way.
        if (reference!=null) {
            setThis(reference);
        }
        return this;
    }
}
