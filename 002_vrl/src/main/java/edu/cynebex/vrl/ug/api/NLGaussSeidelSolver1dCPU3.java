/*
 * Exposes a native solver object to the VRL visual environment through a Java proxy that holds no
 * solver logic of its own. Each method packs its arguments into a positional Object array and
 * forwards them by name through invokeConstructor or invokeMethod, which are inherited from
 * UGObject. The boolean first argument of invokeMethod is true only for the const__ methods and
 * false for every other call. Returned native pointers are wrapped into fresh debug-writer wrapper
 * objects with setPointer. Each public call has a twin with an extra VisualIDRequest parameter for
 * the GUI, which ignores that parameter and forwards the same call.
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
 * These annotations list the class in the VRL component palette under the given category, and
 * allowRemoval=false keeps its component from being removed; instantiable=true matches the
 * setInstantiable(true) calls in both constructors.
 */
@ComponentInfo(
    name = "NLGaussSeidelSolver1dCPU3",
    category = "UG4/Discretization/Nonlinear",
    allowRemoval = false
)
@ObjectInfo(
    name = "NLGaussSeidelSolver1dCPU3"
)
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = false)
public class NLGaussSeidelSolver1dCPU3 extends UGObject implements I_NLGaussSeidelSolver1dCPU3
{
    /**
     * A fixed serialVersionUID keeps Java serialization of this wrapper stable while the class
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor only sets the class metadata and never calls invokeConstructor,
     * so no native constructor runs until one of the constructor(...) initializer methods is
     * called.
     */
    public NLGaussSeidelSolver1dCPU3()
    {
        super();
        // The literal is the same class name used in the annotations above, so keep the two in
        // step if either is renamed.
        setClassName("NLGaussSeidelSolver1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * This Java constructor sets the same metadata as the no-argument one and then creates the
     * native object at once with both arguments.
     */
    public NLGaussSeidelSolver1dCPU3(
        @ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false"
        )
        I_ApproximationSpace approxSpaceConvCheck,
        @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            style = "",
            options = ";serialization=false"
        )
        I_IConvergenceCheck convergenceCheck
    )
    {
        super();
        setClassName("NLGaussSeidelSolver1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The array is positional, so swapping its two entries would hand them to the native
        // constructor in each other's slots.
        Object[] params = {approxSpaceConvCheck, convergenceCheck};
        invokeConstructor(params);
    }

    /**
     * VRL calls an initializer method when it creates the component; the empty array selects the
     * native constructor that takes no arguments, and noGUI keeps the method out of the visual
     * interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * This does the same work as the two-argument Java constructor but as an initializer, so VRL
     * can call it on an instance it already built with the no-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
        @ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false"
        )
        I_ApproximationSpace approxSpaceConvCheck,
        @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            style = "",
            options = ";serialization=false"
        )
        I_IConvergenceCheck convergenceCheck
    )
    {
        Object[] params = {approxSpaceConvCheck, convergenceCheck};
        invokeConstructor(params);
    }

    /**
     * Every setter follows one pattern: a one-element array, the flag false for a non-const call,
     * and the result of invokeMethod discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace)
    {
        Object[] params = {approxSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck)
    {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * A null Double is placed into the array as it is; this method does no check on the damping
     * value and leaves handling to invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", options = "", name = "setDampingFactor", typeName = "c_double") Double dampingFactor)
    {
        Object[] params = {dampingFactor};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The parameter type is the const vector wrapper, matching the "const Vector" typeName shown
     * to the GUI.
     */
    @MethodInfo(noGUI = true)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constraint)
    {
        Object[] params = {constraint};
        invokeMethod(false, "set_constraint", params);
    }

