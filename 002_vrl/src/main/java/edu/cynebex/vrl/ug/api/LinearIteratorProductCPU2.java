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

/**
 * Java proxy for a native object: each method forwards its arguments by name through invokeMethod
 * or invokeConstructor, and the overloads ending in VisualIDRequest repeat the plain ones with the
 * request left unforwarded.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LinearIteratorProductCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LinearIteratorProductCPU2")
public class LinearIteratorProductCPU2
        extends UGObject
        implements I_LinearIteratorProductCPU2 {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor. 
     */
    public LinearIteratorProductCPU2() {
super();
        // Runs after super() so the name and flags below are set on the fully built base object,
        // even though no native constructor is invoked here.
        __initialize();
    }
    
    /**
     * Constructor. 
     * @param iterators initial list of iterators that should be combined in this
     *                  product iterator
     */
    public 
    LinearIteratorProductCPU2(
            @ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            I_ILinearIterator... iterators) {
// __initialize must come before invokeConstructor so class name and flags are already in place
// when the native object is created.
super();
__initialize();
        // The whole varargs array is wrapped as a single argument; calling with no iterators still
        // sends one argument, an empty array.
        invokeConstructor(new Object[]{iterators});
    }

    /**
     * Initializes the object.
     */
    private void __initialize() {
        // Must stay equal to the name in @ComponentInfo and @ObjectInfo; a mismatch registers the
        // proxy under one name and dispatches under another.
        setClassName("LinearIteratorProductCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    
    /**
     * Initializes the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array selects the native constructor that takes no parameters.
        Object[] nulls = {};
    	invokeConstructor(nulls);
    }
    
    /**
     * Initializes the object.
     * @param iterators initial list of iterators that should be combined in this
     *                  product iterator
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void 
    constructor(
            @ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            I_ILinearIterator... iterators) {
        // Wrapped like the varargs constructor, so the array arrives as one argument instead of
        // being spread into several.
        Object[] paramsArray = {iterators};
        invokeConstructor(paramsArray);
    }

    /**
     * Adds a linear iterator to combine with the current products.
     * @param iterator the linear iterator to use
     */
    @MethodInfo(noGUI = true)
    public void 
    add_iterator(
            @ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            final I_ILinearIterator iterator,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // request__ is only for VRL and is not sent; this call is identical to the one-argument
        // add_iterator.
        invokeMethod(false, "add_iterator", 
                new Object[]{iterator});
    }

    /**
     * Adds a linear iterator to combine with the current products.
     * @param iterator the linear iterator to use
     */
    @MethodInfo(noGUI = true)
    public void 
    add_iterator(
            @ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            final I_ILinearIterator iterator) {
        invokeMethod(false, "add_iterator", 
                new Object[]{iterator});
    }

    /**
     * Adds a linear iterator to combine with the current products.
     * @param iterator the linear iterator to use
     * @param position the size argument passed on with the iterator
     */
    @MethodInfo(noGUI = true)
    public void 
    add_iterator(
            @ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            final I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
            final Integer position) {
        // position is sent as an Integer for the native c_size_t parameter, so values above
        // Integer.MAX_VALUE cannot be expressed here.
        invokeMethod(false, "add_iterator", 
                new Object[]{iterator, position});
    }

    /**
     * Sets the damping.
     * @param d the damping
     */
    @MethodInfo(noGUI = true)
    public void 
    set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
            final Double d) {
        // Both set_damp overloads use the same native name; only the argument type, a double or an
        // IDamping, tells them apart.
        invokeMethod(false, "set_damp", new Object[]{d});
    }

    /**
     * Sets the damping.
     * @param damp the damping object
     */
    @MethodInfo(noGUI = true)
    public void 
    set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
            final I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Returns a copy of this object.
     * @return a copy
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        // The first argument is false for every mutating call and true only for the const__
        // methods below.
        Object result = invokeMethod(false, "clone", new Object[]{
        });
        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        // The result must be a Pointer, otherwise the cast throws ClassCastException; the copy is
        // exposed as a plain ILinearIterator, not as this product type.
        convertedResult.setPointer((Pointer) result);
        // Each call builds a new wrapper, so two clones never share a Java proxy.
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * Applies the linear iterator.
     * @param d the vector to be filled
     * @param u the input vector
     * @return  if computation was successful.
     */
    @MethodInfo(noGUI = true)
    public Boolean 
    apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            final Const__I_Vector u) {
        Object result = invokeMethod(false, "apply", 
                new Object[]{d, u});
        // A null result passes through the cast unchanged; callers unboxing it to boolean would
        // get a NullPointerException.
        return (Boolean) result;
    }

    /**
     * Applies the linear iterator and updates the defect.
     * @param u the first vector
     * @param d the second vector
     * @return  if computation was successful.
     */
    @MethodInfo(noGUI = true)
    public Boolean 
    apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector d) {
        // The order here is u then d, the reverse of apply, which takes d then u; swapping them
        // would silently mix up the vectors.
        Object result = invokeMethod(false, "apply_update_defect", 
                new Object[]{u, d});
        return (Boolean) result;
    }

    /**
     * Initializes the linear iterator for a linear operator
     * @param N the operator that later will be iterated by this iterator
     * @return if initialization was successful
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            final I_ILinearOperator N) {
        // init must succeed before apply or apply_update_defect are used on the operator given
        // here.
        Object result = invokeMethod(false, "init", 
                new Object[]{N});
        return (Boolean) result;
    }

    /**
     * Initializes the linear iterator for a linear operator
     * @param N the operator that later will be iterated by this iterator
     * @param u a vector
     * @return  if initialization was successful
     */
    @MethodInfo(noGUI = true)
    public Boolean 
    init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            final I_ILinearOperator N,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            final Const__I_Vector u) {
        Object result = invokeMethod(false, "init", 
                new Object[]{N, u});
        return (Boolean) result;
    }

    /**
     * Returns the config string of this object.
     * @return the config string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The Java name carries a const__ prefix but the native method is called plain
        // config_string.
        return (String) invokeMethod(true, "config_string", 
                new Object[]{});
    }

    /**
     * Returns a name of the class.
     * @return name
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        // Called as a const method, like config_string, so it is invoked with true.
        return (String) invokeMethod(true, "name", 
                new Object[]{});
    }
    
    
    
    
    /**
     * Initializes the object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Hidden VRL variant of the no-argument constructor; request__ is dropped.
        Object[] nulls = {};
        invokeConstructor(nulls);
    }
    
    /**
     * Initializes the object.
     * @param iterators initial list of iterators that should be combined in this
     *                  product iterator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void 
    constructor(
            @ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            I_ILinearIterator[] iterators,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Takes a plain array rather than varargs because VRL needs a fixed parameter list ending
        // in the request.
        Object[] paramsArray = {iterators};
        invokeConstructor(paramsArray);
    }

    /**
     * Adds a linear iterator to combine with the current products.
     * @param iterator the linear iterator to use
     * @param position the size argument passed on with the iterator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void 
    add_iterator(
            @ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "")
            final I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
            final Integer position,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Same native call as the two-argument add_iterator; only the visual request is added.
        invokeMethod(false, "add_iterator", 
                new Object[]{iterator, position});
    }

    /**
     * Sets the damping.
     * @param d the damping
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void 
    set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
            final Double d,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        invokeMethod(false, "set_damp", new Object[]{d});
    }

    /**
     * Sets the damping.
     * @param damp the damping object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void 
    set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
            final I_IDamping damp,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Returns a copy of this object.
     * @return a copy
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", valueName = "SmartPointer to a copy of this object", hide = true, interactive = false)
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Same wrapping as the plain clone, so a non-Pointer result also throws ClassCastException
        // here.
        Object result = invokeMethod(false, "clone", new Object[]{
        });
        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * Applies the linear iterator.
     * @param d the vector to be filled
     * @param u the input vector
     * @return  if computation was successful.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public Boolean 
    apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            final Const__I_Vector u,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Argument order matches the plain apply: output vector d first, const input u second.
        Object result = invokeMethod(false, "apply", 
                new Object[]{d, u});
        return (Boolean) result;
    }

    /**
     * Applies the linear iterator and updates the defect.
     * @param u the first vector
     * @param d the second vector
     * @return  if computation was successful.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public Boolean 
    apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Keeps the u, d order of the plain apply_update_defect.
        Object result = invokeMethod(false, "apply_update_defect", 
                new Object[]{u, d});
        return (Boolean) result;
    }

    /**
     * Initializes the linear iterator for a linear operator
     * @param N the operator that later will be iterated by this iterator
     * @return if initialization was successful
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            final I_ILinearOperator N,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        Object result = invokeMethod(false, "init", 
                new Object[]{N});
        return (Boolean) result;
    }

    /**
     * Initializes the linear iterator for a linear operator
     * @param N the operator that later will be iterated by this iterator
     * @param u a vector
     * @return  if initialization was successful
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public Boolean 
    init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            final I_ILinearOperator N,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            final Const__I_Vector u,
            eu.mihosoft.vrl.types.VisualIDRequest request__) {
        Object result = invokeMethod(false, "init", 
                new Object[]{N, u});
        return (Boolean) result;
    }

    /**
     * Returns the config string of this object.
     * @return the config string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest request__) {
        // Passes true like the plain const__config_string; both must stay in step.
        return (String) invokeMethod(true, "config_string", 
                new Object[]{});
    }

    /**
     * Returns a name of the class.
     * @return name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", valueName = "", hide = true, interactive = false)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest request__) {
        return (String) invokeMethod(true, "name", 
                new Object[]{});
    }

    // <editor-fold desc="Object reference setter for VRL (non-user method)">
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LinearIteratorProductCPU2")
    public I_LinearIteratorProductCPU2 
    vrl__reference__method(
            @ParamInfo(name = "LinearIteratorProductCPU2", nullIsValid = true)
            I_LinearIteratorProductCPU2 __ugobject__) {
        // A null argument keeps the current object, so VRL may pass null without clearing this
        // reference.
        if (__ugobject__ != null) {
            setThis(__ugobject__);
        }
        // Returns this in both cases so VRL can chain the reference.
        return this;
    }
        
    // </editor-fold>
}
