/*
 * Wraps a native eigen-solver object for a visual programming environment by forwarding calls
 * rather than computing anything locally. Each public method puts its arguments into an Object
 * array and passes them, with a method-name string and a boolean flag, to a three-argument
 * invokeMethod on this object through a cached Groovy call site. That invokeMethod is not the
 * two-argument one declared near the end of the class. Methods that return native objects receive
 * a Pointer, build an empty Java wrapper such as Vector or a debug-writer type, and attach the
 * pointer with setPointer before returning it. Every operation has a twin overload that takes a
 * VisualIDRequest, ignores it and forwards the same way through its own call-site slot. All
 * methods share the per-instance metaClass and a static, softly held table of 94 call-site names,
 * and each method body refers to that table by fixed index.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations mark the class as instantiable and as a group child. At runtime __initialize
 * also sets instantiable to true, so a change to one of these two settings should be matched in
 * the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "EigenSolverCPU1", allowRemoval = false,
category = "UG4/Algebra/Solver")
@ObjectInfo(name = "EigenSolverCPU1")
public class EigenSolverCPU1 extends UGObject
        implements I_EigenSolverCPU1, GroovyObject {
    /**
     * Fixed serialization version for this class. It is declared explicitly instead of being
     * derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    //  initialize class
    
    public EigenSolverCPU1() {
        // The superclass is constructed first. The call-site table and meta class used by every
        // other method in this class are set up only after it returns.
        super();
        // Fetching the table here builds it if no table exists yet, or rebuilds it if its soft
        // reference has been cleared, before the first dispatch below.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before __initialize runs, because the callCurrent dispatches
        // that follow look up this object's meta class.
        metaClass = $getStaticMetaClass();
        // With the standard meta class, __initialize is called directly. Otherwise it is
        // dispatched by name through slot 0 ("__initialize") so that a replaced meta class can
        // intercept it. Both paths end up making the same four setup calls.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Records class metadata through slots 1 to 4, in this fixed order: class name
     * "EigenSolverCPU1", instantiable true, class group object false, and an empty class group
     * name.
     */
    private void __initialize() {
        /*  set class name  */
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(
                this, "EigenSolverCPU1");  /* set instantiable */
        // The flags are boxed with Boolean.valueOf because call-site arguments are passed as
        // Objects.
        sites[2].callCurrent(this, Boolean.valueOf(true));
/* set class group object */
        sites[3].callCurrent(this, Boolean.valueOf(false));
/* set class group name */
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Constructors
     */
    /**
     * Constructor
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Dispatches invokeConstructor through slot 5 with an empty argument array. Nothing is
        // returned or checked, so a failure appears only as an exception from the dispatched call.
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[]{});
    }
    
    /**
     * Method Add
     *
     * @param vector
     */
    @MethodInfo(noGUI = true)
    public void add_vector(
            @ParamInfo(name = "vector", typeName = "Vector",
            options = ";serialization=false", style = "")
            I_Vector vector) {
        // All plain forwarding methods follow this pattern: fetch the shared call-site table, then
        // call invokeMethod on this object with false, the target name and the arguments in an
        // Object array.
        CallSite[] sites = $getCallSiteArray();
        // For example, add_vector(v) becomes invokeMethod(false, "add_vector", [v]) through slot
        // 6. The vector is passed on as given, without a null check.
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_vector",
                new Object[]{vector});
    }
    
    /**
     * Method Set
     *
     * @param preconditioner
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", typeName = "ILinearIterator",
            options = ";serialization=false", style = "")
            I_ILinearIterator preconditioner) {
        // The name string sent here selects the target operation on the receiving side. It must
        // stay spelled exactly as it is, even if the Java method is renamed.
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, Boolean.valueOf(false),
                "set_preconditioner", new Object[]{preconditioner});
    }
    
    /**
     * Method Set lin. operator A
     *
     * @param linearOperatorA
     */
    @MethodInfo(noGUI = true)
    public void set_linear_operator_A(
            @ParamInfo(name = "LinearOperatorA", typeName = "ILinearOperator",
            options = ";serialization=false", style = "")
            I_ILinearOperator linearOperatorA) {
        // Uses slot 8. The operator is forwarded unchanged, and, like every setter in this class,
        // the method does no null check.
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false),
                "set_linear_operator_A", new Object[]{linearOperatorA});
    }
    
    /**
     * Method Set lin. operator B
     *
     * @param linearOperatorB
     */
    @MethodInfo(noGUI = true)
    public void set_linear_operator_B(
            @ParamInfo(name = "LinearOperatorB", typeName = "MatrixOperator",
            options = ";serialization=false", style = "")
            I_MatrixOperator linearOperatorB) {
        // Operator B is typed as a matrix operator, while A accepts the general linear operator
        // interface. The two setters differ only in name string and slot (9 here against 8).
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, Boolean.valueOf(false),
                "set_linear_operator_B", new Object[]{linearOperatorB});
    }
    
    /**
     * Method Set max iterations
     *
     * @param maxIterations
     */
    @MethodInfo(noGUI = true)
    public void set_max_iterations(
            @ParamInfo(name = "precision", typeName = "c_size_t",
            options = "", style = "")
            Integer maxIterations) {
        // The Integer is forwarded as is through slot 10. No range or null check happens here, so
        // a negative or null value reaches the receiving side unchanged.
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false),
                "set_max_iterations", new Object[]{maxIterations});
    }
    
    /**
     * Method Num eigenvalues
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public Integer num_eigenvalues() {
        // Takes no arguments, so an empty Object array is sent through slot 11.
        CallSite[] sites = $getCallSiteArray();
        // The reply is converted with Groovy's castToType to Integer and then cast to the declared
        // return type.
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[11].callCurrent(this, Boolean.valueOf(false),
                "num_eigenvalues", new Object[]{}), Integer.class);
    }
    
    /**
     * Method Get eigenvalue
     *
     * @param i
     * @return
     */
    @MethodInfo(noGUI = true)
    public Double get_eigenvalue(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i) {
        // Index i goes through slot 12 without being checked against num_eigenvalues(). Any bounds
        // rule is left to the receiving side.
        CallSite[] sites = $getCallSiteArray();
        // The reply is converted with castToType to Double, the same way num_eigenvalues converts
        // its reply to Integer.
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[12].callCurrent(this, Boolean.valueOf(false),
                "get_eigenvalue", new Object[]{i}), Double.class);
    }
    
    /**
     * Method Set precision
     *
     * @param precision
     */
    @MethodInfo(noGUI = true)
    public void set_precision(
            @ParamInfo(name = "precision", typeName = "c_double",
            options = "", style = "")
            Double precision) {
        // The absolute precision is forwarded as a Double through slot 13. No sign or range check
        // happens here.
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_precision",
                new Object[]{precision});
    }
    
    /**
     * Method Set relative precision
     *
     * @param precision
     */
    @MethodInfo(noGUI = true)
    public void set_relative_precision(
            @ParamInfo(name = "precision", typeName = "c_double",
            options = "", style = "")
            Double precision) {
        // Relative precision is a separate setting from set_precision. It has its own name string
        // and slot (14), so setting one does not touch the other here.
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false),
                "set_relative_precision", new Object[]{precision});
    }
    
    /**
     * Method Get eigenvector
     *
     * @param i
     * @return
     */
    @MethodInfo(noGUI = true)
    public I_Vector get_eigenvector(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i) {
        // Returns a Java Vector wrapper instead of the raw reply. Slot 15 fetches the native
        // handle for index i, slot 16 ("<$constructor$>") builds an empty Vector, and slot 17
        // ("setPointer") attaches the handle to it.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[15].callCurrent(this, Boolean.valueOf(false),
                "get_eigenvector", new Object[]{i});
        // The raw reply is saved in o because the variable result is reused for the new wrapper on
        // the next line.
        Object o = result;
        // A new Vector is built on every call, so two calls with the same index return two
        // distinct Java wrappers around whatever handles the receiving side supplies.
        result =
                (Vector) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(Vector.class),
                Vector.class);
        // o is cast to Pointer first, so a reply that is not a Pointer makes the cast throw before
        // any pointer is attached. createPojoWrapper tags the argument with the Pointer type, so
        // setPointer is selected for that declared type.
        sites[17].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        // The wrapper is returned as the I_Vector interface, which matches the method's declared
        // type.
        return (I_Vector) ScriptBytecodeAdapter.castToType(
                result, I_Vector.class);
    }
    
    /**
     * Method debug: Write projected eigenvectors
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenvectors(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // The print and debug setters from here on forward one value and keep no local state. For
        // example, set_print_projected_eigenvectors(true) sends invokeMethod(false,
        // "set_print_projected_eigenvectors", [true]) through slot 18.
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenvectors", new Object[]{b});
    }
    
    /**
     * Method debug: Write projected eigenvalues
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenvalues(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // Same single-flag forwarding through slot 19, under the name
        // "set_print_projected_eigenvalues".
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenvalues", new Object[]{b});
    }
    
    /**
     * Method debug: Write projected eigenproblem
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenproblem(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // Same single-flag forwarding through slot 20, under the name
        // "set_print_projected_eigenproblem".
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenproblem", new Object[]{b});
    }
    
    /**
     * Method debug: Additional eigenvectors to keep
     *
     * @param i
     */
    @MethodInfo(noGUI = true)
    public void set_additional_eigenvectors_to_keep(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i) {
        // Although it is grouped with the debug flags, this method forwards an Integer count
        // rather than a Boolean. It goes through slot 21 with no range check.
        CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent(this, Boolean.valueOf(false),
                "set_additional_eigenvectors_to_keep", new Object[]{i});
    }
    
    /**
     * Method debug: Use additional corrections
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_use_additional_corrections(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // Forwards the flag through slot 22. The Boolean may be null, and it is passed on without
        // a check.
        CallSite[] sites = $getCallSiteArray();
        sites[22].callCurrent(this, Boolean.valueOf(false),
                "set_use_additional_corrections", new Object[]{b});
    }
    
    /**
     * Method debug: Calculate projected eigenvalues
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_debug_calc_projected_eigenvalues(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // Forwards the flag through slot 23 under the name "set_debug_calc_projected_eigenvalues".
        CallSite[] sites = $getCallSiteArray();
        sites[23].callCurrent(this, Boolean.valueOf(false),
                "set_debug_calc_projected_eigenvalues", new Object[]{b});
    }
    
    /**
     * Method debug: Print used test vectors
     *
     * @param b
     */
    @MethodInfo(noGUI = true)
    public void set_print_used_testvectors(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b) {
        // Forwards the flag through slot 24 under the name "set_print_used_testvectors".
        CallSite[] sites = $getCallSiteArray();
        sites[24].callCurrent(this, Boolean.valueOf(false),
                "set_print_used_testvectors", new Object[]{b});
    }
    
    /**
     * Method Set PINVIT
     *
     * @param iPINVIT
     */
    @MethodInfo(noGUI = true)
    public void set_pinvit(
            @ParamInfo(name = "iPINVIT", typeName = "c_size_t", options = "",
            style = "")
            Integer iPINVIT) {
        // Forwards the iPINVIT count through slot 25 without changing or validating it.
        CallSite[] sites = $getCallSiteArray();
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_pinvit",
                new Object[]{iPINVIT});
    }
    
    /**
     * Method Set eps for linear dependency check
     *
     * @param eps
     */
    @MethodInfo(noGUI = true)
    public void set_linear_dependent_eps(
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "")
            Double eps) {
        // Forwards eps as a Double through slot 26. No sign or magnitude check happens before the
        // value is sent.
        CallSite[] sites = $getCallSiteArray();
        sites[26].callCurrent(this, Boolean.valueOf(false),
                "set_linear_dependent_eps", new Object[]{eps});
    }
    
    /**
     * Method Set laplacian
     *
     * @param laplacian
     */
    @MethodInfo(noGUI = true)
    public void set_laplacian(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean laplacian) {
        // Forwards the laplacian flag through slot 27 under the name "set_laplacian".
        CallSite[] sites = $getCallSiteArray();
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_laplacian",
                new Object[]{laplacian});
    }
    
    /**
     * Method debug: Get the maximal deflection of a mode vector
     *
     * @param modeAndEigenvectors
     * @param vector
     * @param constVector
     * @param constMatrix
     */
    @MethodInfo(noGUI = true)
    public void get_max_deflection_of_a_mode(
            @ParamInfo(name = "composed mode and eigenvectors,",
            typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector modeAndEigenvectors,
            @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "")
            Const__I_Vector constVector,
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix",
            options = ";serialization=false", style = "")
            Const__I_Matrix constMatrix) {
        // The four arguments go into one array in declaration order, and the receiving side sees
        // them only by position. Reordering the Java parameters would change which vector or
        // matrix fills which role.
        CallSite[] sites = $getCallSiteArray();
        // The method returns void, so whatever the dispatch through slot 28 produces is discarded.
        // Any output can only appear in the vectors passed in.
        sites[28].callCurrent(this, Boolean.valueOf(false),
                "get_max_deflection_of_a_mode", new Object[]{
                    modeAndEigenvectors, vector, constVector, constMatrix});
    }
    
    /**
     * Method debug: Store defects
     *
     * @param storeDefects
     */
    @MethodInfo(noGUI = true)
    public void set_store_defects(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean storeDefects) {
        // Only the flag is forwarded, through slot 29. get_defect and get_lambda are separate
        // calls that read values from the receiving side.
        CallSite[] sites = $getCallSiteArray();
        sites[29].callCurrent(this, Boolean.valueOf(false),
                "set_store_defects", new Object[]{storeDefects});
    }
    
    /**
     * Method debug: Store lambdas
     *
     * @param storeLambdas
     */
    @MethodInfo(noGUI = true)
    public void set_store_lambdas(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean storeLambdas) {
        // Forwards the flag through slot 30. It is independent of set_store_defects here, because
        // each setter sends its own name.
        CallSite[] sites = $getCallSiteArray();
        sites[30].callCurrent(this, Boolean.valueOf(false),
                "set_store_lambdas", new Object[]{storeLambdas});
    }
    
    /**
     * Method get_defect: Returns the defect
     *
     * @param i
     * @param j
     * @return
     */
    @MethodInfo(noGUI = true)
    public Double get_defect(
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer j) {
        // The two indices are forwarded in the order i, j. For example, get_defect(1, 0) sends [1,
        // 0] through slot 31, and the reply is converted to Double.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[31].callCurrent(this, Boolean.valueOf(false),
                "get_defect", new Object[]{i, j}), Double.class);
    }
    
    /**
     * Method get_lambda: Returns the lambda
     *
     * @param i
     * @param j
     * @return
     */
    @MethodInfo(noGUI = true)
    public Double get_lambda(
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer j) {
        // Same two-index pattern as get_defect, through slot 32 under the name "get_lambda". The
        // order i, j must be kept.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[32].callCurrent(this, Boolean.valueOf(false),
                "get_lambda", new Object[]{i, j}), Double.class);
    }
    
    /**
     * Method get_iterations
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public Integer get_iterations() {
        // Takes no arguments. An empty array goes through slot 33, and the reply is converted to
        // Integer.
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[33].callCurrent(this, Boolean.valueOf(false),
                "get_iterations", new Object[]{}), Integer.class);
    }
    
    /**
     * Method apply
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public Integer apply() {
        // Runs the operation through slot 34 and returns its Integer result without interpreting
        // it. Any meaning as a status code has to be checked by the caller.
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[34].callCurrent(this, Boolean.valueOf(false), "apply",
                new Object[]{}), Integer.class);
    }
    
    /**
     * Method Set Debug
     *
     * @param dbgWriter
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
            options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter) {
        // This overload takes a general debug writer. The other set_debug overload takes a vector
        // debug writer, and both send the same "set_debug" name, so the argument is the only
        // difference between the two dispatches.
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_debug",
                new Object[]{dbgWriter});
    }
    
    /**
     * Method get debug writer
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Follows the same pattern as get_eigenvector. The dispatch through slot 36 returns a
        // handle, a new IDebugWriter is built in slot 37, and the handle is attached with
        // setPointer in slot 38.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[36].callCurrent(this, Boolean.valueOf(false),
                "debug_writer", new Object[]{});
        // The handle is saved in o before result is overwritten with the new wrapper.
        Object o = result;
        result =
                (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[37].callConstructor(IDebugWriter.class),
                IDebugWriter.class);
        // As in get_eigenvector, a reply that is not a Pointer fails at the cast. Otherwise the
        // new wrapper takes on the handle.
        sites[38].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(
                result, I_IDebugWriter.class);
    }
    
    /**
     * Const Method get debug writer
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Sends the same "debug_writer" name as debug_writer but with the flag set to true, and
        // wraps the handle in a Const__IDebugWriter. The flag value is the only dispatch
        // difference between the const and non-const accessors.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[39].callCurrent(this, Boolean.valueOf(true),
                "debug_writer", new Object[]{});
        Object o = result;
        result =
                (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[40].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        // Slot 41 attaches the handle to the const wrapper the same way slot 38 does for the
        // non-const one.
        sites[41].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(
                result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Method Set Debug
     *
     * @param dbgWriter
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter) {
        // Vector-writer overload of set_debug, through slot 42. It sends the same name string as
        // the general writer overload.
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_debug",
                new Object[]{dbgWriter});
    }
    
    /**
     * Method get debug writer
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Fetches the vector debug writer handle through slot 43, builds an IVectorDebugWriter in
        // slot 44 and attaches the handle in slot 45.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[43].callCurrent(this, Boolean.valueOf(false),
                "vector_debug_writer", new Object[]{});
        Object o = result;
        result =
                (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[44].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        sites[45].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const Method get debug writer
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const counterpart of vector_debug_writer: the flag is true and the wrapper is a
        // Const__IVectorDebugWriter, built and filled in slots 47 and 48.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[46].callCurrent(this, Boolean.valueOf(true),
                "vector_debug_writer", new Object[]{});
        Object o = result;
        result =
                (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[47].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[48].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Constructor
     */
    /**
     * Constructor
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {
        // The id is ignored. This is the same invokeConstructor dispatch as constructor(), but
        // through slot 49, so the two should be kept in step.
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, new Object[]{});
    }
    
    /**
     * Method Add
     *
     * @param vector
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_vector(
            @ParamInfo(name = "vector", typeName = "Vector",
            options = ";serialization=false", style = "")
            I_Vector vector,
            VisualIDRequest id) {
        // The hidden overloads that take a VisualIDRequest ignore the id and dispatch exactly like
        // their plain counterparts, each through its own slot. Slot 50 here mirrors slot 6, so a
        // change to a plain method's name string or arguments should be repeated in its twin.
        CallSite[] sites = $getCallSiteArray();
        sites[50].callCurrent(this, Boolean.valueOf(false), "add_vector",
                new Object[]{vector});
    }
    
    /**
     * Method Set
     *
     * @param preconditioner
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", typeName = "ILinearIterator",
            options = ";serialization=false", style = "")
            I_ILinearIterator preconditioner,
            VisualIDRequest id) {
        // Mirrors the plain set_preconditioner, with slot 51 in place of slot 7.
        CallSite[] sites = $getCallSiteArray();
        sites[51].callCurrent(this, Boolean.valueOf(false),
                "set_preconditioner", new Object[]{preconditioner});
    }
    
    /**
     * Method Set lin. operator A
     *
     * @param linearOperatorA
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_linear_operator_A(
            @ParamInfo(name = "LinearOperatorA", typeName = "ILinearOperator",
            options = ";serialization=false", style = "")
            I_ILinearOperator linearOperatorA,
            VisualIDRequest id) {
        // Mirrors the plain set_linear_operator_A, with slot 52 in place of slot 8.
        CallSite[] sites = $getCallSiteArray();
        sites[52].callCurrent(this, Boolean.valueOf(false),
                "set_linear_operator_A", new Object[]{linearOperatorA});
    }
    
    /**
     * Method Set lin. operator B
     *
     * @param linearOperatorB
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_linear_operator_B(
            @ParamInfo(name = "LinearOperatorB", typeName = "MatrixOperator",
            options = ";serialization=false", style = "")
            I_MatrixOperator linearOperatorB,
            VisualIDRequest id) {
        // Mirrors the plain set_linear_operator_B, with slot 53 in place of slot 9.
        CallSite[] sites = $getCallSiteArray();
        sites[53].callCurrent(this, Boolean.valueOf(false),
                "set_linear_operator_B", new Object[]{linearOperatorB});
    }
    
    /**
     * Method Set max iterations
     *
     * @param maxIterations
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_max_iterations(
            @ParamInfo(name = "precision", typeName = "c_size_t",
            options = "", style = "")
            Integer maxIterations,
            VisualIDRequest id) {
        // Mirrors the plain set_max_iterations, with slot 54 in place of slot 10. The id takes no
        // part in the call.
        CallSite[] sites = $getCallSiteArray();
        sites[54].callCurrent(this, Boolean.valueOf(false),
                "set_max_iterations", new Object[]{maxIterations});
    }
    
    /**
     * Method Num eigenvalues
     *
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_size_t",
    valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer num_eigenvalues(VisualIDRequest id) {
        // The value attributes on the annotation describe the returned c_size_t value for the
        // visual environment. The body matches num_eigenvalues() except that it uses slot 55.
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[55].callCurrent(this, Boolean.valueOf(false),
                "num_eigenvalues", new Object[]{}), Integer.class);
    }
    
    /**
     * Method Get eigenvalue
     *
     * @param i
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_double",
    valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Double get_eigenvalue(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            VisualIDRequest id) {
        // Mirrors get_eigenvalue(Integer) through slot 56. The index is still not checked before
        // it is sent.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[56].callCurrent(this, Boolean.valueOf(false),
                "get_eigenvalue", new Object[]{i}), Double.class);
    }
    
    /**
     * Method Set precision
     *
     * @param precision
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_precision(
            @ParamInfo(name = "precision", typeName = "c_double",
            options = "", style = "")
            Double precision,
            VisualIDRequest id) {
        // Mirrors set_precision(Double) through slot 57.
        CallSite[] sites = $getCallSiteArray();
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_precision",
                new Object[]{precision});
    }
    
    /**
     * Method Set relative precision
     *
     * @param precision
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_relative_precision(
            @ParamInfo(name = "precision", typeName = "c_double",
            options = "", style = "")
            Double precision,
            VisualIDRequest id) {
        // Mirrors set_relative_precision(Double) through slot 58.
        CallSite[] sites = $getCallSiteArray();
        sites[58].callCurrent(this, Boolean.valueOf(false),
                "set_relative_precision", new Object[]{precision});
    }
    
    /**
     * Method Get eigenvector
     *
     * @param i
     * @return
     */
    @MethodInfo(valueName = "eigenvector i", interactive = false,
    valueTypeName = "Vector", valueOptions = ";serialization=false",
    valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public I_Vector get_eigenvector(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            VisualIDRequest id) {
        // Mirrors get_eigenvector(Integer) with slots 59 to 61: fetch the handle, build a new
        // Vector, attach the pointer.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[59].callCurrent(this, Boolean.valueOf(false),
                "get_eigenvector", new Object[]{i});
        // The reply is saved in o for the same reason as in the plain overload: result is about to
        // be replaced by the wrapper.
        Object o = result;
        result =
                (Vector) ScriptBytecodeAdapter.castToType(
                sites[60].callConstructor(Vector.class),
                Vector.class);
        // As in the plain overload, the cast to Pointer must succeed before setPointer runs on the
        // new Vector.
        sites[61].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (I_Vector) ScriptBytecodeAdapter.castToType(
                result, I_Vector.class);
    }
    
    /**
     * Method debug: Write projected eigenvectors
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_print_projected_eigenvectors(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 62. The id is ignored.
        CallSite[] sites = $getCallSiteArray();
        sites[62].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenvectors", new Object[]{b});
    }
    
    /**
     * Method debug: Write projected eigenvalues
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_print_projected_eigenvalues(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 63.
        CallSite[] sites = $getCallSiteArray();
        sites[63].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenvalues", new Object[]{b});
    }
    
    /**
     * Method debug: Write projected eigenproblem
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_print_projected_eigenproblem(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 64.
        CallSite[] sites = $getCallSiteArray();
        sites[64].callCurrent(this, Boolean.valueOf(false),
                "set_print_projected_eigenproblem", new Object[]{b});
    }
    
    /**
     * Method debug: Additional eigenvectors to keep
     *
     * @param i
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_additional_eigenvectors_to_keep(
            @ParamInfo(name = "i", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            VisualIDRequest id) {
        // Mirrors the plain Integer setter through slot 65. The count is still forwarded without a
        // range check.
        CallSite[] sites = $getCallSiteArray();
        sites[65].callCurrent(this, Boolean.valueOf(false),
                "set_additional_eigenvectors_to_keep", new Object[]{i});
    }
    
    /**
     * Method debug: Use additional corrections
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_use_additional_corrections(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 66.
        CallSite[] sites = $getCallSiteArray();
        sites[66].callCurrent(this, Boolean.valueOf(false),
                "set_use_additional_corrections", new Object[]{b});
    }
    
    /**
     * Method debug: Calculate projected eigenvalues
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug_calc_projected_eigenvalues(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 67.
        CallSite[] sites = $getCallSiteArray();
        sites[67].callCurrent(this, Boolean.valueOf(false),
                "set_debug_calc_projected_eigenvalues", new Object[]{b});
    }
    
    /**
     * Method debug: Print used test vectors
     *
     * @param b
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_print_used_testvectors(
            @ParamInfo(name = "b", typeName = "c_bool", options = "",
            style = "")
            Boolean b,
            VisualIDRequest id) {
        // Mirrors the plain flag setter through slot 68.
        CallSite[] sites = $getCallSiteArray();
        sites[68].callCurrent(this, Boolean.valueOf(false),
                "set_print_used_testvectors", new Object[]{b});
    }
    
    /**
     * Method Set PINVIT
     *
     * @param iPINVIT
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_pinvit(
            @ParamInfo(name = "iPINVIT", typeName = "c_size_t", options = "",
            style = "")
            Integer iPINVIT,
            VisualIDRequest id) {
        // Mirrors set_pinvit(Integer) through slot 69.
        CallSite[] sites = $getCallSiteArray();
        sites[69].callCurrent(this, Boolean.valueOf(false), "set_pinvit",
                new Object[]{iPINVIT});
    }
    
    /**
     * Method Set eps for linear dependency check
     *
     * @param eps
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_linear_dependent_eps(
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "")
            Double eps,
            VisualIDRequest id) {
        // Mirrors set_linear_dependent_eps(Double) through slot 70.
        CallSite[] sites = $getCallSiteArray();
        sites[70].callCurrent(this, Boolean.valueOf(false),
                "set_linear_dependent_eps", new Object[]{eps});
    }
    
    /**
     * Method Set laplacian
     *
     * @param laplacian
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_laplacian(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean laplacian,
            VisualIDRequest id) {
        // Mirrors set_laplacian(Boolean) through slot 71.
        CallSite[] sites = $getCallSiteArray();
        sites[71].callCurrent(this, Boolean.valueOf(false), "set_laplacian",
                new Object[]{laplacian});
    }
    
    /**
     * Method debug: Get the maximal deflection of a mode vector
     *
     * @param modeAndEigenvectors
     * @param vector
     * @param constVector
     * @param constMatrix
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void get_max_deflection_of_a_mode(
            @ParamInfo(name = "composed mode and eigenvectors,",
            typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector modeAndEigenvectors,
            @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "")
            Const__I_Vector constVector,
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix",
            options = ";serialization=false", style = "")
            Const__I_Matrix constMatrix,
            VisualIDRequest id) {
        // Mirrors the four-argument get_max_deflection_of_a_mode through slot 72. The argument
        // order must match the plain overload's array order.
        CallSite[] sites = $getCallSiteArray();
        sites[72].callCurrent(this, Boolean.valueOf(false),
                "get_max_deflection_of_a_mode", new Object[]{
                    modeAndEigenvectors, vector, constVector, constMatrix});
    }
    
    /**
     * Method debug: Store defects
     *
     * @param storeDefects
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_store_defects(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean storeDefects,
            VisualIDRequest id) {
        // Mirrors set_store_defects(Boolean) through slot 73.
        CallSite[] sites = $getCallSiteArray();
        sites[73].callCurrent(this, Boolean.valueOf(false),
                "set_store_defects", new Object[]{storeDefects});
    }
    
    /**
     * Method debug: Store lambdas
     *
     * @param storeLambdas
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_store_lambdas(
            @ParamInfo(name = "", typeName = "c_bool", options = "",
            style = "")
            Boolean storeLambdas,
            VisualIDRequest id) {
        // Mirrors set_store_lambdas(Boolean) through slot 74.
        CallSite[] sites = $getCallSiteArray();
        sites[74].callCurrent(this, Boolean.valueOf(false),
                "set_store_lambdas", new Object[]{storeLambdas});
    }
    
    /**
     * Method get_defect: Returns the defect
     *
     * @param i
     * @param j
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName =
    "c_double", valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Double get_defect(
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer j,
            VisualIDRequest id) {
        // Mirrors get_defect(Integer, Integer) through slot 75, keeping the i, j order in the
        // argument array.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[75].callCurrent(this, Boolean.valueOf(false),
                "get_defect", new Object[]{i, j}), Double.class);
    }
    
    /**
     * Method get_lambda: Returns the lambda
     *
     * @param i
     * @param j
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName =
    "c_double", valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Double get_lambda(
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer i,
            @ParamInfo(name = "", typeName = "c_size_t", options = "",
            style = "")
            Integer j,
            VisualIDRequest id) {
        // Mirrors get_lambda(Integer, Integer) through slot 76.
        CallSite[] sites = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[76].callCurrent(this, Boolean.valueOf(false),
                "get_lambda", new Object[]{i, j}), Double.class);
    }
    
    /**
     * Method get_iterations
     *
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_size_t",
    valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer get_iterations(VisualIDRequest id) {
        // Mirrors get_iterations() through slot 77, converting the reply to Integer.
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[77].callCurrent(this, Boolean.valueOf(false),
                "get_iterations", new Object[]{}), Integer.class);
    }
    
    /**
     * Method apply
     *
     * @return
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int",
    valueOptions = "", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer apply(VisualIDRequest id) {
        // Mirrors apply() through slot 78. Its Integer result is passed back unchanged.
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[78].callCurrent(this, Boolean.valueOf(false), "apply",
                new Object[]{}), Integer.class);
    }
    
    /**
     * Method Set Debug
     *
     * @param dbgWriter
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
            options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        // Mirrors the general-writer set_debug through slot 79.
        CallSite[] sites = $getCallSiteArray();
        sites[79].callCurrent(this, Boolean.valueOf(false), "set_debug",
                new Object[]{dbgWriter});
    }
    
    /**
     * Method get debug writer
     *
     * @return
     */
    @MethodInfo(valueName = "IDebugWriter", interactive = false,
    valueTypeName = "IDebugWriter", valueOptions = ";serialization=false",
    valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // Mirrors debug_writer() with slots 80 to 82, building a new IDebugWriter wrapper on each
        // call.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[80].callCurrent(this, Boolean.valueOf(false),
                "debug_writer", new Object[]{});
        Object o = result;
        result =
                (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[81].callConstructor(IDebugWriter.class),
                IDebugWriter.class);
        sites[82].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(
                result, I_IDebugWriter.class);
    }
    
    /**
     * Const Method get debug writer
     *
     * @return
     */
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false,
    valueTypeName = "const IDebugWriter", valueOptions =
    ";serialization=false", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Mirrors const__debug_writer() with slots 83 to 85. The flag stays true and the target
        // name stays "debug_writer".
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[83].callCurrent(this, Boolean.valueOf(true),
                "debug_writer", new Object[]{});
        Object o = result;
        result =
                (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[84].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        sites[85].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(
                result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Method Set Debug
     *
     * @param dbgWriter
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        // Mirrors the vector-writer set_debug through slot 86.
        CallSite[] sites = $getCallSiteArray();
        sites[86].callCurrent(this, Boolean.valueOf(false), "set_debug",
                new Object[]{dbgWriter});
    }
    
    /**
     * Method get debug writer
     *
     * @return
     */
    @MethodInfo(valueName = "IVectorDebugWriter", interactive = false,
    valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false",
    valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Mirrors vector_debug_writer() with slots 87 to 89.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[87].callCurrent(this, Boolean.valueOf(false),
                "vector_debug_writer", new Object[]{});
        Object o = result;
        result =
                (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[88].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        sites[89].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const Method get debug writer
     *
     * @return
     */
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false,
    valueTypeName = "const IVectorDebugWriter", valueOptions =
    ";serialization=false", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Mirrors const__vector_debug_writer() with slots 90 to 92, keeping the flag true.
        CallSite[] sites = $getCallSiteArray();
        Object result =
                sites[90].callCurrent(this, Boolean.valueOf(true),
                "vector_debug_writer", new Object[]{});
        Object o = result;
        result =
                (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[91].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[92].call(
                result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                o, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Object Reference Method
     *
     * @param EigenSolverCPU1
     * @return
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "EigenSolverCPU1")
    public I_EigenSolverCPU1 vrl__reference__method(
            @ParamInfo(name = "EigenSolverCPU1", nullIsValid = true) I_EigenSolverCPU1 EigenSolverCPU1) {
        // When the argument is non-null, it is handed to setThis through slot 93. With null,
        // nothing is dispatched.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(EigenSolverCPU1, null)) {
            sites[93].callCurrent(this, EigenSolverCPU1);
        }
        // Returns this object in both cases, never the argument. After a non-null call the caller
        // gets the receiver, with setThis already applied.
        return this;
    }




    // static meta class specifier
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Resolves the meta class used at construction and by getMetaClass. For a subclass instance it
     * asks initMetaClass each time. Only for this exact class is the ClassInfo cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != EigenSolverCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // The first call for this exact class stores the ClassInfo in the static field, and
            // later calls read the cached entry.
            if (classInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return $staticClassInfo.getMetaClass();
            } else {
                return classInfo.getMetaClass();
            }
        }
    }

    /**
     * Returns the per-instance meta class. If the field is null, the default is built and stored,
     * so later calls return the stored one.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient, so Java serialization does not carry it over. This null check is
        // what rebuilds it after such a copy or after setMetaClass(null).
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            this.metaClass = metaClass;
            return (MetaClass) metaClass;
        }
    }

    /**
     * Replaces the meta class that invokeMethod, getProperty and setProperty below delegate to. A
     * null value is accepted, and getMetaClass then rebuilds the default on its next call.
     */
    public void setMetaClass(MetaClass __temp__value) {
        metaClass = __temp__value;
    }

    /**
     * This two-argument invokeMethod is the GroovyObject entry point and delegates to the meta
     * class. It is distinct from the three-argument invokeMethod that the forwarding methods
     * dispatch to.
     */
    public Object invokeMethod(String name, Object messageArgs) {
        return getMetaClass().invokeMethod(this, name, messageArgs);
    }

    /**
     * Property reads go through the current meta class, so a meta class installed with
     * setMetaClass changes how they resolve.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes likewise go through whatever meta class getMetaClass returns at the moment
     * of the call.
     */
    public void setProperty(String property, Object __temp__value) {
        getMetaClass().setProperty(this, property, __temp__value);
    }

    /**
     * Per-instance meta class. The constructor sets it, and getMetaClass fills it again whenever
     * it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the call-site table can be reclaimed under memory pressure.
     * $getCallSiteArray builds a new one when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Maps each slot index used in the method bodies to the name that slot dispatches. The indexes
     * must match the sites[n] references exactly. For example, slot 17 must stay "setPointer"
     * because get_eigenvector calls it on the new Vector.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        // "<$constructor$>" is the name used for slots reached through callConstructor. It appears
        // wherever a wrapper object is built, such as slot 16 here.
        array[16] = "<$constructor$>";
        // Each "setPointer" slot directly follows the constructor slot whose new wrapper it fills:
        // 16 and 17, 37 and 38, 40 and 41, and so on.
        array[17] = "setPointer";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "<$constructor$>";
        array[38] = "setPointer";
        array[39] = "invokeMethod";
        array[40] = "<$constructor$>";
        array[41] = "setPointer";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "<$constructor$>";
        array[45] = "setPointer";
        array[46] = "invokeMethod";
        array[47] = "<$constructor$>";
        array[48] = "setPointer";
        // Slot 49 repeats "invokeConstructor" from slot 5 because the VisualIDRequest overload of
        // constructor dispatches through its own slot.
        array[49] = "invokeConstructor";
        array[50] = "invokeMethod";
        array[51] = "invokeMethod";
        array[52] = "invokeMethod";
        array[53] = "invokeMethod";
        array[54] = "invokeMethod";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "invokeMethod";
        array[60] = "<$constructor$>";
        array[61] = "setPointer";
        array[62] = "invokeMethod";
        array[63] = "invokeMethod";
        array[64] = "invokeMethod";
        array[65] = "invokeMethod";
        array[66] = "invokeMethod";
        array[67] = "invokeMethod";
        array[68] = "invokeMethod";
        array[69] = "invokeMethod";
        array[70] = "invokeMethod";
        array[71] = "invokeMethod";
        array[72] = "invokeMethod";
        array[73] = "invokeMethod";
        array[74] = "invokeMethod";
        array[75] = "invokeMethod";
        array[76] = "invokeMethod";
        array[77] = "invokeMethod";
        array[78] = "invokeMethod";
        array[79] = "invokeMethod";
        array[80] = "invokeMethod";
        array[81] = "<$constructor$>";
        array[82] = "setPointer";
        array[83] = "invokeMethod";
        array[84] = "<$constructor$>";
        array[85] = "setPointer";
        array[86] = "invokeMethod";
        array[87] = "invokeMethod";
        array[88] = "<$constructor$>";
        array[89] = "setPointer";
        array[90] = "invokeMethod";
        array[91] = "<$constructor$>";
        array[92] = "setPointer";
        // Last slot, at index 93, so the table holds 94 names. Adding a slot means extending this
        // method and the array size in $createCallSiteArray together.
        array[93] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 94 covers indexes 0 through 93. A method body that used sites[94] or higher
        // would fail with an ArrayIndexOutOfBoundsException.
        String[] array = new String[94];
        $createCallSiteArray_1(array);
        // The call sites are created with EigenSolverCPU1 as the calling class, and their array
        // has the same length as the name array.
        return new CallSiteArray(EigenSolverCPU1.class, array);
    }

    /**
     * Returns the shared table of call sites that every method body indexes into.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The soft reference's value is read once into csa and checked, so a clear between the
        // check and the return cannot produce null. A new table is built when no reference exists
        // yet or its value is gone.
        if ($callSiteArray == null || (csa = ((CallSiteArray) $callSiteArray.get())) == null) {
            csa = $createCallSiteArray();
            // Every caller that finds no table builds a complete one before storing it. If two
            // callers do so at once, the later store replaces the earlier, and both tables hold
            // the same names.
            $callSiteArray = new SoftReference(csa);
        }
        // Returns the array inside the CallSiteArray, and method bodies index into it directly
        // with fixed slot numbers.
        return csa.array;
    }
}
