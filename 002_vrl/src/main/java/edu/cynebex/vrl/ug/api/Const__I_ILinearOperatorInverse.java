/*
 * Extends the linear-iterator view with four more read-only values: a convergence-check object,
 * defect, step and reduction. It also redeclares the inherited config-string and name accessors.
 * Every value is offered as a GUI-hidden getter and as a hidden, non-interactive VisualIDRequest
 * overload whose valueTypeName states the native type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_ILinearOperatorInverse
    extends UGObjectInterface,
            Const__I_ILinearIterator
{

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Defect and reduction are returned as boxed Double, and step as boxed Integer, matching the
     * c_double and c_int type names on their overloads.
     */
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
     * Only the convergence-check overload gives a valueName and sets serialization=false; the
     * numeric and string overloads leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check( VisualIDRequest id);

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
     * These two redeclare the accessors inherited from the linear-iterator view with identical
     * annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name( VisualIDRequest id);

}
