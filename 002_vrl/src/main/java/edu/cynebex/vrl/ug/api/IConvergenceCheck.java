/*
 * Wraps an object whose queries are forwarded by name, through Groovy dynamic dispatch, to the
 * UGObject base. The constructor first records class metadata, marking the type as instantiable
 * and as the root of its own group. Each query has two forms. One is a plain method hidden from
 * the GUI for script calls. The other is an overload taking a VisualIDRequest, hidden from
 * autocompletion and carrying a value type label. Both forms send the same name and flag, so they
 * give the same result. The reference method rebinds the wrapper to another instance.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo( constClass = false, instantiable = false, groupRoot = true, groupChild = false )
@ComponentInfo( name = "IConvergenceCheck", allowRemoval = false, category = "UG4/Algebra" )
@ObjectInfo( name = "IConvergenceCheck" )
public class IConvergenceCheck extends UGObject implements I_IConvergenceCheck
{
    private static final long serialVersionUID = 1L;

    public IConvergenceCheck(  )
    {
        super();
        {
            // class setup is dispatched dynamically to the UGObject setters
            InvokerHelper.invokeMethod(this, "setClassName", new Object[] { "IConvergenceCheck" });
            // Registered as instantiable and as a group object whose group name is the class name
            // itself.
            InvokerHelper.invokeMethod(this, "setInstantiable", new Object[] { Boolean.valueOf(true) });
            InvokerHelper.invokeMethod(this, "setClassGroupObject", new Object[] { Boolean.valueOf(true) });
            InvokerHelper.invokeMethod(this, "setClassGroupName", new Object[] { "IConvergenceCheck" });
        }
    }
    // each method forwards to UGObject.invokeMethod(isConst, name, params)
    @MethodInfo( noGUI = true )
    public Boolean iteration_ended(  )
    {
        // The false flag makes iteration_ended the only non-const query here. Every const__ method
        // passes true and drops that prefix from the forwarded name; for example, const__defect
        // sends "defect".
        return (Boolean) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(false), "iteration_ended", new Object[0] }), Boolean.class);
    }
    @MethodInfo( noGUI = true )
    public String const__config_string(  )
    {
        // castToString leaves a null result as null instead of turning it into the text "null".
        return (String) ShortTypeHandling.castToString(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "config_string", new Object[0] }));
    }
    @MethodInfo( noGUI = true )
    public Double const__defect(  )
    {
        // castToType converts a numeric result of another boxed type to Double, so an Integer 3
        // becomes 3.0; a null result stays null.
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "defect", new Object[0] }), Double.class);
    }
    @MethodInfo( noGUI = true )
    public Integer const__step(  )
    {
        // The same conversion targets Integer, so a fractional Double result is truncated; for
        // example, 2.7 becomes 2.
        return (Integer) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "step", new Object[0] }), Integer.class);
    }
    @MethodInfo( noGUI = true )
    public Double const__reduction(  )
    {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "reduction", new Object[0] }), Double.class);
    }
    @MethodInfo( noGUI = true )
    public Double const__avg_rate(  )
    {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "avg_rate", new Object[0] }), Double.class);
    }
    /**
     * The id parameter is never read, so each overload in this group returns exactly what its
     * plain counterpart returns; valueTypeName only labels the result type.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    public Boolean iteration_ended( VisualIDRequest id )
    {
        return (Boolean) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(false), "iteration_ended", new Object[0] }), Boolean.class);
    }
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "" )
    public String const__config_string( VisualIDRequest id )
    {
        return (String) ShortTypeHandling.castToString(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "config_string", new Object[0] }));
    }
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__defect( VisualIDRequest id )
    {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "defect", new Object[0] }), Double.class);
    }
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "" )
    public Integer const__step( VisualIDRequest id )
    {
        return (Integer) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "step", new Object[0] }), Integer.class);
    }
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__reduction( VisualIDRequest id )
    {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "reduction", new Object[0] }), Double.class);
    }
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__avg_rate( VisualIDRequest id )
    {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(this, "invokeMethod", new Object[] { Boolean.valueOf(true), "avg_rate", new Object[0] }), Double.class);
    }
    @ReferenceMethodInfo
    @MethodInfo( valueName = "IConvergenceCheck" )
    public I_IConvergenceCheck vrl__reference__method( @ParamInfo( nullIsValid = true, name = "IConvergenceCheck" ) I_IConvergenceCheck reference )
    {
        // A null reference is allowed by nullIsValid but ignored, leaving the current target in
        // place. The wrapper itself is returned in both cases, so callers never get the argument
        // back.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            InvokerHelper.invokeMethod(this, "setThis", new Object[] { reference });
        return this;
    }
}
