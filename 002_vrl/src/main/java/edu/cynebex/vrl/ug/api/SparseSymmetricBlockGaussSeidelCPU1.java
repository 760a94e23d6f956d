/*
 * Wraps a native algebra object, listed under a preconditioner category, so a visual programming
 * environment can build and call it, forwarding every Java call by name to the UGObject base
 * class. Each method packs its arguments into an Object array and passes it to invokeConstructor
 * or to invokeMethod, with a flag that is true only for the const__ methods. Results come back as
 * Object and are either cast to Boolean or String or stored as a Pointer in a new wrapper object.
 * Every operation also has a hidden overload that takes a VisualIDRequest, and a lazily built
 * Groovy MetaClass backs the GroovyObject methods at the end.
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

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * These annotations tell the environment that instances may be created, that the class is a group
 * child rather than a group root, that a placed component cannot be removed, and which category to
 * list it under.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SparseSymmetricBlockGaussSeidelCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SparseSymmetricBlockGaussSeidelCPU1")
public  class SparseSymmetricBlockGaussSeidelCPU1 extends UGObject implements I_SparseSymmetricBlockGaussSeidelCPU1, GroovyObject
{
    /**
     * The serial version is fixed at 1, so changing it makes instances serialized under the old
     * value fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked transient, so it is not written when an instance is serialized; after deserialization
     * it is null until getMetaClass builds it again.
     */
    private transient MetaClass metaClass;

/**
 * This constructor only registers class metadata and never calls invokeConstructor; that step is
 * left to the constructor() initializer methods below.
 */
public SparseSymmetricBlockGaussSeidelCPU1() {
    super();
    
    __initialize();
    
}  



/**
 * Unlike the no-argument form, this constructor registers metadata and then calls
 * invokeConstructor with the depth at once, so a later call to constructor(Integer) would call
 * invokeConstructor a second time.
 */
