/*
 * Declares, without any implementation, the operations scripts can call on a grid function whose
 * vectors use CPU block type 2. Every operation comes in two forms. The plain form is for code.
 * Its twin takes a trailing VisualIDRequest and carries the annotations the visual interface
 * reads, such as hide flags and the type names shown for results. An object is first set up
 * through a method named constructor that is flagged as an initializer, then filled, queried,
 * copied or printed. Because the interface extends the const, CPU2 vector and generic
 * grid-function interfaces, an instance can be passed wherever any of those is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Presents a 3d Function on a grid using CPU block type 2
 */
@ComponentInfo(ignore = true)
public interface I_GridFunction3dCPU2 extends UGObjectInterface, Const__I_GridFunction3dCPU2, I_VectorCPU2, I_GridFunction {

    /**
     * Java interfaces cannot declare real constructors, so these ordinary methods stand in and are
     * marked with initializer = true to tell tools they are the setup step.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_ApproximationSpace approximationSpace);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_ApproximationSpace approximationSpace, Integer numComponents);

    /**
     * The parameter is the read-only Const__I_Vector type, so the source may be any such vector,
     * not only another grid function.
     */
    @MethodInfo(noGUI = true)
    void assign(
            Const__I_Vector vector);

    @MethodInfo(noGUI = true)
    void enable_redistribution(
            Boolean enabled);

    /**
     * The declared return type is the general I_GridFunction rather than this CPU2 interface, so a
     * caller that needs the CPU2 methods must cast the copy.
     */
    @MethodInfo(noGUI = true)
    I_GridFunction const__clone();

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__grid_level();

    /**
     * The value is returned as a boxed Integer, while its hidden twin labels the same value
     * c_size_t for display.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_dofs();

    @MethodInfo(noGUI = true)
    Boolean const__redistribution_enabled();
    /**
     * Please use more restrictive constructors!
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    void constructor();

    /**
     * Takes one Double for the whole function, whereas set_random below takes a min and max pair.
     */
    @MethodInfo(noGUI = true)
    void set(
            Double value);

    @MethodInfo(noGUI = true)
    void set_random(
            Double min, 
            Double max);

    @MethodInfo(noGUI = true)
    void print();

    @MethodInfo(noGUI = true)
    Integer const__size();

    // Hidden variants taking a VisualIDRequest, used by the visual interface
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) public void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) public void constructor(I_ApproximationSpace approximationSpace, Integer numComponents, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void assign( Const__I_Vector vector, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void enable_redistribution( Boolean enabled, VisualIDRequest idRequest);
    /**
     * Object results are labelled with a value name, a type name and the option
     * serialization=false, while the count and flag twins below use the plain c_size_t and c_bool
     * labels with no options.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, valueName = "Const__GridFunction", valueStyle = "", valueTypeName="GridFunction", valueOptions = ";serialization=false" , interactive = false ) I_GridFunction const__clone( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, valueName = "Const__GridLevel", valueStyle = "", valueTypeName="const GridLevel", valueOptions = ";serialization=false" , interactive = false ) Const__I_GridLevel const__grid_level( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName="c_size_t", valueOptions = "" , interactive = false ) Integer const__num_dofs( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName="c_bool", valueOptions = "" , interactive = false ) Boolean const__redistribution_enabled( VisualIDRequest idRequest);
    /**
     * This twin keeps the Deprecated mark and the noGUI setting of the no-argument constructor it
     * mirrors, instead of the hide flag the other twins use.
     */
    @AutoCompletionInfo(hide = true) @Deprecated @MethodInfo(noGUI = true, initializer = true) public void constructor(VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set( Double value, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_random( Double min,  Double max, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void print( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName="c_size_t", valueOptions = "" , interactive = false ) Integer const__size( VisualIDRequest idRequest);
}
