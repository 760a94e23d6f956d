/*
 * Gives a native inflow object a VRL component face and holds no logic of its own. Every
 * constructor and method copies its arguments into an Object array and hands that array to the
 * inherited invokeConstructor or invokeMethod. Creating an instance with no arguments records
 * metadata only. The constructor taking a master element discretization, or a later constructor
 * call, forwards that argument. The three add forms differ only in how the velocity is given
 * (String, CplUserVector or Double array), and each also takes a subset string.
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

@ComponentInfo(name = "NavierStokesInflowFVCR2dCPU2", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "NavierStokesInflowFVCR2dCPU2")
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
public class NavierStokesInflowFVCR2dCPU2 extends UGObject implements I_NavierStokesInflowFVCR2dCPU2, groovy.lang.GroovyObject {
    /**
     * Fixed at 1, so previously serialized instances load only while this stays the same.
     */
    private static final long serialVersionUID = 1;

    /**
     * Only metadata is set here; nothing reaches invokeConstructor until a constructor method
     * runs.
     */
    public NavierStokesInflowFVCR2dCPU2() {
        setClassName("NavierStokesInflowFVCR2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * The metadata is set first so it already exists when invokeConstructor receives
     * masterElemDisc, whose options exclude it from serialization.
     */
    public NavierStokesInflowFVCR2dCPU2(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc) {
        setClassName("NavierStokesInflowFVCR2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * Does not reset metadata; that comes from the constructor that built the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * false and the name "add" are passed unchanged by all add overloads here.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") String velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Shares the name "add" with the other overloads; only the argument types carried in params
     * distinguish the call.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * The whole array is one params element: {0.5, 0.0} plus a subset string yields params of
     * length 2.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") Double[] velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * number is not forwarded, so params matches the one-argument form exactly.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc, VisualIDRequest number) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * Hidden String variant; number is dropped before forwarding.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") String velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Hidden CplUserVector variant, dropping number.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Hidden Double[] variant, forwarding only velocity and subset.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") Double[] velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * null is allowed and leaves the object as it is; a non-null ref goes to setThis, and this
     * object is returned either way.
     */
    @MethodInfo(valueName = "NavierStokesInflowFVCR2dCPU2")
    @ReferenceMethodInfo
    public I_NavierStokesInflowFVCR2dCPU2 vrl__reference__method(@ParamInfo(name = "NavierStokesInflowFVCR2dCPU2", nullIsValid = true) I_NavierStokesInflowFVCR2dCPU2 ref) {
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
