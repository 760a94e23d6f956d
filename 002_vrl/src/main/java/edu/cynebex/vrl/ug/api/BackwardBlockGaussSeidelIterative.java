/*
 * Wraps a native UG4 preconditioner object so that VRL visual programs can build and call it. Each
 * operation forwards its arguments as an Object array through the inherited invokeConstructor or
 * invokeMethod(boolean, String, Object[]); the boolean picks the const (true) or non-const (false)
 * native method. Calls that return a native object cast the result to Pointer and wrap it in a new
 * Java wrapper through setPointer. Most operations also have a hidden overload that takes a
 * VisualIDRequest, ignores it and forwards the same call. The GroovyObject methods at the end send
 * dynamic Groovy calls through a lazily cached MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable and groupRoot flags here match what initialize sets at runtime with
 * setInstantiable(true) and setClassGroupObject(true).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "BackwardBlockGaussSeidelIterative", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardBlockGaussSeidelIterative")
public class BackwardBlockGaussSeidelIterative extends UGObject implements I_BackwardBlockGaussSeidelIterative, GroovyObject {

    /**
     * The serial version is fixed, and metaClass is transient, so a deserialized instance starts
     * with a null metaClass that getMetaClass rebuilds on first use.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the Groovy class info, shared by all instances of exactly this class. It is filled on
     * the first getStaticMetaClass call and never used for subclasses.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Holds the per-instance metaclass. Every constructor sets it, but it is null after
     * deserialization or after setMetaClass(null), which is why getMetaClass checks for null.
     */
    private transient MetaClass metaClass;

    /**
     * Only sets up the metaclass and class metadata and creates no native object. The native side
     * is made later by one of the constructor methods marked as initializer.
     */
    public BackwardBlockGaussSeidelIterative() {
        metaClass = getStaticMetaClass();
        initialize();
    }

    /**
     * Does the same setup as the no-argument constructor, then creates the native object at once
     * from depth and steps, both declared as c_int.
     */
    public BackwardBlockGaussSeidelIterative(@ParamInfo(options = "", style = "", name = "depth", typeName = "c_int") Integer depth, @ParamInfo(options = "", style = "", name = "steps", typeName = "c_int") Integer steps) {
        metaClass = getStaticMetaClass();
        initialize();
        // initialize runs first, so the class name and group settings are already in place when
        // invokeConstructor runs.
        invokeConstructor(new Object[]{depth, steps});
    }

    /**
     * Uses the literal type name as both class name and group name, so instances from either Java
     * constructor carry identical metadata.
     */
    private void initialize() {
        setClassName("BackwardBlockGaussSeidelIterative");
        setInstantiable(Boolean.valueOf(true));
        setClassGroupObject(Boolean.valueOf(true));
        setClassGroupName("BackwardBlockGaussSeidelIterative");
    }

    /**
     * Gives VRL an initializer that creates the native object with an empty argument list. It
     * pairs with the no-argument Java constructor, which leaves that step undone.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    /**
     * Works like the two-argument Java constructor but runs as a VRL initializer on an instance
     * that already exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(options = "", style = "", name = "depth", typeName = "c_int") Integer depth, @ParamInfo(options = "", style = "", name = "steps", typeName = "c_int") Integer steps) {
        invokeConstructor(new Object[]{depth, steps});
    }

    // the boolean flag selects the const (true) or non-const (false) native method
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") Integer depth) {
        // The depth is declared as c_size_t here but as c_int in the constructors. The boxed
        // Integer, or null, is passed on unchanged.
        invokeMethod(false, "set_depth", new Object[]{depth});
    }

    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") Integer steps) {
        // Non-const call, because setting the step count changes the native object.
        invokeMethod(false, "set_iterative_steps", new Object[]{steps});
    }

    /**
     * There are two set_damp overloads: this one takes a plain factor and the next one takes an
     * IDamping object. Both forward under the name "set_damp", so only the argument's Java type
     * tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(options = "", style = "", name = "damp", typeName = "c_double") Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(options = ";serialization=false", style = "", name = "damp", typeName = "IDamping") I_IDamping damp) {
        // The IDamping argument is marked serialization=false, so VRL does not store it with the
        // session.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    // wraps the returned native pointer in a new ILinearIterator
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result2 = new ILinearIterator();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector vector, @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector constVector) {
        // The Boolean cast keeps a null native result as null rather than false, so a caller that
        // unboxes it would get a NullPointerException. The first vector is non-const and the
        // second is const.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector vector, @ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector defect) {
        // Unlike apply, both vectors here are non-const, so the native call may change the defect
        // as well as the vector.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator op) {
        // Prepares the preconditioner from an operator alone; the next overload also passes a
        // const vector.
        return (Boolean) invokeMethod(false, "init", new Object[]{op});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector vector) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op, vector});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The const flag is true because config_string is a const native method. castToString
        // leaves null as null and turns any other non-String result into its toString().
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // This is also a const call; the native return type is noted as c_const_char_ptr in the
        // hidden overload.
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", style = "", name = "dbgWriter", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        // There are two set_debug overloads, one taking an IDebugWriter and one an
        // IVectorDebugWriter. Both go to the same native name, and the Java parameter type decides
        // which one runs.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Each call builds a new wrapper, so two calls never return the same Java object.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result2 = new IDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Uses the same native name as debug_writer but with the const flag, and wraps the result
        // in the Const__ wrapper type instead of the mutable one.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result2 = new Const__IDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", style = "", name = "dbgWriter", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Works like debug_writer, but reads the vector debug writer set through the
        // IVectorDebugWriter overload of set_debug.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result2 = new IVectorDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const counterpart of vector_debug_writer, returning a Const__IVectorDebugWriter wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result2 = new Const__IVectorDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(options = "", style = "", name = "depth", typeName = "c_int") Integer depth, @ParamInfo(options = "", style = "", name = "steps", typeName = "c_int") Integer steps, VisualIDRequest id) {
        // Creates the native object from depth and steps, like the visible two-argument
        // initializer.
        invokeConstructor(new Object[]{depth, steps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_depth(@ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") Integer depth, VisualIDRequest id) {
        invokeMethod(false, "set_depth", new Object[]{depth});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_iterative_steps(@ParamInfo(options = "", style = "", name = "", typeName = "c_size_t") Integer steps, VisualIDRequest id) {
        invokeMethod(false, "set_iterative_steps", new Object[]{steps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(options = "", style = "", name = "damp", typeName = "c_double") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(options = ";serialization=false", style = "", name = "damp", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object result = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result2 = new ILinearIterator();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "", hide = true)
    public Boolean apply(@ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector vector, @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector vector, @ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector defect, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "", hide = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "", hide = true)
    public Boolean init(@ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector vector, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest id) {
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", style = "", name = "dbgWriter", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result2 = new IDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result2 = new Const__IDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(options = ";serialization=false", style = "", name = "dbgWriter", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result2 = new IVectorDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result2 = new Const__IVectorDebugWriter();
        result2.setPointer((Pointer) result);
        return result2;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "BackwardBlockGaussSeidelIterative")
    public I_BackwardBlockGaussSeidelIterative vrl__reference__method(@ParamInfo(name = "BackwardBlockGaussSeidelIterative", nullIsValid = true) I_BackwardBlockGaussSeidelIterative reference) {
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }

    private MetaClass getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, so it never
        // reads or fills the static cache that belongs to this exact class.
        if (getClass() != BackwardBlockGaussSeidelIterative.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Fills the static cache on first use; later calls for this class reuse the stored
        // ClassInfo.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Rebuilds the metaclass on demand, which covers deserialized instances where the
        // transient field is null.
        if (metaClass == null) {
            metaClass = getStaticMetaClass();
        }
        return metaClass;
    }

    /**
     * The replacement affects only this instance's dynamic Groovy calls and property access.
     * Setting null makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy's dynamic invokeMethod(String, Object), which goes through the metaclass. It
     * is separate from the inherited invokeMethod(boolean, String, Object[]) that the forwarding
     * methods above use to reach native code.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Resolves the property dynamically through the current metaclass, so a metaclass swapped
        // in with setMetaClass changes the lookup.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
