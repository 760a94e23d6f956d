/*
 * Wraps a native eigen solver as a Java component and forwards each method to it by name. Every
 * method packs its arguments into an Object array and passes that array, with the method name and
 * a const flag, to the inherited invokeMethod. Object results are then cast to the declared Java
 * type, or stored in a fresh wrapper through setPointer. Most calls appear twice: a plain version
 * and a hidden one that takes a VisualIDRequest, which it ignores. The GroovyObject members route
 * dynamic property access and calls through a MetaClass that is built lazily and cached.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Instantiable component shown under the name and category given here. It gets its invoke helpers
 * from UGObject and satisfies GroovyObject with the MetaClass members at the bottom, so scripts
 * can call it dynamically.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true) 
@ComponentInfo(name="EigenSolverCPU3", allowRemoval = false, category="UG4/Algebra/Solver")
@ObjectInfo(name="EigenSolverCPU3")
public class EigenSolverCPU3 extends UGObject implements I_EigenSolverCPU3, GroovyObject {

/**
 * Fixed serialization version; changing it stops older serialized instances from being read back
 * by Java serialization.
 */
private static final long serialVersionUID = 1;

/**
 * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds it
 * on the next call, which is why every GroovyObject method goes through getMetaClass and never
 * reads this field directly.
 */
private transient MetaClass metaClass;

/**
 * Only records class metadata on the inherited state; invokeConstructor is not called here, so
 * nothing is built on the native side until constructor() runs.
 */
public  EigenSolverCPU3 () {
    super();
    // The local alias refers to this object itself; the four setter calls would behave the same if
    // made on this directly.
    EigenSolverCPU3 _this = this;
    _this.setClassName("EigenSolverCPU3");
    _this.setInstantiable(true);
    _this.setClassGroupObject(false);
    _this.setClassGroupName("");
}

/**
 * Creates the underlying object with an empty argument list, since the wrapped constructor takes
 * no parameters; MethodInfo marks this method as the initializer and keeps it out of the GUI.
 */
