/*
 * Wraps an object registered under the name SparseBlockGaussSeidel2CPU2 in the
 * UG4/Algebra/Preconditioner category so that VRL can create and call it as a visual component.
 * Each method packs its arguments into an Object array and hands that array to invokeConstructor
 * or invokeMethod, which are inherited from UGObject. Calls on the const side pass true as the
 * first invokeMethod argument, and every other call passes false. Object results come back as
 * Pointer values and are placed in fresh interface wrappers, while Boolean and String results are
 * cast directly. Most operations exist twice: a plain form and a hidden visual form that also
 * takes a VisualIDRequest, which is never forwarded.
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
 * The flags describe the type as instantiable and non-const, and as a group child rather than a
 * group root; the component category places it under the preconditioner section.
 */
@UGObjectInfo(groupRoot = false, instantiable = true, groupChild = true, constClass = false)
@ComponentInfo(name = "SparseBlockGaussSeidel2CPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SparseBlockGaussSeidel2CPU2")
public class SparseBlockGaussSeidel2CPU2
        extends UGObject
        implements I_SparseBlockGaussSeidel2CPU2 {

    /**
     * A fixed version id keeps serialized VRL sessions readable as long as the field layout of
     * this wrapper does not change.
     */
    private static final long serialVersionUID = 1L;

    // <editor-fold desc="Constructor definitions" defaultstate="collapsed">
    public SparseBlockGaussSeidel2CPU2() {
        // The class name set here is the name the wrapper is known by. The flags must match the
        // UGObjectInfo annotation, so change both together.
        this.setClassName("SparseBlockGaussSeidel2CPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false): this type is not the head of a
        // class group.
        this.setClassGroupName("");
    }

    /**
     * Unlike the no-argument constructor, this one also creates the wrapped object right away,
     * passing the depth through as its only constructor argument.
     */
    public SparseBlockGaussSeidel2CPU2(
            @ParamInfo(name = "depth",
            style = "",
            options = "",
            typeName = "c_int") final Integer depth) {
        // The no-argument setup runs first, so the class name and flags are set before
        // invokeConstructor is reached below.
        this();

        // The argument goes through boxed; a null Integer is placed in the array as is, with no
        // default substituted.
        Object[] params = {depth};
        invokeConstructor(params);

    }
    // </editor-fold>

    // <editor-fold desc="constructor" defaultstate="collapsed">
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array selects the parameterless overload of the wrapped constructor; the array
        // length is what tells it apart from the depth overload.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * This initializer does the same work as the depth constructor for an instance that already
     * exists, which lets VRL build the object first and then initialize it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "depth",
            style = "",
            options = "",
            typeName = "c_int") Integer depth) {
        Object[] params = {depth};
        invokeConstructor(params);
    }
    // </editor-fold>

    // <editor-fold desc="Methods" defaultstate="collapsed">
    @MethodInfo(noGUI = true)
    public void set_depth(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i) {
        // The Java side takes an Integer, but the declared type is c_size_t, while the constructor
        // declares depth as c_int. A negative value therefore has no meaning here, even though
        // Java lets it through.
        Object[] params = {i};
        invokeMethod(false, "set_depth", params);
    }

    /**
     * This overload takes a plain number. The overload below takes an IDamping object under the
     * same method name, so only the argument type passed in the array tells the two apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double d) {
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            style = "",
            options = ";serialization=false",
            typeName = "IDamping") I_IDamping d) {
        // The damping object is passed as the wrapper itself. Its serialization=false option keeps
        // it out of saved sessions, so after a reload it has to be reconnected.
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    }
    // </editor-fold>

    // <editor-fold desc="Iterator and debug methods" defaultstate="collapsed">
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // No arguments are sent; the copy is made on the wrapped side.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // The result is wrapped as a general ILinearIterator rather than as this class, so the
        // copy offers only the iterator interface. If the returned value is not a Pointer, the
        // cast above it throws ClassCastException.
        edu.cynebex.vrl.ug.api.ILinearIterator wrapper = new ILinearIterator();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    /**
     * Argument order matters: c is the vector that receives output, and d is read-only, as its
     * const Vector type shows. Swapping them would write into the wrong vector.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector",
            style = "",
            options = ";serialization=false",
            typeName = "const Vector") Const__I_Vector d) {
        Object[] params = {c, d};
        Object result = invokeMethod(false, "apply", params);
        // The cast yields a boxed Boolean. If invokeMethod returns null, so does this method, and
        // a caller that unboxes it to boolean gets a NullPointerException.
        return (Boolean) result;
    }

    /**
     * Unlike apply, both vectors are non-const here, since d is also written: the defect is
     * updated along with the correction.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector d) {
        Object[] params = {c, d};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    /**
     * This init takes only the operator. The overload below also receives a const vector u, and
     * both send the same method name; the length of the array selects between them.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            style = "",
            options = ";serialization=false",
            typeName = "ILinearOperator") I_ILinearOperator op) {
        Object[] params = {op};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            style = "",
            options = ";serialization=false",
            typeName = "ILinearOperator") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector",
            style = "",
            options = ";serialization=false",
            typeName = "const Vector") Const__I_Vector u) {
        Object[] params = {op, u};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * The true flag marks the const form of the call; the Java name carries a const__ prefix, but
     * the name sent is plain config_string.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        // The declared return type in the visual variant is c_const_char_ptr, yet it arrives here
        // already as a Java String and is only cast.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * This set_debug and the IVectorDebugWriter overload further down share one method name; the
     * runtime type of dbgWriter is the only thing that tells them apart.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            style = "",
            options = ";serialization=false",
            typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // The non-const getter passes false, while const__debug_writer passes true for the same
        // name. The two differ only in that flag and in the wrapper class they build.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        // A new wrapper is created on every call, so two calls give two distinct Java objects,
        // even if they hold equal pointers.
        edu.cynebex.vrl.ug.api.IDebugWriter wrapper = new IDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        // The const wrapper type limits the caller to the const interface of the returned writer.
        edu.cynebex.vrl.ug.api.Const__IDebugWriter wrapper = new Const__IDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            style = "",
            options = ";serialization=false",
            typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // The pattern is the same as debug_writer, but it returns the vector-specific writer type.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter wrapper = new IVectorDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // The const flag is true here, matching const__debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter wrapper = new Const__IVectorDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }
    // </editor-fold>

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest parameter only gives VRL a distinct signature. It is not added to
        // params, so this call is the same as the plain constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "depth",
            style = "",
            options = "",
            typeName = "c_int") Integer depth,
            VisualIDRequest id) {
        // Only depth is forwarded; id is left out, exactly as in the other visual overloads.
        Object[] params = {depth};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_depth(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i,
            VisualIDRequest id) {
        // This mirrors set_depth without the id, so any change to the plain form should be made
        // here as well.
        Object[] params = {i};
        invokeMethod(false, "set_depth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double d,
            VisualIDRequest id) {
        // This is the number-based damping overload; the object-based overload follows it.
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            style = "",
            options = ";serialization=false",
            typeName = "IDamping") I_IDamping d,
            VisualIDRequest id) {
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    }

    // <editor-fold desc="Iterator and debug methods (visual)" defaultstate="collapsed">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "SmartPointer to a copy of this object",
    valueStyle = "",
    valueOptions = ";serialization=false",
    valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This duplicates the plain clone, including the wrapping in ILinearIterator. The
        // valueName describes the result as a smart pointer to a copy.
        Object result = invokeMethod(false, "clone", params);
        edu.cynebex.vrl.ug.api.ILinearIterator wrapper = new ILinearIterator();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector",
            style = "",
            options = ";serialization=false",
            typeName = "const Vector") Const__I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        // The c_bool value type is declared only so that VRL can show the result; the Java cast
        // matches the plain apply.
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector",
            style = "",
            options = ";serialization=false",
            typeName = "Vector") I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        // The behavior matches the plain apply_update_defect; d is passed as mutable.
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            style = "",
            options = ";serialization=false",
            typeName = "ILinearOperator") I_ILinearOperator op,
            VisualIDRequest id) {
        Object[] params = {op};
        // A single-element array selects the one-argument init.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            style = "",
            options = ";serialization=false",
            typeName = "ILinearOperator") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector",
            style = "",
            options = ";serialization=false",
            typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest id) {
        Object[] params = {op, u};
        // A two-element array selects the init that also receives the const vector u.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const flag is kept as true to match the plain const__config_string.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "",
    valueStyle = "",
    valueOptions = "",
    valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const flag is true here as well, matching the plain const__name.
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            style = "",
            options = ";serialization=false",
            typeName = "IDebugWriter") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        // This forwards the generic debug writer; the vector writer overload follows.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "IDebugWriter",
    valueStyle = "",
    valueOptions = ";serialization=false",
    valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The flag is false, which selects the non-const debug_writer.
        Object result = invokeMethod(false, "debug_writer", params);
        edu.cynebex.vrl.ug.api.IDebugWriter wrapper = new IDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "Const__IDebugWriter",
    valueStyle = "",
    valueOptions = ";serialization=false",
    valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The flag is true, which selects the const debug_writer, wrapped as Const__IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter wrapper = new Const__IDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            style = "",
            options = ";serialization=false",
            typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        // This is the visual form of the IVectorDebugWriter overload of set_debug.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "IVectorDebugWriter",
    valueStyle = "",
    valueOptions = ";serialization=false",
    valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The flag is false and the result is wrapped as the mutable vector writer.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter wrapper = new IVectorDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "Const__IVectorDebugWriter",
    valueStyle = "",
    valueOptions = ";serialization=false",
    valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The flag is true and the result is wrapped as the const vector writer.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter wrapper = new Const__IVectorDebugWriter();
        wrapper.setPointer((Pointer) result);
        return wrapper;
    }
    // </editor-fold>

    // Lets a visual connection replace the wrapped native object with another one.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SparseBlockGaussSeidel2CPU2")
    public I_SparseBlockGaussSeidel2CPU2 vrl__reference__method(
            @ParamInfo(name = "SparseBlockGaussSeidel2CPU2", nullIsValid = true) I_SparseBlockGaussSeidel2CPU2 o) {
        // A null input leaves the current wrapped object unchanged. A non-null input is cast to
        // UGObject, so an implementation of the interface that does not extend UGObject throws
        // ClassCastException.
        if (o != null) {
            setThis((UGObject) o);
        }
        // This is returned in both cases, so the output connection always carries this wrapper,
        // whether or not its content was replaced.
        return this;
    }

}
