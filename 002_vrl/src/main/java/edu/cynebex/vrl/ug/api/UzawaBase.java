/*
 * Wraps a UzawaBase object from the UG4 native layer as a VRL component and a Groovy object,
 * without holding any solver state in Java. Every constructor runs __initialize first to register
 * the class name and group flags, then hands its arguments to the inherited invokeConstructor.
 * Every other operation passes a native method name and an argument array to the inherited
 * three-argument invokeMethod. The boolean flag is true only for the const__ methods. Results come
 * back either as a Boolean or String cast, or wrapped in a fresh wrapper object through
 * setPointer. Each operation exists twice: a plain overload and a hidden overload that also takes
 * a VisualIDRequest and forwards the same call.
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
 * These flags and the setters in __initialize both mark the class as instantiable and as the
 * object of its own group named UzawaBase, so the registration metadata and the runtime state
 * describe the same thing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "UzawaBase", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "UzawaBase")


/**
 * The master object referencing class UzawaBase
 */
public class UzawaBase extends UGObject implements GroovyObject, I_UzawaBase
 {

/**
 * The fixed value 1 means Java serialization accepts streams written by any build of this class
 * with the same value; changing it makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 1L;

/**
 * The field is transient, so Java serialization skips it and it is null after deserialization;
 * getMetaClass rebuilds it on first use instead of relying on a stored copy.
 */
private transient MetaClass metaClass;

/**
 * Only registers the class metadata and never calls invokeConstructor. A call new UzawaBase() with
 * no arguments resolves here rather than to the varargs constructor, because Java prefers a
 * non-varargs match.
 */
public UzawaBase() {

__initialize();
}

 
 /**
  * Java overload resolution reaches this constructor only for zero-argument-free varargs cases.
  * For example, new UzawaBase("a", "b") or an explicit String[] lands here, while new
  * UzawaBase("a") picks the single-String constructor and new UzawaBase() picks the no-argument
  * one.
  */
 public UzawaBase(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... param0) {
    
    // The explicit super() runs the UGObject constructor before __initialize, so the base part
    // exists before the class name and group flags are set on it.
    super();
    
    // Registration runs before invokeConstructor, so the name and group settings are already in
    // place when the native construction call is made.
    __initialize();

    // Wrapping the String[] in a one-element Object[] keeps the whole array as a single argument.
    // Because Java arrays are covariant, a bare String[] could otherwise stand in for the argument
    // array itself.
    invokeConstructor(new Object[]{param0});

 }


 /**
  * Chosen whenever exactly one String is given, because Java tries non-varargs overloads before
  * varargs ones.
  */
 public UzawaBase(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String  param0) {
    
    super();
    
    __initialize();

    // The string is passed on its own, unlike the varargs constructor, which wraps its array.
    invokeConstructor(param0);

 }



/**
 * Every Java constructor calls this before anything else, so each instance carries the class name
 * UzawaBase, is marked instantiable, and belongs to the UzawaBase group.
 */
private void __initialize(){

   this.setClassName("UzawaBase"); 

        this.setInstantiable(true); 

        this.setClassGroupObject(true); 

        this.setClassGroupName("UzawaBase"); 

} 

/**
 * Lets an already created instance run the native construction through a method call. It does not
 * call __initialize, because any existing instance came from one of the three Java constructors,
 * and each of them has already done so.
 */
@MethodInfo( noGUI = true, initializer = true) 
 
 public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... param0) {
    
        // Uses the same one-element wrapping as the varargs constructor, so both paths hand the
        // native side an identically shaped argument list.
        invokeConstructor(new Object[]{param0});

 }



/**
 * Single-string counterpart of the varargs initializer. A call with exactly one String resolves
 * here.
 */
