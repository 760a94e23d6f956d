/*
 * Wraps the ILU_c1dCPU3 preconditioner object of ug4 for the VRL visual environment, and forwards
 * every Java call as a native call by name. Both Java constructors first record the class
 * information through __initialize. The one-argument form then passes a domain discretization to
 * invokeConstructor. Each method packs its arguments into an Object array and calls invokeMethod.
 * Object results come back as a Pointer and are stored in a freshly built wrapper. Each public
 * method has a twin with an unused VisualIDRequest parameter that forwards the identical call, and
 * vrl__reference__method lets this object take on another's reference.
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
 * <p>This class is the class representation of <code>ILU_c1dCPU3</code> in the ug4 c++ code.
 * It implements the {@link edu.cynebex.vrl.ug.api.I_ILU_c1dCPU3} interface.</p>
 * <p>
 * Apart from the methods of the I_ILU_c1dCPU3 interface,
 * this class defines some further functions:
 * <ul>
 * <li>
 * <b>{@link #ILU_c1dCPU3() }</b> The empty constructor, which only sets the class information.
 * </li>
 * <li>
 * <b>{@link #ILU_c1dCPU3(edu.cynebex.vrl.ug.api.I_IDomainDiscretization) }</b> The constructor receiving a domain discretization
 * as input parameter, which invokes the c++ constructor with it.
 * </li>
 * <li>
 * <b>{@link #vrl__reference__method(edu.cynebex.vrl.ug.api.I_ILU_c1dCPU3) }</b> Special method which makes this object
 * refer to the given one (if it is not null) and returns this object.
 * </li>
 * </ul>
 * </p>
 * @see edu.cynebex.vrl.ug.api.I_ILU_c1dCPU3
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "ILU_c1dCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "ILU_c1dCPU3")
public class ILU_c1dCPU3 extends UGObject implements I_ILU_c1dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Only records the class information and never calls invokeConstructor, so no constructor
     * arguments are forwarded here. A later call to constructor(domainDiscretization) is what
     * passes them on.
     */
    public ILU_c1dCPU3() {
        __initialize();
    }

    /**
     * Sets the class information and invokes the c++ constructor
     * with the given domain discretization.
     */
    public ILU_c1dCPU3(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options =
    ";serialization=false") I_IDomainDiscretization domainDiscretization) {
        // __initialize runs before invokeConstructor, so the class name and group settings are
        // already set when the constructor call is forwarded.
        __initialize();
        // The discretization is the only element of the argument array. Null is not checked here
        // and is forwarded as it is.
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

    // registers the class information of this wrapper
    private void __initialize() {
        // Sets the class name to the literal ILU_c1dCPU3, marks the class instantiable and not a
        // group object, and gives it an empty group name. Every construction path sets the same
        // four values because both Java constructors call this method.
        setClassName("ILU_c1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Forwards to invokeConstructor like the one-argument Java constructor but does not call
     * __initialize again. It relies on the Java constructor that created this instance having
     * already done so.
     */
    public @MethodInfo(initializer = true, noGUI = true) void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options =
    ";serialization=false") I_IDomainDiscretization domainDiscretization) {
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

    /**
     * Each setter follows this pattern. It wraps its single argument in a one-element array and
     * calls invokeMethod with false and the native method name. The boxed Double or Boolean is
     * never unboxed, so a null reaches invokeMethod unchanged. Any value that invokeMethod returns
     * is discarded.
     */
    public @MethodInfo(noGUI = true) void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double time) {
        Object[] params = {time};
        invokeMethod(false, "set_time", params);
    }

    @Deprecated
    public @MethodInfo(initializer = true, noGUI = true) void constructor() {
        // Always throws, so the inherited no-argument initializer can never complete. Callers must
        // use the overload that takes a domain discretization.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }


    public @MethodInfo(noGUI = true) void set_beta(@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta) {
        Object[] params = {beta};
        invokeMethod(false, "set_beta", params);
    }

    /**
     * set_sort_eps and set_inversion_eps take the same Double type but forward to different native
     * names. Swapping the two calls still compiles and changes which value is set.
     */
    public @MethodInfo(noGUI = true) void set_sort_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps) {
        Object[] params = {eps};
        invokeMethod(false, "set_sort_eps", params);
    }

    public @MethodInfo(noGUI = true) void set_inversion_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps) {
        Object[] params = {eps};
        invokeMethod(false, "set_inversion_eps", params);
    }

    public @MethodInfo(noGUI = true) void set_sort(@ParamInfo(style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort) {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * The Boolean is forwarded as given, so passing false sends false rather than skipping the
     * call.
     */
    public @MethodInfo(noGUI = true) void set_disable_preprocessing(@ParamInfo(style = "", name = "disable", typeName = "c_bool", options = "") Boolean disable) {
        Object[] params = {disable};
        invokeMethod(false, "set_disable_preprocessing", params);
    }

    public @MethodInfo(noGUI = true) void enable_consistent_interfaces(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable) {
        Object[] params = {enable};
        invokeMethod(false, "enable_consistent_interfaces", params);
    }

    public @MethodInfo(noGUI = true) void enable_overlap(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable) {
        Object[] params = {enable};
        invokeMethod(false, "enable_overlap", params);
    }

    /**
     * Overloaded with the I_IDamping version below, and both forward to the native name set_damp.
     * The static type of the Java argument picks the overload. A bare null argument does not
     * compile without a cast, because Double and I_IDamping are unrelated types.
     */
    public @MethodInfo(noGUI = true) void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Forwards the damping object as it is, under the same native name as the Double version. Only
     * the Java overload differs.
     */
    public @MethodInfo(noGUI = true) void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @Override
    public @MethodInfo(noGUI = true) I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // The result is cast to Pointer and stored in a new ILinearIterator, so each call yields a
        // new wrapper instance. A result that is not a Pointer throws ClassCastException at this
        // cast.
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        // The returned object is typed as I_ILinearIterator, not as I_ILU_c1dCPU3, so callers see
        // only the iterator interface.
        return (I_ILinearIterator) convertedResult;
    }

    public @MethodInfo(noGUI = true) Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        // The vectors are forwarded in the order vector, then constVector. The result is cast
        // straight to Boolean, so a null result is returned as null rather than false.
        Object[] params = {vector, constVector};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    public @MethodInfo(noGUI = true) Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector defect) {
        // Both parameters have the same Java type, so swapping vector and defect compiles. The
        // native side receives them in exactly the order placed in this array.
        Object[] params = {vector, defect};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    public @MethodInfo(noGUI = true) Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator) {
        // Both init overloads use the native name init. The forwarded arrays differ in length, one
        // element here and two in the overload below.
        Object[] params = {linearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    public @MethodInfo(noGUI = true) Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        Object[] params = {linearOperator, constVector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    public /*CONST*/ @MethodInfo(noGUI = true) String const__config_string() {
        Object[] params = new Object[0];
        // Only the const__ methods pass true as the first argument to invokeMethod. The Java name
        // carries the const__ prefix, while the forwarded native name does not.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    public /*CONST*/ @MethodInfo(noGUI = true) String const__name() {
        Object[] params = new Object[0];
        // The result is cast to String, and a result of any other type throws ClassCastException.
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    public @MethodInfo(noGUI = true) void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter debugWriter) {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    public @MethodInfo(noGUI = true) I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // debug_writer and const__debug_writer forward the same native name. They differ only in
        // the boolean argument and in the wrapper class built around the returned Pointer. Each
        // call builds a new wrapper.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    }

    public /*CONST*/ @MethodInfo(noGUI = true) Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    }

    /**
     * Forwards to the same native name set_debug as the IDebugWriter overload. Java overload
     * resolution on the argument's static type decides which of the two runs.
     */
    public @MethodInfo(noGUI = true) void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter debugWriter) {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    public @MethodInfo(noGUI = true) I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // The vector writer is read through its own native name vector_debug_writer, even though
        // both writer types are set through set_debug.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    }

    public /*CONST*/ @MethodInfo(noGUI = true) Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        // Mirrors const__debug_writer: the boolean argument is true, and the Pointer goes into a
        // Const__IVectorDebugWriter.
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    }

    /**
     * From here on, each method repeats one above with an extra VisualIDRequest parameter. The id
     * is never read, and the forwarded call is identical, so any change in behaviour must be made
     * in both copies.
     */
    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, initializer = true) void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options =
    ";serialization=false") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        // Like the id-less constructor method, this does not call __initialize and forwards only
        // the discretization, not the id.
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double time, VisualIDRequest id) {
        Object[] params = {time};
        invokeMethod(false, "set_time", params);
    }

    @AutoCompletionInfo(hide = true)
    @Deprecated
    public @MethodInfo(initializer = true, noGUI = true) void constructor(VisualIDRequest id) {
        // Always throws, exactly like the id-less version, so passing an id does not make the
        // inherited initializer usable.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_beta(@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta, VisualIDRequest id) {
        Object[] params = {beta};
        invokeMethod(false, "set_beta", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_sort_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        Object[] params = {eps};
        invokeMethod(false, "set_sort_eps", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_inversion_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        Object[] params = {eps};
        invokeMethod(false, "set_inversion_eps", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_sort(@ParamInfo(style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort, VisualIDRequest id) {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_disable_preprocessing(@ParamInfo(style = "", name = "disable", typeName = "c_bool", options = "") Boolean disable, VisualIDRequest id) {
        Object[] params = {disable};
        invokeMethod(false, "set_disable_preprocessing", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void enable_consistent_interfaces(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        Object[] params = {enable};
        invokeMethod(false, "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void enable_overlap(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        Object[] params = {enable};
        invokeMethod(false, "enable_overlap", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options =
    ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The value attributes only describe the return value for the visual environment. The body
     * matches clone() and likewise builds a new ILinearIterator around the returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false") I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "") Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] params = {vector, constVector};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "") Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        // Forwards vector and defect in the same order as apply_update_defect without an id.
        Object[] params = {vector, defect};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "") Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        Object[] params = {linearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "") Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        // Forwards a two-element array, unlike the one-argument init twin above.
        Object[] params = {linearOperator, constVector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    public /*CONST*/ @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "") String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * The valueTypeName differs from const__config_string, c_const_char_ptr here versus c_string
     * there, but both bodies cast the result to String.
     */
    @AutoCompletionInfo(hide = true)
    public /*CONST*/ @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "") String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options =
    ";serialization=false") I_IDebugWriter debugWriter, VisualIDRequest id) {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Builds a new non-const IDebugWriter wrapper around the returned Pointer with false as the
     * boolean argument, like debug_writer().
     */
    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false") I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    public /*CONST*/ @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false") Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true) void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options =
    ";serialization=false") I_IVectorDebugWriter debugWriter, VisualIDRequest id) {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    public @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false") I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    }

    /**
     * Uses true as the boolean argument and a Const__IVectorDebugWriter wrapper, matching its
     * id-less twin.
     */
    @AutoCompletionInfo(hide = true)
    public /*CONST*/ @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false") Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    }


    /**
     * With a non-null argument, setThis(o) is called and then this is returned. With null the
     * object is left as it is and still returned. For example, x.vrl__reference__method(null)
     * returns x unchanged.
     */
    @ReferenceMethodInfo()
    public @MethodInfo(valueName = "ILU_c1dCPU3") I_ILU_c1dCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ILU_c1dCPU3") I_ILU_c1dCPU3 o) {
        if (o != null) {
            setThis(o);
        }
        // Both branches return this, so the returned reference is never o itself, even after
        // setThis(o).
        return this;
    }


}
