/*
 * Declares the methods of a truncated monotone transfer object for the 2dCPU2 variant. It joins
 * UGObjectInterface, its Const__ counterpart, the StdTransfer and ITransferOperator interfaces of
 * the same variant, and I_TruncatedMonotoneTransfer. Every method appears twice: a plain overload
 * marked noGUI, and a twin that takes a trailing VisualIDRequest. Each twin is non-interactive and
 * hidden from auto-completion, and all twins except the constructor's also set hide=true. The
 * interface gives no bodies, so behaviour lives in whatever class implements it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is marked ignore=true at component level, and each method carries its own MethodInfo
 * settings below.
 */
@ComponentInfo(ignore=true)
public interface I_TruncatedMonotoneTransfer2dCPU2 extends UGObjectInterface, Const__I_TruncatedMonotoneTransfer2dCPU2, edu.cynebex.vrl.ug.api.I_StdTransfer2dCPU2, edu.cynebex.vrl.ug.api.I_ITransferOperator2dCPU2, I_TruncatedMonotoneTransfer {

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    /**
     * Both damping setters take a boxed Double, so a caller can pass null at the Java level.
     */
    @MethodInfo(noGUI=true)
    @Override
    public void set_restriction_damping(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public void set_prolongation_damping(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public void add_constraint(edu.cynebex.vrl.ug.api.I_IConstraint iConstraint);

    @MethodInfo(noGUI=true)
    @Override
    public void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter iDebugWriter);

    @MethodInfo(noGUI=true)
    @Override
    public void set_use_transposed(Boolean b);
    
    @MethodInfo(noGUI=true)
    @Override
    public void enable_p1_lagrange_optimization(Boolean b);

    @MethodInfo(noGUI=true)
    @Override
    public Boolean const__p1_lagrange_optimization_enabled();

    /**
     * This twin keeps initializer=true but, unlike every other VisualIDRequest twin, has no
     * hide=true.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(VisualIDRequest id);

    /**
     * Each twin takes the same leading parameters as its plain overload and adds the
     * VisualIDRequest as the last argument.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void set_restriction_damping(Double d, VisualIDRequest id);

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void set_prolongation_damping(Double d, VisualIDRequest id);

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void add_constraint(edu.cynebex.vrl.ug.api.I_IConstraint iConstraint, VisualIDRequest id);

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter iDebugWriter, VisualIDRequest id);

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void set_use_transposed(Boolean b, VisualIDRequest id);

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    @Override
    public void enable_p1_lagrange_optimization(Boolean b, VisualIDRequest id);

    /**
     * valueTypeName c_bool matches the Boolean return, while valueStyle, valueName and
     * valueOptions are left as empty strings.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id);
}
