/*
 * Exposes the read-only calls of a native UG4 object, registered as ElementGaussSeidel1dCPU1, as a
 * Groovy-aware VRL component. Each wrapper method passes true and an empty argument array to the
 * inherited invokeMethod, then either casts the result to String or wraps the returned Pointer in
 * a new debug-writer wrapper. Methods come in pairs: an argument-free form and a hidden form
 * taking a VisualIDRequest, which it ignores. The GroovyObject part keeps a per-instance
 * metaclass, rebuilt when null, and routes dynamic calls and property access through it.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Wrapper that exposes the const methods of the UG4 class ElementGaussSeidel1dCPU1.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ElementGaussSeidel1dCPU1", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ElementGaussSeidel1dCPU1")

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=true, groupRoot=false, groupChild=true)
public class Const__ElementGaussSeidel1dCPU1 
    extends
        edu.cynebex.vrl.ug.UGObject
    implements
            Const__I_ElementGaussSeidel1dCPU1,
            groovy.lang.GroovyObject

{

    /**
     * The metaclass is assigned before the UGObject setters run, and setInstantiable(true) matches
     * instantiable=true in the UGObjectInfo annotation.
     */
    public Const__ElementGaussSeidel1dCPU1() {
        metaClass = $getStaticMetaClass();
        setClassName("ElementGaussSeidel1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)

 public  java.lang.String const__config_string(            
			
    ) {
        // The empty array means no arguments reach the native call; the cast throws
        // ClassCastException for a non-String result, and a null result is returned as null.
        java.lang.Object retValue=invokeMethod(true,"config_string",new java.lang.Object[0]);
        return (java.lang.String)retValue;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)

 public  java.lang.String const__name(            
			
    ) {
        java.lang.Object retValue=invokeMethod(true,"name",new java.lang.Object[0]);
        return (java.lang.String)retValue;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)

 public  Const__I_IDebugWriter const__debug_writer(        
    ) {
        java.lang.Object retValue=invokeMethod(true,"debug_writer",new java.lang.Object[0]);
        // A fresh wrapper is built on every call, so repeated calls give distinct Java objects.
        // The Pointer cast lets null through but fails for any other non-Pointer value.
        Const__IDebugWriter subPtr = new Const__IDebugWriter();
        subPtr.setPointer((edu.cynebex.vrl.ug.Pointer) retValue);
        return (Const__I_IDebugWriter) subPtr;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)

 public  Const__I_IVectorDebugWriter const__vector_debug_writer(        
    ) {
        java.lang.Object retValue=invokeMethod(true,"vector_debug_writer",new java.lang.Object[0]);
        Const__IVectorDebugWriter subPtr = new Const__IVectorDebugWriter();
        subPtr.setPointer((edu.cynebex.vrl.ug.Pointer) retValue);
        return (Const__I_IVectorDebugWriter) subPtr;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueOptions="", hide=true, valueName="", valueStyle="", valueTypeName="c_string")

 public  java.lang.String const__config_string(            
			
				eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        // The id argument is unused; this overload makes the same call as the argument-free
        // version.
        java.lang.Object retValue=invokeMethod(true,"config_string",new java.lang.Object[0]);
        return (java.lang.String)retValue;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueOptions="", hide=true, valueName="", valueStyle="", valueTypeName="c_const_char_ptr")

 public  java.lang.String const__name(            
			
				eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        java.lang.Object retValue=invokeMethod(true,"name",new java.lang.Object[0]);
        return (java.lang.String)retValue;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueOptions=";serialization=false", hide=true, valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter")
 public  Const__I_IDebugWriter const__debug_writer(        
		    	eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        java.lang.Object retValue=invokeMethod(true,"debug_writer",new java.lang.Object[0]);
        Const__IDebugWriter subPtr = new Const__IDebugWriter();
        subPtr.setPointer((edu.cynebex.vrl.ug.Pointer) retValue);
        return (Const__I_IDebugWriter) subPtr;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueOptions=";serialization=false", hide=true, valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter")
 public  Const__I_IVectorDebugWriter const__vector_debug_writer(        
		    	eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        java.lang.Object retValue=invokeMethod(true,"vector_debug_writer",new java.lang.Object[0]);
        Const__IVectorDebugWriter subPtr = new Const__IVectorDebugWriter();
        subPtr.setPointer((edu.cynebex.vrl.ug.Pointer) retValue);
        return (Const__I_IVectorDebugWriter) subPtr;
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ElementGaussSeidel1dCPU1")
    public Const__I_ElementGaussSeidel1dCPU1 vrl__reference__method(  
			@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__ElementGaussSeidel1dCPU1") Const__I_ElementGaussSeidel1dCPU1 ref) {
        // ParamInfo allows a null ref, which leaves this object as it is. Otherwise setThis is
        // called with ref. In both cases this object is returned.
        if (ref != null) {
            setThis(ref);}
        return this;
    }

    private static final long serialVersionUID = 1L;

    // GroovyObject support
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Because this field is transient, it is null after deserialization, and getMetaClass then
     * rebuilds it instead of relying on the constructor's assignment.
     */
    private transient groovy.lang.MetaClass metaClass;
    public groovy.lang.MetaClass getMetaClass() {
			if (metaClass == null) {
				metaClass = $getStaticMetaClass();
			}
			return metaClass;
	}
    protected groovy.lang.MetaClass $getStaticMetaClass() {
			// A subclass goes through ScriptBytecodeAdapter.initMetaClass, because the ClassInfo
			// cached below is looked up only for this exact class.
			if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ElementGaussSeidel1dCPU1.class) {
				return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				
			// The ClassInfo is fetched once and kept in the static field, so later instances of
			// this class reuse it.
			org.codehaus.groovy.reflection.ClassInfo cInfo$ = $staticClassInfo;
			if (cInfo$ == null) {
				$staticClassInfo = cInfo$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return (groovy.lang.MetaClass)cInfo$.getMetaClass();
			
			}
	}
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
			this.metaClass = metaClass;
	}
    /**
     * This is the GroovyObject entry point for dynamic calls by name, separate from the
     * three-argument invokeMethod that the wrappers use. Like the property accessors, it goes
     * through getMetaClass, so it also works when metaClass was left null.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
			return getMetaClass().invokeMethod(this, name, args);
	}
    public java.lang.Object getProperty(java.lang.String name) {
			return getMetaClass().getProperty(this, name);
	}
    public void setProperty(java.lang.String name, java.lang.Object value) {
			getMetaClass().setProperty(this, name, value);
	}

}
