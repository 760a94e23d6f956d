/*
 * Exposes a UG preconditioner object to the VRL visual environment by way of UGObject, forwarding
 * its operations by name. Each constructor or setter packs its arguments into an Object array and
 * passes them to invokeConstructor or invokeMethod. The boolean given to invokeMethod is true only
 * in the const__ methods. Methods that return another UG object cast the raw result to Pointer and
 * wrap it in a fresh wrapper of the matching interface type. Each forwarding method appears twice:
 * a plain overload marked noGUI, and a hidden overload that takes a VisualIDRequest, ignores it
 * and makes the identical call.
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
 * The instantiable flag here agrees with setInstantiable(true) in __initialize. The class is
 * marked a group child but not a group root, and __initialize gives it no group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, 
groupChild = true)
@ComponentInfo(name = "BackwardBlockGaussSeidelIterativeCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardBlockGaussSeidelIterativeCPU2")
public class BackwardBlockGaussSeidelIterativeCPU2 extends UGObject implements I_BackwardBlockGaussSeidelIterativeCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets class information only and makes no invokeConstructor call, leaving that to a later
     * initializer such as constructor().
     */
    public BackwardBlockGaussSeidelIterativeCPU2() {
        __initialize();
    }

    public BackwardBlockGaussSeidelIterativeCPU2(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        // Class information is set before the arguments are forwarded. For example, new
        // BackwardBlockGaussSeidelIterativeCPU2(2, 3) forwards the array {2, 3} in depth, steps
        // order.
        __initialize();
        invokeConstructor(new Object[]{depth, steps});
    }

    /**
     * Sets the UG class information of this wrapper.
     */
    private void __initialize() {
        setClassName("BackwardBlockGaussSeidelIterativeCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer for the VRL environment that forwards an empty argument array, which the
     * no-argument Java constructor does not do itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    /**
     * Makes the same forwarding as the two-argument Java constructor without re-running
     * __initialize, so it relies on class information already set when the instance was created.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        invokeConstructor(new Object[]{depth, steps});
    }

    /**
     * The declared type is c_size_t, while the constructor's depth is c_int, but both travel as a
     * boxed Integer. A null obj0 goes into the array as is, with no check here.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer obj0) {
        invokeMethod(false, "set_depth", new Object[]{obj0});
    }

    /**
     * Follows the set_depth pattern; the forwarded name is set_iterative_steps, while the
     * constructor calls the same value steps.
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer obj0) {
        invokeMethod(false, "set_iterative_steps", new Object[]{obj0});
    }

    /**
     * Both set_damp overloads forward the same method name. Java picks between them by static
     * argument type (a Double here, an I_IDamping in the next one), so only the argument object
     * tells the two forwarded calls apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double obj0) {
        invokeMethod(false, "set_damp", new Object[]{obj0});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping obj0) {
        invokeMethod(false, "set_damp", new Object[]{obj0});
    }

    /**
     * The result is wrapped as ILinearIterator, not as this class. A null result passes the
     * Pointer cast unchanged, while any non-Pointer result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Object obj = invokeMethod(false, "clone", new Object[0]);

        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * Returns whatever Boolean the forwarded apply yields. The cast throws ClassCastException for
     * any other type, and a null result comes back as null, which throws NullPointerException if a
     * caller unboxes it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector obj1) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{obj0, obj1});
    }

    /**
     * Takes two mutable vectors, unlike apply, whose second argument is the const Vector wrapper;
     * they go into the array as obj0 then obj1.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj1) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{obj0, obj1});
    }

    /**
     * Both init overloads share one forwarded name and differ only in argument count: one element
     * here, two in the next overload.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator obj0) {
        return (Boolean) invokeMethod(false, "init", new Object[]{obj0});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator obj0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector obj1) {
        return (Boolean) invokeMethod(false, "init", new Object[]{obj0, obj1});
    }

    /**
     * The const__ prefix exists only on the Java side. The forwarded name is config_string, and
     * the first argument is true, as in every const__ method here.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Like set_damp, set_debug is overloaded on argument type (IDebugWriter here,
     * IVectorDebugWriter further down) and forwards a single name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter obj0) {
        invokeMethod(false, "set_debug", new Object[]{obj0});
    }

    /**
     * Forwards with false and wraps the result as IDebugWriter. const__debug_writer calls the same
     * name with true and wraps the result as Const__IDebugWriter, so the two differ only in the
     * flag and the wrapper type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object obj = invokeMethod(false, "debug_writer", new Object[0]);

        // A new wrapper is built on every call, so repeated calls return distinct Java objects.
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object obj = invokeMethod(true, "debug_writer", new Object[0]);

        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter obj0) {
        invokeMethod(false, "set_debug", new Object[]{obj0});
    }

    /**
     * Uses the same non-const/const pairing as debug_writer, with vector_debug_writer and the
     * IVectorDebugWriter wrappers.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object obj = invokeMethod(false, "vector_debug_writer", new Object[0]);

        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object obj = invokeMethod(true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * The hidden VRL overloads start here. Each takes a VisualIDRequest that its body never reads
     * and forwards exactly as its plain counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest reqId) {
        invokeConstructor(new Object[0]);
    }

    /**
     * depth and steps are forwarded in the same order as in the Java constructor. reqId is not
     * added to the array, so the forwarded call still gets two arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps, VisualIDRequest reqId) {
        invokeConstructor(new Object[]{depth, steps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_depth", new Object[]{obj0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_iterative_steps", new Object[]{obj0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_damp", new Object[]{obj0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_damp", new Object[]{obj0});
    }

    /**
     * The valueName text describes the result as a smart pointer to a copy, and the body repeats
     * clone() exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest reqId) {
        Object obj = invokeMethod(false, "clone", new Object[0]);

        ILinearIterator r = new ILinearIterator();
        r.setPointer((Pointer) obj);
        return r;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector obj1, VisualIDRequest reqId) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{obj0, obj1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector obj1, VisualIDRequest reqId) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{obj0, obj1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator obj0, VisualIDRequest reqId) {
        return (Boolean) invokeMethod(false, "init", new Object[]{obj0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator obj0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector obj1, VisualIDRequest reqId) {
        return (Boolean) invokeMethod(false, "init", new Object[]{obj0, obj1});
    }

    /**
     * The valueTypeName differs from that of const__name (c_string here, c_const_char_ptr there),
     * but both results reach Java as String through the same cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest reqId) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest reqId) {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_debug", new Object[]{obj0});
    }

    /**
     * Returns the non-const wrapper; the Const__IDebugWriter overload that follows passes true
     * instead.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest reqId) {
        Object obj = invokeMethod(false, "debug_writer", new Object[0]);

        IDebugWriter r = new IDebugWriter();
        r.setPointer((Pointer) obj);
        return r;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest reqId) {
        Object obj = invokeMethod(true, "debug_writer", new Object[0]);

        Const__IDebugWriter r = new Const__IDebugWriter();
        r.setPointer((Pointer) obj);
        return r;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter obj0, VisualIDRequest reqId) {
        invokeMethod(false, "set_debug", new Object[]{obj0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest reqId) {
        Object obj = invokeMethod(false, "vector_debug_writer", new Object[0]);

        IVectorDebugWriter r = new IVectorDebugWriter();
        r.setPointer((Pointer) obj);
        return r;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest reqId) {
        Object obj = invokeMethod(true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter r = new Const__IVectorDebugWriter();
        r.setPointer((Pointer) obj);
        return r;
    }

    /**
     * Takes over the given object as this one, if it is not null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BackwardBlockGaussSeidelIterativeCPU2")
    public I_BackwardBlockGaussSeidelIterativeCPU2 vrl__reference__method(@ParamInfo(name = "BackwardBlockGaussSeidelIterativeCPU2", nullIsValid = true) I_BackwardBlockGaussSeidelIterativeCPU2 o) {
        // A null argument, which nullIsValid allows, leaves this object untouched. Otherwise
        // setThis(o) runs first, so the returned object already reflects o.
        if (o != null) {
            setThis(o);
        }
        // Returns this rather than o, so callers keep working with this wrapper instance.
        return this;
    }
}
