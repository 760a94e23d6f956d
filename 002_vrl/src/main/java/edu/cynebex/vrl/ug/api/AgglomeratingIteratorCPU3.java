/*
 * Wraps an AgglomeratingIteratorCPU3 object for VRL by forwarding every call through UGObject.
 * Each constructor or method packs its arguments, in declared order, into an Object array and
 * passes it to invokeConstructor or invokeMethod together with the target method name as a string.
 * It then casts the returned Object to the Java return type. Most operations come in pairs: a
 * plain one marked noGUI, and one with an extra VisualIDRequest that is hidden from the GUI and
 * auto-completion and forwards exactly the same arguments. clone wraps the returned Pointer in a
 * new ILinearIterator, and vrl__reference__method can rebind this object to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotations list the component under the UG4/Algebra/Preconditioner category and set
 * allowRemoval to false. UGObjectInfo marks the class as instantiable, non-const and a group child
 * but not a group root.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "AgglomeratingIteratorCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "AgglomeratingIteratorCPU3")
@UGObjectInfo(instantiable = true, constClass = false, groupChild = true, groupRoot = false)
public class AgglomeratingIteratorCPU3 extends UGObject
        implements    
            I_AgglomeratingIteratorCPU3, groovy.lang.GroovyObject
    {

/**
 * The serialization version is fixed at 1.
 */
