/*
 * Wraps the one-dimensional element-error object as a non-instantiable group child whose
 * operations forward by name through invokeMethod. The constructor sets the class metadata before
 * any call can be made. Each operation is offered as a visible noGUI method and as a hidden
 * overload that also takes a VisualIDRequest. That hidden overload ignores the VisualIDRequest, so
 * the same call results from both. The reference method can rebind the wrapper and returns it.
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
 * This class represents the i elem error1d object.
 * 
 */
@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=true)
@ComponentInfo(name = "IElemError1d", allowRemoval=false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="IElemError1d") 
public class IElemError1d
	extends UGObject
    implements I_IElemError1d
{
    private static final long serialVersionUID = 1L;

    public IElemError1d() {
        super();
        __initialize();
    }

    /**
     * Stores the class name, marks it as neither instantiable nor a group object, and gives it an
     * empty group name, which agrees with groupChild=true in its annotation.
     */
    private void __initialize() {
        setClassName("IElemError1d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * <html> <h1>set_stationary</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {
        
        // No arguments are packed, so the call carries only the method name.
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * <html> <h1>set_error_estimator</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator( @ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator) {
        
        // The estimator goes into a one-element array as given, so a null estimator is forwarded
        // unchanged.
        this.invokeMethod(false, "set_error_estimator", new Object[]{estimator});
    }

    /**
     * <html> <h1>set_stationary</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary( VisualIDRequest id) {
        
        // The id is never read, and the forwarded call is the same as the one from the visible
        // overload.
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * <html> <h1>set_error_estimator</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator( @ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator, VisualIDRequest id) {
        
        // Only the estimator enters the argument array and the id is discarded.
        this.invokeMethod(false, "set_error_estimator", new Object[]{estimator});
    }

    /**
     * <html> <h1>IElemError1d</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IElemError1d")
    public I_IElemError1d vrl__reference__method( @ParamInfo(name="IElemError1d", nullIsValid=true) I_IElemError1d error){
        // A null argument leaves the current binding in place; a non-null one is handed to
        // setThis, and the wrapper is returned in both cases.
        if (error != null) {
            setThis(error);
        }
        return this;
    }

}
