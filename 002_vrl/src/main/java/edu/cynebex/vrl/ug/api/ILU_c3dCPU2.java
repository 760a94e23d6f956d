/*
 * Makes an incomplete-LU preconditioner available in the VRL visual environment by handing every
 * operation to the UG binding inherited from UGObject. Both Java constructors first record class
 * metadata through __initialize. The one-argument constructor then calls invokeConstructor, while
 * the no-argument one leaves that step to a constructor method marked as an initializer. Setters,
 * apply, init and the getters put their arguments in an Object array and pass a method name to
 * invokeMethod; results are cast to Boolean or String, or cast to Pointer and wrapped in a new
 * interface object. Each public operation other than vrl__reference__method has a second overload
 * that adds a trailing VisualIDRequest, ignores it and otherwise behaves the same.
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
 * Incomplete LU (ILU)-Decomposition
 */
@UGObjectInfo(constClass = false, 
              instantiable = true, 
              groupRoot = false, 
              groupChild = true)
@ComponentInfo(name="ILU_c3dCPU2", 
               category="UG4/Algebra/Preconditioner", 
               allowRemoval=false)
@ObjectInfo(name="ILU_c3dCPU2")
public class ILU_c3dCPU2
    extends UGObject
    implements I_ILU_c3dCPU2
{
    /**
     * Fixed serialization version id; changing it stops previously serialized instances of this
     * class from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Constructor
     * @param domainDiscretization domain discretization
     */
    public ILU_c3dCPU2(@ParamInfo(name = "domain discretization",
                typeName="IDomainDiscretization",
                options=";serialization=false", style = "")
                I_IDomainDiscretization domainDiscretization
                )
    {
        
        // Lets UGObject set up its own state before any metadata is recorded or any construction
        // is attempted on it.
        super();
        
        // Metadata is recorded first, so the class name and flags are already set when
        // invokeConstructor runs in the next step.
        __initialize();
        
            // Wraps the single discretization argument for invokeConstructor; nothing checks it
            // here, so a null discretization is passed on as a null element.
            Object[] args = {domainDiscretization};
    invokeConstructor(args);

        
    }
    
    /**
     * Constructor without arguments.
     */
    public ILU_c3dCPU2()
    {
        
        // Unlike the one-argument constructor, this path stops after recording metadata and never
        // calls invokeConstructor; that call is left to the constructor methods annotated with
        // initializer=true.
        super();
        
        __initialize();
        
        
    }
    
    /**
     * Sets the class metadata used by the UG binding.
     */
    private void __initialize() 
    {
        // The literal matches the names in @ComponentInfo and @ObjectInfo. setInstantiable(true)
        // mirrors instantiable=true in @UGObjectInfo, and the class is registered as no group
        // object, with no group name.
        setClassName("ILU_c3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
    }

    
    /**
     * Constructor
     * @param domainDiscretization domain discretization
     */
    @MethodInfo(noGUI=true,
                initializer=true)
    public
    void constructor(
        @ParamInfo(name = "domain discretization",
                typeName="IDomainDiscretization",
                options=";serialization=false", style = "")
        I_IDomainDiscretization domainDiscretization

    )
    {
        // Initializer form of the one-argument constructor: it performs only the invokeConstructor
        // step and relies on the Java constructor having already run __initialize.
        Object[] args = {domainDiscretization};
        invokeConstructor(args);
    }
        
    /**
     * Forwards the time under the name set_time; the boxed Double is passed unchanged, so a null
     * is not turned into a number here.
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_time(
        @ParamInfo(name = "time", typeName="c_double",
                options="", style = "")
        Double time
                ){
                
        // The false flag is what each non-const forwarding call in this class passes; only the
        // methods whose names start with const__ pass true.
        invokeMethod(false, "set_time", new Object[]{time})
        ;
    }
    
    /**
     * Inherited from the base class; must not be called.
     */
    @MethodInfo(noGUI=true,
                initializer=true)
    @Deprecated
    public
    void constructor()
    {
            		// Any call ends here with UnsupportedOperationException, so this object cannot
            		// be initialized through a no-argument route that would skip the
            		// discretization.
            		throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");             
    }
        
    /**
     * Recursive Setting the damping factor
     * @param beta ::  damping factor  $ b^k = b^k + beta*d^k $
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_beta(
        @ParamInfo(name = "beta", typeName="c_double",
                options="", style = "")
        Double beta
                ){
                
        // Beta is sent as the only element of the array; no range or sign check happens in Java,
        // so any value, including zero or null, reaches invokeMethod as given.
        invokeMethod(false, "set_beta", new Object[]{beta})
        ;
    }
    
    /**
     * Setting the eps value for sorting nodes
     * @param eps ::  eps for sorting nodes
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_sort_eps(
        @ParamInfo(name = "eps", typeName="c_double",
                options="", style = "")
        Double eps
                ){
                
        // Sort eps and inversion eps are separate settings sent under different names, so swapping
        // this call with set_inversion_eps sets the other tolerance.
        invokeMethod(false, "set_sort_eps", new Object[]{eps})
        ;
    }
    
    /**
     * Setting the eps 
     * @param eps ::  eps for inversion of matrices
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_inversion_eps(
        @ParamInfo(name = "eps", typeName="c_double",
                options="", style = "")
        Double eps
                ){
                
        // Same pattern as set_sort_eps: eps is not checked in Java, so zero or negative values are
        // forwarded unchanged.
        invokeMethod(false, "set_inversion_eps", new Object[]{eps})
        ;
    }
    
    /**
     * ILUSTd only: Set whether items are to be sorted in increasing memory order.
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_sort(
        @ParamInfo(name = "bSort", typeName="c_bool",
                options="", style = "")
        Boolean bSort
                ){
                
        // The flag stays boxed and is never unboxed here, so a null Boolean is forwarded rather
        // than raising NullPointerException.
        invokeMethod(false, "set_sort", new Object[]{bSort})
        ;
    }
    
    /**
     * preprocessing phase can be switched off to save time and resources
     * @param disable ::  disable preconditioner setup
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_disable_preprocessing(
        @ParamInfo(name = "disable", typeName="c_bool",
                options="", style = "")
        Boolean disable
                ){
                
        // This wrapper keeps no state of its own; whether setup is actually skipped depends on the
        // object reached through invokeMethod.
        invokeMethod(false, "set_disable_preprocessing", new Object[]{disable})
        ;
    }
    
    /**
     * ILU/ILUT: switch for standard prec. algorithm which needs consistent interfaces or more general one
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void enable_consistent_interfaces(
        @ParamInfo(name = "enable", typeName="c_bool",
                options="", style = "")
        Boolean enable
                ){
                
        // enable_consistent_interfaces and enable_overlap are independent calls with no shared
        // Java state, so this class enforces no order between them.
        invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable})
        ;
    }
    
    /**
     * ILU/ILUT: overlap for parallel processing
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void enable_overlap(
        @ParamInfo(name = "enable", typeName="c_bool",
                options="", style = "")
        Boolean enable
                ){
                
        // Forwarded like the other boolean switches, as a one-element array under its own name.
        invokeMethod(false, "enable_overlap", new Object[]{enable})
        ;
    }
    
    /**
     * Method for setting the relaxation parameter
     * @param damp         relaxation parameter (a scalar value, applicable to all indices).
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_damp(
        @ParamInfo(name = "damp", typeName="c_double",
                options="", style = "")
        Double damp
                ){
                
        // Scalar form of set_damp: a single Double applies one relaxation value to all indices.
        invokeMethod(false, "set_damp", new Object[]{damp})
        ;
    }
    
    /**
     * Overload of set_damp that takes a damping object. Both forms send the name set_damp with one
     * argument, and only the runtime type of that argument (Double or I_IDamping) tells them
     * apart.
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_damp(
        @ParamInfo(name = "damp", typeName="IDamping",
                options=";serialization=false", style = "")
        I_IDamping damp
                ){
                
        // The damping object is forwarded as is; a null is not rejected here.
        invokeMethod(false, "set_damp", new Object[]{damp})
        ;
    }
    
    /**
     * Cloning Operator
     * @return copy of this object
     */
    @Override
    @MethodInfo(noGUI=true)
    public /*virtual*/
    I_ILinearIterator clone(
    )
    {
            // The clone arrives as a raw Object. The cast below requires it to be a Pointer or
            // null; any other type raises ClassCastException.
            Object result =
                 invokeMethod(false, "clone", new Object[0]
                )
        ;
            // The copy is wrapped as a generic ILinearIterator, not as ILU_c3dCPU2, so callers of
            // clone see only the iterator interface.
            ILinearIterator convertedResult = new ILinearIterator();
            // setPointer binds the fresh wrapper to the returned handle. A null result casts
            // without error and is handed over as null.
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Apply Iterator
     */
    @MethodInfo(noGUI=true)
    public
    Boolean apply(
        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector c,

        @ParamInfo(name = "Const__Vector",
                typeName="const Vector",
                options=";serialization=false", style = "")
        Const__I_Vector d
                ){
        // Arguments go in c, d order, matching the parameter list. The result must be a Boolean or
        // null, and a null is returned as is because the return type is boxed.
        Boolean result = (Boolean)
                 invokeMethod(false, "apply", 
                new Object[]{c, d}
                )
        ;
        
        return result;
    }
    
    /**
     * Apply Iterator with adjustable defect
     * @param c ::  out: correction<br>
     * @param d ::  in:  defect<br>
     */
    @MethodInfo(noGUI=true)
    public
    Boolean apply_update_defect(
        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector c,

        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector d
                ){
        // Same shape as apply, except that d is typed as a plain Vector instead of const Vector.
        Boolean result = (Boolean)
                 invokeMethod(false, "apply_update_defect", 
                new Object[]{c, d}
                )
        ;
        
        return result;
    }
    
    /**
     * Initialize Iterator
     * @param L ::  Linear Operator
     */
    @MethodInfo(noGUI=true)
    public
    Boolean init(
        @ParamInfo(name = "ILinearOperator",
                typeName="ILinearOperator",
                options=";serialization=false", style = "")
        I_ILinearOperator L
                ){
        // Both init overloads send the name init and differ only in array length: one element
        // here, two in the overload that also passes the current solution.
        Boolean result = (Boolean)
                 invokeMethod(false, "init", new Object[]{L}
                )
        ;
        
        return result;
    }
    
    /**
     * Initialize Iterator for linear Operator L
     * @param J ::  Linear Operator
     * @param u ::  current solution
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    Boolean init(
        @ParamInfo(name = "ILinearOperator",
                typeName="ILinearOperator",
                options=";serialization=false", style = "")
        I_ILinearOperator J,

        @ParamInfo(name = "Const__Vector",
                typeName="const Vector",
                options=";serialization=false", style = "")
        Const__I_Vector u
                ){
        // J comes first and u second in the array, mirroring the parameter order.
        Boolean result = (Boolean)
                 invokeMethod(false, "init", 
                new Object[]{J, u}
                )
        ;
        
        return result;
    }
    
    /**
     * Returns the configuration text. The Java name carries a const__ prefix, but the name sent is
     * plain config_string, together with the true flag.
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    String const__config_string(
    )
    {
            // A non-String result raises ClassCastException at this cast; null passes through.
            String result = (String)
                 invokeMethod(true, "config_string", new Object[0]
                )
        ;
        
        return result;
    }
    
    /**
     * name of preconditioner
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    String const__name(
    )
    {
            // Same pattern as const__config_string: name is sent with the true flag, and the
            // result is cast to String.
            String result = (String)
                 invokeMethod(true, "name", new Object[0]
                )
        ;
        
        return result;
    }
    
    /**
     * Set debug Writer
     * @param dbgWriter ::  Writer for Debugging
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_debug(
        @ParamInfo(name = "dbgWriter",
                typeName="IDebugWriter",
                options=";serialization=false", style = "")
        I_IDebugWriter dbgWriter
                ){
                
        // The two set_debug overloads send the same name with one argument each; the writer's
        // static type, IDebugWriter or IVectorDebugWriter, is the only difference.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter})
        ;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    I_IDebugWriter debug_writer(
    )
    {
            // debug_writer and const__debug_writer send the same name and differ only in the flag,
            // false here and true there, and in the wrapper class built from the result.
            Object result =
                 invokeMethod(false, "debug_writer", new Object[0]
                )
        ;
            // Each call builds a new wrapper, so two calls return distinct Java objects even when
            // they carry the same pointer.
            IDebugWriter convertedResult = new IDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    Const__I_IDebugWriter const__debug_writer(
    )
    {
            // The true flag marks this as the const variant of debug_writer.
            Object result =
                 invokeMethod(true, "debug_writer", new Object[0]
                )
        ;
            // Wrapped as Const__IDebugWriter, so callers receive the const interface type.
            Const__IDebugWriter convertedResult = new Const__IDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Set debug Writer
     * @param dbgWriter ::  Writer for Debugging
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    void set_debug(
        @ParamInfo(name = "dbgWriter",
                typeName="IVectorDebugWriter",
                options=";serialization=false", style = "")
        I_IVectorDebugWriter dbgWriter
                ){
                
        // IVectorDebugWriter overload of set_debug; same name and single-argument array as the
        // IDebugWriter form.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter})
        ;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    I_IVectorDebugWriter vector_debug_writer(
    )
    {
            // Mirrors debug_writer for the vector writer: false flag, with an IVectorDebugWriter
            // wrapper around the returned pointer.
            Object result =
                 invokeMethod(false, "vector_debug_writer", new Object[0]
                )
        ;
            IVectorDebugWriter convertedResult = new IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @MethodInfo(noGUI=true)
    public /*virtual*/
    Const__I_IVectorDebugWriter const__vector_debug_writer(
    )
    {
            // Const variant: true flag, with a Const__IVectorDebugWriter wrapper built in the
            // following lines.
            Object result =
                 invokeMethod(true, "vector_debug_writer", new Object[0]
                )
        ;
            Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Constructor
     * @param domainDiscretization domain discretization
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                initializer=true)
    public
    void constructor(
        @ParamInfo(name = "domain discretization",
                typeName="IDomainDiscretization",
                options=";serialization=false", style = "")
        I_IDomainDiscretization domainDiscretization,

        VisualIDRequest id
    )
    {
        // Canvas form of the initializer: the VisualIDRequest is accepted but unused, and only the
        // discretization goes to invokeConstructor.
        Object[] args = {domainDiscretization};
        invokeConstructor(args);
    }
        
    /**
     * Hidden twin of set_time. The id is ignored, and the forwarded array is identical to the
     * public form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_time(
        @ParamInfo(name = "time", typeName="c_double",
                options="", style = "")
        Double time,

        VisualIDRequest id
    )
    {
        invokeMethod(false, "set_time", new Object[]{time}
        );
    }
    
    /**
     * Inherited from the base class; must not be called.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(noGUI=true,
                initializer=true)
    @Deprecated
    public
    void constructor(
        VisualIDRequest id
    )
    {
            		// Same refusal as the no-argument initializer, reached from the canvas through
            		// the VisualIDRequest overload.
            		throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");             
    }
        
    /**
     * Recursive Setting the damping factor
     * @param beta ::  damping factor  $ b^k = b^k + beta*d^k $
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_beta(
        @ParamInfo(name = "beta", typeName="c_double",
                options="", style = "")
        Double beta,

        VisualIDRequest id
    )
    {
        // This and the following twins forward exactly like their public counterparts; id never
        // enters the argument array, so the called object sees no difference.
        invokeMethod(false, "set_beta", new Object[]{beta}
        );
    }
    
    /**
     * Setting the eps value for sorting nodes
     * @param eps ::  eps for sorting nodes
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_sort_eps(
        @ParamInfo(name = "eps", typeName="c_double",
                options="", style = "")
        Double eps,

        VisualIDRequest id
    )
    {
        // Sort eps twin; same name and array as set_sort_eps.
        invokeMethod(false, "set_sort_eps", new Object[]{eps}
        );
    }
    
    /**
     * Setting the eps 
     * @param eps ::  eps for inversion of matrices
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_inversion_eps(
        @ParamInfo(name = "eps", typeName="c_double",
                options="", style = "")
        Double eps,

        VisualIDRequest id
    )
    {
        // Inversion eps twin; it is still distinct from set_sort_eps.
        invokeMethod(false, "set_inversion_eps", new Object[]{eps}
        );
    }
    
    /**
     * ILUSTd only: Set whether items are to be sorted in increasing memory order.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_sort(
        @ParamInfo(name = "bSort", typeName="c_bool",
                options="", style = "")
        Boolean bSort,

        VisualIDRequest id
    )
    {
        // Twin of set_sort; the boxed flag is forwarded unchanged.
        invokeMethod(false, "set_sort", new Object[]{bSort}
        );
    }
    
    /**
     * preprocessing phase can be switched off to save time and resources
     * @param disable ::  disable preconditioner setup
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_disable_preprocessing(
        @ParamInfo(name = "disable", typeName="c_bool",
                options="", style = "")
        Boolean disable,

        VisualIDRequest id
    )
    {
        // Twin of set_disable_preprocessing; id is dropped.
        invokeMethod(false, "set_disable_preprocessing", new Object[]{disable}
        );
    }
    
    /**
     * ILU/ILUT: switch for standard prec. algorithm which needs consistent interfaces or more general one
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void enable_consistent_interfaces(
        @ParamInfo(name = "enable", typeName="c_bool",
                options="", style = "")
        Boolean enable,

        VisualIDRequest id
    )
    {
        // Twin of enable_consistent_interfaces.
        invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable}
        );
    }
    
    /**
     * ILU/ILUT: overlap for parallel processing
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void enable_overlap(
        @ParamInfo(name = "enable", typeName="c_bool",
                options="", style = "")
        Boolean enable,

        VisualIDRequest id
    )
    {
        // Twin of enable_overlap.
        invokeMethod(false, "enable_overlap", new Object[]{enable}
        );
    }
    
    /**
     * Method for setting the relaxation parameter
     * @param damp          relaxation parameter (a scalar value, applicable to all indices).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_damp(
        @ParamInfo(name = "damp", typeName="c_double",
                options="", style = "")
        Double damp,

        VisualIDRequest id
    )
    {
        // Scalar set_damp twin; this overload and the next are again told apart only by the
        // argument's runtime type.
        invokeMethod(false, "set_damp", new Object[]{damp}
        );
    }
    
    /**
     * Twin of the damping-object form of set_damp.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_damp(
        @ParamInfo(name = "damp", typeName="IDamping",
                options=";serialization=false", style = "")
        I_IDamping damp,

        VisualIDRequest id
    )
    {
        // The damping object is forwarded without checks, as in the public overload.
        invokeMethod(false, "set_damp", new Object[]{damp}
        );
    }
    
    /**
     * Cloning Operator
     * @return SmartPointer to a copy of this object
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "SmartPointer to a copy of this object",
                valueTypeName = "ILinearIterator",
                valueOptions = ";serialization=false")
    public
    I_ILinearIterator clone(
            VisualIDRequest id
    )
    {
            // Same as clone() apart from the ignored id; the raw result must be a Pointer or null.
            Object result =
                 invokeMethod(
                        false, "clone", new Object[0]
                )
        ;
            // Again a generic ILinearIterator wrapper, newly created on each call.
            ILinearIterator convertedResult = new ILinearIterator();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Apply Iterator
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_bool",
                valueOptions = "")
    public
    Boolean apply(
        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector c,

        @ParamInfo(name = "Const__Vector",
                typeName="const Vector",
                options=";serialization=false", style = "")
        Const__I_Vector d,

        VisualIDRequest id
    )
    {
        // Twin of apply: c then d in the array, with a Boolean or null result returned boxed.
        Boolean result = (Boolean)
                 invokeMethod(
                        false, "apply", 
                new Object[]{c, d}
                )
        ;
        
        return result;
    }
    
    /**
     * Apply Iterator with adjustable defect
     * @param c ::  out: correction<br>
     * @param d ::  in:  defect<br>
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_bool",
                valueOptions = "")
    public
    Boolean apply_update_defect(
        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector c,

        @ParamInfo(name = "Vector",
                typeName="Vector",
                options=";serialization=false", style = "")
        I_Vector d,

        VisualIDRequest id
    )
    {
        // Twin of apply_update_defect, with d typed as non-const as in the public form.
        Boolean result = (Boolean)
                 invokeMethod(
                        false, "apply_update_defect", 
                new Object[]{c, d}
                )
        ;
        
        return result;
    }
    
    /**
     * Initialize Iterator
     * @param L ::  Linear Operator
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_bool",
                valueOptions = "")
    public
    Boolean init(
        @ParamInfo(name = "ILinearOperator",
                typeName="ILinearOperator",
                options=";serialization=false", style = "")
        I_ILinearOperator L,

        VisualIDRequest id
    )
    {
        // One-element init array, the operator-only form.
        Boolean result = (Boolean)
                 invokeMethod(
                        false, "init", new Object[]{L}
                )
        ;
        
        return result;
    }
    
    /**
     * Initialize Iterator for linear Operator L
     * @param J ::  Linear Operator
     * @param u ::  current solution
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_bool",
                valueOptions = "")
    public
    Boolean init(
        @ParamInfo(name = "ILinearOperator",
                typeName="ILinearOperator",
                options=";serialization=false", style = "")
        I_ILinearOperator J,

        @ParamInfo(name = "Const__Vector",
                typeName="const Vector",
                options=";serialization=false", style = "")
        Const__I_Vector u,

        VisualIDRequest id
    )
    {
        // Two-element init array, operator then current solution.
        Boolean result = (Boolean)
                 invokeMethod(
                        false, "init", 
                new Object[]{J, u}
                )
        ;
        
        return result;
    }
    
    /**
     * Canvas twin of const__config_string, hidden from auto-completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_string",
                valueOptions = "")
    public /*virtual*/
    String const__config_string(
            VisualIDRequest id
    )
    {
            // Sends config_string with the true flag, as the public form does.
            String result = (String)
                 invokeMethod(
                        true, "config_string", new Object[0]
                )
        ;
        
        return result;
    }
    
    /**
     * name of preconditioner
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "",
                valueTypeName = "c_const_char_ptr",
                valueOptions = "")
    public /*virtual*/
    String const__name(
            VisualIDRequest id
    )
    {
            // Sends name with the true flag; a non-String result raises ClassCastException.
            String result = (String)
                 invokeMethod(
                        true, "name", new Object[0]
                )
        ;
        
        return result;
    }
    
    /**
     * Set debug Writer
     * @param dbgWriter ::  Writer for Debugging
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_debug(
        @ParamInfo(name = "dbgWriter",
                typeName="IDebugWriter",
                options=";serialization=false", style = "")
        I_IDebugWriter dbgWriter,

        VisualIDRequest id
    )
    {
        // IDebugWriter twin of set_debug.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter}
        );
    }
    
    /**
     * Write Object for Debugging Output
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "IDebugWriter",
                valueTypeName = "IDebugWriter",
                valueOptions = ";serialization=false")
    public
    I_IDebugWriter debug_writer(
            VisualIDRequest id
    )
    {
            // Non-const debug_writer twin: false flag, result wrapped in a new IDebugWriter.
            Object result =
                 invokeMethod(
                        false, "debug_writer", new Object[0]
                )
        ;
            IDebugWriter convertedResult = new IDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "Const__IDebugWriter",
                valueTypeName = "const IDebugWriter",
                valueOptions = ";serialization=false")
    public
    Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id
    )
    {
            // Const twin: true flag, result wrapped in a new Const__IDebugWriter.
            Object result =
                 invokeMethod(
                        true, "debug_writer", new Object[0]
                )
        ;
            Const__IDebugWriter convertedResult = new Const__IDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Set debug Writer
     * @param dbgWriter ::  Writer for Debugging
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,
                hide=true)
    public
    void set_debug(
        @ParamInfo(name = "dbgWriter",
                typeName="IVectorDebugWriter",
                options=";serialization=false", style = "")
        I_IVectorDebugWriter dbgWriter,

        VisualIDRequest id
    )
    {
        // IVectorDebugWriter twin of set_debug.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter}
        );
    }
    
    /**
     * Write Object for Debugging Output
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "IVectorDebugWriter",
                valueTypeName = "IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public
    I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id
    )
    {
            // Non-const vector_debug_writer twin: false flag, IVectorDebugWriter wrapper.
            Object result =
                 invokeMethod(
                        false, "vector_debug_writer", new Object[0]
                )
        ;
            IVectorDebugWriter convertedResult = new IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Write Object for Debugging Output
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", //normal, image, combo-with-other-param;
                interactive = false,
                hide=true,
                valueName = "Const__IVectorDebugWriter",
                valueTypeName = "const IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id
    )
    {
            // Const vector writer twin: true flag, Const__IVectorDebugWriter wrapper.
            Object result =
                 invokeMethod(
                        true, "vector_debug_writer", new Object[0]
                )
        ;
            Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
        
        return convertedResult;
    }
    
    /**
     * Reference method for VRL: it lets the canvas point this wrapper at another instance of the
     * same interface.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ILU_c3dCPU2")
    public I_ILU_c3dCPU2 vrl__reference__method(
        @ParamInfo(name = "ILU_c3dCPU2", 
                nullIsValid = true) I_ILU_c3dCPU2 reference
    ) {
        
        // nullIsValid permits a null reference, and in that case the current binding is left as it
        // is.
        if (reference != null) {
            // Otherwise the supplied instance is passed to setThis before returning.
            setThis(reference);
        }
        
        // this is returned in both cases, so the caller always gets this wrapper back and never
        // the reference argument itself.
        return this;
    }
}
