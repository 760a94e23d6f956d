/*
 * Exposes a native ILUT preconditioner object to the VRL visual environment as a Java class. Each
 * public method packs its arguments into an Object array and forwards them by name to
 * invokeConstructor or invokeMethod, both inherited from UGObject. Methods that return a native
 * object take the untyped result, cast it to Pointer and wrap it in a new Java wrapper through
 * setPointer. Each method ending in a VisualIDRequest repeats the body of its namesake without
 * that parameter. The no-argument Java constructor never calls invokeConstructor, so on that path
 * native construction happens only when one of the constructor methods runs.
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
 * These annotations make the class instantiable and the root of a class group named ILUT.
 * allowRemoval is false, and the component is listed under the UG4 algebra preconditioner
 * category.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ILUT", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUT")
public class ILUT extends UGObject implements I_ILUT
{

    /**
     * The class declares no instance fields of its own, so its serialized state is whatever
     * UGObject holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets up the class information without constructing the native object.
     */
    public ILUT()
    {
        super();
        // The class name, instantiable flag and group settings are set separately in each Java
        // constructor, so a change here must be repeated in the threshold constructor and kept in
        // step with the annotations above.
        setClassName("ILUT");

        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ILUT");
    }

    /**
     * Sets up the class information and constructs the native object.
     */
    public ILUT(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold)
    {
        super();
        setClassName("ILUT");

        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ILUT");

        // The boxed threshold is the only array element. A null Double is put into the array as
        // null and forwarded without any check.
        Object[] params = {threshold};
        // Unlike the no-argument constructor, this one constructs the native object at once, after
        // the class information has been set.
        invokeConstructor(params);
    }

    /**
     * Initializer used after the no-argument Java constructor. It passes an empty array, not null,
     * so the forwarded parameter list has length zero.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Initializer taking the threshold. If it is called on an instance made with the threshold
     * Java constructor, invokeConstructor runs a second time on the same wrapper.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold)
    {
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Setters pass false as the first flag and drop whatever invokeMethod returns, so a native
     * return value is never seen by the caller.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double threshold)
    {
        Object[] params = {threshold};
        invokeMethod(false, "set_threshold", params);
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")
            Boolean info)
    {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    /**
     * Forwards under the native name set_sort, while the parameter label is bSort; only the method
     * name string selects the native call.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "")
            Boolean bSort)
    {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * Both set_damp overloads forward under the same native name and differ only in the object
     * placed in the array. Java picks the overload by static type, so set_damp(null) without a
     * cast does not compile, because Double and I_IDamping are both candidates.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            Double damp)
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            I_IDamping damp)
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Returns an ILinearIterator wrapper, not an ILUT, around the pointer the native clone call
     * yields.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast comes after the wrapper is created. A result that is not a Pointer throws
        // ClassCastException, and the new wrapper is discarded.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The result is cast straight to Boolean. A null result comes back as null, so a caller that
     * unboxes it to boolean gets a NullPointerException. A result of another type throws
     * ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector)
    {
        Object[] params = {vector, constVector};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Both parameters are I_Vector, and array order is what tells them apart: the vector first,
     * then the defect. Swapping the arguments at a call site compiles without complaint.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector defect)
    {
        Object[] params = {vector, defect};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator operator)
    {
        Object[] params = {operator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Same native init as the one-argument form, with the const vector appended as a second array
     * element.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector)
    {
        Object[] params = {operator, constVector};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * The const__ prefix exists only on the Java side. The native name is config_string, and the
     * difference from a non-const call is the true flag.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        Object[] params = new Object[0];
        // A non-String result throws ClassCastException, and null is returned as null.
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public String const__name()
    {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * The two set_debug overloads share one native name. Which writer reaches the native side
     * depends only on the static type of the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            I_IDebugWriter debugWriter)
    {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Uses the same native name as const__debug_writer. The two differ only in the false flag here
     * and in the wrapper class built from the pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        // Passing true with the same name is the only thing that separates this call from
        // debug_writer.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            I_IVectorDebugWriter vectorDebugWriter)
    {
        Object[] params = {vectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Same pattern as debug_writer: the false flag gives an IVectorDebugWriter wrapper, and the
     * const variant below passes true.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Variants taking a visual id request; the request itself is not used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * The threshold reaches invokeConstructor exactly as in constructor(Double). The id parameter
     * never enters the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold, VisualIDRequest id) {
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * The VisualIDRequest variants are hidden from both autocompletion and the method list. Any
     * change to how a visible method forwards must be copied into its hidden twin, because the
     * bodies are duplicated.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double threshold, VisualIDRequest id) {
        Object[] params = {threshold};
        invokeMethod(false, "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")
            Boolean info, VisualIDRequest id) {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "")
            Boolean bSort, VisualIDRequest id) {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * Double overload of set_damp with an id. As in the visible pair, a bare null damping argument
     * needs a cast to pick an overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The value metadata labels the result as a smart pointer of type ILinearIterator. The body
     * matches clone() and likewise builds a new wrapper on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same forwarding and Boolean cast as apply without an id. The annotation records c_bool as
     * the value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector, VisualIDRequest id) {
        Object[] params = {vector, constVector};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * The vector and defect keep the same order as in apply_update_defect without an id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector defect, VisualIDRequest id) {
        Object[] params = {vector, defect};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator operator, VisualIDRequest id) {
        Object[] params = {operator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Two-argument init with an id. The id is not placed in the array, so the native side sees the
     * same two elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector, VisualIDRequest id) {
        Object[] params = {operator, constVector};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * The annotation names the value type c_const_char_ptr, yet the Java side still casts the
     * result to String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            I_IDebugWriter debugWriter, VisualIDRequest id) {
        Object[] params = {debugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Each call creates a new IDebugWriter wrapper, so two calls give distinct Java objects even
     * when the native pointer is the same.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Const twin of debug_writer(VisualIDRequest), passing true and wrapping the result in
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Vector debug writer overload of set_debug with an id, forwarded under the shared native name
     * set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest id) {
        Object[] params = {vectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Passes true under the native name vector_debug_writer and wraps the result in
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Reference method: it lets an ILUT from elsewhere be bound to this component and then hands
     * the component back.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUT")
    public I_ILUT vrl__reference__method(@ParamInfo(name="ILUT",nullIsValid=true) I_ILUT ilut) {

        // nullIsValid lets null through. In that case setThis is skipped and the wrapper keeps its
        // current target.
        if (ilut != null) {
            setThis(ilut);
        }

        // Returns this wrapper in both cases, never the argument itself.
        return this;
    }
}