private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of this class.
     * should never be called by hand, as this may produce objects that are not
     * backed by c++ memory
     */
        public AgglomeratingIteratorCPU3() {
            // Only the class info is set here and invokeConstructor is not called, so no backing
            // object exists yet. The initializer method constructor can create it later.
            __initialize();
        }
        
    /**
     * Creates a new instance of this class.
     * 
	 *
     * @param pLinIterator type: ILinearIterator*
     */
    
        
        public AgglomeratingIteratorCPU3 (
            
                @ParamInfo( name = "pLinIterator" , typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator pLinIterator
             )
        {
            // The class info is set first, as in the no-argument constructor.
            __initialize();
            // pLinIterator is forwarded as the only constructor argument.
            invokeConstructor(new Object[]{pLinIterator});
            
	}
        
    /**
     * Sets the class information of this object.
     */
    
    private void __initialize() {
        // The string matches the Java class name and the ComponentInfo name.
        this.setClassName( "AgglomeratingIteratorCPU3" );
        
        this.setInstantiable( true );
        
        // These two calls keep the object out of any class group. This agrees with groupRoot =
        // false in UGObjectInfo.
        this.setClassGroupObject( false );
        this.setClassGroupName( "" );
    }
    
    
    
    
	/**
	 * initializer = true lets VRL call this method on an instance built with the no-argument
	 * constructor so that the backing object is created. noGUI keeps it off the visual interface.
	 */
	@MethodInfo( noGUI = true , initializer = true )
	public void constructor(
            
            @ParamInfo( name = "pLinIterator" , typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator pLinIterator
            
        )
        {
            // wrapping code for 'constructor'
            invokeConstructor(new Object[]{pLinIterator});
	}
        
	/**
	 * Both set_damp overloads forward under the same name, "set_damp". Only the argument type
	 * differs: a Double here (typeName c_double) and an I_IDamping in the next overload.
	 */
	@MethodInfo(noGUI = true)
	
	
        public void set_damp (
            
            @ParamInfo( name = "damp" , typeName = "c_double", style = "", options = "")  Double damp
            
        )
        
        {
            // wrapping code for 'set_damp (c_double)'
            invokeMethod(false, "set_damp", new Object[]{damp});
	}
        
	/**
	 * The IDamping argument is marked serialization=false, like every other object-typed parameter
	 * in this class. The Double overload's damp has empty options.
	 */
	@MethodInfo(noGUI = true)
	
	
        public void set_damp (
            
            @ParamInfo( name = "damp" , typeName = "IDamping", style = "", options = ";serialization=false")  I_IDamping damp
            
        )
        
        {
            // wrapping code for 'set_damp (IDamping*)'
            invokeMethod(false, "set_damp", new Object[]{damp});
	}
        
	/**
	 * The call returns a raw Pointer, which is wrapped in a new ILinearIterator rather than in
	 * this class. The copy is therefore seen only through the ILinearIterator interface.
	 */
	@Override
	@MethodInfo(noGUI = true)
	
	
        public I_ILinearIterator clone( ) {
            // wrapping code for 'clone'
            Object result = invokeMethod(false, "clone", new Object[0]);
            
            Object original = result;
            ILinearIterator convertedResult =
                (ILinearIterator) new ILinearIterator();
                // The cast throws ClassCastException if the call returns something other than a
                // Pointer. A null result passes the cast and is handed to setPointer as null.
                convertedResult.setPointer((Pointer) result);
            result = convertedResult;
            return (I_ILinearIterator) result;
                
	}
        
	/**
	 * The result is cast, not converted. A non-Boolean value throws ClassCastException, and a null
	 * result comes back as a null Boolean that fails if it is unboxed.
	 */
	@MethodInfo(noGUI = true)
	
	
        public Boolean apply (
            
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector,
            @ParamInfo( name = "Const__Vector" , typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector Const__Vector
            
        ) {
            // wrapping code for 'apply (Vector*,const Vector*)'
            Object result = invokeMethod(false, "apply", new Object[]{Vector, Const__Vector});
            
            Object original = result;
            return (Boolean) result;
                
	}
        
	/**
	 * Both parameters carry the display name "Vector". The Java names Vector0 and Vector1 keep
	 * them apart, and the array keeps them in that order.
	 */
	@MethodInfo(noGUI = true)
	
	
        public Boolean apply_update_defect (
            
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector0,
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector1
            
        ) {
            // wrapping code for 'apply_update_defect (Vector*,Vector*)'
            Object result = invokeMethod(false, "apply_update_defect", new Object[]{Vector0, Vector1});
            
            Object original = result;
            return (Boolean) result;
                
	}
        
	/**
	 * This init takes only the operator. The next overload adds a const Vector and forwards both,
	 * with the operator first.
	 */
	@MethodInfo(noGUI = true)
	
	
        public Boolean init (
            
            @ParamInfo( name = "ILinearOperator" , typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator ILinearOperator
            
        ) {
            // wrapping code for 'init (ILinearOperator*)'
            Object result = invokeMethod(false, "init", new Object[]{ILinearOperator});
            
            Object original = result;
            return (Boolean) result;
                
	}
        
	@MethodInfo(noGUI = true)
	
	
        public Boolean init (
            
            @ParamInfo( name = "ILinearOperator" , typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator ILinearOperator,
            @ParamInfo( name = "Const__Vector" , typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector Const__Vector
            
        ) {
            // wrapping code for 'init (ILinearOperator*,const Vector*)'
            Object result = invokeMethod(false, "init", new Object[]{ILinearOperator, Const__Vector});
            
            Object original = result;
            return (Boolean) result;
                
	}
        
	/**
	 * The first argument to invokeMethod is true for both const__ methods and false everywhere
	 * else. The Java name carries the const__ prefix, but the forwarded name is just
	 * "config_string".
	 */
	@MethodInfo(noGUI = true)
	
	
        public String const__config_string( ) {
            // wrapping code for 'const char* config_string ()'
            Object result = invokeMethod(true, "config_string", new Object[0]);
            
            Object original = result;
            return (String) result;
                
	}
        
	/**
	 * This method follows the same pattern as const__config_string: true is passed, and the
	 * forwarded name is "name" without the prefix.
	 */
	@MethodInfo(noGUI = true)
	
	
        public String const__name( ) {
            // wrapping code for 'const char* name ()'
            Object result = invokeMethod(true, "name", new Object[0]);
            
            Object original = result;
            return (String) result;
                
	}

            // additional methods for VRL

            @AutoCompletionInfo(hide=true)
            @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
            public void constructor(
            
                @ParamInfo( name = "pLinIterator" , typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator pLinIterator ,
                VisualIDRequest id
            )
            {
                // The VisualIDRequest id is not forwarded, so this behaves exactly like the
                // initializer above it.
                invokeConstructor(new Object[]{pLinIterator});
            }
            
            /**
             * hide=true and AutoCompletionInfo(hide=true) keep this variant out of the GUI and
             * code completion. The id parameter is accepted and ignored.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive = false)
        public void set_damp (
            
            @ParamInfo( name = "damp" , typeName = "c_double", style = "", options = "")  Double damp ,
            VisualIDRequest id)
        
        {
            invokeMethod(false, "set_damp", new Object[]{damp});
        }
        
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive = false)
        public void set_damp (
            
            @ParamInfo( name = "damp" , typeName = "IDamping", style = "", options = ";serialization=false")  I_IDamping damp ,
            VisualIDRequest id)
        
        {
            // This forwards exactly as the IDamping set_damp without an id does.
            invokeMethod(false, "set_damp", new Object[]{damp});
        }
        
            /**
             * The value annotations describe the returned object as a smart pointer to a copy with
             * typeName ILinearIterator. The body repeats the wrapping done by clone().
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="SmartPointer to a copy of this object",
                valueOptions=";serialization=false",
                valueTypeName="ILinearIterator", valueStyle="")
	

        public I_ILinearIterator clone(VisualIDRequest id) {
            Object result = invokeMethod(false, "clone", new Object[0]);
            
            Object original = result;
            ILinearIterator convertedResult =
                (ILinearIterator) new ILinearIterator();
                // As in clone(), a result that is not a Pointer fails at this cast.
                convertedResult.setPointer((Pointer) result);
            result = convertedResult;
            return (I_ILinearIterator) result;
                
	}
        
            /**
             * valueTypeName c_bool labels the Boolean result. The cast behaves as in apply without
             * an id.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_bool", valueStyle="")
	

        public Boolean apply (
            
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector,
            @ParamInfo( name = "Const__Vector" , typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector Const__Vector
            , VisualIDRequest id
        ) {
            Object result = invokeMethod(false, "apply", new Object[]{Vector, Const__Vector});
            return (Boolean) result;
                
	}
        
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_bool", valueStyle="")
	

        public Boolean apply_update_defect (
            
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector0,
            @ParamInfo( name = "Vector" , typeName = "Vector", style = "", options = ";serialization=false")  I_Vector Vector1
            , VisualIDRequest id
        ) {
            // Vector0 and Vector1 stay in the same order as in the plain apply_update_defect.
            Object result = invokeMethod(false, "apply_update_defect", new Object[]{Vector0, Vector1});
            return (Boolean) result;
                
	}
        
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_bool", valueStyle="")
	

        public Boolean init (
            
            @ParamInfo( name = "ILinearOperator" , typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator ILinearOperator
            , VisualIDRequest id
        ) {
            // This forwards only the operator, matching the one-argument init.
            Object result = invokeMethod(false, "init", new Object[]{ILinearOperator});
            return (Boolean) result;
                
	}
        
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_bool", valueStyle="")
	

        public Boolean init (
            
            @ParamInfo( name = "ILinearOperator" , typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator ILinearOperator,
            @ParamInfo( name = "Const__Vector" , typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector Const__Vector
            , VisualIDRequest id
        ) {
            // The order is operator then const Vector, as in the two-argument init.
            Object result = invokeMethod(false, "init", new Object[]{ILinearOperator, Const__Vector});
            return (Boolean) result;
                
	}
        
            /**
             * The result is labelled c_string here but c_const_char_ptr in const__name. Both are
             * cast to String.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_string", valueStyle="")
	

        public String const__config_string( VisualIDRequest id) {
            // true is passed, as in the plain const__config_string.
            Object result = invokeMethod(true, "config_string", new Object[0]);
            return (String) result;
                
	}
        
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false,
                valueName="",
                valueOptions="",
                valueTypeName="c_const_char_ptr", valueStyle="")
	

        public String const__name( VisualIDRequest id) {
            // This call is identical to the plain const__name, and id is unused.
            Object result = invokeMethod(true, "name", new Object[0]);
            return (String) result;
                
	}
        
            /**
             * Lets this object refer to the given instance, if one is given.
             */
            @ReferenceMethodInfo()
            @eu.mihosoft.vrl.annotation.MethodInfo(valueName="AgglomeratingIteratorCPU3")
            public I_AgglomeratingIteratorCPU3 vrl__reference__method(@ParamInfo(name = "AgglomeratingIteratorCPU3", nullIsValid = true) I_AgglomeratingIteratorCPU3 c) {
                
            
                // nullIsValid = true lets VRL pass null. In that case setThis is skipped and the
                // object keeps its current binding.
                if (c != null) {
                    setThis(c);
                }
            
                // this is returned in both cases, so the caller always gets this wrapper back,
                // never c itself.
                return this;
            }
    
}
