/*
 * Gives script and visual code a Java handle on a native object named BlockGaussSeidelCPU3 by
 * forwarding each call, by native method name and an argument array, to invokeMethod or
 * invokeConstructor inherited from UGObject. Calls that return native objects come back as Pointer
 * values, which are wrapped in freshly created wrapper objects via setPointer. The class declares
 * no state of its own beyond serialVersionUID, so any ordering between construction,
 * configuration, init and apply is not enforced in Java. Each public operation has a second,
 * hidden overload taking a VisualIDRequest that forwards exactly the same arguments.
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
 * Wrapper for the UG4 class BlockGaussSeidelCPU3. All calls are forwarded
 * to the native counterpart.
 */
@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
name = "BlockGaussSeidelCPU3",
allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BlockGaussSeidelCPU3")
public class BlockGaussSeidelCPU3 extends UGObject 
                            implements I_BlockGaussSeidelCPU3 {

    /**
     * Fixed version number for Java serialization of this wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only registers the class information; no native constructor is invoked here, so the native
     * object comes from one of the initializer methods named constructor.
     */
    public BlockGaussSeidelCPU3() {
        __initialize();
    }

    /**
     * Unlike the no-argument constructor, this one creates the native object immediately, passing
     * depth as its single argument.
     */
    public BlockGaussSeidelCPU3(
            @ParamInfo(name = "depth", style = "",
            options = "", typeName = "c_int")
            Integer depth) {
        super();

        // Runs before invokeConstructor so the class name and flags are already set when the
        // native constructor is looked up.
        __initialize();
        Object[] params = {depth};
        invokeConstructor(params);
    }

    /**
     * Registers the class information of the native counterpart.
     */
    private void __initialize() {
        // The native class is addressed by this string, so it must match the name registered on
        // the native side exactly.
        setClassName("BlockGaussSeidelCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer that creates the native object with an empty argument array, selecting the
     * native constructor that takes no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Initializer that creates the native object with depth as the single constructor argument, as
     * the depth constructor does.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", style = "",
            options = "", typeName = "c_int")
            Integer depth) {
        Object[] params = {depth};
        invokeConstructor(params);
    }

    /**
     * Forwards depth unchanged to the native set_depth; the false flag matches every wrapper here
     * whose name lacks the const__ prefix.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(
            @ParamInfo(name = "", style = "",
            options = "", typeName = "c_size_t")
            Integer depth) {
        Object[] params = {depth};
        invokeMethod(false, "set_depth", params);
    }

    /**
     * Sends a constant damping factor; both set_damp overloads use the same native name and differ
     * only in the argument's type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "",
            options = "", typeName = "c_double")
            Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Sends a damping object instead of a number, under the same native name as the Double
     * overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "",
            options = ";serialization=false", typeName = "IDamping")
            I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Overrides clone to return a wrapper around a native copy rather than a Java copy of this
     * object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        ILinearIterator result;
        // The native call returns a Pointer, not a wrapper, so it must be cast and wrapped before
        // being handed back.
        Pointer ptr = (Pointer) invokeMethod(false, "clone", new Object[0]);
        // The copy is wrapped as a plain ILinearIterator, so callers only see the iterator
        // interface, not BlockGaussSeidelCPU3 methods.
        result = new ILinearIterator();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Forwards both vectors in the given order to the native apply and returns its Boolean result
     * unchanged.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Vector,
            @ParamInfo(name = "Const__Vector", style = "",
            options = ";serialization=false", typeName = "const Vector")
            Const__I_Vector const__Vector) {
        // Argument order in the array decides which native parameter each vector binds to, so the
        // two must not be swapped.
        Object[] params = {Vector, const__Vector};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Forwards the vector and the defect, in that order, to the native apply_update_defect and
     * returns its Boolean result.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Vector,
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Defect) {
        Object[] params = {Vector, Defect};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Forwards the operator alone to the native init; the two-argument overload adds a const
     * vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "",
            options = ";serialization=false", typeName = "ILinearOperator")
            I_ILinearOperator ILinearOperator) {
        Object[] params = {ILinearOperator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Same native init as above, with the const vector appended as the second argument.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "",
            options = ";serialization=false", typeName = "ILinearOperator")
            I_ILinearOperator ILinearOperator,
            @ParamInfo(name = "Const__Vector", style = "",
            options = ";serialization=false", typeName = "const Vector")
            Const__I_Vector const__Vector) {
        Object[] params = {ILinearOperator, const__Vector};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Reads the native configuration string; true is passed, as in every const__ wrapper of this
     * class.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The result is cast directly to String, so the native call is expected to return a Java
        // string.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Reads the native name through the same const path as const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Installs a general debug writer; the other set_debug overload takes a vector debug writer
     * under the same native name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "",
            options = ";serialization=false", typeName = "IDebugWriter")
            I_IDebugWriter IDebugWriter) {
        Object[] params = {IDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Returns a new IDebugWriter wrapper each time, pointing at whatever the native debug_writer
     * returns.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        IDebugWriter result;
        // Non-const call (false), in contrast to const__debug_writer, which asks the same native
        // method with true.
        Pointer ptr = (Pointer) invokeMethod(false, "debug_writer", new Object[0]);
        result = new IDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Const variant: passes true and wraps the Pointer in the Const__ wrapper type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Const__IDebugWriter result;
        // Same native method name as debug_writer; only the flag and wrapper type differ.
        Pointer ptr = (Pointer) invokeMethod(true, "debug_writer", new Object[0]);
        result = new Const__IDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Installs a vector debug writer, sent under the same native set_debug name as the general
     * debug writer.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "",
            options = ";serialization=false", typeName = "IVectorDebugWriter")
            I_IVectorDebugWriter IVectorDebugWriter) {
        Object[] params = {IVectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Wraps the native vector debug writer Pointer in a new IVectorDebugWriter on each call.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        IVectorDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(false, "vector_debug_writer", new Object[0]);
        result = new IVectorDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Const counterpart of vector_debug_writer, using the true flag and a Const__ wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Const__IVectorDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        result = new Const__IVectorDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Hidden initializer for the visual environment; the VisualIDRequest is not forwarded, so the
     * native constructor still gets no arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest __VK__id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Hidden form of the depth initializer; only depth reaches the native constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", style = "",
            options = "", typeName = "c_int")
            Integer depth,
            VisualIDRequest __VK__id) {
        Object[] params = {depth};
        invokeConstructor(params);
    }

    /**
     * Hidden, non-interactive form of set_depth; the extra VisualIDRequest is dropped before the
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_depth(
            @ParamInfo(name = "", style = "",
            options = "", typeName = "c_size_t")
            Integer depth,
            VisualIDRequest __VK__id) {
        Object[] params = {depth};
        invokeMethod(false, "set_depth", params);
    }

    /**
     * Hidden form of the numeric set_damp with identical forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "",
            options = "", typeName = "c_double")
            Double damp,
            VisualIDRequest __VK__id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden form of the damping-object set_damp with identical forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "",
            options = ";serialization=false", typeName = "IDamping")
            I_IDamping damp,
            VisualIDRequest __VK__id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden clone overload whose annotation describes the returned value to the visual
     * environment; the wrapping is the same as in clone().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "SmartPointer to a copy of this object",
    interactive = false, valueTypeName = "ILinearIterator",
    valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(
            VisualIDRequest __VK__id) {
        ILinearIterator result;
        Pointer ptr = (Pointer) invokeMethod(false, "clone", new Object[0]);
        result = new ILinearIterator();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Hidden apply overload; the annotation declares a c_bool result, and the vectors are
     * forwarded in the same order as in apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_bool",
    valueOptions = "", valueStyle = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Vector,
            @ParamInfo(name = "Const__Vector", style = "",
            options = ";serialization=false", typeName = "const Vector")
            Const__I_Vector const__Vector,
            VisualIDRequest __VK__id) {
        Object[] params = {Vector, const__Vector};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Hidden apply_update_defect overload forwarding the vector and the defect in the same order
     * as the visible one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_bool",
    valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Vector,
            @ParamInfo(name = "Vector", style = "",
            options = ";serialization=false", typeName = "Vector")
            I_Vector Defect,
            VisualIDRequest __VK__id) {
        Object[] params = {Vector, Defect};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Hidden single-argument init overload; the operator is the only forwarded value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_bool",
    valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "",
            options = ";serialization=false", typeName = "ILinearOperator")
            I_ILinearOperator ILinearOperator,
            VisualIDRequest __VK__id) {
        Object[] params = {ILinearOperator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Hidden two-argument init overload; operator first, const vector second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_bool",
    valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "",
            options = ";serialization=false", typeName = "ILinearOperator")
            I_ILinearOperator ILinearOperator,
            @ParamInfo(name = "Const__Vector", style = "",
            options = ";serialization=false", typeName = "const Vector")
            Const__I_Vector const__Vector,
            VisualIDRequest __VK__id) {
        Object[] params = {ILinearOperator, const__Vector};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Hidden config string getter, still using the const (true) call path.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_string",
    valueOptions = "", valueStyle = "")
    public String const__config_string(
            VisualIDRequest __VK__id) {
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Hidden name getter; the annotation's c_const_char_ptr type is returned to Java as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "",
    interactive = false, valueTypeName = "c_const_char_ptr",
    valueOptions = "", valueStyle = "")
    public String const__name(
            VisualIDRequest __VK__id) {
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Hidden form of set_debug for a general debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "",
            options = ";serialization=false", typeName = "IDebugWriter")
            I_IDebugWriter IDebugWriter,
            VisualIDRequest __VK__id) {
        Object[] params = {IDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden non-const debug writer getter, wrapping the Pointer as the visible one does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "IDebugWriter",
    interactive = false, valueTypeName = "IDebugWriter",
    valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(
            VisualIDRequest __VK__id) {
        IDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(false, "debug_writer", new Object[0]);
        result = new IDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Hidden const debug writer getter with the true flag and a Const__ wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "Const__IDebugWriter",
    interactive = false, valueTypeName = "const IDebugWriter",
    valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest __VK__id) {
        Const__IDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(true, "debug_writer", new Object[0]);
        result = new Const__IDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Hidden form of set_debug for a vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "",
            options = ";serialization=false", typeName = "IVectorDebugWriter")
            I_IVectorDebugWriter IVectorDebugWriter,
            VisualIDRequest __VK__id) {
        Object[] params = {IVectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden non-const vector debug writer getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "IVectorDebugWriter",
    interactive = false, valueTypeName = "IVectorDebugWriter",
    valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest __VK__id) {
        IVectorDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(false, "vector_debug_writer", new Object[0]);
        result = new IVectorDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Hidden const vector debug writer getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    valueName = "Const__IVectorDebugWriter",
    interactive = false,
    valueTypeName = "const IVectorDebugWriter",
    valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest __VK__id) {
        Const__IVectorDebugWriter result;
        Pointer ptr = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        result = new Const__IVectorDebugWriter();
        result.setPointer(ptr);

        return result;
    }

    /**
     * Reference method for the visual environment: it lets this component stand for another
     * instance passed in as a parameter.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "BlockGaussSeidelCPU3")
    public I_BlockGaussSeidelCPU3 vrl__reference__method(
            @ParamInfo(
                    name = "BlockGaussSeidelCPU3", nullIsValid = true)
            I_BlockGaussSeidelCPU3 BlockGaussSeidelCPU3) {

        // A null argument is declared valid and leaves this wrapper untouched; otherwise setThis
        // makes this wrapper take on the given instance.
        if (BlockGaussSeidelCPU3 != null) {
            setThis(BlockGaussSeidelCPU3);
        }

        // Returns this wrapper in both cases, so the component always yields a value to connect to
        // other components.
        return this;
    }
}
