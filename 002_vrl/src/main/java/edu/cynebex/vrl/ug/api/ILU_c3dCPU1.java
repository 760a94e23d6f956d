/*
 * Wraps a remote or bound object as a Java class whose public methods forward each call by name to
 * the inherited invokeMethod(boolean, String, Object[]) of UGObject. Constructors first run
 * __initialize to record the class name and flags, and the domain-discretization variant then
 * calls invokeConstructor with that argument. Setters pass their boxed argument in a one-element
 * array. Queries cast the returned Object, and calls that yield an object wrap the returned
 * Pointer in a fresh wrapper through setPointer. Each forwarding method has a hidden twin that
 * takes a VisualIDRequest, ignores it and calls the plain method, while the GroovyObject methods
 * route dynamic calls through a lazily fetched MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The instantiable=true value here matches setInstantiable(true) in __initialize, and
 * groupChild=true pairs with setClassGroupObject(false). If one side changes, the other should be
 * kept in step.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="ILU_c3dCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ILU_c3dCPU1")

public  class ILU_c3dCPU1
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_ILU_c3dCPU1
        ,GroovyObject
{

 /**
  * Fixed serial version, so serialized instances stay readable only while the set of serialized
  * fields stays compatible.
  */
 private static final long serialVersionUID = 1L;

 /**
  * Transient, so it is not serialized and comes back null after deserialization; getMetaClass
  * refills it on first use.
  */
 private transient MetaClass metaClass;

    /**
     * No-argument constructor: it sets only the class name and flags and makes no
     * invokeConstructor call, so the wrapped object stays unbound until a constructor method or
     * vrl__reference__method supplies one.
     */
    public ILU_c3dCPU1()
    {
        

        super();
        // Runs after super() so the base class is fully set up before its setters are called.
        __initialize();
    }

    /**
     * Java's implicit super() still runs first, then __initialize, then the bound constructor call
     * with the given discretization.
     */
    public ILU_c3dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization)
    {
        

        // Must come before invokeConstructor so the class name and flags are already recorded when
        // the constructor call is made.
        __initialize();
        // The discretization is passed as-is in a one-element array; a null argument is not
        // checked here.
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Shared by both Java constructors so that the name and flags are set identically on either
     * path.
     */
    private void __initialize()
    {
        // The name passed here is the same string used in the class annotations.
        this.setClassName("ILU_c3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name goes with the false group-object flag on the line above.
        this.setClassGroupName("");
    }

    /**
     * Initializer for VRL, reached when the object is built without the Java argument constructor;
     * it forwards the same argument array that the one-argument Java constructor builds.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        
        this.invokeConstructor(new Object[]{domainDiscretization});
    }
    /**
     * Forwards a Double under the name "set_time"; a null Double is placed in the array unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_time(@eu.mihosoft.vrl.annotation.ParamInfo(name = "time", typeName="c_double", options="", style="")  java.lang.Double time) {
        this.invokeMethod(false, "set_time", new Object[]{time});
    }
    /**
     * Deprecated placeholder that always throws, so any path reaching it, including the
     * VisualIDRequest twin, fails with UnsupportedOperationException instead of forwarding.
     */
    @Deprecated @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public  void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    /**
     * The setters from here to set_damp follow one pattern: the boxed value goes into a
     * one-element Object array and the call name is the Java method name, with false as the first
     * flag.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_beta(@eu.mihosoft.vrl.annotation.ParamInfo(name = "beta", typeName="c_double", options="", style="")  java.lang.Double beta) {
        this.invokeMethod(false, "set_beta", new Object[]{beta});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_sort_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name = "eps", typeName="c_double", options="", style="")  java.lang.Double eps) {
        this.invokeMethod(false, "set_sort_eps", new Object[]{eps});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_inversion_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name = "eps", typeName="c_double", options="", style="")  java.lang.Double eps) {
        this.invokeMethod(false, "set_inversion_eps", new Object[]{eps});
    }
    /**
     * Takes a Boolean, not a boolean, so callers may pass null without an unboxing error on the
     * Java side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_sort(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bSort", typeName="c_bool", options="", style="")  java.lang.Boolean bSort) {
        this.invokeMethod(false, "set_sort", new Object[]{bSort});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_disable_preprocessing(@eu.mihosoft.vrl.annotation.ParamInfo(name = "disable", typeName="c_bool", options="", style="")  java.lang.Boolean disable) {
        this.invokeMethod(false, "set_disable_preprocessing", new Object[]{disable});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void enable_consistent_interfaces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName="c_bool", options="", style="")  java.lang.Boolean enable) {
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void enable_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName="c_bool", options="", style="")  java.lang.Boolean enable) {
        this.invokeMethod(false, "enable_overlap", new Object[]{enable});
    }
    /**
     * Two set_damp overloads share one forwarded name; Java picks between them by the argument's
     * static type, so a bare null literal fails to compile as ambiguous between Double and
     * I_IDamping.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName="c_double", options="", style="")  java.lang.Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Same forwarded name as the Double overload; only the array content differs, here a damping
     * object instead of a number.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName="IDamping", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Returns an ILinearIterator wrapper rather than a new ILU_c3dCPU1, so only the members of
     * that wrapper type are reachable on the copy.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        // An empty array signals a call with no arguments; the cast throws ClassCastException if
        // the result is not a Pointer, while a null result passes the cast.
        edu.cynebex.vrl.ug.Pointer smartPointerToAClone=(edu.cynebex.vrl.ug.Pointer)this.invokeMethod(false, "clone", new Object[0]);
        // A new wrapper is created on each call, so two clone calls yield two distinct Java
        // objects even before comparing their pointers.
        edu.cynebex.vrl.ug.api.ILinearIterator o= new edu.cynebex.vrl.ug.api.ILinearIterator();
        // The wrapper is usable only after setPointer; it holds whatever Pointer the call
        // returned, including null.
        o.setPointer(smartPointerToAClone);
        return o;
    }
    /**
     * The Boolean cast passes null through unchanged, so callers that unbox the result must handle
     * a null return.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        return (java.lang.Boolean)this.invokeMethod(false, "apply", new Object[]{vector,constVector});
    }
    /**
     * Both arguments are mutable vectors and are passed in the order vector then defect; swapping
     * them at a call site compiles without error because the types match.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector defect) {
        return (java.lang.Boolean)this.invokeMethod(false, "apply_update_defect", new Object[]{vector,defect});
    }
    /**
     * The one- and two-argument init overloads forward to the same name and differ only in array
     * length, one element versus two.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator) {
        return (java.lang.Boolean)this.invokeMethod(false, "init", new Object[]{linearOperator});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        return (java.lang.Boolean)this.invokeMethod(false, "init", new Object[]{linearOperator,constVector});
    }
    /**
     * Methods named const__ pass true as the first flag and forward the name without the const__
     * prefix, here "config_string".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.String const__config_string() {
        return (java.lang.String)this.invokeMethod(true, "config_string", new Object[0]);
    }
    /**
     * Forwards "name" with the true flag; the String cast fails if the result is of another type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  java.lang.String const__name() {
        return (java.lang.String)this.invokeMethod(true, "name", new Object[0]);
    }
    /**
     * Two set_debug overloads share one forwarded name and are chosen by static argument type; a
     * null literal is ambiguous between them at compile time.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    /**
     * Forwards with the false flag and wraps the returned Pointer in a new IDebugWriter each call.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        edu.cynebex.vrl.ug.Pointer smartPointerToAClone=(edu.cynebex.vrl.ug.Pointer)this.invokeMethod(false, "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IDebugWriter o= new edu.cynebex.vrl.ug.api.IDebugWriter();
        o.setPointer(smartPointerToAClone);
        return o;
    }
    /**
     * Forwards the same name as debug_writer but with the true flag, and wraps the result in the
     * Const__IDebugWriter type instead.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        edu.cynebex.vrl.ug.Pointer smartPointerToAClone=(edu.cynebex.vrl.ug.Pointer)this.invokeMethod(true, "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter o= new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        o.setPointer(smartPointerToAClone);
        return o;
    }
    /**
     * Takes the vector debug writer type; it differs from the earlier set_debug only in the static
     * parameter type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    /**
     * Same pattern as debug_writer, with the false flag, but wraps the result in an
     * IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        edu.cynebex.vrl.ug.Pointer smartPointerToAClone=(edu.cynebex.vrl.ug.Pointer)this.invokeMethod(false, "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter o= new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        o.setPointer(smartPointerToAClone);
        return o;
    }
    /**
     * Pairs with vector_debug_writer as the const__ form: same forwarded name, true flag,
     * Const__IVectorDebugWriter wrapper.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        edu.cynebex.vrl.ug.Pointer smartPointerToAClone=(edu.cynebex.vrl.ug.Pointer)this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter o= new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        o.setPointer(smartPointerToAClone);
        return o;
    }

    /**
     * From here down, each method takes an extra VisualIDRequest that is never read and delegates
     * to the plain overload of the same name. These twins are hidden from auto-completion and
     * marked non-interactive in the annotations.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.constructor(domainDiscretization);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_time(@eu.mihosoft.vrl.annotation.ParamInfo(name = "time", typeName="c_double", options="", style="")  java.lang.Double time,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_time(time);
    }
    /**
     * Delegates to the deprecated constructor(), so calling it always ends in
     * UnsupportedOperationException.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @Deprecated @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public  void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.constructor();
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_beta(@eu.mihosoft.vrl.annotation.ParamInfo(name = "beta", typeName="c_double", options="", style="")  java.lang.Double beta,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_beta(beta);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_sort_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name = "eps", typeName="c_double", options="", style="")  java.lang.Double eps,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_sort_eps(eps);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_inversion_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name = "eps", typeName="c_double", options="", style="")  java.lang.Double eps,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_inversion_eps(eps);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_sort(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bSort", typeName="c_bool", options="", style="")  java.lang.Boolean bSort,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_sort(bSort);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_disable_preprocessing(@eu.mihosoft.vrl.annotation.ParamInfo(name = "disable", typeName="c_bool", options="", style="")  java.lang.Boolean disable,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_disable_preprocessing(disable);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void enable_consistent_interfaces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName="c_bool", options="", style="")  java.lang.Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.enable_consistent_interfaces(enable);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void enable_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName="c_bool", options="", style="")  java.lang.Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.enable_overlap(enable);
    }
    /**
     * Both set_damp twins delegate by static type, exactly as the plain overloads do.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName="c_double", options="", style="")  java.lang.Double damp,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_damp(damp);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName="IDamping", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDamping damp,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_damp(damp);
    }
    /**
     * Carries the return-value description for VRL in its annotation; the work is done by the
     * plain clone.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName="ILinearIterator", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.clone();
    }
    /**
     * The c_bool value type in the annotation describes the Boolean returned by the plain apply.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_bool", valueOptions = "")
    public  java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector constVector,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply(vector,constVector);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_bool", valueOptions = "")
    public  java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector defect,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply_update_defect(vector,defect);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_bool", valueOptions = "")
    public  java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.init(linearOperator);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_bool", valueOptions = "")
    public  java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector constVector,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.init(linearOperator,constVector);
    }
    /**
     * The annotation's c_string value type describes the String returned by the plain method.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions = "")
    public  java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__config_string();
    }
    /**
     * Its annotation declares c_const_char_ptr while the Java return type is String; the value is
     * whatever the plain const__name returns.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_const_char_ptr", valueOptions = "")
    public  java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__name();
    }
    /**
     * Each set_debug twin resolves to the plain overload with the same parameter type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_debug(dbgWriter);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName="IDebugWriter", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.debug_writer();
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__debug_writer();
    }
    /**
     * Resolves to the vector-writer overload of set_debug through the parameter's static type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public  void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_debug(dbgWriter);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName="IVectorDebugWriter", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.vector_debug_writer();
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__vector_debug_writer();
    }
    /**
     * Reference method for VRL: with a non-null argument it rebinds this wrapper through setThis;
     * with null it leaves the binding unchanged. Either way it returns this instance, not the
     * argument.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ILU_c3dCPU1")
    public  edu.cynebex.vrl.ug.api.I_ILU_c3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILU_c3dCPU1", nullIsValid=true)  edu.cynebex.vrl.ug.api.I_ILU_c3dCPU1 o) {
        // The null check lets VRL pass no object, as nullIsValid=true in the annotation permits,
        // without calling setThis.
        if (o != null) {
            this.setThis(o);
        }

        return this;
    }

    // GroovyObject support, backed by the class' registered meta class
    public  MetaClass getMetaClass() {
        // Lazy lookup, so the class meta class is fetched only on first use and again after
        // deserialization leaves the transient field null.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }
    /**
     * Replaces the meta class used by the three dynamic methods below; passing null makes the next
     * getMetaClass fetch the class default again.
     */
    public  void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * This two-argument form is the GroovyObject dispatch method and is distinct from the
     * inherited three-argument invokeMethod used by the forwarding methods above.
     */
    public  Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    /**
     * Property reads go through the current meta class, so a meta class set through setMetaClass
     * changes how they resolve.
     */
    public  Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    /**
     * Property writes use the same meta class as reads, keeping both directions consistent.
     */
    public  void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
