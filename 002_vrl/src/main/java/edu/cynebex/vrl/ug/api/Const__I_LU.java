/*
 * Describes the read-only view of an LU object that is both a linear operator inverse and a linear
 * iterator. It offers six getters: convergence check, defect, step, reduction, configuration
 * string and name. Each is declared twice, once as a plain call hidden from the GUI and once as a
 * hidden overload taking a VisualIDRequest, whose annotation gives the visual layer the value's
 * type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore=true )
public interface Const__I_LU extends UGObjectInterface, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator {

    @MethodInfo( noGUI=true )
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Defect and reduction come back as boxed Double and step as boxed Integer, matching the
     * c_double and c_int tags on their overloads below.
     */
    @MethodInfo( noGUI=true )
    public Double const__defect();

    @MethodInfo( noGUI=true )
    public Integer const__step();

    @MethodInfo( noGUI=true )
    public Double const__reduction();

    @MethodInfo( noGUI=true )
    public String const__config_string();

    @MethodInfo( noGUI=true )
    public String const__name();

    /**
     * The convergence check object has serialization=false in its value options, so the visual
     * layer is told not to serialize it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueStyle="", interactive=false, valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_double", valueStyle="", interactive=false, valueOptions="")
    public Double const__defect(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_int", valueStyle="", interactive=false, valueOptions="")
    public Integer const__step(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_double", valueStyle="", interactive=false, valueOptions="")
    public Double const__reduction(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest request);

    /**
     * The name is tagged c_const_char_ptr while the config string is tagged c_string, though both
     * return Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_const_char_ptr", valueStyle="", interactive=false, valueOptions="")
    public String const__name(VisualIDRequest request);

}
