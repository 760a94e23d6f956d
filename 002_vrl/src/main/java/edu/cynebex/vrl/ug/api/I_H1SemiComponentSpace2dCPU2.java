/*
 * Declares the script-facing contract for a two-dimensional, CPU2-suffixed component space whose
 * work is done by an implementing class. Each operation comes in a plain noGUI form and in a twin
 * that appends a VisualIDRequest, hides itself from auto-completion and is marked non-interactive.
 * Six constructor overloads are flagged as initializers and take a name plus an optional order,
 * factor, type or weight. The extends clause joins it to the 2d CPU2 component and grid function
 * space interfaces, its Const__ counterpart and the dimension-free H1SemiComponentSpace type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true VRL does not treat the interface itself as a component; display is driven by
 * the method annotations.
 */
@ComponentInfo(ignore= true )
public interface I_H1SemiComponentSpace2dCPU2
    extends   UGObjectInterface, Const__I_H1SemiComponentSpace2dCPU2 , I_IComponentSpace2dCPU2 , I_IGridFunctionSpace2dCPU2 , I_H1SemiComponentSpace {

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order );

    /**
     * Calling with a literal null as the third argument is ambiguous between this factor overload
     * and the weight overload below, so a cast is needed.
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
     * Only the static type of the third argument, Double or Const__I_UserMatrix, separates this
     * overload from the factor form.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight );

    /**
     * Type precedes weight here while it trails factor above, so mixing up the String and matrix
     * positions is a compile error, not a silent switch of overload.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight );

    /**
     * Swaps in a new weight; get_weight returns the current one typed as Const__I_UserMatrix.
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
     * Both norm and distance return a boxed Double, so assigning a null result to a primitive
     * double would throw on unboxing.
     */
    @MethodInfo( noGUI = true  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v );

    /**
     * Its twin below labels the returned string c_string.
     */
    @MethodInfo( noGUI = true  )
    public String const__config_string(
        );


    /**
     * From here on every method mirrors a plain signature with VisualIDRequest added last; a
     * change to one signature must be repeated in its twin.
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
     * No value annotations are given because the method returns nothing.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , interactive = false )
    public void set_weight(
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * The result is labelled UserMatrix with type const UserMatrix, and serialization is switched
     * off through the option string, the only non-empty one among these twins.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false"  )
    public Const__I_UserMatrix get_weight(
        VisualIDRequest visualIDRequest );

    /**
     * The numeric results get an empty valueName and the c_double type label.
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