@MethodInfo(noGUI = true, 
 initializer = true
)
public void constructor() {
    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * Forwards the vector object as given; unlike results, arguments are not unwrapped to pointers in
 * this class, so any conversion happens inside invokeMethod.
 */
@MethodInfo(noGUI = true
)
public void add_vector(@ParamInfo(style = "", name = "vector", options = ";serialization=false", typeName = "Vector") I_Vector vector) {
    // Arguments reach invokeMethod only by position, so the array order must match the order of
    // the wrapped call's parameters.
    Object[] params = {vector};
    // The false flag selects the non-const call; the returned Object is dropped because this
    // method is void.
    invokeMethod(false, "add_vector", params);
}

/**
 * Forwards the preconditioner as a single argument; a null arg0 is placed in the array unchanged,
 * with no check here.
 */
@MethodInfo(noGUI = true
)
public void set_preconditioner(@ParamInfo(style = "", name = "Preconditioner", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator arg0) {
    Object[] params = {arg0};
    invokeMethod(false, "set_preconditioner", params);
}

/**
 * Operator A is typed ILinearOperator, while B below is typed MatrixOperator, so the two setters
 * take different kinds of object.
 */
@MethodInfo(noGUI = true
)
public void set_linear_operator_A(@ParamInfo(style = "", name = "LinearOperatorA", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator arg0) {
    Object[] params = {arg0};
    invokeMethod(false, "set_linear_operator_A", params);
}

/**
 * Same forwarding as the A setter, under its own name; the two operators are kept apart only by
 * which name is used.
 */
@MethodInfo(noGUI = true
)
public void set_linear_operator_B(@ParamInfo(style = "", name = "LinearOperatorB", options = ";serialization=false", typeName = "MatrixOperator") I_MatrixOperator arg0) {
    Object[] params = {arg0};
    invokeMethod(false, "set_linear_operator_B", params);
}

/**
 * The Integer maps to a c_size_t on the other side; a null or negative value is forwarded as is,
 * since nothing here checks the range.
 */
@MethodInfo(noGUI = true
)
public void set_max_iterations(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_size_t") Integer newPrecision) {
    Object[] params = {newPrecision};
    invokeMethod(false, "set_max_iterations", params);
}

@MethodInfo(noGUI = true
)
public Integer num_eigenvalues() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "num_eigenvalues", params);
    return (Integer) (result);
}

@MethodInfo(noGUI = true
)
public Double get_eigenvalue(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i) {
    Object[] params = {i};
    Object result = invokeMethod(false, "get_eigenvalue", params);
    return (Double) (result);
}

@MethodInfo(noGUI = true
)
public void set_precision(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_double") Double newPrecision) {
    Object[] params = {newPrecision};
    invokeMethod(false, "set_precision", params);
}

@MethodInfo(noGUI = true
)
public void set_relative_precision(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_double") Double precision) {
    Object[] params = {precision};
    invokeMethod(false, "set_relative_precision", params);
}

@MethodInfo(noGUI = true
)
public I_Vector get_eigenvector(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i) {
    Object[] params = {i};
    Object result = invokeMethod(false, "get_eigenvector", params);
    // Each call builds a new Vector, so two calls with the same i give two distinct Java objects;
    // a null result leaves the wrapper holding a null pointer rather than raising an error here.
    Vector convertedResult = new Vector();
    convertedResult.setPointer((Pointer) result);
    return (I_Vector) (convertedResult);
}

@MethodInfo(noGUI = true
)
public void set_print_projected_eigenvectors(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEV) {
    Object[] params = {bPrintEV};
    invokeMethod(false, "set_print_projected_eigenvectors", params);
}

@MethodInfo(noGUI = true
)
public void set_print_projected_eigenvalues(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEW) {
    Object[] params = {bPrintEW};
    invokeMethod(false, "set_print_projected_eigenvalues", params);
}

@MethodInfo(noGUI = true
)
public void set_print_projected_eigenproblem(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEP) {
    Object[] params = {bPrintEP};
    invokeMethod(false, "set_print_projected_eigenproblem", params);
}

@MethodInfo(noGUI = true
)
public void set_additional_eigenvectors_to_keep(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i) {
    Object[] params = {i};
    invokeMethod(false, "set_additional_eigenvectors_to_keep", params);
}

@MethodInfo(noGUI = true
)
public void set_use_additional_corrections(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bUseCorrections) {
    Object[] params = {bUseCorrections};
    invokeMethod(false, "set_use_additional_corrections", params);
}

@MethodInfo(noGUI = true
)
public void set_debug_calc_projected_eigenvalues(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean b) {
    Object[] params = {b};
    invokeMethod(false, "set_debug_calc_projected_eigenvalues", params);
}

@MethodInfo(noGUI = true
)
public void set_print_used_testvectors(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean b) {
    Object[] params = {b};
    invokeMethod(false, "set_print_used_testvectors", params);
}

@MethodInfo(noGUI = true
)
public void set_pinvit(@ParamInfo(style = "", name = "iPINVIT", options = "", typeName = "c_size_t") Integer iPINVIT) {
    Object[] params = {iPINVIT};
    invokeMethod(false, "set_pinvit", params);
}

@MethodInfo(noGUI = true
)
public void set_linear_dependent_eps(@ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double eps) {
    Object[] params = {eps};
    invokeMethod(false, "set_linear_dependent_eps", params);
}

@MethodInfo(noGUI = true
)
public void set_laplacian(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean bLaplace) {
    Object[] params = {bLaplace};
    invokeMethod(false, "set_laplacian", params);
}

@MethodInfo(noGUI = true
)
public void get_max_deflection_of_a_mode(@ParamInfo(style = "", name = "composed mode and eigenvectors,", options = ";serialization=false", typeName = "Vector") I_Vector vMode,
@ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector vRHS,
@ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
@ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix A) {
    Object[] params = {vMode, vRHS, u, A};
    invokeMethod(false, "get_max_deflection_of_a_mode", params);
}

@MethodInfo(noGUI = true
)
public void set_store_defects(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean v) {
    Object[] params = {v};
    invokeMethod(false, "set_store_defects", params);
}

@MethodInfo(noGUI = true
)
public void set_store_lambdas(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean v) {
    Object[] params = {v};
    invokeMethod(false, "set_store_lambdas", params);
}

@MethodInfo(noGUI = true
)
public Double get_defect(@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer ev,
@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer order) {
    Object[] params = {ev, order};
    Object result = invokeMethod(false, "get_defect", params);
    return (Double) (result);
}

@MethodInfo(noGUI = true
)
public Double get_lambda(@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer ev,
@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer order) {
    Object[] params = {ev, order};
    Object result = invokeMethod(false, "get_lambda", params);
    return (Double) (result);
}

@MethodInfo(noGUI = true
)
public Integer get_iterations() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "get_iterations", params);
    return (Integer) (result);
}

