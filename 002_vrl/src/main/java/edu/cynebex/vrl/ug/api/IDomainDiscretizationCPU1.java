/*
 * Wraps a domain discretization for the VRL visual environment. Every assembly and adjust method
 * packs its arguments into an Object array and hands them, under the method's own name, to the
 * invokeMethod(boolean, String, Object[]) inherited from UGObject, always with false as the flag.
 * Each public overload has a hidden twin that takes an extra VisualIDRequest, which is dropped, so
 * both reach the same call. The constructor sets the class name and flags on the UGObject base.
 * The GroovyObject methods route dynamic calls through a MetaClass that is rebuilt on demand.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The UGObjectInfo flags mark the type as not instantiable and as a group child. The constructor
 * repeats the instantiable flag through setInstantiable(false), so a change to one should be
 * matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IDomainDiscretizationCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDomainDiscretizationCPU1")
public class IDomainDiscretizationCPU1 extends UGObject implements I_IDomainDiscretizationCPU1, GroovyObject {

    /**
     * Held fixed at 1 so Java serialization does not compute a different UID from the class shape
     * whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is skipped by serialization and is null in a deserialized instance;
     * getMetaClass rebuilds it for that reason.
     */
    private transient MetaClass metaClass;
    // --- constructors ---

    public IDomainDiscretizationCPU1() {
        // Set eagerly for instances built here. A deserialized instance does not run this
        // constructor, so getMetaClass also handles a null field.
        metaClass = InvokerHelper.getMetaClass(getClass());
        // The same string appears in the ComponentInfo and ObjectInfo names, so a rename must
        // change all three.
        setClassName("IDomainDiscretizationCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) and groupRoot = false: this
        // object does not head a group of its own.
        setClassGroupName("");
    }

    // --- public methods ---
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix Matrix,
            @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries Const__SolutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        // Forwards the three values in declaration order. The Double stays boxed, so a null value
        // is passed on as null instead of failing at unboxing here.
        invokeMethod(false, "assemble_jacobian", new Object[]{Matrix, Const__SolutionTimeSeries, value});
    }

    /**
     * The two-argument form forwards {J_u, u}, with length 2. Under the same name, that length is
     * all that separates it from the three-argument forms.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u});
    }

    /**
     * Same as the form above, with the GridLevel appended last, so the forwarded array is {J_u, u,
     * GridLevel}.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u, Const__GridLevel});

    }

    /**
     * The output vector comes first and the const input second. The forwarded array keeps that
     * order, so swapping parameters here would swap them for the receiver too.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u});
    }

    /**
     * GridLevel variant of the defect assembly; the level is always the last element of the
     * forwarded array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u, Const__GridLevel});
    }


    /**
     * Neither A nor b is typed const here, and no solution vector is passed, unlike the Jacobian
     * and defect forms.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    /**
     * Forwards {A, b, GridLevel}. Its shape matches the GridLevel forms of the other assembly
     * methods: the level is appended after the usual arguments.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b, Const__GridLevel});
    }

    /**
     * assemble_rhs has four overloads: (b), (b, u), (b, GridLevel) and (b, u, GridLevel). The two
     * two-argument forms forward arrays of equal length under the same name, differing only in the
     * type of the second element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, u});
    }

    /**
     * Three-element form, {b, u, GridLevel}; it is the only rhs overload that passes both a
     * solution vector and a level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, u, Const__GridLevel});
    }

    /**
     * Shortest form: a one-element array {b} with no solution vector and no level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        invokeMethod(false, "assemble_rhs", new Object[]{b});
    }

    /**
     * Forwards {b, GridLevel}. Compare the (b, u) form above, which forwards an array of the same
     * length with a vector in second place.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                             @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, Const__GridLevel});
    }

    /**
     * Stiffness assembly has only this (matrix, u) form; there is no GridLevel overload for it or
     * for the mass matrix.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Same layout as the stiffness form, {M, u}, under a different method name.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Forwards {Vector} alone. The GridLevel form below appends the level as a second element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector) {
        invokeMethod(false, "adjust_solution", new Object[]{Vector});
    }

    /**
     * Two-element form, {Vector, GridLevel}, mirroring the rhs and defect level variants.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
                                @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel) {
        invokeMethod(false, "adjust_solution", new Object[]{Vector, Const__GridLevel});
    }

    /**
     * From here on, each overload repeats a public one with a trailing VisualIDRequest and is
     * marked hidden and non-interactive. The id is never put into the forwarded array, so the call
     * reaching the base is identical to the visible twin's.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix Matrix,
                                  @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries Const__SolutionTimeSeries,
                                  @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
                                  VisualIDRequest id) {
        // The array matches the visible three-argument Jacobian form exactly; id is left out.
        invokeMethod(false, "assemble_jacobian", new Object[]{Matrix, Const__SolutionTimeSeries, value});
    }

    /**
     * Hidden twin of assemble_jacobian(J_u, u); it forwards {J_u, u}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J_u,
                                  @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                  VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u});
    }

    /**
     * Hidden twin of the GridLevel Jacobian form; the level stays the last element of the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J_u,
                                  @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                  @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                                  VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u, Const__GridLevel});
    }

    /**
     * Hidden twin of assemble_defect(d_u, u).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d_u,
                                @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u});
    }

    /**
     * Hidden twin of the GridLevel defect form; it forwards {d_u, u, GridLevel}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d_u,
                                @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                                VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u, Const__GridLevel});
    }


    /**
     * Hidden twin of assemble_linear(A, b).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
                                @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                                VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    /**
     * Hidden twin of the GridLevel linear form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
                                @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                                @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                                VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b, Const__GridLevel});
    }

    /**
     * Hidden twin of assemble_rhs(b, u). It keeps the same ambiguity in array length as the
     * visible form with a GridLevel.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                             @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                             VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, u});
    }

    /**
     * Hidden twin of the three-element rhs form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                             @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                             @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                             VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, u, Const__GridLevel});
    }

    /**
     * Hidden twin of assemble_rhs(b); it forwards the one-element array {b}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                             VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{b});
    }

    /**
     * Hidden twin of assemble_rhs(b, GridLevel).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
                             @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                             VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{b, Const__GridLevel});
    }

    /**
     * Hidden twin of the stiffness assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
                                          @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                          VisualIDRequest id) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Hidden twin of the mass assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
                                     @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
                                     VisualIDRequest id) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Hidden twin of adjust_solution(Vector).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
                                VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{Vector});
    }

    /**
     * Hidden twin of adjust_solution(Vector, GridLevel).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
                                @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel Const__GridLevel,
                                VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{Vector, Const__GridLevel});
    }

    /**
     * nullIsValid = true permits a null argument. In that case nothing is rebound and this wrapper
     * is returned as it was.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDomainDiscretizationCPU1")
    public I_IDomainDiscretizationCPU1 vrl__reference__method(@ParamInfo(name = "IDomainDiscretizationCPU1", nullIsValid = true) I_IDomainDiscretizationCPU1 refObject) {
        if (refObject != null) {
            // setThis, inherited from UGObject, is given refObject. The method still returns this
            // wrapper, not refObject.
            setThis(refObject);
        }
        // Returning this in both branches gives the caller the same wrapper, whether or not it was
        // rebound.
        return this;
    }

    // --- GroovyObject support ---

    public MetaClass getMetaClass() {
        // The field is null after Java deserialization, because it is transient, or after
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Replaces the MetaClass used by the three dynamic methods below. Passing null makes the next
     * getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject method is separate from the inherited three-argument invokeMethod that the
     * assembly wrappers call. Dynamic Groovy calls go through the MetaClass, and the wrappers
     * never do.
     */
    public Object invokeMethod(String name, Object args) {
        // Goes through getMetaClass rather than the field, so a null field is rebuilt before the
        // call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads use the same lazily restored MetaClass as method calls.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the MetaClass too, so a custom MetaClass set via setMetaClass
        // also intercepts them.
        getMetaClass().setProperty(this, name, value);
    }
}
