/*
 * Wraps a native preconditioner object for a visual scripting environment. Each public method
 * packs its arguments into an Object[] and forwards them, with a target name, to the invokeMethod
 * or invokeConstructor inherited from UGObject. Results come back as Boolean, as String through
 * ShortTypeHandling, or as a new wrapper object that holds the returned Pointer. Nearly every
 * method has a hidden twin that also takes a VisualIDRequest, ignores it, and forwards exactly the
 * same call. The GroovyObject methods at the end route dynamic calls and property access through a
 * MetaClass that is cached on first use.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The flags here match the setters in the no-arg constructor: it is instantiable, and
 * setClassGroupObject is given false. It is marked as a group child, not a group root.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineVanka1dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "LineVanka1dCPU1")
public class LineVanka1dCPU1
        extends UGObject implements I_LineVanka1dCPU1, GroovyObject {

    /**
     * The metaClass field below is transient, so serializing this class never writes it. After an
     * instance is read back, that field is null, and getMetaClass rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is filled lazily by getMetaClass and replaced by setMetaClass. No constructor sets it.
     */
    private transient MetaClass metaClass;

    /**
     * Only sets class metadata on the inherited UGObject state and calls nothing by name. The
     * constructor that takes an approximation space reuses this one through this().
     */
    public LineVanka1dCPU1() {
        super();
        // The name passed to setClassName is the same string used in the ComponentInfo and
        // ObjectInfo annotations above.
        setClassName("LineVanka1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    } // constructor

    /**
     * Creating an object through this constructor both sets the metadata and starts the wrapped
     * construction, so it needs no separate call to the constructor method.
     */
    public LineVanka1dCPU1(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace ApproximationSpace) {
        // Runs the metadata setters first, so the class name and flags are already in place when
        // invokeConstructor runs.
        this();
        Object[] params = {ApproximationSpace};
        // The single approximation space is the only element of the array. A null argument is
        // placed in the array as it is, with no check here.
        invokeConstructor(params);
    } // constructor

    /**
     * This is the initializer form used when the object was made with the no-arg constructor. It
     * calls invokeConstructor without running the metadata setters again, because the no-arg
     * constructor has already run them.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace ApproximationSpace) {
        Object[] params = {ApproximationSpace};
        invokeConstructor(params);
    } // constructor

    /**
     * Sends the c_size_t value as a Java Integer. The boxed result is cast straight to Boolean, so
     * a null result comes back as null. A result of any other type throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer Integer) {
        Object[] params = {Integer};
        // The first argument is false here, as in every non-const wrapper in this class. Only the
        // three const__ wrappers and their hidden twins pass true.
        Object result = invokeMethod(false, "update", params);
        return (Boolean) result;
    } // update



    /**
     * This is the widest of three set_num_steps overloads, taking 6, 4 or 2 Integers. All three
     * forward under the same name, and the length of the array is the only thing that differs
     * between them.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer3,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer4,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer5,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer6) {
        // The values go into the array in parameter order. For example, calling it with
        // 1,2,3,4,5,6 sends {1,2,3,4,5,6}, so any reordering here changes what the wrapped call
        // receives.
        Object[] params = {Integer, Integer2, Integer3, Integer4, Integer5, Integer6};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps



    /**
     * Takes four values, for example set_num_steps(1,2,3,4), which sends a four-element array
     * under the same name as the six- and two-value overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer3,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer4) {
        Object[] params = {Integer, Integer2, Integer3, Integer4};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps



    /**
     * The shortest form, sending a two-element array such as {1,2}.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer,
                              @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2) {
        Object[] params = {Integer, Integer2};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps



    /**
     * The value is sent boxed. A null Double is placed in the array as it is.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double d) {
        Object[] params = {d};
        invokeMethod(false, "set_relax", params);
    } // set_relax



    /**
     * One of two set_damp overloads; the other takes an I_IDamping. A bare null literal matches
     * both, so a call like set_damp(null) does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d) {
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    } // set_damp



    /**
     * Forwards under the same name as the Double form, so only the type of the array element tells
     * the two calls apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping iDamping) {
        Object[] params = {iDamping};
        invokeMethod(false, "set_damp", params);
    } // set_damp



    /**
     * Overrides clone but returns an I_ILinearIterator built around the returned pointer, not a
     * new LineVanka1dCPU1. Each call creates a fresh wrapper object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public  I_ILinearIterator clone() {
        // An empty array, not null, is sent for calls with no arguments. The same pattern appears
        // in every no-argument wrapper below.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // The wrapper is created empty, and setPointer then attaches the result to it.
        ILinearIterator convertedResult = new ILinearIterator();
        // If the result is not a Pointer, this cast throws ClassCastException. A null result
        // passes the cast and reaches setPointer unchecked.
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    } // clone



    /**
     * The two arguments are sent in parameter order: first the I_Vector, then the Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
        Object[] params = {Vector, Const__Vector};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    } // apply



    /**
     * Both parameters share the name "Vector" in their annotations. Their order in the array is
     * the only thing that separates them in the call.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
                                       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2) {
        Object[] params = {Vector, Vector2};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    } // apply_update_defect



    /**
     * This is the one-argument init. The two-argument form below also sends a Const__I_Vector, and
     * both forward under the name "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator) {
        Object[] params = {ILinearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    } // init



    /**
     * Sends the operator first and the vector second. The result follows the same Boolean cast
     * rule as update.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector2) {
        Object[] params = {ILinearOperator, Const__Vector2};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    } // init



    /**
     * The Java name carries a const__ prefix, but the target name sent is plain "config_string",
     * together with the true flag.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        // ShortTypeHandling.castToString turns the untyped result into a String, and a null result
        // stays null.
        return ShortTypeHandling.castToString(result);
    } // config_string



    /**
     * As with config_string, the prefix exists only on the Java side, and the target name sent is
     * "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return ShortTypeHandling.castToString(result);
    } // name



    /**
     * This overload and the one taking I_IVectorDebugWriter both forward to "set_debug". A bare
     * null argument is ambiguous between them at compile time.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter iDebugWriter) {
        Object[] params = {iDebugWriter};
        invokeMethod(false, "set_debug", params);
    } // set_debug



    /**
     * Returns a new IDebugWriter wrapper around the returned pointer, built the same way as the
     * clone result.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    } // debug_writer



    /**
     * Pairs with debug_writer above. It passes the true flag and wraps the result in
     * Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    } // debug_writer



    /**
     * Differs from the IDebugWriter overload only in its declared parameter type. The target name
     * and the array shape are the same.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter iVectorDebugWriter) {
        Object[] params = {iVectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    } // set_debug



    /**
     * Each call builds a new IVectorDebugWriter, so two calls give two distinct Java objects, even
     * if both hold the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    } // vector_debug_writer



    /**
     * This is the const counterpart of vector_debug_writer. It passes true and wraps the result in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    } // vector_debug_writer



    /**
     * Hidden from auto-completion and not interactive. The VisualIDRequest is not put into the
     * array, so the call matches the constructor method above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace ApproximationSpace, VisualIDRequest idRequest) {
        Object[] params = {ApproximationSpace};
        invokeConstructor(params);
    } // constructor

    /**
     * Hidden twin of update. It builds the same one-element array, and its annotation declares the
     * value type c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer Integer, VisualIDRequest idRequest) {
        Object[] params = {Integer};
        Object result = invokeMethod(false, "update", params);
        return (Boolean) result;
    } // update

    /**
     * Hidden twin of the six-value set_num_steps. The VisualIDRequest is dropped, and the same six
     * Integers are sent in order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer4, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer5, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer6, VisualIDRequest idRequest) {
        Object[] params = {Integer, Integer2, Integer3, Integer4, Integer5, Integer6};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps

    /**
     * Hidden twin of the four-value set_num_steps. Apart from the ignored VisualIDRequest, its
     * body matches the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer4, VisualIDRequest idRequest) {
        Object[] params = {Integer, Integer2, Integer3, Integer4};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps

    /**
     * Hidden twin of the two-value set_num_steps.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer Integer, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Integer2, VisualIDRequest idRequest) {
        Object[] params = {Integer, Integer2};
        invokeMethod(false, "set_num_steps", params);
    } // set_num_steps

    /**
     * Hidden twin of set_relax. The VisualIDRequest does not reach the wrapped call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest idRequest) {
        Object[] params = {d};
        invokeMethod(false, "set_relax", params);
    } // set_relax

    /**
     * Hidden twin of the Double set_damp. Because the I_IDamping twin below also takes a
     * VisualIDRequest, a null first argument is ambiguous here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest idRequest) {
        Object[] params = {d};
        invokeMethod(false, "set_damp", params);
    } // set_damp

    /**
     * Hidden twin of the I_IDamping set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping iDamping, VisualIDRequest idRequest) {
        Object[] params = {iDamping};
        invokeMethod(false, "set_damp", params);
    } // set_damp

    /**
     * Hidden twin of clone. It takes the VisualIDRequest, so it is an overload, not an override.
     * It still wraps the result in a new ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public  I_ILinearIterator clone(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    } // clone

    /**
     * Hidden twin of apply. It sends the same two vectors in the same order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector2, VisualIDRequest idRequest) {
        Object[] params = {Vector, Const__Vector2};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    } // apply

    /**
     * Hidden twin of apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2, VisualIDRequest idRequest) {
        Object[] params = {Vector, Vector2};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    } // apply_update_defect

    /**
     * Hidden twin of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, VisualIDRequest idRequest) {
        Object[] params = {ILinearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    } // init

    /**
     * Hidden twin of the two-argument init. It forwards the operator and the vector, but not the
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector2, VisualIDRequest idRequest) {
        Object[] params = {ILinearOperator, Const__Vector2};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    } // init

    /**
     * Hidden twin of const__config_string. It passes the same true flag and target name
     * "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    } // config_string

    /**
     * Hidden twin of const__name. Its annotation declares c_const_char_ptr, but it converts the
     * result the same way as the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return ShortTypeHandling.castToString(result);
    } // name

    /**
     * Hidden twin of the IDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter iDebugWriter, VisualIDRequest idRequest) {
        Object[] params = {iDebugWriter};
        invokeMethod(false, "set_debug", params);
    } // set_debug

    /**
     * Hidden twin of debug_writer. It passes the false flag and wraps the result in IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    } // debug_writer

    /**
     * Hidden twin of const__debug_writer. It passes the true flag and wraps the result in
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    } // debug_writer

    /**
     * Hidden twin of the IVectorDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter iVectorDebugWriter, VisualIDRequest idRequest) {
        Object[] params = {iVectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    } // set_debug

    /**
     * Hidden twin of vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    } // vector_debug_writer

    /**
     * Hidden twin of const__vector_debug_writer. This is the last of the paired wrappers.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    } // vector_debug_writer

    /**
     * Lets a visual reference point at another instance. A non-null argument is handed to the
     * inherited setThis, while null leaves this object unchanged, as the nullIsValid flag allows.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineVanka1dCPU1")
    public I_LineVanka1dCPU1 vrl__reference__method(@ParamInfo(name = "LineVanka1dCPU1", nullIsValid = true) I_LineVanka1dCPU1 self) {
        if (self != null) {
            setThis(self);
        }
        // Returns this object whether or not self was null. The caller gets this wrapper back, not
        // the argument.
        return this;
    } // vrl-method

    /**
     * Fetches the MetaClass for the runtime class from InvokerHelper on first use and caches it.
     * Later calls return the cached value, unless setMetaClass has replaced it.
     */
    public MetaClass getMetaClass() {
        // The null check also covers an instance read back from a serialized form, where the
        // transient field starts out null.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Replaces the cached MetaClass. Passing null makes the next getMetaClass fetch a new one from
     * InvokerHelper.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject dispatch entry point. Its signature differs from the three-argument
     * invokeMethod used by the wrappers above, so the two do not collide. It resolves the name
     * through the MetaClass, not through that native call path.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Reads the named property through the current MetaClass, creating that MetaClass first if
     * none is cached.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Writes the named property through the current MetaClass, following the same lazy lookup as
     * getProperty.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
