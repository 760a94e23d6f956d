/*
 * Declares the script-facing contract for a three-dimensional, CPU1-suffixed component space whose
 * behaviour comes from an implementing class. Each operation has a plain noGUI form and a twin
 * with a trailing VisualIDRequest that is hidden from auto-completion and marked non-interactive.
 * Six constructor overloads flagged as initializers take a name and optionally an order, factor,
 * type or weight. The extends clause links it to the 3d CPU1 component and grid function space
 * interfaces, its Const__ counterpart and the dimension-free H1SemiComponentSpace type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true VRL does not list the interface itself as a component.
 */
@ComponentInfo(ignore= true )
public interface I_H1SemiComponentSpace3dCPU1
    extends   UGObjectInterface, Const__I_H1SemiComponentSpace3dCPU1 , I_IComponentSpace3dCPU1 , I_IGridFunctionSpace3dCPU1 , I_H1SemiComponentSpace {

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order );

    /**
     * Passing a literal null third argument is ambiguous with the weight overload below, so the
     * caller has to cast it.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Double factor );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Double factor,
        String type );

    /**
     * The third parameter's static type alone separates this overload from the factor form above.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight );

    /**
     * The String type goes before the weight here but after factor above, so swapping String and
     * matrix arguments gives a compile error, not another overload.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight );

    /**
     * Replaces the weight; get_weight returns it as a Const__I_UserMatrix.
     */
    @MethodInfo( noGUI = true  )
    public void set_weight(
        Const__I_UserMatrix weight );

    @MethodInfo( noGUI = true  )
    public Const__I_UserMatrix get_weight(
        );

    @MethodInfo( noGUI = true  )
    public Double norm(
        I_GridFunction u );

    /**
     * norm and distance return boxed Double, which throws on unboxing when null.
     */
    @MethodInfo( noGUI = true  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v );

    /**
     * The twin version labels the returned text c_string.
     */
    @MethodInfo( noGUI = true  )
    public String const__config_string(
        );


    /**
     * Every following method repeats a plain signature with VisualIDRequest at the end; the pairs
     * must be kept in step when signatures change.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        Integer order,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        Integer order,
        Double factor,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        Integer order,
        Double factor,
        String type,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( interactive = false , initializer= true)
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * Carries no value annotations since it returns nothing.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , interactive = false )
    public void set_weight(
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * Names the result UserMatrix with type const UserMatrix and disables serialization in its
     * options, the only non-empty option string among the twins.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false"  )
    public Const__I_UserMatrix get_weight(
        VisualIDRequest visualIDRequest );

    /**
     * Numeric twins leave valueName empty and use the c_double label.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = ""  )
    public Double norm(
        I_GridFunction u,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = ""  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v,
        VisualIDRequest visualIDRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = ""  )
    public String const__config_string(
        VisualIDRequest visualIDRequest );


}
