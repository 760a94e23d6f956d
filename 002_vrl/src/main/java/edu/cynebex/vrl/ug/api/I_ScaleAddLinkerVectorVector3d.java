/*
 * Declares the 3d variant of the scale-add linker contract: initializers, add overloads over
 * I_CplUserVector and Double, and const__ getters for dimension and type. The type combines the 3d
 * Const__ view and the 3d number user-data interfaces with the dimension-neutral
 * I_ScaleAddLinkerVectorVector, so a single object serves all of them. The plain methods are
 * marked noGUI. Each has a twin with a trailing VisualIDRequest, and the twin is hidden from
 * autocompletion and not interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ScaleAddLinkerVectorVector3d
extends UGObjectInterface , Const__I_ScaleAddLinkerVectorVector3d , I_DependentUserDataNumber3d , I_CplUserNumber3d , 
        I_UserNumber3d , I_UserDataInfo , I_ScaleAddLinkerVectorVector{
    
        @MethodInfo (noGUI=true, initializer=true)
        void constructor();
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

        /**
         * Each id overload repeats its plain sibling's parameters and appends VisualIDRequest as
         * the last one; hide=true and interactive=false keep these forms out of the visible method
         * list.
         */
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
         * The c_int label marks the dimension result of this id form, and the following getter
         * uses c_string for the type name.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest id) ;
}
