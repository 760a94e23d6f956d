/*
 * Exposes the read-only calls of a native UG4 object, registered as ElementGaussSeidel1dCPU2, to
 * VRL as a Groovy object. Every call passes true, the native method name and no arguments to the
 * inherited invokeMethod. A String result is cast and returned, and a Pointer result is placed in
 * a newly built debug-writer wrapper. Each call exists twice, once without arguments and once
 * hidden with an ignored VisualIDRequest. Dynamic Groovy access goes through a lazily restored
 * per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Wrapper that exposes the const methods of the UG4 class ElementGaussSeidel1dCPU2.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ElementGaussSeidel1dCPU2", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ElementGaussSeidel1dCPU2")

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=true, groupRoot=false, groupChild=true)
public class Const__ElementGaussSeidel1dCPU2 
    extends
        edu.cynebex.vrl.ug.UGObject
    implements
            Const__I_ElementGaussSeidel1dCPU2,
            groovy.lang.GroovyObject

{

    /**
     * The metaclass is set first, then the UG4 class name is recorded and the object is marked
     * instantiable and outside any class group, with an empty group name.
     */
    public Const__ElementGaussSeidel1dCPU2() {
        metaClass = $getStaticMetaClass();
        setClassName("ElementGaussSeidel1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)

 public  java.lang.String const__config_string(            
			
    ) {
        // A zero-length Object array forwards no arguments. If the result is not a String, the
        // cast throws ClassCastException, while null passes straight through.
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
        // Each call makes a new wrapper around the returned pointer, so repeated calls give
        // separate Java objects. A null result still yields a wrapper, because the cast accepts
        // null.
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
        // The VisualIDRequest is never read, and the result is identical to the argument-free
        // config_string.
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
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ElementGaussSeidel1dCPU2")
    public Const__I_ElementGaussSeidel1dCPU2 vrl__reference__method(  
			@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__ElementGaussSeidel1dCPU2") Const__I_ElementGaussSeidel1dCPU2 ref) {
        // When ref is null, which the ParamInfo annotation permits, nothing changes. Otherwise
        // setThis receives ref. Either way the method returns this.
        if (ref != null) {
            setThis(ref);}
        return this;
    }

    private static final long serialVersionUID = 1L;

    // GroovyObject support
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * The field is transient and is therefore null after deserialization. getMetaClass checks for
     * that case and recreates it.
     */
    private transient groovy.lang.MetaClass metaClass;
    public groovy.lang.MetaClass getMetaClass() {
			if (metaClass == null) {
				metaClass = $getStaticMetaClass();
			}
			return metaClass;
	}
    protected groovy.lang.MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass, since the
			// static ClassInfo cache below holds only this exact class's entry.
			if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ElementGaussSeidel1dCPU2.class) {
				return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				
			// The local copy is filled from the static field, and the lookup happens only while
			// that field is still null. After that, every instance of this class reads the cached
			// ClassInfo.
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
     * This dispatches by name through getMetaClass, not through the three-argument UGObject
     * invokeMethod used by the wrappers, so it works even when metaClass has been reset to null.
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
