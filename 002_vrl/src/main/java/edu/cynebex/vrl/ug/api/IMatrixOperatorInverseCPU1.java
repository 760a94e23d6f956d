/*
 * Makes a UG4 matrix-operator-inverse object usable from VRL as a Java proxy: each method forwards
 * to the native function of the same name through the inherited invokeMethod, passing its
 * arguments in order in an Object array. Every forwarded operation has two overloads. One is a
 * plain method flagged noGUI. The other is hidden and takes an extra VisualIDRequest that its body
 * ignores. Accessors marked const in the Javadoc pass true as invokeMethod's first argument and
 * all others pass false; pointer results are wrapped in fresh Java wrapper objects through
 * setPointer, while other results are cast straight to their boxed type.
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
 * instantiable = false here matches setInstantiable(false) in __initialize, so the two settings
 * have to be kept in step by hand; category places the component under UG4/Algebra.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
 groupChild = true)
@ComponentInfo(name = "IMatrixOperatorInverseCPU1", allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IMatrixOperatorInverseCPU1")
public class IMatrixOperatorInverseCPU1 extends UGObject implements I_IMatrixOperatorInverseCPU1 {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving the version from the class's
     * members, so adding or removing overloads does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    public IMatrixOperatorInverseCPU1() {
        super();
        // super() has already run by this point, so the metadata is written onto a fully built
        // UGObject, and it is written on every construction.
        __initialize();
    }

    /**
     * The class name is a string literal, not taken from getClass(), so renaming or subclassing
     * the Java class leaves the registered name unchanged.
     */
    private void __initialize() {
        this.setClassName("IMatrixOperatorInverseCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * init(arg0)
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator arg0) {

        // Arguments go into the array in declaration order; false marks a non-const call. If the
        // native side returns anything other than a Boolean, the cast throws ClassCastException
        // here.
        Boolean result = (Boolean) invokeMethod(
                false, "init",
                new Object[]{arg0});

        // A null from invokeMethod passes the cast and is returned as null, so a caller that
        // unboxes it to boolean can get a NullPointerException.
        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * init(arg0, arg1)
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector arg1) {

        // The vector goes second, after the operator, following the parameter order; apart from
        // the extra element this is the same call as the one-argument init.
        Boolean result = (Boolean) invokeMethod(
                false, "init",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply_return_defect(arg0, arg1)
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "f", typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg1) {

        // u goes first and f second. Both are plain I_Vector here, unlike apply, where f is a
        // Const__I_Vector.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply_return_defect",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply(arg0, arg1)
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "f", typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector arg1) {

        // Only f is typed const; u stays a plain I_Vector.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_convergence_check(arg0)
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false", style = "") I_IConvergenceCheck arg0) {

        // The value invokeMethod returns is discarded, so this void wrapper reports nothing back
        // to its caller.
        invokeMethod(
                false, "set_convergence_check",
                new Object[]{arg0});

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * convergence_check() (const)
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {

        // true marks a const call, matching the (const) note in the Javadoc; the raw result is a
        // Pointer, not yet a Java wrapper.
        Pointer result = (Pointer) invokeMethod(
                true, "convergence_check",
                new Object[0]);

        // A new wrapper is built on every call and the pointer is attached through setPointer.
        // With no null check, a null pointer still yields a non-null wrapper.
        Const__IConvergenceCheck tmpResult = new Const__IConvergenceCheck();
        tmpResult.setPointer(result);
        return tmpResult;

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * defect() (const)
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {

        // Calls without arguments pass new Object[0] rather than null, so every call in this class
        // hands invokeMethod a non-null array.
        Double result = (Double) invokeMethod(
                true, "defect",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * step() (const)
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {

        // The result is cast to Integer and returned boxed, so a null from the native side comes
        // back as null, not as 0.
        Integer result = (Integer) invokeMethod(
                true, "step",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * reduction() (const)
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {

        // reduction is read the same way as defect: a const call with no arguments and a boxed
        // Double result.
        Double result = (Double) invokeMethod(
                true, "reduction",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * config_string() (const)
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        // The native result is cast directly to String with no conversion.
        String result = (String) invokeMethod(
                true, "config_string",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_damp(arg0)
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "",
            style = "") Double arg0) {

        // This Double overload and the I_IDamping overload share the native name set_damp. A
        // literal null argument is a compile-time ambiguity between them, because Double and
        // I_IDamping are unrelated types.
        invokeMethod(
                false, "set_damp",
                new Object[]{arg0});

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_damp(arg0)
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping",
            options = ";serialization=false", style = "") I_IDamping arg0) {

        // Name and flag are the same as in the Double overload, so only the runtime type of arg0
        // inside the array tells the two calls apart.
        invokeMethod(
                false, "set_damp",
                new Object[]{arg0});
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * clone()
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {

        // This public override of Object.clone with a covariant return type never calls
        // super.clone() or relies on Cloneable; the result comes from the native clone call
        // instead.
        Pointer result = (Pointer) invokeMethod(
                false, "clone",
                new Object[0]);

        // The pointer is wrapped as an ILinearIterator, the concrete type behind the declared
        // return type, not as a new IMatrixOperatorInverseCPU1.
        ILinearIterator tmpResult = new ILinearIterator();
        tmpResult.setPointer(result);
        return tmpResult;

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply_update_defect(arg0, arg1)
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg1) {

        // Both parameters carry the same display name, "Vector", so position in the array is the
        // only thing that separates them.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply_update_defect",
                new Object[]{arg0, arg1});

        return result;
    }
    
    /**
     * Java Method redirecting to UG4 function
     *
     * name() (const)
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        // The result is cast to String; the hidden overload declares its value type as
        // c_const_char_ptr for the same call.
        String result = (String) invokeMethod(
                true, "name",
                new Object[0]);

        return result;
    }
    
    /**
     * Java Method redirecting to UG4 function
     *
     * init(arg0)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator arg0,
            VisualIDRequest id) {

        // The hidden overloads start here. id never goes into the array, so the native side
        // receives exactly the arguments of the matching plain method.
        Boolean result = (Boolean) invokeMethod(
                false, "init",
                new Object[]{arg0});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * init(arg0, arg1)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest id) {

        // As in the two-argument init above, the operator and vector are passed and id is dropped.
        Boolean result = (Boolean) invokeMethod(
                false, "init",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply_return_defect(arg0, arg1)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "f", typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg1,
            VisualIDRequest id) {

        // Same call as the plain apply_return_defect; the annotations only add a c_bool value type
        // and hide the method.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply_return_defect",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply(arg0, arg1)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "f", typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest id) {

        // Same call as the plain apply, with id left out of the arguments.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply",
                new Object[]{arg0, arg1});

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_convergence_check(arg0)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false", style = "") I_IConvergenceCheck arg0,
            VisualIDRequest id) {

        // MethodInfo declares no value type here because the method returns nothing, unlike the
        // Boolean overloads.
        invokeMethod(
                false, "set_convergence_check",
                new Object[]{arg0});

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * convergence_check() (const)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "Const__IConvergenceCheck",
    interactive = false,
    valueTypeName = "const IConvergenceCheck",
    valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(
            VisualIDRequest id) {

        // Still a const call; the annotation's value type, "const IConvergenceCheck", matches the
        // Const__ wrapper built below.
        Pointer result = (Pointer) invokeMethod(
                true, "convergence_check",
                new Object[0]);

        // As in the plain overload, each call returns a distinct Java object, so two results
        // cannot be compared by identity.
        Const__IConvergenceCheck tmpResult = new Const__IConvergenceCheck();
        tmpResult.setPointer(result);
        return tmpResult;

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * defect() (const)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
    valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {

        // valueTypeName c_double corresponds to the Double cast; id has no effect on the call.
        Double result = (Double) invokeMethod(
                true, "defect",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * step() (const)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
    valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {

        // valueTypeName c_int corresponds to the Integer cast.
        Integer result = (Integer) invokeMethod(
                true, "step",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * reduction() (const)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
    valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {

        // Identical in shape to the hidden defect overload, with only the native name differing.
        Double result = (Double) invokeMethod(
                true, "reduction",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * config_string() (const)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
    valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {

        // valueTypeName c_string corresponds to the String cast.
        String result = (String) invokeMethod(
                true, "config_string",
                new Object[0]);

        return result;
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_damp(arg0)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "",
            style = "") Double arg0,
            VisualIDRequest id) {

        // id is ignored, and the double is forwarded exactly as in the plain overload.
        invokeMethod(
                false, "set_damp",
                new Object[]{arg0});

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * set_damp(arg0)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping",
            options = ";serialization=false", style = "") I_IDamping arg0,
            VisualIDRequest id) {

        // The damping object goes through under the same native name as the double overload.
        invokeMethod(
                false, "set_damp",
                new Object[]{arg0});
    }

    /**
     * Java Method redirecting to UG4 function
     *
     * clone()
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "SmartPointer to a copy of this object", interactive = false,
    valueTypeName = "ILinearIterator",
    valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {

        // valueName describes the result as a SmartPointer to a copy; it is wrapped below just
        // like the plain clone.
        Pointer result = (Pointer) invokeMethod(
                false, "clone",
                new Object[0]);

        // The result is again an ILinearIterator wrapper, matching valueTypeName in the
        // annotation.
        ILinearIterator tmpResult = new ILinearIterator();
        tmpResult.setPointer(result);
        return tmpResult;

    }

    /**
     * Java Method redirecting to UG4 function
     *
     * apply_update_defect(arg0, arg1)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector arg1,
            VisualIDRequest id) {

        // Both vectors keep the plain overload's order, and id is dropped.
        Boolean result = (Boolean) invokeMethod(
                false,
                "apply_update_defect",
                new Object[]{arg0, arg1});

        return result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id){
      // This is the same const name call as the plain overload, cast to String even though the
      // annotated value type is c_const_char_ptr.
      String result = (String) invokeMethod(
                true, "name",
                new Object[0]);

        return result;
    }

    /**
     * Returns this in every case. The parameter is optional because nullIsValid is true.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IMatrixOperatorInverseCPU1")
    public I_IMatrixOperatorInverseCPU1 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "IMatrixOperatorInverseCPU1") I_IMatrixOperatorInverseCPU1 o) {
        // With a null argument nothing changes and the current object is returned as it is.
        if (o != null) {
            // A non-null o is handed to setThis before this is returned.
            setThis(o);
        }

        return this;
    }
}
