/*
 * Java proxy through which VRL visual components drive a native UG preconditioner object. Every
 * operation packs its arguments into an Object array, in parameter order, and forwards them by
 * name through the invokeConstructor or invokeMethod(boolean, String, Object[]) calls inherited
 * from UGObject. Results that are native objects come back as Pointer values and are wrapped in
 * freshly created proxy objects via setPointer. The no-argument Java constructor only records
 * class metadata, so one of the constructor initializer methods must run before other calls; the
 * Integer constructor does both steps. Groovy MetaClass plumbing at the end lets Groovy scripts
 * dispatch on instances dynamically.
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
 * The flags mark the class as instantiable and as a group child rather than a group root, matching
 * setInstantiable(true) and setClassGroupObject(false) in both constructors; changing one side
 * without the other leaves the annotation and the runtime metadata disagreeing.
 */
@UGObjectInfo(groupChild = true, instantiable = true, groupRoot = false, constClass = false)
@ComponentInfo(name = "SparseBlockGaussSeidel2CPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "SparseBlockGaussSeidel2CPU3")
public class SparseBlockGaussSeidel2CPU3 extends UGObject implements GroovyObject, I_SparseBlockGaussSeidel2CPU3 {
    /**
     * Fixed at 1, so serialized instances stay readable only while the serialized fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null, which is why
     * getMetaClass rebuilds it lazily instead of relying on this initializer.
     */
    private transient MetaClass metaClass = InvokerHelper.getMetaClass(this.getClass());

    /**
     * Records metadata only and forwards nothing, so no native object exists yet; VRL is expected
     * to call one of the constructor initializers afterwards.
     */
    public SparseBlockGaussSeidel2CPU3() {
        super();
        {
            // The metadata block is duplicated in the Integer constructor; a change to the class
            // name or group settings must be made in both places.
            this.setClassName("SparseBlockGaussSeidel2CPU3");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }

    }

    /**
     * Equivalent to the no-argument constructor followed by constructor(depth): metadata is set
     * first, then the native constructor is invoked with the single depth argument.
     */
    public SparseBlockGaussSeidel2CPU3(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        super();
        {
            this.setClassName("SparseBlockGaussSeidel2CPU3");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
        // Even a null depth stays as one null element, so the forwarded argument list always has
        // length one here.
        Object[] params = {depth};
        this.invokeConstructor(params);
    }

    /**
     * Marked as an initializer for VRL; forwards an empty array, selecting the argument-free
     * native constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    /**
     * Same forwarding as the Integer Java constructor, but callable on an already created proxy as
     * a VRL initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        Object[] params = {depth};
        this.invokeConstructor(params);
    }

    /**
     * The value is forwarded as the Java Integer it arrived as; no range check or conversion to
     * the declared c_size_t type happens on this side.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer val) {
        Object[] params = {val};
        this.invokeMethod(false, "set_depth", params);
    }

    /**
     * Both set_damp overloads forward under the same native name; only the Java argument type
     * differs, a plain Double here versus an IDamping proxy below.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * Marked serialization=false, so the damping object is passed by reference to the native side
     * rather than stored with the component.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * The cast to Pointer throws ClassCastException if the forwarded call returns anything else; a
     * null result passes the cast and is handed to setPointer as is.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "clone", params);
        // wrap the returned native pointer in a proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The Boolean cast lets a null result through unchanged; a caller that unboxes it to boolean
     * would get a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d) {
        Object[] params = {c, d};
        return (Boolean) this.invokeMethod(false, "apply", params);
    }

    /**
     * Unlike apply, both vectors are declared as mutable Vector types, so d is passed as a
     * writable proxy.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d) {
        Object[] params = {c, d};
        return (Boolean) this.invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Single-argument init forwards only the operator; the two-argument overload below
     * additionally forwards the vector u, and the array length is what distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J) {
        Object[] params = {J};
        return (Boolean) this.invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        Object[] params = {J, u};
        return (Boolean) this.invokeMethod(false, "init", params);
    }

    /**
     * Forwards under the native name without the const__ prefix and with the flag set to true; the
     * result is cast straight to String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) (this.invokeMethod(true, "config_string", params));
    }

    /**
     * Same pattern as const__config_string: flag true, native name "name", String cast of the
     * result.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) (this.invokeMethod(true, "name", params));
    }

    /**
     * The two set_debug overloads forward under one native name; which writer type arrives is
     * decided only by the Java parameter type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Shares the native name with const__debug_writer; the two differ only in the flag passed
     * (false here, true there) and in the wrapper class created.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Returns a Const__IDebugWriter wrapper, so callers receive only the interface that type
     * exposes.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Same pairing as debug_writer: this variant passes false and wraps in IVectorDebugWriter, the
     * const variant below passes true.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // Variants taking a VisualIDRequest are hidden from auto completion and behave like the plain ones.

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is ignored and never forwarded; only the empty argument array reaches
        // invokeConstructor.
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth, VisualIDRequest id) {
        // Only depth is forwarded; the array length stays one regardless of id.
        Object[] params = {depth};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer val, VisualIDRequest id) {
        // Also marked hide=true in MethodInfo, so this overload stays out of the visual method
        // list as well as auto completion.
        Object[] params = {val};
        this.invokeMethod(false, "set_depth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * The MethodInfo value settings describe the returned ILinearIterator to VRL; the forwarding
     * and wrapping are identical to clone().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The valueTypeName c_bool only labels the result for VRL; the returned Boolean is whatever
     * the forwarded call produced.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d, VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) this.invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) this.invokeMethod(false, "apply_update_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
        Object[] params = {J};
        return (Boolean) this.invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        Object[] params = {J, u};
        return (Boolean) this.invokeMethod(false, "init", params);
    }

    /**
     * Declares c_string as the value type while const__name below declares c_const_char_ptr; both
     * are returned to Java as a String cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", hide = true, valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) (this.invokeMethod(true, "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) (this.invokeMethod(true, "name", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Passes true like the plain const__debug_writer and wraps the result in a
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Last of the hidden variants; forwarding and wrapping match const__vector_debug_writer().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Lets a VRL reference connection rebind this proxy: a non-null ref is adopted through
     * setThis, while a null ref, permitted by nullIsValid, leaves the proxy unchanged; this is
     * returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SparseBlockGaussSeidel2CPU3")
    public I_SparseBlockGaussSeidel2CPU3 vrl__reference__method(@ParamInfo(name = "SparseBlockGaussSeidel2CPU3", nullIsValid = true) I_SparseBlockGaussSeidel2CPU3 ref) {
        if (ref != null) {
            // The cast to UGObject succeeds only when the implementation of the interface is a
            // UGObject subclass; any other implementation throws ClassCastException.
            this.setThis((UGObject) ref);
        }
        return this;
    }

    /**
     * Recreates the metaclass on demand, covering both deserialized instances and a prior
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return this.metaClass;
    }

    /**
     * Accepts null without complaint; the next getMetaClass call then rebuilds the default
     * metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry point, distinct from the inherited invokeMethod(boolean,
     * String, Object[]) used by the forwarding methods above; it resolves the name against this
     * Java class through the metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy scripts go through the metaclass, which may build it on first
     * use.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes from Groovy scripts are likewise routed through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
