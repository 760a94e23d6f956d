/*
 * Wraps one native preconditioner object so that Java and the visual environment can drive it.
 * Nearly every method packs its arguments, in order, into an Object array and hands them to
 * invokeConstructor or invokeMethod from UGObject. The boolean passed first selects the const
 * variant of the native method. Results that are native objects come back as a Pointer and are
 * wrapped in a fresh wrapper through setPointer, while Boolean and String results are cast
 * directly. Each public method also has a twin with an extra VisualIDRequest that is hidden from
 * autocompletion and only delegates to the plain method.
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

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Wrapper of the native class; every call is forwarded via invokeMethod,
 * whose first argument tells whether the const variant is meant.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="SparseSymmetricBlockGaussSeidelCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner") @ObjectInfo(name="SparseSymmetricBlockGaussSeidelCPU2")
public class SparseSymmetricBlockGaussSeidelCPU2
    extends UGObject
    implements I_SparseSymmetricBlockGaussSeidelCPU2
{
    /**
     * Explicit version id for Java serialization of the wrapper; the native object itself is
     * reached only through the Pointer state kept in UGObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the wrapper's metadata and does not call invokeConstructor. The native
     * counterpart is therefore created later through one of the initializer methods, such as
     * constructor() or its VisualIDRequest twin.
     */
    public SparseSymmetricBlockGaussSeidelCPU2()
    {
        super();
        // The same class name string appears in the ComponentInfo and ObjectInfo annotations.
        this.setClassName("SparseSymmetricBlockGaussSeidelCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Sets the same metadata as the no-argument constructor and only then forwards depth to
     * constructor(depth), so the class name and flags are in place before invokeConstructor runs.
     */
    public SparseSymmetricBlockGaussSeidelCPU2(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth)
    {
        super();
        this.setClassName("SparseSymmetricBlockGaussSeidelCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        this.constructor(depth);
    }

    /**
     * An empty argument array selects the native constructor that takes no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true) 
    public void constructor()
    {
        { Object[] params = new Object[0]; invokeConstructor(params); }
    }

    /**
     * Forwards depth as the single argument; it is declared as c_int here, while set_depth
     * declares the same value as c_size_t.
     */
    @MethodInfo(noGUI = true, initializer = true) 
    public void constructor(@ParamInfo(style = "", name = "depth", typeName="c_int", options = "") Integer depth)
    {
        { Object[] params = {depth}; invokeConstructor(params); }
    }

    /**
     * The parameter's ParamInfo name is empty, unlike the other parameters of this class. The
     * value is forwarded unchanged as the only argument of the native set_depth.
     */
    @MethodInfo(noGUI = true) 
    public void set_depth(@ParamInfo(style = "", name = "", typeName="c_size_t", options = "") Integer depth)
    {
        { Object[] params = {depth}; invokeMethod(false, "set_depth", params); }
    }

    /**
     * Both set_damp overloads reach the same native name. Which native overload runs depends on
     * the runtime type of the argument: a Double here, an I_IDamping below.
     */
    @MethodInfo(noGUI = true) 
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName="c_double", options = "") Double damp)
    {
        { Object[] params = {damp}; invokeMethod(false, "set_damp", params); }
    }

    /**
     * Java picks between the two set_damp overloads by the static argument type, so a bare null
     * literal does not compile without a cast.
     */
    @MethodInfo(noGUI = true) 
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName="IDamping", options = ";serialization=false") I_IDamping damp)
    {
        { Object[] params = {damp}; invokeMethod(false, "set_damp", params); }
    }

    @Override
    @MethodInfo(noGUI = true) 
    public I_ILinearIterator clone()
    {
        {
            Object[] params = new Object[0];
            // The non-const native clone is used; its result must be a Pointer, or the cast below
            // throws ClassCastException.
            Object result = invokeMethod(false, "clone", params);
            // The copy is wrapped as a plain ILinearIterator, not as this class. Callers of the
            // copy see only the I_ILinearIterator methods, and set_depth or set_damp are not
            // reachable through it.
            ILinearIterator convertedResult = new ILinearIterator();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
    }

    /**
     * The first parameter maps to the non-const Vector and the second to the const Vector, and
     * both are passed in that order. The Boolean comes straight from the native call, so a caller
     * that unboxes a null result gets a NullPointerException.
     */
    @MethodInfo(noGUI = true) 
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector vectorIn, @ParamInfo(style = "", name = "Const__Vector", typeName="const Vector", options = ";serialization=false") Const__I_Vector vectorOut)
    {
        { Object[] params = {vectorIn, vectorOut}; return (Boolean) invokeMethod(false, "apply", params); }
    }

    /**
     * Both vectors are non-const, so the native call may write either of them.
     */
    @MethodInfo(noGUI = true) 
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector send_buff, @ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector defect)
    {
        { Object[] params = {send_buff, defect}; return (Boolean) invokeMethod(false, "apply_update_defect", params); }
    }

    /**
     * Single-argument form of init; the overload below adds a const Vector u as a second argument.
     */
    @MethodInfo(noGUI = true) 
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName="ILinearOperator", options = ";serialization=false") I_ILinearOperator op)
    {
        { Object[] params = {op}; return (Boolean) invokeMethod(false, "init", params); }
    }

    @MethodInfo(noGUI = true) 
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName="ILinearOperator", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(style = "", name = "Const__Vector", typeName="const Vector", options = ";serialization=false") Const__I_Vector u)
    {
        { Object[] params = {op, u}; return (Boolean) invokeMethod(false, "init", params); }
    }

    /**
     * Passes true to call the const config_string. castToString keeps null and turns any other
     * non-String result into its string form.
     */
    @MethodInfo(noGUI = true) 
    public String const__config_string()
    {
        { Object[] params = new Object[0]; return (String) ShortTypeHandling.castToString(invokeMethod(true, "config_string", params)); }
    }

    /**
     * Same const-call pattern as const__config_string; the native return type is c_const_char_ptr
     * rather than c_string.
     */
    @MethodInfo(noGUI = true) 
    public String const__name()
    {
        { Object[] params = new Object[0]; return (String) ShortTypeHandling.castToString(invokeMethod(true, "name", params)); }
    }

    /**
     * One of two set_debug overloads sharing the native name. This one takes an IDebugWriter, the
     * later one an IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true) 
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName="IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter)
    {
        { Object[] params = {dbgWriter}; invokeMethod(false, "set_debug", params); }
    }

    @MethodInfo(noGUI = true) 
    public I_IDebugWriter debug_writer()
    {
        {
            Object[] params = new Object[0];
            // Non-const call; the returned Pointer is wrapped as a mutable IDebugWriter.
            Object result = invokeMethod(false, "debug_writer", params);
            IDebugWriter convertedResult = new IDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
    }

    @MethodInfo(noGUI = true) 
    public Const__I_IDebugWriter const__debug_writer()
    {
        {
            Object[] params = new Object[0];
            // Same native name as debug_writer, but true requests the const variant, and the
            // Pointer is wrapped as Const__IDebugWriter so only const access is exposed.
            Object result = invokeMethod(true, "debug_writer", params);
            Const__IDebugWriter convertedResult = new Const__IDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
    }

    /**
     * IVectorDebugWriter overload of set_debug; the native side receives the same method name as
     * the IDebugWriter form.
     */
    @MethodInfo(noGUI = true) 
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName="IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter)
    {
        { Object[] params = {dbgWriter}; invokeMethod(false, "set_debug", params); }
    }

    @MethodInfo(noGUI = true) 
    public I_IVectorDebugWriter vector_debug_writer()
    {
        {
            Object[] params = new Object[0];
            // Separate native accessor from debug_writer; its Pointer is wrapped as a mutable
            // IVectorDebugWriter.
            Object result = invokeMethod(false, "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = new IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
    }

    @MethodInfo(noGUI = true) 
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        {
            Object[] params = new Object[0];
            // Const counterpart of vector_debug_writer, wrapped as Const__IVectorDebugWriter.
            Object result = invokeMethod(true, "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
    }

    /**
     * Initializer twin used by the visual environment. The VisualIDRequest is ignored and the call
     * runs the no-argument constructor() path.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(initializer = true, interactive = false) 
    public void constructor(VisualIDRequest id)
    {
        { this.constructor(); }
    }

    /**
     * Ignores the id and forwards depth to constructor(depth), which creates the native object
     * with that depth.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(initializer = true, interactive = false) 
    public void constructor(@ParamInfo(style = "", name = "depth", typeName="c_int", options = "") Integer depth, VisualIDRequest id)
    {
        { this.constructor(depth); }
    }

    /**
     * This and the following VisualIDRequest twins carry hide = true and interactive = false. They
     * keep the GUI metadata for the return value and do no work beyond delegating.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, interactive = false) 
    public void set_depth(@ParamInfo(style = "", name = "", typeName="c_size_t", options = "") Integer depth, VisualIDRequest id)
    {
        { this.set_depth(depth); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, interactive = false) 
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName="c_double", options = "") Double damp, VisualIDRequest id)
    {
        { this.set_damp(damp); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, interactive = false) 
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName="IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id)
    {
        { this.set_damp(damp); }
    }

    /**
     * The value metadata describes the result as a smart pointer to a copy, typed as
     * ILinearIterator, matching what clone() wraps.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", interactive = false) 
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        { return this.clone(); }
    }

    /**
     * Declares the result as c_bool for the visual environment; the arguments pass to apply in the
     * same order.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false) 
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector vectorIn, @ParamInfo(style = "", name = "Const__Vector", typeName="const Vector", options = ";serialization=false") Const__I_Vector vectorOut, VisualIDRequest id)
    {
        { return this.apply(vectorIn, vectorOut); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false) 
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector send_buff, @ParamInfo(style = "", name = "Vector", typeName="Vector", options = ";serialization=false") I_Vector defect, VisualIDRequest id)
    {
        { return this.apply_update_defect(send_buff, defect); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false) 
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName="ILinearOperator", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id)
    {
        { return this.init(op); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false) 
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName="ILinearOperator", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(style = "", name = "Const__Vector", typeName="const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id)
    {
        { return this.init(op, u); }
    }

    /**
     * Exposes the const call under the const__ prefixed name with c_string as the declared value
     * type.
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", interactive = false) 
    public String const__config_string(VisualIDRequest id)
    {
        { return this.const__config_string(); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive = false) 
    public String const__name(VisualIDRequest id)
    {
        { return this.const__name(); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, interactive = false) 
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName="IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id)
    {
        { this.set_debug(dbgWriter); }
    }

    /**
     * Returns the same kind of mutable IDebugWriter wrapper as debug_writer().
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueTypeName = "IDebugWriter", interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false") 
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        { return this.debug_writer(); }
    }

    /**
     * Returns the Const__IDebugWriter wrapper built by const__debug_writer().
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueTypeName = "const IDebugWriter", interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false") 
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        { return this.const__debug_writer(); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, interactive = false) 
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName="IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
    {
        { this.set_debug(dbgWriter); }
    }

    /**
     * Returns the mutable IVectorDebugWriter wrapper built by vector_debug_writer().
     */
    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueTypeName = "IVectorDebugWriter", interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false") 
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        { return this.vector_debug_writer(); }
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(hide = true, valueStyle = "", valueTypeName = "const IVectorDebugWriter", interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false") 
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        { return this.const__vector_debug_writer(); }
    }

    /**
     * Reference method for the visual environment; nullIsValid allows an empty input.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SparseSymmetricBlockGaussSeidelCPU2")
    public I_SparseSymmetricBlockGaussSeidelCPU2 vrl__reference__method(
            @ParamInfo(name = "SparseSymmetricBlockGaussSeidelCPU2", nullIsValid = true) I_SparseSymmetricBlockGaussSeidelCPU2 obj)
    {
        {
            // A non-null argument rebinds this wrapper through setThis; a null argument leaves it
            // unchanged.
            if(obj != null)
                this.setThis(obj);
            // Returns this wrapper in both cases, so the result is never null.
            return this;
        }
    }

}
