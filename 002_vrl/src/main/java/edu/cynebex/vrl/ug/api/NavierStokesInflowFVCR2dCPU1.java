/*
 * Wraps a native inflow object as a VRL visual component, and none of its members computes
 * anything itself: each one packs its arguments into an Object array and passes them to the
 * inherited invokeConstructor or invokeMethod. The no-argument constructor only records class
 * metadata. The one-argument constructor and the constructor methods forward a master element
 * discretization. The add overloads take a velocity as a String, a CplUserVector or a Double
 * array, each paired with a subset string, and all of them forward under the single name "add".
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

@ComponentInfo(name = "NavierStokesInflowFVCR2dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "NavierStokesInflowFVCR2dCPU1")
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
public class NavierStokesInflowFVCR2dCPU1 extends UGObject implements I_NavierStokesInflowFVCR2dCPU1, groovy.lang.GroovyObject {
    /**
     * Fixed at 1, so serialized instances stay readable only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets metadata and forwards nothing, so the object has no constructor arguments until one of
     * the constructor methods below is called.
     */
    public NavierStokesInflowFVCR2dCPU1() {
        setClassName("NavierStokesInflowFVCR2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * The metadata setters run before invokeConstructor, so the class name and group settings are
     * already in place when the forwarded call happens.
     */
    public NavierStokesInflowFVCR2dCPU1(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc) {
        setClassName("NavierStokesInflowFVCR2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * Unlike the Java constructor, this does not repeat the metadata setup; it relies on whichever
     * constructor created the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * Every add overload passes false as the first invokeMethod argument and "add" as the name.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") String velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * The name is the same for all three overloads, so only the runtime types inside params tell
     * them apart.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * The array stays one element of params rather than being spread out: a velocity of {1.0, 0.0}
     * with a subset string gives a params array of length 2.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") Double[] velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * The number argument is dropped, so params holds only masterElemDisc, exactly as in the
     * visible overload.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", style = "", options = ";serialization=false", typeName = "NavierStokesFVCR") I_NavierStokesFVCR masterElemDisc, VisualIDRequest number) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }

    /**
     * Hidden twin of the String overload; number is not forwarded.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") String velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Hidden twin of the CplUserVector overload, again discarding number.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Hidden twin of the Double[] overload, with number discarded.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(@ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") Double[] velocity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String subset, VisualIDRequest number) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }

    /**
     * Accepts null: with null nothing is changed, otherwise ref is passed to setThis, and in both
     * cases this object is returned.
     */
    @MethodInfo(valueName = "NavierStokesInflowFVCR2dCPU1")
    @ReferenceMethodInfo
    public I_NavierStokesInflowFVCR2dCPU1 vrl__reference__method(@ParamInfo(name = "NavierStokesInflowFVCR2dCPU1", nullIsValid = true) I_NavierStokesInflowFVCR2dCPU1 ref) {
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
