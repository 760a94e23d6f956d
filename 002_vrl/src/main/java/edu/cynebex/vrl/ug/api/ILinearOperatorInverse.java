/*
 * Wraps a native UG4 linear-solver object (an inverse of a linear operator) so VRL can show it as
 * a component and call it from Java or Groovy. Each public solver method packs its arguments into
 * an Object array and forwards them by native name through the inherited three-argument
 * invokeMethod, then casts the result to a boxed Java type or wraps a returned Pointer in a new
 * wrapper object. Most operations come in two forms: a GUI-hidden form taking only the solver
 * arguments, and an autocompletion-hidden form with a trailing VisualIDRequest that is ignored
 * when forwarding. The GroovyObject members route dynamic calls through a lazily cached MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The UG annotation marks this class as the root of its class group and as not instantiable, while
 * the VRL annotations file the component under the algebra category and keep it from being removed
 * from the canvas.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ObjectInfo(name ="ILinearOperatorInverse")
@ComponentInfo(name ="ILinearOperatorInverse", category ="UG4/Algebra", allowRemoval=false)
public class ILinearOperatorInverse extends UGObject implements I_ILinearOperatorInverse, GroovyObject {
    /**
     * A fixed value keeps the serialized form stable across recompiles, since VRL may serialize
     * components.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is never serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

/**
 * Records the native class name and group name that the wrapper uses to identify itself; the group
 * name matches the class name because this class is the group root.
 */
public ILinearOperatorInverse() {
        setClassName("ILinearOperatorInverse");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ILinearOperatorInverse");
    }

// the boolean passed to invokeMethod selects the const variant of the native method

@MethodInfo(noGUI = true) public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ILinearOperator op) {
        // Passes only the operator; the overload below adds a const vector, and both reach the
        // same native name "init", leaving overload choice to the native side by argument count
        // and types.
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op});
    }

@MethodInfo(noGUI = true) public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ILinearOperator op,
                                                        @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vector vec) {
        // The vector is a const wrapper, so the native side receives it as read-only input
        // alongside the operator.
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op, vec});
    }

/**
 * Unlike apply, f is typed as a non-const Vector here, so the native call is free to modify it as
 * well as u; the Boolean result is passed back unchanged from the native call.
 */
@MethodInfo(noGUI = true) public java.lang.Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector u,
                                                                       @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector f) {
        return (java.lang.Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

@MethodInfo(noGUI = true) public java.lang.Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector u,
                                                         @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vector f) {
        // u is the mutable output and f the read-only right-hand side; if the native result is not
        // a Boolean, the cast throws ClassCastException.
        return (java.lang.Boolean) this.invokeMethod(false, "apply", new Object[]{u, f});
    }

@MethodInfo(noGUI = true) public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_IConvergenceCheck check) {
        // Void wrapper: any value returned by the native call is discarded.
        this.invokeMethod(false, "set_convergence_check", new Object[]{check});
    }

@MethodInfo(noGUI = true) public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check() {
        // The Java name carries a const__ prefix, but the native name sent is just
        // "convergence_check".
        Object __ug_return = this.invokeMethod(true, "convergence_check", new Object[0]);
        // The raw return is expected to be a Pointer; it is wrapped in a fresh
        // Const__IConvergenceCheck, so each call yields a new Java wrapper even when the native
        // object is the same.
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck __ug_result = new edu.cynebex.vrl.ug.api.Const__IConvergenceCheck();
        __ug_result.setPointer((Pointer)__ug_return);
        return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck) __ug_result;
    }

@MethodInfo(noGUI = true) public java.lang.Double const__defect() {
        // Read-only query; the native result must be a Double or the cast fails.
        return (java.lang.Double) this.invokeMethod(true, "defect", new Object[0]);
    }

@MethodInfo(noGUI = true) public java.lang.Integer const__step() {
        // Returned as a boxed Integer; a null native result would pass through the cast unchanged.
        return (java.lang.Integer) this.invokeMethod(true, "step", new Object[0]);
    }

@MethodInfo(noGUI = true) public java.lang.Double const__reduction() {
        // Read-only query forwarded under the native name "reduction".
        return (java.lang.Double) this.invokeMethod(true, "reduction", new Object[0]);
    }

@MethodInfo(noGUI = true) public java.lang.String const__config_string() {
        // Forwarded as a read-only call; the native result is cast to String.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }

@MethodInfo(noGUI = true) public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="")java.lang.Double damp) {
        // Overload that takes a plain double; both set_damp overloads send the same native name,
        // so only the argument's type tells the native side which variant to use.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

@MethodInfo(noGUI = true) public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_IDamping damping) {
        // Overload that takes a damping object wrapper instead of a constant value.
        this.invokeMethod(false, "set_damp", new Object[]{damping});
    }

@Override
@MethodInfo(noGUI = true) public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        // Cloning is forwarded as a non-const native call, and the Java-side Object clone is not
        // involved.
        Object __ug_return = this.invokeMethod(false, "clone", new Object[0]);
        // The copy is wrapped as an ILinearIterator, not as an ILinearOperatorInverse, so callers
        // see only the iterator interface of the returned object.
        edu.cynebex.vrl.ug.api.ILinearIterator __ug_result = new edu.cynebex.vrl.ug.api.ILinearIterator();
        __ug_result.setPointer((Pointer)__ug_return);
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) __ug_result;
    }

@MethodInfo(noGUI = true) public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector $ugGen$Vector,
                                                                       @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector $ugGen$Vector_1) {
        // Both vector arguments are mutable Vector wrappers and are forwarded in the given order.
        return (java.lang.Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{$ugGen$Vector, $ugGen$Vector_1});
    }

