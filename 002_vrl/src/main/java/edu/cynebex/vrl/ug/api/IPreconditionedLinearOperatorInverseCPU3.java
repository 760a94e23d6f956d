/*
 * Java-side wrapper that forwards every call to an underlying UG object through the inherited
 * invokeMethod, passing the UG method name and the arguments packed into an Object array. The
 * boolean first argument is true exactly in the const__ methods and false in all others. Scalar
 * results come back as Object and are cast to boxed Boolean, Double, Integer or String. Object
 * results arrive as a Pointer that is placed into a freshly built wrapper with setPointer. Each
 * operation appears twice: an interface override marked noGUI, and a hidden overload that also
 * takes a VisualIDRequest, ignores it, and makes the same native call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This is the wrapper class for the UG type IPreconditionedLinearOperatorInverseCPU3.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IPreconditionedLinearOperatorInverseCPU3",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IPreconditionedLinearOperatorInverseCPU3")
public class IPreconditionedLinearOperatorInverseCPU3 extends UGObject implements I_IPreconditionedLinearOperatorInverseCPU3
{
    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The super() call must run first so the base state exists before the setters below write the
     * UG metadata into it.
     */
    public IPreconditionedLinearOperatorInverseCPU3() {
        
        super();
        
        // initialization
        this.setClassName("IPreconditionedLinearOperatorInverseCPU3");
        // Kept consistent with instantiable = false in the UGObjectInfo annotation above.
        this.setInstantiable(false);
        // Not a class group object, so the group name is left as an empty string rather than a
        // real group.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator prec) {
        
        // The native call returns nothing useful here, so the result of invokeMethod is discarded.
        invokeMethod(false, "set_preconditioner",new Object[]{prec});
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean bCompute) {
        
        invokeMethod(false, "set_compute_fresh_defect_when_finished",new Object[]{bCompute});
        
    }
    

    /**
     * Single-argument init; the overload below also passes a const vector u, and both go to the
     * same native name "init", distinguished only by argument count.
     */
    @Override
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op) {
        
        Object result;
        // The result is cast straight to Boolean. A null result yields null, and any other type
        // throws ClassCastException at the cast below.
        result = invokeMethod(false, "init",new Object[]{Op});
        return ((Boolean)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u) {
        
        Object result;
        result = invokeMethod(false, "init",new Object[]{Op, u});
        return ((Boolean)result);
        
    }
    

    /**
     * Java parameter names c and d are shown as u and f by ParamInfo. Unlike apply, both vectors
     * here are non-const, so the native side may write into d as well as c.
     */
    @Override
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false") I_Vector d) {
        
        Object result;
        result = invokeMethod(false, "apply_return_defect",new Object[]{c, d});
        return ((Boolean)result);
        
    }
    

    /**
     * Same argument order as apply_return_defect, but f is a const vector, so only c is declared
     * writable.
     */
    @Override
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d) {
        
        Object result;
        result = invokeMethod(false, "apply",new Object[]{c, d});
        return ((Boolean)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck) {
        
        invokeMethod(false, "set_convergence_check",new Object[]{convCheck});
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        
        Object result;
        // The empty array means no arguments. The true flag marks this as a const call, matching
        // the const__ prefix of the Java name while the UG name stays "convergence_check".
        result = invokeMethod(true, "convergence_check",new Object[]{
                });
        // A new wrapper is built on every call. Two calls give two distinct Java objects even if
        // the pointer is the same, so == between results does not show native identity.
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // Throws ClassCastException if the native side returns anything other than a Pointer.
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (Const__I_IConvergenceCheck)result;
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public Double const__defect() {
        
        Object result;
        result = invokeMethod(true, "defect",new Object[]{
                });
        return ((Double)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public Integer const__step() {
        
        // Boxed Integer; unboxing a null result into an int at the call site would throw
        // NullPointerException.
        Object result;
        result = invokeMethod(true, "step",new Object[]{
                });
        return ((Integer)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        
        Object result;
        result = invokeMethod(true, "reduction",new Object[]{
                });
        return ((Double)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        
        Object result;
        result = invokeMethod(true, "config_string",new Object[]{
                });
        return ((String)result);
        
    }
    

    /**
     * Overloaded with the IDamping form below. A call such as set_damp(null) does not compile
     * because both Double and I_IDamping accept null; a typed argument like 0.8 selects this
     * scalar form.
     */
    @Override
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
        
        invokeMethod(false, "set_damp",new Object[]{damp});
        
    }
    

    /**
     * Forwards under the same native name "set_damp" as the scalar form. The native side tells
     * them apart only by the runtime type of the single argument.
     */
    @Override
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
        
        invokeMethod(false, "set_damp",new Object[]{damp});
        
    }
    

    /**
     * Called non-const. The returned pointer is wrapped as the generic ILinearIterator, not as
     * this class, so the copy's Java type exposes only the iterator interface.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        
        Object result;
        result = invokeMethod(false, "clone",new Object[]{
                });
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (I_ILinearIterator)result;
        
    }
    

    /**
     * Both parameters are labeled "Vector" in ParamInfo, so the GUI shows no difference between u
     * and d. The order passed is u then d.
     */
    @Override
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d) {
        
        Object result;
        result = invokeMethod(false, "apply_update_defect",new Object[]{u, d});
        return ((Boolean)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public String const__name() {
        
        Object result;
        result = invokeMethod(true, "name",new Object[]{
                });
        return ((String)result);
        
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
        
        invokeMethod(false, "set_debug",new Object[]{dbgWriter});
        
    }
    

    /**
     * Non-const counterpart of const__vector_debug_writer. Both use the native name
     * "vector_debug_writer"; this one passes false and wraps the result in the mutable
     * IVectorDebugWriter.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        
        Object result;
        result = invokeMethod(false, "vector_debug_writer",new Object[]{
                });
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (I_IVectorDebugWriter)result;
        
    }
    

    /**
     * Same native name as above, but the true flag and the Const__IVectorDebugWriter wrapper give
     * a read-only view.
     */
    @Override
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
        Object result;
        result = invokeMethod(true, "vector_debug_writer",new Object[]{
                });
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)result;
        
    }
    /**
     * The VisualIDRequest id is not forwarded; the native call is identical to the one-argument
     * set_preconditioner. The hide flags keep this overload out of auto-completion and
     * non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator prec, VisualIDRequest id) {
        
        invokeMethod(false, "set_preconditioner",new Object[]{prec});
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean bCompute, VisualIDRequest id) {
        
        invokeMethod(false, "set_compute_fresh_defect_when_finished",new Object[]{bCompute});
        
    }
    /**
     * valueTypeName c_bool describes the Boolean result for display. The native call and cast
     * match the noGUI init above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op, VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "init",new Object[]{Op});
        return ((Boolean)result);
        
    }
    /**
     * Two-argument init with the extra VisualIDRequest. Only Op and u are packed, so the native
     * overload chosen is the same as in the plain two-argument version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "init",new Object[]{Op, u});
        return ((Boolean)result);
        
    }
    /**
     * Forwards c and d in that order, as the noGUI version does; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false") I_Vector d, VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "apply_return_defect",new Object[]{c, d});
        return ((Boolean)result);
        
    }
    /**
     * Hidden counterpart of apply; d stays a const vector here too.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d, VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "apply",new Object[]{c, d});
        return ((Boolean)result);
        
    }
    /**
     * id is ignored; the convergence check is passed through unchanged.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        
        invokeMethod(false, "set_convergence_check",new Object[]{convCheck});
        
    }
    /**
     * Rebuilds a fresh Const__IConvergenceCheck around the returned pointer exactly as the noGUI
     * version does, so results from both paths are separate wrapper objects.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", interactive = false, hide=true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "convergence_check",new Object[]{
                });
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (Const__I_IConvergenceCheck)result;
        
    }
    /**
     * valueTypeName c_double matches the Double cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Double const__defect(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "defect",new Object[]{
                });
        return ((Double)result);
        
    }
    /**
     * valueTypeName c_int matches the Integer cast below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_int", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Integer const__step(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "step",new Object[]{
                });
        return ((Integer)result);
        
    }
    /**
     * Const call returning the reduction as a Double; a non-Double result would throw at the cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Double const__reduction(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "reduction",new Object[]{
                });
        return ((Double)result);
        
    }
    /**
     * c_string result, cast directly to String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", interactive = false, hide=true)
    public String const__config_string(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "config_string",new Object[]{
                });
        return ((String)result);
        
    }
    /**
     * Scalar damping overload; the Double and IDamping versions stay distinct Java signatures
     * because of their first parameter types.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, VisualIDRequest id) {
        
        invokeMethod(false, "set_damp",new Object[]{damp});
        
    }
    /**
     * Object-valued damping; still forwards under the shared native name "set_damp".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
        
        invokeMethod(false, "set_damp",new Object[]{damp});
        
    }
    /**
     * The value name states that the native result is a smart pointer to a copy. The Java side
     * only wraps that pointer and does not duplicate anything itself.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false", interactive = false, hide=true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "clone",new Object[]{
                });
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (I_ILinearIterator)result;
        
    }
    /**
     * Hidden counterpart of apply_update_defect with the same u, d argument order.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive = false, hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d, VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "apply_update_defect",new Object[]{u, d});
        return ((Boolean)result);
        
    }
    /**
     * The value type c_const_char_ptr is converted to a Java String by the time it reaches the
     * cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="", interactive = false, hide=true)
    public String const__name(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "name",new Object[]{
                });
        return ((String)result);
        
    }
    /**
     * Registers the debug writer under the native name "set_debug"; id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        
        invokeMethod(false, "set_debug",new Object[]{dbgWriter});
        
    }
    /**
     * Non-const fetch with a mutable IVectorDebugWriter wrapper, mirroring the noGUI
     * vector_debug_writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive = false, hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(false, "vector_debug_writer",new Object[]{
                });
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (I_IVectorDebugWriter)result;
        
    }
    /**
     * Const fetch of the same native member, wrapped as Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive = false, hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
        Object result;
        result = invokeMethod(true, "vector_debug_writer",new Object[]{
                });
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer)result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)result;
        
    }
    /**
     * Marked as the reference method for the visual tool. nullIsValid allows the parameter to be
     * empty.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPreconditionedLinearOperatorInverseCPU3")
    public I_IPreconditionedLinearOperatorInverseCPU3 vrl__reference__method(@ParamInfo(name="IPreconditionedLinearOperatorInverseCPU3", nullIsValid=true) I_IPreconditionedLinearOperatorInverseCPU3 reference) {

        // With a null reference, the current state is kept and this is returned unchanged.
        if (reference != null)
        {
            // Hands the given reference to setThis, so this wrapper then reflects that object.
            setThis(reference);
        }

        // Always returns this, whether or not a reference was applied, so the result can be passed
        // on directly.
        return this;
    }
}
