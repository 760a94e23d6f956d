/*
 * Declares the script-facing contract for a three-dimensional, CPU2-suffixed component space whose
 * operations are carried out by an implementing class. Each call exists as a plain noGUI method
 * and as a twin taking a trailing VisualIDRequest that is hidden from auto-completion and marked
 * non-interactive. The six initializer overloads take a name plus an optional order, factor, type
 * or weight. It extends the 3d CPU2 component and grid function space interfaces, its Const__
 * counterpart and the dimension-free H1SemiComponentSpace type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL not to treat the interface itself as a component.
 */
@ComponentInfo(ignore= true )
public interface I_H1SemiComponentSpace3dCPU2
    extends   UGObjectInterface, Const__I_H1SemiComponentSpace3dCPU2 , I_IComponentSpace3dCPU2 , I_IGridFunctionSpace3dCPU2 , I_H1SemiComponentSpace {

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name );

    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order );

    /**
     * A literal null third argument matches both this overload and the Const__I_UserMatrix one, so
     * the call needs a cast to compile.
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
     * Told apart from the factor overload only by whether the third argument is a Double or a
     * Const__I_UserMatrix.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        Const__I_UserMatrix weight );

    /**
     * Type is placed before weight, the reverse of the factor form where it comes last; arguments
     * in the wrong order fail to compile rather than bind elsewhere.
     */
    @MethodInfo( noGUI = true , initializer = true )
    public void constructor(
        String name,
        Integer order,
        String type,
        Const__I_UserMatrix weight );

    /**
     * Installs a new weight, which get_weight returns typed as Const__I_UserMatrix.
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
     * Results are boxed Double values; unboxing a null into a double throws.
     */
    @MethodInfo( noGUI = true  )
    public Double distance(
        I_GridFunction u,
        I_GridFunction v );

    /**
     * Its twin labels the returned string as c_string.
     */
    @MethodInfo( noGUI = true  )
    public String const__config_string(
        );


    /**
     * The remaining methods mirror the plain ones with VisualIDRequest appended; edits to a plain
     * signature must be repeated in its twin.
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
     * As a void method it needs no value annotations.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , interactive = false )
    public void set_weight(
        Const__I_UserMatrix weight,
        VisualIDRequest visualIDRequest );

    /**
     * Labels the result UserMatrix of type const UserMatrix and turns serialization off, the only
     * twin with non-empty options.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true , valueStyle = "" , interactive = false, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false"  )
    public Const__I_UserMatrix get_weight(
        VisualIDRequest visualIDRequest );

    /**
     * Numeric twins give an empty valueName and the c_double label.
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
