/*
 * Wraps an object behind UGObject so that VRL can create and drive it. Every method sends a fixed
 * method-name string and its arguments to the inherited invokeMethod or invokeConstructor, and
 * adds no logic of its own. The two Java constructors first run __initialize to record the class
 * name and group settings. The two-argument constructor then passes the approximation space and
 * the convergence check to invokeConstructor. Setters discard the reply, init, prepare and apply
 * cast it to Boolean, and the debug-writer getters put the returned Pointer into a fresh wrapper
 * object. Each visible method has a hidden twin with an extra VisualIDRequest parameter that makes
 * the same call, and vrl__reference__method hands a non-null instance to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * These annotations mark the class as instantiable and as a group root, and list it under the
 * given component category. Separately, __initialize sets instantiable, the class-group flag and
 * the class and group names on each instance at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NLGaussSeidelSolver", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLGaussSeidelSolver")
public  class NLGaussSeidelSolver
	extends
		UGObject
	implements
		groovy.lang.GroovyObject,
		I_NLGaussSeidelSolver{
	/**
	 * This is the Java serialization version id. If instances are serialized, changing it makes
	 * streams written before the change fail to load.
	 */
	private static final long serialVersionUID = 1L;


	   	 	/**
	   	 	 * This form never calls invokeConstructor, so only the metadata from __initialize is
	   	 	 * set. The constructor methods below, and the two-argument Java constructor, are the
	   	 	 * paths that reach invokeConstructor.
	   	 	 */
	   	 	public NLGaussSeidelSolver() 
{
	
     __initialize();
						
}	 

	 
	 
	 	/**
	 	 * The metadata is set first; then the approximation space and the convergence check go to
	 	 * invokeConstructor in that order.
	 	 */
	 	public NLGaussSeidelSolver(
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproxSpaceConvCheck",
			                  typeName = "ApproximationSpace", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace ApproxSpaceConvCheck,
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "IConvergenceCheck",
			                  typeName = "IConvergenceCheck", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck
			
            )  
			

