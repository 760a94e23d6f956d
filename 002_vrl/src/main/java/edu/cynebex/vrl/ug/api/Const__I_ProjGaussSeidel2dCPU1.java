/*
 * Joins the CPU1-suffixed 2d parent interfaces and the general Const__I_ProjGaussSeidel into a
 * single type, so one reference can be used through any of them. Each of the four getters is
 * declared in a plain noGUI form and again as an overload taking a VisualIDRequest, which is
 * hidden from the GUI and from auto-completion. The type declares no state of its own;
 * implementations provide all values.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;


/**
 * With ignore = true, VRL does not offer this interface as a component.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(  ignore = true )

public interface Const__I_ProjGaussSeidel2dCPU1
	extends  UGObjectInterface, 
	         Const__I_IProjGaussSeidel2dCPU1, 
	         Const__I_GaussSeidelBaseCPU1, 
	         Const__I_IPreconditionerCPU1, 
	         Const__I_ILinearIteratorCPU1, 
	         Const__I_DebugWritingObjectCPU1, 
	         Const__I_VectorDebugWritingObjectCPU1, 
	         Const__I_ProjGaussSeidel
{
		/**
		 * Plain form of the configuration string getter; the overload below tags its type as
		 * c_string.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true )
        public java.lang.String const__config_string (  ) ;
        
		/**
		 * Returns the name; noGUI keeps this form from being shown in the GUI.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true )
        public java.lang.String const__name (  ) ;
        
		/**
		 * The returned writer is typed through its Const__ interface, consistent with the "const
		 * IDebugWriter" type name in the overload.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true )
        public Const__I_IDebugWriter const__debug_writer (  ) ;
        
		/**
		 * Same shape as the debug writer getter, but for the vector writer.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true )
        public Const__I_IVectorDebugWriter const__vector_debug_writer (  ) ;
        
    // generated overload helper methods
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
@eu.mihosoft.vrl.annotation.MethodInfo ( 

  hide = true,  valueStyle="",  valueName = "",  interactive = false,  valueTypeName = "c_string",  valueOptions = ""

)
        public java.lang.String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest request);
                
    /**
     * The overload's type name, c_const_char_ptr, describes the native value although Java
     * receives a String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
@eu.mihosoft.vrl.annotation.MethodInfo ( 

  hide = true,  valueStyle="",  valueName = "",  interactive = false,  valueTypeName = "c_const_char_ptr",  valueOptions = ""

)
        public java.lang.String const__name (eu.mihosoft.vrl.types.VisualIDRequest request);
                
    /**
     * Returns the debug writer with serialization=false, so the value is marked not to be
     * serialized; valueName is Const__IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
@eu.mihosoft.vrl.annotation.MethodInfo ( 

  hide = true,  valueStyle="",  valueName = "Const__IDebugWriter",  interactive = false,  valueTypeName = "const IDebugWriter",  valueOptions = ";serialization=false"

)
        public Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest request);
                
    /**
     * Vector writer overload, annotated just as the debug writer one.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
@eu.mihosoft.vrl.annotation.MethodInfo ( 

  hide = true,  valueStyle="",  valueName = "Const__IVectorDebugWriter",  interactive = false,  valueTypeName = "const IVectorDebugWriter",  valueOptions = ";serialization=false"

)
        public Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest request);
                
    
}