public SparseSymmetricBlockGaussSeidelCPU1(

        @ParamInfo(name = "depth", style = "", options = "", 
            typeName = "c_int")
    Integer f1) {
    super();
    
    __initialize();
    
        {
            // The depth goes into the array unchecked, so a null or negative value is forwarded
            // exactly as given.
            Object[] _p = {f1 };
            invokeConstructor(_p); 
        }
        
}  

    // registers the class metadata of this wrapper
    private void __initialize() {
        // In the depth constructor this runs before invokeConstructor, so the class name is
        // already set when that call is made.
        setClassName("SparseSymmetricBlockGaussSeidelCPU1");
        
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        
    }

    
    
    
    
    
    
    
    /**
     * This is the initializer the environment calls; it passes an empty argument array to
     * invokeConstructor.
     */
    @MethodInfo(
          noGUI = true, initializer = true)
    public void constructor() {
        Object[] _p = {};
        invokeConstructor(_p);
    }
    
    @MethodInfo(
          noGUI = true, initializer = true)
    public void constructor( 
                @ParamInfo(name = "depth", style = "", options = "", 
            typeName = "c_int")
    Integer f1) {
        Object[] _p = {f1 };
        invokeConstructor(_p);
    }
    
    /**
     * The depth is annotated here as c_size_t but as c_int in the constructor; both arrive as an
     * Integer and are forwarded unchanged with no range check.
     */
    @MethodInfo(
          noGUI = true)
    public void set_depth( 
                @ParamInfo(name = "", style = "", options = "", 
            typeName = "c_size_t")
    Integer f1) {
        Object[] _p = {f1 };
        invokeMethod(false,"set_depth",_p);
    }
    
    /**
     * Both set_damp overloads send the same method name, and Java picks one by the argument's
     * static type (a Double constant or an I_IDamping object), so only the array element differs.
     */
    @MethodInfo(
          noGUI = true)
    public void set_damp( 
                @ParamInfo(name = "damp", style = "", options = "", 
            typeName = "c_double")
    Double f1) {
        Object[] _p = {f1 };
        invokeMethod(false,"set_damp",_p);
    }
    
    /**
     * Unlike the Double form, the damping object is marked serialization=false in its parameter
     * options.
     */
    @MethodInfo(
          noGUI = true)
    public void set_damp( 
                @ParamInfo(name = "damp", style = "", options = ";serialization=false", 
            typeName = "IDamping")
    I_IDamping f1) {
        Object[] _p = {f1 };
        invokeMethod(false,"set_damp",_p);
    }
    
    // wraps the returned native pointer in a new wrapper object
    @Override
    @MethodInfo(
          noGUI = true)
    public I_ILinearIterator clone() {
        Object[] _p = {};
        // The result must be a Pointer: any other non-null type throws ClassCastException at the
        // cast two lines down, and a null result reaches setPointer as null.
        Object _r = invokeMethod(false,"clone",_p);
        // Each call builds a new ILinearIterator, so two clone calls return two distinct Java
        // wrappers, typed as the base iterator interface rather than as this class.
        ILinearIterator _res = new ILinearIterator();
        _res.setPointer((Pointer)_r);
        return (I_ILinearIterator)_res;
    }
    
    @MethodInfo(
          noGUI = true)
    public Boolean apply( 
                @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f1,
                    @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", 
            typeName = "const Vector")
    Const__I_Vector f2) {
        // The mutable vector is first and the const vector second; the array order decides which
        // vector is passed on as which argument.
        Object[] _p = {f1,f2 };
        Object _r = invokeMethod(false,"apply",_p);
        // A null result casts to null, and a caller that unboxes it into a boolean would then
        // throw NullPointerException.
        return (Boolean)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public Boolean apply_update_defect( 
                @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f1,
                    @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f2) {
        // Unlike apply, neither vector here is const; both are forwarded in the order given.
        Object[] _p = {f1,f2 };
        Object _r = invokeMethod(false,"apply_update_defect",_p);
        return (Boolean)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public Boolean init( 
                @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", 
            typeName = "ILinearOperator")
    I_ILinearOperator f1) {
        // This one-argument init forwards only the operator; the overload below adds a const
        // vector as the second array element.
        Object[] _p = {f1 };
        Object _r = invokeMethod(false,"init",_p);
        return (Boolean)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public Boolean init( 
                @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", 
            typeName = "ILinearOperator")
    I_ILinearOperator f1,
                    @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", 
            typeName = "const Vector")
    Const__I_Vector f2) {
        Object[] _p = {f1,f2 };
        Object _r = invokeMethod(false,"init",_p);
        return (Boolean)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public String const__config_string() {
        Object[] _p = {};
        // Every const__ method in this class passes true and every other call passes false; the
        // name sent drops the const__ prefix, so config_string is sent, not const__config_string.
        Object _r = invokeMethod(true,"config_string",_p);
        return (String)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public String const__name() {
        Object[] _p = {};
        // The result is cast straight to String, so a non-String result would throw
        // ClassCastException here.
        Object _r = invokeMethod(true,"name",_p);
        return (String)_r;
    }
    
    @MethodInfo(
          noGUI = true)
    public void set_debug( 
                @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", 
            typeName = "IDebugWriter")
    I_IDebugWriter f1) {
        // Like the IVectorDebugWriter overload further down, this sends the name set_debug; only
        // the static type of the argument decides which Java overload runs.
        Object[] _p = {f1 };
        invokeMethod(false,"set_debug",_p);
    }
    
    @MethodInfo(
          noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] _p = {};
        Object _r = invokeMethod(false,"debug_writer",_p);
        // A new IDebugWriter wrapper is built on every call around whatever Pointer comes back, so
        // repeated calls give distinct Java objects.
        IDebugWriter _res = new IDebugWriter();
        _res.setPointer((Pointer)_r);
        return (I_IDebugWriter)_res;
    }
    
    @MethodInfo(
          noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] _p = {};
        Object _r = invokeMethod(true,"debug_writer",_p);
        // The const form passes true and wraps the result in Const__IDebugWriter instead of
        // IDebugWriter, so the caller gets the const interface type.
        Const__IDebugWriter _res = new Const__IDebugWriter();
        _res.setPointer((Pointer)_r);
        return (Const__I_IDebugWriter)_res;
    }
    
    @MethodInfo(
          noGUI = true)
    public void set_debug( 
                @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", 
            typeName = "IVectorDebugWriter")
    I_IVectorDebugWriter f1) {
        Object[] _p = {f1 };
        invokeMethod(false,"set_debug",_p);
    }
    
    @MethodInfo(
          noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] _p = {};
        Object _r = invokeMethod(false,"vector_debug_writer",_p);
        IVectorDebugWriter _res = new IVectorDebugWriter();
        _res.setPointer((Pointer)_r);
        return (I_IVectorDebugWriter)_res;
    }
    
    @MethodInfo(
          noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] _p = {};
        Object _r = invokeMethod(true,"vector_debug_writer",_p);
        // This follows the same pattern as const__debug_writer, using the vector debug writer name
        // and the const vector wrapper type.
        Const__IVectorDebugWriter _res = new Const__IVectorDebugWriter();
        _res.setPointer((Pointer)_r);
        return (Const__I_IVectorDebugWriter)_res;
    }
    
    /**
     * The hidden overloads that take a VisualIDRequest copy the plain methods; the request only
     * selects the overload and is never put into the argument array, so what is forwarded matches
     * the plain call.
     */
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        initializer = true,
        interactive = false)
    public void constructor(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        invokeConstructor(_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        initializer = true,
        interactive = false)
    public void constructor( 
                @ParamInfo(name = "depth", style = "", options = "", 
            typeName = "c_int")
    Integer f1, VisualIDRequest vrlRequestID) {
        // Only f1 is placed in the array; vrlRequestID is dropped here.
        Object[] _p = {f1};
        invokeConstructor(_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_depth( 
                @ParamInfo(name = "", style = "", options = "", 
            typeName = "c_size_t")
    Integer f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        // This forwards the same call as the plain set_depth, with the same lack of range check on
        // the depth.
        invokeMethod(false,"set_depth",_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_damp( 
                @ParamInfo(name = "damp", style = "", options = "", 
            typeName = "c_double")
    Double f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        invokeMethod(false,"set_damp",_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_damp( 
                @ParamInfo(name = "damp", style = "", options = ";serialization=false", 
            typeName = "IDamping")
    I_IDamping f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        invokeMethod(false,"set_damp",_p);
    }
    
    /**
     * The annotation describes the result as a SmartPointer to a copy; the body matches clone()
     * and returns a new ILinearIterator wrapper around the returned Pointer.
     */
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "SmartPointer to a copy of this object",
        interactive = false,
        valueTypeName = "ILinearIterator",
        valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(false,"clone",_p);
        ILinearIterator _res = new ILinearIterator();
        _res.setPointer((Pointer)_r);
        return (I_ILinearIterator)_res;
    }
    
    /**
     * The c_bool value type annotates the Boolean result for display; the forwarded call and the
     * cast are the same as in the plain apply.
     */
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_bool",
        valueOptions = "")
    public Boolean apply( 
                @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f1,
                    @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", 
            typeName = "const Vector")
    Const__I_Vector f2, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1,f2};
        Object _r = invokeMethod(false,"apply",_p);
        return (Boolean)_r;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_bool",
        valueOptions = "")
    public Boolean apply_update_defect( 
                @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f1,
                    @ParamInfo(name = "Vector", style = "", options = ";serialization=false", 
            typeName = "Vector")
    I_Vector f2, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1,f2};
        Object _r = invokeMethod(false,"apply_update_defect",_p);
        return (Boolean)_r;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_bool",
        valueOptions = "")
    public Boolean init( 
                @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", 
            typeName = "ILinearOperator")
    I_ILinearOperator f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        Object _r = invokeMethod(false,"init",_p);
        return (Boolean)_r;
    }
    
    /**
     * Two elements are forwarded, the operator and then the const vector, while vrlRequestID is
     * left out of the array.
     */
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_bool",
        valueOptions = "")
    public Boolean init( 
                @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", 
            typeName = "ILinearOperator")
    I_ILinearOperator f1,
                    @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", 
            typeName = "const Vector")
    Const__I_Vector f2, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1,f2};
        Object _r = invokeMethod(false,"init",_p);
        return (Boolean)_r;
    }
    
    /**
     * The value type here is c_string while const__name below uses c_const_char_ptr; both results
     * are cast to a Java String.
     */
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")
    public String const__config_string(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(true,"config_string",_p);
        return (String)_r;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")
    public String const__name(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(true,"name",_p);
        return (String)_r;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_debug( 
                @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", 
            typeName = "IDebugWriter")
    I_IDebugWriter f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        invokeMethod(false,"set_debug",_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "IDebugWriter",
        interactive = false,
        valueTypeName = "IDebugWriter",
        valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(false,"debug_writer",_p);
        IDebugWriter _res = new IDebugWriter();
        _res.setPointer((Pointer)_r);
        return (I_IDebugWriter)_res;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlRequestID) {
        // The const flag is true here as in the plain const__debug_writer, so both hidden and
        // plain forms send the same call.
        Object[] _p = {};
        Object _r = invokeMethod(true,"debug_writer",_p);
        Const__IDebugWriter _res = new Const__IDebugWriter();
        _res.setPointer((Pointer)_r);
        return (Const__I_IDebugWriter)_res;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_debug( 
                @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", 
            typeName = "IVectorDebugWriter")
    I_IVectorDebugWriter f1, VisualIDRequest vrlRequestID) {
        Object[] _p = {f1};
        invokeMethod(false,"set_debug",_p);
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "IVectorDebugWriter",
        interactive = false,
        valueTypeName = "IVectorDebugWriter",
        valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(false,"vector_debug_writer",_p);
        IVectorDebugWriter _res = new IVectorDebugWriter();
        _res.setPointer((Pointer)_r);
        return (I_IVectorDebugWriter)_res;
    }
    
    @AutoCompletionInfo(
      hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlRequestID) {
        Object[] _p = {};
        Object _r = invokeMethod(true,"vector_debug_writer",_p);
        Const__IVectorDebugWriter _res = new Const__IVectorDebugWriter();
        _res.setPointer((Pointer)_r);
        return (Const__I_IVectorDebugWriter)_res;
    }
    
    
    /**
     * The environment uses this reference method to link a component to an existing wrapper
     * object; the nullIsValid setting lets the argument be null.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
        valueName = "SparseSymmetricBlockGaussSeidelCPU1")
    public I_SparseSymmetricBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "SparseSymmetricBlockGaussSeidelCPU1", nullIsValid = true) I_SparseSymmetricBlockGaussSeidelCPU1 object) {
        // A null argument leaves this object untouched; otherwise the given object is passed to
        // setThis.
        if (object != null) {
            setThis(object);
        }
        
        // It returns this in both cases, so the result is always the receiver and never the
        // argument.
        return this;
    }

    /**
     * The MetaClass is taken from the runtime class's Groovy ClassInfo on first use and then
     * cached, which also restores it after deserialization left the transient field null.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * This replaces the cached MetaClass; passing null makes the next getMetaClass call rebuild it
     * from ClassInfo.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is GroovyObject dispatch through the MetaClass with a name and a single args object,
     * and it is separate from the three-argument invokeMethod with a const flag that the wrapper
     * methods above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass, so they use the cached or lazily built MetaClass and
     * never read the transient field directly.
     */
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes are likewise routed through the MetaClass, so a replacement set by
     * setMetaClass also changes how properties are assigned.
     */
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
}
