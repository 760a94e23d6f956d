/*
 * Wraps a native preconditioner object in a Java class that the VRL visual environment can create
 * and drive. Every method packs its arguments into an Object array and hands it, with the native
 * method name, to invokeConstructor or invokeMethod inherited from UGObject. Results come back as
 * Object and are either cast to Boolean or String, or are Pointer values wrapped in a new
 * interface-typed wrapper. Methods come in pairs: a plain version marked noGUI and a hidden
 * version taking a VisualIDRequest, both sending the same arguments to the same native name. Both
 * Java constructors run __initialize first, so the class name and group settings are in place
 * before invokeConstructor is reached.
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
 * These values mirror what __initialize sets at runtime: instantiable matches
 * setInstantiable(true) and groupRoot matches setClassGroupObject(true). Changing one without the
 * other leaves the annotations and the runtime state disagreeing.
 */
@UGObjectInfo(groupRoot = true, instantiable = true, constClass = false, groupChild = false)
@ComponentInfo(name = "BackwardBlockGaussSeidel", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "BackwardBlockGaussSeidel")
public class BackwardBlockGaussSeidel extends UGObject implements I_BackwardBlockGaussSeidel {

    /**
     * Java serialization compares this version number when reading a stored instance back, so it
     * should change only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and does not call invokeConstructor; that step is left to a
     * later call of one of the constructor methods marked as initializer.
     */
    public BackwardBlockGaussSeidel() {
        __initialize();
    }

    /**
     * depth is the single constructor argument and arrives boxed as Integer; a null value is
     * placed into the array as is.
     */
    public BackwardBlockGaussSeidel(@ParamInfo(style = "", name = "depth", typeName = "c_int", options = "") Integer depth) {
        __initialize();
        Object[] params = new Object[]{depth};
        invokeConstructor(params);
    }

    /**
     * Records the class name "BackwardBlockGaussSeidel", marks the class instantiable and makes it
     * the root of a class group with the same name. All three values agree with the annotations on
     * the class.
     */
    private void __initialize() {
        setClassName("BackwardBlockGaussSeidel");
        setInstantiable(true);

        setClassGroupObject(true);
        setClassGroupName("BackwardBlockGaussSeidel");

    }

