/*
 * Declares the calls that a VRL-bound truncated monotone transfer object exposes: a no-argument
 * initializer, restriction and prolongation damping setters, a constraint adder, a debug writer
 * setter, switches for transposed use and P1 Lagrange optimization, and a Boolean query. Each call
 * appears twice, once plain with noGUI=true and once with a trailing VisualIDRequest, which is
 * hidden from auto completion and not interactive. The dimension-specific transfer interfaces
 * extend this one and declare the same set again.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component; it joins the UG object
 * contract with the constant, standard transfer and transfer operator interfaces.
 */
@ComponentInfo( ignore=true)
public interface I_TruncatedMonotoneTransfer extends UGObjectInterface, Const__I_TruncatedMonotoneTransfer, I_StdTransfer, I_ITransferOperator
{
    @MethodInfo( noGUI=true, initializer=true )
    public void constructor();

    /**
     * Both damping setters take alpha as a boxed Double, so null is legal at the Java level; its
     * handling lies with the implementing class.
     */
    @MethodInfo( noGUI=true, initializer=false )
    public void set_restriction_damping(
            Double alpha);

    @MethodInfo( noGUI=true, initializer=false )
    public void set_prolongation_damping(
            Double alpha);

    /**
     * Takes the constraint as an I_IConstraint handle; the interface does not say whether repeated
     * calls add to earlier ones or replace them.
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
     * The only call of this set that returns a value; it takes no arguments, and its twin tags the
     * Boolean as c_bool for VRL.
     */
    @MethodInfo( noGUI=true, initializer=false )
    public Boolean const__p1_lagrange_optimization_enabled();
    /**
     * Initializer twin with a VisualIDRequest; unlike the other twins, its MethodInfo sets
     * initializer=true and no hide flag.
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
     * The empty valueName, valueStyle and valueOptions leave those VRL settings blank, and only
     * the type tag c_bool is given.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueName="", valueStyle="", interactive=false, hide=true, valueTypeName="c_bool", valueOptions="" )
    public Boolean const__p1_lagrange_optimization_enabled(
            VisualIDRequest request);
}
