/*
 * Declares the 2d pressure source type. It extends the 2d coupled and user vector interfaces,
 * I_UserDataInfo and I_INewtonUpdate, together with the dimension-neutral
 * I_SeparatedPressureSource. It redeclares every initializer, set_source, update and getter
 * signature of that base interface. Because the signatures are identical, Java merges them, so a
 * single implementation satisfies both this interface and I_SeparatedPressureSource. As elsewhere,
 * the plain calls are noGUI and the VisualIDRequest twins are hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SeparatedPressureSource2dCPU1
extends UGObjectInterface , Const__I_SeparatedPressureSource2dCPU1 , I_CplUserVector2d , 
        I_UserVector2d , I_UserDataInfo , I_INewtonUpdate , I_SeparatedPressureSource{
    
        /**
         * Initialization takes the same approximation space and funcPot grid function as the base
         * interface, so either type can be initialized with identical arguments.
         */
        @MethodInfo (noGUI=true, initializer=true)
        void constructor(I_ApproximationSpace app_space,
        I_GridFunction funcPot);
        @MethodInfo (noGUI=true)
        void set_source(I_CplUserVector source) ;
        @MethodInfo (noGUI=true)
        void set_source(Double source) ;
        /**
         * Both the two-Double and three-Double set_source forms are declared here, matching the
         * base interface signature for signature, so this 2d type keeps every source overload.
         */
        @MethodInfo (noGUI=true)
        void set_source(Double x,
        Double y) ;
        @MethodInfo (noGUI=true)
        void set_source(Double x,
        Double y,
        Double z) ;
        @MethodInfo (noGUI=true)
        void set_source(String source) ;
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
        /**
         * The c_int and c_string labels on these id getters match those of the base interface.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest id) ;
}
