/*
 * Presents a natively backed solver object, registered under "UG4/Algebra/Obstacle", as a VRL
 * component and a Groovy object. Every wrapper method packs its arguments into an Object[] and
 * forwards the native method name to the inherited invokeMethod(boolean, String, Object[]). The
 * flag is true for the const__ methods and false for the rest. Scalar results are cast directly;
 * pointer results arrive as a Pointer and get wrapped in a new Java wrapper of the matching
 * interface type. Each method also has a hidden twin that takes a VisualIDRequest, ignores it, and
 * forwards the same call. Groovy dispatch runs through a lazily rebuilt, non-serialized MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, 
          constClass = false)
@ComponentInfo(name = "ProjGaussSeidel2dCPU2", 
        category = "UG4/Algebra/Obstacle",
        allowRemoval = false)
@ObjectInfo(name = "ProjGaussSeidel2dCPU2")
public class ProjGaussSeidel2dCPU2 
    extends UGObject implements I_ProjGaussSeidel2dCPU2, GroovyObject
{

    /**
     * An explicit id stops Java serialization from computing one from the class's shape, so adding
     * wrapper methods does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use rather
     * than relying on the constructor.
     */
    private transient MetaClass metaClass;

    /**
     * Records only class metadata on the Java side; it does not call invokeConstructor, which
     * happens only in the two initializer methods named constructor.
     */
    public ProjGaussSeidel2dCPU2() {
        metaClass = InvokerHelper.getMetaClass(getClass());
        // Uses the same literal as the @ComponentInfo and @ObjectInfo names, so the three stay in
        // step when renamed.
        setClassName("ProjGaussSeidel2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as the initializer, so VRL calls it to create the native instance; the empty args
     * array selects the no-argument native constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() { 
        Object[] args = {  };
        invokeConstructor(args);
    }

    /**
     * Passes the constraint reference through unchanged as the single element of the args array;
     * nothing is returned.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint",
                    typeName = "IObstacleConstraint", style = "",
                    options = ";serialization=false") 
    I_IObstacleConstraint obstacleConstraint) { 
        Object[] args = { obstacleConstraint };
        // False marks a non-const native call; only the const__ methods below pass true.
        invokeMethod(false, "add_obstacle_constraint", args);
    }

    /**
     * A Boolean wrapper rather than boolean, so callers may pass null; it is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "",
                    options = "") 
    Boolean enable) { 
        Object[] args = { enable };
        invokeMethod(false, "enable_consistent_interfaces", args);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "",
                    options = "") 
    Boolean enable) { 
        Object[] args = { enable };
        invokeMethod(false, "enable_overlap", args);
    }

    /**
     * The double value travels boxed as a Double inside the args array.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation",
                    typeName = "c_double", style = "",
                    options = "") 
    Double sorRelax) { 
        Object[] args = { sorRelax };
        invokeMethod(false, "set_sor_relax", args);
    }

    /**
     * Both set_damp overloads send the same native name with one argument, so only the argument's
     * runtime type, Double or I_IDamping, tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "",
                    options = "") 
    Double damp) { 
        Object[] args = { damp };
        invokeMethod(false, "set_damp", args);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "",
                    options = ";serialization=false") 
    I_IDamping damp) { 
        Object[] args = { damp };
        invokeMethod(false, "set_damp", args);
    }

    /**
     * Overrides Object.clone with a public, covariant signature and never calls super.clone, so no
     * Java-level copy is made. The native "clone" result must be a Pointer, or the cast below
     * throws ClassCastException. It is wrapped in a fresh ILinearIterator, so callers receive the
     * base iterator interface, not an I_ProjGaussSeidel2dCPU2.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "clone", args);
        Pointer ptr = (Pointer) tmp;
        ILinearIterator res = new ILinearIterator();
        res.setPointer(ptr);
        // Reuses tmp for the wrapper: Pointer from the native call, then ILinearIterator wrapper,
        // then cast to I_ILinearIterator on return.
        tmp = res;
        return (I_ILinearIterator) tmp;
    }

    /**
     * Arguments go in declared order: the mutable vector first, then the const one. The Boolean
     * result is cast directly, so a null result reaches the caller as null and only fails when
     * unboxed.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                    style = "",
                    options = ";serialization=false") 
    Const__I_Vector constVector) { 
        Object[] args = { vector, constVector };
        Object tmp = invokeMethod(false, "apply", args);
        return (Boolean) tmp;
    }

    /**
     * Both parameters are mutable vectors and keep their declared order in the args array;
     * swapping them changes which vector the native call sees first.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector otherVector) { 
        Object[] args = { vector, otherVector };
        Object tmp = invokeMethod(false, "apply_update_defect", args);
        return (Boolean) tmp;
    }

    /**
     * The two init overloads differ only in arity, one argument here and two below, and both
     * forward under the name "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    style = "",
                    options = ";serialization=false") 
    I_ILinearOperator linearOperator) { 
        Object[] args = { linearOperator };
        Object tmp = invokeMethod(false, "init", args);
        return (Boolean) tmp;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    style = "",
                    options = ";serialization=false") 
    I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                    style = "",
                    options = ";serialization=false") 
    Const__I_Vector constVector) { 
        Object[] args = { linearOperator, constVector };
        Object tmp = invokeMethod(false, "init", args);
        return (Boolean) tmp;
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name "config_string" does not; the
     * true flag alone selects the const native method.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "config_string", args);
        return (String) tmp;
    }

    /**
     * Same pattern as const__config_string: the const__ prefix is dropped from the forwarded name,
     * and true marks the const call.
     */
    @MethodInfo(noGUI = true)
    public String const__name() { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "name", args);
        return (String) tmp;
    }

    /**
     * The two set_debug overloads share one native name, so as with set_damp only the writer's
     * runtime type separates IDebugWriter from IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
                    style = "",
                    options = ";serialization=false") 
    I_IDebugWriter debugWriter) { 
        Object[] args = { debugWriter };
        invokeMethod(false, "set_debug", args);
    }

    /**
     * Non-const accessor: forwards with false and wraps the Pointer in a mutable IDebugWriter;
     * const__debug_writer below sends the same name with true and wraps it in Const__IDebugWriter
     * instead.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        IDebugWriter res = new IDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (I_IDebugWriter) tmp;
    }

    /**
     * Same native name as debug_writer; only the true flag and the Const__ wrapper class differ,
     * so the result exposes only the const interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        Const__IDebugWriter res = new Const__IDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (Const__I_IDebugWriter) tmp;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "",
                    options = ";serialization=false") 
    I_IVectorDebugWriter debugWriter) { 
        Object[] args = { debugWriter };
        invokeMethod(false, "set_debug", args);
    }

    /**
     * Mirrors debug_writer for the vector writer: false flag, mutable IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "vector_debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        IVectorDebugWriter res = new IVectorDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (I_IVectorDebugWriter) tmp;
    }

    /**
     * Const twin of vector_debug_writer: true flag and a Const__IVectorDebugWriter wrapper around
     * the same kind of Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "vector_debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (Const__I_IVectorDebugWriter) tmp;
    }

    /**
     * Hidden from autocompletion and non-interactive. The VisualIDRequest is never read and is not
     * added to args, so this behaves exactly like the no-argument constructor() above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) { 
        Object[] args = {  };
        invokeConstructor(args);
    }

    /**
     * This and each hidden method below repeat a visible wrapper with a trailing VisualIDRequest.
     * The id never enters the args array, so changes to a visible method's forwarding must be
     * copied here to keep the pair identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint",
                    typeName = "IObstacleConstraint", style = "",
                    options = ";serialization=false") 
    I_IObstacleConstraint obstacleConstraint, 
                    VisualIDRequest id) { 
        Object[] args = { obstacleConstraint };
        invokeMethod(false, "add_obstacle_constraint", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "",
                    options = "") 
    Boolean enable, 
                    VisualIDRequest id) { 
        Object[] args = { enable };
        invokeMethod(false, "enable_consistent_interfaces", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "",
                    options = "") 
    Boolean enable, 
                    VisualIDRequest id) { 
        Object[] args = { enable };
        invokeMethod(false, "enable_overlap", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation",
                    typeName = "c_double", style = "",
                    options = "") 
    Double sorRelax, 
                    VisualIDRequest id) { 
        Object[] args = { sorRelax };
        invokeMethod(false, "set_sor_relax", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "",
                    options = "") 
    Double damp, 
                    VisualIDRequest id) { 
        Object[] args = { damp };
        invokeMethod(false, "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "",
                    options = ";serialization=false") 
    I_IDamping damp, 
                    VisualIDRequest id) { 
        Object[] args = { damp };
        invokeMethod(false, "set_damp", args);
    }

    /**
     * The valueName, valueTypeName and valueOptions entries only describe the returned
     * ILinearIterator for VRL; the forwarding and wrapping match clone() exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "clone", args);
        Pointer ptr = (Pointer) tmp;
        ILinearIterator res = new ILinearIterator();
        res.setPointer(ptr);
        tmp = res;
        return (I_ILinearIterator) tmp;
    }

    /**
     * Declares the return as c_bool for VRL; the Java side still casts whatever the native call
     * returns to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                    style = "",
                    options = ";serialization=false") 
    Const__I_Vector constVector, 
                    VisualIDRequest id) { 
        Object[] args = { vector, constVector };
        Object tmp = invokeMethod(false, "apply", args);
        return (Boolean) tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "",
                    options = ";serialization=false") 
    I_Vector otherVector, VisualIDRequest id) { 
        Object[] args = { vector, otherVector };
        Object tmp = invokeMethod(false, "apply_update_defect", args);
        return (Boolean) tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    style = "",
                    options = ";serialization=false") 
    I_ILinearOperator linearOperator, VisualIDRequest id) { 
        Object[] args = { linearOperator };
        Object tmp = invokeMethod(false, "init", args);
        return (Boolean) tmp;
    }

    /**
     * Two-argument hidden init; args hold the operator then the const vector, the same order as
     * the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    style = "",
                    options = ";serialization=false") 
    I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                    style = "",
                    options = ";serialization=false") 
    Const__I_Vector constVector, VisualIDRequest id) { 
        Object[] args = { linearOperator, constVector };
        Object tmp = invokeMethod(false, "init", args);
        return (Boolean) tmp;
    }

    /**
     * valueTypeName is c_string here but c_const_char_ptr for const__name below, yet both results
     * are cast to String on the Java side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "config_string", args);
        return (String) tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "name", args);
        return (String) tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
                    style = "",
                    options = ";serialization=false") 
    I_IDebugWriter debugWriter, 
                    VisualIDRequest id) { 
        Object[] args = { debugWriter };
        invokeMethod(false, "set_debug", args);
    }

    /**
     * Hidden twin of debug_writer: false flag and a mutable IDebugWriter wrapper around the
     * returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        IDebugWriter res = new IDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (I_IDebugWriter) tmp;
    }

    /**
     * Hidden twin of const__debug_writer; the true flag and Const__IDebugWriter wrapper must stay
     * matched with the visible version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        Const__IDebugWriter res = new Const__IDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (Const__I_IDebugWriter) tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "",
                    options = ";serialization=false") 
    I_IVectorDebugWriter debugWriter, 
                    VisualIDRequest id) { 
        Object[] args = { debugWriter };
        invokeMethod(false, "set_debug", args);
    }

    /**
     * Hidden twin of vector_debug_writer with the same false flag and IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(false, "vector_debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        IVectorDebugWriter res = new IVectorDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (I_IVectorDebugWriter) tmp;
    }

    /**
     * Hidden twin of const__vector_debug_writer with the same true flag and
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) { 
        Object[] args = {  };
        Object tmp = invokeMethod(true, "vector_debug_writer", args);
        Pointer ptr = (Pointer) tmp;
        Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
        res.setPointer(ptr);
        tmp = res;
        return (Const__I_IVectorDebugWriter) tmp;
    }

    /**
     * nullIsValid lets VRL pass null here. With null, the current object is kept unchanged;
     * otherwise setThis receives the reference. Either way this wrapper itself is returned, so
     * callers get the same Java object back.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ProjGaussSeidel2dCPU2")
    public I_ProjGaussSeidel2dCPU2 vrl__reference__method(
            @ParamInfo(name = "ProjGaussSeidel2dCPU2",
                    nullIsValid = true) 
    I_ProjGaussSeidel2dCPU2 reference) { 
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    // GroovyObject support, dispatching through the meta class
    public MetaClass getMetaClass() {
        // Covers the null left by deserialization of the transient field and any
        // setMetaClass(null); each is rebuilt from the class's default MetaClass.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Accepts null without complaint; the next getMetaClass call then replaces it with the
     * default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument Groovy entry point differs from the three-argument invokeMethod the
     * wrappers use: it dispatches through the MetaClass to Java methods on this class, not by name
     * to the native object.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy resolve through the same lazily ensured MetaClass, so they work
     * after deserialization too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes take the same MetaClass route as reads; any failure to find the property
     * comes from the MetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
