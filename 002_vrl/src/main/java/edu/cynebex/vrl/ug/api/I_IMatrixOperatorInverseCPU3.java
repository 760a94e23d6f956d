/*
 * Declares the methods a CPU3 matrix operator inverse exposes to VRL. It joins its const view with
 * the CPU3 linear operator inverse and linear iterator contracts and the general matrix operator
 * inverse contract. Each operation has two overloads: a plain one marked noGUI for calls from
 * code, and one with a trailing VisualIDRequest that is hidden from both the method view and
 * auto-completion. No state or default bodies live here, so behaviour and any call order come from
 * the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from appearing as a VRL component of its own. The
 * redeclarations below attach this type's own annotations to the inherited methods.
 */
@ComponentInfo(ignore = true)
public interface I_IMatrixOperatorInverseCPU3 extends UGObjectInterface, Const__I_IMatrixOperatorInverseCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_IMatrixOperatorInverse {

    @MethodInfo(noGUI = true)
       public Boolean init(I_ILinearOperator op);
       @MethodInfo(noGUI = true)
       public Boolean init(I_ILinearOperator op, Const__I_Vector u);
       @MethodInfo(noGUI = true)
       public Boolean apply_return_defect(I_Vector u, I_Vector d);
       /**
        * Only apply_return_defect and apply_update_defect take d as a mutable I_Vector; apply
        * takes f as Const__I_Vector, so it is not typed to change f.
        */
       @MethodInfo(noGUI = true)
       public Boolean apply(I_Vector u, Const__I_Vector f);
       @MethodInfo(noGUI = true)
       public void set_convergence_check( I_IConvergenceCheck convCheck );
       @MethodInfo(noGUI = true)
       public Const__I_IConvergenceCheck const__convergence_check(  );
       /**
        * The boxed Double and Integer results throw a NullPointerException if a null value is
        * unboxed into double or int.
        */
       @MethodInfo(noGUI = true)
    public Double const__defect(  );
       @MethodInfo(noGUI = true)
    public Integer const__step(  );
       @MethodInfo(noGUI = true)
    public Double const__reduction(  );
       @MethodInfo(noGUI = true)
    public String const__config_string(  );
       /**
        * The two set_damp overloads make a bare null argument ambiguous at compile time; cast it
        * to Double or I_IDamping.
        */
       @MethodInfo(noGUI = true)
    public void set_damp( Double damp );
       @MethodInfo(noGUI = true)
    public void set_damp( I_IDamping damping );
       /**
        * clone returns the supertype I_ILinearIterator, so a cast is needed before calling this
        * interface's own methods on the copy.
        */
       @MethodInfo(noGUI = true)
    public I_ILinearIterator clone(  );
       @MethodInfo(noGUI = true)
    public Boolean apply_update_defect( I_Vector u, I_Vector d );
       @MethodInfo(noGUI = true)
    public String const__name(  );

    /**
     * valueTypeName labels the result for VRL, here c_bool, independently of the Java return type
     * Boolean.
     */
    @AutoCompletionInfo(hide = true)
       @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
       public Boolean init(I_ILinearOperator op, VisualIDRequest request);
      @AutoCompletionInfo(hide = true)
       @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
       public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);
      @AutoCompletionInfo(hide = true)
       @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
       public Boolean apply_return_defect(I_Vector u, I_Vector d, VisualIDRequest request);
      @AutoCompletionInfo(hide = true)
       @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
       public Boolean apply(I_Vector u, Const__I_Vector f, VisualIDRequest request);
      /**
       * Void methods carry only hide and interactive = false, since there is no result to
       * describe.
       */
      @AutoCompletionInfo(hide = true)
       @MethodInfo(hide = true, interactive = false)
       public void set_convergence_check( I_IConvergenceCheck convCheck, VisualIDRequest request );
      /**
       * Object results such as this one and clone set serialization=false, while the boxed
       * primitive results keep empty valueOptions.
       */
      @AutoCompletionInfo(hide = true)
       @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
       public Const__I_IConvergenceCheck const__convergence_check( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( Double damp, VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( I_IDamping damping, VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone( VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect( I_Vector u, I_Vector d, VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name( VisualIDRequest request );
}
