/*
 * Repeats every method of Const__I_SolutionTimeSeries with identical signatures and annotations,
 * so a single implementation satisfies both this type and Const__I_SolutionTimeSeries, its only
 * parent besides UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SolutionTimeSeriesCPU1 extends UGObjectInterface, Const__I_SolutionTimeSeries{

    @MethodInfo(noGUI=true)
    Integer const__size();

    @MethodInfo(noGUI=true)
    Const__I_Vector const__solution(Integer i);

    @MethodInfo(noGUI=true)
    Double const__time(Integer i);

    /**
     * c_size_t is the native type recorded for the count, even though the Java method returns an
     * Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_size_t", valueName="", valueOptions = "",valueStyle="")
    Integer const__size(VisualIDRequest request);

    /**
     * Takes the same index i as const__time. The returned vector is flagged serialization=false,
     * while the size and time overloads are not.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const Vector", valueName="the local vector for the i'th time point", valueOptions = ";serialization=false",valueStyle="")
    Const__I_Vector const__solution(Integer i,VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_double", valueName="", valueOptions = "",valueStyle="")
    Double const__time(Integer i,VisualIDRequest request);
}
