/*
 * Exposes the const methods of the UG class ElementGaussSeidel2dCPU3 as a VRL component,
 * forwarding each call by name through the three-argument invokeMethod inherited from UGObject.
 * The constructor records the UG class name and group settings in the base class. Methods that
 * return debug writers wrap the returned Pointer in a new Const__IDebugWriter or
 * Const__IVectorDebugWriter. Each getter exists twice: a plain form marked noGUI, and a hidden
 * form taking a VisualIDRequest that carries value-type metadata for the visual layer. The
 * remaining members implement GroovyObject by resolving and caching a MetaClass for dynamic
 * dispatch.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Const view of the UG class ElementGaussSeidel2dCPU3.
 * @see edu.cynebex.vrl.ug.api.Const__I_ElementGaussSeidel2dCPU3
 *
 */
@ComponentInfo(name = "Const__ElementGaussSeidel2dCPU3", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "Const__ElementGaussSeidel2dCPU3")
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true)
public class Const__ElementGaussSeidel2dCPU3
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_ElementGaussSeidel2dCPU3,
                groovy.lang.GroovyObject
{ 
    private static final long serialVersionUID = 1L;
    /**
     * Shared by direct instances of this class, so ClassInfo.getClassInfo runs only while this
     * field is still null.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it is null until getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;

//
// constructor
//
public Const__ElementGaussSeidel2dCPU3() {
    metaClass = $getStaticMetaClass();
    // Records the UG class these calls target; the following calls mark it instantiable and
    // standalone, with an empty group name.
    setClassName("ElementGaussSeidel2dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

//
// constructor end
//

//
// class methods
//
    


    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
        
        



    
        return (java.lang.String)this.invokeMethod(true, "config_string", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__name() {
        
        



    
        // Calls the UG method name with no arguments and casts the result; a value that is not a
        // String throws ClassCastException here.
        return (java.lang.String)this.invokeMethod(true, "name", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        
        



    
        // The result must be a Pointer or null. Null passes the cast below and reaches setPointer
        // as is; another type throws ClassCastException.
        Object res = this.invokeMethod(true, "debug_writer", new Object[] {});


        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer) res);



        return result;
    }

    @MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
        



    
        Object res = this.invokeMethod(true, "vector_debug_writer", new Object[] {});


        // Each call builds a fresh wrapper, so callers never share one wrapper instance between
        // calls.
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer) res);



        return result;
    }


@AutoCompletionInfo(hide=true)
@MethodInfo( valueName="" ,  valueOptions="", valueStyle="", valueTypeName="c_string", interactive=false, hide=true)
    
    public java.lang.String const__config_string(VisualIDRequest id) {
        
        





    
        return (java.lang.String)this.invokeMethod(true, "config_string", new Object[] {});
    }

    
    
/**
 * The id argument is unused; apart from its hidden annotation describing the value as
 * c_const_char_ptr, this overload matches const__name().
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( valueName="" ,  valueOptions="", valueStyle="", valueTypeName="c_const_char_ptr", interactive=false, hide=true)
    
    public java.lang.String const__name(VisualIDRequest id) {
        
        





    
        return (java.lang.String)this.invokeMethod(true, "name", new Object[] {});
    }

    
    
@AutoCompletionInfo(hide=true)
@MethodInfo( valueName="Const__IDebugWriter" ,  valueOptions=";serialization=false", valueStyle="", valueTypeName="const IDebugWriter", interactive=false, hide=true)
    
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        
        





    
        Object res = this.invokeMethod(true, "debug_writer", new Object[] {});


        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer) res);



        return result;
    }

    
    
/**
 * Same call as the plain const__vector_debug_writer; only the annotation differs, naming the
 * wrapper type and setting serialization=false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( valueName="Const__IVectorDebugWriter" ,  valueOptions=";serialization=false", valueStyle="", valueTypeName="const IVectorDebugWriter", interactive=false, hide=true)
    
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
        





    
        Object res = this.invokeMethod(true, "vector_debug_writer", new Object[] {});


        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer) res);



        return result;
    }

    
    

    
    @ReferenceMethodInfo
    @MethodInfo( valueName="Const__ElementGaussSeidel2dCPU3" )
    public edu.cynebex.vrl.ug.api.Const__I_ElementGaussSeidel2dCPU3 vrl__reference__method(@ParamInfo( name="Const__ElementGaussSeidel2dCPU3" , nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ElementGaussSeidel2dCPU3 reference) {
        if(reference!=null) setThis((UGObject) reference);
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the Groovy runtime for their own metaclass instead of using the static
        // cache kept for this exact class.
        if (this.getClass() != Const__ElementGaussSeidel2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Uses a local copy so the field is read once; it falls back to $getStaticMetaClass only
        // when the field is null.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point with two arguments; it resolves through the metaclass and does not
     * reach the three-argument UGObject call used by the const__ methods.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
