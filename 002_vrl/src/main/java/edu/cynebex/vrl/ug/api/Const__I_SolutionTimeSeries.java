/*
 * Declares three queries: a count from const__size, and const__solution and const__time, which
 * both take an index i and return a vector and a double for that entry. Every query also has a
 * hidden VisualIDRequest overload that records the native type, for example c_size_t for the
 * count.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SolutionTimeSeries extends UGObjectInterface{

    @MethodInfo(noGUI=true)
    Integer const__size();

    @MethodInfo(noGUI=true)
    Const__I_Vector const__solution(Integer i);

    @MethodInfo(noGUI=true)
    Double const__time(Integer i);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_size_t", valueName="", valueOptions = "",valueStyle="")
    Integer const__size(VisualIDRequest request);

    /**
     * Only this overload returns an object, and its options set serialization=false, unlike the
     * numeric results.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const Vector", valueName="the local vector for the i'th time point", valueOptions = ";serialization=false",valueStyle="")
    Const__I_Vector const__solution(Integer i,VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_double", valueName="", valueOptions = "",valueStyle="")
    Double const__time(Integer i,VisualIDRequest request);
}
