/*
 * Wraps a native preconditioner object as a Java and Groovy object: each method forwards its
 * arguments, by a string method name, to the three-argument invokeMethod or to invokeConstructor,
 * and returns the raw result cast or wrapped. Every operation comes twice, once plain for scripts
 * and once taking a VisualIDRequest for the visual layer; the second form ignores vid and forwards
 * the same call. The boolean first argument to invokeMethod is true only in the const__ methods,
 * which drop that prefix from the name they send. Pointer results are placed into freshly made
 * wrapper objects through setPointer, and Groovy dispatch goes through a lazily resolved
 * MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "AgglomeratingPreconditionerCPU1")
@ComponentInfo(name = "AgglomeratingPreconditionerCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(groupChild=true, groupRoot=false, instantiable=true, constClass=false)
public class AgglomeratingPreconditionerCPU1
    extends UGObject
        implements groovy.lang.GroovyObject, I_AgglomeratingPreconditionerCPU1
{
    /**
     * Fixed so that the serialized form of this class keeps the same version identifier across
     * builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * resolves it again.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the class metadata and invokes no native constructor; the constructor(...) methods
     * marked as initializers call invokeConstructor later.
     */
    public AgglomeratingPreconditionerCPU1() {
        super();
                                                
        // These four settings mirror the UGObjectInfo annotation above: instantiable, not a class
        // group object, and an empty group name.
        setClassName("AgglomeratingPreconditionerCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * Sets the same metadata as the no-argument constructor, then passes the preconditioner as the
     * single constructor argument.
     */
    public AgglomeratingPreconditionerCPU1(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator arg0){
        super();
                                                
        setClassName("AgglomeratingPreconditionerCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        invokeConstructor(new Object[] {arg0});
    }

 /**
  * Marked as an initializer, so it is the method that builds the native object when the
  * no-argument constructor was used; it forwards the same one-element argument array as the
  * constructor above.
  */
 @MethodInfo(noGUI = true, initializer=true)
 public void constructor(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator arg0){
    invokeConstructor(new Object[] {arg0});
 }

 /**
  * Both set_damp overloads send the same name "set_damp"; Java picks the overload at compile time
  * from whether a Double or an I_IDamping is passed.
  */
 @MethodInfo(noGUI = true)
 public  void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double arg0){
    invokeMethod(false, "set_damp", new Object[] {arg0});
 }

 @MethodInfo(noGUI = true)
 public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping arg0){
    invokeMethod(false, "set_damp", new Object[] {arg0});
 }

 /**
  * Overrides the clone declared in the implemented interface, and whatever comes back is always
  * wrapped as a plain ILinearIterator, not as this class.
  */
 @Override @MethodInfo(noGUI = true)
 public edu.cynebex.vrl.ug.api.I_ILinearIterator clone ( ){
    
    // A result that is not a Pointer makes the cast below throw ClassCastException.
    Object result = invokeMethod(false, "clone", new Object[] {});
    // wrap the returned native pointer
    Object o = result;
        // A new wrapper is built on each call, so two calls give two distinct Java objects.
        result=new ILinearIterator();
    ((ILinearIterator)result).setPointer((Pointer)o);
    
     return (I_ILinearIterator) result;
     
 }

 /**
  * The first vector is passed as mutable and the second as const; the Boolean cast lets a null
  * result through as null, while any other non-Boolean result throws ClassCastException.
  */
 @MethodInfo(noGUI = true)
 public  java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg0,@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector arg1){
    
    Object result = invokeMethod(false, "apply", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 /**
  * Unlike apply, both vectors here are passed as mutable.
  */
 @MethodInfo(noGUI = true)
 public  java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg0,@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg1){
    
    Object result = invokeMethod(false, "apply_update_defect", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 /**
  * The two init overloads share the native name "init"; they differ only in whether a const vector
  * follows the operator.
  */
 @MethodInfo(noGUI = true)
 public  java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator arg0){
    
    Object result = invokeMethod(false, "init", new Object[] {arg0});
    
     return (java.lang.Boolean) result;
     
 }

 @MethodInfo(noGUI = true)
 public  java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator arg0,@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector arg1){
    
    Object result = invokeMethod(false, "init", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 /**
  * Passes true because this is a const call; the name sent is "config_string", without the const__
  * prefix.
  */
 @MethodInfo(noGUI = true)
 public  String const__config_string ( ){
    
    Object result = invokeMethod(true, "config_string", new Object[] {});
    
     return (String) result;
     
 }

 @MethodInfo(noGUI = true)
 public  String const__name ( ){
    
    Object result = invokeMethod(true, "name", new Object[] {});
    
     return (String) result;
     
 }

 @MethodInfo(noGUI = true)
 public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter arg0){
    invokeMethod(false, "set_debug", new Object[] {arg0});
 }

 /**
  * Non-const form: passes false and wraps the pointer in a mutable IDebugWriter.
  */
 @MethodInfo(noGUI = true)
 public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer ( ){
    
    Object result = invokeMethod(false, "debug_writer", new Object[] {});
    Object o = result;
        result=new IDebugWriter();
    ((IDebugWriter)result).setPointer((Pointer)o);
    
     return (I_IDebugWriter) result;
     
 }

 @MethodInfo(noGUI = true)
 public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer ( ){
    
    // Same native name as debug_writer, but passed with true and wrapped in Const__IDebugWriter,
    // so the const and mutable getters differ only in that flag and the wrapper type.
    Object result = invokeMethod(true, "debug_writer", new Object[] {});
    Object o = result;
        result=new Const__IDebugWriter();
    ((Const__IDebugWriter)result).setPointer((Pointer)o);
    
     return (Const__I_IDebugWriter) result;
     
 }

 /**
  * Shares the name "set_debug" with the IDebugWriter overload; only the Java parameter type tells
  * them apart.
  */
 @MethodInfo(noGUI = true)
 public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter arg0){
    invokeMethod(false, "set_debug", new Object[] {arg0});
 }

 @MethodInfo(noGUI = true)
 public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer ( ){
    
    // Follows the same wrap-in-a-new-object pattern as debug_writer, with the vector writer type.
    Object result = invokeMethod(false, "vector_debug_writer", new Object[] {});
    Object o = result;
        result=new IVectorDebugWriter();
    ((IVectorDebugWriter)result).setPointer((Pointer)o);
    
     return (I_IVectorDebugWriter) result;
     
 }

 @MethodInfo(noGUI = true)
 public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer ( ){
    
    Object result = invokeMethod(true, "vector_debug_writer", new Object[] {});
    Object o = result;
        result=new Const__IVectorDebugWriter();
    ((Const__IVectorDebugWriter)result).setPointer((Pointer)o);
    
     return (Const__I_IVectorDebugWriter) result;
     
 }

 /**
  * The vid parameter is never forwarded; hidden from auto-completion and not interactive, this
  * copy only repeats the plain constructor call for the visual layer.
  */
 @AutoCompletionInfo(hide=true)
 @MethodInfo(interactive=false, initializer=true)
 public void constructor(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator arg0, VisualIDRequest vid){
    invokeConstructor(new Object[] {arg0});
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false)
 public  void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double arg0, VisualIDRequest vid){
    invokeMethod(false, "set_damp", new Object[] {arg0});
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false)
 public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping arg0, VisualIDRequest vid){
    invokeMethod(false, "set_damp", new Object[] {arg0});
 }

 /**
  * The value metadata in the annotation describes the returned ILinearIterator for display; the
  * body repeats the plain clone.
  */
 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
 public edu.cynebex.vrl.ug.api.I_ILinearIterator clone ( VisualIDRequest vid ){
    
    Object result = invokeMethod(false, "clone", new Object[] {});
    Object o = result;
        result=new ILinearIterator();
    ((ILinearIterator)result).setPointer((Pointer)o);
    
     return (I_ILinearIterator) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
 public  java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg0,@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector arg1, VisualIDRequest vid){
    
    Object result = invokeMethod(false, "apply", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
 public  java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg0,@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector arg1, VisualIDRequest vid){
    
    Object result = invokeMethod(false, "apply_update_defect", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
 public  java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator arg0, VisualIDRequest vid){
    
    Object result = invokeMethod(false, "init", new Object[] {arg0});
    
     return (java.lang.Boolean) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
 public  java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator arg0,@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector arg1, VisualIDRequest vid){
    
    Object result = invokeMethod(false, "init", new Object[] {arg0,arg1});
    
     return (java.lang.Boolean) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="")
 public  String const__config_string ( VisualIDRequest vid ){
    
    Object result = invokeMethod(true, "config_string", new Object[] {});
    
     return (String) result;
     
 }

 /**
  * Its annotation lists "c_const_char_ptr" as the native type, yet the result is still cast
  * straight to String.
  */
 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="")
 public  String const__name ( VisualIDRequest vid ){
    
    Object result = invokeMethod(true, "name", new Object[] {});
    
     return (String) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false)
 public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter arg0, VisualIDRequest vid){
    invokeMethod(false, "set_debug", new Object[] {arg0});
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueStyle="", valueTypeName="IDebugWriter", valueOptions=";serialization=false")
 public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer ( VisualIDRequest vid ){
    
    Object result = invokeMethod(false, "debug_writer", new Object[] {});
    Object o = result;
        result=new IDebugWriter();
    ((IDebugWriter)result).setPointer((Pointer)o);
    
     return (I_IDebugWriter) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
 public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer ( VisualIDRequest vid ){
    
    Object result = invokeMethod(true, "debug_writer", new Object[] {});
    Object o = result;
        result=new Const__IDebugWriter();
    ((Const__IDebugWriter)result).setPointer((Pointer)o);
    
     return (Const__I_IDebugWriter) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false)
 public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter arg0, VisualIDRequest vid){
    invokeMethod(false, "set_debug", new Object[] {arg0});
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueStyle="", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
 public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer ( VisualIDRequest vid ){
    
    Object result = invokeMethod(false, "vector_debug_writer", new Object[] {});
    Object o = result;
        result=new IVectorDebugWriter();
    ((IVectorDebugWriter)result).setPointer((Pointer)o);
    
     return (I_IVectorDebugWriter) result;
     
 }

 @AutoCompletionInfo(hide=true)
 @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
 public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer ( VisualIDRequest vid ){
    
    Object result = invokeMethod(true, "vector_debug_writer", new Object[] {});
    Object o = result;
        result=new Const__IVectorDebugWriter();
    ((Const__IVectorDebugWriter)result).setPointer((Pointer)o);
    
     return (Const__I_IVectorDebugWriter) result;
     
 }

    /**
     * A null argument is valid and leaves this object unchanged; a non-null one is passed to
     * setThis. Either way this object is returned, so the result is always the receiver, not
     * param0.
     */
    @ReferenceMethodInfo() 
    @MethodInfo(valueName = "AgglomeratingPreconditionerCPU1")
    public I_AgglomeratingPreconditionerCPU1 vrl__reference__method(@ParamInfo(name = "AgglomeratingPreconditionerCPU1", nullIsValid = true) I_AgglomeratingPreconditionerCPU1 param0) {
        
        if (param0 != null) {
            setThis(param0);
        }
        
        return this;
    }

    // GroovyObject support, resolved lazily from the runtime class
    public MetaClass getMetaClass() {
        // Resolved on first use and again whenever the field is null, which covers a fresh object,
        // one just deserialized, and one after setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * All Groovy dispatch below goes through this field, so replacing it changes how later
     * invokeMethod, getProperty and setProperty calls resolve.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument dispatch method, distinct from the three-argument
     * invokeMethod(boolean, String, Object[]) that every wrapper above calls; this one routes
     * through the meta class instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the meta class, so they resolve against the Java members of the
     * runtime class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes take the same meta class path as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
