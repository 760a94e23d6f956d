/*
 * Wraps a native object as a Java class by forwarding each call, under a fixed method name,
 * through the invokeConstructor and invokeMethod helpers inherited from UGObject. Both
 * constructors first record the class name and flags in __initialize; only the one taking an
 * ApproximationSpace then calls invokeConstructor. Each forwarding method packs its parameters
 * into an Object array in declaration order and passes a boolean that is true for the const__
 * methods and false for the rest. Results come back either cast directly to Boolean or String, or
 * as a Pointer stored in a newly created wrapper object. Each operation has a plain form and a
 * hidden form that takes an extra VisualIDRequest, which the body accepts but never forwards.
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
 * The annotations declare the class instantiable, a group child rather than a group root, and not
 * a const class. The component info files it under the preconditioner category with removal
 * disallowed.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ObjectInfo(name="LineVanka1dCPU2")
@ComponentInfo(name="LineVanka1dCPU2",category="UG4/Algebra/Preconditioner",allowRemoval=false)
public class LineVanka1dCPU2 extends UGObject implements I_LineVanka1dCPU2
{
    /**
     * Fixed serialization version; under standard Java serialization, changing it makes instances
     * serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the wrapper without calling invokeConstructor, so no native constructor arguments are
     * supplied on this path; the constructor(I_ApproximationSpace) methods carry out that step
     * instead.
     */
    public LineVanka1dCPU2()
    {
        super();
        __initialize();
        
    }

    public LineVanka1dCPU2(@ParamInfo(style="", name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_approximationSpace)
    {
        super();
        // Runs before invokeConstructor, as in the no-argument constructor, so both construction
        // paths record the same class name and flags.
        __initialize();
        // The array holds exactly one element, the approximation space, which is the whole
        // argument list handed to the native constructor.
        Object[] args = {p_approximationSpace};
        invokeConstructor(args);
    }

    

    /**
     * Fills in the metadata the base class keeps for this wrapper: the class name
     * "LineVanka1dCPU2", instantiable set to true, class-group object set to false, and an empty
     * group name.
     */
    private void __initialize()
    {
        this.setClassName("LineVanka1dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    /**
     * Marked as an initializer. It calls invokeConstructor with the single approximation space but
     * does not call __initialize, so it relies on a constructor having already run it.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(style="", name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_approximationSpace)
    {
        
        Object[] array = {p_approximationSpace};
        invokeConstructor(array);
    }    

    /**
     * Forwards a c_size_t value carried as Integer to update. The result is cast to Boolean: a
     * non-Boolean result throws ClassCastException, while a null result is returned as null.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean update(@ParamInfo(style="", name="update", typeName="c_size_t", options="") java.lang.Integer update)
    {
        
        Object[] array = {update};
        return (java.lang.Boolean) invokeMethod(false, "update", array);
    }    

    /**
     * Six-value form of set_num_steps. All three overloads forward under the same name and differ
     * only in how many Integer values the array carries (six, four or two), so the argument count
     * is the only thing that tells them apart on the receiving side.
     */
    @MethodInfo(noGUI=true)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__2 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__3 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__4 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__5)
    {
        
        Object[] array = {set_num_steps ,argument__1 ,argument__2 ,argument__3 ,argument__4 ,argument__5};
         invokeMethod(false, "set_num_steps", array);
    }    

    /**
     * Four-value form. Values go out in parameter order; the first is the one named set_num_steps
     * and the remaining ones have empty names in their ParamInfo.
     */
    @MethodInfo(noGUI=true)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__2 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__3)
    {
        
        Object[] array = {set_num_steps ,argument__1 ,argument__2 ,argument__3};
         invokeMethod(false, "set_num_steps", array);
    }    

    /**
     * Two-value form of the same call, for example (3, 1) is sent as a two-element array [3, 1].
     */
    @MethodInfo(noGUI=true)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1)
    {
        
        Object[] array = {set_num_steps ,argument__1};
         invokeMethod(false, "set_num_steps", array);
    }    

    /**
     * Passes one c_double value, carried as Double, to set_relax.
     */
    @MethodInfo(noGUI=true)
    public void set_relax(@ParamInfo(style="", name="relax", typeName="c_double", options="") java.lang.Double relax)
    {
        
        Object[] array = {relax};
         invokeMethod(false, "set_relax", array);
    }    

    /**
     * Numeric form of set_damp. It shares the forwarded name with the IDamping overload below, so
     * only the runtime type of the single array element separates the two calls.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") java.lang.Double damp)
    {
        
        Object[] array = {damp};
         invokeMethod(false, "set_damp", array);
    }    

    /**
     * Object form of set_damp: the IDamping wrapper itself is the lone array element rather than a
     * number.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp)
    {
        
        Object[] array = {damp};
         invokeMethod(false, "set_damp", array);
    }    

    /**
     * Overrides Object.clone without calling super.clone. The copy is made by the forwarded clone
     * call, and the returned Pointer is stored in a new ILinearIterator, so the result is typed as
     * the iterator interface rather than as this class.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone()
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "clone", array);
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast requires invokeMethod to return a Pointer; any other type throws
        // ClassCastException, while null passes the cast and is handed on to setPointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    

    /**
     * Sends a mutable vector and a const vector to apply, in that order, and returns the Boolean
     * result unchanged.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector ,@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector const__Vector)
    {
        
        Object[] array = {Vector ,const__Vector};
        return (java.lang.Boolean) invokeMethod(false, "apply", array);
    }    

    /**
     * Both vectors are passed as mutable, unlike apply, where the second one is const.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector ,@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector__1)
    {
        
        Object[] array = {Vector ,Vector__1};
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", array);
    }    

    /**
     * Single-operator form of init. Both init overloads share the forwarded name and differ by
     * whether a const vector follows the operator in the array.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator ILinearOperator)
    {
        
        Object[] array = {ILinearOperator};
        return (java.lang.Boolean) invokeMethod(false, "init", array);
    }    

    /**
     * Two-element form: the operator first, then the const vector.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator ILinearOperator ,@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector const__Vector)
    {
        
        Object[] array = {ILinearOperator ,const__Vector};
        return (java.lang.Boolean) invokeMethod(false, "init", array);
    }    

    /**
     * Calls config_string with the const flag true, as all const__ methods here do. The Java name
     * carries the const__ prefix, while the forwarded name does not.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string()
    {
        
        Object[] array = {};
        return (java.lang.String) invokeMethod(true, "config_string", array);
    }    

    /**
     * Same pattern as const__config_string, reading the name string through a const call.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__name()
    {
        
        Object[] array = {};
        return (java.lang.String) invokeMethod(true, "name", array);
    }    

    /**
     * Registers a general debug writer. It shares the forwarded name set_debug with the
     * IVectorDebugWriter overload, so the argument type decides which one is meant.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter IDebugWriter)
    {
        
        Object[] array = {IDebugWriter};
         invokeMethod(false, "set_debug", array);
    }    

    /**
     * Non-const accessor: calls debug_writer with the flag false and wraps the returned Pointer.
     * Each call builds a new IDebugWriter, so two calls give two distinct Java objects.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer()
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "debug_writer", array);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    

    /**
     * Same forwarded name as debug_writer; it differs only in the true const flag and the
     * Const__IDebugWriter wrapper type.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        
        Object[] array = {};
        Object result = invokeMethod(true, "debug_writer", array);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    

    /**
     * Vector debug writer form of set_debug, forwarding the IVectorDebugWriter as the lone
     * element.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter IVectorDebugWriter)
    {
        
        Object[] array = {IVectorDebugWriter};
         invokeMethod(false, "set_debug", array);
    }    

    /**
     * Wraps the Pointer from vector_debug_writer in a new IVectorDebugWriter, the same way
     * debug_writer does.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "vector_debug_writer", array);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    

    /**
     * Const counterpart of vector_debug_writer: true flag and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        
        Object[] array = {};
        Object result = invokeMethod(true, "vector_debug_writer", array);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    

    

    /**
     * Hidden initializer taking a VisualIDRequest. The id is left out of the array, so the native
     * constructor receives the same single argument as the plain initializer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(style="", name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_approximationSpace, VisualIDRequest id)
    {
        
        Object[] array = {p_approximationSpace};
        invokeConstructor(array);

    }    
    

    /**
     * Hidden counterpart of update. Its MethodInfo records the c_bool value type, and the body
     * ignores id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean update(@ParamInfo(style="", name="update", typeName="c_size_t", options="") java.lang.Integer update, VisualIDRequest id)
    {
        
        Object[] array = {update};
        return (java.lang.Boolean) invokeMethod(false, "update", array);
    }    
    

    /**
     * Hidden six-value set_num_steps; the array matches the plain overload exactly, since id is
     * not appended.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__2 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__3 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__4 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__5, VisualIDRequest id)
    {
        
        Object[] array = {set_num_steps ,argument__1 ,argument__2 ,argument__3 ,argument__4 ,argument__5};
         invokeMethod(false, "set_num_steps", array);
    }    
    

    /**
     * Hidden four-value set_num_steps, identical in effect to the plain four-value form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__2 ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__3, VisualIDRequest id)
    {
        
        Object[] array = {set_num_steps ,argument__1 ,argument__2 ,argument__3};
         invokeMethod(false, "set_num_steps", array);
    }    
    

    /**
     * Hidden two-value set_num_steps, identical in effect to the plain two-value form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_steps(@ParamInfo(style="", name="set_num_steps", typeName="c_size_t", options="") java.lang.Integer set_num_steps ,@ParamInfo(style="", name="", typeName="c_size_t", options="") java.lang.Integer argument__1, VisualIDRequest id)
    {
        
        Object[] array = {set_num_steps ,argument__1};
         invokeMethod(false, "set_num_steps", array);
    }    
    

    /**
     * Hidden set_relax; id is dropped and the Double is forwarded alone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_relax(@ParamInfo(style="", name="relax", typeName="c_double", options="") java.lang.Double relax, VisualIDRequest id)
    {
        
        Object[] array = {relax};
         invokeMethod(false, "set_relax", array);
    }    
    

    /**
     * Hidden numeric set_damp, forwarding the same one-element array as the plain form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") java.lang.Double damp, VisualIDRequest id)
    {
        
        Object[] array = {damp};
         invokeMethod(false, "set_damp", array);
    }    
    

    /**
     * Hidden IDamping set_damp, forwarding the damping wrapper alone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id)
    {
        
        Object[] array = {damp};
         invokeMethod(false, "set_damp", array);
    }    
    

    /**
     * Hidden clone. Its MethodInfo names the result a SmartPointer to a copy, and the conversion
     * into ILinearIterator matches the plain clone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "clone", array);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    
    

    /**
     * Hidden apply, sending the mutable and the const vector in the same order as the plain form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean apply(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector ,@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector const__Vector, VisualIDRequest id)
    {
        
        Object[] array = {Vector ,const__Vector};
        return (java.lang.Boolean) invokeMethod(false, "apply", array);
    }    
    

    /**
     * Hidden apply_update_defect, sending both mutable vectors.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector ,@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector Vector__1, VisualIDRequest id)
    {
        
        Object[] array = {Vector ,Vector__1};
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", array);
    }    
    

    /**
     * Hidden single-operator init.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator ILinearOperator, VisualIDRequest id)
    {
        
        Object[] array = {ILinearOperator};
        return (java.lang.Boolean) invokeMethod(false, "init", array);
    }    
    

    /**
     * Hidden two-argument init: operator, then const vector.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator ILinearOperator ,@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector const__Vector, VisualIDRequest id)
    {
        
        Object[] array = {ILinearOperator ,const__Vector};
        return (java.lang.Boolean) invokeMethod(false, "init", array);
    }    
    

    /**
     * Hidden const config_string call; its MethodInfo records a c_string result, which arrives
     * here as a Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__config_string(VisualIDRequest id)
    {
        
        Object[] array = {};
        return (java.lang.String) invokeMethod(true, "config_string", array);
    }    
    

    /**
     * Hidden const name call; its MethodInfo records a c_const_char_ptr result, cast here to
     * String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public java.lang.String const__name(VisualIDRequest id)
    {
        
        Object[] array = {};
        return (java.lang.String) invokeMethod(true, "name", array);
    }    
    

    /**
     * Hidden set_debug for a general debug writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id)
    {
        
        Object[] array = {dbgWriter};
         invokeMethod(false, "set_debug", array);
    }    
    

    /**
     * Hidden non-const debug_writer accessor, returning a new IDebugWriter each call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "debug_writer", array);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    
    

    /**
     * Hidden const debug_writer accessor, returning a new Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        
        Object[] array = {};
        Object result = invokeMethod(true, "debug_writer", array);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    
    

    /**
     * Hidden set_debug for a vector debug writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
    {
        
        Object[] array = {dbgWriter};
         invokeMethod(false, "set_debug", array);
    }    
    

    /**
     * Hidden non-const vector_debug_writer accessor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        
        Object[] array = {};
        Object result = invokeMethod(false, "vector_debug_writer", array);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    
    

    /**
     * Hidden const vector_debug_writer accessor with the Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        
        Object[] array = {};
        Object result = invokeMethod(true, "vector_debug_writer", array);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }    
    
  
    

    
    
    /**
    * Defines the method that shall be called if a reference
    * to the object shall be created.
    *
    * @param o some object
    * @return the current object
    */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LineVanka1dCPU2")
    public I_LineVanka1dCPU2 vrl__reference__method(@ParamInfo(name = "LineVanka1dCPU2", nullIsValid = true) I_LineVanka1dCPU2 o) {
        // A null argument, which nullIsValid permits, skips setThis and leaves the current binding
        // unchanged.
        if (o != null) {
            setThis(o);
        }

        // Returns this wrapper rather than o, so after a non-null call the caller holds this
        // object, which has taken on o through setThis.
        return this;
    }

}
