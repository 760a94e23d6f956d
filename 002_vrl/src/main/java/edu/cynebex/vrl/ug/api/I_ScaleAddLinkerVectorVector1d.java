/*
 * Declares the Java-side contract for a 1d scale-add linker object: two initializers, four add
 * overloads covering every pairing of I_CplUserVector and Double arguments, and getters for
 * dimension and type name. Each call is declared twice. The plain form is flagged noGUI. The twin
 * takes a trailing VisualIDRequest and is hidden from both the method list and autocompletion.
 * Because the interface extends the 1d Const__ view, the 1d number user-data interfaces and the
 * dimension-neutral I_ScaleAddLinkerVectorVector, one object can be passed wherever any of these
 * types is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ScaleAddLinkerVectorVector1d
extends UGObjectInterface , Const__I_ScaleAddLinkerVectorVector1d , I_DependentUserDataNumber1d , I_CplUserNumber1d , 
        I_UserNumber1d , I_UserDataInfo , I_ScaleAddLinkerVectorVector{
    
        @MethodInfo (noGUI=true, initializer=true)
        void constructor();
        /**
         * The copy initializer takes the dimension-neutral Const__I_ScaleAddLinkerVectorVector
         * rather than a 1d type, so any const linker reference is accepted here.
         */
        @MethodInfo (noGUI=true, initializer=true)
        void constructor(Const__I_ScaleAddLinkerVectorVector linker);
        @MethodInfo (noGUI=true)
        void add(I_CplUserVector data0,
        I_CplUserVector data1);
        @MethodInfo (noGUI=true)
        void add(Double s,
         I_CplUserVector data);
        @MethodInfo (noGUI=true)
        void add(I_CplUserVector data,
         Double t);
        @MethodInfo (noGUI=true)
        void add(Double s,
         Double t);
        @MethodInfo (noGUI=true)
        Integer const__get_dim() ;
        @MethodInfo (noGUI=true)
        String const__type() ;

        @AutoCompletionInfo(hide=true)
        @MethodInfo (interactive=false, initializer=true)
        void constructor(VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (interactive=false, initializer=true)
        void constructor(Const__I_ScaleAddLinkerVectorVector linker, VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void add(I_CplUserVector data0,
        I_CplUserVector data1, VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void add(Double s,
         I_CplUserVector data, VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void add(I_CplUserVector data,
         Double t, VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void add(Double s,
         Double t, VisualIDRequest id);
        /**
         * The valueTypeName labels c_int here and c_string below describe the results of the id
         * forms, while the Java return types stay Integer and String.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest id) ;
}
