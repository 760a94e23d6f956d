/*
 * Exposes the read-only subset queries of a native SubsetHandler to VRL. These look up a subset
 * index for a vertex, edge, face, volume or subset name, count the subsets, and fetch a subset's
 * name by index. Each method sends the native method name and its argument through invokeMethod,
 * then casts or converts the Object that comes back. Every query exists twice: once plain with
 * noGUI, and once with an extra VisualIDRequest parameter whose annotations hide it from
 * completion and describe its value type. Both forms make the identical call.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
groupChild = false)
@ComponentInfo(name = "Const__SubsetHandler", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__SubsetHandler")
public class Const__SubsetHandler
        extends UGObject
        implements Const__I_SubsetHandler {

    private static final long serialVersionUID = 1L;

    public Const__SubsetHandler() {
        super();




        // Records the native class name, which is the Java name minus its Const__ prefix. It is
        // not a class-group object, hence the empty group name.
        setClassName("SubsetHandler");

        // UGObject properties

        setInstantiable(true);
        setClassGroupObject(false);

        setClassGroupName("");


    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Vertex", options = ";"
            + "serialization=false", typeName = "Vertex") I_Vertex vrt) {

        // The vertex goes unchanged into the argument array. The result is cast to Integer, so a
        // null result yields null and any other non-Integer type throws ClassCastException.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{vrt});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Edge", options = ";"
            + "serialization=false", typeName = "Edge") I_Edge edge) {

        // Java chooses among these get_subset_index overloads by the argument's static type at
        // compile time. The native method name sent is the same for all of them.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{edge});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Face", options = ";"
            + "serialization=false", typeName = "Face") I_Face face) {

        // Face variant; only the object placed in the argument array differs.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{face});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Volume", options = ";"
            + "serialization=false", typeName = "Volume") I_Volume vol) {

        Object res = invokeMethod(true, "get_subset_index", new Object[]{vol});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "subsetName", options = "", typeName = "c_const_char_ptr") String subsetName) {

        // Looks up a subset by name rather than by element. The string goes unchanged into the
        // argument array, and whatever the native side returns for an unknown name passes straight
        // through the Integer cast.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{subsetName});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_subsets() {

        // The argument array is empty because the count takes no input. The Integer cast means a
        // null result comes back as null, not zero.
        Object res = invokeMethod(true, "num_subsets", new Object[]{});

        return (Integer) res;
    }

    @MethodInfo(noGUI = true)
    public String const__get_subset_name(
            final @ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer _int) {

        // Starts as null so that a null native result stays null instead of becoming the text
        // "null" through toString.
        String resPorted = null;

        Object res = invokeMethod(true, "get_subset_name", new Object[]{_int});


        if (res != null) {
            // toString accepts any returned object, so unlike the Integer queries this conversion
            // does not throw on an unexpected result type.
            resPorted = res.toString();
        }

        return resPorted;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Vertex", options = ";"
            + "serialization=false", typeName = "Vertex") I_Vertex vrt, VisualIDRequest uID) {

        // Hidden variant for VRL value display. The annotation's valueTypeName c_int describes the
        // result, and the call itself matches the plain vertex overload.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{vrt});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Edge", options = ";"
            + "serialization=false", typeName = "Edge") I_Edge edge, VisualIDRequest uID) {

        Object res = invokeMethod(true, "get_subset_index", new Object[]{edge});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Face", options = ";"
            + "serialization=false", typeName = "Face") I_Face face, VisualIDRequest uID) {

        Object res = invokeMethod(true, "get_subset_index", new Object[]{face});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "Volume", options = ";"
            + "serialization=false", typeName = "Volume") I_Volume vol, VisualIDRequest uID) {

        Object res = invokeMethod(true, "get_subset_index", new Object[]{vol});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(
            final @ParamInfo(style = "", name = "subsetName", options = "", typeName = "c_const_char_ptr") String subsetName, VisualIDRequest uID) {

        // Hidden form of the name lookup, with the same call and the same Integer cast as the
        // plain version.
        Object res = invokeMethod(true, "get_subset_index", new Object[]{subsetName});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_int", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public Integer const__num_subsets(VisualIDRequest uID) {

        // Same count call as the plain num_subsets; the annotations only mark the value type as
        // c_int and hide it from completion.
        Object res = invokeMethod(true, "num_subsets", new Object[]{});

        return (Integer) res;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    valueTypeName = "c_const_char_ptr", valueOptions = "",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__get_subset_name(
            final @ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer _int, VisualIDRequest uID) {

        // Same null-preserving conversion as the plain get_subset_name.
        String resPorted = null;

        Object res = invokeMethod(true, "get_subset_name", new Object[]{_int});


        if (res != null) {
            resPorted = res.toString();
        }

        return resPorted;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SubsetHandler")
    public Const__I_SubsetHandler vrl__reference__method(
            @ParamInfo(name = "Const__SubsetHandler", nullIsValid = true) Const__I_SubsetHandler value) {
        // setThis runs only for a non-null value. With null, which nullIsValid permits, this
        // wrapper is returned unchanged.
        if (value != null) {
            setThis(value);
        }
        return this;
    }
}