    /**
     * Initializer with an empty argument array; it pairs with the no-argument Java constructor,
     * which never calls invokeConstructor itself.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
    
        Object[] params = new Object[0];
        invokeConstructor(params);
    
    }

    /**
     * Does the same as the depth Java constructor but does not rerun __initialize, so it relies on
     * metadata that a Java constructor has already set.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "depth", typeName = "c_int", options = "") Integer depth) {
    
        Object[] params = new Object[]{depth};
        invokeConstructor(params);
    
    }

    /**
     * The depth is typed c_size_t here but c_int in the constructors, though both arrive as Java
     * Integer. invokeMethod gets false, the flag passed by every non-const call in this class.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer depth) {
    
        Object[] params = new Object[]{depth};
        invokeMethod(false, "set_depth", params);
    
    }

    /**
     * Sends a plain number; the overload below sends an I_IDamping object to the same native name.
     * The two therefore differ only in the runtime type of the single array element.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
    
        Object[] params = new Object[]{damp};
        invokeMethod(false, "set_damp", params);
    
    }

    /**
     * The option serialization=false appears on every object-typed parameter in this class, while
     * the number parameters carry an empty options string.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
    
        Object[] params = new Object[]{damp};
        invokeMethod(false, "set_damp", params);
    
    }

    /**
     * The native call returns a Pointer, which is wrapped in a new ILinearIterator rather than a
     * BackwardBlockGaussSeidel, so callers see the copy only through the iterator interface. If
     * the result is not a Pointer, the cast throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(false, "clone", params);
        
        Pointer p = (Pointer) res;
        ILinearIterator result = new ILinearIterator();
        result.setPointer(p);
        return result;
    
    }

    /**
     * c is declared as a mutable Vector and d as a const Vector. The result is cast to Boolean and
     * returned unchanged, so a null result reaches the caller as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
    
        Object[] params = new Object[]{c, d};
                Object res = invokeMethod(false, "apply", params);
                return (Boolean) res;
    
    }

    /**
     * Unlike apply, d is declared as a non-const Vector here, so both vectors go to the native
     * call as mutable arguments.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d) {
    
        Object[] params = new Object[]{c, d};
                Object res = invokeMethod(false, "apply_update_defect", params);
                return (Boolean) res;
    
    }

    /**
     * Passes only the operator J. The two-argument overload below also passes a const vector u to
     * the same native name.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
    
        Object[] params = new Object[]{J};
            Object res = invokeMethod(false, "init", params);
        return (Boolean) res;
    
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    
        Object[] params = new Object[]{J, u};
                Object res = invokeMethod(false, "init", params);
                return (Boolean) res;
    
    }

    /**
     * The const__ prefix is dropped from the native name, so "config_string" is called with the
     * flag true. That flag is passed by exactly the const__ methods of this class and by no other.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(true, "config_string", params);
        
                        return (String) res;

    
    }

    /**
     * Follows the same pattern for "name"; the result is cast directly to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(true, "name", params);
        
                        return (String) res;

    
    }

    /**
     * There are two set_debug overloads, one taking an IDebugWriter and one an IVectorDebugWriter.
     * Both send the name set_debug with a single argument.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dgbWriter) {
    
        Object[] params = new Object[]{dgbWriter};
        invokeMethod(false, "set_debug", params);
    
    }

    /**
     * debug_writer and const__debug_writer call the same native name. They differ only in the flag
     * and in the wrapper class built around the returned Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(false, "debug_writer", params);
        
        Pointer p = (Pointer) res;
        IDebugWriter result = new IDebugWriter();
        result.setPointer(p);
        return result;
    
    }

    /**
     * Passes true, like the other const__ methods, and wraps the returned Pointer in a
     * Const__IDebugWriter instead of an IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(true, "debug_writer", params);
        
        Pointer p = (Pointer) res;
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer(p);
        return result;
    
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dgbWriter) {
    
        Object[] params = new Object[]{dgbWriter};
        invokeMethod(false, "set_debug", params);
    
    }

    /**
     * Each call builds a new wrapper around the returned Pointer, so two calls give two distinct
     * Java objects even when the pointers are equal.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(false, "vector_debug_writer", params);
        
        Pointer p = (Pointer) res;
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer(p);
        return result;
    
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    
        Object[] params = new Object[0];
        Object res = invokeMethod(true, "vector_debug_writer", params);
        
        Pointer p = (Pointer) res;
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer(p);
        return result;
    
    }

    /**
     * Hidden counterpart of constructor() for calls that carry a VisualIDRequest. The request is
     * not placed into the argument array, so invokeConstructor receives the same empty array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request) {
        Object[] params = new Object[]{};
                invokeConstructor(params);
    }

    /**
     * As with the depth initializer, only depth goes into the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "depth", typeName = "c_int", options = "") Integer depth, VisualIDRequest request) {
        Object[] params = new Object[]{depth};
                invokeConstructor(params);
    }

    /**
     * From here on, each request overload sends the same arguments, native name and flag as its
     * noGUI counterpart above. Unlike those counterparts, the value-returning ones state the
     * return type and name through valueTypeName and the related MethodInfo fields.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer depth, VisualIDRequest request) {
        Object[] params = new Object[]{depth};
                invokeMethod(false, "set_depth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp, VisualIDRequest request) {
        Object[] params = new Object[]{damp};
                invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest request) {
        Object[] params = new Object[]{damp};
                invokeMethod(false, "set_damp", params);
    }

    /**
     * valueTypeName names ILinearIterator here, which matches the wrapper class built below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="ILinearIterator", valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(false, "clone", params);
        
                        Pointer p = (Pointer) res;
                        ILinearIterator result = new ILinearIterator();
                        result.setPointer(p);
                        return result;
    }

    /**
     * valueTypeName c_bool describes the Boolean produced by the cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_bool", valueName="", valueStyle="", valueOptions="")
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, VisualIDRequest request) {
        Object[] params = new Object[]{c, d};
                Object res = invokeMethod(false, "apply", params);
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_bool", valueName="", valueStyle="", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d, VisualIDRequest request) {
        Object[] params = new Object[]{c, d};
                Object res = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_bool", valueName="", valueStyle="", valueOptions="")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest request) {
        Object[] params = new Object[]{J};
                Object res = invokeMethod(false, "init", params);
                return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_bool", valueName="", valueStyle="", valueOptions="")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest request) {
        Object[] params = new Object[]{J, u};
                Object res = invokeMethod(false, "init", params);
        return (Boolean) res;
    }

    /**
     * This method declares c_string, while const__name declares c_const_char_ptr, though both
     * return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_string", valueName="", valueStyle="", valueOptions="")
    public String const__config_string(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(true, "config_string", params);
                return (String) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="c_const_char_ptr", valueName="", valueStyle="", valueOptions="")
    public String const__name(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(true, "name", params);
                return (String) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dgbWriter, VisualIDRequest request) {
        Object[] params = new Object[]{dgbWriter};
                invokeMethod(false, "set_debug", params);
    }

    /**
     * Returns a fresh IDebugWriter wrapper, just as the noGUI debug_writer does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="IDebugWriter", valueName="IDebugWriter", valueStyle="", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(false, "debug_writer", params);
        
                        Pointer p = (Pointer) res;
                        IDebugWriter result = new IDebugWriter();
                        result.setPointer(p);
                        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="const IDebugWriter", valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(true, "debug_writer", params);
        
                        Pointer p = (Pointer) res;
                        Const__IDebugWriter result = new Const__IDebugWriter();
                        result.setPointer(p);
                        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dgbWriter, VisualIDRequest request) {
        Object[] params = new Object[]{dgbWriter};
                invokeMethod(false, "set_debug", params);
    }

    /**
     * Passes false and wraps the result in IVectorDebugWriter; the const variant below differs
     * only in the flag and the wrapper class.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="IVectorDebugWriter", valueName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(false, "vector_debug_writer", params);
        
                        Pointer p = (Pointer) res;
                        IVectorDebugWriter result = new IVectorDebugWriter();
                        result.setPointer(p);
                        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName="const IVectorDebugWriter", valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) {
        Object[] params = new Object[]{};
                Object res = invokeMethod(true, "vector_debug_writer", params);
        
                        Pointer p = (Pointer) res;
                        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
                        result.setPointer(p);
                        return result;
    }

    /**
     * A non-null baseObject is handed to setThis, while null, which nullIsValid permits, leaves
     * this object unchanged. In both cases this same instance is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "BackwardBlockGaussSeidel")
    public I_BackwardBlockGaussSeidel vrl__reference__method(@ParamInfo(name = "BackwardBlockGaussSeidel", nullIsValid = true) I_BackwardBlockGaussSeidel baseObject) {
        if (baseObject!=null) setThis(baseObject);
        return this;
    }

}