@MethodInfo(noGUI = true) public java.lang.String const__name() {
        // Forwarded as a const call; the native result is cast to String.
        return (java.lang.String) this.invokeMethod(true, "name", new Object[0]);
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool") public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ILinearOperator op,
                                                                                                                                                                                                                                                                                                                                                                                                             VisualIDRequest id) {
        // The VisualIDRequest is dropped before forwarding, so this behaves exactly like the
        // GUI-hidden init(op) above.
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool") public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ILinearOperator op,
                                                                                                                                                                                                                                                                                                                                                                                                             @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vector vec,
                                                                                                                                                                                                                                                                                                                                                                                                             VisualIDRequest id) {
        // Same forwarding as the two-argument init; only op and vec reach the native side.
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op, vec});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool") public java.lang.Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector u,
                                                                                                                                                                                                                                                                                                                                                                                         @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector f,
                                                                                                                                                                                                                                                                                                                                                                                         VisualIDRequest id) {
        // Mirrors apply_return_defect(u, f), with the id parameter not forwarded.
        return (java.lang.Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool") public java.lang.Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector u,
                                                                                                                                                                                                                                                                                                                                                                                   @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vector f,
                                                                                                                                                                                                                                                                                                                                                                                   VisualIDRequest id) {
        // Mirrors apply(u, f); the id only lets VRL tell visual invocations apart and plays no
        // part in the call.
        return (java.lang.Boolean) this.invokeMethod(false, "apply", new Object[]{u, f});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_IConvergenceCheck check,
                                                                                                                                                   VisualIDRequest id) {
        // Same native call as the single-argument set_convergence_check, with id ignored.
        this.invokeMethod(false, "set_convergence_check", new Object[]{check});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="Const__IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IConvergenceCheck") public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(
                        VisualIDRequest id) {
        // Same wrapping path as the GUI-hidden const__convergence_check: const call, then a new
        // Const__IConvergenceCheck holding the returned Pointer.
        Object __ug_return = this.invokeMethod(true, "convergence_check", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck __ug_result = new edu.cynebex.vrl.ug.api.Const__IConvergenceCheck();
        __ug_result.setPointer((Pointer)__ug_return);
        return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck) __ug_result;
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double") public java.lang.Double const__defect(
                       VisualIDRequest id) {
        // Same const query as const__defect(), with id ignored.
        return (java.lang.Double) this.invokeMethod(true, "defect", new Object[0]);
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int") public java.lang.Integer const__step(
                        VisualIDRequest id) {
        // Same const query as const__step(), with id ignored.
        return (java.lang.Integer) this.invokeMethod(true, "step", new Object[0]);
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double") public java.lang.Double const__reduction(
                         VisualIDRequest id) {
        // Same const query as const__reduction(), with id ignored.
        return (java.lang.Double) this.invokeMethod(true, "reduction", new Object[0]);
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string") public java.lang.String const__config_string(
                             VisualIDRequest id) {
        // Same const query as const__config_string(), with id ignored.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="")java.lang.Double damp,
                           VisualIDRequest id) {
        // Same as the double set_damp overload, with id not forwarded.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_IDamping damping,
                                                                                               VisualIDRequest id) {
        // Same as the IDamping set_damp overload, with id not forwarded.
        this.invokeMethod(false, "set_damp", new Object[]{damping});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", valueTypeName="ILinearIterator") public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
                                    VisualIDRequest id) {
        // Same non-const clone path as the GUI-hidden clone(), again returning an ILinearIterator
        // wrapper.
        Object __ug_return = this.invokeMethod(false, "clone", new Object[0]);
        edu.cynebex.vrl.ug.api.ILinearIterator __ug_result = new edu.cynebex.vrl.ug.api.ILinearIterator();
        __ug_result.setPointer((Pointer)__ug_return);
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) __ug_result;
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool") public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector $ugGen$Vector,
                                                                                                                                                                                                                                                                                                                                                                                         @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Vector $ugGen$Vector_1,
                                                                                                                                                                                                                                                                                                                                                                                         VisualIDRequest id) {
        // Forwards both vectors in order, exactly as the two-argument apply_update_defect does.
        return (java.lang.Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{$ugGen$Vector, $ugGen$Vector_1});
    }

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr") public java.lang.String const__name(
                             VisualIDRequest id) {
        // Same const query as const__name(), with id ignored.
        return (java.lang.String) this.invokeMethod(true, "name", new Object[0]);
    }

@MethodInfo(valueName="ILinearOperatorInverse")@ReferenceMethodInfo public  edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse vrl__reference__method(
                        @ParamInfo(name="ILinearOperatorInverse", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse reference) {
    // A null reference is accepted (nullIsValid) and leaves this wrapper unchanged; otherwise
    // setThis takes over the given reference before this wrapper is returned.
    if (reference!=null) {
        this.setThis(reference);
    }
    // Returns this wrapper in both cases, so the component's output is always this object.
    return this;
}

    public MetaClass getMetaClass() {
        // The metaclass is looked up only on first use and then cached; it is keyed on the runtime
        // class, so a subclass gets its own metaclass.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null clears the cache, and the next getMetaClass call looks it up again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's dynamic dispatch entry point; it differs in signature from the three-argument
        // invokeMethod that the wrappers above use, so it resolves Java members through the
        // metaclass instead of calling native code directly.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the same cached metaclass as dynamic method calls.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the same cached metaclass, so a metaclass swapped in with
        // setMetaClass changes them too.
        getMetaClass().setProperty(this, name, value);
    }

}
