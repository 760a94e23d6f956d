/*
 * Declares a dimension-neutral pressure source object. It is initialized from an
 * I_ApproximationSpace and an I_GridFunction named funcPot. Its source can be set from a coupled
 * user vector, one to three Doubles, or a String. The interface extends I_CplUserVector,
 * I_UserVector, I_UserDataInfo and I_INewtonUpdate, so the same object can serve as vector user
 * data and as a Newton-update participant. Each plain call is flagged noGUI and paired with a
 * hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SeparatedPressureSource
extends UGObjectInterface , Const__I_SeparatedPressureSource , I_CplUserVector , 
        I_UserVector , I_UserDataInfo , I_INewtonUpdate{
    
        /**
         * The only initializer needs both the approximation space and the funcPot grid function;
         * there is no no-argument form.
         */
        @MethodInfo (noGUI=true, initializer=true)
        void constructor(I_ApproximationSpace app_space,
        I_GridFunction funcPot);
        /**
         * The five set_source overloads differ in arity and parameter type. set_source(1.0) boxes
         * to the single-Double form, set_source(1.0, 2.0) binds to the two-Double form, and a bare
         * null literal is ambiguous among the Double, String and I_CplUserVector forms.
         */
        @MethodInfo (noGUI=true)
        void set_source(I_CplUserVector source) ;
        @MethodInfo (noGUI=true)
        void set_source(Double source) ;
        @MethodInfo (noGUI=true)
        void set_source(Double x,
        Double y) ;
        @MethodInfo (noGUI=true)
        void set_source(Double x,
        Double y,
        Double z) ;
        @MethodInfo (noGUI=true)
        void set_source(String source) ;
        /**
         * update takes no arguments in its plain form, and its id twin adds only the
         * VisualIDRequest.
         */
        @MethodInfo (noGUI=true)
        void update() ;
        @MethodInfo (noGUI=true)
        Integer const__get_dim() ;
        @MethodInfo (noGUI=true)
        String const__type() ;

        @AutoCompletionInfo(hide=true)
        @MethodInfo (interactive=false, initializer=true)
        void constructor(I_ApproximationSpace app_space,
        I_GridFunction funcPot, VisualIDRequest id);
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void set_source(I_CplUserVector source, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void set_source(Double source, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void set_source(Double x,
        Double y, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void set_source(Double x,
        Double y,
        Double z, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void set_source(String source, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void update(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest id) ;
}
