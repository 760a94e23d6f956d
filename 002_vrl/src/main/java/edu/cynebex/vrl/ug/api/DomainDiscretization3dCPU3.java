/*
 * Exposes a three-dimensional domain discretization to the VRL visual environment as a UGObject,
 * and forwards each operation by name through Groovy's dynamic dispatch instead of doing the work
 * in Java. Each forwarding method packs its arguments into an Object array and passes false, the
 * operation name and that array to an invokeMethod call site on this object. The constructors and
 * the constructor methods use an invokeConstructor call site instead. Each method reads its own
 * slot of a call-site array, which is built from the name table near the end of the class and
 * cached behind a soft reference. Every signature appears twice: once for scripted use and once
 * with an extra VisualIDRequest, which is hidden from autocompletion and whose id is not
 * forwarded.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "DomainDiscretization3dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DomainDiscretization3dCPU3")
public class DomainDiscretization3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_DomainDiscretization3dCPU3, groovy.lang.GroovyObject {
    
    /**
     * Unlike the one-argument constructor, this one makes no invokeConstructor call. It only fixes
     * the metaclass and records the class metadata. The initializer method
     * constructor(approximationSpace) performs the invokeConstructor step later through its own
     * call site.
     */
    public DomainDiscretization3dCPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        // The metaclass is assigned before any call site is used, because callCurrent resolves its
        // target through this object's metaclass. Moving this line below the initialization branch
        // would dispatch with a null metaclass field.
        this. metaClass = this.$getStaticMetaClass();
        
        // When Groovy's standard metaclass handling is disabled, __initialize is reached
        // dynamically through call site 0, so a replaced metaclass can take part. Otherwise it is
        // called directly. Both paths run the same four setters.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            __$cs[0].callCurrent(this);
        }  else {
            __initialize();
        }
    }
    
    /**
     * Runs the same metadata setup as the no-argument constructor, then hands approximationSpace
     * to invokeConstructor through call site 2, so the object has been through both steps when the
     * constructor returns. A null approximationSpace is not checked here and is forwarded as it
     * is.
     */
    public DomainDiscretization3dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        this. metaClass = this.$getStaticMetaClass();
        
        // Same branch as in the no-argument constructor, but this constructor uses call site 1.
        // Each constructor keeps its own slot, even though slots 0 and 1 both name __initialize.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            __$cs[1].callCurrent(this);
        }  else {
            __initialize();
        }
        
        // callCurrent(this, args) treats the array as the argument list. invokeConstructor
        // therefore receives approximationSpace as its single argument, not an Object[] holding
        // it.
        Object args[] = {approximationSpace};
        __$cs[2].callCurrent(this, args);
    }
    
    /**
     * Records the metadata the base class keeps about this type: the class name, that it can be
     * instantiated, that it is not a group object, and an empty group name. Call sites 3 to 6 map
     * to setClassName, setInstantiable, setClassGroupObject and setClassGroupName in that order.
     * Reordering entries in the name table would change which setter receives which value.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        __$cs[3].callCurrent(this, "DomainDiscretization3dCPU3");
        __$cs[4].callCurrent(this, true);
        __$cs[5].callCurrent(this, false);
        __$cs[6].callCurrent(this, "");
    }
    
    /**
     * Initializer method that forwards approximationSpace to invokeConstructor through call site
     * 7. It is the same step the one-argument constructor performs through call site 2, and it is
     * the step a no-argument-constructed instance still lacks. It is flagged noGUI and uses a
     * one-element argument list, like the constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {approximationSpace};
        // This two-argument callCurrent spreads args, so invokeConstructor gets approximationSpace
        // itself. The add and assemble methods below instead use the three-argument form, which
        // passes the array as one value.
        __$cs[7].callCurrent(this, args);
    }
    
    /**
     * Registers a domain constraint by forwarding it under the name "add" through call site 8. The
     * Java compiler picks among the three add overloads by the static type of the argument. All
     * three send the same name with a one-element array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Post Process", style = "", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint Const) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {Const};
        // The three-argument callCurrent hands invokeMethod the values false, "add" and args as
        // separate arguments, with args kept whole as an Object[]. The name is identical for every
        // add overload, so only the array contents tell the receiving side which kind of object
        // was passed.
        __$cs[8].callCurrent(this, false, "add", args);
    }
    
    /**
     * Adds an element discretization through call site 9. The shape is the same as the constraint
     * overload; only the parameter type and the slot differ.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Element Discretization", style = "", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemDisc};
        __$cs[9].callCurrent(this, false, "add", args);
    }
    
    /**
     * Adds a generic discretization item through call site 10. Only constraints and element
     * discretizations have remove overloads in this class.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DiscItem", style = "", options = ";serialization=false", typeName = "IDiscretizationItem") edu.cynebex.vrl.ug.api.I_IDiscretizationItem discItem) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {discItem};
        __$cs[10].callCurrent(this, false, "add", args);
    }
    
    /**
     * Removes a domain constraint by forwarding the name "remove" and a one-element array through
     * call site 11. A null Const is packed into the array unchanged, because nothing here checks
     * for it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Post Process", style = "", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint Const) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {Const};
        __$cs[11].callCurrent(this, false, "remove", args);
    }
    
    /**
     * Removes an element discretization through call site 12. Like remove for constraints, it
     * returns nothing, so callers get no sign from this method of whether anything was removed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Element Discretization", style = "", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemDisc};
        __$cs[12].callCurrent(this, false, "remove", args);
    }
    
    /**
     * Forwards matrix A and grid function u, in that order, through call site 13. The receiver
     * sees only the array, so the element order must match the parameter order. Swapping them
     * would hand the grid function where the matrix is expected.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Matrix", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, u};
        __$cs[13].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Forwards vector b and grid function u through call site 14. It shares the name assemble_rhs
     * with five other overloads, which differ in argument count and static types.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {b, u};
        __$cs[14].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Sends a single grid function through call site 15. It and assemble_rhs(rhs) both send a
     * one-element array under the same name. Which Java overload runs depends only on whether the
     * argument's static type is I_GridFunction or I_Vector.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[15].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Forwards a grid function under the name adjust_solution through call site 16. The
     * Vector-typed overloads further down use call sites 40 and 41.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[16].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Adds an element-wise error indicator through call site 17. The parameter label marks it as
     * optional. The method itself imposes no order relative to calc_error.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "OPTIONAL: Add element-wise error indicator", style = "", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemError};
        __$cs[17].callCurrent(this, false, "add_elem_error_indicator", args);
    }
    
    /**
     * Removes an error indicator through call site 18. It mirrors add_elem_error_indicator and
     * sends the indicator as a one-element array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", style = "", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemError};
        __$cs[18].callCurrent(this, false, "remove_elem_error_indicator", args);
    }
    
    /**
     * Sends the const-typed grid function alone through call site 19. The two calc_error overloads
     * differ only by the optional vector b, which becomes a second array element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Calculate element-wise error indicators from error estimator", style = "", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[19].callCurrent(this, false, "calc_error", args);
    }
    
    /**
     * Sends u and then b through call site 20. The two-element array tells this form apart from
     * the single-argument calc_error at the receiving side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Calculate element-wise error indicators from error estimator", style = "", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u, b};
        __$cs[20].callCurrent(this, false, "calc_error", args);
    }
    
    /**
     * Forwards the refiner first and the marking strategy second through call site 21. Keep this
     * order if the parameters are ever reordered, since the receiver reads the array positionally.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void mark_with_strategy(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IElementMarkingStrategy", style = "", options = ";serialization=false", typeName = "IElementMarkingStrategy") edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy markingStrategy) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {refiner, markingStrategy};
        __$cs[21].callCurrent(this, false, "mark_with_strategy", args);
    }
    
    /**
     * Takes no arguments, so it sends a zero-length array through call site 22. The receiver
     * always gets an array, never null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void invalidate_error() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        __$cs[22].callCurrent(this, false, "invalidate_error", args);
    }
    
    /**
     * Converts the forwarded result with Groovy's castToType. The declared type is the wrapper
     * Boolean, so a null result is returned as null and not unboxed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        Object val = __$cs[23].callCurrent(this, false, "is_error_valid", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }
    
    /**
     * Returns a wrapper, not the raw result. The forwarded call's value is placed into a newly
     * built AssTuner through setPointer, and that AssTuner is what the caller receives.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_AssTuner ass_tuner() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        // The raw result of the forwarded ass_tuner call is kept in val until it is handed to the
        // new wrapper.
        Object val = __$cs[24].callCurrent(this, false, "ass_tuner", args);
        Object temp = val;
        // A fresh AssTuner is built through call site 25 on every call. Two calls therefore return
        // two distinct wrapper objects, even if the underlying result is the same.
        Object tempre = __$cs[25].callConstructor(edu.cynebex.vrl.ug.api.AssTuner.class);
        temp = (edu.cynebex.vrl.ug.api.AssTuner)ScriptBytecodeAdapter.castToType(tempre, edu.cynebex.vrl.ug.api.AssTuner.class);
        // setPointer, through call site 26, receives val cast to Pointer. createPojoWrapper fixes
        // the argument's declared type as Pointer for method selection. A null val stays null
        // through the cast and is passed to setPointer as null.
        __$cs[26].call(temp, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        val = temp;
        // val now refers to the AssTuner, so the interface-typed value returned is the wrapper
        // built above.
        return (edu.cynebex.vrl.ug.api.I_AssTuner)ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.I_AssTuner.class);
    }
    
    /**
     * Forwards the matrix, the const solution time series and the time through call site 27. time
     * is a boxed Double, so a null time passes through here without any conversion to a primitive.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Matrix", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix matrix, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "const SolutionTimeSeries") edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double time) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {matrix, u, time};
        __$cs[27].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Forwards J and u through call site 28. The same name is shared with the time-series form,
     * and the Java compiler separates the two by argument count and types.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {J, u};
        __$cs[28].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Adds the grid level gl as the last array element, through call site 29. Every GridLevel
     * overload in this class follows the same pattern: the level is appended after the other
     * arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {J, u, gl};
        __$cs[29].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Forwards the defect vector d first and the current vector u second through call site 30. The
     * array order follows the parameter order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {d, u};
        __$cs[30].callCurrent(this, false, "assemble_defect", args);
    }
    
    /**
     * Same as the two-argument defect assembly, with gl appended as the third element, through
     * call site 31.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {d, u, gl};
        __$cs[31].callCurrent(this, false, "assemble_defect", args);
    }
    
    /**
     * Uses the same name as the (A, u) form on call site 13, but this one is sent through call
     * site 32. The overload is chosen at compile time by whether the second argument is typed
     * I_Vector or I_GridFunction.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, b};
        __$cs[32].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Forwards A, b and gl in that order through call site 33.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, b, gl};
        __$cs[33].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Forwards the right-hand side vector and the const vector u through call site 34. It sends
     * two elements, like assemble_rhs(b, u), but with different static types.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, u};
        __$cs[34].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Appends gl after rhs and u, through call site 35.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, u, gl};
        __$cs[35].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Sends only the right-hand side vector through call site 36.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs};
        __$cs[36].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Sends rhs and gl through call site 37. The second element here is a grid level, not a
     * solution vector as in assemble_rhs(rhs, u).
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, gl};
        __$cs[37].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Forwards matrix A and const vector u under the name assemble_stiffness_matrix through call
     * site 38.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, u};
        __$cs[38].callCurrent(this, false, "assemble_stiffness_matrix", args);
    }
    
    /**
     * Forwards matrix M and const vector u under the name assemble_mass_matrix through call site
     * 39. It has the same shape as the stiffness assembly but a separate name and slot.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "M", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix M, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {M, u};
        __$cs[39].callCurrent(this, false, "assemble_mass_matrix", args);
    }
    
    /**
     * Vector-typed counterpart of adjust_solution(GridFunction). It sends a one-element array
     * through call site 40.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[40].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Forwards u and gl through call site 41.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u, gl};
        __$cs[41].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Initializer variant that takes a VisualIDRequest. id is not placed in args, so the call it
     * makes matches constructor(approximationSpace), but through call site 42. It is marked
     * non-interactive and hidden from autocompletion.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {approximationSpace};
        __$cs[42].callCurrent(this, args);
    }
    
    /**
     * Same as add(Const) except that it uses call site 43. The VisualIDRequest is accepted but not
     * forwarded, and the method is hidden from both the method list and autocompletion.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Post Process", style = "", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint Const, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {Const};
        __$cs[43].callCurrent(this, false, "add", args);
    }
    
    /**
     * Hidden id-taking form of add(elemDisc) on call site 44. The forwarded array holds only
     * elemDisc.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Element Discretization", style = "", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemDisc};
        __$cs[44].callCurrent(this, false, "add", args);
    }
    
    /**
     * Hidden id-taking form of add(discItem) on call site 45. id plays no part in the forwarded
     * call.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DiscItem", style = "", options = ";serialization=false", typeName = "IDiscretizationItem") edu.cynebex.vrl.ug.api.I_IDiscretizationItem discItem, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {discItem};
        __$cs[45].callCurrent(this, false, "add", args);
    }
    
    /**
     * Hidden id-taking form of remove(Const) on call site 46.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Post Process", style = "", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint Const, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {Const};
        __$cs[46].callCurrent(this, false, "remove", args);
    }
    
    /**
     * Hidden id-taking form of remove(elemDisc) on call site 47.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Element Discretization", style = "", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemDisc};
        __$cs[47].callCurrent(this, false, "remove", args);
    }
    
    /**
     * Hidden id-taking form of assemble_linear(A, u) on call site 48. The array still holds just A
     * and u.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Matrix", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, u};
        __$cs[48].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(b, u) on call site 49.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {b, u};
        __$cs[49].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(u) on call site 50. The overload choice against
     * assemble_rhs(rhs, id) again rests on the static type of the first argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[50].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of adjust_solution(GridFunction) on call site 51.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[51].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Hidden id-taking form of add_elem_error_indicator on call site 52.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void add_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "OPTIONAL: Add element-wise error indicator", style = "", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemError};
        __$cs[52].callCurrent(this, false, "add_elem_error_indicator", args);
    }
    
    /**
     * Hidden id-taking form of remove_elem_error_indicator on call site 53.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void remove_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", style = "", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {elemError};
        __$cs[53].callCurrent(this, false, "remove_elem_error_indicator", args);
    }
    
    /**
     * Hidden id-taking form of calc_error(u) on call site 54.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Calculate element-wise error indicators from error estimator", style = "", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[54].callCurrent(this, false, "calc_error", args);
    }
    
    /**
     * Hidden id-taking form of calc_error(u, b) on call site 55. The array order is u, then b.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Calculate element-wise error indicators from error estimator", style = "", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u, b};
        __$cs[55].callCurrent(this, false, "calc_error", args);
    }
    
    /**
     * Hidden id-taking form of mark_with_strategy on call site 56. The array order is refiner,
     * then strategy.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void mark_with_strategy(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IElementMarkingStrategy", style = "", options = ";serialization=false", typeName = "IElementMarkingStrategy") edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy markingStrategy, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {refiner, markingStrategy};
        __$cs[56].callCurrent(this, false, "mark_with_strategy", args);
    }
    
    /**
     * Hidden id-taking form of invalidate_error on call site 57. It still sends a zero-length
     * array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void invalidate_error(final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        __$cs[57].callCurrent(this, false, "invalidate_error", args);
    }
    
    /**
     * The annotation records the returned value's type name as c_bool. The value itself goes
     * through the same castToType to Boolean as the scripted form, here via call site 58.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean is_error_valid(final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        Object val = __$cs[58].callCurrent(this, false, "is_error_valid", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }
    
    /**
     * Hidden id-taking form of ass_tuner. It uses call site 59 for the forwarded call, 60 to build
     * the AssTuner and 61 for setPointer. Those three slots must stay in that order in the name
     * table.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "assembling tuner", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "AssTuner", hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public edu.cynebex.vrl.ug.api.I_AssTuner ass_tuner(final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {};
        Object val = __$cs[59].callCurrent(this, false, "ass_tuner", args);
        Object temp = val;
        Object tempre = __$cs[60].callConstructor(edu.cynebex.vrl.ug.api.AssTuner.class);
        temp = (edu.cynebex.vrl.ug.api.AssTuner)ScriptBytecodeAdapter.castToType(tempre, edu.cynebex.vrl.ug.api.AssTuner.class);
        // As in the scripted form, the raw result is cast to Pointer and given to the new
        // AssTuner. The declared type is fixed as Pointer through createPojoWrapper.
        __$cs[61].call(temp, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        val = temp;
        return (edu.cynebex.vrl.ug.api.I_AssTuner)ScriptBytecodeAdapter.castToType(val, edu.cynebex.vrl.ug.api.I_AssTuner.class);
    }
    
    /**
     * Hidden id-taking form of the time-series Jacobian assembly on call site 62. A boxed time is
     * forwarded as it is.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Matrix", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix matrix, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SolutionTimeSeries", style = "", options = ";serialization=false", typeName = "const SolutionTimeSeries") edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double time, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {matrix, u, time};
        __$cs[62].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Hidden id-taking form of assemble_jacobian(J, u) on call site 63.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {J, u};
        __$cs[63].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Hidden id-taking form of assemble_jacobian(J, u, gl) on call site 64.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {J, u, gl};
        __$cs[64].callCurrent(this, false, "assemble_jacobian", args);
    }
    
    /**
     * Hidden id-taking form of assemble_defect(d, u) on call site 65.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {d, u};
        __$cs[65].callCurrent(this, false, "assemble_defect", args);
    }
    
    /**
     * Hidden id-taking form of assemble_defect(d, u, gl) on call site 66.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {d, u, gl};
        __$cs[66].callCurrent(this, false, "assemble_defect", args);
    }
    
    /**
     * Hidden id-taking form of assemble_linear(A, b) on call site 67.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, b};
        __$cs[67].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Hidden id-taking form of assemble_linear(A, b, gl) on call site 68.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, b, gl};
        __$cs[68].callCurrent(this, false, "assemble_linear", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(rhs, u) on call site 69.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, u};
        __$cs[69].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(rhs, u, gl) on call site 70.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, u, gl};
        __$cs[70].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(rhs) on call site 71.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs};
        __$cs[71].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of assemble_rhs(rhs, gl) on call site 72.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {rhs, gl};
        __$cs[72].callCurrent(this, false, "assemble_rhs", args);
    }
    
    /**
     * Hidden id-taking form of assemble_stiffness_matrix on call site 73.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {A, u};
        __$cs[73].callCurrent(this, false, "assemble_stiffness_matrix", args);
    }
    
    /**
     * Hidden id-taking form of assemble_mass_matrix on call site 74.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "M", style = "", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix M, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {M, u};
        __$cs[74].callCurrent(this, false, "assemble_mass_matrix", args);
    }
    
    /**
     * Hidden id-taking form of adjust_solution(Vector) on call site 75.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u};
        __$cs[75].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Hidden id-taking form of adjust_solution(Vector, gl) on call site 76, the last forwarding
     * slot before setThis.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", style = "", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        Object args[] = {u, gl};
        __$cs[76].callCurrent(this, false, "adjust_solution", args);
    }
    
    /**
     * Reference method for VRL. A non-null reference is handed to setThis through call site 77,
     * and this object is returned in every case. With a null reference, which the annotation
     * declares valid, nothing is changed and this is still returned.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DomainDiscretization3dCPU3")
    public edu.cynebex.vrl.ug.api.I_DomainDiscretization3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DomainDiscretization3dCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.I_DomainDiscretization3dCPU3 reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$cs = getCallSiteArray();
        
        // compareNotEqual applies Groovy's equality rules. A null reference skips the setThis call
        // entirely and does not throw.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __$cs[77].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * For a subclass, the metaclass is obtained per call through initMetaClass, because the cached
     * ClassInfo describes this exact class only. For this class, the ClassInfo is looked up once
     * and kept in $staticClassInfo for later calls.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU3.class)  {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }  else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            
            // The first call from an instance of this exact class fills the static cache. Later
            // calls read the stored ClassInfo and skip the lookup.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Returns the per-instance metaclass and fills it lazily. For example, after
     * setMetaClass(null) the field is null, so the next call rebuilds it from $getStaticMetaClass
     * and stores it again.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass;
        groovy.lang.MetaClass temp = metaClass;
        
        if (temp == null) {
            groovy.lang.MetaClass temp2 = this.$getStaticMetaClass();
            temp = metaClass = temp2;
        }
        
        localMetaClass = temp;
        return localMetaClass;
    }
    
    /**
     * Replaces the per-instance metaclass. invokeMethod, getProperty and setProperty all fetch it
     * through getMetaClass on each call, so they use the new one straight away.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this. metaClass = metaClass;
    }
    
    /**
     * GroovyObject entry point that dispatches method with arg through the current metaclass. The
     * forwarding methods above call invokeMethod with three arguments, which this two-parameter
     * method does not match.
     */
    public Object invokeMethod(String method, Object arg) {
        groovy.lang.MetaClass temp = getMetaClass();
        
        return temp.invokeMethod(this, method,arg);
    }
    
    /**
     * Reads a property through the current metaclass, not through direct field access.
     */
    public Object getProperty(String property) {
        groovy.lang.MetaClass temp = getMetaClass();
        
        return temp.getProperty(this, property);
    }
    
    /**
     * Writes a property through the current metaclass. Any interception the metaclass applies also
     * takes effect here.
     */
    public void setProperty(String property, Object newValue) {
        groovy.lang.MetaClass temp = getMetaClass();
        
        temp.setProperty(this, property, newValue);
    }
    
    /**
     * Fills the name table. Slot i names the method reached through __$cs[i], for 78 slots
     * numbered 0 to 77. To add a forwarding method, append a name here, raise the array size in
     * $createCallSiteArray, and use the new index in the method body.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        // Slots 3 to 6 are the four metadata setters used by __initialize. They run in slot order.
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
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
        // Slot 25 constructs an AssTuner and slot 26 fills it. Together with slot 24 they make up
        // the scripted ass_tuner.
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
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
        // Slot 42 serves the id-taking initializer. It names invokeConstructor, like slots 2 and
        // 7.
        names[42] = "invokeConstructor";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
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
        // Slots 59 to 61 repeat the ass_tuner pattern for the hidden id-taking form.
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
        // The highest slot is 77, used only by vrl__reference__method to call setThis.
        names[77] = "setThis";
    }
    
    /**
     * The size 78 must cover the highest index that is written and used, 77. A smaller array would
     * throw ArrayIndexOutOfBoundsException while the names are filled in.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[78];
        $createCallSiteNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU3.class, names);
    }
    
    /**
     * Returns the shared call-site array and caches it behind a SoftReference. If memory pressure
     * clears the reference, the next call rebuilds an equivalent array from the name table.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray temp;
        // If the field is null, the get call is skipped. If the referent has been cleared, get
        // returns null. Either case leads to a rebuild.
        if (edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU3.$callSiteArray == null || (temp = (org.codehaus.groovy.runtime.callsite.CallSiteArray) edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU3.$callSiteArray.get()) == null) {
            temp = $createCallSiteArray();
            edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU3.$callSiteArray = new SoftReference(temp);
        }
        
        return temp.array;
    }
    
    /**
     * Transient, so it is not serialized. After deserialization it is null, and getMetaClass fills
     * it again on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Static soft reference to the call-site array, shared by all instances and written only by
     * getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    
    public static transient boolean __$stMC;
    
    /**
     * Filled on the first $getStaticMetaClass call from an instance of this exact class. A
     * subclass instance never writes it.
     */
    private static ClassInfo $staticClassInfo;
}
