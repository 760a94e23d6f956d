/*
 * Wraps a native BDF time-stepping object for the VRL visual environment. Each public method packs
 * its arguments into an Object array and passes it to the inherited three-argument invokeMethod,
 * along with a native method name and a const flag, so no numerical work happens in this class.
 * Most operations come in pairs: a plain overload marked noGUI, and a hidden, non-interactive twin
 * that takes a VisualIDRequest and drops it before forwarding. Construction first sets the Groovy
 * MetaClass and the class-name and group settings, then may build the native object from a domain
 * discretization and an order. The trailing GroovyObject methods route dynamic property and method
 * access through a MetaClass that is obtained lazily.
 */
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Visual wrapper of the native BDF time discretization. All calls are
 * forwarded by name to the native object; the boolean passed to
 * {@code invokeMethod} tells whether the native method is const.
 */
@UGObjectInfo(instantiable = true,
        constClass = false,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "BDF",
        category = "UG4/Discretization/TimeDisc",
        allowRemoval = false)
@ObjectInfo(name = "BDF")
public class BDF
        extends UGObject
        implements I_BDF, GroovyObject {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cache shared by all instances whose runtime class is exactly BDF; $getStaticMetaClass fills
     * it on first use and never reads it for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so Java serialization skips this field; getMetaClass rebuilds it on demand
     * whenever it is null, which keeps every GroovyObject method usable without a stored value.
     */
    private transient MetaClass metaClass;
    
    /**
     * Creates only the wrapper. Unlike the other two constructors it never calls
     * invokeConstructor, so no native constructor arguments are sent here; the constructor(...)
     * initializer methods below can supply them later.
     */
    public BDF() {
        // The MetaClass is assigned before _BDF runs, so the field is already set during the rest
        // of construction and getMetaClass does not have to build it on first access.
        metaClass = $getStaticMetaClass();
        _BDF();
    }
    
    /**
     * Builds the wrapper and then the native object from a domain discretization alone, leaving
     * any order to the native default or to a later set_order call.
     */
    public BDF(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc
    ) {
        metaClass = $getStaticMetaClass();
        // _BDF runs before invokeConstructor, so the class name and group settings are already in
        // place when the native constructor is invoked.
        _BDF();
        // The array is positional: the native side receives exactly one argument. A null
        // domainDisc is forwarded as a null element rather than rejected here.
        Object[] params = {domainDisc};
        invokeConstructor(params);
    }

    /**
     * Two-argument form. The Order parameter is tagged c_int for VRL, while set_order tags its
     * argument c_size_t; both arrive here as a boxed Integer.
     */
    public BDF(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc,
            @ParamInfo(name = "Order", style = "", options = "", typeName = "c_int") Integer ord
    ) {
        metaClass = $getStaticMetaClass();
        _BDF();
        // Element order must stay domainDisc then ord. For domainDisc=D and ord=2 the array is {D,
        // 2}, and swapping them would hand the native constructor its arguments in the wrong
        // slots.
        Object[] params = {domainDisc, ord};
        invokeConstructor(params);
    }
    
    /**
     * Shared setup called by every Java constructor. It marks the object as the instantiable root
     * of the "BDF" class group, matching the UGObjectInfo annotation on the class (groupRoot=true,
     * instantiable=true).
     */
    private void _BDF() {
        {
            this.setClassName("BDF");
            this.setInstantiable(true);
            this.setClassGroupObject(true);
            this.setClassGroupName("BDF");
        }
    }
    
    /**
     * Initializer variant that VRL can call after the no-argument constructor. It forwards the
     * same one-element array that the matching Java constructor builds.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc
    ) {
        Object[] params = {domainDisc};
        invokeConstructor(params);
    }
    
    /**
     * Initializer taking both discretization and order. It is equivalent to the two-argument Java
     * constructor minus the metaclass and group setup, which has already happened by then.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc
            ,
            @ParamInfo(name = "Order", style = "", options = "", typeName = "c_int") Integer ord
    ) {
        Object[] params = {domainDisc, ord};
        invokeConstructor(params);
    }
    
    /**
     * Hidden twin of the one-argument initializer. The VisualIDRequest is used only by VRL and is
     * deliberately left out of params, so both variants forward identical arrays.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {domainDisc};
        invokeConstructor(params);
    }
    
    /**
     * Hidden twin of the two-argument initializer; again only domainDisc and ord reach the native
     * side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDisc
            ,
            @ParamInfo(name = "Order", style = "", options = "", typeName = "c_int") Integer ord,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {domainDisc, ord};
        invokeConstructor(params);
    }
    
    /**
     * Forwards the new order to the native object as a mutating call (const flag false). The
     * Integer is boxed, so a null here reaches the native side as a null element.
     */
    @MethodInfo(noGUI = true)
    public void set_order(
            @ParamInfo(name = "Order", style = "", options = "", typeName = "c_size_t") Integer ord
    ) {
        Object[] params = {ord};
        invokeMethod(false, "set_order", params);
    }
    
    /**
     * Hidden twin of set_order, the pattern every hidden twin below follows: same native name,
     * same const flag, and $vrlID$ is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(
            @ParamInfo(name = "Order", style = "", options = "", typeName = "c_size_t") Integer ord,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {ord};
        invokeMethod(false, "set_order", params);
    }
    
    /**
     * One-vector form of calc_error. The vector is typed Const__I_Vector, marking it as read-only
     * input on the native side, yet the call itself is sent as non-const because it may change the
     * BDF object's own state.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec
    ) {
        Object[] params = {vec};
        invokeMethod(false, "calc_error", params);
    }
    
    /**
     * Hidden twin of the one-vector calc_error.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {vec};
        invokeMethod(false, "calc_error", params);
    }
    
    /**
     * Two-vector form. res is a plain I_Vector rather than Const__, so it is the only argument the
     * native method is declared to modify; vec stays read-only.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector res
    ) {
        // Both forms share the name "calc_error" and differ only in array length: {vec} has one
        // element, {vec, res} has two.
        Object[] params = {vec, res};
        invokeMethod(false, "calc_error", params);
    }
    
    /**
     * Hidden twin of the two-vector calc_error.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector res,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {vec, res};
        invokeMethod(false, "calc_error", params);
    }
    
    /**
     * Sends an empty argument array, not null, so the forwarder always receives a valid
     * zero-length Object[].
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        Object[] params = new Object[0];
        invokeMethod(false, "invalidate_error", params);
    }
    
    /**
     * Hidden twin of invalidate_error.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(
            VisualIDRequest $vrlID$
    ) {
        Object[] params = new Object[0];
        invokeMethod(false, "invalidate_error", params);
    }
    
    /**
     * Non-const query: it is sent with flag false even though it only returns a value, unlike the
     * const__ getters further down.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "is_error_valid", params);
        // invokeMethod returns a plain Object. castToType applies Groovy's conversion rules
        // instead of a bare Java cast before the result is narrowed to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The valueTypeName c_bool tells VRL the native type of the returned value; the result is
     * converted exactly as in the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(
            VisualIDRequest $vrlID$
    ) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "is_error_valid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Forwards the previous-solution series and the step size in that order. dt has an empty
     * ParamInfo name, so VRL shows no label for it.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries uOld,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double dt
    ) {
        // For a series S and dt=0.1 the array is {S, 0.1}; the Double stays boxed inside the
        // array.
        Object[] params = {uOld, dt};
        invokeMethod(false, "prepare_step", params);
    }
    
    /**
     * Hidden twin of prepare_step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries uOld,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double dt,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {uOld, dt};
        invokeMethod(false, "prepare_step", params);
    }
    
    /**
     * Same arguments and order as prepare_step, but sent under the native name prepare_step_elem.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries uOld,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double dt
    ) {
        Object[] params = {uOld, dt};
        invokeMethod(false, "prepare_step_elem", params);
    }
    
    /**
     * Hidden twin of prepare_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries uOld,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double dt,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {uOld, dt};
        invokeMethod(false, "prepare_step_elem", params);
    }
    
    /**
     * Forwards only the solution time series. There is no grid-level form of finish_step, unlike
     * finish_step_elem.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series
    ) {
        Object[] params = {time_series};
        invokeMethod(false, "finish_step", params);
    }
    
    /**
     * Hidden twin of finish_step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {time_series};
        invokeMethod(false, "finish_step", params);
    }
    
    /**
     * One-argument form of finish_step_elem; the grid-level form follows.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series
    ) {
        Object[] params = {time_series};
        invokeMethod(false, "finish_step_elem", params);
    }
    
    /**
     * Hidden twin of the one-argument finish_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {time_series};
        invokeMethod(false, "finish_step_elem", params);
    }
    
    /**
     * Adds a read-only grid level after the time series. Keep it in second position, because the
     * forwarded array is positional.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {time_series, gl};
        invokeMethod(false, "finish_step_elem", params);
    }
    
    /**
     * Hidden twin of the grid-level finish_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries time_series,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {time_series, gl};
        invokeMethod(false, "finish_step_elem", params);
    }
    
    /**
     * Forwards the stage index as a mutating call. It is tagged c_size_t for VRL but carried as an
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(
            @ParamInfo(name = "stage", style = "", options = "", typeName = "c_size_t") Integer stage
    ) {
        Object[] params = {stage};
        invokeMethod(false, "set_stage", params);
    }
    
    /**
     * Hidden twin of set_stage.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(
            @ParamInfo(name = "stage", style = "", options = "", typeName = "c_size_t") Integer stage,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {stage};
        invokeMethod(false, "set_stage", params);
    }
    
    /**
     * The Java name carries a const__ prefix, but the native name passed below does not; the
     * prefix shows only in the flag, which is true here.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_stages", params);
        // Groovy coercion narrows the native result to Integer, so values are limited to the int
        // range on the Java side even though the native type is c_size_t.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * Hidden twin of const__num_stages, tagged c_size_t as its return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(
            VisualIDRequest $vrlID$
    ) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_stages", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * Const query sent as native "future_time". The result is converted to Double the same way the
     * other getters convert theirs.
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "future_time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Hidden twin of const__future_time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(
            VisualIDRequest $vrlID$
    ) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "future_time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Const query sent as native "num_prev_steps", returned as an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_prev_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * Hidden twin of const__num_prev_steps.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(
            VisualIDRequest $vrlID$
    ) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_prev_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * J is writable (I_Matrix) and u is read-only (Const__I_Vector), so results come back through
     * J, not through a return value.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix J,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u
    ) {
        // Matrix first, vector second. This order matches the ParamInfo labels "J(u)" and "u" and
        // must match the native signature.
        Object[] params = {J, u};
        invokeMethod(false, "assemble_jacobian", params);
    }
    
    /**
     * Hidden twin of the two-argument assemble_jacobian.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix J,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {J, u};
        invokeMethod(false, "assemble_jacobian", params);
    }
    
    /**
     * Grid-level form. It shares the name "assemble_jacobian" and differs only by a third array
     * element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix J,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {J, u, gl};
        invokeMethod(false, "assemble_jacobian", params);
    }
    
    /**
     * Hidden twin of the grid-level assemble_jacobian.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix J,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {J, u, gl};
        invokeMethod(false, "assemble_jacobian", params);
    }
    
    /**
     * Output defect d first, read-only state u second. As with the Jacobian, the result is written
     * into d.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u
    ) {
        Object[] params = {d, u};
        invokeMethod(false, "assemble_defect", params);
    }
    
    /**
     * Hidden twin of the two-argument assemble_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {d, u};
        invokeMethod(false, "assemble_defect", params);
    }
    
    /**
     * Grid-level assemble_defect; its array is {d, u, gl}.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {d, u, gl};
        invokeMethod(false, "assemble_defect", params);
    }
    
    /**
     * Hidden twin of the grid-level assemble_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {d, u, gl};
        invokeMethod(false, "assemble_defect", params);
    }
    
    /**
     * Both A and b are writable, so the native side can fill matrix and right-hand side in one
     * call. No solution vector is passed.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") I_Vector b
    ) {
        Object[] params = {A, b};
        invokeMethod(false, "assemble_linear", params);
    }
    
    /**
     * Hidden twin of the two-argument assemble_linear.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") I_Vector b,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {A, b};
        invokeMethod(false, "assemble_linear", params);
    }
    
    /**
     * Grid-level assemble_linear; gl is appended last and is read-only.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") I_Vector b,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {A, b, gl};
        invokeMethod(false, "assemble_linear", params);
    }
    
    /**
     * Hidden twin of the grid-level assemble_linear.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") I_Vector b,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {A, b, gl};
        invokeMethod(false, "assemble_linear", params);
    }
    
    /**
     * Four plain assemble_rhs overloads share one native name and differ only in the array: {rhs,
     * sol}, {rhs, u, gl}, {rhs}, and {rhs, gl}. The Java parameter name sol differs from its "u"
     * label, but only the position matters.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector sol
    ) {
        Object[] params = {rhs, sol};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Hidden twin of the {rhs, sol} form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector sol,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {rhs, sol};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Grid-level form with a solution vector, forwarded as three elements.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {rhs, u, gl};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Hidden twin of the three-argument assemble_rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {rhs, u, gl};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Form without a solution vector, forwarding the one-element array {rhs}.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs
    ) {
        Object[] params = {rhs};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Hidden twin of the one-argument assemble_rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {rhs};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Grid level without a solution vector. Its array {rhs, gl} has length two, like the {rhs,
     * sol} form, but its second element is a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {rhs, gl};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Hidden twin of the {rhs, gl} form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {rhs, gl};
        invokeMethod(false, "assemble_rhs", params);
    }
    
    /**
     * Writable A and read-only u, like assemble_jacobian, but sent as native
     * "assemble_stiffness_matrix". No grid-level form exists.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u
    ) {
        Object[] params = {A, u};
        invokeMethod(false, "assemble_stiffness_matrix", params);
    }
    
    /**
     * Hidden twin of assemble_stiffness_matrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix A,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {A, u};
        invokeMethod(false, "assemble_stiffness_matrix", params);
    }
    
    /**
     * Same shape as the stiffness call: the mass matrix M is written and u is read.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix M,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u
    ) {
        Object[] params = {M, u};
        invokeMethod(false, "assemble_mass_matrix", params);
    }
    
    /**
     * Hidden twin of assemble_mass_matrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", style = "", options = ";serialization=false", typeName = "Matrix") I_Matrix M,
            @ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {M, u};
        invokeMethod(false, "assemble_mass_matrix", params);
    }
    
    /**
     * u is a plain I_Vector, so the native side may modify the solution in place.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u
    ) {
        Object[] params = {u};
        invokeMethod(false, "adjust_solution", params);
    }
    
    /**
     * Hidden twin of the one-argument adjust_solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {u};
        invokeMethod(false, "adjust_solution", params);
    }
    
    /**
     * Grid-level adjust_solution; the array is {u, gl}.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl
    ) {
        Object[] params = {u, gl};
        invokeMethod(false, "adjust_solution", params);
    }
    
    /**
     * Hidden twin of the grid-level adjust_solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,
            VisualIDRequest $vrlID$
    ) {
        Object[] params = {u, gl};
        invokeMethod(false, "adjust_solution", params);
    }
    
    /**
     * Reference method that lets VRL bind this wrapper to another I_BDF. nullIsValid lets a null
     * input through without error.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "BDF"
            )
    public I_BDF vrl__reference__method(
            @ParamInfo(name = "BDF", nullIsValid = true) I_BDF obj
    ) {
        // With a null obj nothing is rebound and the current object is returned unchanged; any
        // non-null obj replaces what this wrapper refers to.
        if (null != obj) {
            this.setThis(obj);
        }
        // Always returns this wrapper, not obj itself, so callers keep one wrapper identity
        // whichever branch ran.
        return this;
    }
    
    /**
     * Chooses where the MetaClass comes from. A subclass of BDF is handed to
     * ScriptBytecodeAdapter.initMetaClass, while exactly BDF reuses the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        // The static cache holds data for BDF itself, so a subclass must not read or fill it; that
        // is why this check comes first.
        if (this.getClass() != BDF.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static field into a local once means the null test and the use below see the
        // same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // First call for BDF: looks up the ClassInfo and stores it in both the static field
            // and the local. Later calls skip this lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Lazy accessor: it returns the stored MetaClass, or rebuilds it with $getStaticMetaClass when
     * the field is null and stores the result.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
        }
        return this.metaClass;
    }
    
    /**
     * Accepts any value, null included. A null makes the next getMetaClass call rebuild the
     * default MetaClass.
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * Groovy's two-argument dynamic dispatch, separate from the three-argument
     * invokeMethod(boolean, String, Object[]) that every forwarding method above uses.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Groovy property read, resolved entirely through the current MetaClass.
     */
    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    /**
     * Groovy property write, also delegated to the MetaClass, which getMetaClass guarantees is
     * non-null.
     */
    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
    
}
