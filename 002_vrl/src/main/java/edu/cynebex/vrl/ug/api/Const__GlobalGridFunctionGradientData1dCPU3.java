/*
 * Exposes the native class GlobalGridFunctionGradientData1dCPU3 to the VRL visual environment as a
 * const, instantiable wrapper. The constructor stores the class name and flags on the inherited
 * UGObject state. Each query then forwards by name through invokeMethod with an empty argument
 * array and casts the reply. The reference method can rebind the wrapper to another object of the
 * same interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(groupRoot = false, constClass = true, instantiable = true, groupChild = true)
@ComponentInfo(name = "Const__GlobalGridFunctionGradientData1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionGradientData1dCPU3")
public class Const__GlobalGridFunctionGradientData1dCPU3 extends edu.cynebex.vrl.ug.UGObject implements Const__I_GlobalGridFunctionGradientData1dCPU3
{
    private static final long serialVersionUID = 1L;

    public Const__GlobalGridFunctionGradientData1dCPU3()
    {
        super();
        // Runs after super() so the name and flags are written onto the finished base object.
        initialize();
    }
    private void initialize()
    {
        setClassName("GlobalGridFunctionGradientData1dCPU3");
        
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
	public Integer const__get_dim(
    )
    {
            // Forwards the call by the name "get_dim" with no arguments; a reply that is not an
            // Integer throws ClassCastException at this cast, while null is returned as is.
            Integer retValue = (Integer)this.invokeMethod(true, "get_dim", new Object[]{});
            return retValue;
    }
    @MethodInfo(noGUI = true)
	public String const__type(
    )
    {
            String retValue = (String)this.invokeMethod(true, "type", new Object[]{});
            return retValue;
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName = "c_int", interactive=false)
	public Integer const__get_dim(VisualIDRequest id)
    {
            // The id argument is unused; this hidden overload makes the same call, and its
            // annotation types the value as c_int.
            Integer retValue = (Integer)this.invokeMethod(true, "get_dim", new Object[]{});
            return retValue;
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName = "c_string", interactive=false)
	public String const__type(VisualIDRequest id)
    {
            String retValue = (String)this.invokeMethod(true, "type", new Object[]{});
            return retValue;
    }
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__GlobalGridFunctionGradientData1dCPU3")
    public Const__I_GlobalGridFunctionGradientData1dCPU3 vrl__reference__method(
    		@ParamInfo(name = "Const__GlobalGridFunctionGradientData1dCPU3", nullIsValid = true) Const__I_GlobalGridFunctionGradientData1dCPU3 reference) 
    {
    	// A null reference, allowed by nullIsValid, keeps the current binding; either way this
    	// same wrapper is returned.
    	if (reference != null)
    	{
    		setThis(reference);
    	}
    	return this;
    }

}
