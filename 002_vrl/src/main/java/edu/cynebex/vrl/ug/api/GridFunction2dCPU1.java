/*
 * Java proxy for a native UG4 grid function object: every call packs its arguments into an Object
 * array and forwards it by name through the inherited invokeConstructor or invokeMethod(boolean,
 * String, Object[]). Calls on methods prefixed const__ pass true as the first argument and the
 * others pass false. Results that are native handles are cast to Pointer and wrapped in a fresh
 * Java wrapper; scalar results are cast straight to Integer or Boolean. Each operation also has a
 * twin taking a VisualIDRequest that the visual environment uses; it ignores that argument and
 * behaves the same. A GroovyObject implementation with a lazily built MetaClass lets Groovy
 * scripts call the proxy dynamically.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The flags here and in the constructors describe the same type to two systems: UGObjectInfo to
 * the UG binding, ObjectInfo and ComponentInfo to the VRL visual environment.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = true)
@ObjectInfo(name = "GridFunction2dCPU1")
@ComponentInfo(name = "GridFunction2dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
public class GridFunction2dCPU1 extends UGObject implements I_GridFunction2dCPU1, GroovyObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next use.
     */
    private transient MetaClass metaClass;

    /**
     * Only records the class metadata and creates no native object, so one of the constructor(...)
     * initializers must run before any forwarded call.
     */
    public GridFunction2dCPU1() {
        {
            this.setClassName("GridFunction2dCPU1");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }



    /**
     * The metadata is set before invokeConstructor so that it is already in place when the native
     * constructor is looked up by name.
     */
    public GridFunction2dCPU1( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        {
            this.setClassName("GridFunction2dCPU1");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
            Object[] params = {approximationSpace};
            this.invokeConstructor(params);
        }
    }



    /**
     * Both arguments are forwarded in declaration order, so the native overload chosen is the one
     * taking a space and a level; a null level is passed through unchanged.
     */
    public GridFunction2dCPU1( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace,  @ParamInfo(style = "", name = "Level", options = "", typeName = "c_int") Integer level) {
        {
            this.setClassName("GridFunction2dCPU1");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
            Object[] params = {approximationSpace, level};
            this.invokeConstructor(params);
        }
    }

    /**
     * Initializer counterpart of the one-argument constructor for objects first created with the
     * no-argument constructor; it relies on the metadata that constructor already set.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public  void constructor( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        Object[] params = {approximationSpace};
        this.invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public  void constructor( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace,  @ParamInfo(style = "", name = "Level", options = "", typeName = "c_int") Integer level) {
        Object[] params = {approximationSpace, level};
        this.invokeConstructor(params);
    }

   /**
    * Passes false as the flag, matching the non-const treatment of every mutating call in this
    * class.
    */
   @MethodInfo(noGUI = true)
    public  void assign( @ParamInfo(name = "Vector", style = "", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector vec) {
        Object[] params = {vec};
        this.invokeMethod(false, "assign", params);
    }

    @MethodInfo(noGUI = true)
    public  void enable_redistribution( @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean bEnable) {
        Object[] params = {bEnable};
        this.invokeMethod(false, "enable_redistribution", params);
    }

    /**
     * Passes true because clone is a const native call.
     */
    @MethodInfo(noGUI = true)
    public  I_GridFunction const__clone() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "clone", params);
        // wrap the returned native pointer in a Java-side object
        GridFunction convertedResult = new GridFunction();
        // The copy is wrapped as a plain GridFunction, not as this class, so callers see only the
        // I_GridFunction interface. Any non-Pointer result fails here with a ClassCastException.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level() {
        Object[] params = new Object[0];
        // Same wrapping pattern as const__clone, yielding a read-only grid level view.
        Object result = this.invokeMethod(true, "grid_level", params);
        Const__GridLevel convertedResult = new Const__GridLevel();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_dofs() {
        Object[] params = new Object[0];
        // The native count is cast directly to Integer, so a result of another boxed type throws
        // ClassCastException rather than being converted.
        return (Integer) this.invokeMethod(true, "num_dofs", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled() {
        Object[] params = new Object[0];
        return (Boolean) this.invokeMethod(true, "redistribution_enabled", params);
    }

    /**
     * Shadows the inherited no-argument initializer so the visual environment cannot build this
     * type without an approximation space; it always throws.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public  void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public  void set( @ParamInfo(style = "", name = "Number", options = "", typeName = "c_double") Double d) {
        // Forwards the single double; what value is written is decided by the native side.
        Object[] params = {d};
        this.invokeMethod(false, "set", params);
    }

   @MethodInfo(noGUI = true)
    public  void set_random( @ParamInfo(style = "", name = "Number", options = "", typeName = "c_double") Double val,  @ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double randomRate) {
        // Order matters: the native call receives the value first and the random rate second.
        Object[] params = {val, randomRate};
        this.invokeMethod(false, "set_random", params);
    }

    @MethodInfo(noGUI = true)
    public  void print() {
        Object[] params = new Object[0];
        // No arguments and no result; any output comes from the native side.
        this.invokeMethod(false, "print", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        Object[] params = new Object[0];
        // Same direct Integer cast as const__num_dofs.
        return (Integer) this.invokeMethod(true, "size", params);
    }

    
    /**
     * Hidden from auto-completion and not interactive; vID only selects this overload and is never
     * forwarded, so the native call matches the one-argument constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public  void constructor( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, VisualIDRequest vID) {
        {
            Object[] params = {approximationSpace};
            this.invokeConstructor(params);
        }
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public  void constructor( @ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace,  @ParamInfo(style = "", name = "Level", options = "", typeName = "c_int") Integer level, VisualIDRequest vID) {
        {
            // vID is dropped, so exactly two arguments reach the native constructor.
            Object[] params = {approximationSpace, level};
            this.invokeConstructor(params);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void assign( @ParamInfo(name = "Vector", style = "", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector vec, VisualIDRequest vID) {
        Object[] params = {vec};
        this.invokeMethod(false, "assign", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void enable_redistribution( @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean bEnable, VisualIDRequest vID) {
        Object[] params = {bEnable};
        this.invokeMethod(false, "enable_redistribution", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,  valueName = "Const__GridFunction", valueTypeName = "GridFunction", valueOptions = ";serialization=false")
    public  I_GridFunction const__clone(VisualIDRequest vID) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "clone", params);
        GridFunction convertedResult = new GridFunction();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,  valueName = "Const__GridLevel", valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__grid_level(VisualIDRequest vID) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "grid_level", params);
        Const__GridLevel convertedResult = new Const__GridLevel();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,  valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_dofs(VisualIDRequest vID) {
        {
            Object[] params = new Object[0];
            return (Integer) this.invokeMethod(true, "num_dofs", params);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,  valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__redistribution_enabled(VisualIDRequest vID) {
        {
            Object[] params = new Object[0];
            return (Boolean) this.invokeMethod(true, "redistribution_enabled", params);
        }
    }

    /**
     * Visual counterpart of the blocked no-argument initializer; it also always throws.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, noGUI = true)
    public  void constructor(VisualIDRequest vID) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set( @ParamInfo(style = "", name = "Number", options = "", typeName = "c_double") Double d, VisualIDRequest vID) {
        Object[] params = {d};
        this.invokeMethod(false, "set", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_random( @ParamInfo(style = "", name = "Number", options = "", typeName = "c_double") Double val,  @ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double randomRate, VisualIDRequest vID) {
        Object[] params = {val, randomRate};
        this.invokeMethod(false, "set_random", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void print(VisualIDRequest vID) {
        Object[] params = new Object[0];
        this.invokeMethod(false, "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,  valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__size(VisualIDRequest vID) {
        Object[] params = new Object[0];
        return (Integer) this.invokeMethod(true, "size", params);
    }

    
    /**
     * Lets the visual environment bind this proxy to an existing instance: a non-null ref is
     * adopted through setThis, while null is accepted and leaves the current binding as it is.
     * Either way the proxy itself is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction2dCPU1")
    public I_GridFunction2dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunction2dCPU1",nullIsValid = true) I_GridFunction2dCPU1 ref) {
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        // Built on first request from the runtime class, so subclasses get their own MetaClass; an
        // object set through setMetaClass takes precedence until it is cleared to null.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry point, distinct from the inherited invokeMethod(boolean,
     * String, Object[]) that forwards to native code; this one resolves Java members through the
     * MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy are resolved by the MetaClass against this object.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes from Groovy go through the MetaClass as well.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
