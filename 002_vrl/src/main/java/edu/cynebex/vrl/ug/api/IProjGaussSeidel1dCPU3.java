/*
 * Java proxy for a native UG4 object that is registered with VRL under the category
 * UG4/Algebra/Obstacle. It owns no fields besides the serial version, and every call is forwarded
 * through the inherited invokeMethod. Each operation comes as a pair of overloads. The short
 * overload passes a null VisualIDRequest to the long one. The long overload packs its arguments
 * into an Object array, in declaration order, and invokes the method name given as a string.
 * Results are either cast directly (Boolean, String) or stored as a Pointer in a newly created
 * proxy object, which is returned through its interface type.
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

/**
 * <p>
 * UG4 Interface
 * <p>
 * Class name:   IProjGaussSeidel1dCPU3
 * <p>
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Obstacle", allowRemoval = false, name = "IProjGaussSeidel1dCPU3")
@ObjectInfo(name = "IProjGaussSeidel1dCPU3")
public class IProjGaussSeidel1dCPU3 extends UGObject implements I_IProjGaussSeidel1dCPU3 {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles, provided the
     * serialized fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standard Constructor
     */
    public IProjGaussSeidel1dCPU3() {
        // The superclass is initialised before its metadata is set. The name set here matches the
        // name in @ComponentInfo and @ObjectInfo.
        super();
        
        setClassName("IProjGaussSeidel1dCPU3");
        // This agrees with instantiable = false in @UGObjectInfo, so both the annotation and the
        // runtime flag mark the type as not directly instantiable.
        setInstantiable(false);
        // The object is marked as not being a class group object, and its group name is left as
        // the empty string.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * This is the noGUI entry point. It holds no logic and simply supplies a null id to the
     * overload below.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(
                @ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style = "", 
                              options = ";serialization=false") I_IObstacleConstraint obstacle_constraint) {
                
        // The long overload never reads its id argument, so null is passed here without effect on
        // the call.
        add_obstacle_constraint(obstacle_constraint, null);
    }
                

    /**
     * This overload is hidden from auto-completion and from interactive use. The VisualIDRequest
     * parameter is accepted but not used in the body.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void add_obstacle_constraint(
                @ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style = "", 
                              options = ";serialization=false") I_IObstacleConstraint obstacle_constraint, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {obstacle_constraint};
        // The first argument false selects the non-const call path. Any value invokeMethod returns
        // is discarded because the method is void.
        invokeMethod(false, "add_obstacle_constraint", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(
                @ParamInfo(name="enable", typeName="c_bool", style = "", options = "") Boolean enable) {
                
        enable_consistent_interfaces(enable, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void enable_consistent_interfaces(
                @ParamInfo(name="enable", typeName="c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {enable};
        // The string literal, not the Java method name, is what invokeMethod receives. Renaming
        // this Java method leaves the forwarded name unchanged.
        invokeMethod(false, "enable_consistent_interfaces", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public void enable_overlap(
                @ParamInfo(name="enable", typeName="c_bool", style = "", options = "") Boolean enable) {
                
        enable_overlap(enable, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void enable_overlap(
                @ParamInfo(name="enable", typeName="c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {enable};
        // The enable argument is boxed, and it is placed into params as is. Nothing here rejects a
        // null Boolean before it is forwarded.
        invokeMethod(false, "enable_overlap", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public void set_sor_relax(
                @ParamInfo(name="sor relaxation", typeName="c_double", style = "", options = "") Double relax) {
                
        set_sor_relax(relax, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void set_sor_relax(
                @ParamInfo(name="sor relaxation", typeName="c_double", style = "", options = "") Double relax, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {relax};
        // The relaxation factor is forwarded unchanged. No range check is done on the Java side.
        invokeMethod(false, "set_sor_relax", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public void set_damp(
                @ParamInfo(name="damp", typeName="c_double", style = "", options = "") Double damp) {
                
        // The first argument has static type Double, so this call resolves to set_damp(Double,
        // VisualIDRequest) and not to the I_IDamping overload.
        set_damp(damp, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void set_damp(
                @ParamInfo(name="damp", typeName="c_double", style = "", options = "") Double damp, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {damp};
        // Both set_damp variants forward the same name "set_damp". The only difference is the
        // runtime type of the single element in params: a Double here, an I_IDamping below.
        invokeMethod(false, "set_damp", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public void set_damp(
                @ParamInfo(name="damp", typeName="IDamping", style = "", 
                              options = ";serialization=false") I_IDamping damp) {
                
        // The first argument has static type I_IDamping, so this call selects the I_IDamping
        // overload below.
        set_damp(damp, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void set_damp(
                @ParamInfo(name="damp", typeName="IDamping", style = "", 
                              options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {damp};
        // The damping object is forwarded as the proxy reference itself. Its parameter options
        // include serialization=false, as do those of the other object-typed parameters in this
        // class.
        invokeMethod(false, "set_damp", params);
    
    }
    

    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
                
        return clone(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName="ILinearIterator", interactive=false,hide=true)
    public I_ILinearIterator clone(VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = new Object[0];
        // The call takes no arguments, so an empty array is passed and not null.
        Object _value = invokeMethod(false, "clone", params);
    
        // wrap the returned pointer
        ILinearIterator tmp = new ILinearIterator();
        // The result is wrapped in a plain ILinearIterator, not in an IProjGaussSeidel1dCPU3, so
        // callers of clone see only the iterator interface. A non-Pointer result throws
        // ClassCastException here. A null result passes the cast and leaves the wrapper holding a
        // null pointer.
        tmp.setPointer( (Pointer) _value );
    
        // The cast to the interface always succeeds, because tmp was created here as an
        // ILinearIterator.
        return (I_ILinearIterator) tmp;
    
    }
    

    @MethodInfo(noGUI=true)
    public Boolean apply(
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector u,
                @ParamInfo(name="Const__Vector", typeName="const Vector", style = "", 
                              options = ";serialization=false") Const__I_Vector f) {
                
        return apply(u, f, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_bool", interactive=false,hide=true)
    public Boolean apply(
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector u,
                @ParamInfo(name="Const__Vector", typeName="const Vector", style = "", 
                              options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {u, f};
        // The argument order is u first, then f, as declared.
        Object _value = invokeMethod(false, "apply", params);
    
        // If the call yields null, the method returns a null Boolean. A caller that unboxes it to
        // boolean would then get a NullPointerException.
        return (Boolean) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector u,
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector d) {
                
        return apply_update_defect(u, d, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_bool", interactive=false,hide=true)
    public Boolean apply_update_defect(
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector u,
                @ParamInfo(name="Vector", typeName="Vector", style = "", 
                              options = ";serialization=false") I_Vector d, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {u, d};
        // u and d are both forwarded as mutable vectors, in that order.
        Object _value = invokeMethod(false, "apply_update_defect", params);
    
        return (Boolean) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public Boolean init(
                @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style = "", 
                              options = ";serialization=false") I_ILinearOperator J) {
                
        // The explicit cast is needed. A bare null would match both init(I_ILinearOperator,
        // VisualIDRequest) and init(I_ILinearOperator, Const__I_Vector), and the call would not
        // compile.
        return init(J, (VisualIDRequest) null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_bool", interactive=false,hide=true)
    public Boolean init(
                @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style = "", 
                              options = ";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {J};
        // Both init overloads forward the same name "init". They differ only in params length: one
        // element here and two in the overload below.
        Object _value = invokeMethod(false, "init", params);
    
        return (Boolean) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public Boolean init(
                @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style = "", 
                              options = ";serialization=false") I_ILinearOperator J,
                @ParamInfo(name="Const__Vector", typeName="const Vector", style = "", 
                              options = ";serialization=false") Const__I_Vector u) {
                
        // With three arguments only one overload fits, so a plain null needs no cast.
        return init(J, u, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_bool", interactive=false,hide=true)
    public Boolean init(
                @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style = "", 
                              options = ";serialization=false") I_ILinearOperator J,
                @ParamInfo(name="Const__Vector", typeName="const Vector", style = "", 
                              options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {J, u};
        Object _value = invokeMethod(false, "init", params);
    
        // As with apply, a null result is returned as a null Boolean and is not converted to
        // false.
        return (Boolean) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public String const__config_string() {
                
        // The const__ prefix exists only on the Java side. It marks methods whose long form passes
        // true as the first argument to invokeMethod.
        return const__config_string(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_string", interactive=false,hide=true)
    public String const__config_string(VisualIDRequest id) {
    
        // invoke const method on object
        Object[] params = new Object[0];
        // Here the Java name const__config_string is forwarded as "config_string", with the prefix
        // removed.
        Object _value = invokeMethod(true, "config_string", params);
    
        return (String) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public String const__name() {
                
        return const__name(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle = "", valueOptions = "", valueTypeName="c_const_char_ptr", interactive=false,hide=true)
    public String const__name(VisualIDRequest id) {
    
        // invoke const method on object
        Object[] params = new Object[0];
        // The result is cast straight to String. A non-String value would throw
        // ClassCastException, while null is returned unchanged.
        Object _value = invokeMethod(true, "name", params);
    
        return (String) _value;
    
    }
    

    @MethodInfo(noGUI=true)
    public void set_debug(
                @ParamInfo(name="dbgWriter", typeName="IDebugWriter", style = "", 
                              options = ";serialization=false") I_IDebugWriter dbg_writer) {
                
        // set_debug is overloaded on the writer type: IDebugWriter here and IVectorDebugWriter
        // further down. Both forward the name "set_debug".
        set_debug(dbg_writer, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void set_debug(
                @ParamInfo(name="dbgWriter", typeName="IDebugWriter", style = "", 
                              options = ";serialization=false") I_IDebugWriter dbg_writer, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {dbg_writer};
        invokeMethod(false, "set_debug", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
                
        return debug_writer(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName="IDebugWriter", interactive=false,hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = new Object[0];
        // Both debug_writer and const__debug_writer forward the name "debug_writer". They differ
        // only in the const flag and in the proxy type that wraps the result.
        Object _value = invokeMethod(false, "debug_writer", params);
    
        // wrap the returned pointer
        IDebugWriter tmp = new IDebugWriter();
        // A new IDebugWriter proxy is created on every call. Two calls therefore return distinct
        // Java objects, even when they hold the same pointer value.
        tmp.setPointer( (Pointer) _value );
    
        return (I_IDebugWriter) tmp;
    
    }
    

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
                
        return const__debug_writer(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName="const IDebugWriter", interactive=false,hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    
        // invoke const method on object
        Object[] params = new Object[0];
        Object _value = invokeMethod(true, "debug_writer", params);
    
        // wrap the returned pointer
        Const__IDebugWriter tmp = new Const__IDebugWriter();
        // The const variant wraps the pointer in a Const__IDebugWriter, so the returned object is
        // typed as the const interface.
        tmp.setPointer( (Pointer) _value );
    
        return (Const__I_IDebugWriter) tmp;
    
    }
    

    @MethodInfo(noGUI=true)
    public void set_debug(
                @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style = "", 
                              options = ";serialization=false") I_IVectorDebugWriter dbg_writer) {
                
        set_debug(dbg_writer, null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void set_debug(
                @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style = "", 
                              options = ";serialization=false") I_IVectorDebugWriter dbg_writer, VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = {dbg_writer};
        invokeMethod(false, "set_debug", params);
    
    }
    

    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
                
        return vector_debug_writer(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName="IVectorDebugWriter", interactive=false,hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    
        // invoke method on object
        Object[] params = new Object[0];
        // This is the non-const form. Its result is wrapped in IVectorDebugWriter, while the const
        // form below wraps the same forwarded name in Const__IVectorDebugWriter.
        Object _value = invokeMethod(false, "vector_debug_writer", params);
    
        // wrap the returned pointer
        IVectorDebugWriter tmp = new IVectorDebugWriter();
        tmp.setPointer( (Pointer) _value );
    
        return (I_IVectorDebugWriter) tmp;
    
    }
    

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
                
        return const__vector_debug_writer(null);
    }
                

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName="const IVectorDebugWriter", interactive=false,hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    
        // invoke const method on object
        Object[] params = new Object[0];
        // The same name "vector_debug_writer" is sent with the const flag set to true.
        Object _value = invokeMethod(true, "vector_debug_writer", params);
    
        // wrap the returned pointer
        Const__IVectorDebugWriter tmp = new Const__IVectorDebugWriter();
        tmp.setPointer( (Pointer) _value );
    
        return (Const__I_IVectorDebugWriter) tmp;
    
    }
    

    
    /**
     * Passes a non-null reference to {@code setThis} and returns this instance.
     *
     * @param reference the reference to use, may be null
     * @return this instance
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IProjGaussSeidel1dCPU3")
    public I_IProjGaussSeidel1dCPU3 vrl__reference__method(
    @ParamInfo(name = "IProjGaussSeidel1dCPU3", nullIsValid = true) I_IProjGaussSeidel1dCPU3 reference) {
        // A null reference is valid, as nullIsValid = true allows. In that case setThis is skipped
        // and the current state is kept.
        if (reference != null) {
            // setThis is inherited from UGObject. What it copies from reference is defined there.
            setThis(reference);
        }
        // this is returned whether or not a reference was given, so the result is never null.
        return this;
    }
}
