package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

/**
 * ILUT algorithm (for c2d types)
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ILUT_c2dCPU3")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ILUT_c2dCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class ILUT_c2dCPU3 extends UGObject implements I_ILUT_c2dCPU3 {
    /**
     * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    /**
    Constructor
    */
    public ILUT_c2dCPU3() {
        super();
        // This form never calls invokeConstructor, so only the class metadata from initialize() is
        // set.
        initialize();
    }

    /**
    generated constructor
    @param domainDiscretization the domain discretization used
    */
    public ILUT_c2dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        super();
        // initialize() must stay before invokeConstructor so that the class name and flags are
        // already set when the native constructor is invoked.
        initialize();

        // The discretization is the only argument forwarded. No null check is made here, so a null
        // goes into the array as is.
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

    /**
     * Sets the class metadata for this wrapper. Both Java constructors and ILUTCPU3 call it. The
     * instantiable flag matches instantiable = true in the class annotation.
     */
    private void initialize() {
        // set the name of this object class
        setClassName("ILUT_c2dCPU3");

        // set this object instantiable
        setInstantiable(true);

        // this class is no group object and belongs to no named group
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Constructor
     *  
     * @param domainDiscretization the domain discretization used
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization        )
    {
        Object[] params = {domainDiscretization};
        // This is the same native constructor call as in the one-argument Java constructor,
        // exposed as the VRL initializer (initializer = true).
        invokeConstructor(params);
    }

    /**
     * Sets the time.
     *  
     * @param time time to be set.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_time(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="time", typeName="c_double", options="", style="") java.lang.Double time        )
    {
        Object[] params = {time};
        // Every non-const__ method in this class passes false here, and only the const__ methods
        // pass true. Keep that pairing when adding methods.
        invokeMethod(false, "set_time", params);
    }

    /**
     * Constructor
     * 
     * This constructor is inherited from base class. Inherited constructor methods must not be called!
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
    // Always throws. Of the constructor forms, only the domain discretization ones are usable on
    // this type.
    throw new java.lang.UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Constructor
     * 
     * This constructor is inherited from base class. Inherited constructor methods must not be called!
     *  
     * @param thresholdParameter parameter specifying the threshold
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") java.lang.Double thresholdParameter)
    {
    throw new java.lang.UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Constructor
     * 
     * This constructor is inherited from base class. Inherited constructor methods must not be called!
     *  
     * @param thresholdParameter parameter specifying the threshold
     */
    public Object ILUTCPU3(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") java.lang.Double thresholdParameter)
    {
        // initialize() runs before the throw, so the class name and flags are set again even
        // though the call never returns normally.
        initialize();
    // Always throws, so the declared Object return value is never produced.
    throw new java.lang.UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * set threshold parameter for the algorithm
     *  
     * @param threshold parameter specifying the threshold
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_threshold(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="threshold", typeName="c_double", options="", style="") java.lang.Double threshold        )
    {
        Object[] params = {threshold};
        // The threshold is forwarded unchecked. Any range rule is left to the native side.
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * set info flag
     *  
     * @param info flag for info
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_info(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="info", typeName="c_bool", options="", style="") java.lang.Boolean info        )
    {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    /**
     * set sort flag
     *  
     * @param bSort flag for sorting
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_sort(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="bSort", typeName="c_bool", options="", style="") java.lang.Boolean bSort        )
    {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * set damping
     *  
     * @param damp damping factor
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp        )
    {
        Object[] params = {damp};
        // Both set_damp overloads forward to the same native name, and only the argument type
        // tells them apart. A literal null argument does not compile without a cast, because Java
        // cannot choose between Double and I_IDamping.
        invokeMethod(false, "set_damp", params);
    }

    /**
     * set damping
     *  
     * @param damp Reference to a damping function
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDamping damp        )
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Create a Copy of this object
     *  
     * @return SmartPointer to a copy of this object
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone()
    {
        Object[] params = new Object[0];
        // Passes false even though the copy leaves this object as it is, unlike the const__
        // methods, which pass true.
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer
        ILinearIterator convertedResult = new ILinearIterator();
        // The wrapper is typed ILinearIterator, not ILUT_c2dCPU3, so callers see only the iterator
        // interface of the copy. A result that is not a Pointer throws ClassCastException here,
        // while a null result passes the cast unchanged.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Apply
     *  
     * @param vector vector
     * @param vector1 const vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector vector1)
    {
        Object[] params = {vector, vector1};
        // The native result is cast straight to Boolean. A null result is returned as null, and
        // unboxing it into a boolean at the caller throws NullPointerException.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Apply update defect
     *  
     * @param vector first vector
     * @param vector1 second vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector1)
    {
        Object[] params = {vector, vector1};
        // Both parameters share the type I_Vector, so swapping them compiles silently. The order
        // given is the order the native call receives.
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Init
     *  
     * @param linearOperator the linear operator
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator)
    {
        Object[] params = {linearOperator};
        // Both init overloads forward to the native name "init". They differ only in the extra
        // const vector argument.
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Init
     *  
     * @param linearOperator the linear operator
     * @param vector const vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector vector)
    {
        Object[] params = {linearOperator, vector};
        // The operator comes first and the const vector second. The array order must follow the
        // native signature.
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Config string
     *  
     * @return the config string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string()
    {
        Object[] params = new Object[0];
        // A result that is not a String throws ClassCastException, and a null result is returned
        // as null.
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Name
     *  
     * @return the name
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name()
    {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * set debug Writer
     *  
     * @param debugWriter debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter)
    {
        Object[] params = {debugWriter};
        // Both set_debug overloads forward to the native name "set_debug". A literal null argument
        // needs a cast to pick between I_IDebugWriter and I_IVectorDebugWriter.
        invokeMethod(false, "set_debug", params);
    }

    /**
     * get debug Writer
     *  
     * @return the debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        // A new wrapper is built on every call, so two calls never return the same Java object,
        // and == between their results is false.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get debug Writer
     *  
     * @return the const debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        // Uses the same native name as debug_writer but passes true, and the result goes into a
        // Const__ wrapper instead.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * set debug Writer
     *  
     * @param vectorDebugWriter vector debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter)
    {
        Object[] params = {vectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * get vector debug Writer
     *  
     * @return the vector debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        // As with debug_writer, each call builds a fresh wrapper around the returned pointer.
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get vector debug Writer
     *  
     * @return the const vector debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        // The const form of vector_debug_writer: same native name, true flag, Const__ wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Constructor
     *  
     * @param domainDiscretization the domain discretization used
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // The VisualIDRequest id is never forwarded. The native call receives the same arguments
        // as the overload without id, and the same holds for every id overload below.
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

    /**
     * Sets the time.
     *  
     * @param time time to be set.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_time(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="time", typeName="c_double", options="", style="") java.lang.Double time,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {time};
        invokeMethod(false, "set_time", params);
    }

    /**
     * Constructor
     * 
     * This constructor is inherited from base class. Inherited constructor methods must not be called!
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
    // Always throws, like the id-less inherited constructor above.
    throw new java.lang.UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Constructor
     * 
     * This constructor is inherited from base class. Inherited constructor methods must not be called!
     *  
     * @param thresholdParameter parameter specifying the threshold
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") java.lang.Double thresholdParameter,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
    // Always throws. The threshold and id are ignored.
    throw new java.lang.UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * set threshold parameter for the algorithm
     *  
     * @param threshold parameter specifying the threshold
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_threshold(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="threshold", typeName="c_double", options="", style="") java.lang.Double threshold,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {threshold};
        // Hidden from the GUI (hide = true) but forwards exactly like set_threshold(Double).
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * set info flag
     *  
     * @param info flag for info
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_info(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="info", typeName="c_bool", options="", style="") java.lang.Boolean info,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    /**
     * set sort flag
     *  
     * @param bSort flag for sorting
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_sort(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="bSort", typeName="c_bool", options="", style="") java.lang.Boolean bSort,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * set damping
     *  
     * @param damp damping factor
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {damp};
        // Forwards to the same native name as the I_IDamping overload, so the argument type alone
        // selects the native variant.
        invokeMethod(false, "set_damp", params);
    }

    /**
     * set damping
     *  
     * @param damp Reference to a damping function
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDamping damp,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Create a Copy of this object
     *  
     * @return SmartPointer to a copy of this object
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Passes false, as in clone() without id. The result is wrapped as an ILinearIterator, not
        // as this class.
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        // A null result passes the (Pointer) cast above and ends up inside the returned wrapper.
        return convertedResult;
    }

    /**
     * Apply
     *  
     * @param vector vector
     * @param vector1 const vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector vector1,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {vector, vector1};
        // A null native result comes back as null, not false.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Apply update defect
     *  
     * @param vector first vector
     * @param vector1 second vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_update_defect(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vector1,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {vector, vector1};
        // The order of the two I_Vector arguments is passed through unchanged.
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Init
     *  
     * @param linearOperator the linear operator
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {linearOperator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Init
     *  
     * @param linearOperator the linear operator
     * @param vector const vector
     * 
     * @return result of the native call
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector vector,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {linearOperator, vector};
        // The operator comes first and the const vector second, the same as the overload without
        // id.
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Config string
     *  
     * @return the config string
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // true, like every const__ method. The id is not forwarded.
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Name
     *  
     * @return the name
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * set debug Writer
     *  
     * @param debugWriter debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {debugWriter};
        // A literal null needs a cast here as well, since the IVectorDebugWriter overload takes
        // the same id parameter.
        invokeMethod(false, "set_debug", params);
    }

    /**
     * get debug Writer
     *  
     * @return the debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        // Each call returns a new wrapper object even for the same native writer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get debug Writer
     *  
     * @return the const debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Same native name as debug_writer with id, but with true and a Const__ wrapper.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * set debug Writer
     *  
     * @param vectorDebugWriter vector debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = {vectorDebugWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * get vector debug Writer
     *  
     * @return the vector debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Non-const lookup. The const__ variant below passes true for the same native name.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * get vector debug Writer
     *  
     * @return the const vector debug writer
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Wrapped as Const__IVectorDebugWriter. A result that is not a Pointer throws
        // ClassCastException.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Reference to this object (is used by visual programming features)
     *  
     * @param obj object to take over, may be null
     * 
     * @return this object
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ILUT_c2dCPU3")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public edu.cynebex.vrl.ug.api.I_ILUT_c2dCPU3 vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="ILUT_c2dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ILUT_c2dCPU3 obj)
    {
        // A null obj is valid (nullIsValid = true) and leaves this object unchanged.
        if (obj != null) {
          // Throws ClassCastException if obj implements I_ILUT_c2dCPU3 without extending UGObject.
          setThis((UGObject) obj);
        }

        // Returns this in both cases, never obj itself.
        return this;
    }
}
