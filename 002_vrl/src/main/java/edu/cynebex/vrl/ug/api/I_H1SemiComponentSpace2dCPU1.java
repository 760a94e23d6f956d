/*
 * Declares the script-facing contract for a two-dimensional, CPU1-suffixed component space whose
 * behaviour lives in an implementing class. Every operation appears twice: a plain form flagged
 * noGUI, and a twin with a trailing VisualIDRequest that is hidden from auto-completion and marked
 * non-interactive. The six constructor overloads carry initializer = true and set up an instance
 * from a name, optionally with order, factor, type or weight. The parent list ties it to the
 * matching 2d CPU1 component and grid function space interfaces, its Const__ counterpart and the
 * dimension-free H1SemiComponentSpace type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to treat this interface itself as a component; only the annotated
 * methods describe how it is shown.
 */
@ComponentInfo(ignore= true )
public interface I_H1SemiComponentSpace2dCPU1
    extends   UGObjectInterface, Const__I_H1SemiComponentSpace2dCPU1 , I_IComponentSpace2dCPU1 , I_IGridFunctionSpace2dCPU1 , I_H1SemiComponentSpace {

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order );

    /**
     * A literal null third argument is ambiguous between this Double factor overload and the
     * Const__I_UserMatrix one below, so such a call must be cast to compile.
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
     * This overload and the factor form share their first two parameters and are told apart only
     * by the static type of the third argument.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight );

    /**
     * Type comes before weight here but last in the factor form, so passing a matrix and a String
     * in the wrong order fails to compile rather than picking another overload.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight );

    /**
     * Replaces the weight that a weight-taking constructor may have set; get_weight hands it back
     * typed as Const__I_UserMatrix.
     */
    @MethodInfo( noGUI = true  )
    public void set_weight(
        Const__I_UserMatrix weight );

    @MethodInfo( noGUI = true  )
    public Const__I_UserMatrix get_weight(
        );

    /**
     * Results come back as boxed Double, so unboxing a null result into a double would throw.
     */
    @MethodInfo( noGUI = true  )
    public Double norm(
        I_GridFunction u );

    @MethodInfo( noGUI = true  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v );

    /**
     * The VisualIDRequest twin of this method labels the returned text as c_string.
     */
    @MethodInfo( noGUI = true  )
    public String const__config_string(
        );


    /**
     * Each method from here on repeats a plain signature with VisualIDRequest appended; when a
     * plain signature changes, its twin has to be changed in step.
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
     * This twin has no value annotations because it returns nothing, unlike the getter twins that
     * follow.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , interactive = false )
    public void set_weight(
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * The value labels name the result UserMatrix of type const UserMatrix, and its option string
     * turns serialization off; it is the only twin here with non-empty options.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false"  )
    public Const__I_UserMatrix get_weight(
        VisualIDRequest visualIDRequest );

    /**
     * The numeric twins leave valueName empty and label the result c_double.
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
