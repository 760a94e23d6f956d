/*
 * Presents a solver component to the VRL visual environment, but carries out none of the solver
 * work itself: each public solver operation packs its arguments into an Object[] and passes it,
 * with a Boolean flag and the operation name, to a three-argument invokeMethod reached through a
 * Groovy call site. Every Java constructor runs __initialize to register the class name and group
 * flags, then hands its arguments to invokeConstructor. The constructor(...) initializer methods
 * repeat only that second step on an existing instance. Getters that return writer objects wrap
 * the returned Pointer in a newly built wrapper via setPointer. All dynamic calls share one
 * static, softly cached CallSiteArray whose 88 slot names are set in $createCallSiteArray_1, and
 * the GroovyObject methods route remaining method and property access through a lazily built
 * MetaClass.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotation values overlap with what __initialize sets at run time: instantiable = true
 * matches setInstantiable(true), and the class name appears in both. Change the annotations and
 * __initialize together so the two stay consistent.
 */
@UGObjectInfo(groupRoot = false, instantiable = true, groupChild = true, constClass = false)
@ComponentInfo(name="NestedIterationSolver2dCPU3", category="UG4/Discretization", allowRemoval=false)
@ObjectInfo(name="NestedIterationSolver2dCPU3")
public class NestedIterationSolver2dCPU3
    extends UGObject
    implements I_NestedIterationSolver2dCPU3, GroovyObject {
    /**
     * This value is kept fixed because Java serialization rejects a stream whose serialVersionUID
     * differs from the class's value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds an instance without calling invokeConstructor. invokeConstructor is reached only if
     * one of the constructor(...) initializer methods is called on the instance later.
     */
    public NestedIterationSolver2dCPU3() {
        super();
        // The returned array is discarded. The call is made only so the call-site array is built
        // and cached before any dispatch on this instance.
        $getCallSiteArray();
        // metaClass is assigned before the first callCurrent on this object, so dynamic dispatch
        // during initialization has a MetaClass to work with.
        this.metaClass = $getStaticMetaClass();
        {
            // With Groovy's standard MetaClass handling active, __initialize is called directly.
            // When that handling is disabled, the same method is reached dynamically through call
            // site 0, named "__initialize", so a replaced MetaClass can intercept it. Both
            // branches must keep calling the same method.
            if ((Boolean) !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                $getCallSiteArray()[0].callCurrent(this);
            }
        }
    }

    /**
     * Runs the same initialization as the no-argument constructor and then forwards op to
     * invokeConstructor through call site 2. The order is fixed: class metadata is registered
     * before the constructor arguments are handed on.
     */
    public NestedIterationSolver2dCPU3(
        @ParamInfo(name = "Operator", options = ";serialization=false",
            style = "", typeName = "IOperator") I_IOperator op) {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        {
            if ((Boolean) !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                $getCallSiteArray()[1].callCurrent(this);
            }
        }
        // No null check is made here. A null op is passed on inside the one-element array.
        Object[] args = new Object[] { op };
        $getCallSiteArray()[2].callCurrent(this, args);
    }

    /**
     * Same two steps as the Operator constructor, using call sites 3 and 4. Because op and
     * assembling have different static types, Java picks this constructor only when the argument
     * is typed as I_IAssemble.
     */
    public NestedIterationSolver2dCPU3(
        @ParamInfo(name = "AssemblingRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble assembling) {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        {
            if ((Boolean) !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                $getCallSiteArray()[3].callCurrent(this);
            }
        }
        Object[] args = new Object[] { assembling };
        $getCallSiteArray()[4].callCurrent(this, args);
    }

    /**
     * The array keeps the order assembling, then errorRoutine, and invokeConstructor receives the
     * two values in that order. Swapping the parameters would swap what the receiver sees. Call
     * sites 5 and 6 are used here.
     */
    public NestedIterationSolver2dCPU3(
        @ParamInfo(name = "AssemblingRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble assembling,
        @ParamInfo(name = "ErrorRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble errorRoutine) {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        {
            if ((Boolean) !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                $getCallSiteArray()[5].callCurrent(this);
            }
        }
        Object[] args = new Object[] { assembling, errorRoutine };
        $getCallSiteArray()[6].callCurrent(this, args);
    }

    private void __initialize() {
        $getCallSiteArray()[7]
            .callCurrent(this, "NestedIterationSolver2dCPU3");
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[9]
            .callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[10].callCurrent(this, "");
    }

    /**
     * Initializer counterpart of the no-argument constructor for an instance that already exists.
     * It skips __initialize and only calls invokeConstructor through call site 11. It passes an
     * empty array rather than null, so the receiver sees zero arguments.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[11].callCurrent(this, args);
    }

    /**
     * Same as the Operator constructor's second step (call site 12), but it can be invoked again
     * on a live instance without re-running __initialize.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Operator",
        options = ";serialization=false", style = "",
        typeName = "IOperator") I_IOperator op) {
        $getCallSiteArray();
        Object[] args = new Object[] { op };
        $getCallSiteArray()[12].callCurrent(this, args);
    }

    /**
     * Forwards assembling to invokeConstructor through call site 13. As with the constructor,
     * overload choice depends on the static type I_IAssemble.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine",
        options = ";serialization=false", style = "",
        typeName = "IAssemble") I_IAssemble assembling) {
        $getCallSiteArray();
        Object[] args = new Object[] { assembling };
        $getCallSiteArray()[13].callCurrent(this, args);
    }

    /**
     * Forwards both routines in the order assembling, errorRoutine through call site 14, matching
     * the two-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine",
        options = ";serialization=false", style = "",
        typeName = "IAssemble") I_IAssemble assembling,
        @ParamInfo(name = "ErrorRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble errorRoutine) {
        $getCallSiteArray();
        Object[] args = new Object[] { assembling, errorRoutine };
        $getCallSiteArray()[14].callCurrent(this, args);
    }

    /**
     * Shows the forwarding pattern every solver operation below follows. Arguments go into an
     * Object[] in declaration order, then call site 15 (named "invokeMethod") is called on this
     * with three values: a Boolean flag, the operation name, and that array. The flag is false
     * here and in every method not prefixed const__, and true in every const__ getter. The name
     * string is the only thing that selects the operation, so a typo changes what is called
     * without any compile-time error.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(
        @ParamInfo(name = "linSolver", options = ";serialization=false",
            style = "",
            typeName = "ILinearOperatorInverse") I_ILinearOperatorInverse linSolver) {
        $getCallSiteArray();
        Object[] args = new Object[] { linSolver };
        $getCallSiteArray()[15].callCurrent(this,
            Boolean.valueOf(false), "set_linear_solver", args);
    }

    /**
     * The forwarded result is cast to Boolean and returned. A null result stays null, so a caller
     * that unboxes it to a primitive boolean gets a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
        @ParamInfo(name = "op", options = ";serialization=false", style = "",
            typeName = "IOperator") I_IOperator op) {
        $getCallSiteArray();
        Object[] args = new Object[] { op };
        Object result = $getCallSiteArray()[16].callCurrent(this,
                Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the vector under the name "prepare" and returns the Boolean result. The same
     * null-result caution as in init applies.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(
        @ParamInfo(name = "u", options = ";serialization=false", style = "",
            typeName = "Vector") I_Vector u) {
        $getCallSiteArray();
        Object[] args = new Object[] { u };
        Object result = $getCallSiteArray()[17].callCurrent(this,
                Boolean.valueOf(false), "prepare", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same shape as prepare but with the name "apply". Only the name string tells the two calls
     * apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
        @ParamInfo(name = "u", options = ";serialization=false", style = "",
            typeName = "Vector") I_Vector u) {
        $getCallSiteArray();
        Object[] args = new Object[] { u };
        Object result = $getCallSiteArray()[18].callCurrent(this,
                Boolean.valueOf(false), "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The boxed Integer is forwarded unchanged, including null. No range check is made on the
     * level here.
     */
    @MethodInfo(noGUI = true)
    public void set_top_level(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer topLevel) {
        $getCallSiteArray();
        Object[] args = new Object[] { topLevel };
        $getCallSiteArray()[19].callCurrent(this,
            Boolean.valueOf(false), "set_top_level", args);
    }

    /**
     * Writes under "set_base_level". Reading uses a different name string, "base_level", in
     * const__base_level, so renaming one does not rename the other.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer baseLevel) {
        $getCallSiteArray();
        Object[] args = new Object[] { baseLevel };
        $getCallSiteArray()[20].callCurrent(this,
            Boolean.valueOf(false), "set_base_level", args);
    }

    /**
     * Forwards the refiner object itself inside the array. Nothing is recorded on this Java
     * object.
     */
    @MethodInfo(noGUI = true)
    public void set_refiner(
        @ParamInfo(name = "IRefiner", options = ";serialization=false",
            style = "", typeName = "IRefiner") I_IRefiner refiner) {
        $getCallSiteArray();
        Object[] args = new Object[] { refiner };
        $getCallSiteArray()[21].callCurrent(this,
            Boolean.valueOf(false), "set_refiner", args);
    }

    /**
     * Forwards the marking strategy under "set_refinement_marking". Like the other setters, it
     * returns nothing and reports no failure back to the caller.
     */
    @MethodInfo(noGUI = true)
    public void set_refinement_marking(
        @ParamInfo(name = "IElementMarkingStrategy",
            options = ";serialization=false", style = "",
            typeName = "IElementMarkingStrategy") I_IElementMarkingStrategy marking) {
        $getCallSiteArray();
        Object[] args = new Object[] { marking };
        $getCallSiteArray()[22].callCurrent(this,
            Boolean.valueOf(false), "set_refinement_marking", args);
    }

    /**
     * A boxed Double is forwarded as is. Relative and absolute tolerance travel under different
     * names ("set_tolerance" and "set_absolute_tolerance"), so callers must pick the matching
     * method.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_double") Double tolerance) {
        $getCallSiteArray();
        Object[] args = new Object[] { tolerance };
        $getCallSiteArray()[23].callCurrent(this,
            Boolean.valueOf(false), "set_tolerance", args);
    }

    /**
     * Forwards the step limit as a boxed Integer. Null and negative values are not filtered here.
     */
    @MethodInfo(noGUI = true)
    public void set_max_steps(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer maxSteps) {
        $getCallSiteArray();
        Object[] args = new Object[] { maxSteps };
        $getCallSiteArray()[24].callCurrent(this,
            Boolean.valueOf(false), "set_max_steps", args);
    }

    /**
     * Forwards the grid function under "set_debug_elem_error" through call site 25.
     */
    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(
        @ParamInfo(name = "GridFunction", options = ";serialization=false",
            style = "",
            typeName = "GridFunction") I_GridFunction gridFunction) {
        $getCallSiteArray();
        Object[] args = new Object[] { gridFunction };
        $getCallSiteArray()[25].callCurrent(this,
            Boolean.valueOf(false), "set_debug_elem_error", args);
    }

    /**
     * Takes no arguments, so an empty array is forwarded with the name
     * "enable_adaptive_refinement".
     */
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[26].callCurrent(this,
            Boolean.valueOf(false), "enable_adaptive_refinement", args);
    }

    /**
     * Mirrors enable_adaptive_refinement with its own name and call site 27. The
     * const__use_adaptive_refinement getter sends the name "use_adaptive_refinement".
     */
    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[27].callCurrent(this,
            Boolean.valueOf(false), "disable_adaptive_refinement", args);
    }

    /**
     * Forwards the function space under "set_associated_space" through call site 28.
     */
    @MethodInfo(noGUI = true)
    public void set_associated_space(
        @ParamInfo(name = "IGridFunctionSpace", options = ";serialization=false",
            style = "",
            typeName = "IGridFunctionSpace") I_IGridFunctionSpace space) {
        $getCallSiteArray();
        Object[] args = new Object[] { space };
        $getCallSiteArray()[28].callCurrent(this,
            Boolean.valueOf(false), "set_associated_space", args);
    }

    /**
     * Same pattern as set_tolerance, through call site 29 and the name "set_absolute_tolerance".
     */
    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_double") Double absoluteTolerance) {
        $getCallSiteArray();
        Object[] args = new Object[] { absoluteTolerance };
        $getCallSiteArray()[29].callCurrent(this,
            Boolean.valueOf(false), "set_absolute_tolerance", args);
    }

    /**
     * Shows the pattern every const__ getter follows. The flag is true, and the name drops the
     * const__ prefix, so this method sends "top_level" with an empty array. The result is cast to
     * Integer, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[30].callCurrent(this,
                Boolean.valueOf(true), "top_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sends "base_level" with the const flag and returns the result as Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[31].callCurrent(this,
                Boolean.valueOf(true), "base_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sends "last_error" with the const flag and casts the result to Double. A null result is
     * returned as null.
     */
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[32].callCurrent(this,
                Boolean.valueOf(true), "last_error", args);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Sends "use_adaptive_refinement" with the const flag and casts the result to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[33].callCurrent(this,
                Boolean.valueOf(true), "use_adaptive_refinement", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses ShortTypeHandling.castToString instead of castToType for the String result. A null
     * result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[34].callCurrent(this,
                Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The other set_debug overload, taking an IVectorDebugWriter, forwards the same name
     * "set_debug". The two calls differ only in the type of the single argument inside the array,
     * and Java chooses between the overloads by the argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", options = ";serialization=false",
            style = "", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        $getCallSiteArray();
        Object[] args = new Object[] { dbgWriter };
        $getCallSiteArray()[35].callCurrent(this,
            Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Turns the forwarded result into a Java wrapper in three steps. Call site 37 constructs a new
     * IDebugWriter, call site 38 calls setPointer on it with the result cast to Pointer, and that
     * wrapper is returned cast to I_IDebugWriter. The forwarded value therefore has to be castable
     * to Pointer. Each call builds a fresh wrapper, so two calls return distinct objects.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[36].callCurrent(this,
                Boolean.valueOf(false), "debug_writer", args);

        Object raw = result;

        // The wrapper is created through a call site named "<$constructor$>" rather than with new,
        // so construction goes through Groovy's dynamic constructor lookup.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[37]
                                                                                           .callConstructor(IDebugWriter.class),
                IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer for method selection. Dynamic
        // dispatch then picks the setPointer overload declared for Pointer rather than one chosen
        // by the value's runtime class.
        $getCallSiteArray()[38].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result,
            I_IDebugWriter.class);
    }

    /**
     * Same conversion as debug_writer, using call sites 39 to 41. The differences are the true
     * flag and Const__IDebugWriter as the wrapper type, and the result is returned as
     * Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[39].callCurrent(this,
                Boolean.valueOf(true), "debug_writer", args);

        Object raw = result;

        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[40]
                                                                                                         .callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        $getCallSiteArray()[41].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result,
            Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the vector writer under the shared name "set_debug" through call site 42.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", options = ";serialization=false",
            style = "", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        $getCallSiteArray();
        Object[] args = new Object[] { dbgWriter };
        $getCallSiteArray()[42].callCurrent(this,
            Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Same wrap-in-a-new-object conversion as debug_writer, but with IVectorDebugWriter (call
     * sites 43 to 45) and the name "vector_debug_writer".
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[43].callCurrent(this,
                Boolean.valueOf(false), "vector_debug_writer", args);

        Object raw = result;

        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[44]
                                                                                                       .callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        $getCallSiteArray()[45].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result,
            I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer. It sends the true flag, builds a
     * Const__IVectorDebugWriter through call site 47, and sets its pointer through call site 48.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[46].callCurrent(this,
                Boolean.valueOf(true), "vector_debug_writer", args);

        Object raw = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[47]
                                                                                                                       .callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        $getCallSiteArray()[48].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result,
            Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden variant of constructor() that takes a VisualIDRequest. The id is not put into the
     * argument array, so this method forwards exactly what constructor() forwards, through its own
     * call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[49].callCurrent(this, args);
    }

    /**
     * Hidden variant of constructor(op). It forwards only op, dropping id, through call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(name = "Operator", options = ";serialization=false",
            style = "", typeName = "IOperator") I_IOperator op,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { op };
        $getCallSiteArray()[50].callCurrent(this, args);
    }

    /**
     * Hidden variant of constructor(assembling), using call site 51. The id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(name = "AssemblingRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble assembling,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { assembling };
        $getCallSiteArray()[51].callCurrent(this, args);
    }

    /**
     * Hidden variant of the two-routine initializer. It forwards assembling and errorRoutine in
     * that order through call site 52 and drops id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(name = "AssemblingRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble assembling,
        @ParamInfo(name = "ErrorRoutine", options = ";serialization=false",
            style = "", typeName = "IAssemble") I_IAssemble errorRoutine,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { assembling, errorRoutine };
        $getCallSiteArray()[52].callCurrent(this, args);
    }

    /**
     * The hidden overloads from here on repeat the public operations with an extra VisualIDRequest
     * parameter. Each sends the same flag and name string as its public twin but uses its own
     * call-site index, and none of them passes id on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_solver(
        @ParamInfo(name = "linSolver", options = ";serialization=false",
            style = "",
            typeName = "ILinearOperatorInverse") I_ILinearOperatorInverse linSolver,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { linSolver };
        $getCallSiteArray()[53].callCurrent(this,
            Boolean.valueOf(false), "set_linear_solver", args);
    }

    /**
     * Same forwarding and Boolean cast as init(op), through call site 54. The valueTypeName in the
     * annotation describes the returned value as c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
        @ParamInfo(name = "op", options = ";serialization=false", style = "",
            typeName = "IOperator") I_IOperator op, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { op };
        Object result = $getCallSiteArray()[54].callCurrent(this,
                Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Twin of prepare(u) through call site 55. A null result stays null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean prepare(
        @ParamInfo(name = "u", options = ";serialization=false", style = "",
            typeName = "Vector") I_Vector u, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { u };
        Object result = $getCallSiteArray()[55].callCurrent(this,
                Boolean.valueOf(false), "prepare", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Twin of apply(u) through call site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(
        @ParamInfo(name = "u", options = ";serialization=false", style = "",
            typeName = "Vector") I_Vector u, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { u };
        Object result = $getCallSiteArray()[56].callCurrent(this,
                Boolean.valueOf(false), "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Twin of set_top_level through call site 57. The id parameter is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_top_level(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer topLevel, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { topLevel };
        $getCallSiteArray()[57].callCurrent(this,
            Boolean.valueOf(false), "set_top_level", args);
    }

    /**
     * Twin of set_base_level through call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer baseLevel, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { baseLevel };
        $getCallSiteArray()[58].callCurrent(this,
            Boolean.valueOf(false), "set_base_level", args);
    }

    /**
     * Twin of set_refiner through call site 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refiner(
        @ParamInfo(name = "IRefiner", options = ";serialization=false",
            style = "", typeName = "IRefiner") I_IRefiner refiner,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { refiner };
        $getCallSiteArray()[59].callCurrent(this,
            Boolean.valueOf(false), "set_refiner", args);
    }

    /**
     * Twin of set_refinement_marking through call site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_marking(
        @ParamInfo(name = "IElementMarkingStrategy",
            options = ";serialization=false", style = "",
            typeName = "IElementMarkingStrategy") I_IElementMarkingStrategy marking,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { marking };
        $getCallSiteArray()[60].callCurrent(this,
            Boolean.valueOf(false), "set_refinement_marking", args);
    }

    /**
     * Twin of set_tolerance through call site 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_double") Double tolerance, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { tolerance };
        $getCallSiteArray()[61].callCurrent(this,
            Boolean.valueOf(false), "set_tolerance", args);
    }

    /**
     * Twin of set_max_steps through call site 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_steps(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_int") Integer maxSteps, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { maxSteps };
        $getCallSiteArray()[62].callCurrent(this,
            Boolean.valueOf(false), "set_max_steps", args);
    }

    /**
     * Twin of set_debug_elem_error through call site 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug_elem_error(
        @ParamInfo(name = "GridFunction", options = ";serialization=false",
            style = "",
            typeName = "GridFunction") I_GridFunction gridFunction,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { gridFunction };
        $getCallSiteArray()[63].callCurrent(this,
            Boolean.valueOf(false), "set_debug_elem_error", args);
    }

    /**
     * Twin of enable_adaptive_refinement through call site 64. It forwards an empty array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_adaptive_refinement(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[64].callCurrent(this,
            Boolean.valueOf(false), "enable_adaptive_refinement", args);
    }

    /**
     * Twin of disable_adaptive_refinement through call site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_adaptive_refinement(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        $getCallSiteArray()[65].callCurrent(this,
            Boolean.valueOf(false), "disable_adaptive_refinement", args);
    }

    /**
     * Twin of set_associated_space through call site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_associated_space(
        @ParamInfo(name = "IGridFunctionSpace", options = ";serialization=false",
            style = "",
            typeName = "IGridFunctionSpace") I_IGridFunctionSpace space,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { space };
        $getCallSiteArray()[66].callCurrent(this,
            Boolean.valueOf(false), "set_associated_space", args);
    }

    /**
     * Twin of set_absolute_tolerance through call site 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_absolute_tolerance(
        @ParamInfo(name = "", options = "", style = "",
            typeName = "c_double") Double absoluteTolerance, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { absoluteTolerance };
        $getCallSiteArray()[67].callCurrent(this,
            Boolean.valueOf(false), "set_absolute_tolerance", args);
    }

    /**
     * Twin of const__top_level. It sends "top_level" with the true flag through call site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__top_level(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[68].callCurrent(this,
                Boolean.valueOf(true), "top_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Twin of const__base_level through call site 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__base_level(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[69].callCurrent(this,
                Boolean.valueOf(true), "base_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Twin of const__last_error through call site 70. The result is cast to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__last_error(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[70].callCurrent(this,
                Boolean.valueOf(true), "last_error", args);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of const__use_adaptive_refinement through call site 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[71].callCurrent(this,
                Boolean.valueOf(true), "use_adaptive_refinement", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Twin of const__config_string through call site 72. It uses castToString, so a null result
     * stays null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
        valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[72].callCurrent(this,
                Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Twin of the IDebugWriter set_debug through call site 73. It shares the name "set_debug" with
     * the vector-writer twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", options = ";serialization=false",
            style = "", typeName = "IDebugWriter") I_IDebugWriter dbgWriter,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { dbgWriter };
        $getCallSiteArray()[73].callCurrent(this,
            Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Twin of debug_writer. It builds and fills a new IDebugWriter through call sites 75 and 76
     * from the value returned by call site 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter",
        valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[74].callCurrent(this,
                Boolean.valueOf(false), "debug_writer", args);

        Object raw = result;

        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[75]
                                                                                           .callConstructor(IDebugWriter.class),
                IDebugWriter.class);
        $getCallSiteArray()[76].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result,
            I_IDebugWriter.class);
    }

    /**
     * Twin of const__debug_writer through call sites 77 to 79. The true flag is what separates it
     * from debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter",
        valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[77].callCurrent(this,
                Boolean.valueOf(true), "debug_writer", args);

        Object raw = result;

        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[78]
                                                                                                         .callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        $getCallSiteArray()[79].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result,
            Const__I_IDebugWriter.class);
    }

    /**
     * Twin of the IVectorDebugWriter set_debug through call site 80.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", options = ";serialization=false",
            style = "", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[] { dbgWriter };
        $getCallSiteArray()[80].callCurrent(this,
            Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Twin of vector_debug_writer. It wraps the returned Pointer in a new IVectorDebugWriter
     * through call sites 82 and 83.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter",
        valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[81].callCurrent(this,
                Boolean.valueOf(false), "vector_debug_writer", args);

        Object raw = result;

        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[82]
                                                                                                       .callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        $getCallSiteArray()[83].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result,
            I_IVectorDebugWriter.class);
    }

    /**
     * Twin of const__vector_debug_writer through call sites 84 to 86, the last forwarding slots
     * before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter",
        valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
        VisualIDRequest id) {
        $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = $getCallSiteArray()[84].callCurrent(this,
                Boolean.valueOf(true), "vector_debug_writer", args);

        Object raw = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[85]
                                                                                                                       .callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        $getCallSiteArray()[86].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result,
            Const__I_IVectorDebugWriter.class);
    }

    /**
     * When ref is not null, passes it to setThis through call site 87. A null ref is accepted
     * (nullIsValid) and leaves the instance untouched. In both cases this is returned, never ref,
     * so the result is always the current wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NestedIterationSolver2dCPU3")
    public I_NestedIterationSolver2dCPU3 vrl__reference__method(
        @ParamInfo(name = "NestedIterationSolver2dCPU3", nullIsValid = true) I_NestedIterationSolver2dCPU3 ref) {
        $getCallSiteArray();

        // compareNotEqual applies Groovy's equality rules. Against null it behaves like a plain
        // reference check.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            $getCallSiteArray()[87].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * For an instance of a subclass, asks ScriptBytecodeAdapter.initMetaClass for that subclass's
     * MetaClass, because the cached ClassInfo describes this class only. For this class itself,
     * the ClassInfo is looked up at most once per cached value and reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NestedIterationSolver2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static field is read once into a local, so the null check and the getMetaClass
            // call work on the same ClassInfo.
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns the stored MetaClass, or builds the static one the first time it is needed or after
     * it has been set to null. Every dynamic path below goes through this method.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the MetaClass used by invokeMethod, getProperty and setProperty. Passing null makes
     * the next getMetaClass rebuild the static one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject entry point takes a name and arguments. The solver operations
     * instead pass three values (flag, name, array) to their "invokeMethod" call sites.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved entirely by the current MetaClass. This class declares no
     * getters beyond the methods shown.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through the current MetaClass, so a replaced MetaClass changes their
     * behaviour too.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Names each call site by index. The index used at every callCurrent, call and callConstructor
     * must hold the name of the method meant there. For example, 15 is "invokeMethod" for
     * set_linear_solver and 37 is "<$constructor$>" for building the wrapper in debug_writer. A
     * new dynamic call needs a new index named here and a larger array in $createCallSiteArray.
     */
    private static /*synthetic*/ void $createCallSiteArray_1(
        String[] paramArrayOfString) {
        // Slots 0, 1, 3 and 5 all name "__initialize", one for each constructor's fallback branch.
        // Sharing the name does not let constructors share a slot, because each slot caches its
        // own resolved target.
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "__initialize";
        paramArrayOfString[2] = "invokeConstructor";
        paramArrayOfString[3] = "__initialize";
        paramArrayOfString[4] = "invokeConstructor";
        paramArrayOfString[5] = "__initialize";
        paramArrayOfString[6] = "invokeConstructor";
        // Slots 7 to 10 are the four metadata setters called in order by __initialize.
        paramArrayOfString[7] = "setClassName";
        paramArrayOfString[8] = "setInstantiable";
        paramArrayOfString[9] = "setClassGroupObject";
        paramArrayOfString[10] = "setClassGroupName";
        paramArrayOfString[11] = "invokeConstructor";
        paramArrayOfString[12] = "invokeConstructor";
        paramArrayOfString[13] = "invokeConstructor";
        paramArrayOfString[14] = "invokeConstructor";
        paramArrayOfString[15] = "invokeMethod";
        paramArrayOfString[16] = "invokeMethod";
        paramArrayOfString[17] = "invokeMethod";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "invokeMethod";
        paramArrayOfString[21] = "invokeMethod";
        paramArrayOfString[22] = "invokeMethod";
        paramArrayOfString[23] = "invokeMethod";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "invokeMethod";
        paramArrayOfString[26] = "invokeMethod";
        paramArrayOfString[27] = "invokeMethod";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "invokeMethod";
        paramArrayOfString[30] = "invokeMethod";
        paramArrayOfString[31] = "invokeMethod";
        paramArrayOfString[32] = "invokeMethod";
        paramArrayOfString[33] = "invokeMethod";
        paramArrayOfString[34] = "invokeMethod";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "invokeMethod";
        // Slots named "<$constructor$>" are used only with callConstructor, and each one is
        // followed by a "setPointer" slot for the same wrapper.
        paramArrayOfString[37] = "<$constructor$>";
        paramArrayOfString[38] = "setPointer";
        paramArrayOfString[39] = "invokeMethod";
        paramArrayOfString[40] = "<$constructor$>";
        paramArrayOfString[41] = "setPointer";
        paramArrayOfString[42] = "invokeMethod";
        paramArrayOfString[43] = "invokeMethod";
        paramArrayOfString[44] = "<$constructor$>";
        paramArrayOfString[45] = "setPointer";
        paramArrayOfString[46] = "invokeMethod";
        paramArrayOfString[47] = "<$constructor$>";
        paramArrayOfString[48] = "setPointer";
        paramArrayOfString[49] = "invokeConstructor";
        paramArrayOfString[50] = "invokeConstructor";
        paramArrayOfString[51] = "invokeConstructor";
        paramArrayOfString[52] = "invokeConstructor";
        paramArrayOfString[53] = "invokeMethod";
        paramArrayOfString[54] = "invokeMethod";
        paramArrayOfString[55] = "invokeMethod";
        paramArrayOfString[56] = "invokeMethod";
        paramArrayOfString[57] = "invokeMethod";
        paramArrayOfString[58] = "invokeMethod";
        paramArrayOfString[59] = "invokeMethod";
        paramArrayOfString[60] = "invokeMethod";
        paramArrayOfString[61] = "invokeMethod";
        paramArrayOfString[62] = "invokeMethod";
        paramArrayOfString[63] = "invokeMethod";
        paramArrayOfString[64] = "invokeMethod";
        paramArrayOfString[65] = "invokeMethod";
        paramArrayOfString[66] = "invokeMethod";
        paramArrayOfString[67] = "invokeMethod";
        paramArrayOfString[68] = "invokeMethod";
        paramArrayOfString[69] = "invokeMethod";
        paramArrayOfString[70] = "invokeMethod";
        paramArrayOfString[71] = "invokeMethod";
        paramArrayOfString[72] = "invokeMethod";
        paramArrayOfString[73] = "invokeMethod";
        paramArrayOfString[74] = "invokeMethod";
        paramArrayOfString[75] = "<$constructor$>";
        paramArrayOfString[76] = "setPointer";
        paramArrayOfString[77] = "invokeMethod";
        paramArrayOfString[78] = "<$constructor$>";
        paramArrayOfString[79] = "setPointer";
        paramArrayOfString[80] = "invokeMethod";
        paramArrayOfString[81] = "invokeMethod";
        paramArrayOfString[82] = "<$constructor$>";
        paramArrayOfString[83] = "setPointer";
        paramArrayOfString[84] = "invokeMethod";
        paramArrayOfString[85] = "<$constructor$>";
        paramArrayOfString[86] = "setPointer";
        // This is the last index, 87. It is used only by vrl__reference__method.
        paramArrayOfString[87] = "setThis";
    }

    /**
     * The array length of 88 covers indexes 0 to 87 filled above. Writing an index of 88 or more
     * in $createCallSiteArray_1 would throw ArrayIndexOutOfBoundsException when the call sites are
     * first built.
     */
    private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[88];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(NestedIterationSolver2dCPU3.class,
            arrayOfString);
    }

    /**
     * Returns the cached call sites. It rebuilds them when none exist yet or when the
     * SoftReference has been cleared under memory pressure, and then stores the new array in a
     * fresh reference. The rebuilt sites resolve their targets again on first use, so clearing
     * costs time but not correctness.
     */
    private static /*synthetic*/ CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The assignment inside the condition runs only when $callSiteArray is non-null, because
        // || short-circuits. The second test catches a reference whose array has already been
        // collected.
        if ($callSiteArray == null
            || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static /*synthetic*/ ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Marked transient, so it is left out of Java serialization. getMetaClass refills it whenever
     * it is null.
     */
    private transient MetaClass metaClass;

    /**
     * Held through a SoftReference so the garbage collector may reclaim the call-site array.
     * $getCallSiteArray recreates it on demand.
     */
    private static /*synthetic*/ SoftReference $callSiteArray;
}
