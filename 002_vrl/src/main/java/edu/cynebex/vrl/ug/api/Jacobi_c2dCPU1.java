/*
 * Exposes one preconditioner type to the VRL visual environment as a Java object whose methods
 * pass a method name and an argument array to the inherited invokeConstructor and invokeMethod
 * calls. Wrapped calls either cast the returned object to Boolean or String, or take it as a
 * Pointer and place it in a new wrapper object of the matching interface type. The flag given to
 * invokeMethod is true exactly for the const__ methods, whose forwarded name drops that prefix.
 * Most methods have a twin that takes an extra VisualIDRequest, carries hidden UI annotations and
 * ignores that argument. The GroovyObject methods at the end route dynamic Groovy calls through a
 * lazily built MetaClass.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The UGObjectInfo flags match the values the constructors later pass to setInstantiable(true) and
 * setClassGroupObject(false).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Jacobi_c2dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Jacobi_c2dCPU1")
public class Jacobi_c2dCPU1 extends UGObject implements I_Jacobi_c2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    // Groovy meta class, created on first use
    private transient MetaClass metaClass;

    /**
     * Sets only the class metadata and does not call invokeConstructor, so construction is left to
     * the constructor(I_IDomainDiscretization) initializer method.
     */
    public Jacobi_c2dCPU1() {
        super();
        setClassName("Jacobi_c2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Sets the same metadata as the no-argument constructor first, then invokes construction right
     * away with the given domain discretization.
     */
    public Jacobi_c2dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        super();
        setClassName("Jacobi_c2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The argument array holds exactly one element, in the order the underlying constructor
        // takes it.
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Marked as the VRL initializer. It sets no metadata itself and relies on a Java constructor
     * having already done so.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * The boxed Double is placed in the argument array as given, with no conversion or range check
     * here.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        this.invokeMethod(false, "set_time",
                new Object[]{time});
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Always throws, so the base-class no-argument form can never create an instance through
        // this type.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double DampingFactor) {
        // Always throws, as the no-argument variant does, even though a damping factor is
        // supplied.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     */
    public java.lang.Object JacobiCPU1(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double DampingFactor) {
        // The metadata setters run before the exception is thrown, so their changes remain on this
        // object. No value is ever returned.
        setClassName("Jacobi_c2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * This overload and the I_IDamping one below forward under the same name "set_damp". Only the
     * runtime type of the single argument tells them apart at the invokeMethod call.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        this.invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * Java picks this overload over the Double one from the argument's static type at compile
     * time.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        this.invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * Overrides Object.clone but returns an I_ILinearIterator and never calls super.clone, so no
     * Java field copy is made.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {

        // A non-Pointer result throws ClassCastException here. A null result passes the cast and
        // ends up inside the wrapper.
        Pointer ptr = (Pointer) this.invokeMethod(false, "clone",
                new Object[]{});
        // The copy is wrapped as a plain ILinearIterator, so callers see only that interface and
        // not I_Jacobi_c2dCPU1.
        ILinearIterator linearIterator = new ILinearIterator();
        linearIterator.setPointer(ptr);
        return linearIterator;


    }

    /**
     * The first vector is passed as mutable and the second as the const wrapper, in that order. A
     * null result gives a null Boolean, which throws NullPointerException if a caller unboxes it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
        Object result = this.invokeMethod(false, "apply",
                new Object[]{vector, Const__Vector});
        return (Boolean) result;
    }

    /**
     * Both vectors are non-const, so either may be changed by the forwarded call. The result is
     * cast to Boolean in the same way as apply.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        Object result = this.invokeMethod(false, "apply_update_defect",
                new Object[]{vector, defect});
        return (Boolean) result;
    }

    /**
     * The one-argument init forwards only the operator. The overload below adds a const vector
     * under the same name "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator) {
        Object result = this.invokeMethod(false, "init",
                new Object[]{ILinearOperator});
        return (Boolean) result;
    }

    /**
     * The argument array keeps the order operator, then vector, which the forwarded two-argument
     * call receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
        Object result = this.invokeMethod(false, "init",
                new Object[]{ILinearOperator, Const__Vector});
        return (Boolean) result;
    }

    /**
     * Forwards with the flag set to true under the name without the const__ prefix.
     * ShortTypeHandling converts the result to a String by Groovy cast rules, and null stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = this.invokeMethod(true, "config_string",
                new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Works the same way as const__config_string, using the forwarded name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = this.invokeMethod(true, "name",
                new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Overloaded with the I_IVectorDebugWriter form below. Both forward under the name
     * "set_debug", and the runtime argument type is the only difference.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    /**
     * Calls with the flag set to false and wraps the returned Pointer in a mutable IDebugWriter.
     * const__debug_writer calls the same name with the flag set to true.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {

        Pointer ptr = (Pointer) this.invokeMethod(false, "debug_writer",
                new Object[]{});
        IDebugWriter IDebugWriter = new IDebugWriter();
        IDebugWriter.setPointer(ptr);
        return IDebugWriter;


    }

    /**
     * Uses the same forwarded name as debug_writer, but with the flag set to true and a
     * Const__IDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        Pointer ptr = (Pointer) this.invokeMethod(true, "debug_writer",
                new Object[]{});
        Const__IDebugWriter Const__IDebugWriter = new Const__IDebugWriter();
        Const__IDebugWriter.setPointer(ptr);
        return Const__IDebugWriter;


    }

    /**
     * Same forwarded name as the IDebugWriter overload. Java picks between the two by the
     * argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    /**
     * Returns the mutable wrapper. Each call builds a new wrapper object around whatever Pointer
     * comes back.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {

        Pointer ptr = (Pointer) this.invokeMethod(false, "vector_debug_writer",
                new Object[]{});
        IVectorDebugWriter IVectorDebugWriter = new IVectorDebugWriter();
        IVectorDebugWriter.setPointer(ptr);
        return IVectorDebugWriter;


    }

    /**
     * The const counterpart of vector_debug_writer. It differs only in the flag passed and the
     * wrapper class used.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        Pointer ptr = (Pointer) this.invokeMethod(true, "vector_debug_writer",
                new Object[]{});
        Const__IVectorDebugWriter Const__IVectorDebugWriter = new Const__IVectorDebugWriter();
        Const__IVectorDebugWriter.setPointer(ptr);
        return Const__IVectorDebugWriter;


    }

    /**
     * The id argument is never forwarded. Apart from the hiding annotations, this behaves like
     * constructor(I_IDomainDiscretization).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Forwards only time and drops id, so the call is the same as set_time(Double).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_time",
                new Object[]{time});
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Always throws, like the plain no-argument constructor method. The id argument is
        // ignored.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double DampingFactor, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Always throws, whatever damping factor or id is passed.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Forwards only damp. The id is discarded, as in every VisualIDRequest variant here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * Same forwarding as set_damp(I_IDamping). The id argument plays no part in the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * Same steps as clone(), including the null and cast behaviour. The annotation only describes
     * the returned value for the UI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {

        Pointer ptr = (Pointer) this.invokeMethod(false, "clone",
                new Object[]{});
        ILinearIterator linearIterator = new ILinearIterator();
        linearIterator.setPointer(ptr);
        return linearIterator;


    }

    /**
     * Forwards the two vectors in the same order as apply(I_Vector, Const__I_Vector). The id is
     * not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(false, "apply",
                new Object[]{vector, Const__Vector});
        return (Boolean) result;
    }

    /**
     * Identical to apply_update_defect without id, including the Boolean cast of the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(false, "apply_update_defect",
                new Object[]{vector, defect});
        return (Boolean) result;
    }

    /**
     * Forwards the operator alone under the name "init".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(false, "init",
                new Object[]{ILinearOperator});
        return (Boolean) result;
    }

    /**
     * Forwards the operator and the vector, in that order, and drops id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(false, "init",
                new Object[]{ILinearOperator, Const__Vector});
        return (Boolean) result;
    }

    /**
     * Calls with the flag set to true under "config_string", the same as the variant without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(true, "config_string",
                new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Calls with the flag set to true under "name" and converts the result to a String by the same
     * Groovy cast rules.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", hide = true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = this.invokeMethod(true, "name",
                new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards only dbgWriter under "set_debug".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    /**
     * Calls with the flag set to false and wraps the Pointer in a new IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        Pointer ptr = (Pointer) this.invokeMethod(false, "debug_writer",
                new Object[]{});
        IDebugWriter IDebugWriter = new IDebugWriter();
        IDebugWriter.setPointer(ptr);
        return IDebugWriter;


    }

    /**
     * Calls with the flag set to true and wraps the Pointer in a new Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        Pointer ptr = (Pointer) this.invokeMethod(true, "debug_writer",
                new Object[]{});
        Const__IDebugWriter Const__IDebugWriter = new Const__IDebugWriter();
        Const__IDebugWriter.setPointer(ptr);
        return Const__IDebugWriter;


    }

    /**
     * Forwards only the vector debug writer. The id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    /**
     * Calls with the flag set to false and wraps the Pointer in a new IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        Pointer ptr = (Pointer) this.invokeMethod(false, "vector_debug_writer",
                new Object[]{});
        IVectorDebugWriter IVectorDebugWriter = new IVectorDebugWriter();
        IVectorDebugWriter.setPointer(ptr);
        return IVectorDebugWriter;


    }

    /**
     * Calls with the flag set to true and wraps the Pointer in a new Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        Pointer ptr = (Pointer) this.invokeMethod(true, "vector_debug_writer",
                new Object[]{});
        Const__IVectorDebugWriter Const__IVectorDebugWriter = new Const__IVectorDebugWriter();
        Const__IVectorDebugWriter.setPointer(ptr);
        return Const__IVectorDebugWriter;


    }

    /**
     * With a non-null o, setThis(o) runs and then this is returned. With null, nothing changes and
     * this is still returned, so the result is never null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Jacobi_c2dCPU1")
    public I_Jacobi_c2dCPU1 vrl__reference__method(@ParamInfo(name = "Jacobi_c2dCPU1", nullIsValid = true) I_Jacobi_c2dCPU1 o) {
        if (o != null) {
            setThis(o);
        }
        return this;
    }

    /**
     * The field is transient, so after deserialization it is null and is rebuilt here on the next
     * call.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Looks up the default MetaClass registered for the runtime class, which may be a
            // subclass.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Any value is stored as given. Passing null makes the next getMetaClass call rebuild the
     * default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject two-argument form, separate from the inherited three-argument
     * invokeMethod used by the wrappers above. It dispatches through the MetaClass instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy go through the MetaClass, which getMetaClass creates on first use
     * if needed.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are dispatched the same way as property reads, through getMetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
