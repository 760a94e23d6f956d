/*
 * Wraps a class registered as NavierStokesWall3dCPU1 as a visual component and forwards its work
 * through the inherited UGObject calls. Each constructor path first records the class name and
 * grouping flags. The underlying object is created only when invokeConstructor receives the master
 * element discretization. The add methods pass one string on by method name, and the reference
 * method lets this component stand for another object's instance.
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
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)

@ComponentInfo(
        name = "NavierStokesWall3dCPU1",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")

@ObjectInfo(
        name = "NavierStokesWall3dCPU1")

public class NavierStokesWall3dCPU1
        extends UGObject
        implements I_NavierStokesWall3dCPU1 {

    private static final long serialVersionUID = (long) 1L;

    public NavierStokesWall3dCPU1() {
        super();
        // This no-argument form only records metadata and calls invokeConstructor nowhere, so
        // creation is left to a constructor(...) initializer method.
        setClassName("NavierStokesWall3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(
            name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase masterElemDisc) {
        // The discretization travels as the only element of an Object array, the form
        // invokeConstructor takes its arguments in.
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    public NavierStokesWall3dCPU1(@ParamInfo(
            name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase masterElemDisc) {
        super();
        setClassName("NavierStokesWall3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Does the same metadata steps as the no-argument constructor and then creates the object,
        // so no separate constructor(...) call is needed.
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(
            name = "", typeName = "c_const_char_ptr", style = "", options = "") String name) {
        Object[] params = {name};
        // Forwarding is by the literal method name "add", with the string as the only element of
        // params.
        invokeMethod(false, "add", params);
    }

    // <editor-fold defaultstate="collapsed" desc="constructors">
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(
            name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase masterElemDisc, VisualIDRequest id) {
        // The VisualIDRequest only selects this hidden overload and is not forwarded; params holds
        // just the discretization.
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="public methods">
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(
            name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, VisualIDRequest id) {
        // As above, id is dropped and only the name string reaches invokeMethod.
        Object[] params = {name};
        invokeMethod(false, "add", params);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="manual methods">
    // takes over the given object's native instance, if one is given
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesWall3dCPU1")
    public I_NavierStokesWall3dCPU1 vrl__reference__method(@ParamInfo(
            name = "NavierStokesWall3dCPU1", nullIsValid = true) I_NavierStokesWall3dCPU1 o) {
        // A null argument is permitted by nullIsValid and leaves this wrapper unchanged; in both
        // cases the method returns this wrapper, not o.
        if (o != null) {
            setThis(o);
        }
        return this;

    }
    // </editor-fold>
}
