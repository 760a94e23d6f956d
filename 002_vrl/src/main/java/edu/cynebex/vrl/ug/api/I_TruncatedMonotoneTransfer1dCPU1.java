/*
 * Declares the calls that the 1dCPU1 variant of a VRL-bound truncated monotone transfer object
 * exposes: an initializer, two damping setters, a constraint adder, a debug writer setter,
 * transposed-use and P1 Lagrange optimization switches, and a Boolean query. Each signature
 * matches one in I_TruncatedMonotoneTransfer, which this interface extends, so each redeclaration
 * merges with the inherited method and an implementing class satisfies both with a single method.
 * Every call also has an overload with a trailing VisualIDRequest that is hidden from auto
 * completion and not interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Besides the generic transfer interface, it extends the 1dCPU1 standard transfer and transfer
 * operator interfaces, and ignore=true keeps VRL from listing it as a component.
 */
@ComponentInfo( ignore=true)
public interface I_TruncatedMonotoneTransfer1dCPU1 extends UGObjectInterface, Const__I_TruncatedMonotoneTransfer1dCPU1, I_StdTransfer1dCPU1, I_ITransferOperator1dCPU1, I_TruncatedMonotoneTransfer
{
    /**
     * The no-argument initializer; initializer=true marks it for VRL, and noGUI=true suppresses a
     * form.
     */
    @MethodInfo( noGUI=true, initializer=true )
    public void constructor();

    @MethodInfo( noGUI=true, initializer=false )
    public void set_restriction_damping(
            Double alpha);

    @MethodInfo( noGUI=true, initializer=false )
    public void set_prolongation_damping(
            Double alpha);

    /**
     * The handle type is I_IConstraint, not a dimension-specific one, matching the generic
     * interface's signature.
     */
    @MethodInfo( noGUI=true, initializer=false )
    public void add_constraint(
            I_IConstraint hConstraint);

    @MethodInfo( noGUI=true, initializer=false )
    public void set_debug(
            I_IDebugWriter mat);

    @MethodInfo( noGUI=true, initializer=false )
    public void set_use_transposed(
            Boolean bUse);

    @MethodInfo( noGUI=true, initializer=false )
    public void enable_p1_lagrange_optimization(
            Boolean b);

    /**
     * Returns a boxed Boolean, so a null result is possible at the Java level; callers that unbox
     * it should allow for that.
     */
    @MethodInfo( noGUI=true, initializer=false )
    public Boolean const__p1_lagrange_optimization_enabled();
    /**
     * Initializer twin with a VisualIDRequest, hidden from auto completion; its MethodInfo keeps
     * initializer=true but sets no hide flag.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, initializer=true )
    public void constructor(
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void set_restriction_damping(
            Double alpha,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void set_prolongation_damping(
            Double alpha,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void add_constraint(
            I_IConstraint hConstraint,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void set_debug(
            I_IDebugWriter mat,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void set_use_transposed(
            Boolean bUse,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void enable_p1_lagrange_optimization(
            Boolean b,
            VisualIDRequest request);
    /**
     * The getter twin is hidden and non-interactive; VRL types its result as c_bool and leaves the
     * other value attributes empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueName="", valueStyle="", interactive=false, hide=true, valueTypeName="c_bool", valueOptions="" )
    public Boolean const__p1_lagrange_optimization_enabled(
            VisualIDRequest request);
}
