/*
 * Wraps the two-dimensional element-error object as a non-instantiable group child whose
 * operations forward by name through invokeMethod. Metadata is fixed in the constructor before any
 * method is called. Every operation exists twice: a visible noGUI method, and a hidden overload
 * with an extra VisualIDRequest. The hidden overload never forwards that VisualIDRequest, so both
 * overloads produce the same invocation. The reference method can rebind the wrapper to a given
 * instance and returns it.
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
 * This class represents the i elem error2d object.
 * 
 */
@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=true)
@ComponentInfo(name = "IElemError2d", allowRemoval=false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="IElemError2d") 
public class IElemError2d
	extends UGObject
    implements I_IElemError2d
{
    private static final long serialVersionUID = 1L;

    public IElemError2d() {
        super();
        __initialize();
    }

    /**
     * Sets the class name, marks the class as not instantiable and not a group object, and leaves
     * the group name empty, which agrees with groupChild=true in the annotation.
     */
    private void __initialize() {
        setClassName("IElemError2d");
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
        
        // An empty array is passed, so the invoked method receives no parameters.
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
        
        // The estimator is forwarded inside a single-element array without any null check in this
        // class.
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
        
        // This overload ignores the id and issues the same parameterless call as the visible one.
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
        
        // The id is not forwarded; only the estimator reaches invokeMethod.
        this.invokeMethod(false, "set_error_estimator", new Object[]{estimator});
    }

    /**
     * <html> <h1>IElemError2d</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IElemError2d")
    public I_IElemError2d vrl__reference__method( @ParamInfo(name="IElemError2d", nullIsValid=true) I_IElemError2d error){
        // When the argument is null, the binding stays as it is; otherwise setThis gets the
        // argument, and this wrapper is returned either way.
        if (error != null) {
            setThis(error);
        }
        return this;
    }

}
