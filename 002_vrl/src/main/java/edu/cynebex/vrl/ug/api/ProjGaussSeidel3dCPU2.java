/*
 * Java proxy for a native projected Gauss-Seidel linear iterator, with no fields of its own beyond
 * the serial version constant. Each public method packs its arguments into an Object array in
 * parameter order and forwards them by native method name through the inherited invokeConstructor
 * or invokeMethod. Results come back as Object and are cast to Boolean or String, or wrapped in a
 * fresh pointer-holding wrapper. Every operation appears twice: a plain version for code, and a
 * version with a trailing VisualIDRequest that is hidden from auto-completion and forwards exactly
 * the same call. vrl__reference__method lets another instance take over this object's reference.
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
 * instantiable = true here repeats the setInstantiable(true) call in the constructor, so a change
 * to one should be matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjGaussSeidel3dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjGaussSeidel3dCPU2")
public class ProjGaussSeidel3dCPU2
    extends UGObject
    implements I_ProjGaussSeidel3dCPU2 {

    /**
     * Java serialization compares this value when reading stored instances, so changing it makes
     * previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the Java-side class metadata; the native object is created later, by one of the
     * constructor() methods.
     */
    public ProjGaussSeidel3dCPU2() {
        super();
        // The string must stay equal to the native class name, since it is the only identification
        // of the class that the code sets.
        setClassName("ProjGaussSeidel3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // methods

    /**
     * Creates the native projected gauss-seidel iterator.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // No constructor arguments are forwarded, so the native object is built with its default
        // settings.
        Object args[] = {};
        // Marked initializer = true in MethodInfo; the other methods forward to whatever native
        // object this call produced.
        this.invokeConstructor(args);
    }

    /**
     * Adds an ObstacleConstraint.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint",
            typeName = "IObstacleConstraint",
            options = ";serialization=false",
            style = "") I_IObstacleConstraint obstacleConstraint) {
        // The constraint wrapper is passed as is, inside the argument array, and is not unwrapped
        // to its pointer here.
        Object args[] = {obstacleConstraint};
        // The false flag is the one used by every non-const call in this class; only the const__
        // methods pass true.
        this.invokeMethod(false, "add_obstacle_constraint", args);
    }

    /**
     * Enables or disables consistent interfaces.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean enable) {
        // A null Boolean is not rejected on the Java side; it is placed in the array like any
        // other value.
        Object args[] = {enable};
        this.invokeMethod(false, "enable_consistent_interfaces", args);
    }

    /**
     * Enables or disables overlap.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean enable) {
        // Same forwarding pattern as enable_consistent_interfaces, differing only in the native
        // method name.
        Object args[] = {enable};
        this.invokeMethod(false, "enable_overlap", args);
    }

    /**
     * Sets the relaxation
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation",
            typeName = "c_double",
            options = "",
            style = "") Double sorRelaxation) {
        // The boxed Double goes through unchanged, so no range check on the relaxation value
        // happens on this side.
        Object args[] = {sorRelaxation};
        this.invokeMethod(false, "set_sor_relax", args);
    }

    /**
     * Sets the damping factor
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "") Double damp) {
        // This overload and the I_IDamping one both send the native name "set_damp"; only the Java
        // type of the single argument tells them apart.
        Object args[] = {damp};
        this.invokeMethod(false, "set_damp", args);
    }

    /**
     * Sets the damping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "") I_IDamping damping) {
        // Passing a damping object instead of a number; overload selection between the two
        // set_damp methods is done by the Java compiler from the argument's static type.
        Object args[] = {damping};
        this.invokeMethod(false, "set_damp", args);
    }

    /**
     * clones the ILinearIterator
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // clone takes no arguments, so an empty array is forwarded.
        Object args[] = {};
        // The result is the raw return value of the native clone call, expected to be a Pointer.
        Object result = this.invokeMethod(false, "clone", args);
        // The wrapper is a plain ILinearIterator, not a ProjGaussSeidel3dCPU2, so the copy exposes
        // only the iterator interface; super.clone() is never called.
        ILinearIterator convertedResult = new ILinearIterator();
        // If the native call returned something other than a Pointer, this cast throws
        // ClassCastException and no wrapper is returned.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * application function
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector constVector) {
        // Order matters: the mutable vector comes first and the const vector second, matching the
        // native signature.
        Object args[] = {vector, constVector};
        // The cast assumes the native side returns a boolean; a non-Boolean result would throw
        // ClassCastException here.
        return (Boolean) this.invokeMethod(false, "apply", args);
    }

    /**
     * application function
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector otherVector) {
        // Both arguments are mutable vectors; they are forwarded in declaration order, vector then
        // otherVector, so swapping them at a call site changes which vector the native method
        // treats as which.
        Object args[] = {vector, otherVector};
        return (Boolean) this.invokeMethod(false, "apply_update_defect", args);
    }

    /**
     * initialize function
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator linearOperator) {
        // Single-argument init forwards only the operator.
        Object args[] = {linearOperator};
        return (Boolean) this.invokeMethod(false, "init", args);
    }

    /**
     * initialize function
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector constVector) {
        // Two-argument init sends the operator and a const vector; both overloads use the native
        // name "init", so the argument count selects the native variant.
        Object args[] = {linearOperator, constVector};
        return (Boolean) this.invokeMethod(false, "init", args);
    }

    /**
     * get the configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The Java name carries a const__ prefix but the native name sent is just "config_string".
        Object args[] = {};
        // The true flag marks this as a const call, the same flag used by every const__ method
        // here.
        return (String) this.invokeMethod(true, "config_string", args);
    }

    /**
     * get the name of the LinearIterator
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        // For example, const__name() forwards "name" with flag true, so the prefix never reaches
        // the native side.
        Object args[] = {};
        return (String) this.invokeMethod(true, "name", args);
    }

    /**
     * set debug writer
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = "") I_IDebugWriter debugWriter) {
        // Both set_debug overloads forward to the same native name; the argument's Java type is
        // the only difference.
        Object args[] = {debugWriter};
        this.invokeMethod(false, "set_debug", args);
    }

    /**
     * get IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object args[] = {};
        // Non-const lookup of the writer, flag false.
        Object result = this.invokeMethod(false, "debug_writer", args);
        // A new wrapper is created on every call, so two calls return distinct Java objects even
        // when they hold the same pointer.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object args[] = {};
        // Same native name as debug_writer, but with the const flag, and the result is wrapped in
        // the const wrapper type.
        Object result = this.invokeMethod(true, "debug_writer", args);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * set debug writer for vectors and matrices
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = "") I_IVectorDebugWriter vectorDebugWriter) {
        // The vector debug writer uses the same native setter name as the plain debug writer.
        Object args[] = {vectorDebugWriter};
        this.invokeMethod(false, "set_debug", args);
    }

    /**
     * get IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object args[] = {};
        // Non-const fetch of the vector debug writer; the result is wrapped like the debug_writer
        // result.
        Object result = this.invokeMethod(false, "vector_debug_writer", args);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object args[] = {};
        // The const flag with the same native name "vector_debug_writer" yields a
        // Const__IVectorDebugWriter wrapper.
        Object result = this.invokeMethod(true, "vector_debug_writer", args);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Creates the native projected gauss-seidel iterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id) {
        // The id argument does not enter the array, so this builds the native object exactly as
        // constructor() does.
        Object args[] = {};
        this.invokeConstructor(args);
    }

    /**
     * Adds an ObstacleConstraint.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint",
            typeName = "IObstacleConstraint",
            options = ";serialization=false",
            style = "") I_IObstacleConstraint obstacleConstraint, final VisualIDRequest id) {
        // As in every VisualIDRequest overload, only the leading parameters are forwarded and id
        // stays on the Java side.
        Object args[] = {obstacleConstraint};
        this.invokeMethod(false, "add_obstacle_constraint", args);
    }

    /**
     * Enables or disables consistent interfaces.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean enable, final VisualIDRequest id) {
        // Identical forwarding to the plain enable_consistent_interfaces.
        Object args[] = {enable};
        this.invokeMethod(false, "enable_consistent_interfaces", args);
    }

    /**
     * Enables or disables overlap.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean enable, final VisualIDRequest id) {
        // Identical forwarding to the plain enable_overlap.
        Object args[] = {enable};
        this.invokeMethod(false, "enable_overlap", args);
    }

    /**
     * Sets the relaxation
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation",
            typeName = "c_double",
            options = "",
            style = "") Double sorRelaxation, final VisualIDRequest id) {
        // Identical forwarding to the plain set_sor_relax.
        Object args[] = {sorRelaxation};
        this.invokeMethod(false, "set_sor_relax", args);
    }

    /**
     * Sets the damping factor
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "") Double damp, final VisualIDRequest id) {
        // Numeric damping variant; the argument array matches the plain set_damp(Double).
        Object args[] = {damp};
        this.invokeMethod(false, "set_damp", args);
    }

    /**
     * Sets the damping.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "") I_IDamping damping, final VisualIDRequest id) {
        // Object damping variant; the argument array matches the plain set_damp(I_IDamping).
        Object args[] = {damping};
        this.invokeMethod(false, "set_damp", args);
    }

    /**
     * clones the ILinearIterator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(final VisualIDRequest id) {
        // Same clone path as the plain method; its MethodInfo describes the returned value as a
        // copy typed ILinearIterator.
        Object args[] = {};
        // The cast and wrapping below behave exactly as in clone().
        Object result = this.invokeMethod(false, "clone", args);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * application function
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector constVector, final VisualIDRequest id) {
        // Same argument order as the plain apply: mutable vector first, const vector second.
        Object args[] = {vector, constVector};
        return (Boolean) this.invokeMethod(false, "apply", args);
    }

    /**
     * application function
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector otherVector, final VisualIDRequest id) {
        // Same argument order as the plain apply_update_defect.
        Object args[] = {vector, otherVector};
        return (Boolean) this.invokeMethod(false, "apply_update_defect", args);
    }

    /**
     * initialize function
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator linearOperator, final VisualIDRequest id) {
        // Forwards only the operator, like the one-argument plain init.
        Object args[] = {linearOperator};
        return (Boolean) this.invokeMethod(false, "init", args);
    }

    /**
     * initialize function
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector constVector, final VisualIDRequest id) {
        // Forwards operator then const vector, like the two-argument plain init.
        Object args[] = {linearOperator, constVector};
        return (Boolean) this.invokeMethod(false, "init", args);
    }

    /**
     * get the configuration string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
        // Const flag and the unprefixed native name, as in the plain method.
        Object args[] = {};
        return (String) this.invokeMethod(true, "config_string", args);
    }

    /**
     * get the name of the LinearIterator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(final VisualIDRequest id) {
        // Const call; the result is cast to String even though MethodInfo names the value type
        // c_const_char_ptr.
        Object args[] = {};
        return (String) this.invokeMethod(true, "name", args);
    }

    /**
     * set debug writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = "") I_IDebugWriter debugWriter, final VisualIDRequest id) {
        // Same native setter as the plain IDebugWriter variant.
        Object args[] = {debugWriter};
        this.invokeMethod(false, "set_debug", args);
    }

    /**
     * get IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(final VisualIDRequest id) {
        // Fetches the writer with the non-const flag.
        Object args[] = {};
        // A fresh IDebugWriter wrapper is made for each call, so identity comparisons between
        // results do not hold.
        Object result = this.invokeMethod(false, "debug_writer", args);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(final VisualIDRequest id) {
        // Const variant; flag true selects the const lookup.
        Object args[] = {};
        // The result must be a Pointer, or the cast on the next lines throws.
        Object result = this.invokeMethod(true, "debug_writer", args);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * set debug writer for vectors and matrices
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = "") I_IVectorDebugWriter vectorDebugWriter, final VisualIDRequest id) {
        // Same native setter name as the IDebugWriter variant; Java overload resolution picks this
        // method for vector debug writers.
        Object args[] = {vectorDebugWriter};
        this.invokeMethod(false, "set_debug", args);
    }

    /**
     * get IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(final VisualIDRequest id) {
        // Non-const fetch, wrapped in a new IVectorDebugWriter.
        Object args[] = {};
        Object result = this.invokeMethod(false, "vector_debug_writer", args);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest id) {
        // Const fetch, wrapped in a new Const__IVectorDebugWriter.
        Object args[] = {};
        Object result = this.invokeMethod(true, "vector_debug_writer", args);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Takes over the given object as this one's reference, if not null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjGaussSeidel3dCPU2")
    public I_ProjGaussSeidel3dCPU2 vrl__reference__method(
            @ParamInfo(name = "ProjGaussSeidel3dCPU2", nullIsValid = true) I_ProjGaussSeidel3dCPU2 o) {
        // nullIsValid = true allows null here, and a null argument leaves this object's reference
        // as it was.
        if (o != null) {
            // After this call the object refers to what o refers to, so later forwarded calls act
            // on that object.
            setThis(o);
        }

        // Returns this whether or not the reference was replaced, so callers get the same instance
        // back in both cases.
        return this;
    }
}
