/*
 * Declares the 2d variant of the scale-add linker contract, with the same initializers, add
 * overloads and dimension and type getters as the 1d interface. It layers the 2d Const__ view and
 * the 2d number user-data interfaces over the dimension-neutral I_ScaleAddLinkerVectorVector.
 * Every call is paired with a hidden, non-interactive overload that appends a VisualIDRequest, and
 * the plain calls are marked noGUI. Objects of this type satisfy each parent interface at once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ScaleAddLinkerVectorVector2d
extends UGObjectInterface , Const__I_ScaleAddLinkerVectorVector2d , I_DependentUserDataNumber2d , I_CplUserNumber2d , 
        I_UserNumber2d , I_UserDataInfo , I_ScaleAddLinkerVectorVector{
    
        @MethodInfo (noGUI=true, initializer=true)
        void constructor();
        /**
         * Like the no-argument initializer, this one is flagged initializer=true; it accepts any
         * dimension-neutral const linker, not only a 2d one.
         */
        @MethodInfo (noGUI=true, initializer=true)
        void constructor(Const__I_ScaleAddLinkerVectorVector linker);
        /**
         * Java picks among the four add overloads by static argument types, so add(2.0, v) boxes
         * 2.0 to Double and binds to add(Double, I_CplUserVector), while add(2.0, 3.0) binds to
         * add(Double, Double).
         */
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
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest id) ;
}
