/*
 * Exposes a time-stepping discretization object to the VRL visual environment by forwarding each
 * of its calls, by name, to a UG object through Groovy's dynamic dispatch. Each constructor and
 * public method packs its arguments into an Object array and sends them through its own slot of a
 * shared CallSite table, which is built lazily. The slot's name, fixed in $createCallSiteArray_1,
 * picks the receiving method: invokeConstructor, invokeMethod, setThis, __initialize or one of
 * four metadata setters. Ordinary methods forward a false flag plus a method name, while the
 * const__ accessors forward true and the name without that prefix. Overloads taking a
 * VisualIDRequest forward the same data and drop the id. Java constructors first set the class
 * metadata and only then hand their arguments to invokeConstructor.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The flag instantiable = true here agrees with the setInstantiable(true) call made in
 * __initialize. Changing one without the other leaves the annotation and the runtime metadata
 * disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(allowRemoval = false,
        name = "ThetaTimeStepCPU3",
        category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "ThetaTimeStepCPU3")
public class ThetaTimeStepCPU3
        extends
        UGObject
        implements
        I_ThetaTimeStepCPU3,
        GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for exactly this class. It is filled on the first
     * $getStaticMetaClass call from an instance whose runtime class is ThetaTimeStepCPU3;
     * instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta-class through which every forwarded call is resolved. It is transient, so
     * a deserialized instance starts with null here, and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft cache of the call-site table shared by all instances. The garbage collector may clear
     * it under memory pressure, in which case $getCallSiteArray builds a fresh table on the next
     * call.
     */
    private static SoftReference $callSiteArray;

    /**
     * constructor of class ThetaTimeStepCPU3
     */
    public ThetaTimeStepCPU3() {
        // The table is fetched first because every later step in this constructor, including the
        // fallback initialization, dispatches through one of its slots.
        CallSite[] sites = $getCallSiteArray();
        // The meta-class is assigned before any dispatch so that the calls below resolve against
        // this instance's class rather than finding a null field.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class in effect, the private __initialize runs directly.
        // Otherwise it goes through slot 0, so a replaced meta-class resolves the call instead.
        // This constructor forwards nothing to invokeConstructor, so only the class metadata is
        // set.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     */
    public ThetaTimeStepCPU3(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Same initialization choice as the no-argument constructor, but through slot 1. Each call
        // point owns a distinct slot, so no two constructors share one.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The discretization is wrapped in a one-element array and handed to invokeConstructor
        // through slot 2. A null discretization is passed along as is, since nothing here checks
        // it.
        Object[] params = new Object[]{domainDiscretization};
        sites[2].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     * @param theta                theta
     */
    public ThetaTimeStepCPU3(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Initialization again picks between the direct call and slot 3, by the same
        // standard-meta-class test used in the other constructors.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }

        // The array order is (discretization, theta). Slots 4 and 6 both name invokeConstructor,
        // so the array contents alone carry the difference between this overload and the scheme
        // overload.
        Object[] params = new Object[]{domainDiscretization, theta};
        sites[4].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     * @param scheme               scheme
     */
    public ThetaTimeStepCPU3(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Same two-way initialization as the other constructors, using slot 5 for the dispatched
        // path.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[5].callCurrent(this);
        }

        // Same two-element shape as the theta constructor, but the second element is a String.
        // This parameter's ParamInfo has no value list, unlike set_scheme's, so VRL offers no
        // fixed choices here.
        Object[] params = new Object[]{domainDiscretization, scheme};
        sites[6].callCurrent(this, params);
    }


    /**
     * Writes the class metadata through four setters resolved by name in slots 7 to 10, in this
     * order: class name "ThetaTimeStepCPU3", instantiable true, class group object false, and an
     * empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, "ThetaTimeStepCPU3");
        sites[8].callCurrent(this, Boolean.valueOf(true));
        sites[9].callCurrent(this, Boolean.valueOf(false));
        sites[10].callCurrent(this, "");
    }

    /**
     * constructor of class ThetaTimeStepCPU3 This constructor is meant to be
     * called from VRL.
     *
     * @param domainDiscretization domainDiscretization
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        // Unlike the Java constructors, this initializer method does not run __initialize. It only
        // forwards the discretization to invokeConstructor through slot 11, so it acts on an
        // instance that a constructor has already set up.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization};
        sites[11].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3 This constructor is meant to be
     * called from VRL.
     *
     * @param domainDiscretization domainDiscretization
     * @param theta                theta
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        // Forwards (discretization, theta) through slot 12 in the same order as the matching Java
        // constructor, which uses slot 4 for the same call.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization, theta};
        sites[12].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3 This constructor is meant to be
     * called from VRL.
     *
     * @param domainDiscretization domainDiscretization
     * @param scheme               scheme
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme) {
        // Forwards (discretization, scheme) through slot 13. As with its siblings, the void return
        // means any outcome of the call stays on the receiving side.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization, scheme};
        sites[13].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_theta(@ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{theta};
        // invokeMethod receives three arguments: the const flag (false here), the method name, and
        // the argument array. The name string, not the Java method name, selects the target, so
        // renaming this Java method would not change what gets called.
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_theta", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_scheme(@ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "value=[\"Theta\","
            + "\"Alexander\",\"FracStep\"]", style = "selection") String scheme) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{scheme};
        // The selection style limits input in VRL to Theta, Alexander or FracStep, but this method
        // forwards the String without looking at it, so a plain Java caller can send any text.
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_scheme", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer stage) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{stage};
        // The boxed stage is forwarded as is. Nothing here compares it with const__num_stages or
        // rejects null.
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_stage", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        // Both calc_error overloads send the same name, "calc_error". Only the array length
        // distinguishes them: one element here, two in the next overload.
        sites[17].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false",
            style = "") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
                    style = "") I_Vector error) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, error};
        // The caller's error vector goes second, after u. The method returns nothing, so any
        // output can only come back through the passed objects or through the UG object's own
        // state.
        sites[18].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void invalidate_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // An empty array, not null, is sent when there are no arguments. Every zero-argument
        // method in this class does the same, so the receiver always gets an array.
        sites[19].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean is_error_valid() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag is false even though this method only reads a value. By contrast, the const__
        // methods send true.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        // Groovy's castToType coerces the dynamic result to Boolean. A null result stays null, so
        // unboxing it into a primitive boolean would throw NullPointerException.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName =
                    "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, time};
        // The series comes first and the time second. The time is a boxed Double and may be null;
        // it is forwarded without a check.
        sites[21].callCurrent(this, Boolean.valueOf(false), "prepare_step", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName =
                    "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, time};
        // Same arguments and order as prepare_step, but sent under the name "prepare_step_elem"
        // through slot 22.
        sites[22].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries};
        // A one-element array holding only the series is sent under the name "finish_step".
        sites[23].callCurrent(this, Boolean.valueOf(false), "finish_step", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries};
        // Same single-series array as finish_step, but under the name "finish_step_elem".
        sites[24].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, gridLevel};
        // This overload appends the grid level after the series. It shares the name
        // "finish_step_elem" with the one-argument overload, so the array length of two is what
        // differs.
        sites[25].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_stages() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Here the const flag is true and the name drops the const__ prefix. For example, calling
        // const__num_stages() sends (true, "num_stages", []) through slot 26, whereas set_stage
        // sends (false, "set_stage", [stage]).
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "num_stages", params);
        // The result is coerced with castToType. A null result comes back as a null Integer, not
        // 0.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double const__future_time() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends (true, "future_time", []). The Double returned is whatever castToType makes of the
        // dynamic result, and it may be null.
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "future_time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_prev_steps() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends (true, "num_prev_steps", []) through slot 28, following the same pattern as the
        // other const__ accessors.
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u};
        // The matrix comes before the vector in the array, mirroring the Java parameter order.
        // Nothing is returned, so any assembled data can reach the caller only through J or the UG
        // object's state.
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel",
                            typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u, gridLevel};
        // The grid level goes last, after J and u. This three-element array is what sets it apart
        // from the two-element "assemble_jacobian" call above.
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u};
        // The defect vector d comes first and u second, under the name "assemble_defect" through
        // slot 31.
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel",
                            typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u, gridLevel};
        // Same as the two-argument defect call, with the grid level appended as a third element.
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options =
                    ";serialization=false", style = "") I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, b};
        // A and b are sent in that order. This overload has no solution vector, so the array holds
        // only the two containers.
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options =
                    ";serialization=false", style = "") I_Vector b, @ParamInfo(name = "GridLevel",
                            typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, b, gridLevel};
        // A grid level is appended after A and b, giving a three-element "assemble_linear" array.
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, u};
        // This and the next three methods all send the name "assemble_rhs". They differ only in
        // array contents: (rhs, u), (rhs, u, gridLevel), (rhs) and (rhs, gridLevel).
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel",
                            typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, u, gridLevel};
        // The three-element variant is the only assemble_rhs overload that carries both u and a
        // grid level.
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs};
        // A single-element array holding only rhs is sent, so no solution vector is passed.
        sites[37].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, gridLevel};
        // Like the (rhs, u) overload, this sends two elements. Only the type of the second
        // element, a grid level here, tells the two calls apart.
        sites[38].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, u};
        // Sends (A, u) under "assemble_stiffness_matrix". No grid-level overload exists for this
        // name in this class.
        sites[39].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{M, u};
        // Sends (M, u) under "assemble_mass_matrix", following the same matrix-then-vector order
        // as the stiffness call.
        sites[40].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        // The vector is the only element sent under "adjust_solution", and it is passed by
        // reference.
        sites[41].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        // The grid level follows the vector, giving the two-element form of "adjust_solution".
        sites[42].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        // The VisualIDRequest id is not put into the array. This overload therefore forwards
        // exactly what constructor(domainDiscretization) forwards, through slot 43 instead of slot
        // 11.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization};
        sites[43].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     * @param theta                theta
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Theta", typeName = "c_double", options = "", style = "") Double theta, VisualIDRequest id) {
        // Drops the id and forwards (discretization, theta) through slot 44, matching the visible
        // overload that uses slot 12.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization, theta};
        sites[44].callCurrent(this, params);
    }

    /**
     * constructor of class ThetaTimeStepCPU3
     *
     * @param domainDiscretization domainDiscretization
     * @param scheme               scheme
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization",
            typeName = "IDomainDiscretization", options = ";"
            + "serialization=false", style = "") I_IDomainDiscretization domainDiscretization, @ParamInfo(name =
                    "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme, VisualIDRequest id) {
        // Drops the id and forwards (discretization, scheme) through slot 45. Like its visible
        // counterpart, it does not run __initialize.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization, scheme};
        sites[45].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_theta(@ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{theta};
        // The id is discarded. Apart from using slot 46, the forwarded call is identical to
        // set_theta(theta).
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_theta", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scheme(@ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "value=[\"Theta\","
            + "\"Alexander\",\"FracStep\"]", style = "selection") String scheme, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{scheme};
        // Same unchecked forwarding of the scheme text as the visible set_scheme, through slot 47.
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_scheme", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer stage,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{stage};
        // The stage is forwarded through slot 48 without the id, so the receiver cannot tell which
        // overload was called.
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_stage", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";"
            + "serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        // Sends the same one-element "calc_error" array as the visible overload; the id is left
        // out.
        sites[49].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";"
            + "serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options =
                    ";serialization=false", style = "") I_Vector error, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, error};
        // The two-element "calc_error" form, sent through slot 50 with the id dropped.
        sites[50].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The id is unused, and an empty array is sent, just as in invalidate_error().
        sites[51].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName =
            "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag is false, matching the visible is_error_valid(). The cast below has the same
        // null behaviour.
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName =
                    "c_double", options = "", style = "") Double time,
                             VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, time};
        // Series and time are forwarded in the same order as prepare_step; the id never reaches
        // the receiver.
        sites[53].callCurrent(this, Boolean.valueOf(false), "prepare_step", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName =
                    "c_double", options = "", style = "") Double time,
                                  VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, time};
        // Same as the visible prepare_step_elem, through slot 54.
        sites[54].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries};
        // Sends the single-series "finish_step" array through slot 55.
        sites[55].callCurrent(this, Boolean.valueOf(false), "finish_step", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
                                 VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries};
        // Sends the single-series "finish_step_elem" array, leaving out the id.
        sites[56].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";"
            + "serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                                 VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{solutionTimeSeries, gridLevel};
        // Sends the (series, gridLevel) form of "finish_step_elem" through slot 57.
        sites[57].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName =
            "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Like const__num_stages(), this sends const flag true and the name "num_stages". The id
        // parameter changes only which slot (58) is used.
        Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "num_stages", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName =
            "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends (true, "future_time", []) through slot 59 and casts the result to Double.
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "future_time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName =
            "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sends (true, "num_prev_steps", []) through slot 60 and casts the result to Integer.
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u,
                                  VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u};
        // The two-element "assemble_jacobian" call, through slot 61.
        sites[61].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const "
                    + "GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                                  VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u, gridLevel};
        // The three-element "assemble_jacobian" call with the grid level last, through slot 62.
        sites[62].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u,
                                VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u};
        // The (d, u) "assemble_defect" call, through slot 63.
        sites[63].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const "
                    + "GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                                VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u, gridLevel};
        // The (d, u, gridLevel) "assemble_defect" call, through slot 64.
        sites[64].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options =
                    ";serialization=false", style = "") I_Vector b,
                                VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, b};
        // The (A, b) "assemble_linear" call, through slot 65.
        sites[65].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options =
                    ";serialization=false", style = "") I_Vector b, @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                            options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                                VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, b, gridLevel};
        // The (A, b, gridLevel) "assemble_linear" call, through slot 66.
        sites[66].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u,
                             VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, u};
        // The (rhs, u) form of "assemble_rhs", through slot 67.
        sites[67].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const "
                    + "GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                             VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, u, gridLevel};
        // The (rhs, u, gridLevel) form of "assemble_rhs", through slot 68.
        sites[68].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs,
                             VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs};
        // The single-element (rhs) form of "assemble_rhs", through slot 69.
        sites[69].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                             VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rhs, gridLevel};
        // The (rhs, gridLevel) form of "assemble_rhs", through slot 70.
        sites[70].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u,
                                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{A, u};
        // The (A, u) "assemble_stiffness_matrix" call, through slot 71.
        sites[71].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";"
            + "serialization=false", style = "") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", options =
                    ";serialization=false", style = "") Const__I_Vector u,
                                     VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{M, u};
        // The (M, u) "assemble_mass_matrix" call, through slot 72.
        sites[72].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        // The one-element "adjust_solution" call, through slot 73.
        sites[73].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";"
            + "serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel",
                    typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
                                VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        // The (vector, gridLevel) "adjust_solution" call, through slot 74, which is the last
        // invokeMethod slot.
        sites[74].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Get reference to this instance
     *
     * @return a reference to this instance
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ThetaTimeStepCPU3")
    public I_ThetaTimeStepCPU3 vrl__reference__method(@ParamInfo(name =
            "ThetaTimeStepCPU3", nullIsValid = true) I_ThetaTimeStepCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy equality, which against null amounts to a null check. A
        // non-null reference is passed to setThis through slot 75; with null, nothing is
        // forwarded.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[75].callCurrent(this, reference);
        }

        // This instance is returned, never the argument, so a caller chaining on the result keeps
        // working with this object.
        return this;
    }

    /**
     * For a subclass, the meta-class is resolved afresh through initMetaClass on each call. Only
     * the exact class uses the cached ClassInfo, because that cache describes ThetaTimeStepCPU3
     * alone.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ThetaTimeStepCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The ClassInfo is looked up once and stored in the static field. Later calls from
                // instances of the exact class reuse it.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the per-instance meta-class, restoring it lazily when the field is null, as happens
     * after the transient field is lost through deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replacing the meta-class changes how each forwarded call on this instance is resolved,
     * because the call sites dispatch through the receiver's meta-class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Routes a dynamic call by name to the current meta-class, which getMetaClass rebuilds
        // first if it is missing.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes also go through the meta-class, so they follow any meta-class set
     * with setMetaClass.
     */
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Gives each call-site slot its target name. Slot i must name the method that sites[i] is
     * meant to reach. The slot groups are: 0, 1, 3 and 5 for __initialize; 2, 4, 6, 11 to 13 and
     * 43 to 45 for invokeConstructor; 7 to 10 for the metadata setters; 14 to 42 and 46 to 74 for
     * invokeMethod; and 75 for setThis. The two invokeMethod ranges are 29 slots each, one per
     * forwarded method and its id overload.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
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
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeConstructor";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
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
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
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
        names[75] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 76 entries cover indices 0 to 75. Adding a forwarded method needs a new index in the
        // name list and at its sites[] use, plus a larger size here; otherwise the new index
        // throws ArrayIndexOutOfBoundsException.
        String[] names = new String[76];
        $createCallSiteArray_1(names);
        // The table is bound to ThetaTimeStepCPU3.class, so its call sites are created in the
        // context of this class.
        return new CallSiteArray(ThetaTimeStepCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The result of get() is held in the local variable, so the table cannot be cleared
        // between the null check and the return. A cleared or never-built reference leads to a
        // rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

}