@MethodInfo( noGUI = true, initializer = true) 
 
 public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String  param0) {
    
        invokeConstructor( param0);

 }



    /**
     * Passes the iterator wrapper object itself in the argument array, leaving conversion to a
     * native handle to invokeMethod. The flag is false because this is a non-const call, and the
     * return value is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta
    ){
    
        invokeMethod( false, "set_forward_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    /**
     * Same forwarding shape as set_forward_iter, but it targets the native set_schur_iter.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta
    ){
    
        invokeMethod( false, "set_schur_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    /**
     * Same forwarding shape as set_forward_iter, but it targets the native set_backward_iter.
     */
    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta
    ){
    
        invokeMethod( false, "set_backward_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    /**
     * The array order, beta then value, is the argument order sent to the native method.
     * Reordering it would pair the operator and the number wrongly.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(@ParamInfo(style="", name = "beta", typeName = "AssembledLinearOperator", 
                    options = ";serialization=false") 
                    I_AssembledLinearOperator  beta, @ParamInfo(style="", name = "", typeName = "c_double", 
                    options = "") 
                    Double  value
    ){
    
        invokeMethod( false, "set_schur_operator_update" , 
                    new Object[] { beta , value
                    
                     }
        );

    }
    

    /**
     * This overload and the next one both forward to the native name set_damp. Only the Java
     * parameter type, Double or I_IDamping, decides which overload runs; the native side then
     * receives either a number or a damping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style="", name = "damp", typeName = "c_double", 
                    options = "") 
                    Double  damp
    ){
    
        invokeMethod( false, "set_damp" , 
                    new Object[] { damp
                    
                     }
        );

    }
    

    /**
     * Object-typed counterpart of the numeric set_damp. The forwarded name is identical, so only
     * the argument's runtime type differs.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style="", name = "damp", typeName = "IDamping", 
                    options = ";serialization=false") 
                    I_IDamping  damp
    ){
    
        invokeMethod( false, "set_damp" , 
                    new Object[] { damp
                    
                     }
        );

    }
    

    /**
     * Copies no Java fields. It asks the native side to clone and wraps the returned handle, so
     * the caller receives an ILinearIterator wrapper rather than a UzawaBase.
     */
    @MethodInfo(noGUI = true)
	@Override
    public I_ILinearIterator clone(
    ){
    
        I_ILinearIterator result = null;
        // The empty array means the native clone takes no arguments. The result is expected to be
        // a Pointer and is cast as one below.
        Object obj = invokeMethod( false, "clone" , 
                    new Object[] {
                    
                     }
        );

        // The cast throws ClassCastException if invokeMethod returns anything other than a
        // Pointer.
        result = new ILinearIterator();                         
        ((ILinearIterator)result).setPointer((Pointer)obj);
        
        return result;
    
    }
    

    /**
     * Returns the native result cast to Boolean. If invokeMethod yields null, this returns null,
     * and a caller unboxing it to boolean would get a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value0, @ParamInfo(style="", name = "Const__Vector", typeName = "const Vector", 
                    options = ";serialization=false") 
                    Const__I_Vector  value1
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "apply" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean)obj;
            
        return result;   
                    
    }
    

    /**
     * Both vectors are non-const, unlike apply, where the second argument is a Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value0, @ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value1
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "apply_update_defect" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean)obj;
            
        return result;   
                    
    }
    

    /**
     * This init and the two-argument init share the native name init. The number of arguments, one
     * or two, is what distinguishes the calls on the native side.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style="", name = "ILinearOperator", typeName = "ILinearOperator", 
                    options = ";serialization=false") 
                    I_ILinearOperator  value0
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "init" , 
                    new Object[] { value0
                    
                     }
        );

        result = (Boolean)obj;
            
        return result;   
                    
    }
    

    /**
     * Adds a const vector after the operator, in that array order.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style="", name = "ILinearOperator", typeName = "ILinearOperator", 
                    options = ";serialization=false") 
                    I_ILinearOperator  value0, @ParamInfo(style="", name = "Const__Vector", typeName = "const Vector", 
                    options = ";serialization=false") 
                    Const__I_Vector  value1
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "init" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean)obj;
            
        return result;   
                    
    }
    

    /**
     * The Java name carries the const__ prefix, but the forwarded native name config_string does
     * not. The prefix only separates the const variant on the Java side.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string(
    ){
    
        String result = null;
        // const method call
        Object obj = invokeMethod( true, "config_string" , 
                    new Object[] {
                    
                     }
        );

        // A non-String result would throw ClassCastException here, while null passes through as
        // null.
        result = (String) obj;
            
        return result;   
                    
    }
    

    /**
     * Forwards the const native call name with no arguments and returns its result cast to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name(
    ){
    
        String result = null;
        Object obj = invokeMethod( true, "name" , 
                    new Object[] {
                    
                     }
        );

        result = (String) obj;
            
        return result;   
                    
    }
    

    /**
     * Shares the native name set_debug with the IVectorDebugWriter overload below; the parameter's
     * Java type chooses which overload runs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style="", name = "dbgWriter", typeName = "IDebugWriter", 
                    options = ";serialization=false") 
                    I_IDebugWriter  value0
    ){
    
        invokeMethod( false, "set_debug" , 
                    new Object[] { value0
                    
                     }
        );

    }
    

    /**
     * Builds a new IDebugWriter wrapper on every call. Two calls therefore return two distinct
     * Java objects even when both hold the same native handle, so compare them by their pointer,
     * not with ==.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer(
    ){
    
        I_IDebugWriter result = null;
        Object obj = invokeMethod( false, "debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new IDebugWriter();                         
        ((IDebugWriter)result).setPointer((Pointer)obj);
        
        return result;
    
    }
    

    /**
     * Same native name as debug_writer, but the flag is true and the handle goes into a
     * Const__IDebugWriter. This keeps the const and non-const results as separate Java types.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer(
    ){
    
        Const__I_IDebugWriter result = null;
        Object obj = invokeMethod( true, "debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new Const__IDebugWriter();                         
        ((Const__IDebugWriter)result).setPointer((Pointer)obj);
        
        return result;
    
    }
    

    /**
     * Vector debug writer variant of set_debug, forwarded under the same native name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style="", name = "dbgWriter", typeName = "IVectorDebugWriter", 
                    options = ";serialization=false") 
                    I_IVectorDebugWriter  value0
    ){
    
        invokeMethod( false, "set_debug" , 
                    new Object[] { value0
                    
                     }
        );

    }
    

    /**
     * Like debug_writer, it creates a fresh IVectorDebugWriter wrapper around the returned Pointer
     * on each call.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer(
    ){
    
        I_IVectorDebugWriter result = null;
        Object obj = invokeMethod( false, "vector_debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new IVectorDebugWriter();                         
        ((IVectorDebugWriter)result).setPointer((Pointer)obj);
        
        return result;
    
    }
    

    /**
     * Const variant: the flag is true and the result is wrapped as Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    ){
    
        Const__I_IVectorDebugWriter result = null;
        Object obj = invokeMethod( true, "vector_debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new Const__IVectorDebugWriter();                         
        ((Const__IVectorDebugWriter)result).setPointer((Pointer)obj);
        
        return result;
    
    }
    

    /**
     * The VisualIDRequest parameter is never read. It only gives this hidden, non-interactive
     * initializer a signature distinct from the visible one, and it forwards exactly as that one
     * does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive = false, initializer = true) 
 
 public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String[]  param0, VisualIDRequest id) {
    
        invokeConstructor(new Object[]{param0});

 }



/**
 * Single-string hidden initializer. Like its visible twin, it passes the string unwrapped.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( interactive = false, initializer = true) 
 
 public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String  param0, VisualIDRequest id) {
    
        invokeConstructor( param0);

 }



    /**
     * From here on, each hidden overload repeats a visible method with an extra unused
     * VisualIDRequest. Their bodies forward the same name and arguments, so a change to a native
     * call must be made in both copies.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_forward_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_forward_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_schur_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_schur_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_backward_iter(@ParamInfo(style="", name = "beta", typeName = "ILinearIterator", 
                    options = ";serialization=false") 
                    I_ILinearIterator  beta, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_backward_iter" , 
                    new Object[] { beta
                    
                     }
        );

    }
    

    /**
     * The id is not placed in the array, so the native side still receives only beta and value.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_schur_operator_update(@ParamInfo(style="", name = "beta", typeName = "AssembledLinearOperator", 
                    options = ";serialization=false") 
                    I_AssembledLinearOperator  beta, @ParamInfo(style="", name = "", typeName = "c_double", 
                    options = "") 
                    Double  value, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_schur_operator_update" , 
                    new Object[] { beta , value
                    
                     }
        );

    }
    

    /**
     * Hidden twin of the numeric set_damp; it forwards the Double alone.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(style="", name = "damp", typeName = "c_double", 
                    options = "") 
                    Double  damp, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_damp" , 
                    new Object[] { damp
                    
                     }
        );

    }
    

    /**
     * Hidden twin of the IDamping set_damp.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(style="", name = "damp", typeName = "IDamping", 
                    options = ";serialization=false") 
                    I_IDamping  damp, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_damp" , 
                    new Object[] { damp
                    
                     }
        );

    }
    

    /**
     * Its annotation describes the value as a pointer to a copy. The body wraps the returned
     * Pointer exactly as the visible clone does.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, 
                valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide=true)
    public I_ILinearIterator clone(VisualIDRequest id
    ){
    
        I_ILinearIterator result = null;
        Object obj = invokeMethod( false, "clone" , 
                    new Object[] {
                    
                     }
        );

        result = new ILinearIterator();                         
        ((ILinearIterator)result).setPointer((Pointer)obj);                        
            
        return result;   
                    
    }
    

    /**
     * Hidden twin of apply; it returns the same Boolean cast.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public Boolean apply(@ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value0, @ParamInfo(style="", name = "Const__Vector", typeName = "const Vector", 
                    options = ";serialization=false") 
                    Const__I_Vector  value1, VisualIDRequest id
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "apply" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean) obj;
            
        return result;   
                    
    }
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public Boolean apply_update_defect(@ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value0, @ParamInfo(style="", name = "Vector", typeName = "Vector", 
                    options = ";serialization=false") 
                    I_Vector  value1, VisualIDRequest id
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "apply_update_defect" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean) obj;
            
        return result;   
                    
    }
    

    /**
     * Hidden one-argument init; the id is dropped before forwarding.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(style="", name = "ILinearOperator", typeName = "ILinearOperator", 
                    options = ";serialization=false") 
                    I_ILinearOperator  value0, VisualIDRequest id
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "init" , 
                    new Object[] { value0
                    
                     }
        );

        result = (Boolean) obj;
            
        return result;   
                    
    }
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(style="", name = "ILinearOperator", typeName = "ILinearOperator", 
                    options = ";serialization=false") 
                    I_ILinearOperator  value0, @ParamInfo(style="", name = "Const__Vector", typeName = "const Vector", 
                    options = ";serialization=false") 
                    Const__I_Vector  value1, VisualIDRequest id
    ){
    
        Boolean result = null;
        Object obj = invokeMethod( false, "init" , 
                    new Object[] { value0 , value1
                    
                     }
        );

        result = (Boolean) obj;
            
        return result;   
                    
    }
    

    /**
     * Hidden twin of const__config_string; the flag is again true for the const call.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public String const__config_string(VisualIDRequest id
    ){
    
        String result = null;
        Object obj = invokeMethod( true, "config_string" , 
                    new Object[] {
                    
                     }
        );

        result = (String) obj;
            
        return result;   
                    
    }
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public String const__name(VisualIDRequest id
    ){
    
        String result = null;
        Object obj = invokeMethod( true, "name" , 
                    new Object[] {
                    
                     }
        );

        result = (String) obj;
            
        return result;   
                    
    }
    

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(style="", name = "dbgWriter", typeName = "IDebugWriter", 
                    options = ";serialization=false") 
                    I_IDebugWriter  value0, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_debug" , 
                    new Object[] { value0
                    
                     }
        );

    }
    

    /**
     * Each call returns a new wrapper, as the visible debug_writer does.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, 
                valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id
    ){
    
        I_IDebugWriter result = null;
        Object obj = invokeMethod( false, "debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new IDebugWriter();                         
        ((IDebugWriter)result).setPointer((Pointer)obj);                        
            
        return result;   
                    
    }
    

    /**
     * Const hidden variant; it wraps the handle as Const__IDebugWriter.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, 
                valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id
    ){
    
        Const__I_IDebugWriter result = null;
        Object obj = invokeMethod( true, "debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new Const__IDebugWriter();                         
        ((Const__IDebugWriter)result).setPointer((Pointer)obj);                        
            
        return result;   
                    
    }
    

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(style="", name = "dbgWriter", typeName = "IVectorDebugWriter", 
                    options = ";serialization=false") 
                    I_IVectorDebugWriter  value0, VisualIDRequest id
    ){
    
        invokeMethod( false, "set_debug" , 
                    new Object[] { value0
                    
                     }
        );

    }
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, 
                valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id
    ){
    
        I_IVectorDebugWriter result = null;
        Object obj = invokeMethod( false, "vector_debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new IVectorDebugWriter();                         
        ((IVectorDebugWriter)result).setPointer((Pointer)obj);                        
            
        return result;   
                    
    }
    

    /**
     * Const hidden variant; it wraps the handle as Const__IVectorDebugWriter.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, 
                valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id
    ){
    
        Const__I_IVectorDebugWriter result = null;
        Object obj = invokeMethod( true, "vector_debug_writer" , 
                    new Object[] {
                    
                     }
        );

        result = new Const__IVectorDebugWriter();                         
        ((Const__IVectorDebugWriter)result).setPointer((Pointer)obj);                        
            
        return result;   
                    
    }
    

    /**
    * returns a reference object to this object.
    */
    @MethodInfo(valueName="UzawaBase")
    @ReferenceMethodInfo()
    public I_UzawaBase vrl__reference__method(
            @ParamInfo(name = "UzawaBase", nullIsValid = true) 
                                I_UzawaBase  UzawaBase
    ){
    
        // A null argument leaves this instance unchanged. A non-null one is handed to setThis.
        if(UzawaBase!=null)
        
        setThis(UzawaBase);
            
        // Returns this in both cases, so the result is never the argument object itself.
        return this;   
    }
    

    // GroovyObject support, backed by the class meta class
    public MetaClass getMetaClass() {
        // Builds the meta class lazily on first use. This also covers instances whose transient
        // field was left null by deserialization.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Replaces the meta class used by every Groovy dispatch below. Setting null makes the next
     * getMetaClass call build a fresh one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument GroovyObject method, a separate overload from the three-argument
     * invokeMethod used by the native calls above. It dispatches through the meta class rather
     * than to the native side.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Groovy property reads on this object are resolved by the meta class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Groovy property writes are resolved by the same meta class returned by getMetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
