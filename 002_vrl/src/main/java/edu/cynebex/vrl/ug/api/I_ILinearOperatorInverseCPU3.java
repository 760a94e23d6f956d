/*
 * Gives the Java method signatures of a linear operator inverse that is also a CPU3 linear
 * iterator. It extends both of those interfaces, its Const__ view and UGObjectInterface, and
 * redeclares their shared operations. Each operation exists as a plain noGUI method and as a
 * hidden, non-interactive twin taking a final VisualIDRequest. The twin's MethodInfo attaches a
 * type label and display options to any returned value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
Base classes:

<ul>
<li> ILinearIteratorCPU3 </li>
<li> ILinearOperatorInverse </li>
</ul>
<br>
*/
@ComponentInfo(ignore = true)
public interface I_ILinearOperatorInverseCPU3 extends UGObjectInterface,  Const__I_ILinearOperatorInverseCPU3,I_ILinearIteratorCPU3,I_ILinearOperatorInverse {


/**
 * This init takes only the operator; the overload below adds a right-hand side f typed as
 * Const__I_Vector.
 */
@MethodInfo(noGUI=true)
public Boolean init(I_ILinearOperator op);

@MethodInfo(noGUI=true)
public Boolean init(I_ILinearOperator op,Const__I_Vector f);

/**
 * apply types f as Const__I_Vector, while this method and apply_update_defect type it as I_Vector.
 */
@MethodInfo(noGUI=true)
public Boolean apply_return_defect(I_Vector u,I_Vector f);

@MethodInfo(noGUI=true)
public Boolean apply(I_Vector u,Const__I_Vector f);

@MethodInfo(noGUI=true)
public void set_convergence_check(I_IConvergenceCheck check);

/**
 * The getter returns Const__I_IConvergenceCheck, a different type from the I_IConvergenceCheck
 * that set_convergence_check accepts.
 */
@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check();

/**
 * The defect, step and reduction getters return boxed Double, Integer and Double; assigning a null
 * result to a primitive throws NullPointerException.
 */
@MethodInfo(noGUI=true)
public Double const__defect();

@MethodInfo(noGUI=true)
public Integer const__step();

@MethodInfo(noGUI=true)
public Double const__reduction();

@MethodInfo(noGUI=true)
public String const__config_string();

/**
 * One set_damp overload takes a plain Double and the other an I_IDamping object; otherwise they
 * match.
 */
@MethodInfo(noGUI=true)
public void set_damp(Double damp);

@MethodInfo(noGUI=true)
public void set_damp(I_IDamping damping);

/**
 * The returned copy is typed only as I_ILinearIterator, so treating it as
 * I_ILinearOperatorInverseCPU3 requires a cast.
 */
@MethodInfo(noGUI=true)
public I_ILinearIterator  clone();

@MethodInfo(noGUI=true)
public Boolean apply_update_defect(I_Vector u,I_Vector f);

@MethodInfo(noGUI=true)
public String const__name();

/**
 * Each following overload mirrors a plain method with an added VisualIDRequest R_. It is hidden by
 * both annotations, and when it returns a value, valueTypeName gives that value's type label.
 */
@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_bool") public Boolean init(I_ILinearOperator op, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_bool") public Boolean init(I_ILinearOperator op,Const__I_Vector f, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_bool") public Boolean apply_return_defect(I_Vector u,I_Vector f, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_bool") public Boolean apply(I_Vector u,Const__I_Vector f, VisualIDRequest R_); 

/**
 * No value fields appear in MethodInfo for the void overloads because they return nothing.
 */
@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false) public void set_convergence_check(I_IConvergenceCheck check, VisualIDRequest R_); 

/**
 * serialization=false in the options string applies to the returned check, matching the options on
 * clone's hidden overload.
 */
@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="Const__IConvergenceCheck", valueStyle="", valueOptions=";serialization=false" ,valueTypeName = "const IConvergenceCheck") public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_double") public Double const__defect(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_int") public Integer const__step(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_double") public Double const__reduction(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_string") public String const__config_string(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false) public void set_damp(Double damp, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false) public void set_damp(I_IDamping damping, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false" ,valueTypeName = "ILinearIterator") public I_ILinearIterator  clone(VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_bool") public Boolean apply_update_defect(I_Vector u,I_Vector f, VisualIDRequest R_); 

@AutoCompletionInfo(hide = true) 
@MethodInfo(hide = true, interactive = false, valueName="", valueStyle="", valueOptions="" ,valueTypeName = "c_const_char_ptr") public String const__name(VisualIDRequest R_); 

}
