/*
 * Exposes a native linear-inverse solver object to VRL through a Java wrapper. Each forwarding
 * method packs its arguments into an Object array and passes them, under a fixed method name, to
 * the inherited invokeMethod, then casts the reply to the declared Java type. The const__ getters
 * pass true as invokeMethod's first argument and the other forwarding methods pass false. Object
 * results arrive as a Pointer and are wrapped in a fresh Java wrapper via setPointer. Every call
 * has a hidden twin taking a VisualIDRequest, and vrl__reference__method lets the visual layer
 * rebind this wrapper to another instance.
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
 * The instantiable = false and groupChild = true flags here agree with the instance initializer
 * below, which also marks the class as not instantiable and not a group object.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILinearOperatorInverseCPU3",
        allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "ILinearOperatorInverseCPU3")
public class ILinearOperatorInverseCPU3
        extends
        UGObject
        implements
        I_ILinearOperatorInverseCPU3 {
    {
        // Instance initializer runs before any constructor body, so every wrapper is tagged with
        // this class name, as non-instantiable and as a non-group object before any forwarding
        // call can happen.
        setClassName("ILinearOperatorInverseCPU3");

        setInstantiable(false);
        setClassGroupObject(false);

        // The group name is empty because the initializer does not mark this class as a group
        // object.
        setClassGroupName("");
    }

    /**
     * Does no work of its own; the wrapper still needs a native pointer set through the inherited
     * machinery or vrl__reference__method before its forwarding calls have an object to reach.
     */
    public ILinearOperatorInverseCPU3() {
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",
            style = "",
            typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator op) {
        // The argument array holds only the operator, so it has one element; the two-argument init
        // below sends two elements under the same name "init".
        Object ret = invokeMethod(false, "init",
                new Object[]{op});
        // The cast throws ClassCastException if the reply is not a Boolean; a null reply passes
        // through and only fails if the caller unboxes it.
        return ((Boolean) ret);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",
            style = "",
            typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector",
            style = "",
            typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector vector) {
        // Same native name as the one-argument init; the length of the array, two here, is what
        // distinguishes this overload when it is forwarded.
        Object ret = invokeMethod(false, "init",
                new Object[]{op, vector});
        return ((Boolean) ret);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, @ParamInfo(name = "f",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector f) {
        // Both vectors are non-const here, in contrast to apply, where f is declared as a const
        // Vector.
        Object ret = invokeMethod(false, "apply_return_defect",
                new Object[]{u, f});
        return ((Boolean) ret);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, @ParamInfo(name = "f",
            style = "",
            typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector f) {
        // The u and f arguments are forwarded in the same order as declared; swapping them in the
        // array would hand the const input to the writable slot.
        Object ret = invokeMethod(false, "apply",
                new Object[]{u, f});
        return ((Boolean) ret);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck",
            style = "",
            typeName = "IConvergenceCheck",
            options = ";serialization=false") I_IConvergenceCheck check) {
        // Returns nothing, so any reply from invokeMethod is discarded.
        invokeMethod(false, "set_convergence_check",
                new Object[]{check});
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // Passes true because this is a const__ getter, like defect, step, reduction,
        // config_string and name.
        Object ret = invokeMethod(true, "convergence_check",
                new Object[]{});
        // The reply is cast to Pointer, and a reply of any other type throws ClassCastException
        // here, before any wrapper is built.
        Pointer ptr = (Pointer) ret;
        // A new wrapper is created on each call, so two calls give two distinct Java objects even
        // when they carry the same pointer.
        ret = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) ret).setPointer(ptr);
        return ((Const__I_IConvergenceCheck) ret);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Returns the reply as Double with no conversion, so the native side must already yield a
        // Double.
        Object ret = invokeMethod(true, "defect", new Object[]{});
        return ((Double) ret);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Cast to Integer, not Long or Double; any other numeric box throws ClassCastException.
        Object ret = invokeMethod(true, "step", new Object[]{});
        return ((Integer) ret);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object ret = invokeMethod(true, "reduction", new Object[]{});
        return ((Double) ret);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object ret = invokeMethod(true, "config_string",
                new Object[]{});
        return ((String) ret);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            style = "",
            typeName = "c_double",
            options = "") Double damp) {
        // Chosen over the IDamping overload by Java's static typing; a literal null argument would
        // not compile because both set_damp overloads would match.
        invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            style = "",
            typeName = "IDamping",
            options = ";serialization=false") I_IDamping damping) {
        // Forwarded under the same native name "set_damp" as the Double version, so only the
        // runtime type of the single array element tells the two apart.
        invokeMethod(false, "set_damp",
                new Object[]{damping});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Passes false even though it only copies, unlike the const__ getters.
        Object ret = invokeMethod(false, "clone", new Object[]{});
        Pointer ptr = (Pointer) ret;
        // The copy is wrapped as an ILinearIterator, not as this class, so the result exposes only
        // the I_ILinearIterator interface.
        ret = new ILinearIterator();
        ((ILinearIterator) ret).setPointer(ptr);
        return ((I_ILinearIterator) ret);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector first, @ParamInfo(name = "Vector",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector second) {
        // Both vectors are forwarded in declaration order; the array does not name its elements,
        // so order is all that identifies first and second.
        Object ret = invokeMethod(false, "apply_update_defect",
                new Object[]{first, second});
        return ((Boolean) ret);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object ret = invokeMethod(true, "name", new Object[]{});
        return ((String) ret);
    }

    /**
     * The VisualIDRequest twins are hidden from the GUI and autocompletion; each ignores its id
     * and sends the same name and array as its visible counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_bool",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator",
            style = "",
            typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
        // The id is not placed in the array, so the forwarded call has one element, exactly as in
        // the visible one-argument init.
        Object ret = invokeMethod(false, "init",
                new Object[]{op});
        return ((Boolean) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_bool",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator",
            style = "",
            typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector",
            style = "",
            typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
        // Drops the id, giving the same two-element array as the visible two-argument init.
        Object ret = invokeMethod(false, "init",
                new Object[]{op, vector});
        return ((Boolean) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_bool",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, @ParamInfo(name = "f",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        Object ret = invokeMethod(false, "apply_return_defect",
                new Object[]{u, f});
        return ((Boolean) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_bool",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, @ParamInfo(name = "f",
            style = "",
            typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        Object ret = invokeMethod(false, "apply",
                new Object[]{u, f});
        return ((Boolean) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck",
            style = "",
            typeName = "IConvergenceCheck",
            options = ";serialization=false") I_IConvergenceCheck check, VisualIDRequest id) {
        invokeMethod(false, "set_convergence_check",
                new Object[]{check});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "const IConvergenceCheck",
            valueName = "Const__IConvergenceCheck",
            valueStyle = "",
            valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Identical forwarding to const__convergence_check(); the id only affects how the visual
        // layer labels the result.
        Object ret = invokeMethod(true, "convergence_check",
                new Object[]{});
        Pointer ptr = (Pointer) ret;
        ret = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) ret).setPointer(ptr);
        return ((Const__I_IConvergenceCheck) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_double",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object ret = invokeMethod(true, "defect", new Object[]{});
        return ((Double) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_int",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object ret = invokeMethod(true, "step", new Object[]{});
        return ((Integer) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_double",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object ret = invokeMethod(true, "reduction", new Object[]{});
        return ((Double) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_string",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object ret = invokeMethod(true, "config_string",
                new Object[]{});
        return ((String) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",
            style = "",
            typeName = "c_double",
            options = "") Double damp, VisualIDRequest id) {
        // Forwarding matches the visible Double overload, so a damp of 0.5 reaches the native side
        // as the single element 0.5.
        invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",
            style = "",
            typeName = "IDamping",
            options = ";serialization=false") I_IDamping damping, VisualIDRequest id) {
        invokeMethod(false, "set_damp",
                new Object[]{damping});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "ILinearIterator",
            valueName = "SmartPointer to a copy of this object",
            valueStyle = "",
            valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // As in clone(), the copy comes back as a new ILinearIterator wrapper around the returned
        // Pointer.
        Object ret = invokeMethod(false, "clone", new Object[]{});
        Pointer ptr = (Pointer) ret;
        ret = new ILinearIterator();
        ((ILinearIterator) ret).setPointer(ptr);
        return ((I_ILinearIterator) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_bool",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector first, @ParamInfo(name = "Vector",
            style = "",
            typeName = "Vector",
            options = ";serialization=false") I_Vector second, VisualIDRequest id) {
        Object ret = invokeMethod(false, "apply_update_defect",
                new Object[]{first, second});
        return ((Boolean) ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueName = "",
            valueStyle = "",
            valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object ret = invokeMethod(true, "name", new Object[]{});
        return ((String) ret);
    }

    /**
     * Lets the visual layer route an existing instance through this wrapper.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ILinearOperatorInverseCPU3")
    public I_ILinearOperatorInverseCPU3 vrl__reference__method(@ParamInfo(name = "ILinearOperatorInverseCPU3",
            nullIsValid = true) I_ILinearOperatorInverseCPU3 o) {
        // A null argument is accepted by nullIsValid and leaves the current binding unchanged.
        if (o != null) {
            // Rebinds this wrapper to the given object, so later forwarding calls act on it.
            setThis(o);
        }
        // Returns this wrapper rather than o, so the caller always gets the receiver, whether or
        // not it was rebound.
        return this;
    }
}