{
	
     // This runs before invokeConstructor, so the class name and group settings are already
     // recorded when that call is made.
     __initialize( );
						
     
     // The arguments are positional: swapping them would put the convergence check where the
     // approximation space is expected.
     invokeConstructor(  ApproxSpaceConvCheck,  convCheck );

}
	 


	
	
	/**
	 * Both Java constructors call this method, but none of the constructor(...) methods below do.
	 * Those methods therefore rely on the values set when the Java object was created.
	 */
	private void __initialize() {
	

 		
	// This string, the group name below and the @ObjectInfo and @ComponentInfo names all read
	// NLGaussSeidelSolver, so they need to change together if the class is renamed.
	setClassName( "NLGaussSeidelSolver" );
	setInstantiable( true );
	setClassGroupObject( true );
	setClassGroupName( "NLGaussSeidelSolver" );
		
	}
 
	
	
	
		
		
	/**
	 * This is the zero-argument initializer method. Unlike the Java no-argument constructor, it
	 * does call invokeConstructor, with an empty argument list.
	 */
	@MethodInfo(
            initializer =  true, 
			noGUI=true)
	public void constructor
	
	
	(
			
           
	) 
	{
	
		
	   invokeConstructor(     );
	}
		
	/**
	 * This is the initializer-method counterpart of the two-argument Java constructor. It skips
	 * __initialize, because a Java constructor has always run on the instance before any method
	 * can be called.
	 */
	@MethodInfo(
            initializer =  true, 
			noGUI=true)
	public void constructor
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproxSpaceConvCheck",
			                  typeName = "ApproximationSpace", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace ApproxSpaceConvCheck,
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "IConvergenceCheck",
			                  typeName = "IConvergenceCheck", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck
			
           
	) 
	{
	
		
	   invokeConstructor(  ApproxSpaceConvCheck,  convCheck );
	}
		
	/**
	 * Each setter sends its single argument under the method name as written. The flag is false,
	 * as in every method whose name lacks the const__ prefix, and the reply of invokeMethod is
	 * dropped.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_approximation_space
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "approxSpace",
			                  typeName = "ApproximationSpace", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_approximation_space", 
				new Object[]{ 
							
					approxSpace

				}
		);
	}
	
		
	/**
	 * The wrapper keeps no field for convCheck: the argument is only forwarded, so nothing on the
	 * Java side can read it back.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_convergence_check
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "convCheck",
			                  typeName = "IConvergenceCheck", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_convergence_check", 
				new Object[]{ 
							
					convCheck

				}
		);
	}
	
		
	/**
	 * The parameter is a boxed Double, so a null is placed into the argument array as it is,
	 * without failing here. Unlike the object parameters, its ParamInfo has no serialization=false
	 * option.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_damp
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "setDampingFactor",
			                  typeName = "c_double", 
							  options = "", style = "") java.lang.Double setDampingFactor
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_damp", 
				new Object[]{ 
							
					setDampingFactor

				}
		);
	}
	
		
	/**
	 * This setter takes the read-only Const__I_Vector wrapper, while prepare and apply take the
	 * mutable I_Vector.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_constraint
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "setConstraint",
			                  typeName = "const Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector setConstraint
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_constraint", 
				new Object[]{ 
							
					setConstraint

				}
		);
	}
	
		
	/**
	 * init, prepare and apply cast the reply to Boolean. A null reply passes through as null; a
	 * reply of any other type throws ClassCastException at this cast.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	java.lang.Boolean init
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "op",
			                  typeName = "IOperator", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IOperator op
			
			
           
	) 
	{
	
		
	 		return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"init", 
				new Object[]{ 
							
					op

				}
		);
	}
	
		
	/**
	 * This method has the same shape as init but takes a vector u instead of an operator.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	java.lang.Boolean prepare
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "u",
			                  typeName = "Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector u
			
			
           
	) 
	{
	
		
	 		return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"prepare", 
				new Object[]{ 
							
					u

				}
		);
	}
	
		
	/**
	 * This method has the same parameter and cast as prepare; only the method-name string it sends
	 * differs.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	java.lang.Boolean apply
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "u",
			                  typeName = "Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector u
			
			
           
	) 
	{
	
		
	 		return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"apply", 
				new Object[]{ 
							
					u

				}
		);
	}
	
		
				/**
				 * The const__ prefix becomes the flag true together with the bare name
				 * config_string. The String cast follows the same null and ClassCastException rule
				 * as the Boolean methods.
				 */
				@MethodInfo(
            noGUI=true)	
	public  	
	java.lang.String const__config_string
	
	
	(
			
           
	) 
	{
	
		
	 		return	   (java.lang.String)invokeMethod(	
			
				Boolean.valueOf( true ), 
				"config_string", 
				new Object[]{ 
				}
		);
	}
	
		
	/**
	 * There are two set_debug overloads, and both send the name set_debug. Only the type of the
	 * argument tells the two calls apart once they leave Java.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_debug
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter",
			                  typeName = "IDebugWriter", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_debug", 
				new Object[]{ 
							
					dbgWriter

				}
		);
	}
	
		
				/**
				 * This getter builds a new wrapper on every call, so two calls give distinct Java
				 * objects even when the same pointer comes back.
				 */
				@MethodInfo(
            noGUI=true)	
	public  	
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer
	
	
	(
			
           
	) 
	{
	
		
	 		Object result = invokeMethod(	
			
				Boolean.valueOf( false ), 
				"debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
		// invokeMethod must return a Pointer or null here, or this cast throws. A null reply still
		// yields a wrapper object, never a null result.
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.I_IDebugWriter) convertedResult;
	}
	
		
				/**
				 * This is the const variant: it sends the same name debug_writer but with the flag
				 * true, and it wraps the pointer in a Const__IDebugWriter instead.
				 */
				@MethodInfo(
            noGUI=true)	
	public  	
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer
	
	
	(
			
           
	) 
	{
	
		
	 		Object result = invokeMethod(	
			
				Boolean.valueOf( true ), 
				"debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) convertedResult;
	}
	
		
	/**
	 * This second set_debug overload takes a vector debug writer. Its body is identical to the
	 * first overload apart from the parameter type.
	 */
	@MethodInfo(
            noGUI=true)	
	public  	
	 void set_debug
	
	
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter",
			                  typeName = "IVectorDebugWriter", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter
			
			
           
	) 
	{
	
		
	 		invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_debug", 
				new Object[]{ 
							
					dbgWriter

				}
		);
	}
	
		
				/**
				 * This getter follows the same pattern as debug_writer: it sends the name
				 * vector_debug_writer with the flag false and wraps the Pointer in a new
				 * IVectorDebugWriter.
				 */
				@MethodInfo(
            noGUI=true)	
	public  	
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer
	
	
	(
			
           
	) 
	{
	
		
	 		Object result = invokeMethod(	
			
				Boolean.valueOf( false ), 
				"vector_debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) convertedResult;
	}
	
		
				/**
				 * This is the const counterpart of vector_debug_writer: it uses the flag true and
				 * wraps the result in a Const__IVectorDebugWriter.
				 */
				@MethodInfo(
            noGUI=true)	
	public  	
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer
	
	
	(
			
           
	) 
	{
	
		
	 		Object result = invokeMethod(	
			
				Boolean.valueOf( true ), 
				"vector_debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) convertedResult;
	}
		
	
	/**
	 * Each method from here to the reference method repeats one above with an extra
	 * VisualIDRequest parameter, is marked hidden and non-interactive, and makes exactly the same
	 * call. The id value is not passed on.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            initializer = true,
			interactive = false)	
	public void constructor
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	   invokeConstructor(     );	
	}
		
	
	/**
	 * Like its visible twin, this method does not run __initialize before invokeConstructor.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            initializer = true,
			interactive = false)	
	public void constructor
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproxSpaceConvCheck",
			                  typeName = "ApproximationSpace", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace ApproxSpaceConvCheck,
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "IConvergenceCheck",
			                  typeName = "IConvergenceCheck", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	   invokeConstructor(  ApproxSpaceConvCheck,  convCheck );	
	}
		
	
	/**
	 * This makes the same call as set_approximation_space(approxSpace).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_approximation_space
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "approxSpace",
			                  typeName = "ApproximationSpace", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_approximation_space", 
				new Object[]{ 
							
					approxSpace

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call as set_convergence_check(convCheck).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_convergence_check
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "convCheck",
			                  typeName = "IConvergenceCheck", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_convergence_check", 
				new Object[]{ 
							
					convCheck

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call as set_damp(setDampingFactor), and a null Double is likewise passed
	 * on unchanged.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_damp
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "setDampingFactor",
			                  typeName = "c_double", 
							  options = "", style = "") java.lang.Double setDampingFactor,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_damp", 
				new Object[]{ 
							
					setDampingFactor

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call as set_constraint(setConstraint), with the read-only vector type.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_constraint
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "setConstraint",
			                  typeName = "const Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector setConstraint,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_constraint", 
				new Object[]{ 
							
					setConstraint

				}
		);
		
	}
	
		
	
	/**
	 * valueTypeName c_bool only labels the result for VRL; the Java method still returns the cast
	 * Boolean, which may be null.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "c_bool",
            valueStyle="",
			valueName="",
			valueOptions="")	
	public  	
	java.lang.Boolean init
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "op",
			                  typeName = "IOperator", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IOperator op,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"init", 
				new Object[]{ 
							
					op

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call and cast as prepare(u).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "c_bool",
            valueStyle="",
			valueName="",
			valueOptions="")	
	public  	
	java.lang.Boolean prepare
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "u",
			                  typeName = "Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector u,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"prepare", 
				new Object[]{ 
							
					u

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call and cast as apply(u).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "c_bool",
            valueStyle="",
			valueName="",
			valueOptions="")	
	public  	
	java.lang.Boolean apply
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "u",
			                  typeName = "Vector", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector u,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 return	   (java.lang.Boolean)invokeMethod(	
			
				Boolean.valueOf( false ), 
				"apply", 
				new Object[]{ 
							
					u

				}
		);
		
	}
	
		
	
	/**
	 * This uses the same flag true and the bare name config_string as const__config_string();
	 * c_string labels the String result.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "c_string",
            valueStyle="",
			valueName="",
			valueOptions="")	
	public  	
	java.lang.String const__config_string
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 return	   (java.lang.String)invokeMethod(	
			
				Boolean.valueOf( true ), 
				"config_string", 
				new Object[]{ 
				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call as set_debug(I_IDebugWriter).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_debug
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter",
			                  typeName = "IDebugWriter", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_debug", 
				new Object[]{ 
							
					dbgWriter

				}
		);
		
	}
	
		
	
	/**
	 * valueTypeName and valueName describe the returned IDebugWriter wrapper; as in the visible
	 * getter, a new wrapper is built on every call.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "IDebugWriter",
            valueStyle="",
			valueName="IDebugWriter",
			valueOptions=";serialization=false")	
	public  	
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 Object result = invokeMethod(	
			
				Boolean.valueOf( false ), 
				"debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
		// A null reply from invokeMethod still produces a wrapper object here.
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.I_IDebugWriter) convertedResult;
		
	}
	
		
	
	/**
	 * This makes the same call as const__debug_writer(), with the flag true and a
	 * Const__IDebugWriter wrapper.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "const IDebugWriter",
            valueStyle="",
			valueName="Const__IDebugWriter",
			valueOptions=";serialization=false")	
	public  	
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 Object result = invokeMethod(	
			
				Boolean.valueOf( true ), 
				"debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) convertedResult;
		
	}
	
		
	
	/**
	 * This makes the same call as set_debug(I_IVectorDebugWriter).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false)	
	public  	
	void set_debug
	(
			
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter",
			                  typeName = "IVectorDebugWriter", 
							  options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 	invokeMethod(	
			
				Boolean.valueOf( false ), 
				"set_debug", 
				new Object[]{ 
							
					dbgWriter

				}
		);
		
	}
	
		
	
	/**
	 * This makes the same call as vector_debug_writer(), building a fresh IVectorDebugWriter each
	 * time.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "IVectorDebugWriter",
            valueStyle="",
			valueName="IVectorDebugWriter",
			valueOptions=";serialization=false")	
	public  	
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 Object result = invokeMethod(	
			
				Boolean.valueOf( false ), 
				"vector_debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) convertedResult;
		
	}
	
		
	
	/**
	 * This makes the same call as const__vector_debug_writer(), with the flag true.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)	
	@MethodInfo(
            hide=true,
			interactive=false,
			valueTypeName = "const IVectorDebugWriter",
            valueStyle="",
			valueName="Const__IVectorDebugWriter",
			valueOptions=";serialization=false")	
	public  	
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer
	(
			
           eu.mihosoft.vrl.types.VisualIDRequest id
	) 
	{
		
	 Object result = invokeMethod(	
			
				Boolean.valueOf( true ), 
				"vector_debug_writer", 
				new Object[]{ 
				}
		);
		// wrap the returned native pointer in a new wrapper object
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
		convertedResult.setPointer( (Pointer) result );
		return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) convertedResult;
		
	}
		
			
		/**
		 * This is the VRL reference method. A non-null argument is handed to setThis; a null
		 * argument leaves this wrapper unchanged.
		 */
		@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueName="NLGaussSeidelSolver")		
	public I_NLGaussSeidelSolver vrl__reference__method(	
			
			@eu.mihosoft.vrl.annotation.ParamInfo(
			             name = "NLGaussSeidelSolver", 
						 nullIsValid = true) I_NLGaussSeidelSolver object
	)  {
       
		// The null check turns a null argument into a no-op, in line with nullIsValid = true on
		// the parameter.
		if (!(object== null)) {
			setThis( object );
		}
		
		// The method returns this wrapper rather than the argument, whether or not setThis ran.
		return this;
	}
	
	
}
