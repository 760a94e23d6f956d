/*
 * Wraps a native ScaleAddLinkerTensor42d object and forwards every operation to it by name.
 * Constructors and the constructor initializers pass their arguments to invokeConstructor. The
 * add, get_dim and type calls go to invokeMethod with their arguments packed into an Object array.
 * The four add overloads cover each pairing of a CplUserNumber or a Double with a CplUserTensor4
 * or a Double. Each public operation also has a hidden twin that takes an extra VisualIDRequest,
 * which its body never reads.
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

@UGObjectInfo(constClass = false,
 instantiable = true,
 groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScaleAddLinkerTensor42d",
 allowRemoval = false,
 category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerTensor42d")
public class ScaleAddLinkerTensor42d extends UGObject implements I_ScaleAddLinkerTensor42d {

    private static final long serialVersionUID = 1L;

    // class metadata used to bind this wrapper to its native counterpart
    {
        // The instance initializer runs after super() and before the rest of each constructor
        // body, so these settings are in place before the one-argument constructor reaches
        // invokeConstructor.
        setClassName("ScaleAddLinkerTensor42d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    };
    /**
     * This constructor never calls invokeConstructor itself; one of the constructor initializer
     * methods below supplies that step.
     */
    public ScaleAddLinkerTensor42d() {
        super();

    }


    public ScaleAddLinkerTensor42d(@ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4",  options = ";serialization=false", style = "")Const__I_ScaleAddLinkerTensor4 linker) {
        super();

    // Unlike the no-argument constructor, this one forwards the linker right away as the only
    // element of the argument array.
    invokeConstructor(new Object[]{linker});
    }

    @MethodInfo(noGUI = true,  initializer = true)
    public void constructor() {
                // The empty array selects the argument-less form, the same call the hidden
                // VisualIDRequest variant makes.
                invokeConstructor(new Object[0]);


    }

    @MethodInfo(noGUI = true,  initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4",  options = ";serialization=false", style = "")Const__I_ScaleAddLinkerTensor4 linker) {
                // Initializer counterpart of the one-argument constructor, so a linker can be
                // supplied after the no-argument constructor has run.
                invokeConstructor(new Object[]{linker});


    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber",  options = ";serialization=false", style = "")I_CplUserNumber number,
        @ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4",  options = ";serialization=false", style = "")I_CplUserTensor4 tensor) {
                // add passes false as the first invokeMethod argument, while the get_dim and type
                // getters pass true. The array keeps the parameter order, number first.
                invokeMethod(false, "add", new Object[]{number, tensor});


    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double number,
        @ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4",  options = ";serialization=false", style = "")I_CplUserTensor4 tensor) {

        // A plain Double takes the place of the CplUserNumber, and a null Double goes into the
        // array unchanged.
        invokeMethod(false, "add", new Object[]{number, tensor});


    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber",  options = ";serialization=false", style = "")I_CplUserNumber number,
        @ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double val) {

        // Pairs a coupled number with a constant Double instead of a tensor.
        invokeMethod(false, "add", new Object[]{number, val});


    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double number,
        @ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double val) {

        // Both operands are plain Doubles, the fourth combination of operand kinds.
        invokeMethod(false, "add", new Object[]{number, val});


    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The forwarded name is get_dim, without the const__ prefix. A non-Integer result throws
        // ClassCastException, and a null result is returned as null.
        Integer result = (Integer) invokeMethod(true, "get_dim", new Object[0]);
        return result;

    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Same pattern as const__get_dim, but the result is cast to String.
        String result = (String) invokeMethod(true, "type", new Object[0]);
        return result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
                // The id parameter only distinguishes the signature; the body matches
                // constructor().
                invokeConstructor(new Object[0]);


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4",  options = ";serialization=false", style = "")Const__I_ScaleAddLinkerTensor4 linker,
             VisualIDRequest id) {
                // Ignores id and forwards only the linker, matching the visible one-argument
                // initializer.
                invokeConstructor(new Object[]{linker});


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber",  options = ";serialization=false", style = "")I_CplUserNumber number,
        @ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4",  options = ";serialization=false", style = "")I_CplUserTensor4 tensor, VisualIDRequest id) {
                // Hidden twin of the visible add overload and identical to it once id is dropped.
                invokeMethod(false, "add", new Object[]{number, tensor});


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double number,
        @ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4",  options = ";serialization=false", style = "")I_CplUserTensor4 tensor, VisualIDRequest id) {

        invokeMethod(false, "add", new Object[]{number, tensor});


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber",  options = ";serialization=false", style = "")I_CplUserNumber number,
        @ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double val, VisualIDRequest id) {

        invokeMethod(false, "add", new Object[]{number, val});


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double number,
        @ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double val, VisualIDRequest id) {

        invokeMethod(false, "add", new Object[]{number, val});


    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        // Hidden twin of const__get_dim, with valueTypeName c_int describing the returned Integer.
        Integer result = (Integer) invokeMethod(true, "get_dim", new Object[0]);
        return result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        // Hidden twin of const__type, with valueTypeName c_string describing the returned String.
        String result = (String) invokeMethod(true, "type", new Object[0]);
        return result;

    }

    @MethodInfo(valueName = "ScaleAddLinkerTensor42d")
    @ReferenceMethodInfo
    public I_ScaleAddLinkerTensor42d vrl__reference__method(@ParamInfo(name = "ScaleAddLinkerTensor42d", nullIsValid = true) I_ScaleAddLinkerTensor42d reference) {
        // A null reference leaves the current binding alone; nullIsValid lets callers pass null.
        if (reference != null) {
            setThis(reference);
        }
        // Returns this whether or not setThis ran, so the caller always gets this wrapper back.
        return this;
    }

    
}
