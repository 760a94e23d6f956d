/*
 * Exposes element-error operations as methods that forward a call by name through invokeMethod,
 * each with a fixed argument array, after the constructor has set the class metadata. Each
 * operation has two overloads: a visible one flagged noGUI, and a hidden one that also takes a
 * VisualIDRequest. The hidden overload never passes that VisualIDRequest on, so both overloads
 * send the same call. A reference method can rebind the wrapper to another IElemError and returns
 * this wrapper.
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
 * This class represents the i elem error object.
 * 
 */
@UGObjectInfo(constClass=false,instantiable=false,groupRoot=true,groupChild=false)
@ComponentInfo(name = "IElemError", allowRemoval=false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="IElemError") 
public class IElemError
	extends UGObject
    implements I_IElemError
{
    private static final long serialVersionUID = 1L;

    public IElemError() {
        super();
        __initialize();
    }

    /**
     * Marks the class as instantiable and as a group object whose group name is its own, while
     * IElemError1d and IElemError2d leave the group name empty.
     */
    private void __initialize() {
        setClassName("IElemError");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("IElemError");
    }

    /**
     * <html> <h1>set_stationary</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {
        
        // The argument array is empty, so the named method is invoked with no parameters.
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
        
        // The estimator is placed in the array unchecked, so null reaches invokeMethod as it is.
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
        
        // The id is dropped, so only the name and an empty argument array are forwarded, exactly
        // as in the visible overload.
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
        
        // Only the estimator is forwarded and the id has no effect on the call.
        this.invokeMethod(false, "set_error_estimator", new Object[]{estimator});
    }

    /**
     * <html> <h1>IElemError</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IElemError")
    public I_IElemError vrl__reference__method( @ParamInfo(name="IElemError", nullIsValid=true) I_IElemError error){
        // With null the wrapper keeps its current binding; otherwise setThis receives the given
        // error before this wrapper is returned.
        if (error != null) {
            setThis(error);
        }
        return this;
    }

}
