/*
 * Wraps a native composite linear iterator as a Java object usable from VRL. Every method packs
 * its arguments into an Object array and forwards them, under the native method's name, to the
 * invokeConstructor or invokeMethod routines inherited from UGObject. Results come back as plain
 * Object and are cast to Boolean, turned into a String, or, for clone, placed in a fresh
 * ILinearIterator wrapper. Each overload ending in a VisualIDRequest ignores that argument and
 * calls the matching overload without it, so each operation's forwarding logic is written once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="LinearIteratorProductCPU1", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LinearIteratorProductCPU1")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class LinearIteratorProductCPU1
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.I_LinearIteratorProductCPU1 {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the class metadata. Unlike the varargs constructor it never calls
     * invokeConstructor, so a no-argument construction is forwarded by the constructor() method
     * instead.
     */
    public LinearIteratorProductCPU1() {
        __initialize();
    }

    /**
     * Sets the metadata first and then forwards the iterators, so the class name is in place
     * before invokeConstructor runs.
     */
    public LinearIteratorProductCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator... iterators) {
        __initialize();
        // The varargs array is stored as one element, not spread. Passing two iterators gives
        // params of length 1 whose single entry is an array of length 2, and passing none gives
        // one entry that is an empty array.
        Object[] params = {iterators};
        invokeConstructor(params);
    }

    /**
     * Called first by both Java constructors, so the class name and group settings are set before
     * any invokeConstructor call made from the same constructor.
     */
    private void __initialize() {
        setClassName("LinearIteratorProductCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // An empty array, not null, stands for a call with no arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Same packing as the varargs Java constructor, but run as a method on an existing instance
     * whose metadata __initialize has already set.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator... iterators) {
        Object[] params = {iterators};
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator) {
        Object[] params = {iterator};
        // Passes false as the first argument, as every mutating and computing call here does; only
        // the two const__ methods pass true.
        invokeMethod(false, "add_iterator", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator,
                             @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", style="", options="") Integer global_it) {
        // global_it is forwarded unchanged, including null. No range check for the size_t value
        // happens in Java, so a negative number reaches invokeMethod as it is.
        Object[] params = {iterator, global_it};
        invokeMethod(false, "add_iterator", params);
    }

    /**
     * The two set_damp overloads differ only in parameter type, so Java picks one from the
     * argument's static type. A bare null literal matches both and does not compile without a
     * cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // The native name is "clone", the same as the Java override, and no arguments are sent.
        Object result = invokeMethod(false, "clone", params);

        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // A result that is not a Pointer throws ClassCastException here. A null result passes the
        // cast and is handed to setPointer as null.
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c,
                         @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d) {
        Object[] params = {c, d};
        Object result = invokeMethod(false, "apply", params);

        // The cast lets a null result through, so callers get null rather than false; unboxing it
        // into a boolean would throw NullPointerException.
        return (Boolean) result;
    }

    /**
     * Both vectors are non-const here, unlike apply, whose second argument is a Const__I_Vector.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c,
                                       @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d) {
        Object[] params = {c, d};
        Object result = invokeMethod(false, "apply_update_defect", params);

        return (Boolean) result;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op) {
        Object[] params = {Op};
        // The native name is shared with the two-argument init, so the only difference between the
        // calls is the length and types of params.
        Object result = invokeMethod(false, "init", params);

        return (Boolean) result;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linOp,
                        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u) {
        Object[] params = {linOp, u};
        Object result = invokeMethod(false, "init", params);

        return (Boolean) result;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // true is passed only here and in const__name, matching the const__ prefix of both Java
        // names. The native name is given without that prefix.
        Object result = invokeMethod(true, "config_string", params);

        // toString is used instead of a cast, so any non-null result type yields a String; a null
        // result stays null.
        return result == null ? null : result.toString();
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__name() {
        Object[] params = new Object[0];
        // Same handling as const__config_string, with the native name "name".
        Object result = invokeMethod(true, "name", params);

        return result == null ? null : result.toString();
    }

    /**
     * id is ignored and construction goes through constructor(); this form is hidden from
     * auto-completion.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.constructor();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator[] iterators,
                             eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Takes a plain array rather than varargs and passes it straight on, so params ends up
        // holding this same array as its single element.
        this.constructor(iterators);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator,
                              eu.mihosoft.vrl.types.VisualIDRequest id) {
        // As in every hidden form below, id is dropped and overload resolution on the remaining
        // arguments selects the public method.
        this.add_iterator(iterator);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator,
                              @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", style="", options="") Integer global_it,
                              eu.mihosoft.vrl.types.VisualIDRequest id) {
        // global_it is passed on as the same Integer, null included.
        this.add_iterator(iterator, global_it);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp,
                          eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The static type Double selects the numeric set_damp overload.
        this.set_damp(damp);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp,
                          eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The static type I_IDamping selects the damping-object overload.
        this.set_damp(damp);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Returns a new wrapper on every call, as the no-argument clone does.
        return this.clone();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c,
                          @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d,
                          eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The Boolean, including a possible null, is returned without change.
        return this.apply(c, d);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c,
                                        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d,
                                        eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply_update_defect(c, d);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator Op,
                         eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Selects the single-argument init by arity.
        return this.init(Op);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linOp,
                         @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u,
                         eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Selects the two-argument init, so u reaches the native call as the second entry of
        // params.
        return this.init(linOp, u);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__config_string();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__name();
    }

    /**
     * Reference method for VRL; nullIsValid allows a null original.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="LinearIteratorProductCPU1")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public I_LinearIteratorProductCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearIteratorProductCPU1", nullIsValid=true) I_LinearIteratorProductCPU1 original) {
            // With null the object is left as it is; otherwise setThis(original) runs first.
            if(original != null) {
                setThis(original);
            }
            // Always returns this, never original, whether or not original was null.
            return this;
    }
} // class LinearIteratorProductCPU1
