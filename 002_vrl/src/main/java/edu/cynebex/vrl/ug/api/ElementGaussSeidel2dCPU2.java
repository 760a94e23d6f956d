/*
 * Wraps one object driven entirely through the inherited invokeConstructor and invokeMethod calls.
 * Each constructor or method packs its arguments, in declaration order, into an Object array and
 * forwards it with a name string. invokeMethod also gets a flag that is true only in the const__
 * methods. Results are either cast to Boolean or String, or wrapped as a Pointer in a freshly
 * created wrapper object. Each public method below the debug accessors has a twin that takes a
 * VisualIDRequest; the twin is hidden by its annotations and forwards the same array without the
 * id.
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
 * The instantiable flag here and the one set in the initializer block below are both true, and the
 * class is marked as a group child while the initializer sets it as not a group object with an
 * empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ElementGaussSeidel2dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ElementGaussSeidel2dCPU2")
public class ElementGaussSeidel2dCPU2 extends UGObject implements I_ElementGaussSeidel2dCPU2 {
    /**
     * Fixed at 1, so Java serialization treats recompiled copies of this class as compatible
     * unless this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Invokes nothing, so a wrapper made this way has no constructed counterpart until one of the
     * constructor methods below runs; only the other constructors and those methods call
     * invokeConstructor.
     */
    public ElementGaussSeidel2dCPU2() {
    }

    /**
     * This overload and the String one both take a single reference argument, so a bare null
     * literal is ambiguous at compile time and needs a cast to Double or String.
     */
    public ElementGaussSeidel2dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        Object[] params = {relax};
        invokeConstructor(params);
    }

    public ElementGaussSeidel2dCPU2(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        Object[] params = {patch_type};
        invokeConstructor(params);
    }

    /**
     * relax goes first and patch_type second in the forwarded array; swapping them would pair each
     * value with the wrong parameter position.
     */
    public ElementGaussSeidel2dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        Object[] params = {relax, patch_type};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array is passed rather than null, matching the shape of the other calls so the
        // receiver always gets an array whose length is the argument count.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        Object[] params = {relax};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        Object[] params = {patch_type};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        Object[] params = {relax, patch_type};
        invokeConstructor(params);
    }

    // registers the native class information before any constructor body runs
    {
        // The string equals both the Java class name and the @ObjectInfo name; renaming the class
        // alone would leave this value unchanged.
        this.setClassName("ElementGaussSeidel2dCPU2");
        this.setInstantiable(true);
        // With the group-object flag false, the group name is left as an empty string.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        Object[] params = {relax};
        // The false flag marks a non-const call; only the const__ accessors pass true.
        invokeMethod(false, "set_relax", params);
    }

    @MethodInfo(noGUI = true)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] schur_cmp, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double relax) {
        // The String array is stored as one element of params, not spread into it, so params
        // always has length two here: the array, then relax.
        Object[] params = {schur_cmp, relax};
        invokeMethod(false, "select_schur_cmp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean elim_offdiag) {
        Object[] params = {elim_offdiag};
        invokeMethod(false, "set_elim_offdiag", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Forwarded under the same name as the Double overload; only the runtime type of the single
     * argument differs, so the receiving side has to tell the two apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object ret = invokeMethod(false, "clone", params);
        // A new wrapper is built on every call, so two calls return two distinct Java objects even
        // if they carry the same pointer; a result that is not a Pointer fails the cast with a
        // ClassCastException.
        ILinearIterator o = new ILinearIterator();
        o.setPointer((Pointer) ret);
        return o;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object[] params = {vector, constVector};
        // The result is cast, not converted; a null result stays a null Boolean, and assigning
        // that to a primitive boolean throws a NullPointerException.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2) {
        Object[] params = {vector1, vector2};
        // vector1 and vector2 share the same declared type, so only their position in the array
        // distinguishes them to the receiver.
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        Object[] params = {op};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Same forwarded name as the one-argument init; the array length of one or two is what
     * separates the overloads.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the forwarded name has none; the prefix is
        // reflected only in the true flag.
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        // Same pattern as const__config_string: the native name is plain "name" with the const
        // flag set.
        return (String) invokeMethod(true, "name", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // Non-const variant; the const__debug_writer method below forwards the same name with the
        // flag set and wraps the result in the const wrapper type instead.
        Object ret = invokeMethod(false, "debug_writer", params);
        IDebugWriter o = new IDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object ret = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter o = new Const__IDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // The forwarded name differs from "debug_writer", so the two getter pairs reach different
        // targets even though both take no arguments.
        Object ret = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter o = new IVectorDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object ret = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter o = new Const__IVectorDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest id) {
        Object[] params = {relax};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type, VisualIDRequest id) {
        Object[] params = {patch_type};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type, VisualIDRequest id) {
        Object[] params = {relax, patch_type};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest id) {
        Object[] params = {relax};
        invokeMethod(false, "set_relax", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] schur_cmp, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest id) {
        // As in the visible overload, the String array stays a single element and the id is
        // dropped, giving an array of length two.
        Object[] params = {schur_cmp, relax};
        invokeMethod(false, "select_schur_cmp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean elim_offdiag, VisualIDRequest id) {
        Object[] params = {elim_offdiag};
        invokeMethod(false, "set_elim_offdiag", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", hide = true, valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object ret = invokeMethod(false, "clone", params);
        ILinearIterator o = new ILinearIterator();
        o.setPointer((Pointer) ret);
        return o;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] params = {vector, constVector};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2, VisualIDRequest id) {
        Object[] params = {vector1, vector2};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest id) {
        Object[] params = {op};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", hide = true, valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object ret = invokeMethod(false, "debug_writer", params);
        IDebugWriter o = new IDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object ret = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter o = new Const__IDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object ret = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter o = new IVectorDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object ret = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter o = new Const__IVectorDebugWriter();
        o.setPointer((Pointer) ret);
        return o;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ElementGaussSeidel2dCPU2")
    public I_ElementGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel2dCPU2", nullIsValid = true) I_ElementGaussSeidel2dCPU2 arg) {
        if (arg != null) {
            // For a non-null argument, setThis rebinds this wrapper to arg before returning this,
            // so the returned reference is this object, not arg.
            setThis(arg);
        }
        return this;
    }
}
