/*
 * Java-side proxy for a native ScaleAddLinkerTensor4 object, driven through the helpers inherited
 * from UGObject. The instance initializer first records the class name and group settings. Each
 * constructor or method then packs its arguments, in declared order, into an Object array and
 * passes them to invokeConstructor or invokeMethod, casting any returned value. Every overload
 * that takes a VisualIDRequest ignores that id and forwards exactly what its plain counterpart
 * forwards. The reference method can swap in another wrapper's target through setThis.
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
 * Wrapper for the UG4 class <i>ScaleAddLinkerTensor4</i>. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ScaleAddLinkerTensor4", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerTensor4")
public class ScaleAddLinkerTensor4 extends UGObject implements I_ScaleAddLinkerTensor4 {

    private static final long serialVersionUID = 1L;

    {
        // Java runs this block for every constructor after super() returns and before the
        // constructor body, so the class name is already set when the copy constructor calls
        // invokeConstructor.
        setClassName("ScaleAddLinkerTensor4");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ScaleAddLinkerTensor4");
    }


    /**
     * The body only calls super() and makes no invokeConstructor call; native construction here
     * goes through the constructor() initializer overloads.
     */
    public ScaleAddLinkerTensor4() {
        super();

    }

    /**
     * Passes the source wrapper as the single constructor argument, so the native side receives a
     * one-element array, e.g. {other}.
     */
    public ScaleAddLinkerTensor4(
            @ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", options = ";serialization=false", typeName = "const ScaleAddLinkerTensor4") Const__I_ScaleAddLinkerTensor4 other) {
        invokeConstructor(new Object[]{other});
    }

    /**
     * An empty argument array selects the native constructor that takes no arguments.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", options = ";serialization=false", typeName = "const ScaleAddLinkerTensor4") Const__I_ScaleAddLinkerTensor4 other) {
        invokeConstructor(new Object[]{other});
    }

    /**
     * Each add overload forwards two values and passes false as the first invokeMethod argument,
     * unlike the const__ methods. The four overloads cover every pairing of a CplUserNumber or a
     * Double first with a CplUserTensor4 or a Double second.
     */
    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber component0,
            @ParamInfo(name = "CplUserTensor4", style = "", options = ";serialization=false", typeName = "CplUserTensor4") I_CplUserTensor4 component1) {
        invokeMethod(false, "add", new Object[]{component0, component1});
    }

    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double component0,
            @ParamInfo(name = "CplUserTensor4", style = "", options = ";serialization=false", typeName = "CplUserTensor4") I_CplUserTensor4 component1) {
        // A literal scale keeps its position: add(2.0, t) sends {2.0, t} to the native "add".
        invokeMethod(false, "add", new Object[]{component0, component1});
    }

    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber component0,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double component1) {
        invokeMethod(false, "add", new Object[]{component0, component1});
    }

    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double component0,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double component1) {
        // Both operands are plain numbers here, so no user-data object is passed, e.g. add(1.5,
        // 0.5) sends {1.5, 0.5}.
        invokeMethod(false, "add", new Object[]{component0, component1});
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // Passes true, as every const__ method here does, and casts the result to Integer; a
        // result of any other type throws ClassCastException.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        // The native "type" result is cast to String, so a non-string result fails with
        // ClassCastException.
        return (String) invokeMethod(true, "type", new Object[0]);
    }

// ================ auto completion methods ==============================
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id only distinguishes this overload for auto completion and is not forwarded; the
        // call matches constructor().
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", options = ";serialization=false", typeName = "const ScaleAddLinkerTensor4") Const__I_ScaleAddLinkerTensor4 constRefscaleAddLinker,
            VisualIDRequest id) {
        // Forwards only the source object; the VisualIDRequest is dropped, just as in the plain
        // copy overload.
        invokeConstructor(new Object[]{constRefscaleAddLinker});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber scaleData,
            @ParamInfo(name = "CplUserTensor4", style = "", options = ";serialization=false", typeName = "CplUserTensor4") I_CplUserTensor4 tensorData,
            VisualIDRequest id) {
        // Same forwarding as the first add overload; the trailing id is not included in the
        // argument array.
        invokeMethod(false, "add", new Object[]{scaleData, tensorData});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double val_,
            @ParamInfo(name = "CplUserTensor4", style = "", options = ";serialization=false", typeName = "CplUserTensor4") I_CplUserTensor4 tenData,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{val_, tenData});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber scaleData,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double val_,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{scaleData, val_});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double val1,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double val2,
            VisualIDRequest id) {
        // Two-number variant of the hidden overloads; the array holds {val1, val2} with no id.
        invokeMethod(false, "add", new Object[]{val1, val2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        // Identical to the id-free const__get_dim, including the true flag and the Integer cast.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        // Identical to const__type without the id, including the String cast.
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * Null is accepted as a valid argument here, so this method must handle both null and non-null
     * input.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerTensor4")
    public I_ScaleAddLinkerTensor4 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ScaleAddLinkerTensor4") I_ScaleAddLinkerTensor4 ref) {
        // With null the current target stays as it is; otherwise setThis moves this wrapper onto
        // ref's target.
        if (ref != null) {
            setThis(ref);
        }
        // Returns this wrapper in both cases, never ref itself.
        return this;
    }
}
