/*
 * Exposes a native eigenvalue solver object to the VRL environment by turning each Java call into
 * a name-based call on the inherited UGObject machinery. The no-argument Java constructor only
 * records the class name and grouping flags; constructor() or its VisualIDRequest twin then calls
 * invokeConstructor, and every later call goes through invokeMethod with a native method name and
 * an Object[] of arguments. The setters (operators, preconditioner, vectors, precision, iteration
 * and print options) all send to the same underlying object that apply and the getters later read
 * from. Scalar results are cast straight from Object, while object results are wrapped in a fresh
 * Java proxy via setPointer. Every operation except vrl__reference__method appears twice: a
 * visible form and a hidden form whose extra VisualIDRequest is never forwarded.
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

/**
 * VRL component wrapping the UG4 class EigenSolverCPU2. Every method forwards
 * its call to the native object by name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Solver", name = "EigenSolverCPU2", allowRemoval = false)
@ObjectInfo(name = "EigenSolverCPU2")
public class EigenSolverCPU2 extends UGObject implements I_EigenSolverCPU2 {

    /**
     * Fixed serialization version; by standard Java serialization rules, changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Makes no invokeConstructor or invokeMethod call, only sets metadata on the inherited state;
     * invoking the native constructor is left to constructor(...), and adopting another object is
     * left to vrl__reference__method.
     */
    public EigenSolverCPU2() {
        
        super();
        
        // Same string as the names in @ObjectInfo and @ComponentInfo above; renaming one of the
        // three without the others leaves them out of step.
        setClassName("EigenSolverCPU2");
        // Mirrors instantiable = true in @UGObjectInfo; keep the setter and the annotation equal
        // when editing either one.
        setInstantiable(true);
        // Not a group object and with an empty group name, matching groupRoot = false in
        // @UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
        
    }
    
    
    /**
     * Carries noGUI = true and initializer = true; the overload taking a VisualIDRequest further
     * down makes the identical invokeConstructor call, so changes to the construction step must be
     * made in both.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor() {
        // Passes no constructor arguments at all, so operators, vectors, precision and all other
        // options have to be supplied afterwards through the setters below.
        invokeConstructor(new Object[0]);
            }
    
            
    /**
     * Forwards one vector reference under the native name add_vector; the wrapper keeps no list
     * and does no duplicate check, so calling it twice with the same vector forwards that vector
     * twice.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add_vector(
    		@ParamInfo(name = "vector", typeName = "Vector", style = "", options = ";serialization=false")
    		I_Vector vector) {
        invokeMethod(false, "add_vector", new Object[]{vector});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_preconditioner(
    		@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false")
    		I_ILinearIterator Preconditioner) {
        invokeMethod(false, "set_preconditioner", new Object[]{Preconditioner});
    }
    
            
    /**
     * Operator A is accepted as the general ILinearOperator interface, whereas operator B below
     * must be an I_MatrixOperator; the two setters are therefore not interchangeable at the Java
     * type level.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_linear_operator_A(
    		@ParamInfo(name = "LinearOperatorA", typeName = "ILinearOperator", style = "", options = ";serialization=false")
    		I_ILinearOperator LinearOperatorA) {
        invokeMethod(false, "set_linear_operator_A", new Object[]{LinearOperatorA});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_linear_operator_B(
    		@ParamInfo(name = "LinearOperatorB", typeName = "MatrixOperator", style = "", options = ";serialization=false")
    		I_MatrixOperator LinearOperatorB) {
        invokeMethod(false, "set_linear_operator_B", new Object[]{LinearOperatorB});
    }
    
            
    /**
     * The Integer goes into the argument array unchanged; although the annotation labels it
     * c_size_t, no Java-side check rejects a negative or null value before it reaches
     * invokeMethod.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_max_iterations(
    		@ParamInfo(name = "precision", typeName = "c_size_t", style = "", options = "")
    		Integer max_iterations) {
        invokeMethod(false, "set_max_iterations", new Object[]{max_iterations});
    }
    
            
    /**
     * Returns whatever invokeMethod hands back, cast to Integer: a null result passes the cast and
     * yields null, while a result of another boxed type such as Long throws ClassCastException at
     * this cast.
     */
    @MethodInfo(
            noGUI = true
    )
    public Integer num_eigenvalues() {
        Object result = invokeMethod(false, "num_eigenvalues", new Object[0]);
        return (Integer)result;
    }
    
            
    /**
     * No bounds check against num_eigenvalues() happens here; for example, with num_eigenvalues()
     * returning 3, a call with i = 3 still places 3 in the argument array and reaches
     * invokeMethod.
     */
    @MethodInfo(
            noGUI = true
    )
    public Double get_eigenvalue(
    		@ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
    		Integer i) {
        Object result = invokeMethod(false, "get_eigenvalue", new Object[]{i});
        return (Double)result;
    }
    
            
    /**
     * Both precision setters take a single Double and differ only in the native name sent:
     * set_precision here, set_relative_precision below.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_precision(
    		@ParamInfo(name = "precision", typeName = "c_double", style = "", options = "")
    		Double prec) {
        invokeMethod(false, "set_precision", new Object[]{prec});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_relative_precision(
    		@ParamInfo(name = "precision", typeName = "c_double", style = "", options = "")
    		Double prec) {
        invokeMethod(false, "set_relative_precision", new Object[]{prec});
    }
    
            
    /**
     * Object results are not cast directly: the raw value from invokeMethod is treated as a
     * Pointer and wrapped in a new Vector proxy, so asking twice for the same index yields two
     * distinct Java objects.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_Vector get_eigenvector(
    		@ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
    		Integer i) {
        Object result = invokeMethod(false, "get_eigenvector", new Object[]{i});
        
        Vector result_cast = new Vector();
        // If invokeMethod returned anything other than a Pointer this cast throws
        // ClassCastException; a null result casts fine and is handed to setPointer as null.
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_Vector)result;
    }
    
            
    /**
     * This and the Boolean setters that follow, up to set_print_used_testvectors, each forward one
     * flag under their own native name and return nothing; a null Boolean is forwarded as null,
     * not turned into false.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_print_projected_eigenvectors(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_print_projected_eigenvectors", new Object[]{b});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_print_projected_eigenvalues(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_print_projected_eigenvalues", new Object[]{b});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_print_projected_eigenproblem(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_print_projected_eigenproblem", new Object[]{b});
    }
    
            
    /**
     * An Integer count labelled c_size_t, forwarded without any range check, in the same way as
     * set_max_iterations.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_additional_eigenvectors_to_keep(
    		@ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
    		Integer i) {
        invokeMethod(false, "set_additional_eigenvectors_to_keep", new Object[]{i});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_use_additional_corrections(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_use_additional_corrections", new Object[]{b});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_debug_calc_projected_eigenvalues(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_debug_calc_projected_eigenvalues", new Object[]{b});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_print_used_testvectors(
    		@ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_print_used_testvectors", new Object[]{b});
    }
    
            
    /**
     * Forwards iPINVIT unchanged; the wrapper attaches no meaning to its value and does no range
     * check.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_pinvit(
    		@ParamInfo(name = "iPINVIT", typeName = "c_size_t", style = "", options = "")
    		Integer iPINVIT) {
        invokeMethod(false, "set_pinvit", new Object[]{iPINVIT});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_linear_dependent_eps(
    		@ParamInfo(name = "", typeName = "c_double", style = "", options = "")
    		Double c) {
        invokeMethod(false, "set_linear_dependent_eps", new Object[]{c});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_laplacian(
    		@ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_laplacian", new Object[]{b});
    }
    
            
    /**
     * Despite the get_ prefix this returns void, so nothing reaches the caller through a return
     * value. The array order y, x, h3, h2 is what invokeMethod receives; reordering either the
     * parameters or the array changes which object fills which native argument slot.
     */
    @MethodInfo(
            noGUI = true
    )
    public void get_max_deflection_of_a_mode(
    		@ParamInfo(name = "composed mode and eigenvectors,", typeName = "Vector", style = "", options = ";serialization=false")
    		I_Vector y,
    		@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
    		I_Vector x,
    		@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
    		Const__I_Vector h3,
    		@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false")
    		Const__I_Matrix h2) {
        invokeMethod(false, "get_max_deflection_of_a_mode", new Object[]{y, x, h3, h2});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_store_defects(
    		@ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_store_defects", new Object[]{b});
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public void set_store_lambdas(
    		@ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
    		Boolean b) {
        invokeMethod(false, "set_store_lambdas", new Object[]{b});
    }
    
            
    /**
     * Two indices are forwarded in the order i, number, both Integers labelled c_size_t; the
     * result is cast to Double exactly as in get_eigenvalue, so a null result comes back as null.
     */
    @MethodInfo(
            noGUI = true
    )
    public Double get_defect(
    		@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
    		Integer i,
    		@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
    		Integer number) {
        Object result = invokeMethod(false, "get_defect", new Object[]{i, number});
        return (Double)result;
    }
    
            
    /**
     * Same shape as get_defect: two Integer indices in the order i, number, and a Double cast of
     * the result; only the native name differs.
     */
    @MethodInfo(
            noGUI = true
    )
    public Double get_lambda(
    		@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
    		Integer i,
    		@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
    		Integer number) {
        Object result = invokeMethod(false, "get_lambda", new Object[]{i, number});
        return (Double)result;
    }
    
            
    /**
     * A zero-argument call whose result is cast to Integer, like num_eigenvalues.
     */
    @MethodInfo(
            noGUI = true
    )
    public Integer get_iterations() {
        Object result = invokeMethod(false, "get_iterations", new Object[0]);
        return (Integer)result;
    }
    
            
    /**
     * The native return value is cast to Integer; the hidden overload's annotation labels it
     * c_int, unlike the c_size_t getters.
     */
    @MethodInfo(
            noGUI = true
    )
    public Integer apply() {
        Object result = invokeMethod(false, "apply", new Object[0]);
        return (Integer)result;
    }
    
            
    /**
     * Shares the native name set_debug with the IVectorDebugWriter overload further down; Java
     * picks between the two by the static type of the argument, and both send the same name with a
     * one-element array.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
    		@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
    		I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    
            
    /**
     * Wraps the returned Pointer in a new IDebugWriter proxy, the same wrapping pattern as
     * get_eigenvector; each call builds a new proxy.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        
        IDebugWriter result_cast = new IDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_IDebugWriter)result;
    }
    
            
    /**
     * Uses the same native name debug_writer as the method above but passes true as the first
     * invokeMethod argument and wraps the result in Const__IDebugWriter; the flag and the proxy
     * type are the only differences.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        
        Const__IDebugWriter result_cast = new Const__IDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (Const__I_IDebugWriter)result;
    }
    
            
    /**
     * Second set_debug overload, taking an I_IVectorDebugWriter; its body differs from the first
     * only in the argument it carries.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
    		@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
    		I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    
            
    /**
     * Same wrapping pattern as debug_writer, but with the IVectorDebugWriter proxy and the native
     * name vector_debug_writer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        
        IVectorDebugWriter result_cast = new IVectorDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_IVectorDebugWriter)result;
    }
    
            
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // As in const__debug_writer, true is passed as the first argument, and the same native
        // name vector_debug_writer is sent as in the non-const form above.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter result_cast = new Const__IVectorDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (Const__I_IVectorDebugWriter)result;
    }
    
            
        
    /**
     * Twin of constructor(), hidden from auto-completion and marked hide and non-interactive; the
     * VisualIDRequest parameter is never read, and the body makes the same empty invokeConstructor
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeConstructor(new Object[0]);
    }
    
            
    /**
     * From here on each method repeats a visible method above with an extra VisualIDRequest id.
     * The id is never placed in the argument array, so the native side receives exactly what the
     * visible form sends, and a change to one form's native name or argument order must be
     * repeated in the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add_vector(
        @ParamInfo(name = "vector", typeName = "Vector", style = "", options = ";serialization=false")
        I_Vector vector,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "add_vector", new Object[]{vector});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_preconditioner(
        @ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false")
        I_ILinearIterator Preconditioner,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_preconditioner", new Object[]{Preconditioner});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_linear_operator_A(
        @ParamInfo(name = "LinearOperatorA", typeName = "ILinearOperator", style = "", options = ";serialization=false")
        I_ILinearOperator LinearOperatorA,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_linear_operator_A", new Object[]{LinearOperatorA});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_linear_operator_B(
        @ParamInfo(name = "LinearOperatorB", typeName = "MatrixOperator", style = "", options = ";serialization=false")
        I_MatrixOperator LinearOperatorB,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_linear_operator_B", new Object[]{LinearOperatorB});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_max_iterations(
        @ParamInfo(name = "precision", typeName = "c_size_t", style = "", options = "")
        Integer max_iterations,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_max_iterations", new Object[]{max_iterations});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_size_t",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Integer num_eigenvalues(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "num_eigenvalues", new Object[0]);
        return (Integer)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Double get_eigenvalue(
        @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
        Integer i,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "get_eigenvalue", new Object[]{i});
        return (Double)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_precision(
        @ParamInfo(name = "precision", typeName = "c_double", style = "", options = "")
        Double prec,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_precision", new Object[]{prec});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_relative_precision(
        @ParamInfo(name = "precision", typeName = "c_double", style = "", options = "")
        Double prec,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_relative_precision", new Object[]{prec});
    }
    
            
    /**
     * Declares the returned value as a Vector named "eigenvector i" with serialization=false,
     * matching the options used on object parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "eigenvector i",
            valueTypeName = "Vector",
            valueStyle = "",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_Vector get_eigenvector(
        @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
        Integer i,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same Pointer-to-Vector wrapping as the visible get_eigenvector, so a non-Pointer result
        // fails at the cast in the same way.
        Object result = invokeMethod(false, "get_eigenvector", new Object[]{i});
        
        Vector result_cast = new Vector();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_Vector)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_print_projected_eigenvectors(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_print_projected_eigenvectors", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_print_projected_eigenvalues(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_print_projected_eigenvalues", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_print_projected_eigenproblem(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_print_projected_eigenproblem", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_additional_eigenvectors_to_keep(
        @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "")
        Integer i,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_additional_eigenvectors_to_keep", new Object[]{i});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_use_additional_corrections(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_use_additional_corrections", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug_calc_projected_eigenvalues(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_debug_calc_projected_eigenvalues", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_print_used_testvectors(
        @ParamInfo(name = "b", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_print_used_testvectors", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_pinvit(
        @ParamInfo(name = "iPINVIT", typeName = "c_size_t", style = "", options = "")
        Integer iPINVIT,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_pinvit", new Object[]{iPINVIT});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_linear_dependent_eps(
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double c,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_linear_dependent_eps", new Object[]{c});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_laplacian(
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_laplacian", new Object[]{b});
    }
    
            
    /**
     * Keeps the same argument order y, x, h3, h2 as the visible form; id comes last and is not
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void get_max_deflection_of_a_mode(
        @ParamInfo(name = "composed mode and eigenvectors,", typeName = "Vector", style = "", options = ";serialization=false")
        I_Vector y,
        @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
        I_Vector x,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
        Const__I_Vector h3,
        @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false")
        Const__I_Matrix h2,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "get_max_deflection_of_a_mode", new Object[]{y, x, h3, h2});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_store_defects(
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_store_defects", new Object[]{b});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_store_lambdas(
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean b,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_store_lambdas", new Object[]{b});
    }
    
            
    /**
     * Same value metadata, c_double, as get_eigenvalue; the two Integer indices are still sent in
     * the order i, number.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Double get_defect(
        @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
        Integer i,
        @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
        Integer number,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "get_defect", new Object[]{i, number});
        return (Double)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Double get_lambda(
        @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
        Integer i,
        @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
        Integer number,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "get_lambda", new Object[]{i, number});
        return (Double)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_size_t",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Integer get_iterations(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "get_iterations", new Object[0]);
        return (Integer)result;
    }
    
            
    /**
     * The only value type labelled c_int in this class; every other Integer return is labelled
     * c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_int",
            valueStyle = "",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Integer apply(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object[0]);
        return (Integer)result;
    }
    
            
    /**
     * The hidden set_debug overloads are again told apart only by the writer parameter's type,
     * since both end with the same VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
        I_IDebugWriter dbgWriter,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_IDebugWriter debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        
        IDebugWriter result_cast = new IDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_IDebugWriter)result;
    }
    
            
    /**
     * The value type is labelled "const IDebugWriter", matching the Const__ proxy that the body
     * builds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Passes true here as well, keeping it consistent with the visible const__debug_writer;
        // switching it to false would make this call identical to debug_writer apart from the
        // proxy type.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        
        Const__IDebugWriter result_cast = new Const__IDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (Const__I_IDebugWriter)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
        I_IVectorDebugWriter dbgWriter,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_IVectorDebugWriter vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        
        IVectorDebugWriter result_cast = new IVectorDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (I_IVectorDebugWriter)result;
    }
    
            
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter result_cast = new Const__IVectorDebugWriter();
        result_cast.setPointer((Pointer)result);

        result = result_cast;
        
        return (Const__I_IVectorDebugWriter)result;
    }
    
            
    /**
     * Reference method that lets the VRL canvas link this component to another I_EigenSolverCPU2.
     * A non-null argument is adopted through setThis; null is allowed by nullIsValid and leaves
     * this object unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
            valueName = "EigenSolverCPU2"
    )
    public I_EigenSolverCPU2 vrl__reference__method(
            @ParamInfo(name = "EigenSolverCPU2", nullIsValid = true)
            I_EigenSolverCPU2 result) {
        // adopt the native object of the given reference, if any
        if (result != null) {
            setThis(result);
        }
        // Returns this, not the argument, so callers always get back the wrapper they called on,
        // even when result was a different instance.
        return this;
    }
    

//END CLASS	
}
