/*
 * Exposes a fixed set of named operations as Java methods on a UGObject subclass. Each method
 * packs its arguments, in declared order, into an Object array and passes that array with the
 * operation's name to the inherited invokeMethod; where a result comes back, it is cast to
 * Boolean. The constructor records the class name and grouping flags before any call is made, and
 * constructor() sends an empty argument list to invokeConstructor. Each operation has a second
 * overload with a trailing VisualIDRequest that is never forwarded, so both overloads end in the
 * same call. vrl__reference__method lets an existing instance be adopted through setThis.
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

/**
 * These flag values agree with what the constructor sets below: instantiable is true and the
 * object is not a group root. Keep the two places consistent when changing either.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="ActiveSet2dCPU3")
@ComponentInfo(name="ActiveSet2dCPU3", allowRemoval=false, category="UG4")
public class ActiveSet2dCPU3 extends UGObject implements I_ActiveSet2dCPU3, GroovyObject {

    /**
     * The value is fixed at 1. Changing it makes previously serialized instances fail to
     * deserialize with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    
    public ActiveSet2dCPU3() {
        
        super();
        // The name is a string literal, so renaming the Java class does not change it and the two
        // must be kept in step by hand.
        setClassName("ActiveSet2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is empty because the previous line marks this object as not a group
        // object.
        setClassGroupName("");
    }

    @MethodInfo(initializer=true, noGUI = true)
    public void constructor() {
        // No arguments are sent; the VisualIDRequest overload of constructor makes exactly the
        // same call.
        invokeConstructor(new Object[0]);
    }
    @Override
    @MethodInfo(noGUI = true)
    public void set_obstacle(@ParamInfo(style="", name="sets limiting obstacle constraint", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction obstacle) {
        // The operation is selected only by this string, so a misspelling compiles and surfaces
        // only when invokeMethod runs.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});
    }
    @Override
    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(@ParamInfo(style="", name="discretization to compute the lagrange multiplier", typeName="ILagrangeMultiplierDisc", options=";serialization=false") I_ILagrangeMultiplierDisc discretization) {
        // A single argument is wrapped in a one-element array, and the string matches the Java
        // method name.
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{discretization});
    }
    @Override
    @MethodInfo(noGUI = true)
    public void prepare(@ParamInfo(style="", name="prepare", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction) {
        // Same forwarding pattern: the operation name string plus the arguments in declared order.
        invokeMethod(false, "prepare", new Object[]{gridFunction});
    }
    @Override
    @MethodInfo(noGUI = true)
    public Boolean active_index(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction uOld, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction u1, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction lambda, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction a) {
        // The cast yields null if invokeMethod returns null, and a caller that unboxes it to
        // boolean then gets a NullPointerException. A non-Boolean result throws ClassCastException
        // here.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{uOld, u1, lambda, a});
    }
    @Override
    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(@ParamInfo(style="", name="Matrix", typeName="Matrix", options=";serialization=false") I_Matrix A) {
        // The matrix reference itself goes into the array, so whatever is done to it by the call
        // acts on the caller's object.
        invokeMethod(false, "set_dirichlet_rows", new Object[]{A});
    }
    @Override
    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction p, @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction u) {
        // The array order p, u follows the parameter order. Reordering either the parameters or
        // the array changes which object arrives in which position.
        invokeMethod(false, "lagrange_multiplier", new Object[]{p, u});
    }
    @Override
    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector v, @ParamInfo(style="", name="Const__Matrix", typeName="const Matrix", options=";serialization=false") Const__I_Matrix A, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector uOld, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector b) {
        // Four arguments are forwarded in the order v, A, uOld, b, matching the Java signature
        // exactly.
        invokeMethod(false, "residual_lagrange_mult", new Object[]{v, A, uOld, b});
    }
    @Override
    @MethodInfo(noGUI = true)
    public Boolean check_conv(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction uOld, @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction u, @ParamInfo(style="", name="", typeName="c_size_t", options="") Integer stepCounter) {
        // stepCounter is a boxed Integer and is passed as is, so a null value is forwarded rather
        // than rejected here.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{uOld, u, stepCounter});
    }
    @Override
    @MethodInfo(noGUI = true)
    public Boolean check_ineq(@ParamInfo(style="", name="Const__Matrix", typeName="const Matrix", options=";serialization=false") Const__I_Matrix E, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector w, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector u1, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector a) {
        // As with the other Boolean operations, the result is cast without a null check.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{E, w, u1, a});
    }

    /**
     * This overload and the ones after it are hidden from auto-completion. They take a
     * VisualIDRequest that is accepted but never used.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id is dropped, so this call is the same as the one in constructor().
        invokeConstructor(new Object[0]);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_obstacle(@ParamInfo(style="", name="sets limiting obstacle constraint", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction obstacle, VisualIDRequest id) {
        // Forwards only the obstacle; the id never reaches invokeMethod.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_lagrange_multiplier_disc(@ParamInfo(style="", name="discretization to compute the lagrange multiplier", typeName="ILagrangeMultiplierDisc", options=";serialization=false") I_ILagrangeMultiplierDisc discretization, VisualIDRequest id) {
        // The id is discarded and the discretization alone is sent, matching the overload without
        // an id.
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{discretization});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void prepare(@ParamInfo(style="", name="prepare", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
        // Same forwarding as prepare(I_GridFunction); only the ignored id differs.
        invokeMethod(false, "prepare", new Object[]{gridFunction});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
    public Boolean active_index(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction uOld, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction u1, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction lambda, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction a, VisualIDRequest id) {
        // Same four arguments and cast as the overload without an id.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{uOld, u1, lambda, a});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_dirichlet_rows(@ParamInfo(style="", name="Matrix", typeName="Matrix", options=";serialization=false") I_Matrix A, VisualIDRequest id) {
        // The id is not part of the argument array.
        invokeMethod(false, "set_dirichlet_rows", new Object[]{A});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void lagrange_multiplier(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction p, @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction u, VisualIDRequest id) {
        // Sends p and u only, in the same order as the overload without an id.
        invokeMethod(false, "lagrange_multiplier", new Object[]{p, u});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void residual_lagrange_mult(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector v, @ParamInfo(style="", name="Const__Matrix", typeName="const Matrix", options=";serialization=false") Const__I_Matrix A, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector uOld, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector b, VisualIDRequest id) {
        // Forwards the same four vectors and matrix; the id is left out.
        invokeMethod(false, "residual_lagrange_mult", new Object[]{v, A, uOld, b});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
    public Boolean check_conv(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction uOld, @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction u, @ParamInfo(style="", name="", typeName="c_size_t", options="") Integer stepCounter, VisualIDRequest id) {
        // Same call and Boolean cast as the overload without an id; stepCounter is still forwarded
        // unchecked.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{uOld, u, stepCounter});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
    public Boolean check_ineq(@ParamInfo(style="", name="Const__Matrix", typeName="const Matrix", options=";serialization=false") Const__I_Matrix E, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector w, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector u1, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector a, VisualIDRequest id) {
        // Same call and cast as check_ineq without an id.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{E, w, u1, a});
    }

    /**
     * Takes an existing instance, which may be null because nullIsValid is true, and hands back
     * this wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ActiveSet2dCPU3")
    public I_ActiveSet2dCPU3 vrl__reference__method(
            @ParamInfo(name="ActiveSet2dCPU3", nullIsValid=true) 
            I_ActiveSet2dCPU3 instance) {
        // A null argument skips setThis and leaves the current binding unchanged; the method still
        // returns this.
        if (instance != null) {
            setThis(instance);
        }
        // Returns this wrapper, not the argument, so the caller always receives this object after
        // any adoption.
        return this;
    }

}
