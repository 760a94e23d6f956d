/*
 * Java proxy that exposes a C++ Jacobi preconditioner object to the VRL visual environment. Each
 * public method forwards to the inherited invokeMethod or invokeConstructor, passing the backing
 * method name and an Object array of the arguments. Results that come back as a Pointer are
 * wrapped in a fresh proxy object through setPointer. Overloads ending in a VisualIDRequest only
 * delegate to the plain overloads, while constructors inherited from the base class throw. The
 * class also implements GroovyObject through a MetaClass that is fetched lazily and not
 * serialized.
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
 * UGObjectInfo marks the class as instantiable, non-const and a group child; ComponentInfo lists
 * it under "UG4/Algebra/Preconditioner" and forbids removal of the component.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = false,
   groupChild = true)
@ObjectInfo(name = "Jacobi_c2dCPU3")

@ComponentInfo(category = "UG4/Algebra/Preconditioner",
   name = "Jacobi_c2dCPU3",
   allowRemoval = false)
public class Jacobi_c2dCPU3 extends UGObject
                            implements I_Jacobi_c2dCPU3, GroovyObject
{
    
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds the
     * value on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Only records the class metadata through initialize and makes no invokeConstructor call; that
     * call happens only in the constructor(...) methods that take a domain discretization.
     */
    public Jacobi_c2dCPU3(){
        
        Jacobi_c2dCPU3 thisObj = this;
        
        thisObj.initialize();
    }
    public Jacobi_c2dCPU3(
      @ParamInfo(name = "domain discretization",
         options = ";serialization=false",
         style = "", typeName = "IDomainDiscretization")
      I_IDomainDiscretization domainDiscretization) {
        
        Jacobi_c2dCPU3 thisObj = this;
        
        thisObj.initialize();
        
        // initialize runs first, so the class name and group flags are already set when
        // invokeConstructor receives the single-element argument array.
        thisObj.invokeConstructor(new Object[] { domainDiscretization });
    }
    /**
     * Sets the class name, instantiable flag and group settings on the UGObject base; the group
     * name is left empty because the object is not a class group object.
     */
    private void initialize() {
        
        Jacobi_c2dCPU3 thisObj = this;
        
        thisObj.setClassName("Jacobi_c2dCPU3");
        thisObj.setInstantiable(true);
        thisObj.setClassGroupObject(false);
        thisObj.setClassGroupName("");
    }
    
    /**
     * VRL initializer form of the one-argument constructor; it skips initialize and relies on a
     * Java constructor having already run it on this instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
         @ParamInfo(name = "domain discretization",
            options = ";serialization=false",
            style = "", typeName = "IDomainDiscretization")
         I_IDomainDiscretization domainDiscretization) {
        
       invokeConstructor(new Object[] { domainDiscretization });
    }
    
    /**
     * false is passed here as in every non-const__ method; the const__ accessors pass true for the
     * same backing names, as debug_writer and const__debug_writer show.
     */
    @MethodInfo(noGUI = true)
    public void set_time(
         @ParamInfo(name = "time", options = "",
            style = "", typeName = "c_double")
         Double time) {
        
       invokeMethod(false, "set_time", new Object[] { time });
    }
    
    /**
     * Rejects the parameterless base-class constructor so VRL cannot build the object without a
     * domain discretization.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    /**
     * Rejects the base-class constructor taking a damping factor; Jacobi_c2dCPU3 itself accepts
     * only a domain discretization.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
         @ParamInfo(name = "DampingFactor", options = "",
            style = "", typeName = "c_double")
         Double dampingFactor) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    /**
     * Calls initialize before throwing, so the class metadata is reset even though the call always
     * fails; the declared Object result is never returned.
     */
    public Object JacobiCPU3(
         @ParamInfo(name = "DampingFactor", options = "",
            style = "", typeName = "c_double")
         Double dampingFactor) {
        
       initialize();
       throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    /**
     * Both set_damp overloads forward under the same name "set_damp"; only the runtime type of the
     * single argument, Double or I_IDamping, differs.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
         @ParamInfo(name = "damp", options = "",
            style = "", typeName = "c_double")
         Double damp) {
        
       invokeMethod(false, "set_damp", new Object[] { damp });
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(
         @ParamInfo(name = "damp",
            options = ";serialization=false",
            style = "", typeName = "IDamping")
         I_IDamping damp) {
        
       invokeMethod(false, "set_damp", new Object[] { damp });
    }
    /**
    * {@inheritDoc}
    */
    
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        
       // A null result passes the Pointer cast and ends up wrapped; any other non-Pointer result
       // makes the cast throw ClassCastException.
       Object result = invokeMethod(false, "clone", new Object[0]);
       // The copy is wrapped as an ILinearIterator, not as a Jacobi_c2dCPU3, so callers reach it
       // only through the ILinearIterator interface.
       ILinearIterator resultProxy = new ILinearIterator();
       resultProxy.setPointer((Pointer) result);
       return resultProxy;
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Boolean apply(
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector vector,
         @ParamInfo(name = "Const__Vector",
            options = ";serialization=false",
            style = "", typeName = "const Vector")
         Const__I_Vector constVector) {
        
       // The Boolean cast lets a null result through unchanged, so callers unboxing it to boolean
       // can hit a NullPointerException.
       return (Boolean) invokeMethod(false, "apply", new Object[] { vector, constVector });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector vector,
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector defect) {
        
       // Both vectors are passed as mutable I_Vector values, unlike apply, whose second argument
       // is the const form.
       return (Boolean) invokeMethod(false, "apply_update_defect", new Object[] { vector, defect });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Boolean init(
         @ParamInfo(name = "ILinearOperator",
            options = ";serialization=false",
            style = "", typeName = "ILinearOperator")
         I_ILinearOperator linearOperator) {
        
       // Single-argument init forwards only the operator; the two-argument overload below adds a
       // const vector under the same backing name "init".
       return (Boolean) invokeMethod(false, "init", new Object[] { linearOperator });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Boolean init(
         @ParamInfo(name = "ILinearOperator",
            options = ";serialization=false",
            style = "", typeName = "ILinearOperator")
         I_ILinearOperator linearOperator,
         @ParamInfo(name = "Const__Vector",
            options = ";serialization=false",
            style = "", typeName = "const Vector")
         Const__I_Vector vector) {
        
       return (Boolean) invokeMethod(false, "init", new Object[] { linearOperator, vector });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        
       // The Java name carries a const__ prefix, but the backing name is plain "config_string",
       // and true selects the const variant.
       return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        
       // Same pattern as const__config_string: the backing name "name" is called with true.
       return (String) invokeMethod(true, "name", new Object[0]);
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public void set_debug(
         @ParamInfo(name = "dbgWriter",
            options = ";serialization=false",
            style = "", typeName = "IDebugWriter")
         I_IDebugWriter dbgWriter) {
        
       // This overload and the IVectorDebugWriter overload both forward as "set_debug"; only the
       // argument type tells them apart.
       invokeMethod(false, "set_debug", new Object[] { dbgWriter });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        
       // Every call builds a new IDebugWriter wrapper, so two calls return distinct Java objects
       // even when they hold the same pointer.
       Object result = invokeMethod(false, "debug_writer", new Object[0]);
       IDebugWriter resultProxy = new IDebugWriter();
       resultProxy.setPointer((Pointer) result);
       return resultProxy;
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        
       // Same backing name as debug_writer, but true requests the const variant and the pointer is
       // wrapped in a Const__IDebugWriter.
       Object result = invokeMethod(true, "debug_writer", new Object[0]);
       Const__IDebugWriter resultProxy = new Const__IDebugWriter();
       resultProxy.setPointer((Pointer) result);
       return resultProxy;
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public void set_debug(
         @ParamInfo(name = "dbgWriter",
            options = ";serialization=false",
            style = "", typeName = "IVectorDebugWriter")
         I_IVectorDebugWriter dbgWriter) {
        
       // Forwards the vector debug writer under the same "set_debug" name used for the plain debug
       // writer.
       invokeMethod(false, "set_debug", new Object[] { dbgWriter });
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        
       // Reads through "vector_debug_writer" rather than "debug_writer" and wraps the Pointer in
       // an IVectorDebugWriter proxy.
       Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
       IVectorDebugWriter resultProxy = new IVectorDebugWriter();
       resultProxy.setPointer((Pointer) result);
       return resultProxy;
    }
    /**
    * {@inheritDoc}
    */
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
       // const counterpart of vector_debug_writer: true is passed and the result is wrapped in a
       // Const__IVectorDebugWriter.
       Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
       Const__IVectorDebugWriter resultProxy = new Const__IVectorDebugWriter();
       resultProxy.setPointer((Pointer) result);
       return resultProxy;
    }
    /**
    * Constructor used for getting a C++ object pointer for this Java proxy class.
    * Do not use in your own code.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
         @ParamInfo(name = "domain discretization",
            options = ";serialization=false",
            style = "", typeName = "IDomainDiscretization")
         I_IDomainDiscretization domainDiscretization,
         VisualIDRequest id) {
        
        // Unlike the Java constructors, this method does not call initialize before
        // invokeConstructor; the id argument is ignored.
        Jacobi_c2dCPU3 thisObj = this;
       
       thisObj.invokeConstructor(new Object[] { domainDiscretization });
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false)
    public void set_time(
         @ParamInfo(name = "time", options = "",
            style = "", typeName = "c_double")
         Double time,VisualIDRequest id) {
        
       // The id is dropped; the call resolves to the Double overload of set_time, which does the
       // forwarding.
       set_time(time);
    }
    
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        // VisualIDRequest form of the rejected parameterless constructor; it always throws.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
         @ParamInfo(name = "DampingFactor", options = "",
            style = "", typeName = "c_double")
         Double dampingFactor,VisualIDRequest id) {
        // VisualIDRequest form of the rejected damping-factor constructor; it always throws.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
         @ParamInfo(name = "damp", options = "",
            style = "", typeName = "c_double")
         Double damp,VisualIDRequest id) {
        
       // The static type Double selects the Double overload of set_damp; the id is ignored.
       set_damp(damp);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
         @ParamInfo(name = "damp",
            options = ";serialization=false",
            style = "", typeName = "IDamping")
         I_IDamping damp,VisualIDRequest id) {
        
       // The static type I_IDamping selects the IDamping overload, so these two hidden wrappers
       // never cross over.
       set_damp(damp);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "SmartPointer to a copy of this object",
       valueTypeName = "ILinearIterator", 
       valueOptions = ";serialization=false",
       valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        
       // Returns the ILinearIterator wrapper built by clone(), so each call yields a new proxy.
       return clone();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_bool", 
       valueOptions = "",
       valueStyle = "")
    public Boolean apply(
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector vector,
         @ParamInfo(name = "Const__Vector",
            options = ";serialization=false",
            style = "", typeName = "const Vector")
         Const__I_Vector constVector,VisualIDRequest id) {
        
       // Delegates to apply, including its null-passing Boolean cast; the id has no effect.
       return apply(vector,constVector);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_bool", 
       valueOptions = "",
       valueStyle = "")
    public Boolean apply_update_defect(
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector vector,
         @ParamInfo(name = "Vector",
            options = ";serialization=false",
            style = "", typeName = "Vector")
         I_Vector defect,VisualIDRequest id) {
        
       // Passes the arguments in the same order, vector then defect.
       return apply_update_defect(vector,defect);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_bool", 
       valueOptions = "",
       valueStyle = "")
    public Boolean init(
         @ParamInfo(name = "ILinearOperator",
            options = ";serialization=false",
            style = "", typeName = "ILinearOperator")
         I_ILinearOperator linearOperator,VisualIDRequest id) {
        
       // Resolves to the one-argument init overload.
       return init(linearOperator);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_bool", 
       valueOptions = "",
       valueStyle = "")
    public Boolean init(
         @ParamInfo(name = "ILinearOperator",
            options = ";serialization=false",
            style = "", typeName = "ILinearOperator")
         I_ILinearOperator linearOperator,
         @ParamInfo(name = "Const__Vector",
            options = ";serialization=false",
            style = "", typeName = "const Vector")
         Const__I_Vector vector,VisualIDRequest id) {
        
       // Resolves to the two-argument init overload, which carries the const vector.
       return init(linearOperator,vector);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_string", 
       valueOptions = "",
       valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        
       // Delegates to the const config_string accessor, which passes true.
       return const__config_string();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "",
       valueTypeName = "c_const_char_ptr", 
       valueOptions = "",
       valueStyle = "")
    public String const__name(VisualIDRequest id) {
        
       // Delegates to the const name accessor; the declared value type is a C char pointer shown
       // as a String.
       return const__name();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
         @ParamInfo(name = "dbgWriter",
            options = ";serialization=false",
            style = "", typeName = "IDebugWriter")
         I_IDebugWriter dbgWriter,VisualIDRequest id) {
        
       // Resolves to the IDebugWriter overload of set_debug through the static argument type.
       set_debug(dbgWriter);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "IDebugWriter",
       valueTypeName = "IDebugWriter", 
       valueOptions = ";serialization=false",
       valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        
       // Returns a new IDebugWriter wrapper on each call.
       return debug_writer();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "Const__IDebugWriter",
       valueTypeName = "const IDebugWriter", 
       valueOptions = ";serialization=false",
       valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        
       // Returns a new Const__IDebugWriter wrapper on each call.
       return const__debug_writer();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
         @ParamInfo(name = "dbgWriter",
            options = ";serialization=false",
            style = "", typeName = "IVectorDebugWriter")
         I_IVectorDebugWriter dbgWriter,VisualIDRequest id) {
        
       // Resolves to the IVectorDebugWriter overload of set_debug.
       set_debug(dbgWriter);
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "IVectorDebugWriter",
       valueTypeName = "IVectorDebugWriter", 
       valueOptions = ";serialization=false",
       valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        
       // Delegates to vector_debug_writer, which passes false.
       return vector_debug_writer();
    }
    /**
    * For internal use only.
    */
    @AutoCompletionInfo(hide = true)
    
    @MethodInfo(hide = true, interactive = false,
       valueName = "Const__IVectorDebugWriter",
       valueTypeName = "const IVectorDebugWriter", 
       valueOptions = ";serialization=false",
       valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
       // Delegates to the const form, which passes true.
       return const__vector_debug_writer();
    }
    
    /**
     * A non-null reference is handed to setThis, and null leaves this object unchanged; either way
     * this proxy is returned. The cast throws ClassCastException if the reference is not a
     * UGObject.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Jacobi_c2dCPU3")
    public I_Jacobi_c2dCPU3
    vrl__reference__method(
            @ParamInfo(name = "Jacobi_c2dCPU3",
                nullIsValid = true)
            I_Jacobi_c2dCPU3 reference) {
        
        if (reference != null) {
            setThis((UGObject) reference);
        }
        
        return this;
    }

    /**
     * Looked up on first use through ClassInfo for the runtime class, so a subclass gets its own
     * MetaClass and a deserialized instance gets a fresh one.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Setting null makes the next getMetaClass call rebuild the value from ClassInfo.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dispatch entry point, distinct from the three-argument UGObject invokeMethod used
     * above; it resolves name and args against this proxy's Java methods through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the MetaClass and resolve against this proxy object.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the MetaClass; no backing method is called directly
     * here.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