    /**
     * The result of invokeMethod is cast to Boolean; a value of another type throws
     * ClassCastException here, and a null result passes the cast but throws NullPointerException
     * if a caller unboxes it to boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false") I_IOperator op)
    {
        Object[] params = {op};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * This has the same shape as init: the vector u is forwarded unchanged, and the native Boolean
     * result is cast and returned.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u)
    {
        Object[] params = {u};
        Object result = invokeMethod(false, "prepare", params);
        return (Boolean) result;
    }

    /**
     * This has the same shape as prepare but calls the native "apply"; the Java side keeps no
     * state between init, prepare and apply calls.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u)
    {
        Object[] params = {u};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    /**
     * The Java name carries the const__ prefix, but the native name passed is just
     * "config_string", with the flag true marking the const form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * There are two set_debug overloads, for IDebugWriter and for IVectorDebugWriter, and both
     * forward the same native name, so telling them apart is left to invokeMethod and the runtime
     * type of the array element.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Each call builds a new IDebugWriter wrapper around the returned pointer, so two calls give
     * two distinct Java objects even when the pointer is the same.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        // wrap the returned native pointer
        IDebugWriter object = new IDebugWriter();
        // The cast needs invokeMethod to return a Pointer or null; any other type throws
        // ClassCastException before setPointer runs.
        object.setPointer(
                (Pointer) result);
        // The extra local and the final cast are upcasts with no runtime effect.
        IDebugWriter obj = object;
        return (I_IDebugWriter) obj;
    }

    /**
     * This is the const counterpart of debug_writer: it passes the flag true and wraps the pointer
     * in Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter object = new Const__IDebugWriter();
        object.setPointer(
                (Pointer) result);
        Const__IDebugWriter obj = object;
        return (Const__I_IDebugWriter) obj;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * This follows the debug_writer pattern for the native "vector_debug_writer", returning a new
     * IVectorDebugWriter wrapper on each call.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter object = new IVectorDebugWriter();
        object.setPointer(
                (Pointer) result);
        IVectorDebugWriter obj = object;
        return (I_IVectorDebugWriter) obj;
    }

    /**
     * This is the const form of vector_debug_writer, with the flag true and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter object = new Const__IVectorDebugWriter();
        object.setPointer(
                (Pointer) result);
        Const__IVectorDebugWriter obj = object;
        return (Const__I_IVectorDebugWriter) obj;
    }

    /**
     * From here on, every method is a GUI twin of an earlier one: it is hidden from
     * auto-completion, marked non-interactive, and has the same body, with the VisualIDRequest
     * argument never read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Like the other twins, this ignores ID and builds the same two-element argument array as the
     * visible two-argument initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false"
        )
        I_ApproximationSpace approxSpaceConvCheck,
        @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            style = "",
            options = ";serialization=false"
        )
        I_IConvergenceCheck convergenceCheck,
        VisualIDRequest ID
    )
    {
        Object[] params = {approxSpaceConvCheck, convergenceCheck};
        invokeConstructor(params);
    }

    /**
     * The request argument is dropped, so this call has exactly the same effect as
     * set_approximation_space with one argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace, VisualIDRequest request)
    {
        Object[] params = {approxSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest request)
    {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", options = "", name = "setDampingFactor", typeName = "c_double") Double dampingFactor, VisualIDRequest request)
    {
        Object[] params = {dampingFactor};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constraint, VisualIDRequest request)
    {
        Object[] params = {constraint};
        invokeMethod(false, "set_constraint", params);
    }

    /**
     * The valueTypeName c_bool in MethodInfo tells VRL how to show the returned Boolean; the
     * forwarding itself matches init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false") I_IOperator op, VisualIDRequest request)
    {
        Object[] params = {op};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool")
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, VisualIDRequest request)
    {
        Object[] params = {u};
        Object result = invokeMethod(false, "prepare", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, VisualIDRequest request)
    {
        Object[] params = {u};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    /**
     * The return value is described to the GUI as c_string; the call uses the const flag true,
     * like its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest request)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * valueOptions with serialization=false in MethodInfo keeps the returned writer wrapper from
     * being serialized with the session, like the parameters marked the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "IDebugWriter", interactive = false, hide = true, valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter object = new IDebugWriter();
        object.setPointer(
                (Pointer) result);
        IDebugWriter obj = object;
        return (I_IDebugWriter) obj;
    }

    /**
     * This twin uses the flag true and a Const__IDebugWriter wrapper, matching
     * const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false, hide = true, valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter object = new Const__IDebugWriter();
        object.setPointer(
                (Pointer) result);
        Const__IDebugWriter obj = object;
        return (Const__I_IDebugWriter) obj;
    }

    /**
     * The second set_debug twin takes the vector debug writer; its request argument is ignored as
     * in the others.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest request)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", interactive = false, hide = true, valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter object = new IVectorDebugWriter();
        object.setPointer(
                (Pointer) result);
        IVectorDebugWriter obj = object;
        return (I_IVectorDebugWriter) obj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false, hide = true, valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter object = new Const__IVectorDebugWriter();
        object.setPointer(
                (Pointer) result);
        Const__IVectorDebugWriter obj = object;
        return (Const__I_IVectorDebugWriter) obj;
    }

    /**
     * VRL uses this reference method to bind the component to another instance; nullIsValid lets
     * the GUI pass null, in which case nothing changes.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NLGaussSeidelSolver1dCPU3")
    public I_NLGaussSeidelSolver1dCPU3 vrl__reference__method(
        @ParamInfo(nullIsValid = true, name = "NLGaussSeidelSolver1dCPU3") I_NLGaussSeidelSolver1dCPU3 reference
    )
    {
        // adopt the referenced object's native instance, if one is given
        if (reference != null) {
            // setThis is called only for a non-null reference; either way the method returns this,
            // so the result can be chained in the visual flow.
            setThis(reference);
        }
        return this;
    }

}
