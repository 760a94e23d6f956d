/*
 * Wraps a const LineVanka3dCPU3 object as a VRL component. The constructor records the class name,
 * instantiability and grouping on the UGObject base. Each const__ accessor forwards a named call,
 * with flag true and an empty argument array, through the base's three-argument invokeMethod and
 * converts the result. String results go through Groovy's castToString. Debug-writer results must
 * be Pointer values and are stored in a new wrapper object on each call. The remaining methods
 * give Groovy dispatch through a per-instance MetaClass that is filled lazily.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;

/**
 * Marks the class as const, instantiable and a group child rather than a group root; the
 * constructor matches this by setting ClassGroupObject to false and the group name to an empty
 * string.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__LineVanka3dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineVanka3dCPU3")
public class Const__LineVanka3dCPU3
    extends
        UGObject
    implements
        Const__I_LineVanka3dCPU3,
        groovy.lang.GroovyObject {
    /**
     * Serialization compares this fixed value of 1 instead of a computed one; the transient
     * metaClass and $staticClassInfo fields are not written to the stream.
     */
    private static final long serialVersionUID = 1;
    
    public Const__LineVanka3dCPU3() {
        
        // The MetaClass is stored in the field before any setter runs, so a later getMetaClass
        // finds it set and does not resolve it again.
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        
        this.metaClass = $localMetaClass;
        
        // Both branches write the same four values; the usual path goes through __initialize, and
        // the other path writes the values inline.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            
            __initialize();
            return;
        }
        
        this.setClassName("LineVanka3dCPU3");
        this.setInstantiable((Boolean.valueOf(true)));
        this.
            setClassGroupObject((Boolean.valueOf(false)));
        this.setClassGroupName("");
        
    }
    
    /**
     * Called only from the constructor; sets the class name LineVanka3dCPU3, instantiable true,
     * group object false and an empty group name.
     */
    private void __initialize() {
        
        this.setClassName("LineVanka3dCPU3");
        this.setInstantiable((Boolean.valueOf(true)));
        this.
            setClassGroupObject((Boolean.valueOf(false)));
        this.setClassGroupName("");
        
    }
    
    /**
     * Forwards the name config_string with true and an empty argument array; castToString keeps
     * null as null and turns any other result into its string form instead of failing a cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "config_string",
                                   new java.lang.Object[]{}));
    }
    
    /**
     * Works like const__config_string but forwards the name name.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "name",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * Each call builds a new Const__IDebugWriter and stores the forwarded result in it as its
     * Pointer, so two calls return two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter
      const__debug_writer() {
        
        java.lang.Object result =
          this.invokeMethod(true,
                            "debug_writer",
                            new java.lang.Object[]{});
        // The cast only converts the new wrapper to its own class, so it always succeeds.
        Const__IDebugWriter result_Cast =
          (Const__IDebugWriter)
            org.codehaus.groovy.runtime.
                ScriptBytecodeAdapter.
                castToType(new Const__IDebugWriter(), Const__IDebugWriter.class);
        // A result that is not a Pointer makes castToType throw; castToType passes a null result
        // through, which leaves the wrapper holding a null pointer.
        result_Cast.
          setPointer(
               ((edu.cynebex.vrl.ug.Pointer)
                  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.
                    castToType(result,
                               edu.cynebex.vrl.ug.Pointer.class)));
        // The wrapper is handed back typed as Const__I_IDebugWriter rather than as its concrete
        // class.
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)
                 org.codehaus.groovy.runtime.
                     ScriptBytecodeAdapter.
                     castToType(result_Cast,
                                edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    
    /**
     * Works like const__debug_writer but forwards vector_debug_writer and wraps the result in a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter
      const__vector_debug_writer() {
        
        java.lang.Object result =
          this.invokeMethod(true,
                            "vector_debug_writer",
                            new java.lang.Object[]{});
        Const__IVectorDebugWriter result_Cast =
          (Const__IVectorDebugWriter)
            org.codehaus.groovy.runtime.
                ScriptBytecodeAdapter.
                castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
        result_Cast.
          setPointer(
               ((edu.cynebex.vrl.ug.Pointer)
                  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.
                    castToType(result,
                               edu.cynebex.vrl.ug.Pointer.class)));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)
                 org.codehaus.groovy.runtime.
                     ScriptBytecodeAdapter.
                     castToType(result_Cast,
                                edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Overload for the visual interface, hidden from the GUI and from auto-completion; id plays no
     * part in the call, so it returns the same value as const__config_string(), labelled with
     * value type c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "config_string",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * Returns the same value as const__name(), labelled with value type c_const_char_ptr for the
     * visual interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(final VisualIDRequest id) {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "name",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * Same body as the no-argument const__debug_writer; the annotation names the value
     * Const__IDebugWriter and sets serialization=false in its options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter
      const__debug_writer(final VisualIDRequest id) {
        
        java.lang.Object result =
          this.invokeMethod(true,
                            "debug_writer",
                            new java.lang.Object[]{});
        Const__IDebugWriter result_Cast =
          (Const__IDebugWriter)
            org.codehaus.groovy.runtime.
                ScriptBytecodeAdapter.
                castToType(new Const__IDebugWriter(), Const__IDebugWriter.class);
        result_Cast.
          setPointer(
               ((edu.cynebex.vrl.ug.Pointer)
                  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.
                    castToType(result,
                               edu.cynebex.vrl.ug.Pointer.class)));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)
                 org.codehaus.groovy.runtime.
                     ScriptBytecodeAdapter.
                     castToType(result_Cast,
                                edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    
    /**
     * Same body as the no-argument const__vector_debug_writer, annotated like
     * const__debug_writer(id).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter
      const__vector_debug_writer(final VisualIDRequest id) {
        
        java.lang.Object result =
          this.invokeMethod(true,
                            "vector_debug_writer",
                            new java.lang.Object[]{});
        Const__IVectorDebugWriter result_Cast =
          (Const__IVectorDebugWriter)
            org.codehaus.groovy.runtime.
                ScriptBytecodeAdapter.
                castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
        result_Cast.
          setPointer(
               ((edu.cynebex.vrl.ug.Pointer)
                  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.
                    castToType(result,
                               edu.cynebex.vrl.ug.Pointer.class)));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)
                 org.codehaus.groovy.runtime.
                     ScriptBytecodeAdapter.
                     castToType(result_Cast,
                                edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * A non-null reference is adopted through setThis; null is allowed by nullIsValid and leaves
     * the object unchanged. Either way this instance is returned. A reference that implements the
     * interface but is not a UGObject fails the cast with ClassCastException.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LineVanka3dCPU3")
    public Const__I_LineVanka3dCPU3
      vrl__reference__method(
        @ParamInfo(name = "Const__LineVanka3dCPU3", nullIsValid = true) final
            Const__I_LineVanka3dCPU3 reference) {
        
        if ((reference != null)) {
            this.setThis((UGObject) reference);
        }
        return this;
    }
    /**
     * For a subclass instance, initMetaClass builds the MetaClass for the actual runtime class.
     * Only for this exact class is the ClassInfo cached in the static field and reused by later
     * instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__LineVanka3dCPU3.class) {
            
            return org.codehaus.groovy.runtime.
                         ScriptBytecodeAdapter.
                         initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo =
          $staticClassInfo;
        if (classInfo == null) {
            classInfo = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(
                                              this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    /**
     * Returns the cached MetaClass. When the field is null, for example after Java deserialization
     * because the field is transient, the MetaClass is rebuilt through $getStaticMetaClass and
     * stored.
     */
    public groovy.lang.MetaClass getMetaClass() {
        
        groovy.lang.MetaClass $localMetaClass = this.metaClass;
        
        if ($localMetaClass != null) {
            return $localMetaClass;
        }
        $localMetaClass = $getStaticMetaClass();
        
        this.metaClass = $localMetaClass;
        
        return $localMetaClass;
    }
    /**
     * The given MetaClass handles every later dynamic call on this instance; null makes the next
     * getMetaClass rebuild the default one.
     */
    public void setMetaClass(final groovy.lang.MetaClass $localMetaClass) {
        
        this.metaClass = $localMetaClass;
        
    }
    /**
     * Routes calls by name and argument object through the current MetaClass; the accessors above
     * call a three-argument invokeMethod, which is a different method.
     */
    public java.lang.Object
      invokeMethod(final java.lang.String $methodName,
                   final java.lang.Object $args) {
        
        return (java.lang.Object)
                 this.
                   getMetaClass().
                   invokeMethod(this,
                                $methodName,
                                $args);
    }
    /**
     * Property reads are resolved by the MetaClass, not by direct field access.
     */
    public java.lang.Object getProperty(final java.lang.String $property) {
        
        return (java.lang.Object)
                 this.getMetaClass().getProperty(this,
                                                 $property);
    }
    /**
     * Property writes likewise go through the MetaClass, so any replacement set with setMetaClass
     * also controls them.
     */
    public void setProperty(final java.lang.String $property,
                            final java.lang.Object $newValue) {
        
        this.getMetaClass().
          setProperty(this,
                      $property,
                      $newValue);
    }
    
    /**
     * Per-instance dispatch table; because it is transient, it is null after deserialization until
     * getMetaClass refills it.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances of exactly this class and filled on first need by
     * $getStaticMetaClass.
     */
    private transient static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