@MethodInfo(noGUI = true
)
public Integer apply() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "apply", params);
    return (Integer) (result);
}

@MethodInfo(noGUI = true
)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter arg0) {
    Object[] params = {arg0};
    invokeMethod(false, "set_debug", params);
}

@MethodInfo(noGUI = true
)
public I_IDebugWriter debug_writer() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "debug_writer", params);
    IDebugWriter convertedResult = new IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (I_IDebugWriter) (convertedResult);
}

@MethodInfo(noGUI = true
)
public Const__I_IDebugWriter const__debug_writer() {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "debug_writer", params);
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (Const__I_IDebugWriter) (convertedResult);
}

@MethodInfo(noGUI = true
)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter arg0) {
    Object[] params = {arg0};
    invokeMethod(false, "set_debug", params);
}

@MethodInfo(noGUI = true
)
public I_IVectorDebugWriter vector_debug_writer() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = new IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (I_IVectorDebugWriter) (convertedResult);
}

@MethodInfo(noGUI = true
)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (Const__I_IVectorDebugWriter) (convertedResult);
}

/**
 * Hidden, non-interactive twin of constructor(); the VisualIDRequest is not forwarded, so the
 * underlying call is identical to the plain version.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true,
 interactive = false)
public void constructor(VisualIDRequest __id) {
    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * From here on each hidden variant matches the plain method of the same name, except for the extra
 * __id parameter and the annotations, which hide it from auto-completion and the GUI.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void add_vector(@ParamInfo(style = "", name = "vector", options = ";serialization=false", typeName = "Vector") I_Vector vector,
VisualIDRequest __id) {
    Object[] params = {vector};
    invokeMethod(false, "add_vector", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_preconditioner(@ParamInfo(style = "", name = "Preconditioner", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator arg0,
VisualIDRequest __id) {
    Object[] params = {arg0};
    invokeMethod(false, "set_preconditioner", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_linear_operator_A(@ParamInfo(style = "", name = "LinearOperatorA", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator arg0,
VisualIDRequest __id) {
    Object[] params = {arg0};
    invokeMethod(false, "set_linear_operator_A", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_linear_operator_B(@ParamInfo(style = "", name = "LinearOperatorB", options = ";serialization=false", typeName = "MatrixOperator") I_MatrixOperator arg0,
VisualIDRequest __id) {
    Object[] params = {arg0};
    invokeMethod(false, "set_linear_operator_B", params);
}

/**
 * Forwards newPrecision exactly as the plain set_max_iterations does; __id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_max_iterations(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_size_t") Integer newPrecision,
VisualIDRequest __id) {
    Object[] params = {newPrecision};
    invokeMethod(false, "set_max_iterations", params);
}

/**
 * The MethodInfo value fields describe the returned Integer as a c_size_t for display; the body is
 * the same as num_eigenvalues().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_size_t",
 valueOptions = "")
public Integer num_eigenvalues(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "num_eigenvalues", params);
    return (Integer) (result);
}

/**
 * Result metadata marks the Double as c_double; the index and cast behave as in get_eigenvalue.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_double",
 valueOptions = "")
public Double get_eigenvalue(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i,
VisualIDRequest __id) {
    Object[] params = {i};
    Object result = invokeMethod(false, "get_eigenvalue", params);
    return (Double) (result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_precision(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_double") Double newPrecision,
VisualIDRequest __id) {
    Object[] params = {newPrecision};
    invokeMethod(false, "set_precision", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_relative_precision(@ParamInfo(style = "", name = "precision", options = "", typeName = "c_double") Double precision,
VisualIDRequest __id) {
    Object[] params = {precision};
    invokeMethod(false, "set_relative_precision", params);
}

/**
 * Gives the returned Vector the display name eigenvector i; like the plain version, it builds a
 * new wrapper on every call.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "eigenvector i",
 interactive = false,
 valueTypeName = "Vector",
 valueOptions = ";serialization=false")
public I_Vector get_eigenvector(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i,
VisualIDRequest __id) {
    Object[] params = {i};
    Object result = invokeMethod(false, "get_eigenvector", params);
    Vector convertedResult = new Vector();
    convertedResult.setPointer((Pointer) result);
    return (I_Vector) (convertedResult);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_print_projected_eigenvectors(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEV,
VisualIDRequest __id) {
    Object[] params = {bPrintEV};
    invokeMethod(false, "set_print_projected_eigenvectors", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_print_projected_eigenvalues(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEW,
VisualIDRequest __id) {
    Object[] params = {bPrintEW};
    invokeMethod(false, "set_print_projected_eigenvalues", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_print_projected_eigenproblem(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bPrintEP,
VisualIDRequest __id) {
    Object[] params = {bPrintEP};
    invokeMethod(false, "set_print_projected_eigenproblem", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_additional_eigenvectors_to_keep(@ParamInfo(style = "", name = "i", options = "", typeName = "c_size_t") Integer i,
VisualIDRequest __id) {
    Object[] params = {i};
    invokeMethod(false, "set_additional_eigenvectors_to_keep", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_use_additional_corrections(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean bUseCorrections,
VisualIDRequest __id) {
    Object[] params = {bUseCorrections};
    invokeMethod(false, "set_use_additional_corrections", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_debug_calc_projected_eigenvalues(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean b,
VisualIDRequest __id) {
    Object[] params = {b};
    invokeMethod(false, "set_debug_calc_projected_eigenvalues", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_print_used_testvectors(@ParamInfo(style = "", name = "b", options = "", typeName = "c_bool") Boolean b,
VisualIDRequest __id) {
    Object[] params = {b};
    invokeMethod(false, "set_print_used_testvectors", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_pinvit(@ParamInfo(style = "", name = "iPINVIT", options = "", typeName = "c_size_t") Integer iPINVIT,
VisualIDRequest __id) {
    Object[] params = {iPINVIT};
    invokeMethod(false, "set_pinvit", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_linear_dependent_eps(@ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double eps,
VisualIDRequest __id) {
    Object[] params = {eps};
    invokeMethod(false, "set_linear_dependent_eps", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_laplacian(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean bLaplace,
VisualIDRequest __id) {
    Object[] params = {bLaplace};
    invokeMethod(false, "set_laplacian", params);
}

/**
 * Forwards the same four arguments in the same order as the plain version and likewise discards
 * the result.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void get_max_deflection_of_a_mode(@ParamInfo(style = "", name = "composed mode and eigenvectors,", options = ";serialization=false", typeName = "Vector") I_Vector vMode,
@ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector vRHS,
@ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
@ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix A,
VisualIDRequest __id) {
    Object[] params = {vMode, vRHS, u, A};
    invokeMethod(false, "get_max_deflection_of_a_mode", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_store_defects(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean v,
VisualIDRequest __id) {
    Object[] params = {v};
    invokeMethod(false, "set_store_defects", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_store_lambdas(@ParamInfo(style = "", name = "", options = "", typeName = "c_bool") Boolean v,
VisualIDRequest __id) {
    Object[] params = {v};
    invokeMethod(false, "set_store_lambdas", params);
}

/**
 * Hidden form of get_defect; the ev, order argument order is kept.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_double",
 valueOptions = "")
public Double get_defect(@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer ev,
@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer order,
VisualIDRequest __id) {
    Object[] params = {ev, order};
    Object result = invokeMethod(false, "get_defect", params);
    return (Double) (result);
}

/**
 * Hidden form of get_lambda with the same two-index order and Double cast.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_double",
 valueOptions = "")
public Double get_lambda(@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer ev,
@ParamInfo(style = "", name = "", options = "", typeName = "c_size_t") Integer order,
VisualIDRequest __id) {
    Object[] params = {ev, order};
    Object result = invokeMethod(false, "get_lambda", params);
    return (Double) (result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_size_t",
 valueOptions = "")
public Integer get_iterations(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "get_iterations", params);
    return (Integer) (result);
}

/**
 * Marks the result of apply as c_int, where the count-like getters use c_size_t; the call itself
 * matches apply().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "",
 interactive = false,
 valueTypeName = "c_int",
 valueOptions = "")
public Integer apply(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "apply", params);
    return (Integer) (result);
}

/**
 * Hidden set_debug for IDebugWriter; overloads are still chosen by the static type of arg0.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter arg0,
VisualIDRequest __id) {
    Object[] params = {arg0};
    invokeMethod(false, "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "IDebugWriter",
 interactive = false,
 valueTypeName = "IDebugWriter",
 valueOptions = ";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "debug_writer", params);
    IDebugWriter convertedResult = new IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (I_IDebugWriter) (convertedResult);
}

/**
 * Const getter: it passes true and names the result Const__IDebugWriter for display.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "Const__IDebugWriter",
 interactive = false,
 valueTypeName = "const IDebugWriter",
 valueOptions = ";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "debug_writer", params);
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (Const__I_IDebugWriter) (convertedResult);
}

/**
 * Hidden set_debug for IVectorDebugWriter, sent under the shared set_debug name.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,
 hide = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter arg0,
VisualIDRequest __id) {
    Object[] params = {arg0};
    invokeMethod(false, "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "IVectorDebugWriter",
 interactive = false,
 valueTypeName = "IVectorDebugWriter",
 valueOptions = ";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = new IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (I_IVectorDebugWriter) (convertedResult);
}

/**
 * Hidden const access to the vector debug writer, with flag true and a const wrapper.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
 hide = true,
 valueName = "Const__IVectorDebugWriter",
 interactive = false,
 valueTypeName = "const IVectorDebugWriter",
 valueOptions = ";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return (Const__I_IVectorDebugWriter) (convertedResult);
}

// to make this object referencable
@ReferenceMethodInfo
@MethodInfo(valueName = "EigenSolverCPU3")
public I_EigenSolverCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "EigenSolverCPU3") I_EigenSolverCPU3 o) {

    // A null o is allowed (nullIsValid) and leaves this object unchanged; a non-null o is cast to
    // UGObject, so an I_EigenSolverCPU3 that is not a UGObject throws ClassCastException here.
    if (o!=null) {
        setThis((UGObject) o);
    }

    // Returns this in both cases, so the component can be used as a reference whether or not o was
    // given.
    return this;
}


/**
 * Built on first use with the Groovy runtime and cached in the transient field, so later calls
 * reuse the same MetaClass until setMetaClass replaces it.
 */
public MetaClass getMetaClass() {
    if (metaClass == null) {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
    }
    return metaClass;
}

/**
 * Replaces the cached MetaClass; passing null makes the next getMetaClass call build a new one.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Groovy property read, resolved through the MetaClass and not through the wrapped object.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * Groovy's two-argument dynamic dispatch, separate from the inherited three-argument invokeMethod
 * that the wrappers above use to reach the underlying object.
 */
public Object invokeMethod(String name, Object value) {
    return getMetaClass().invokeMethod(this, name, value);
}

}
