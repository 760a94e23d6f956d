/*
 * CPU1 form of the linear-operator-inverse view. It inherits config_string and name through two
 * paths, the CPU1 iterator and the generic inverse, and redeclares them alongside the four
 * inverse-specific accessors. Because the signatures and return types match, the two inherited
 * declarations merge without conflict.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_ILinearOperatorInverseCPU1
    extends UGObjectInterface,
            Const__I_ILinearIteratorCPU1,
            Const__I_ILinearOperatorInverse
{

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();


    /**
     * The convergence-check overload is the only one here whose valueOptions contain
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check( VisualIDRequest id);

    /**
     * The numeric overloads tag their results as c_double for defect and reduction and c_int for
     * step; the Java types are the boxed Double and Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction( VisualIDRequest id);

    /**
     * The string overloads use c_string for the config string and c_const_char_ptr for the name,
     * the same as in both supertypes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name( VisualIDRequest id);

}
