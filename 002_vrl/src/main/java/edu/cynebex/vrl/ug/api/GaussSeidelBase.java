/*
 * Forwards calls from the visual programming environment to a native object. Every public method
 * packs its arguments into an Object array and passes them, with a method name string and a
 * boolean flag, to the inherited invokeMethod. Scalar results are cast straight to Boolean or
 * String. Object results are cast to Pointer and wrapped in a newly built proxy of the matching
 * interface. Each operation has two overloads: a noGUI one, and a hidden one taking a
 * VisualIDRequest that makes the same invokeMethod call. The constructor records class and group
 * names on the inherited state before any call is made.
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
 * The category string places the component in the editor's tree, and allowRemoval = false keeps it
 * there. The UGObjectInfo flags mark the class as the root of its group rather than a child.
 */
@ComponentInfo(category = "UG4/Algebra/Preconditioner", name = "GaussSeidelBase", allowRemoval = false)
@UGObjectInfo(instantiable = false, groupRoot = true, constClass = false, groupChild = false)
@ObjectInfo(name = "GaussSeidelBase")
public class GaussSeidelBase extends UGObject implements I_GaussSeidelBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Sets up the inherited UGObject state. The class name and group name are both
     * "GaussSeidelBase", so the group this object roots is named after the class itself.
     */
    public GaussSeidelBase() {
        super();
        this.setClassName("GaussSeidelBase");
        // This runtime flag is set to true even though the UGObjectInfo annotation above declares
        // instantiable = false; the two settings are independent, and this setter is what the
        // inherited state holds after construction.
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GaussSeidelBase");
    }

    /**
     * The Boolean is boxed into a one-element argument array, so a null reference is passed
     * through as a null element rather than converted to false.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        this.invokeMethod(false, "enable_overlap", new Object[]{enable});
    }

    /**
     * The relaxation factor is forwarded unchanged, with no range check on the Java side; any
     * value, including zero or negative, reaches the native call as given.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double relaxation) {
        this.invokeMethod(false, "set_sor_relax", new Object[]{relaxation});
    }

    /**
     * Two set_damp overloads use the same native name and differ only in the Java type of the
     * single array element, a Double here and an I_IDamping in the next one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * The damping object is passed as the proxy itself, not unwrapped to its Pointer. The
     * serialization=false option marks this parameter as excluded from serialized session state.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides Object.clone with a narrower return type. It does not copy fields of this Java
     * object; the new proxy gets whatever handle the native clone call returns.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = this.invokeMethod(false, "clone", new Object[]{});

        Object o = result;
        // A new wrapper is built on every call, so two calls to clone return distinct Java proxies
        // even if the handles they wrap compare equal.
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast fails with ClassCastException if invokeMethod returns something other than a
        // Pointer; a null result casts to null and is handed to setPointer as is.
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * The first argument is mutable and the second is the const variant. Their order in the array
     * follows the parameter order, so swapping them would pair each value with the other native
     * parameter.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object result = this.invokeMethod(false, "apply", new Object[]{vector, constVector});

        // The result is cast, not converted. A null return stays null, and a non-Boolean return
        // throws ClassCastException here rather than inside invokeMethod.
        return (Boolean) result;
    }

    /**
     * Both parameters carry the same display name "Vector", so in the editor they can be told
     * apart only by position: u first, d second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{u, d});

        return (Boolean) result;
    }

    /**
     * Single-argument init; the overload below adds a const vector as a second array element under
     * the same native name.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        Object result = this.invokeMethod(false, "init", new Object[]{op});

        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        Object result = this.invokeMethod(false, "init", new Object[]{op, u});

        return (Boolean) result;
    }

    /**
     * Java identifiers cannot express C++ const, so the const__ prefix stands in for it. The name
     * sent to invokeMethod drops the prefix: "config_string", with the flag set to true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // true is the flag value used by every const__ method in this class; the non-const methods
        // all pass false.
        Object result = this.invokeMethod(true, "config_string", new Object[]{});

        return (String) result;
    }

    /**
     * Forwards under the plain name "name" with the const flag, and casts the returned object to
     * String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = this.invokeMethod(true, "name", new Object[]{});

        return (String) result;
    }

    /**
     * The IDebugWriter and IVectorDebugWriter overloads of set_debug send the same native name
     * "set_debug"; only the proxy type of the argument differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const accessor: it sends "debug_writer" with flag false and wraps the returned handle in
     * a mutable IDebugWriter proxy.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});

        Object o = result;
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    /**
     * Sends the same name "debug_writer" as the method above, but with flag true, and wraps the
     * handle in a Const__IDebugWriter. The flag and the wrapper type are the only differences.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});

        Object o = result;
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    /**
     * Second set_debug overload, taking the vector-specific writer interface.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Same pattern as debug_writer: a false flag, and a new IVectorDebugWriter proxy around the
     * returned Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});

        Object o = result;
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    /**
     * Const counterpart of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});

        Object o = result;
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * interactive call to method ()void enable_consistent_interfaces(c_bool)
     *  @param enable type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {

        // The VisualIDRequest is not placed in the argument array, so this hidden overload makes
        // the same call as the noGUI version above.
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }

    /**
     * interactive call to method ()void enable_overlap(c_bool)
     * Sets whether to use overlap.
     *  @param enable type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {

        // Same forwarding as the noGUI enable_overlap; only the annotations and the extra request
        // parameter differ.
        this.invokeMethod(false, "enable_overlap", new Object[]{enable});
    }

    /**
     * interactive call to method ()void set_sor_relax(c_double)
     * sets the relaxation parameter of sor
     *  @param relaxation type <c_double>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double relaxation, VisualIDRequest id) {

        // Matches set_sor_relax(Double) exactly in what reaches invokeMethod.
        this.invokeMethod(false, "set_sor_relax", new Object[]{relaxation});
    }

    /**
     * interactive call to method ()void set_damp(c_double)
     * Sets a constant damping.
     *  @param damp type <c_double>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {

        // Hidden twin of the Double set_damp overload.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * interactive call to method ()void set_damp(IDamping)
     * Sets a damping object.
     *  @param damp type <IDamping>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {

        // Hidden twin of the IDamping set_damp overload; the proxy is passed unchanged.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * interactive call to method ()SmartPtr<ILinearIterator> clone()
     * clone method
     *  @return SmartPointer to a copy of this object type <ILinearIterator>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {

        // Repeats the body of the parameterless clone, including building a fresh ILinearIterator
        // wrapper around the returned Pointer.
        Object result = this.invokeMethod(false, "clone", new Object[]{});

        Object o = result;
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * interactive call to method (c_bool) apply(Vector, Const__Vector)
     * apply method.
     *  @param vector type <Vector>
     *  @param constVector type <const Vector>
     *  @return  type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {

        // The request id is left out of the array, so the native call sees the same two vectors in
        // the same order as the noGUI apply.
        Object result = this.invokeMethod(false, "apply", new Object[]{vector, constVector});
        return (Boolean) result;
    }

    /**
     * interactive call to method (c_bool) apply_update_defect(Vector, Vector)
     * apply update defect method.
     *  @param u type <Vector>
     *  @param d type <Vector>
     *  @return  type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest id) {

        // Returns the cast Boolean directly, with the same null and ClassCastException behaviour
        // as the noGUI overload.
        Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{u, d});
        return (Boolean) result;
    }

    /**
     * interactive call to method (c_bool) init(ILinearOperator)
     * init method.
     *  @param op type <ILinearOperator>
     *  @return  type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest id) {

        // Same single-operator init call as the noGUI overload.
        Object result = this.invokeMethod(false, "init", new Object[]{op});
        return (Boolean) result;
    }

    /**
     * interactive call to method (c_bool) init(ILinearOperator, Const__Vector)
     * init method.
     *  @param op type <ILinearOperator>
     *  @param u type <const Vector>
     *  @return  type <c_bool>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {

        // Two-argument init, forwarded with the operator first and the const vector second.
        Object result = this.invokeMethod(false, "init", new Object[]{op, u});
        return (Boolean) result;
    }

    /**
     * interactive call to method (c_string) config_string()
     * Returns the configuration string.
     *  @return  type <c_string>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {

        // Const flag true, as in the noGUI const__config_string.
        Object result = this.invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    /**
     * interactive call to method (c_const_char_ptr) name()
     * Returns the name.
     *  @return  type <c_const_char_ptr>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {

        // Forwards "name" with the const flag and casts the result to String.
        Object result = this.invokeMethod(true, "name", new Object[]{});
        return (String) result;
    }

    /**
     * interactive call to method ()void set_debug(IDebugWriter)
     * Sets the debug writer.
     *  @param dbgWriter type <IDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {

        // Hidden twin of set_debug for IDebugWriter.
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * interactive call to method (IDebugWriter) debug_writer()
     * Returns the debug writer.
     *  @return  type <IDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        // Wraps the handle in a new mutable IDebugWriter, as the noGUI debug_writer does.
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});

        Object o = result;
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    /**
     * interactive call to method (Const__IDebugWriter) debug_writer()
     * Returns the debug writer.
     *  @return  type <const IDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        // The const variant: flag true and a Const__IDebugWriter wrapper.
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});

        Object o = result;
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    /**
     * interactive call to method ()void set_debug(IVectorDebugWriter)
     * Sets the vector debug writer.
     *  @param dbgWriter type <IVectorDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {

        // Hidden twin of set_debug for IVectorDebugWriter.
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * interactive call to method (IVectorDebugWriter) vector_debug_writer()
     * Returns the vector debug writer.
     *  @return  type <IVectorDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        // Mutable vector writer accessor: flag false and an IVectorDebugWriter wrapper.
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});

        Object o = result;
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    /**
     * interactive call to method (Const__IVectorDebugWriter) vector_debug_writer()
     * Returns the vector debug writer.
     *  @return  type <const IVectorDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        // Const vector writer accessor: flag true and a Const__IVectorDebugWriter wrapper.
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});

        Object o = result;
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * reference method call to the current object
     *  @param o null type <GaussSeidelBase>
     *  @return  type <GaussSeidelBase>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GaussSeidelBase")
    public I_GaussSeidelBase vrl__reference__method(@ParamInfo(name = "GaussSeidelBase", nullIsValid = true) I_GaussSeidelBase o) {
        // nullIsValid = true lets the editor pass null. In that case the inherited state is left
        // alone and this proxy is returned unchanged.
        if (o != null) {
            // Given a non-null proxy, setThis updates this object's inherited state from it before
            // returning; the parameter object itself is not returned.
            setThis(o);
        }
        // Always returns this object, never the argument, so chained references keep pointing at
        // this instance whether or not o was null.
        return this;
    }
}
