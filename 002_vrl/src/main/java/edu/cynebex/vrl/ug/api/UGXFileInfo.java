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
 * {@code UGXFileInfo} is a class that provides an interface for accessing
 * informations from an ugx grid file.
 */
@ComponentInfo(
name = "UGXFileInfo",
allowRemoval = false,
category = "UG4/Grid")
@ObjectInfo(name = "UGXFileInfo")
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = false)
public class UGXFileInfo extends UGObject implements I_UGXFileInfo {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public UGXFileInfo() {
        // The Java constructor only sets class metadata. invokeConstructor is reached only through
        // the two constructor methods marked as initializers.
        initialize();
    }

    private void initialize() {
        // This name matches the name in both the ComponentInfo and ObjectInfo annotations.
        setClassName("UGXFileInfo");
        setInstantiable(true);
        // Not a group object and an empty group name, consistent with groupRoot and groupChild
        // both being false in UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Constructs a {@code UGXFileInfo}.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // No arguments are passed, so only default construction is offered. The VisualIDRequest
        // version does the same.
        invokeConstructor(new Object[0]);
    }

    /**
     * Parses an ugx file for structure informations (like num_subsets etc.).
     * 
     * @param filename The file to be parsed.
     * @return {@code true} if parsing was successful.
     */
    @MethodInfo(noGUI = true)
    public Boolean parse_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        // This is the only call that passes false as the first argument; every const__ method
        // passes true. The native name is sent without the const__ prefix of the Java name.
        return (Boolean) invokeMethod(false, "parse_file", new Object[]{filename});
    }

    /**
     *
     * @return the number of grids inside the ugx file.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_grids() {
        // The cast assumes the result is an Integer; any other type raises ClassCastException here
        // rather than in the caller.
        return (Integer) invokeMethod(true, "num_grids", new Object[0]);
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return the number of subset handlers for the grid with index {@code gridInd}
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_subset_handlers(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        // The boxed index is handed through unchanged, and no check is made here, including for
        // null.
        return (Integer) invokeMethod(true, "num_subset_handlers", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to access.
     * @param shInd The index of the SH we want to access.
     * @return the number of subsets of the SH with index {@code shInd} in the grid with index {@code gridInd}
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_subsets(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer shInd) {
        // Arguments go in signature order, grid then subset handler. Both are Integer, so swapping
        // them still compiles but queries different indices.
        return (Integer) invokeMethod(true, "num_subsets", new Object[]{gridInd, shInd});
    }

    /**
     * Returns the name of a grid in the file.
     * 
     * @param gridInd The grid of which we want to get the name.
     * @return the name of the grid with index {@code gridInd}.
     */
    @MethodInfo(noGUI = true)
    public String const__grid_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (String) invokeMethod(true, "grid_name", new Object[]{gridInd});
    }

    /**
     * Returns the name of a SH in the file.
     * 
     * @param gridInd The index of the grid.
     * @param shInd The Index of the subset handler which we want to get.
     * @return the name of the subset handler with index {@code shInd}.
     */
    @MethodInfo(noGUI = true)
    public String const__subset_handler_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "shInd", typeName = "c_size_t", style = "", options = "") Integer shInd) {
        return (String) invokeMethod(true, "subset_handler_name", new Object[]{gridInd, shInd});
    }
    
    /**
     * Returns the name of a subset in the file.
     * 
     * @param gridInd The index of the grid.
     * @param shInd The Index of the subset handler.
     * @param subsetInd The index of the subset itself.
     * @return the name of the subset with index {@code subsetInd}.
     */
    @MethodInfo(noGUI = true)
    public String const__subset_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "shInd", typeName = "c_size_t", style = "", options = "") Integer shInd, @ParamInfo(name = "subsetInd", typeName = "c_size_t", style = "", options = "") Integer subsetInd) {
        // The three indices go in the order grid, subset handler, subset. Because all three are
        // Integer, a swapped order still compiles.
        return (String) invokeMethod(true, "subset_name", new Object[]{gridInd, shInd, subsetInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return {@code true} if the grid contains elements of type {@code Volume}.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_volumes(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Boolean) invokeMethod(true, "grid_has_volumes", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return {@code true} if the grid contains elements of type {@code Face}.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_faces(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Boolean) invokeMethod(true, "grid_has_faces", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return {@code true} if the grid contains elements of type {@code Edge}.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_edges(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Boolean) invokeMethod(true, "grid_has_edges", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return {@code true} if the grid contains elements of type {@code Vertex}.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_vertices(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Boolean) invokeMethod(true, "grid_has_vertices", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return the physical grid dimension of the grid with index {@code gridInd}.
     */
    @MethodInfo(noGUI = true)
    public Integer const__physical_grid_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Integer) invokeMethod(true, "physical_grid_dimension", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return the topological grid dimension of the grid with index {@code gridInd}.
     */
    @MethodInfo(noGUI = true)
    public Integer const__topological_grid_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        return (Integer) invokeMethod(true, "topological_grid_dimension", new Object[]{gridInd});
    }

    /**
     *
     * @param gridInd The index of the grid we want to get.
     * @return the world grid dimension of the grid with index {@code gridInd}.
     */
    @MethodInfo(noGUI = true)
    public Integer const__grid_world_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd) {
        // The native name puts "grid" first here, unlike the physical and topological dimension
        // queries, so it must not be aligned with those names.
        return (Integer) invokeMethod(true, "grid_world_dimension", new Object[]{gridInd});
    }

    /**
     * The VisualIDRequest overloads below mirror the public methods one for one. The id argument
     * is never forwarded, so each invokes the same native name with the same arguments. They are
     * hidden from autocompletion and the GUI, and they add return type metadata (c_bool, c_size_t,
     * c_string) that the visible versions leave out. A change to a native name or argument list
     * has to be made in both copies.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Boolean parse_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename,VisualIDRequest id) {
        // filename is forwarded and id is dropped, as in the one-argument parse_file, and the flag
        // stays false here as well.
        return (Boolean) invokeMethod(false, "parse_file", new Object[]{filename});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__num_grids(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_grids", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__num_subset_handlers(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_subset_handlers", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__num_subsets(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer shInd,VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_subsets", new Object[]{gridInd, shInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public String const__grid_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (String) invokeMethod(true, "grid_name", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public String const__subset_handler_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "shInd", typeName = "c_size_t", style = "", options = "") Integer shInd,VisualIDRequest id) {
        return (String) invokeMethod(true, "subset_handler_name", new Object[]{gridInd, shInd});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public String const__subset_name(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd, @ParamInfo(name = "shInd", typeName = "c_size_t", style = "", options = "") Integer shInd, @ParamInfo(name = "subsetInd", typeName = "c_size_t", style = "", options = "") Integer subsetInd,VisualIDRequest id) {
        return (String) invokeMethod(true, "subset_name", new Object[]{gridInd, shInd, subsetInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Boolean const__grid_has_volumes(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "grid_has_volumes", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Boolean const__grid_has_faces(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "grid_has_faces", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Boolean const__grid_has_edges(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "grid_has_edges", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Boolean const__grid_has_vertices(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "grid_has_vertices", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__physical_grid_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Integer) invokeMethod(true, "physical_grid_dimension", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__topological_grid_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Integer) invokeMethod(true, "topological_grid_dimension", new Object[]{gridInd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_size_t", valueOptions = "",
    interactive = false, valueStyle = "",hide=true)
    public Integer const__grid_world_dimension(@ParamInfo(name = "gridInd", typeName = "c_size_t", style = "", options = "") Integer gridInd,VisualIDRequest id) {
        return (Integer) invokeMethod(true, "grid_world_dimension", new Object[]{gridInd});
    }
    
   /**
     * Makes this object refer to the given ugx file info, if one is given.
     * 
     * @param ugxFileInfo ugx file info reference
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="UGXFileInfo") 
    public I_UGXFileInfo vrl__reference__method(@ParamInfo(name="UGXFileInfo", nullIsValid=true) I_UGXFileInfo ugxFileInfo) {
        // nullIsValid allows a null argument, and null leaves the reference this object already
        // holds untouched.
        if (ugxFileInfo != null) {
            setThis(ugxFileInfo);
        }
        // Returns this object in both cases, never the argument, so the caller always gets back
        // the wrapper it called.
        return this;
    }
    
}
