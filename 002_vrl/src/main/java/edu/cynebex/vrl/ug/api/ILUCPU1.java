/*
 * Exposes one native preconditioner object to VRL and Groovy through a Java proxy whose methods
 * carry no logic of their own: each wrapper packs its arguments, in declared order, into an Object
 * array and hands them with a native method name to the inherited invokeMethod or
 * invokeConstructor. Results that are native objects come back as Pointer values and are wrapped
 * in new proxy objects through setPointer. The methods tagged with a trailing VisualIDRequest
 * repeat the visible ones for the VRL canvas and ignore that parameter. The block at the end keeps
 * a lazily built Groovy meta class so scripts can call the proxy dynamically.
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
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotations mark the type as instantiable and as a group child, and give VRL its display
 * name and its category string. allowRemoval = false is handed to VRL as the component's removal
 * setting.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILUCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUCPU1")
public class ILUCPU1 extends UGObject implements I_ILUCPU1, GroovyObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled, as long as
     * the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient because a meta class is runtime state, not data. After deserialization it is null,
     * and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    {
        // This instance initializer runs for every instance before any constructor body. An
        // instance created reflectively by VRL therefore already carries these values before
        // constructor() is called.
        setClassName("ILUCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    

    /**
     * This is an ordinary method flagged as an initializer, not a Java constructor. Creating the
     * Java object alone does not call invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array selects the native constructor that takes no arguments.
        Object[] cArgs = new Object[0];
        this.invokeConstructor(cArgs);
    
    }


    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta) {
        // A null Double is passed on as a null array element. Nothing here checks or unboxes it.
        Object[] cArgs = new Object[] { beta };
        // The false flag marks a non-const call. Only the const__ methods below pass true.
        this.invokeMethod(false, "set_beta", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps) {
        // Same pattern as set_beta: one boxed double is forwarded under the native name.
        Object[] cArgs = new Object[] { eps };
        this.invokeMethod(false, "set_sort_eps", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps) {
        Object[] cArgs = new Object[] { eps };
        this.invokeMethod(false, "set_inversion_eps", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort) {
        // The Boolean is forwarded boxed, so null reaches the native side unchanged.
        Object[] cArgs = new Object[] { bSort };
        this.invokeMethod(false, "set_sort", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(@ParamInfo(style = "", name = "disable", typeName = "c_bool", options = "") Boolean disable) {
        Object[] cArgs = new Object[] { disable };
        this.invokeMethod(false, "set_disable_preprocessing", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable) {
        Object[] cArgs = new Object[] { enable };
        this.invokeMethod(false, "enable_consistent_interfaces", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable) {
        // The native call returns nothing that this method uses, so failures can only surface as
        // exceptions from invokeMethod.
        Object[] cArgs = new Object[] { enable };
        this.invokeMethod(false, "enable_overlap", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
        // This overload and the I_IDamping one below share the native name set_damp, so the native
        // side must tell them apart by the runtime argument. In Java, set_damp(null) does not
        // compile because the call is ambiguous between Double and I_IDamping.
        Object[] cArgs = new Object[] { damp };
        this.invokeMethod(false, "set_damp", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        // Only the proxy reference is placed in the array. The Pointer held inside it is not
        // unpacked here.
        Object[] cArgs = new Object[] { damp };
        this.invokeMethod(false, "set_damp", cArgs);
    
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] cArgs = new Object[0];
        // wrap the returned native pointer in a new proxy object
        Object result = this.invokeMethod(false, "clone", cArgs);
        // The wrapper is the base ILinearIterator type, so the returned object cannot be cast back
        // to ILUCPU1 even though the native copy came from one.
        ILinearIterator convertedResult = new ILinearIterator();
        // If invokeMethod returns anything other than a Pointer, this cast throws
        // ClassCastException. A null result yields a wrapper given a null pointer.
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector Const__I_Vector) {
        // The writable vector comes first and the const vector second. Swapping them would send
        // the arguments to the native call in the wrong roles.
        Object[] cArgs = new Object[] { I_Vector, Const__I_Vector };
        // Because the return type is the boxed Boolean, a null from the native call is returned as
        // null rather than throwing. The doubled cast has no extra effect.
        return (Boolean) ((Boolean)this.invokeMethod(false, "apply", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector2) {
        // Both vectors are passed as writable Vector arguments, unlike apply, whose second
        // argument is const.
        Object[] cArgs = new Object[] { I_Vector, I_Vector2 };
        return (Boolean) ((Boolean)this.invokeMethod(false, "apply_update_defect", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator) {
        Object[] cArgs = new Object[] { I_ILinearOperator };
        // This one-argument init and the two-argument overload below both use the native name
        // init, so the overload is chosen by argument count.
        return (Boolean) ((Boolean)this.invokeMethod(false, "init", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector Const__I_Vector) {
        // The operator comes first and the const vector second, matching the parameter order.
        Object[] cArgs = new Object[] { I_ILinearOperator, Const__I_Vector };
        return (Boolean) ((Boolean)this.invokeMethod(false, "init", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] cArgs = new Object[0];
        // The Java name's const__ prefix is dropped from the native name, and the true flag
        // requests the const version of config_string.
        return (String) ((String)this.invokeMethod(true, "config_string", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] cArgs = new Object[0];
        // Same as const__config_string, for the native name method.
        return (String) ((String)this.invokeMethod(true, "name", cArgs));
    
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter I_IDebugWriter) {
        // The two set_debug overloads differ only in parameter type. As with set_damp, a bare null
        // argument would not compile, because the call is ambiguous.
        Object[] cArgs = new Object[] { I_IDebugWriter };
        this.invokeMethod(false, "set_debug", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] cArgs = new Object[0];
        // Each call builds a new IDebugWriter proxy, so two calls return distinct Java objects
        // even if the native writer is the same.
        Object result = this.invokeMethod(false, "debug_writer", cArgs);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] cArgs = new Object[0];
        // This is the same native name as debug_writer. Only the true flag and the Const__ wrapper
        // type differ, which keeps a const result in a read-only proxy type.
        Object result = this.invokeMethod(true, "debug_writer", cArgs);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter I_IVectorDebugWriter) {
        Object[] cArgs = new Object[] { I_IVectorDebugWriter };
        this.invokeMethod(false, "set_debug", cArgs);
    
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] cArgs = new Object[0];
        // The result is wrapped the same way as in debug_writer, in a fresh IVectorDebugWriter
        // proxy.
        Object result = this.invokeMethod(false, "vector_debug_writer", cArgs);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] cArgs = new Object[0];
        // This is the const counterpart of vector_debug_writer, again selected only by the true
        // flag.
        Object result = this.invokeMethod(true, "vector_debug_writer", cArgs);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        this.invokeConstructor(cArgs);
    
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(style = "", name = "beta", typeName = "c_double", options = "") Double beta, VisualIDRequest id) {
        Object[] cArgs = new Object[] { beta };
        this.invokeMethod(false, "set_beta", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        Object[] cArgs = new Object[] { eps };
        this.invokeMethod(false, "set_sort_eps", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(@ParamInfo(style = "", name = "eps", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        Object[] cArgs = new Object[] { eps };
        this.invokeMethod(false, "set_inversion_eps", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort, VisualIDRequest id) {
        Object[] cArgs = new Object[] { bSort };
        this.invokeMethod(false, "set_sort", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(@ParamInfo(style = "", name = "disable", typeName = "c_bool", options = "") Boolean disable, VisualIDRequest id) {
        Object[] cArgs = new Object[] { disable };
        this.invokeMethod(false, "set_disable_preprocessing", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        Object[] cArgs = new Object[] { enable };
        this.invokeMethod(false, "enable_consistent_interfaces", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(style = "", name = "enable", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        Object[] cArgs = new Object[] { enable };
        this.invokeMethod(false, "enable_overlap", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        // As with the visible set_damp pair, a null literal for damp would be ambiguous between
        // these two hidden overloads.
        Object[] cArgs = new Object[] { damp };
        this.invokeMethod(false, "set_damp", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        Object[] cArgs = new Object[] { damp };
        this.invokeMethod(false, "set_damp", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        Object result = this.invokeMethod(false, "clone", cArgs);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector Const__I_Vector, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_Vector, Const__I_Vector };
        return (Boolean) ((Boolean)this.invokeMethod(false, "apply", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector I_Vector2, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_Vector, I_Vector2 };
        return (Boolean) ((Boolean)this.invokeMethod(false, "apply_update_defect", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_ILinearOperator };
        return (Boolean) ((Boolean)this.invokeMethod(false, "init", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector Const__I_Vector, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_ILinearOperator, Const__I_Vector };
        return (Boolean) ((Boolean)this.invokeMethod(false, "init", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        return (String) ((String)this.invokeMethod(true, "config_string", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        return (String) ((String)this.invokeMethod(true, "name", cArgs));
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter I_IDebugWriter, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_IDebugWriter };
        this.invokeMethod(false, "set_debug", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", cArgs);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IDebugWriter) convertedResult;
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", cArgs);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) convertedResult;
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter I_IVectorDebugWriter, VisualIDRequest id) {
        Object[] cArgs = new Object[] { I_IVectorDebugWriter };
        this.invokeMethod(false, "set_debug", cArgs);
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", cArgs);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) convertedResult;
    
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] cArgs = new Object[0];
        // The true flag and the Const__ wrapper are kept in step with the visible
        // const__vector_debug_writer.
        Object result = this.invokeMethod(true, "vector_debug_writer", cArgs);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) convertedResult;
    
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUCPU1")
    public I_ILUCPU1 vrl__reference__method(@ParamInfo(name = "ILUCPU1", nullIsValid = true) I_ILUCPU1 o) {
        // this1 is the same reference as this. setThis cannot change which Java object is
        // returned.
        ILUCPU1 this1 = this;
    
        if (o!=null) {
            // The cast throws ClassCastException if o implements I_ILUCPU1 without extending
            // UGObject.
            this.setThis((UGObject) o);
        }
    
        return this1;
    
    }

    // GroovyObject support, backed by the meta class of the runtime class
    public MetaClass getMetaClass() {
        // The meta class is built on first access, including the first access after
        // deserialization has cleared the transient field.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Setting null makes the next getMetaClass call rebuild the meta class from the runtime class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument GroovyObject method is a different overload from the three-argument
        // invokeMethod the wrappers above call. It dispatches by name through the meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads by name go through the meta class, so any properties it adds are visible
        // to Groovy scripts.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes likewise go through the meta class, not through direct field access.
        getMetaClass().setProperty(this, name, value);
    }

}
