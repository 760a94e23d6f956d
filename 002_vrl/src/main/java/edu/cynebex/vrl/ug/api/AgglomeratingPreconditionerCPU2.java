/*
 * Wraps a native UG algebra object as a VRL visual component, forwarding each wrapped operation
 * through the inherited invokeConstructor or three-argument invokeMethod by native name, with the
 * arguments packed positionally in an Object array. Each public operation appears twice: a plain
 * form for code and a hidden form taking a VisualIDRequest for the GUI. Both forms forward the
 * same way, and the id is never passed on. Results that are native handles come back as Pointer
 * objects and are put into fresh interface-typed wrapper instances, while Boolean and String
 * results are cast directly. A lazily built Groovy MetaClass lets the object also act as a
 * GroovyObject.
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

/**
 * The annotations register the class as instantiable, non-const and a group child. They also place
 * it in the VRL component palette under the preconditioner category, with removal disabled.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner",
        name = "AgglomeratingPreconditionerCPU2"
)
@ObjectInfo(
        name = "AgglomeratingPreconditionerCPU2"
)
public class AgglomeratingPreconditionerCPU2
        extends UGObject
        implements I_AgglomeratingPreconditionerCPU2, GroovyObject {

    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged; the
     * transient metaClass is not part of the serialized form.
     */
    private static final long serialVersionUID = 1;

    /**
     * Cached Groovy metaclass; being transient, it is null after deserialization and is rebuilt on
     * the next getMetaClass call.
     */
    private transient MetaClass metaClass;

    /**
     * Only registers naming data and builds no native object; invokeConstructor is reached only
     * from the other constructor and from the constructor methods below.
     */
    public AgglomeratingPreconditionerCPU2() {
        super();
        __initialize();
    }

    /**
     * super() runs implicitly here, so both constructors go through the same superclass setup
     * before any native call.
     */
    public AgglomeratingPreconditionerCPU2(
            @ParamInfo(name = "pPreconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner) {
        // Naming data is set first, so invokeConstructor runs after the class name is already
        // registered.
        __initialize();
        // The single argument is packed in an Object array, the same positional form every
        // forwarded call in this class uses.
        invokeConstructor(new Object[]{preconditioner});
    }

    // Registers the UG class name and grouping information of this wrapper
    private void __initialize() {
        // This is the only class name the wrapper registers, and it equals the component and
        // object names given in the annotations.
        setClassName("AgglomeratingPreconditionerCPU2");
        // Instantiable with no group object and an empty group name, matching instantiable = true
        // and groupRoot = false in @UGObjectInfo.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

// Constructors
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(
            @ParamInfo(name = "pPreconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner) {

        // Forwards the same way as the one-argument Java constructor but does not run __initialize
        // again, so it relies on the naming already set by whichever Java constructor built this
        // instance.
        invokeConstructor(new Object[]{preconditioner});

    }

// Methods
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {

        // Passes false as the flag, as every non-const method here does. This Double overload and
        // the I_IDamping overload below both reach the native name set_damp, and Java picks one
        // from the static argument type.
        invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @MethodInfo(
            noGUI = true
    )
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {

        // Same native name as the Double overload; only the kind of damping object handed over
        // differs.
        invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @MethodInfo(
            noGUI = true
    )
    @Override
    public I_ILinearIterator clone() {
        // Clone goes through the non-const path, and the returned handle must be a Pointer,
        // otherwise the cast two lines down throws ClassCastException.
        Object result = invokeMethod(false, "clone", new Object[]{});
        // A new ILinearIterator wrapper is made on each call, so two clone calls return distinct
        // wrapper objects; a null result casts without error and is stored as a null pointer.
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {

        // The native result is cast to Boolean. A null result passes through as null, so a caller
        // unboxing it to boolean would get a NullPointerException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});

    }

    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {

        // The arguments go in the order vector then defect, and this position is all that tells
        // them apart, since both share the same parameter type.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});

    }

    @MethodInfo(
            noGUI = true
    )
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {

        // The overload below adds a constant vector; both reach the native name init and differ
        // only in argument count.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});

    }

    @MethodInfo(
            noGUI = true
    )
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {

        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});

    }

    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {

        // The const__ prefix maps to the flag true and the unprefixed native name config_string,
        // so the prefix exists only on the Java side.
        return (String) invokeMethod(true, "config_string", new Object[]{});

    }

    @MethodInfo(
            noGUI = true
    )
    public String const__name() {

        // Same const mapping as config_string, with the result cast straight to String.
        return (String) invokeMethod(true, "name", new Object[]{});

    }

    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {

        // The IDebugWriter overload and the IVectorDebugWriter overload of set_debug both forward
        // to the same native name; only the argument object differs.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        // Non-const getter: flag false, with the handle wrapped as a mutable IDebugWriter.
        Object result = invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        // Same native name as debug_writer but with flag true. The handle is wrapped in a
        // Const__IDebugWriter, so callers get the const view type.
        Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        // Mirrors debug_writer for the vector writer: flag false, wrapped in a new
        // IVectorDebugWriter on every call.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const twin of vector_debug_writer; only the flag and the wrapper type change.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

//GUI Methods
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(
            @ParamInfo(name = "pPreconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner,
            VisualIDRequest id) {

        // GUI variant. The VisualIDRequest only selects this hidden overload for the visual editor
        // and is dropped, so the native call matches the plain constructor method.
        invokeConstructor(new Object[]{preconditioner});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp,
            VisualIDRequest id) {

        // From here on, each GUI twin repeats the forwarding of its plain counterpart exactly;
        // changing a native name or flag in one requires the same change in the other.
        invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp,
            VisualIDRequest id) {

        invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "SmartPointer to a copy of this object",
            valueStyle = "",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_ILinearIterator clone(
            VisualIDRequest id) {

        // Same Pointer cast and fresh ILinearIterator wrapping as the plain clone, including the
        // null and wrong-type cases.
        Object result = invokeMethod(false, "clone", new Object[]{});
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id) {

        // Boolean cast as in the plain apply; the id plays no part in the call.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect,
            VisualIDRequest id) {

        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            VisualIDRequest id) {

        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id) {

        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_string",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public String const__config_string(
            VisualIDRequest id) {

        // Keeps the flag true of the plain const__config_string, so both entry points reach the
        // native method the same way.
        return (String) invokeMethod(true, "config_string", new Object[]{});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "",
            hide = true,
            interactive = false
    )
    public String const__name(
            VisualIDRequest id) {

        return (String) invokeMethod(true, "name", new Object[]{});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IDebugWriter",
            valueStyle = "",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_IDebugWriter debug_writer(
            VisualIDRequest id) {

        // Same as the plain debug_writer: flag false, new IDebugWriter wrapper around the returned
        // Pointer.
        Object result = invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueStyle = "",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id) {

        // Flag true and a Const__IDebugWriter wrapper, matching the plain const__debug_writer.
        Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueStyle = "",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id) {

        // Same as the plain vector_debug_writer, wrapping the handle in a new IVectorDebugWriter.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueStyle = "",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false",
            hide = true,
            interactive = false
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {

        // Flag true and a Const__IVectorDebugWriter wrapper, matching the plain const variant.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

//ReferenceMethod 
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "AgglomeratingPreconditionerCPU2"
    )
    public I_AgglomeratingPreconditionerCPU2 vrl__reference__method(
            @ParamInfo(name = "AgglomeratingPreconditionerCPU2", nullIsValid = true) I_AgglomeratingPreconditionerCPU2 reference) {

        // nullIsValid allows a null reference, which leaves this wrapper untouched; a non-null
        // reference is handed to setThis before the return.
        if (reference != null) {
            setThis(reference);
        }

        // Returns this in both cases, so the reference output always yields this component,
        // whether or not it was just rebound.
        return this;

    }

    /**
     * Built lazily from the runtime class, so a subclass gets its own metaclass; later calls reuse
     * the cache until setMetaClass replaces it.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Accepts null, in which case the next getMetaClass call rebuilds the metaclass from the
     * class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument Groovy dispatch is separate from the three-argument invokeMethod used for
     * native calls. It resolves the name through the metaclass, so Groovy code calling a method by
     * name reaches the Java methods above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads resolve through the metaclass, which is fetched lazily if it has not been set
     * yet.
     */
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes go through the same lazily fetched metaclass as reads.
     */
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
}
