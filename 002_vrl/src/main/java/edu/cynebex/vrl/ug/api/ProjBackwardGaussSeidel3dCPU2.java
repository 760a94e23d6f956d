/*
 * Exposes a native object to the VRL visual environment through a Java proxy whose methods do no
 * work of their own: each one packs its arguments into an Object array and hands them, with a
 * method name string, to invokeMethod or invokeConstructor inherited from UGObject. Boolean and
 * String results are cast straight back, while Pointer results are wrapped in a freshly created
 * wrapper through setPointer. Nearly every operation exists twice: a noGUI overload, and a hidden,
 * non-interactive twin that takes an extra VisualIDRequest and never forwards it. The first
 * argument of invokeMethod is true only in the const__ methods and false in all others.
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
 * These flags must agree with the setters in the constructor below: instantiable here matches
 * setInstantiable(true), and groupRoot = false matches setClassGroupObject(false).
 */
@UGObjectInfo(groupChild = true, constClass = false, groupRoot = false, instantiable = true)
@ComponentInfo(name = "ProjBackwardGaussSeidel3dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ProjBackwardGaussSeidel3dCPU2")
public class ProjBackwardGaussSeidel3dCPU2 extends UGObject implements I_ProjBackwardGaussSeidel3dCPU2 {

    /**
     * Fixed at 1L so that serialized instances keep deserializing. Changing it makes Java reject
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only Java-side metadata and never calls invokeConstructor, so no native counterpart
     * exists until one of the initializer constructor methods runs. The class name string is the
     * same text used in the ComponentInfo and ObjectInfo annotations. The group name is empty
     * because the object is not marked as a group object.
     */
    public ProjBackwardGaussSeidel3dCPU2() {
        super();
        this.setClassName("ProjBackwardGaussSeidel3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Marked as the initializer, so VRL can call it to create the native instance. It passes an
     * empty argument array, which means no native constructor arguments are ever supplied.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * The constraint wrapper is forwarded as is inside a one-element array. The options string
     * ";serialization=false" keeps this parameter out of VRL's saved state, which is also true of
     * every wrapper-typed parameter in this class.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint constraint) {
        this.invokeMethod(false, "add_obstacle_constraint", new Object[]{constraint});
    }

    /**
     * Like the other setters, this forwards a boxed Boolean unchanged. A null is passed through as
     * a null element of the argument array, not converted to false.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        this.invokeMethod(false, "enable_overlap", new Object[]{enable});
    }

    /**
     * The relaxation value is forwarded unchecked. No range is enforced on the Java side, so any
     * limits come from the native side.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax) {
        this.invokeMethod(false, "set_sor_relax", new Object[]{relax});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Pointer result = (Pointer) this.invokeMethod(false, "clone", new Object[0]);
        ILinearIterator ptr = new ILinearIterator();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c) {
        // The result is cast to Boolean without a null check. A null result is returned as null,
        // and a caller that unboxes it into a boolean gets a NullPointerException.
        Object result = (Object) this.invokeMethod(false, "apply", new Object[]{b, c});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d) {
        // Unlike apply, both vectors here use the non-const Vector type. They are forwarded in the
        // order b then d, and swapping the array elements would swap their roles in the native
        // call.
        Object result = (Object) this.invokeMethod(false, "apply_update_defect", new Object[]{b, d});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J) {
        // Both init overloads forward to the native name "init". Only the length of the argument
        // array tells them apart: one element here, two elements (operator, then vector) in the
        // next overload.
        Object result = (Object) this.invokeMethod(false, "init", new Object[]{J});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        Object result = (Object) this.invokeMethod(false, "init", new Object[]{J, u});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The Java name carries a const__ prefix, but the forwarded name drops it. For example,
        // const__config_string sends "config_string" and const__name sends "name", with the flag
        // set to true for a const call.
        String result = (String) this.invokeMethod(true, "config_string", new Object[0]);
        return result;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        String result = (String) this.invokeMethod(true, "name", new Object[0]);
        return result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWrite) {
        // This overload and the IVectorDebugWriter overload further down both forward to
        // "set_debug". They differ only in the Java parameter type that selects them.
        this.invokeMethod(false, "set_debug", new Object[]{dbgWrite});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // debug_writer and const__debug_writer send the same native name, "debug_writer". They
        // differ only in the const flag (false here, true there) and in the wrapper class built
        // around the returned Pointer.
        Pointer result = (Pointer) this.invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter ptr = new IDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Pointer result = (Pointer) this.invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter ptr = new Const__IDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Follows the same pattern as debug_writer: the non-const call, wrapped in a new
        // IVectorDebugWriter each time.
        Pointer result = (Pointer) this.invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ptr = new IVectorDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Pointer result = (Pointer) this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ptr = new Const__IVectorDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {
        // Hidden twin of constructor(). The VisualIDRequest is accepted but ignored, so it creates
        // exactly what the plain initializer creates.
        this.invokeConstructor(new Object[0]);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint constraint,
            VisualIDRequest id) {
        // This and every later method that takes a VisualIDRequest forwards exactly the same name
        // and argument array as its plain counterpart, with id left out. Any change to one
        // overload must be mirrored in its twin to keep the two consistent.
        this.invokeMethod(false, "add_obstacle_constraint", new Object[]{constraint});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable,
            VisualIDRequest id) {
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable,
            VisualIDRequest id) {
        this.invokeMethod(false, "enable_overlap", new Object[]{enable});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_sor_relax", new Object[]{relax});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * The value attributes in MethodInfo only describe the result for the VRL interface. The call
     * itself is identical to the plain clone above, including a new wrapper on each call.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        Pointer result = (Pointer) this.invokeMethod(false, "clone", new Object[0]);
        ILinearIterator ptr = new ILinearIterator();
        ptr.setPointer(result);
        return ptr;
    }

    /**
     * The valueTypeName c_bool labels the Boolean result for display. The same unchecked cast and
     * null behaviour as the plain apply apply here.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c,
            VisualIDRequest id) {
        Object result = (Object) this.invokeMethod(false, "apply", new Object[]{b, c});
        return (Boolean) result;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            VisualIDRequest id) {
        Object result = (Object) this.invokeMethod(false, "apply_update_defect", new Object[]{b, d});
        return (Boolean) result;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            VisualIDRequest id) {
        Object result = (Object) this.invokeMethod(false, "init", new Object[]{J});
        return (Boolean) result;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        Object result = (Object) this.invokeMethod(false, "init", new Object[]{J, u});
        return (Boolean) result;
    }

    /**
     * Two different labels are used: c_string here, and c_const_char_ptr on const__name below.
     * Both methods still return a Java String cast directly from the invokeMethod result.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        String result = (String) this.invokeMethod(true, "config_string", new Object[0]);
        return result;
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        String result = (String) this.invokeMethod(true, "name", new Object[0]);
        return result;
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWrite,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWrite});
    }

    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Pointer result = (Pointer) this.invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter ptr = new IDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Uses the const flag and the Const__IDebugWriter wrapper, mirroring the plain
        // const__debug_writer rather than debug_writer.
        Pointer result = (Pointer) this.invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter ptr = new Const__IDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Pointer result = (Pointer) this.invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ptr = new IVectorDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Pointer result = (Pointer) this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ptr = new Const__IVectorDebugWriter();
        ptr.setPointer(result);
        return ptr;
    }

    /**
     * Lets VRL rebind this proxy to another instance. A non-null argument is handed to setThis.
     * Null is declared valid, leaves the proxy unchanged and still returns it, so the method
     * always returns this and never the argument itself.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjBackwardGaussSeidel3dCPU2")
    public I_ProjBackwardGaussSeidel3dCPU2 vrl__reference__method(
            @ParamInfo(name = "ProjBackwardGaussSeidel3dCPU2", nullIsValid = true) I_ProjBackwardGaussSeidel3dCPU2 object) {
        if (object != null) {
            this.setThis(object);
        }
        return this;
    }
}
