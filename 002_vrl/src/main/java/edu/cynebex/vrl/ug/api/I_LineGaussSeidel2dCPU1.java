package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <i>UG4 class:</i> LineGaussSeidel2dCPU1
 *
 */
@ComponentInfo(ignore=true)
public interface I_LineGaussSeidel2dCPU1 extends UGObjectInterface
,Const__I_LineGaussSeidel2dCPU1
      ,I_IPreconditionerCPU1
      ,I_ILinearIteratorCPU1
      ,I_DebugWritingObjectCPU1
      ,I_VectorDebugWritingObjectCPU1
      ,I_LineGaussSeidel
{


    /**
     * Creates a new instance of this class.
     *
     * @param approxSpace approximation space
     */
    @MethodInfo(noGUI = true, initializer = true, hide =false )
    public void constructor(
            I_ApproximationSpace
               approxSpace
    );

    /**
     * Exposed to code only, not as a GUI element; the Boolean result matches the c_bool return
     * type declared on the hidden variant below.
     */
    @MethodInfo(noGUI = true, hide =false )
    public Boolean  update(
                java.lang.Integer 
                   value
    );

    /**
     * Six-value form of set_num_steps. The overloads differ only in how many Integer step values
     * they take, so the number of arguments picks the form.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1,java.lang.Integer 
                   steps2,java.lang.Integer 
                   steps3,java.lang.Integer 
                   steps4,java.lang.Integer 
                   steps5
    
    );

    /**
     * Four-value form; a call with exactly four Integer arguments binds here.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1,java.lang.Integer 
                   steps2,java.lang.Integer 
                   steps3
    
    );

    /**
     * Two-value form, the shortest of the step overloads in this interface.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1
    
    );

    /**
     * Takes a plain Double factor. A bare null argument is ambiguous against the I_IDamping
     * overload and fails to compile; cast it to choose one.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_damp(
                java.lang.Double 
                   damp
    
    );

    /**
     * Takes a damping object instead of a number; the argument's static type decides between this
     * form and the Double form.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_damp(
                I_IDamping 
                   damping
    
    );

    /**
     * returns a smart pointer to a copy of this object.
     *
     * @return smart pointer to a clone of this object
     */
    @MethodInfo(noGUI = true, hide =false )
    public I_ILinearIterator
               clone(
    
    );

    /**
     * The solution will be returned in x.
     *
     * @param x vector containing the unknowns/solution
     * @param b vector containing the right hand side
     * @return indicates if the operation was successful
     */
    @MethodInfo(noGUI = true, hide =false )
    public Boolean  apply(
                I_Vector 
                   x,
                Const__I_Vector 
                   b
    );

    /**
     * The solution will be returned in x and d will contain the defect.
     *
     * @param x vector containing the unknowns/solution
     * @param d vector containing the right hand side/will contain defect after calc.
     * @return indicates if the operation was successfull
     */
    @MethodInfo(noGUI = true, hide =false )
    public Boolean  apply_update_defect(
                I_Vector 
                   x,
                I_Vector 
                   d
    );

    /**
     * Sets up this iterator for a linear operator.
     *
     * @param linearOperator Linear Operator to be used in apply
     * @return indicates if the operation was successful
     */
    @MethodInfo(noGUI = true, hide =false )
    public Boolean  init(
                I_ILinearOperator 
                   linearOperator
    );

    /**
     * Sets up this iterator for a linear operator and an initial vector.
     *
     * @param linearOperator Linear Operator to be used in apply
     * @param u initial iterate u
     * @return indicates if the operation was successful
     */
    @MethodInfo(noGUI = true, hide =false )
    public Boolean  init(
                I_ILinearOperator 
                   linearOperator,
                Const__I_Vector 
                   u
    );

    /**
     * returns the configuration string
     *
     * @return The info string
     */
    @MethodInfo(noGUI = true, hide =false )
    public String  const__config_string(
    
    );

    /**
     * returns the name of the scheme
     *
     * @return The name
     */
    @MethodInfo(noGUI = true, hide =false )
    public String  const__name(
    
    );

    /**
     * Overloaded with the vector writer setter below, so a literal null is ambiguous between
     * I_IDebugWriter and I_IVectorDebugWriter unless cast.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_debug(
                I_IDebugWriter 
                   debugWriter
    
    );

    /**
     * Returns the writer through the mutable interface; const__debug_writer gives the same writer
     * through the const interface.
     */
    @MethodInfo(noGUI = true, hide =false )
    public I_IDebugWriter
               debug_writer(
    
    );

    /**
     * Typed as Const__I_IDebugWriter, so callers only get the const view of the writer.
     */
    @MethodInfo(noGUI = true, hide =false )
    public Const__I_IDebugWriter
               const__debug_writer(
    
    );

    /**
     * Chosen over the other set_debug form when the argument's static type is
     * I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true, hide =false )
    public void set_debug(
                I_IVectorDebugWriter 
                   vectorDebugWriter
    
    );

    /**
     * Mutable counterpart of const__vector_debug_writer.
     */
    @MethodInfo(noGUI = true, hide =false )
    public I_IVectorDebugWriter
               vector_debug_writer(
    
    );

    /**
     * Const view of the vector debug writer.
     */
    @MethodInfo(noGUI = true, hide =false )
    public Const__I_IVectorDebugWriter
               const__vector_debug_writer(
    
    );

    /**
     * Creates a new instance of this class.
     *
     * @param approxSpace approximation space
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false )
    public void constructor(
        I_ApproximationSpace
               approxSpace
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * Hidden, non-interactive twin of update that also carries a VisualIDRequest; the empty
     * valueName and valueStyle leave the result unlabeled.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", hide =true, interactive=false )
    public Boolean  update(
                java.lang.Integer 
                   value
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * The VisualIDRequest overloads repeat the plain ones and are hidden from autocompletion and
     * the method list; keep their parameter lists in step with the plain forms.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1,java.lang.Integer 
                   steps2,java.lang.Integer 
                   steps3,java.lang.Integer 
                   steps4,java.lang.Integer 
                   steps5
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Four-value hidden variant; the trailing VisualIDRequest is not counted as a step value.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1,java.lang.Integer 
                   steps2,java.lang.Integer 
                   steps3
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Two-value hidden variant.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_num_steps(
                java.lang.Integer 
                   steps0,java.lang.Integer 
                   steps1
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Hidden Double variant; a bare null here is ambiguous with the I_IDamping form, as in the
     * plain overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_damp(
                java.lang.Double 
                   damp
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Hidden damping-object variant.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_damp(
                I_IDamping 
                   damping
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * returns a smart pointer to a copy of this object.
     *
     * @return smart pointer to a clone of this object
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueStyle="", valueTypeName="ILinearIterator", hide =true, interactive=false )
    public I_ILinearIterator
               clone(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * The solution will be returned in x.
     *
     * @param x vector containing the unknowns/solution
     * @param b vector containing the right hand side
     * @return indicates if the operation was successful
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", hide =true, interactive=false )
    public Boolean  apply(
                I_Vector 
                   x,
                Const__I_Vector 
                   b
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * The solution will be returned in x and d will contain the defect.
     *
     * @param x vector containing the unknowns/solution
     * @param d vector containing the right hand side/will contain defect after calc.
     * @return indicates if the operation was successfull
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", hide =true, interactive=false )
    public Boolean  apply_update_defect(
                I_Vector 
                   x,
                I_Vector 
                   d
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * Sets up this iterator for a linear operator.
     *
     * @param linearOperator Linear Operator to be used in apply
     * @return indicates if the operation was successful
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", hide =true, interactive=false )
    public Boolean  init(
                I_ILinearOperator 
                   linearOperator
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * Sets up this iterator for a linear operator and an initial vector.
     *
     * @param linearOperator Linear Operator to be used in apply
     * @param u initial iterate u
     * @return indicates if the operation was successful
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", hide =true, interactive=false )
    public Boolean  init(
                I_ILinearOperator 
                   linearOperator,
                Const__I_Vector 
                   u
        ,VisualIDRequest vrlVisualIDRequest);

    /**
     * returns the configuration string
     *
     * @return The info string
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_string", hide =true, interactive=false )
    public String  const__config_string(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * returns the name of the scheme
     *
     * @return The name
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_const_char_ptr", hide =true, interactive=false )
    public String  const__name(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Hidden debug writer setter; it declares no value options because it returns void.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_debug(
                I_IDebugWriter 
                   debugWriter
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * serialization=false in valueOptions marks the returned writer as not to be serialized.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="IDebugWriter", hide =true, interactive=false )
    public I_IDebugWriter
               debug_writer(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * valueTypeName "const IDebugWriter" records the const qualification that the Java return type
     * expresses through Const__I_IDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="const IDebugWriter", hide =true, interactive=false )
    public Const__I_IDebugWriter
               const__debug_writer(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Hidden vector writer setter, chosen over the I_IDebugWriter form by argument type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide =true, interactive=false )
    public void set_debug(
                I_IVectorDebugWriter 
                   vectorDebugWriter
            ,VisualIDRequest vrlVisualIDRequest
    );

    /**
     * The returned vector writer is marked serialization=false, like the other writer getters.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="IVectorDebugWriter", hide =true, interactive=false )
    public I_IVectorDebugWriter
               vector_debug_writer(
            VisualIDRequest vrlVisualIDRequest
    );

    /**
     * Const vector writer; valueTypeName carries the const qualifier.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="const IVectorDebugWriter", hide =true, interactive=false )
    public Const__I_IVectorDebugWriter
               const__vector_debug_writer(
            VisualIDRequest vrlVisualIDRequest
    );

}
