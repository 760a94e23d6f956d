/*
 * Wraps an object on the UG side so the VRL visual environment can create and drive it, and every
 * call is forwarded through the inherited invokeConstructor or invokeMethod with its arguments
 * packed positionally into an Object array. Both Java constructors run __initialize first to
 * record the class name and flags, and the two-argument paths then invoke the underlying
 * constructor with the approximation space and grid function. The set_source overloads take a
 * coupled user vector, one to three doubles, or a string, and they all forward under the single
 * name "set_source". The const__ methods pass true as the first invokeMethod flag, while the
 * others pass false. Each overload with a trailing VisualIDRequest is hidden from the GUI and
 * forwards exactly like its visible twin.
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
 * These flags agree with what __initialize sets at runtime: the class is instantiable and is not
 * itself a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SeparatedPressureSource2dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "SeparatedPressureSource2dCPU1")
public class SeparatedPressureSource2dCPU1 extends UGObject implements I_SeparatedPressureSource2dCPU1 {
    private static final long serialVersionUID = 1L;

    /**
     * No underlying instance is created here; the initializer-marked constructor method below is
     * what calls invokeConstructor for an object built this way.
     */
    public SeparatedPressureSource2dCPU1() {
        __initialize();
    }

    public SeparatedPressureSource2dCPU1( @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approx,  @ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        __initialize();
        // The array order is the positional order the underlying constructor receives,
        // approximation space first and then grid function.
        Object[] params = {approx, gridFunction};
        this.invokeConstructor(params);
    }

    /**
     * Both constructors call this first, so the class name and flags are set before
     * invokeConstructor runs; the empty group name goes with the false group-object flag.
     */
    private void __initialize() {
        this.setClassName("SeparatedPressureSource2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approx,  @ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        Object[] params = {approx, gridFunction};
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_source( @ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false") I_CplUserVector source) {
        Object[] params = {source};
        this.invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source( @ParamInfo(name = "F_x", typeName = "c_double", style="", options="") Double f_x) {
        Object[] params = {f_x};
        this.invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source( @ParamInfo(name = "F_x, F_y", typeName = "c_double", style="", options="") Double f_x,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_y) {
        Object[] params = {f_x, f_y};
        this.invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source( @ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", style="", options="") Double f_x,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_y,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_z) {
        Object[] params = {f_x, f_y, f_z};
        this.invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source( @ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", style="", options="") String source_vector) {
        Object[] params = {source_vector};
        this.invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void update() {
        // An empty array rather than null is passed when there are no arguments.
        Object[] params = new Object[0];
        this.invokeMethod(false, "update", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        return (Integer) this.invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) this.invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approx,  @ParamInfo(name = "GridFunction", typeName = "GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, final VisualIDRequest requestID) {
        Object[] params = {approx, gridFunction};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source( @ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false") I_CplUserVector source, final VisualIDRequest requestID) {
        Object[] params = {source};
        this.invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source( @ParamInfo(name = "F_x", typeName = "c_double", style="", options="") Double f_x, final VisualIDRequest requestID) {
        Object[] params = {f_x};
        this.invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source( @ParamInfo(name = "F_x, F_y", typeName = "c_double", style="", options="") Double f_x,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_y, final VisualIDRequest requestID) {
        Object[] params = {f_x, f_y};
        this.invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source( @ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", style="", options="") Double f_x,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_y,  @ParamInfo(name = "", typeName = "c_double", style="", options="") Double f_z, final VisualIDRequest requestID) {
        Object[] params = {f_x, f_y, f_z};
        this.invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source( @ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", style="", options="") String source_vector, final VisualIDRequest requestID) {
        Object[] params = {source_vector};
        this.invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void update(final VisualIDRequest requestID) {
        Object[] params = new Object[0];
        this.invokeMethod(false, "update", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "", hide=true, interactive = false)
    public Integer const__get_dim(final VisualIDRequest requestID) {
        Object[] params = new Object[0];
        return (Integer) this.invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", hide=true, interactive = false)
    public String const__type(final VisualIDRequest requestID) {
        Object[] params = new Object[0];
        return (String) this.invokeMethod(true, "type", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SeparatedPressureSource2dCPU1")
    public I_SeparatedPressureSource2dCPU1 vrl__reference__method(
            @ParamInfo(name = "SeparatedPressureSource2dCPU1", nullIsValid = true) I_SeparatedPressureSource2dCPU1 get) {
        if (get != null) {
            this.setThis(get);
        }
        return this;
    }

}
