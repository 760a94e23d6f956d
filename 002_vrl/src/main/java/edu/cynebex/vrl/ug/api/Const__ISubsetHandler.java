/*
 * Exposes read-only subset queries by forwarding each call, by method name and argument array, to
 * the inherited invokeMethod with a first argument of true, then casting the untyped result to
 * Integer or String. The constructor runs __initialize, which registers the class name
 * "ISubsetHandler" and the group flags the forwarded calls work under. Each query exists twice: a
 * GUI-less overload, and a hidden one that also takes a VisualIDRequest which is never passed on,
 * so both send identical arguments. vrl__reference__method lets a visual connection retarget the
 * object.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__ISubsetHandler", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name="Const__ISubsetHandler")
public class Const__ISubsetHandler
    extends UGObject
    implements Const__I_ISubsetHandler
{
    private static final long serialVersionUID = 1L;

    public
    Const__ISubsetHandler(){
        super();
        // Runs after super() so the settings below are applied once the base class is fully
        // constructed.
        __initialize();
    }

    private void __initialize(){
        // Registers under ISubsetHandler, without the Const__ prefix the Java class name carries.
        setClassName("ISubsetHandler");
        // Agrees with instantiable = false in @UGObjectInfo; the group name stays empty because
        // groupRoot and groupChild are both false.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
        @ParamInfo(name = "Vertex", typeName = "Vertex", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Vertex vertex
    )
    {
        // The Vertex, Edge, Face, Volume and name overloads all invoke the same name,
        // get_subset_index; Java picks the overload by static type, but the invoked side only
        // receives the single argument object. A null result becomes a null Integer, while a
        // result of another type throws ClassCastException here.
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {vertex})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
        @ParamInfo(name = "Edge", typeName = "Edge", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Edge edge
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {edge})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
        @ParamInfo(name = "Face", typeName = "Face", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Face face
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {face})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
        @ParamInfo(name = "Volume", typeName = "Volume", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Volume volume
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {volume})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
        @ParamInfo(name = "subsetName", typeName = "c_const_char_ptr", options ="",style="")
          String subsetName
    )
    {
        // Looks up by subset name instead of by element; the String is forwarded unchanged as the
        // only argument.
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {subsetName})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_subsets()
    {
        // Empty argument array because num_subsets takes no parameters; the count is boxed, so a
        // caller unboxing a null result gets a NullPointerException.
        return ((Integer) (invokeMethod(true , "num_subsets", new Object[] {})));
    }

    @MethodInfo(noGUI = true)
    public String const__get_subset_name(
        @ParamInfo(name = "subsetIndex", typeName = "c_int", options ="",style="")
          Integer subsetIndex
    )
    {
        // Opposite direction of the name lookup: an index goes in, a String comes back, and no
        // range check happens before forwarding.
        return ((String) (invokeMethod(true , "get_subset_name", new Object[] {subsetIndex})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_subset_index(
        @ParamInfo(name = "Vertex", typeName = "Vertex", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Vertex vertex,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        // The id parameter is dropped and only the vertex is forwarded, so this returns exactly
        // what the one-argument overload returns; hide flags keep it out of the GUI and
        // autocompletion.
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {vertex})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_subset_index(
        @ParamInfo(name = "Edge", typeName = "Edge", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Edge edge,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {edge})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_subset_index(
        @ParamInfo(name = "Face", typeName = "Face", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Face face,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {face})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_subset_index(
        @ParamInfo(name = "Volume", typeName = "Volume", options =";serialization=false", style="")
          edu.cynebex.vrl.ug.api.I_Volume volume,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {volume})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_subset_index(
        @ParamInfo(name = "subsetName", typeName = "c_const_char_ptr", options ="",style="")
          String subsetName,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Integer) (invokeMethod(true , "get_subset_index", new Object[] {subsetName})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_subsets(
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        // Same pattern: id is ignored and the call matches the parameterless const__num_subsets.
        return ((Integer) (invokeMethod(true , "num_subsets", new Object[] {})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__get_subset_name(
        @ParamInfo(name = "subsetIndex", typeName = "c_int", options ="",style="")
          Integer subsetIndex,
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        // valueTypeName c_const_char_ptr labels the result as a string, matching the String cast.
        return ((String) (invokeMethod(true , "get_subset_name", new Object[] {subsetIndex})));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ISubsetHandler")
    public edu.cynebex.vrl.ug.api.Const__I_ISubsetHandler vrl__reference__method(
        @ParamInfo(name = "Const__ISubsetHandler",nullIsValid=true)
          edu.cynebex.vrl.ug.api.Const__I_ISubsetHandler reference
    )
    {
        // A null reference is accepted (nullIsValid) and keeps the current target; a non-null one
        // is installed through setThis. Either way this same instance is returned, so the output
        // can feed further connections.
        if (reference!=null){
            setThis(reference);
        }
        return this;
    }
}
