/*
 * Wraps an object that is not created directly and has no operations of its own. The constructor
 * records its class metadata on the UGObject base, and the reference method can rebind the wrapper
 * to another instance of the same interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo( constClass = false, instantiable = false, groupRoot = false, groupChild = true )
@ComponentInfo( name = "IConvectionShapes3d", allowRemoval = false, category = "UG4/SpatialDisc/Upwind" )
@ObjectInfo( name = "IConvectionShapes3d" )
public class IConvectionShapes3d extends UGObject implements I_IConvectionShapes3d
{
    private static final long serialVersionUID = 1L;

    public IConvectionShapes3d(  )
    {
        super();
        {
            // class setup is dispatched dynamically to the UGObject setters
            InvokerHelper.invokeMethod(this, "setClassName", new Object[] { "IConvectionShapes3d" });
            // Registered as not instantiable and not a group object, with an empty group name,
            // matching the instantiable and groupRoot flags of UGObjectInfo.
            InvokerHelper.invokeMethod(this, "setInstantiable", new Object[] { Boolean.valueOf(false) });
            InvokerHelper.invokeMethod(this, "setClassGroupObject", new Object[] { Boolean.valueOf(false) });
            InvokerHelper.invokeMethod(this, "setClassGroupName", new Object[] { "" });
        }
    }
    @ReferenceMethodInfo
    @MethodInfo( valueName = "IConvectionShapes3d" )
    public I_IConvectionShapes3d vrl__reference__method( @ParamInfo( nullIsValid = true, name = "IConvectionShapes3d" ) I_IConvectionShapes3d reference )
    {
        // A null reference is allowed by nullIsValid but skipped here, so the current target stays
        // in place; either way the wrapper itself is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            InvokerHelper.invokeMethod(this, "setThis", new Object[] { reference });
        return this;
    }
}
