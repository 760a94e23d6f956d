/*
 * Exposes an eigenvalue solver to a visual component framework. Each public method does no
 * computing itself: it packs its arguments into an Object array and passes that array, with the
 * method name as a string, through a Groovy call site named invokeMethod on this object. Methods
 * that return solver-side objects build a fresh wrapper and hand it the returned value as a
 * Pointer through setPointer. Every operation appears twice, once plain and once with a
 * VisualIDRequest that is not forwarded, and both versions dispatch the same way. All calls share
 * one static call-site table whose slot numbers must match the name list near the end of the
 * class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * UGObjectInfo sets instantiable and groupRoot to true, the same values __initialize passes to
 * setInstantiable and setClassGroupObject. The two VRL annotations give the component the display
 * name and the category that the framework shows.
 */
@UGObjectInfo(
constClass=false,
instantiable=true,
groupRoot=true,
groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="EigenSolver", category="UG4/Algebra/Solver", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="EigenSolver")
public class EigenSolver extends edu.cynebex.vrl.ug.UGObject implements I_EigenSolver, groovy.lang.GroovyObject
{
    /**
     * Held fixed at 1 so that serialized instances keep matching this class. Changing it makes
     * instances stored under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the call-site table behind a soft reference, so the garbage collector may clear it
     * when memory is low. $getCallSiteArray rebuilds it whenever the reference is null or has been
     * cleared, so no code may read this field directly.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Transient, so it is not serialized and is null after deserialization. getMetaClass fills it
     * again on first access.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Caches the Groovy ClassInfo for EigenSolver itself. $getStaticMetaClass uses and fills it
     * only when the runtime class is exactly EigenSolver, never for a subclass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    /**
     * Sets the meta class first and only then runs __initialize, so any dynamic call made during
     * initialization already finds a meta class on this instance.
     */
    public EigenSolver() {
        final CallSite[] sites = $getCallSiteArray();
        this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
        // If the Groovy runtime reports that the standard meta class is disabled, __initialize is
        // reached through dynamic dispatch on slot 0 instead. Either path runs the same
        // registration steps, and the return stops the direct call from running a second time.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }
    
    /**
     * Registers the class metadata with the inherited base: the class name, instantiable set to
     * true, group-root set to true, and the group name, through slots 1 to 4. These values mirror
     * the UGObjectInfo annotation, so changing one without the other makes them disagree.
     */
    private void __initialize() {
        final CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "EigenSolver");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "EigenSolver");
    }
    
    /**
     * The framework's initializer, marked noGUI. It dispatches invokeConstructor on slot 5 with an
     * empty argument array, so the solver is always built without arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI=true,
        initializer=true)
    public void constructor() {
        final CallSite[] sites = $getCallSiteArray();
        // An empty array, not null, so the dispatched call receives zero arguments as a real
        // array.
        final Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }
    
    /**
     * Forwards the vector under the name add_vector. The false argument passed to the call site
     * appears as true only in the const__ accessors, so plain methods always dispatch with false.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void add_vector(@eu.mihosoft.vrl.annotation.ParamInfo(name="vector", style="", options=";serialization=false", typeName="Vector")final I_Vector vector) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = vector;
        // The call site receives three arguments: the flag, the exact method name, and the packed
        // array. The name string must match the target name character for character, because
        // nothing here checks it at compile time.
        sites[6].callCurrent(this, false, "add_vector", params);
    }
    
    /**
     * Forwards the preconditioner object unchanged as the single element of the argument array,
     * through slot 7.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(name="Preconditioner", style="", options=";serialization=false", typeName="ILinearIterator")final I_ILinearIterator preconditioner) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = preconditioner;
        sites[7].callCurrent(this, false, "set_preconditioner", params);
    }
    
    /**
     * Forwards operator A through slot 8. Paired with set_linear_operator_B, which takes a matrix
     * operator instead of a general linear operator.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_linear_operator_A(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearOperatorA", style="", options=";serialization=false", typeName="ILinearOperator")final I_ILinearOperator linearOperatorA) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = linearOperatorA;
        sites[8].callCurrent(this, false, "set_linear_operator_A", params);
    }
    
    /**
     * Forwards operator B through slot 9. Its parameter type is I_MatrixOperator, narrower than
     * operator A's I_ILinearOperator, so callers cannot pass a general linear operator here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_linear_operator_B(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearOperatorB", style="", options=";serialization=false", typeName="MatrixOperator")final I_MatrixOperator linearOperatorB) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = linearOperatorB;
        sites[9].callCurrent(this, false, "set_linear_operator_B", params);
    }
    
    /**
     * Forwards the iteration limit as a boxed Integer through slot 10. A null Integer is placed in
     * the array as is, because nothing here unboxes it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_max_iterations(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_size_t")final Integer maxIterations) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = maxIterations;
        sites[10].callCurrent(this, false, "set_max_iterations", params);
    }
    
    /**
     * Dispatches num_eigenvalues with no arguments through slot 11 and casts the dynamic result to
     * Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer num_eigenvalues() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        // castToType converts whatever the dispatch returns into an Integer, so a result of an
        // incompatible type fails here with a cast exception rather than further along in the
        // caller.
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, false, "num_eigenvalues", params), Integer.class);
    }
    
    /**
     * Passes index i through slot 12 and casts the result to Double. With num_eigenvalues
     * returning n, valid indices would be 0 to n minus 1 if the backend indexes from zero, which
     * is not checked here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double get_eigenvalue(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, false, "get_eigenvalue", params), Double.class);
    }
    
    /**
     * Forwards the absolute precision as a Double through slot 13. set_relative_precision uses the
     * same parameter label but a different target name and slot.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_precision(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_double")final Double precision) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = precision;
        sites[13].callCurrent(this, false, "set_precision", params);
    }
    
    /**
     * Forwards a relative precision through slot 14. It differs from set_precision only in the
     * dispatched name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_relative_precision(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_double")final Double precision) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = precision;
        sites[14].callCurrent(this, false, "set_relative_precision", params);
    }
    
    /**
     * Returns eigenvector i as a new Java wrapper. It uses three consecutive slots: 15 dispatches
     * get_eigenvector, 16 constructs a Vector, and 17 calls setPointer on that Vector.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public I_Vector get_eigenvector(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        // The raw result stays an Object until it is cast to Pointer two lines below. It is held
        // in v so the same variable can later hold the wrapper.
        Object v = sites[15].callCurrent(this, false, "get_eigenvector", params);
        // wrap the returned native pointer in a new Java-side object
        final Vector converted = (Vector)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Vector.class), Vector.class);
        // createPojoWrapper tags the value with the static type Pointer, so the runtime picks the
        // setPointer overload for Pointer even if the runtime class is more specific. A result
        // that cannot be cast to Pointer fails with a cast exception before setPointer runs.
        sites[17].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        // v is reused to hold the wrapper, so the final cast turns a Vector into I_Vector rather
        // than acting on the raw pointer.
        v = converted;
        return (I_Vector)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_Vector.class);
    }
    
    /**
     * Forwards a Boolean flag through slot 18. Like the other Boolean setters, it packs a single
     * boxed value, and null is not rejected here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_print_projected_eigenvectors(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[18].callCurrent(this, false, "set_print_projected_eigenvectors", params);
    }
    
    /**
     * Same one-flag forwarding as the setter above, under the name set_print_projected_eigenvalues
     * on slot 19.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_print_projected_eigenvalues(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[19].callCurrent(this, false, "set_print_projected_eigenvalues", params);
    }
    
    /**
     * One-flag forwarding on slot 20, for the projected eigenproblem print option.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_print_projected_eigenproblem(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[20].callCurrent(this, false, "set_print_projected_eigenproblem", params);
    }
    
    /**
     * Forwards an Integer count through slot 21. A negative Integer is not rejected here, even
     * though the declared native type is c_size_t.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_additional_eigenvectors_to_keep(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        sites[21].callCurrent(this, false, "set_additional_eigenvectors_to_keep", params);
    }
    
    /**
     * Forwards a Boolean through slot 22 under set_use_additional_corrections.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_use_additional_corrections(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[22].callCurrent(this, false, "set_use_additional_corrections", params);
    }
    
    /**
     * Forwards a Boolean through slot 23 under set_debug_calc_projected_eigenvalues.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_debug_calc_projected_eigenvalues(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[23].callCurrent(this, false, "set_debug_calc_projected_eigenvalues", params);
    }
    
    /**
     * Forwards a Boolean through slot 24 under set_print_used_testvectors.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_print_used_testvectors(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[24].callCurrent(this, false, "set_print_used_testvectors", params);
    }
    
    /**
     * Forwards an Integer through slot 25 under the name set_pinvit. Its declared native type is
     * c_size_t, so the same lack of a sign check applies as for the other c_size_t setters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_pinvit(@eu.mihosoft.vrl.annotation.ParamInfo(name="iPINVIT", style="", options="", typeName="c_size_t")final Integer iPINVIT) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = iPINVIT;
        sites[25].callCurrent(this, false, "set_pinvit", params);
    }
    
    /**
     * Forwards a Double epsilon through slot 26. Its ParamInfo name is empty, so the framework
     * receives no display label for it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_linear_dependent_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_double")final Double epsilon) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = epsilon;
        sites[26].callCurrent(this, false, "set_linear_dependent_eps", params);
    }
    
    /**
     * Forwards a Boolean through slot 27 under set_laplacian.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_laplacian(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bLaplacian) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bLaplacian;
        sites[27].callCurrent(this, false, "set_laplacian", params);
    }
    
    /**
     * Despite the get_ prefix this returns void. It forwards four arguments in declaration order
     * through slot 28, so any result can only reach the caller through the objects passed in.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void get_max_deflection_of_a_mode(@eu.mihosoft.vrl.annotation.ParamInfo(name="composed mode and eigenvectors,", style="", options=";serialization=false", typeName="Vector")final I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")final I_Vector maxDeflectionPoint, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")final Const__I_Vector maxAbsDeflectionVector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Matrix", style="", options=";serialization=false", typeName="const Matrix")final Const__I_Matrix transMatrixV) {
        final CallSite[] sites = $getCallSiteArray();
        // The array order must match the order the target expects: u, then the deflection point,
        // then the const vector, then the const matrix. Swapping two entries would still compile
        // but would pass the wrong objects.
        final Object[] params = new Object[4];
        params[0] = u;
        params[1] = maxDeflectionPoint;
        params[2] = maxAbsDeflectionVector;
        params[3] = transMatrixV;
        sites[28].callCurrent(this, false, "get_max_deflection_of_a_mode", params);
    }
    
    /**
     * Forwards a Boolean through slot 29. It controls whether defects are stored, which get_defect
     * later reads through its own dispatch.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_store_defects(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bStoreDefects) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bStoreDefects;
        sites[29].callCurrent(this, false, "set_store_defects", params);
    }
    
    /**
     * Forwards a Boolean through slot 30, the lambda counterpart of set_store_defects. get_lambda
     * reads back through its own dispatch.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_store_lambdas(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bStoreLambdas) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bStoreLambdas;
        sites[30].callCurrent(this, false, "set_store_lambdas", params);
    }
    
    /**
     * Passes two indices, i first and j second, through slot 31 and casts the result to Double.
     * Swapping them in params would query a different entry without any error here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double get_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer i, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer j) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[2];
        params[0] = i;
        params[1] = j;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, false, "get_defect", params), Double.class);
    }
    
    /**
     * Same two-index pattern as get_defect, on slot 32 under get_lambda.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double get_lambda(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer i, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer j) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[2];
        params[0] = i;
        params[1] = j;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, false, "get_lambda", params), Double.class);
    }
    
    /**
     * Dispatches get_iterations with no arguments through slot 33 and casts the result to Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer get_iterations() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, false, "get_iterations", params), Integer.class);
    }
    
    /**
     * Runs the solver by dispatching apply with no arguments through slot 34. The Integer result
     * is passed through unchanged, so its meaning depends on the target.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer apply() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, false, "apply", params), Integer.class);
    }
    
    /**
     * One of two set_debug overloads. The Java parameter type, IDebugWriter here and
     * IVectorDebugWriter below, picks the overload, while both dispatch the same name, set_debug.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter")final I_IDebugWriter dbgWriter) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[35].callCurrent(this, false, "set_debug", params);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[36].callCurrent(this, false, "debug_writer", params);
        final IDebugWriter converted = (IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[38].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_IDebugWriter.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        // The true flag here is the only difference from the plain accessor's dispatch, and the
        // name string deliberately has no const__ prefix.
        Object v = sites[39].callCurrent(this, true, "debug_writer", params);
        final Const__IDebugWriter converted = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[41].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Const__I_IDebugWriter.class);
    }
    
    /**
     * The IVectorDebugWriter overload of set_debug. It forwards through slot 42 under the same
     * name as the IDebugWriter overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")final I_IVectorDebugWriter dbgWriter) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[42].callCurrent(this, false, "set_debug", params);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[43].callCurrent(this, false, "vector_debug_writer", params);
        final IVectorDebugWriter converted = (IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[44].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[45].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_IVectorDebugWriter.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[46].callCurrent(this, true, "vector_debug_writer", params);
        final Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[47].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[48].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * The hidden overloads from here on mirror the public methods one for one, with the
     * VisualIDRequest added as the last parameter. Each uses its own slot, 49 to 92, so they share
     * no call site with the public set.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        // Invokes the constructor on slot 49 with no arguments. The id is not put into params, so
        // both initializers build the solver the same way.
        sites[49].callCurrent(this, params);
    }
    
    /**
     * The hidden add_vector. Only the vector is packed, into a one-element array, and forwarded on
     * slot 50.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add_vector(@eu.mihosoft.vrl.annotation.ParamInfo(name="vector", style="", options=";serialization=false", typeName="Vector")final I_Vector vector, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = vector;
        sites[50].callCurrent(this, false, "add_vector", params);
    }
    
    /**
     * The hidden set_preconditioner. It forwards the preconditioner alone on slot 51.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(name="Preconditioner", style="", options=";serialization=false", typeName="ILinearIterator")final I_ILinearIterator preconditioner, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = preconditioner;
        sites[51].callCurrent(this, false, "set_preconditioner", params);
    }
    
    /**
     * The hidden set_linear_operator_A, forwarding on slot 52.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_linear_operator_A(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearOperatorA", style="", options=";serialization=false", typeName="ILinearOperator")final I_ILinearOperator linearOperatorA, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = linearOperatorA;
        sites[52].callCurrent(this, false, "set_linear_operator_A", params);
    }
    
    /**
     * The hidden set_linear_operator_B, forwarding on slot 53 with the same matrix operator type
     * as the public version.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_linear_operator_B(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearOperatorB", style="", options=";serialization=false", typeName="MatrixOperator")final I_MatrixOperator linearOperatorB, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = linearOperatorB;
        sites[53].callCurrent(this, false, "set_linear_operator_B", params);
    }
    
    /**
     * The hidden set_max_iterations, forwarding the Integer on slot 54.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_max_iterations(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_size_t")final Integer maxIterations, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = maxIterations;
        sites[54].callCurrent(this, false, "set_max_iterations", params);
    }
    
    /**
     * The hidden num_eigenvalues. Its MethodInfo declares the return type as c_size_t for the
     * framework, and the dispatch on slot 55 matches the public version.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_size_t", valueStyle = "")
    public Integer num_eigenvalues(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, false, "num_eigenvalues", params), Integer.class);
    }
    
    /**
     * The hidden get_eigenvalue, with a declared value type of c_double. It forwards i alone on
     * slot 56.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_double", valueStyle = "")
    public Double get_eigenvalue(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, false, "get_eigenvalue", params), Double.class);
    }
    
    /**
     * The hidden set_precision, forwarding on slot 57.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_precision(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_double")final Double precision, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = precision;
        sites[57].callCurrent(this, false, "set_precision", params);
    }
    
    /**
     * The hidden set_relative_precision, forwarding on slot 58.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_relative_precision(@eu.mihosoft.vrl.annotation.ParamInfo(name="precision", style="", options="", typeName="c_double")final Double precision, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = precision;
        sites[58].callCurrent(this, false, "set_relative_precision", params);
    }
    
    /**
     * The hidden get_eigenvector. It uses the same three-step wrapping on slots 59, 60 and 61, and
     * its MethodInfo names the returned value "eigenvector i" for display.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "eigenvector i", valueStyle = "", valueTypeName = "Vector", hide = true)
    public I_Vector get_eigenvector(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        Object v = sites[59].callCurrent(this, false, "get_eigenvector", params);
        // A fresh Vector is constructed on every call, so two calls with the same i return two
        // distinct Java wrappers.
        final Vector converted = (Vector)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[60].callConstructor(Vector.class), Vector.class);
        sites[61].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (I_Vector)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_Vector.class);
    }
    
    /**
     * The hidden set_print_projected_eigenvectors, forwarding the flag on slot 62.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_print_projected_eigenvectors(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[62].callCurrent(this, false, "set_print_projected_eigenvectors", params);
    }
    
    /**
     * The hidden set_print_projected_eigenvalues, forwarding the flag on slot 63.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_print_projected_eigenvalues(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[63].callCurrent(this, false, "set_print_projected_eigenvalues", params);
    }
    
    /**
     * The hidden set_print_projected_eigenproblem, forwarding the flag on slot 64.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_print_projected_eigenproblem(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[64].callCurrent(this, false, "set_print_projected_eigenproblem", params);
    }
    
    /**
     * The hidden set_additional_eigenvectors_to_keep, forwarding the Integer on slot 65.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_additional_eigenvectors_to_keep(@eu.mihosoft.vrl.annotation.ParamInfo(name="i", style="", options="", typeName="c_size_t")final Integer i, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = i;
        sites[65].callCurrent(this, false, "set_additional_eigenvectors_to_keep", params);
    }
    
    /**
     * The hidden set_use_additional_corrections, forwarding on slot 66.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_use_additional_corrections(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[66].callCurrent(this, false, "set_use_additional_corrections", params);
    }
    
    /**
     * The hidden set_debug_calc_projected_eigenvalues, forwarding on slot 67.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug_calc_projected_eigenvalues(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[67].callCurrent(this, false, "set_debug_calc_projected_eigenvalues", params);
    }
    
    /**
     * The hidden set_print_used_testvectors, forwarding on slot 68.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_print_used_testvectors(@eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options="", typeName="c_bool")final Boolean b, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = b;
        sites[68].callCurrent(this, false, "set_print_used_testvectors", params);
    }
    
    /**
     * The hidden set_pinvit, forwarding the Integer on slot 69.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_pinvit(@eu.mihosoft.vrl.annotation.ParamInfo(name="iPINVIT", style="", options="", typeName="c_size_t")final Integer iPINVIT, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = iPINVIT;
        sites[69].callCurrent(this, false, "set_pinvit", params);
    }
    
    /**
     * The hidden set_linear_dependent_eps, forwarding the Double on slot 70.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_linear_dependent_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_double")final Double epsilon, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = epsilon;
        sites[70].callCurrent(this, false, "set_linear_dependent_eps", params);
    }
    
    /**
     * The hidden set_laplacian, forwarding the Boolean on slot 71.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_laplacian(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bLaplacian, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bLaplacian;
        sites[71].callCurrent(this, false, "set_laplacian", params);
    }
    
    /**
     * The hidden four-argument get_max_deflection_of_a_mode. The id comes after the four solver
     * arguments and is left out of the four-element array sent on slot 72.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void get_max_deflection_of_a_mode(@eu.mihosoft.vrl.annotation.ParamInfo(name="composed mode and eigenvectors,", style="", options=";serialization=false", typeName="Vector")final I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")final I_Vector maxDeflectionPoint, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")final Const__I_Vector maxAbsDeflectionVector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Matrix", style="", options=";serialization=false", typeName="const Matrix")final Const__I_Matrix transMatrixV, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[4];
        params[0] = u;
        params[1] = maxDeflectionPoint;
        params[2] = maxAbsDeflectionVector;
        params[3] = transMatrixV;
        sites[72].callCurrent(this, false, "get_max_deflection_of_a_mode", params);
    }
    
    /**
     * The hidden set_store_defects, forwarding on slot 73.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_store_defects(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bStoreDefects, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bStoreDefects;
        sites[73].callCurrent(this, false, "set_store_defects", params);
    }
    
    /**
     * The hidden set_store_lambdas, forwarding on slot 74.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_store_lambdas(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_bool")final Boolean bStoreLambdas, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = bStoreLambdas;
        sites[74].callCurrent(this, false, "set_store_lambdas", params);
    }
    
    /**
     * The hidden get_defect. It packs i and j in that order and dispatches on slot 75.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_double", valueStyle = "")
    public Double get_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer i, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer j, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[2];
        params[0] = i;
        params[1] = j;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, false, "get_defect", params), Double.class);
    }
    
    /**
     * The hidden get_lambda. It packs i and j in that order and dispatches on slot 76.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_double", valueStyle = "")
    public Double get_lambda(@eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer i, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t")final Integer j, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[2];
        params[0] = i;
        params[1] = j;
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, false, "get_lambda", params), Double.class);
    }
    
    /**
     * The hidden get_iterations, dispatching on slot 77.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_size_t", valueStyle = "")
    public Integer get_iterations(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, false, "get_iterations", params), Integer.class);
    }
    
    /**
     * The hidden apply. Its MethodInfo declares the result as c_int, and it dispatches on slot 78.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueTypeName = "c_int", valueStyle = "")
    public Integer apply(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, false, "apply", params), Integer.class);
    }
    
    /**
     * The hidden IDebugWriter overload of set_debug, forwarding on slot 79.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter")final I_IDebugWriter dbgWriter, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[79].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * The hidden debug_writer, wrapping through slots 80, 81 and 82.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", hide = true)
    public I_IDebugWriter debug_writer(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[80].callCurrent(this, false, "debug_writer", params);
        final IDebugWriter converted = (IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[81].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[82].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_IDebugWriter.class);
    }
    
    /**
     * The hidden const__debug_writer. It dispatches with true on slot 83 and wraps through slots
     * 84 and 85.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", hide = true)
    public Const__I_IDebugWriter const__debug_writer(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[83].callCurrent(this, true, "debug_writer", params);
        final Const__IDebugWriter converted = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[84].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[85].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Const__I_IDebugWriter.class);
    }
    
    /**
     * The hidden IVectorDebugWriter overload of set_debug, forwarding on slot 86.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")final I_IVectorDebugWriter dbgWriter, final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[86].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * The hidden vector_debug_writer, wrapping through slots 87, 88 and 89.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[87].callCurrent(this, false, "vector_debug_writer", params);
        final IVectorDebugWriter converted = (IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[88].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[89].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, I_IVectorDebugWriter.class);
    }
    
    /**
     * The hidden const__vector_debug_writer. It dispatches with true on slot 90 and wraps through
     * slots 91 and 92.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest id) {
        final CallSite[] sites = $getCallSiteArray();
        final Object[] params = new Object[0];
        Object v = sites[90].callCurrent(this, true, "vector_debug_writer", params);
        final Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[91].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[92].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Pointer.class), Pointer.class));
        v = converted;
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(v, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Lets the framework point this component at another EigenSolver. A null argument is accepted,
     * as nullIsValid allows, and in that case nothing is changed.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "EigenSolver")
    public I_EigenSolver vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="EigenSolver", nullIsValid=true)final I_EigenSolver other) {
        final CallSite[] sites = $getCallSiteArray();
        // Only a non-null other reaches setThis on slot 93. With null, the method returns this
        // untouched.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[93].callCurrent(this, other);
        }
        // Always returns this component, not other, whether or not setThis ran.
        return this;
    }
    
    /**
     * For exact EigenSolver instances the ClassInfo is looked up once and cached in
     * $staticClassInfo. A subclass instance skips the cache and gets its own meta class from
     * initMetaClass, so a subclass never reads or fills EigenSolver's cached entry.
     */
    @Override
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != EigenSolver.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        final org.codehaus.groovy.reflection.ClassInfo classInfo;
        if (($staticClassInfo == null)) classInfo = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())); else classInfo = $staticClassInfo;
        return classInfo.getMetaClass();
    }
    
    /**
     * Lazily fills the transient metaClass field, so an instance restored by deserialization,
     * where the field is null, recovers its meta class on first use.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if ((this.metaClass != null)) return this.metaClass; else return this.metaClass = this.$getStaticMetaClass();
    }
    
    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty below. Passing
     * null makes the next getMetaClass call derive it again.
     */
    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * GroovyObject's two-argument entry point. It sends the call to the current meta class, so a
     * meta class set through setMetaClass changes how the name is resolved.
     */
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Reads a property through the current meta class rather than through a Java field.
     */
    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    /**
     * Writes a property through the current meta class.
     */
    public void setProperty(final String name, final Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Maps each slot to the name the runtime dispatches on. The slot numbers used in the method
     * bodies must match these entries, for example get_eigenvector's slots 15, 16 and 17 are
     * invokeMethod, then <$constructor$>, then setPointer, so inserting an entry shifts every
     * later slot.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        // Slot 0 is used only by the constructor's dispatched path to __initialize.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        // <$constructor$> makes callConstructor build an instance of the class passed in. Each
        // wrapping accessor therefore needs a constructor slot immediately after its invokeMethod
        // slot.
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeConstructor";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "<$constructor$>";
        names[85] = "setPointer";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "<$constructor$>";
        names[89] = "setPointer";
        names[90] = "invokeMethod";
        names[91] = "<$constructor$>";
        names[92] = "setPointer";
        // The last slot, used only by vrl__reference__method. Its index 93 is why the name array
        // below holds 94 entries.
        names[93] = "setThis";
    }
    
    /**
     * Builds a new table for EigenSolver from the 94 names. It runs whenever $getCallSiteArray
     * finds the soft reference empty or cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size must stay one more than the highest slot used. Adding a method with slot 94
        // without growing this array would throw an index exception when the names are filled in.
        final String[] names = new String[94];
        EigenSolver.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(EigenSolver.class, names);
    }
    
    /**
     * Returns the cached call-site array, rebuilding it when needed. Every method body calls this
     * first, so a table cleared by the garbage collector between calls is transparently recreated.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once. This keeps the
        // table in a local variable, so it cannot be cleared between the null test and its use
        // below.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh SoftReference replaces the old one. Concurrent callers may each build a
            // table, and any of them works because all are built from the same names.
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        // Returns the CallSite array held by the CallSiteArray, which is what each method indexes
        // by slot number.
        return array.array;
    }
}
