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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * Each public method forwards to a native method by its string name. Renaming a Java method does
 * not change the name that is sent.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdTransfer2dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdTransfer2dCPU3")
public class StdTransfer2dCPU3
        extends UGObject
        implements I_StdTransfer2dCPU3, GroovyObject {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized and is null after deserialization. getMetaClass rebuilds
     * it on first use.
     */
    private transient MetaClass metaClass;

    public StdTransfer2dCPU3() {
        metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        // registers the UG class name and group information
        setClassName("StdTransfer2dCPU3");
        setInstantiable(true);
        // Not a group object, in line with groupRoot = false in @UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    
    /**
     * Constructor<br/>
     * <b> Usage in VRL:</b><br/>
     * <br/>
     * <br/>
     */
		@MethodInfo(noGUI = true, initializer = true)
    public  void constructor() {
                        // The native constructor gets no arguments. The VisualIDRequest overload
                        // makes the same call.
                        invokeConstructor(new Object[]{});

		}

    /**
     * set_restriction_damping<br/>
     * <b> Usage in VRL:</b><br/>sets a damping for the restriction.<br/>
     * <br/>
     * <br/>
     * @param damping Damping parameter. A value of 1 will correspond
     * to a full injection.
     * :param float damping:
     *  Damping parameter. A value of 1 will correspond
     * to a full injection.
     */
		@MethodInfo(noGUI = true)
    public  void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damping )
    {
                        // The boxed Double is wrapped without any check, so a null damping is not
                        // rejected here.
                        invokeMethod(false, "set_restriction_damping", new Object[]{damping});

		}

    /**
     * set_prolongation_damping<br/>
     * <b> Usage in VRL:</b><br/>sets a damping for the prolongation.<br/>
     * <br/>
     * <br/>
     * @param damping Damping parameter. A value of 1 will correspond
     * to a full prolongation.
     * :param float damping:
     *  Damping parameter. A value of 1 will correspond
     * to a full prolongation.
     */
		@MethodInfo(noGUI = true)
    public  void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damping )
    {
                        invokeMethod(false, "set_prolongation_damping", new Object[]{damping});

		}

    /**
     * add_constraint<br/>
     * <b> Usage in VRL:</b>If set, the specified constraint is applied to the transfer<br/>
     * operators (e.g. zeroing out the prolongation, restriction, etc. in<br/>
     * predefined points)<br/>
     * <br/>
     * <br/>
     * @param constraint a constraint to be passed to transfer<br/>
     * operator<br/>
     * :param IConstraint constraint:
     *  a constraint to be passed to transfer<br/>
     * operator<br/>
     */
		@MethodInfo(noGUI = true)
    public  void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint )
    {
                        // The constraint is passed on by reference. Each call adds one constraint
                        // rather than replacing earlier ones.
                        invokeMethod(false, "add_constraint", new Object[]{constraint});

		}

    /**
     * set_debug<br/>
     * <b> Usage in VRL:</b>use a debug-writer and specify the vertices at which projections<br/>
     * (restriction and prolongation) should be printed.<br/>
     * <br/>
     * <br/>
     * @param debug_writer an instance of a DebugWriter<br/>
     * :param IDebugWriter debug_writer:
     *  an instance of a DebugWriter<br/>
     */
		@MethodInfo(noGUI = true)
    public  void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debug_writer )
    {
                        invokeMethod(false, "set_debug", new Object[]{debug_writer});

		}

    /**
     * set_use_transposed<br/>
     * <b> Usage in VRL:</b>if set to true, the transposed of the transfer operators are used.<br/>
     * This only affects rectngular projection operators, and is usually advantegous<br/>
     * when using a mpi-cpu-algebra enabled type of matrix (as cpu_algebra or<br/>
     * block_algebra).<br/>
     * <br/>
     * <br/>
     * @param use_transposed true to use the transposed of the projection operators.
     * When tranposed prolongation and restriction swap matrices.
     * :param bool use_transposed:
     *  true to use the transposed of the projection operators.
     * When tranposed prolongation and restriction swap matrices.
     */
		@MethodInfo(noGUI = true)
    public  void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed )
    {
                        // The Boolean is passed boxed, not unboxed, so null does not throw a
                        // NullPointerException at this point.
                        invokeMethod(false, "set_use_transposed", new Object[]{use_transposed});

		}

    /**
     * enable_p1_lagrange_optimization<br/>
     * <b> Usage in VRL:</b>If enabled, the transfers are optimized for the case that only<br/>
     * unconstrained P1-Lagrange nodes are treated, which is i.e. the case for<br/>
     * nonlinear multigrid (approximation / linearized defect spaces contain<br/>
     * zero on all dirichlet rows).<br/>
     * <br/>
     * <br/>
     * @param enabled if true, the lagrange optimized projections are applied.<br/>
     * :param bool enabled:
     *  if true, the lagrange optimized projections are applied.<br/>
     */
		@MethodInfo(noGUI = true)
    public  void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled )
    {
                        invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enabled});

		}

    /**
     * p1_lagrange_optimization_enabled<br/>
     * <b> Usage in VRL:</b>returns if the optimization is enabled.<br/>
     * <br/>
     * <br/>
     * @return if the optimization is enabled.
     * :returns bool:
     * if the optimization is enabled.
     */
		@MethodInfo(noGUI = true)
    public  Boolean const__p1_lagrange_optimization_enabled()
    {
                        // The native name drops the const__ prefix of the Java method, and only
                        // this query passes true as the first flag. The cast throws
                        // ClassCastException if the call yields anything other than a Boolean or
                        // null.
                        return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[]{});
		}

    /**
     * Constructor<br/>
     * <b> Usage in VRL:</b><br/>
     * <br/>
     * <br/>
     */
		@MethodInfo(interactive = false, initializer = true)
		@AutoCompletionInfo(hide = true)
    public  void constructor( VisualIDRequest id  )
    {
                        // The id only marks the hidden VRL variant and is dropped, so the native
                        // constructor again gets an empty argument list.
                        invokeConstructor(new Object[]{});

		}

    /**
     * set_restriction_damping<br/>
     * <b> Usage in VRL:</b>sets a damping for the restriction.<br/>
     * <br/>
     * <br/>
     * @param damping Damping parameter. A value of 1 will correspond
     * to a full injection.
     * :param float damping:
     *  Damping parameter. A value of 1 will correspond
     * to a full injection.
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damping,  VisualIDRequest id  )
    {
                        // Identical to the overload without an id, because the id is dropped. Keep
                        // the native name in step with that overload.
                        invokeMethod(false, "set_restriction_damping", new Object[]{damping});

		}

    /**
     * set_prolongation_damping<br/>
     * <b> Usage in VRL:</b>sets a damping for the prolongation.<br/>
     * <br/>
     * <br/>
     * @param damping Damping parameter. A value of 1 will correspond
     * to a full prolongation.
     * :param float damping:
     *  Damping parameter. A value of 1 will correspond
     * to a full prolongation.
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damping,  VisualIDRequest id  )
    {
                        invokeMethod(false, "set_prolongation_damping", new Object[]{damping});

		}

    /**
     * add_constraint<br/>
     * <b> Usage in VRL:</b>If set, the specified constraint is applied to the transfer<br/>
     * operators (e.g. zeroing out the prolongation, restriction, etc. in<br/>
     * predefined points)<br/>
     * <br/>
     * <br/>
     * @param constraint a constraint to be passed to transfer<br/>
     * operator<br/>
     * :param IConstraint constraint:
     *  a constraint to be passed to transfer<br/>
     * operator<br/>
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint,  VisualIDRequest id  )
    {
                        // The id is ignored here too, and the constraint goes through exactly as
                        // in the visible overload.
                        invokeMethod(false, "add_constraint", new Object[]{constraint});

		}

    /**
     * set_debug<br/>
     * <b> Usage in VRL:</b>use a debug-writer and specify the vertices at which projections<br/>
     * (restriction and prolongation) should be printed.<br/>
     * <br/>
     * <br/>
     * @param debug_writer an instance of a DebugWriter<br/>
     * :param IDebugWriter debug_writer:
     *  an instance of a DebugWriter<br/>
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debug_writer,  VisualIDRequest id  )
    {
                        invokeMethod(false, "set_debug", new Object[]{debug_writer});

		}

    /**
     * set_use_transposed<br/>
     * <b> Usage in VRL:</b>if set to true, the transposed of the transfer operators are used.<br/>
     * This only affects rectngular projection operators, and is usually advantegous<br/>
     * when using a mpi-cpu-algebra enabled type of matrix (as cpu_algebra or<br/>
     * block_algebra).<br/>
     * <br/>
     * <br/>
     * @param use_transposed true to use the transposed of the projection operators.
     * When tranposed prolongation and restriction swap matrices.
     * :param bool use_transposed:
     *  true to use the transposed of the projection operators.
     * When tranposed prolongation and restriction swap matrices.
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed,  VisualIDRequest id  )
    {
                        invokeMethod(false, "set_use_transposed", new Object[]{use_transposed});

		}

    /**
     * enable_p1_lagrange_optimization<br/>
     * <b> Usage in VRL:</b>If enabled, the transfers are optimized for the case that only<br/>
     * unconstrained P1-Lagrange nodes are treated, which is i.e. the case for<br/>
     * nonlinear multigrid (approximation / linearized defect spaces contain<br/>
     * zero on all dirichlet rows).<br/>
     * <br/>
     * <br/>
     * @param enabled if true, the lagrange optimized projections are applied.<br/>
     * :param bool enabled:
     *  if true, the lagrange optimized projections are applied.<br/>
     */
		@MethodInfo(hide = true, interactive = false)
		@AutoCompletionInfo(hide = true)
    public  void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled,  VisualIDRequest id  )
    {
                        invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enabled});

		}

    /**
     * p1_lagrange_optimization_enabled<br/>
     * <b> Usage in VRL:</b>returns if the optimization is enabled.<br/>
     * <br/>
     * <br/>
     * @return if the optimization is enabled.
     * :returns bool:
     * if the optimization is enabled.
     */
		@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
		@AutoCompletionInfo(hide = true)
    public  Boolean const__p1_lagrange_optimization_enabled( VisualIDRequest id  )
    {
                        // Same call as the overload without an id, so both must keep the same
                        // native name, flag and cast. The id is not forwarded.
                        return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[]{});
		}

    @ReferenceMethodInfo
		@MethodInfo(valueName = "StdTransfer2dCPU3")
    public I_StdTransfer2dCPU3 vrl__reference__method(
    @ParamInfo(name = "StdTransfer2dCPU3", nullIsValid = true) I_StdTransfer2dCPU3 reference) {
        // A null reference is declared valid and leaves this object as it is. Either way the
        // method returns this.
        if (reference != null) {
          // Rebinds this wrapper to the given reference before returning it.
          setThis(reference);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Covers the deserialized case, where the constructor never ran and the transient field is
        // still null.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Accepts null, in which case getMetaClass rebuilds the default on its next call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This GroovyObject overload dispatches through the metaclass. It is distinct from the
        // three-argument invokeMethod used by the wrapper methods above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
