/*
 * Declares the VRL-facing operations of a linear iterator assembled from I_ILinearIterator
 * instances. It combines I_LinearIteratorSum with I_ILinearIteratorCPU2,
 * Const__I_LinearIteratorSumCPU2 and UGObjectInterface, and redeclares the full method set. Every
 * plain method is marked noGUI and is paired with a hidden twin that takes a trailing
 * VisualIDRequest. Construction runs through an initializer overload, either empty or with
 * iterators, and add_iterator can add more afterwards. The other methods handle damping, copying,
 * initialisation with an operator and application to vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true in ComponentInfo keeps VRL from showing this interface as a component on its own.
 */
@ComponentInfo(ignore = true)
public interface I_LinearIteratorSumCPU2 extends UGObjectInterface,
		 Const__I_LinearIteratorSumCPU2, I_ILinearIteratorCPU2, I_LinearIteratorSum{
     
     @MethodInfo(noGUI = true, initializer = true)     
     void constructor ();
     
     /**
      * This overload accepts any number of iterators, none included. Java gathers them into an
      * array, which the VisualIDRequest twin below declares as I_ILinearIterator[].
      */
     @MethodInfo(noGUI = true, initializer = true)     
     void constructor (I_ILinearIterator... iterators);
     
     @MethodInfo(noGUI = true)     
     void add_iterator (I_ILinearIterator iterator);
     
     /**
      * This overload adds an Integer position to the iterator taken by the single-argument form.
      */
     @MethodInfo(noGUI = true)     
     void add_iterator (I_ILinearIterator iterator, Integer index);
     
     @MethodInfo(noGUI = true)     
     void set_damp (Double damp);
     
     /**
      * The two set_damp overloads take a Double and an I_IDamping. Both are reference types, so a
      * bare null needs a cast to choose one.
      */
     @MethodInfo(noGUI = true)     
     void set_damp (I_IDamping damping);
     
     @MethodInfo(noGUI = true)     
     I_ILinearIterator clone ();
     
     /**
      * d is read-only here as a Const__I_Vector. apply_update_defect instead takes a writable
      * I_Vector d.
      */
     @MethodInfo(noGUI = true)     
     Boolean apply (I_Vector u, Const__I_Vector d);
     
     @MethodInfo(noGUI = true)     
     Boolean apply_update_defect (I_Vector u, I_Vector d);
     
     @MethodInfo(noGUI = true)     
     Boolean init (I_ILinearOperator op);
     
     /**
      * Differs from the preceding init only by the extra read-only vector u.
      */
     @MethodInfo(noGUI = true)     
     Boolean init (I_ILinearOperator op, Const__I_Vector u);
     
     @MethodInfo(noGUI = true)     
     String const__config_string ();
     
     @MethodInfo(noGUI = true)     
     String const__name ();

    
/* auto completion code */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true,interactive=false)    
void constructor (VisualIDRequest request);
    /**
     * These hidden twins, like the constructor one just above, each end in a VisualIDRequest. They
     * are hidden from auto-completion, flagged interactive = false, and the constructor twins keep
     * initializer = true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true,interactive=false)    
void constructor (I_ILinearIterator[] iterators,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)    
void add_iterator (I_ILinearIterator iterator,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)    
void add_iterator (I_ILinearIterator iterator,Integer index,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)    
void set_damp (Double damp,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)    
void set_damp (I_IDamping damping,VisualIDRequest request);
    /**
     * Here valueTypeName is ILinearIterator and valueOptions includes serialization=false, so the
     * copy this twin returns is marked as not serialized.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "SmartPointer to a copy of this object", interactive=false,valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false")    
    I_ILinearIterator clone (VisualIDRequest request);
    /**
     * This and the remaining Boolean twins use c_bool as their valueTypeName. The two String twins
     * use c_string and c_const_char_ptr.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_bool", valueOptions="")    
    Boolean apply (I_Vector u, Const__I_Vector d,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_bool", valueOptions="")    
    Boolean apply_update_defect (I_Vector u, I_Vector d,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_bool", valueOptions="")    
    Boolean init (I_ILinearOperator op,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_bool", valueOptions="")    
    Boolean init (I_ILinearOperator op, Const__I_Vector u,VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_string", valueOptions="")    
    String const__config_string (VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName= "", interactive=false,valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="")    
    String const__name (VisualIDRequest request);
}
