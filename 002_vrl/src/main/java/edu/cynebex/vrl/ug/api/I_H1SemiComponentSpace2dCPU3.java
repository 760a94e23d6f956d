/*
 * Declares the script-facing contract for a two-dimensional, CPU3-suffixed component space, with
 * behaviour supplied by an implementing class. Every operation exists in a plain noGUI form and in
 * a twin that takes a trailing VisualIDRequest, is hidden from auto-completion and is marked
 * non-interactive. Six initializer overloads build an instance from a name with an optional order,
 * factor, type or weight. Its parents are the 2d CPU3 component and grid function space
 * interfaces, its Const__ counterpart and the dimension-free H1SemiComponentSpace type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from treating this interface as a component in its own right.
 */
@ComponentInfo(ignore= true )
public interface I_H1SemiComponentSpace2dCPU3
    extends   UGObjectInterface, Const__I_H1SemiComponentSpace2dCPU3 , I_IComponentSpace2dCPU3 , I_IGridFunctionSpace2dCPU3 , I_H1SemiComponentSpace {

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order );

    /**
     * A bare null in third position matches both this Double overload and the Const__I_UserMatrix
     * overload, so the call will not compile without a cast.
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
     * Differs from the factor overload only in the static type of its third parameter.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight );

    /**
     * Here the String type sits before the weight, whereas it follows factor in the overload
     * above; swapped arguments fail to compile instead of selecting a different overload.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight );

    /**
     * Sets a new weight, which get_weight returns typed as Const__I_UserMatrix.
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
     * The boxed Double results of norm and distance throw on unboxing if they are null.
     */
    @MethodInfo( noGUI = true  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v );

    /**
     * The matching twin labels this returned string c_string.
     */
    @MethodInfo( noGUI = true  )
    public String const__config_string(
        );


    /**
     * The rest of the interface mirrors the plain methods with VisualIDRequest appended, so any
     * signature change must be made in both places.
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
     * Returns nothing, so unlike the getter twins it has no value annotations.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , interactive = false )
    public void set_weight(
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * Labels the result UserMatrix of type const UserMatrix and turns serialization off in its
     * options, the only twin with a non-empty option string.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false"  )
    public Const__I_UserMatrix get_weight(
        VisualIDRequest visualIDRequest );

    /**
     * Numeric twins use an empty valueName and the c_double type label.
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
