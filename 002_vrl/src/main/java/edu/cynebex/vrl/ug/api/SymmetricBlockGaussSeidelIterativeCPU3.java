/*
 * Exposes a native symmetric block Gauss-Seidel iterator to the VRL visual environment as a Java
 * and Groovy object. Each public operation hands off to a private helper. The helper packs the
 * arguments into an Object array and passes them, with a native method name, to the inherited
 * invokeConstructor or invokeMethod of UGObject. Native object results come back as a Pointer that
 * is wrapped in a fresh Java wrapper, while boolean and string results are cast directly. A second
 * set of overloads taking a VisualIDRequest repeats the same calls for the visual editor, and the
 * only field declared here holds a lazily built Groovy meta class.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The UGObjectInfo flags mark the class as instantiable and as a child of a class group rather
 * than its root, matching setClassGroupObject(false) in both constructors; ComponentInfo files it
 * under the preconditioner category with allowRemoval set to false.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricBlockGaussSeidelIterativeCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidelIterativeCPU3")
public class SymmetricBlockGaussSeidelIterativeCPU3
        extends UGObject
        implements I_SymmetricBlockGaussSeidelIterativeCPU3, GroovyObject {

    /**
     * Fixed at 1, so a serialized instance stays compatible with this class for as long as the
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so Java serialization skips it and a deserialized instance starts with null here;
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the UGObject class identity and creates no native object; invokeConstructor runs
     * only when one of the constructor(...) initializer methods is called on the instance.
     */
    public SymmetricBlockGaussSeidelIterativeCPU3() {
        super();

        // initialize UGObject
        setClassName("SymmetricBlockGaussSeidelIterativeCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    
    /**
     * Depth and steps are declared as c_int here, while set_depth and set_iterative_steps declare
     * c_size_t for the same kind of value.
     */
    public SymmetricBlockGaussSeidelIterativeCPU3(
         @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, 
         @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        // Applies the same four class settings as the no-argument constructor before the native
        // call below.
        super();

        // initialize UGObject
        setClassName("SymmetricBlockGaussSeidelIterativeCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");


         // Unlike the no-argument constructor, this one creates the native object at once by
         // passing depth and steps to invokeConstructor.
         __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL(depth, steps);

    }

    /**
     * Initializer used by VRL to create the native object with the default native constructor; it
     * sends an empty argument array.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
         __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL();
    }

    /**
     * Initializer form of the two-argument Java constructor; it reaches the same helper, so both
     * paths send the same argument array.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
         __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL(depth, steps);
    }

    /**
     * Performs no range or null check; the Integer is forwarded to the native set_depth exactly as
     * given.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_depth_CALL(arg0);
    }

    /**
     * Like set_depth, it forwards the Integer unchecked to the native method of the same name.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_iterative_steps_CALL(arg0);
    }

    /**
     * This overload and the IDamping overload below both call the native method named set_damp;
     * only the runtime type of the single argument, Double or I_IDamping, tells the two calls
     * apart.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_double_CALL(arg0);
    }

    /**
     * The serialization=false option keeps the damping object out of saved VRL state, unlike the
     * Double overload above.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_IDamping_CALL(arg0);
    }

    /**
     * Does not copy Java fields; it asks the native object for a copy and returns it wrapped as a
     * generic ILinearIterator, not as an instance of this class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_clone_CALL();
    }

    /**
     * The first vector is passed as mutable and the second as const, so argument order matters:
     * swapping them changes which one the native apply may write to.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        return __SymmetricBlockGaussSeidelIterativeCPU3_apply_Vector_Vector_CALL(arg0, arg1);
    }

    /**
     * Both vectors are passed as mutable, unlike apply, where the second argument is const.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
        return __SymmetricBlockGaussSeidelIterativeCPU3_apply_update_defect_Vector_Vector_CALL(arg0, arg1);
    }

    /**
     * Single-argument init; the two-argument overload below also passes a const vector.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0) {
        return __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_CALL(arg0);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        return __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_Vector_CALL(arg0, arg1);
    }

    /**
     * Mapped to the const native method, so its helper sets the first invokeMethod flag to true.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_config_string_CALL();
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_name_CALL();
    }

    /**
     * This overload and the IVectorDebugWriter overload below both target the native set_debug;
     * the argument type selects between them.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IDebugWriter_CALL(arg0);
    }

    /**
     * Non-const accessor; its helper passes false and wraps the result as a mutable IDebugWriter,
     * while const__debug_writer passes true and builds a Const__IDebugWriter.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_non_const_CALL();
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_CALL();
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter arg0) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IVectorDebugWriter_CALL(arg0);
    }

    /**
     * Non-const accessor that pairs with const__vector_debug_writer in the same way as the two
     * debug_writer methods above.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_non_const_CALL();
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        return __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_CALL();
    }


    // <editor-fold defaultstate="collapsed" desc="UG functions">



        



    private void __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL(Integer depth, Integer steps) {
        // Arguments go in declaration order, depth before steps, as the native constructor
        // receives them positionally.
        invokeConstructor(new Object[]{depth, steps});
    }


    private void __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL() {
        // Passes an empty array, not null, so the call selects the no-argument native constructor.
        invokeConstructor(new Object[]{});
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_depth_CALL(Integer arg0) {
        // The false flag marks a non-const native call; among these helpers it is true only for
        // config_string, name, and the const debug writer accessors.
        invokeMethod(false, "set_depth", new Object[]{arg0});
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_iterative_steps_CALL(Integer arg0) {
        invokeMethod(false, "set_iterative_steps", new Object[]{arg0});
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_double_CALL(Double arg0) {
        // Packs the Double boxed, as received, so a null damp value reaches the native call
        // unchanged.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_IDamping_CALL(I_IDamping arg0) {
        // Uses the same native name as the Double helper above; the element type in the array is
        // the only difference.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }




    private I_ILinearIterator __SymmetricBlockGaussSeidelIterativeCPU3_clone_CALL() {
        // The raw result is expected to be a Pointer; any other type makes the cast on the next
        // line fail with a ClassCastException.
        Object o = invokeMethod(false, "clone", new Object[]{});
        // A new wrapper is built on every call, so two clone calls never return the same Java
        // object.
        ILinearIterator convertedResult = new ILinearIterator();
        // The wrapper takes the returned pointer, tying the Java object to the native copy rather
        // than to this instance.
        convertedResult.setPointer((Pointer) o);
        return convertedResult;
    }




    private Boolean __SymmetricBlockGaussSeidelIterativeCPU3_apply_Vector_Vector_CALL(I_Vector arg0, Const__I_Vector arg1) {
        Object o = invokeMethod(false, "apply", new Object[]{arg0, arg1});
        // A non-Boolean result throws ClassCastException, while a null result passes through as a
        // null Boolean, and auto-unboxing that null in the caller would throw
        // NullPointerException.
        return (Boolean) o;
    }




    private Boolean __SymmetricBlockGaussSeidelIterativeCPU3_apply_update_defect_Vector_Vector_CALL(I_Vector arg0, I_Vector arg1) {
        Object o = invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
        return (Boolean) o;
    }




    private Boolean __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_CALL(I_ILinearOperator arg0) {
        // Same cast rule as apply: a Boolean or null is returned, and any other type fails at the
        // cast.
        Object o = invokeMethod(false, "init", new Object[]{arg0});
        return (Boolean) o;
    }




    private Boolean __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_Vector_CALL(I_ILinearOperator arg0, Const__I_Vector arg1) {
        Object o = invokeMethod(false, "init", new Object[]{arg0, arg1});
        return (Boolean) o;
    }




    private String __SymmetricBlockGaussSeidelIterativeCPU3_config_string_CALL() {
        // The true flag marks the const native method, and the result is cast to String with the
        // same null and type rules as the Boolean helpers.
        Object o = invokeMethod(true, "config_string", new Object[]{});
        return (String) o;
    }




    private String __SymmetricBlockGaussSeidelIterativeCPU3_name_CALL() {
        // Declared c_const_char_ptr in the VRL method info, but returned to Java as a String cast
        // of the raw result.
        Object o = invokeMethod(true, "name", new Object[]{});
        return (String) o;
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IDebugWriter_CALL(I_IDebugWriter arg0) {
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }




    private I_IDebugWriter __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_non_const_CALL() {
        // Uses false and wraps the pointer as IDebugWriter; the const helper below sends the same
        // native name with true and builds a Const__IDebugWriter instead.
        Object o = invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) o);
        return convertedResult;
    }




    private Const__I_IDebugWriter __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_CALL() {
        // Only the const flag and the wrapper class differ from the non-const helper above.
        Object o = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) o);
        return convertedResult;
    }




    private void __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IVectorDebugWriter_CALL(I_IVectorDebugWriter arg0) {
        // Shares the native name set_debug with the IDebugWriter helper; the argument type is what
        // separates them.
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }




    private I_IVectorDebugWriter __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_non_const_CALL() {
        // Mirrors the debug_writer pair: false with a mutable IVectorDebugWriter here, true with a
        // Const__IVectorDebugWriter in the next helper.
        Object o = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) o);
        return convertedResult;
    }




    private Const__I_IVectorDebugWriter __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_CALL() {
        Object o = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) o);
        return convertedResult;
    }
    // </editor-fold>

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
         // The VisualIDRequest overloads that follow are hidden from auto-completion, and the id
         // parameter is not passed on, so each one behaves like its overload without id.
         __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL();
    }


    /**
     * Repeats the two-argument initializer, adding the id parameter used by the visual editor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_SymmetricBlockGaussSeidelIterativeCPU3_CALL(depth, steps);
    }


    /**
     * From here on, the id overloads also set hide=true, so they stay out of the method list that
     * VRL shows.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_depth_CALL(arg0);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_iterative_steps_CALL(arg0);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_double_CALL(arg0);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_damp_IDamping_CALL(arg0);
    }


    /**
     * The value metadata describes the result as a smart pointer to a copy, typed ILinearIterator,
     * matching the wrapper built in the clone helper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_clone_CALL();
    }


    /**
     * Declares c_bool as the value type for the Boolean that the apply helper returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_apply_Vector_Vector_CALL(arg0, arg1);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_apply_update_defect_Vector_Vector_CALL(arg0, arg1);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_CALL(arg0);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_init_ILinearOperator_Vector_CALL(arg0, arg1);
    }


    /**
     * The const__ prefix carries over, and both const__ overloads reach helpers that pass true to
     * invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_config_string_CALL();
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_name_CALL();
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IDebugWriter_CALL(arg0);
    }


    /**
     * The value metadata names the mutable IDebugWriter, while the const overload below names
     * const IDebugWriter, matching the wrapper each helper builds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_non_const_CALL();
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_debug_writer_CALL();
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
         __SymmetricBlockGaussSeidelIterativeCPU3_set_debug_IVectorDebugWriter_CALL(arg0);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_non_const_CALL();
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return  __SymmetricBlockGaussSeidelIterativeCPU3_vector_debug_writer_CALL();
    }

    
    /**
     * Reference method that lets VRL point this wrapper at another instance of the same interface;
     * nullIsValid allows it to be called with no reference.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricBlockGaussSeidelIterativeCPU3")
    public I_SymmetricBlockGaussSeidelIterativeCPU3
        vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SymmetricBlockGaussSeidelIterativeCPU3", nullIsValid=true) I_SymmetricBlockGaussSeidelIterativeCPU3 arg__reference__) {
        // A null reference leaves the wrapper bound to whatever it already refers to.
        if (arg__reference__ == null) {
            // do nothing
        } else {
            // A non-null reference is handed to the inherited setThis before this same Java object
            // is returned.
            setThis(arg__reference__);
        }
        // Returns this in both branches, so the caller always gets this wrapper back, never the
        // argument.
        return this;
    }


    // GroovyObject support
    public MetaClass getMetaClass() {
        // Built on first access, which also covers instances whose transient field is null after
        // deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Replaces the cached meta class; passing null makes the next getMetaClass call rebuild it
     * from the class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is separate from the inherited invokeMethod(boolean,
     * String, Object[]) used by the helpers above and dispatches through the Groovy meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the same lazily created meta class as invokeMethod, so
     * they always see the current one.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
