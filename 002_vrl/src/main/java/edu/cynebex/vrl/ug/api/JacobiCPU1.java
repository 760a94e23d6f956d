/*
 * Exposes a native Jacobi preconditioner object to the VRL visual environment and to Groovy
 * through a proxy. Every operation forwards a method name and an argument array through the
 * inherited three-argument invokeMethod or through invokeConstructor. Results that are native
 * pointers are wrapped in a freshly created proxy via setPointer, while Boolean and String results
 * are cast directly. Each operation appears twice: once flagged noGUI, and once with a trailing
 * VisualIDRequest that is never read, hidden from auto-completion and carrying value metadata for
 * display. The Java constructors call __initialize to set class name and flags, and the
 * GroovyObject methods dispatch through a lazily created MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * instantiable = true here agrees with setInstantiable(true) in __initialize, while groupChild =
 * true sits beside setClassGroupObject(false) and an empty group name there.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "JacobiCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "JacobiCPU1")
public class JacobiCPU1 extends UGObject implements I_JacobiCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

// constructors
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(){
        // An initializer method rather than a Java constructor: it forwards an empty argument
        // array, so the native object is built with its no-argument constructor.
        invokeConstructor(new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DampingFactor", options = "", style="", typeName = "c_double") Double DampingFactor){
        // The damping factor is forwarded as the only constructor argument, unchanged.
        invokeConstructor(new Object[]{DampingFactor});
    }


// interface methods
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", options = "", style="", typeName = "c_double") Double damp) {
    // The first argument is false for every non-const__ method and true for each const__ one,
    // which forwards to the native name without the prefix.
    invokeMethod(false, "set_damp", new Object[]{damp});
  }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", options = ";serialization=false", style="", typeName = "IDamping") I_IDamping damp) {
    // Uses the same native name "set_damp" as the Double overload; only the runtime type of the
    // single argument tells the two calls apart.
    invokeMethod(false, "set_damp", new Object[]{damp});
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  @Override
  public I_ILinearIterator clone() {
    // The native call is expected to return a Pointer to the copied object rather than a proxy.
    Object tmp_result = invokeMethod(false, "clone", new Object[0]);

    // wrap the returned native pointer in a new proxy object
    ILinearIterator converted = new ILinearIterator();
    // The cast throws ClassCastException if the result is not a Pointer; a null result passes the
    // cast and is handed to setPointer as is.
    converted.setPointer((Pointer) tmp_result);

    return converted;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_out,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", options = ";serialization=false", style="", typeName = "const Vector") Const__I_Vector c_in) {
    // Arguments are forwarded in the order output vector, then input vector.
    Object tmp_result = invokeMethod(false, "apply", new Object[]{c_out, c_in});

    // If the native call yields null, this returns null, and a caller that unboxes it to boolean
    // gets a NullPointerException.
    return (Boolean) tmp_result;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_out,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_defect) {
    // Forwards the output vector first and the defect vector second.
    Object tmp_result = invokeMethod(false, "apply_update_defect", new Object[]{c_out, c_defect});

    return (Boolean) tmp_result;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", options = ";serialization=false", style="", typeName = "ILinearOperator") I_ILinearOperator A) {
    // Forwards one operator; the two-argument init below sends the operator plus a const vector
    // under the same native name.
    Object tmp_result = invokeMethod(false, "init", new Object[]{A});

    return (Boolean) tmp_result;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", options = ";serialization=false", style="", typeName = "ILinearOperator") I_ILinearOperator J,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", options = ";serialization=false", style="", typeName = "const Vector") Const__I_Vector u) {
    Object tmp_result = invokeMethod(false, "init", new Object[]{J, u});

    return (Boolean) tmp_result;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String const__config_string() {

    // Passes true and the native name "config_string" without the const__ prefix, and casts the
    // reply straight to String.
    return (String) invokeMethod(true, "config_string", new Object[0]);

  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String const__name() {

    // Same pattern as const__config_string, forwarding to the native "name".
    return (String) invokeMethod(true, "name", new Object[0]);

  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", options = ";serialization=false", style="", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
    // Shares the native name "set_debug" with the IVectorDebugWriter overload below; the
    // argument's type distinguishes them.
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer() {
    Object tmp_result = invokeMethod(false, "debug_writer", new Object[0]);

    // A new proxy is created on each call, so two calls return distinct Java objects even when
    // both wrap the same pointer, and == between them is false.
    IDebugWriter converted = new IDebugWriter();
    converted.setPointer((Pointer) tmp_result);

    return converted;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
    // The const call differs from debug_writer only in the true flag and in wrapping the result as
    // Const__IDebugWriter.
    Object tmp_result = invokeMethod(true, "debug_writer", new Object[0]);

    Const__IDebugWriter converted = new Const__IDebugWriter();
    converted.setPointer((Pointer) tmp_result);

    return converted;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", options = ";serialization=false", style="", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
  }
  

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer() {
    // Non-const call; the const variant below sends true to the same native name and wraps as
    // Const__IVectorDebugWriter.
    Object tmp_result = invokeMethod(false, "vector_debug_writer", new Object[0]);

    IVectorDebugWriter converted = new IVectorDebugWriter();
    converted.setPointer((Pointer) tmp_result);

    return converted;
  }
    

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object tmp_result = invokeMethod(true, "vector_debug_writer", new Object[0]);

    Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
    converted.setPointer((Pointer) tmp_result);

    return converted;
  }
    

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest id){
        
        // The VisualIDRequest is ignored; behaviour matches the no-argument constructor method.
        invokeConstructor(new Object[0]);
  }
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
  public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DampingFactor", options = "", style="", typeName = "c_double") Double DampingFactor, VisualIDRequest id){
        
        
        // Identical to the single-argument initializer; the id parameter is not forwarded.
        invokeConstructor(new Object[]{DampingFactor});
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive = false)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", options = "", style="", typeName = "c_double") Double damp, VisualIDRequest id){
    // Like every VisualIDRequest overload below, this duplicates the noGUI method of the same name
    // with the id dropped from the forwarded arguments.
    invokeMethod(false, "set_damp", new Object[]{damp});
  }
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive = false)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", options = ";serialization=false", style="", typeName = "IDamping") I_IDamping damp, VisualIDRequest id){
    invokeMethod(false, "set_damp", new Object[]{damp});
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
  public I_ILinearIterator clone(VisualIDRequest id){
    // Same pointer wrapping as clone(), with a fresh ILinearIterator for each call.
    Object tmp_result = invokeMethod(false, "clone", new Object[0]);

    ILinearIterator converted = new ILinearIterator();
    converted.setPointer((Pointer) tmp_result);

     return converted;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_out,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", options = ";serialization=false", style="", typeName = "const Vector") Const__I_Vector c_in, VisualIDRequest id){
    // valueTypeName "c_bool" in the annotation describes the Boolean this returns.
    Object tmp_result = invokeMethod(false, "apply", new Object[]{c_out, c_in});

     return (Boolean) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_out,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", options = ";serialization=false", style="", typeName = "Vector") I_Vector c_defect, VisualIDRequest id){
    Object tmp_result = invokeMethod(false, "apply_update_defect", new Object[]{c_out, c_defect});

     return (Boolean) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", options = ";serialization=false", style="", typeName = "ILinearOperator") I_ILinearOperator A, VisualIDRequest id){
    Object tmp_result = invokeMethod(false, "init", new Object[]{A});

     return (Boolean) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", options = ";serialization=false", style="", typeName = "ILinearOperator") I_ILinearOperator J,
          @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", options = ";serialization=false", style="", typeName = "const Vector") Const__I_Vector u, VisualIDRequest id){
    Object tmp_result = invokeMethod(false, "init", new Object[]{J, u});

     return (Boolean) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(VisualIDRequest id){
    // valueTypeName is "c_string" here but "c_const_char_ptr" for const__name; both replies are
    // cast to String the same way.
    Object tmp_result = invokeMethod(true, "config_string", new Object[0]);

     return (String) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="", valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(VisualIDRequest id){
    Object tmp_result = invokeMethod(true, "name", new Object[0]);

     return (String) tmp_result;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive = false)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", options = ";serialization=false", style="", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id){
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
  public I_IDebugWriter debug_writer(VisualIDRequest id){
    // Returns a new IDebugWriter wrapper each time, as debug_writer() does.
    Object tmp_result = invokeMethod(false, "debug_writer", new Object[0]);

    IDebugWriter converted = new IDebugWriter();
    converted.setPointer((Pointer) tmp_result);

     return converted;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
    // Const call, wrapped as Const__IDebugWriter to match the value metadata "const IDebugWriter".
    Object tmp_result = invokeMethod(true, "debug_writer", new Object[0]);

    Const__IDebugWriter converted = new Const__IDebugWriter();
    converted.setPointer((Pointer) tmp_result);

     return converted;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive = false)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", options = ";serialization=false", style="", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id){
    invokeMethod(false, "set_debug", new Object[]{dbgWriter});
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
    // Mirrors vector_debug_writer() with the id parameter unused.
    Object tmp_result = invokeMethod(false, "vector_debug_writer", new Object[0]);

    IVectorDebugWriter converted = new IVectorDebugWriter();
    converted.setPointer((Pointer) tmp_result);

     return converted;
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName="Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
    Object tmp_result = invokeMethod(true, "vector_debug_writer", new Object[0]);

    Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
    converted.setPointer((Pointer) tmp_result);

     return converted;
  }

    /**
     * Builds no native object; only the proxy metadata is set, so a native instance must come from
     * an initializer method or setThis.
     */
    public JacobiCPU1(){
        __initialize();
    }

    public JacobiCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DampingFactor", options = "", style="", typeName = "c_double") Double DampingFactor){
        // __initialize runs before invokeConstructor, so name and flags are already set when the
        // constructor call is forwarded.
        __initialize();
        // Unlike the no-argument Java constructor, this one also forwards native construction with
        // the damping factor.
        invokeConstructor(new Object[]{DampingFactor});
    }

    private void __initialize(){
        // Uses the same "JacobiCPU1" string as the ComponentInfo and ObjectInfo annotations.
        this.setClassName("JacobiCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name goes with the false group-object flag set just above.
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="JacobiCPU1")
    public I_JacobiCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="JacobiCPU1", nullIsValid = true) I_JacobiCPU1 obj){

        // A null argument is allowed by nullIsValid and leaves the current target unchanged; a
        // non-null one is adopted through setThis.
        if(obj!=null){
            this.setThis(obj);
        }

        // Always returns this proxy, whether or not a target was adopted.
        return this;
    }

    private MetaClass staticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass; this exact class
        // uses the metaclass cached in its ClassInfo.
        if (getClass() != JacobiCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Built lazily, which also covers the null field left after deserialization of the
        // transient field.
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the cached metaclass; later invokeMethod, getProperty and setProperty calls
        // dispatch through the new one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // The two-argument GroovyObject form, distinct from the inherited three-argument
        // invokeMethod used by the forwarding methods; it dispatches dynamically through the
        // metaclass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the metaclass rather than straight to fields.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes are dispatched the same way as reads.
        getMetaClass().setProperty(this, name, value);
    }
}
