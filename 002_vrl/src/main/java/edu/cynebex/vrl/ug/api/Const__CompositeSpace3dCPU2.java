/*
 * Presents a CompositeSpace3dCPU2 object as a const-flagged VRL component that can be
 * instantiated. Construction fills in the class name and group flags on the UGObject base. Every
 * query passes only a method name and an empty argument list to invokeMethod and casts the result
 * to its declared type. The reference method lets a connected canvas value replace the object this
 * wrapper stands for.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__CompositeSpace3dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__CompositeSpace3dCPU2")
public class Const__CompositeSpace3dCPU2
        extends UGObject
        implements Const__I_CompositeSpace3dCPU2 {
    private final static long serialVersionUID = 1L;

    public Const__CompositeSpace3dCPU2() {
        // The name recorded here omits the Const__ prefix used by the Java class and its
        // annotations.
        setClassName("CompositeSpace3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean const__is_time_dependent() {
        return (Boolean) invokeMethod(true, "is_time_dependent", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // A reply that is not a String makes this cast throw ClassCastException; null passes
        // through unchanged.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean const__is_time_dependent(VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "is_time_dependent", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false, valueTypeName = "c_string", valueOptions = "")
    @Override
    public String const__config_string(VisualIDRequest id) {
        // This hidden variant receives a VisualIDRequest from VRL but sends the same argument-free
        // config_string call as the visible one.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__CompositeSpace3dCPU2")
    public Const__I_CompositeSpace3dCPU2 vrl__reference__method(
            @ParamInfo(name="Const__CompositeSpace3dCPU2",
                       nullIsValid=true)
            Const__I_CompositeSpace3dCPU2 o) {
        // Only a non-null argument reaches setThis; a null one, which the parameter permits, keeps
        // the existing binding, and this wrapper is returned either way.
        if (o != null) {
           setThis(o);
        }
        return this;
    }

}
