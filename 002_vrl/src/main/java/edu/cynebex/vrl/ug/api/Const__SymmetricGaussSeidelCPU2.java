/*
 * Wraps a native object as a const, instantiable VRL component that offers four read-only queries:
 * a configuration string, a name, a debug writer and a vector debug writer. Each query forwards a
 * fixed method name with an empty argument array to the inherited invokeMethod overload, passing
 * true as its flag. The String results are cast directly, while writer results are wrapped in
 * fresh wrapper objects through setPointer. The constructor builds the Groovy metaclass before
 * running __initialize, and the GroovyObject methods dispatch through that metaclass, rebuilding
 * it on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SymmetricGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricGaussSeidelCPU2")
public class Const__SymmetricGaussSeidelCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_SymmetricGaussSeidelCPU2, GroovyObject {
    /**
     * Cached per class, not per instance: $getStaticMetaClass fills it on first use and every
     * later instance of this exact class reuses it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it lazily instead of
     * failing.
     */
    private transient MetaClass metaClass;

    public Const__SymmetricGaussSeidelCPU2() {
        
    
    // Assigned before __initialize so that the metaclass already exists if the setters reach it.
    this.metaClass = this.$getStaticMetaClass();
    
    __initialize();
    
    }



@MethodInfo(noGUI = true)
    public String const__config_string ()
    {
        // The cast throws ClassCastException if the forwarded call returns anything other than a
        // String or null.
        return (String) invokeMethod(true, ("config_string" ), new Object[0]  ) ;
    }


@MethodInfo(noGUI = true)
    public String const__name ()
    {
        return (String) invokeMethod(true, ("name" ), new Object[0]  ) ;
    }


@MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer ()
    {
        Object _const__d__ebug__w__riter__instance_ = null;
        
        Const__IDebugWriter var = null;
        
        // Only a Pointer or null survives the cast below; a null result passes through the cast
        // and is handed to setPointer unchanged.
        _const__d__ebug__w__riter__instance_ =  invokeMethod(true, ("debug_writer" ), new Object[0]  )  ;
        
        // Every call builds a new wrapper, so two calls return two distinct objects even if they
        // carry the same pointer.
        var =
            new Const__IDebugWriter()  ;
        
        var.setPointer ((Pointer)  _const__d__ebug__w__riter__instance_) ;
        
        return var;
    }


@MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer ()
    {
        Object _const__vector__d__ebug__w__riter__instance_ = null;
        
        Const__IVectorDebugWriter var = null;
        
        // Same path as const__debug_writer, but forwards "vector_debug_writer" and wraps the
        // result in a Const__IVectorDebugWriter.
        _const__vector__d__ebug__w__riter__instance_ =  invokeMethod(true, ("vector_debug_writer" ), new Object[0]  )  ;
        
        var =
            new Const__IVectorDebugWriter()  ;
        
        var.setPointer ((Pointer)  _const__vector__d__ebug__w__riter__instance_) ;
        
        return var;
    }


@AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true , valueName = "", interactive = false , valueTypeName = "c_string", valueOptions = "")
 public String const__config_string (VisualIDRequest  id  )
{
    
    // The id argument is ignored, so this returns the same as the no-argument
    // const__config_string.
    return (String) invokeMethod(true, ("config_string" ), new Object[0]  ) ;
    }
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true , valueName = "", interactive = false , valueTypeName = "c_const_char_ptr", valueOptions = "")
 public String const__name (VisualIDRequest  id  )
{
    
    return (String) invokeMethod(true, ("name" ), new Object[0]  ) ;
    }
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true , valueName = "Const__IDebugWriter", interactive = false , valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
 public Const__I_IDebugWriter const__debug_writer (VisualIDRequest  id  )
{
    
    Object _const__d__ebug__w__riter__instance_ = null;
    
    Const__IDebugWriter var = null;
    
    // Identical to the no-argument const__debug_writer; the id argument plays no part in the
    // result.
    _const__d__ebug__w__riter__instance_ =  invokeMethod(true, ("debug_writer" ), new Object[0]  )  ;
    
    var =
        new Const__IDebugWriter()  ;
    
    var.setPointer ((Pointer)  _const__d__ebug__w__riter__instance_) ;
    
    return var;
    }
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true , valueName = "Const__IVectorDebugWriter", interactive = false , valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
 public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest  id  )
{
    
    Object _const__vector__d__ebug__w__riter__instance_ = null;
    
    Const__IVectorDebugWriter var = null;
    
    _const__vector__d__ebug__w__riter__instance_ =  invokeMethod(true, ("vector_debug_writer" ), new Object[0]  )  ;
    
    var =
        new Const__IVectorDebugWriter()  ;
    
    var.setPointer ((Pointer)  _const__vector__d__ebug__w__riter__instance_) ;
    
    return var;
    }
 @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@MethodInfo(valueName = "Const__SymmetricGaussSeidelCPU2" )
public edu.cynebex.vrl.ug.api.Const__I_SymmetricGaussSeidelCPU2 vrl__reference__method (@ParamInfo(name = "Const__SymmetricGaussSeidelCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_SymmetricGaussSeidelCPU2 ref )
    {
        // A null ref leaves this object's target untouched, and this is returned either way.
        if ((ref != null)  ) {
             // The cast throws ClassCastException if ref implements the interface without
             // extending UGObject.
             setThis ((UGObject) ref ) ;
             }
        
        return this;
    }

private static final long serialVersionUID = 1L;

private void __initialize ( )
    {
        // Stores the name without the Const__ prefix, unlike the component and object names in the
        // annotations.
        setClassName ( "SymmetricGaussSeidelCPU2" ) ;
        
        setInstantiable ( true ) ;
        
        setClassGroupObject ( false ) ;
        
        setClassGroupName ( "" ) ;
        
        
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache and get their own metaclass, because the cached ClassInfo
        // belongs to this exact class only.
        if (getClass() != Const__SymmetricGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the stored metaclass when present, so the lookup below runs only on first use or
        // after deserialization.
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
     * This is the GroovyObject dispatch method; the query methods above call the separate
     * inherited overload that takes a boolean, a name and an argument array.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
