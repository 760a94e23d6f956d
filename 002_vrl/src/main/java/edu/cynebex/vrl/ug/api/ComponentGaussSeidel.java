/*
 * Exposes one native object to Java, Groovy and the VRL visual editor as a thin proxy that holds
 * no state of its own beyond Groovy's meta class and dispatch caches. Each API method packs its
 * arguments into an Object[] and forwards them by name to the inherited invokeConstructor or
 * invokeMethod. Results come back either cast to Boolean or String, or as a pointer wrapped in a
 * new wrapper object. Each constructor first installs the meta class, then runs __initialize to
 * set the class name and group flags, and only then forwards its arguments to invokeConstructor. A
 * second set of overloads takes an extra VisualIDRequest for the visual editor and behaves exactly
 * like the plain ones.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotation marks the class as instantiable and a group root; __initialize sets a matching
 * instantiable flag and class name at run time, so the two should be kept in step when either is
 * edited.
 */
@UGObjectInfo(groupRoot = true, instantiable = true, constClass = false, groupChild = false)
@ComponentInfo(category = "UG4/Discretization/MultiGrid", name = "ComponentGaussSeidel", allowRemoval = false)
@ObjectInfo(name = "ComponentGaussSeidel")
public class ComponentGaussSeidel extends UGObject implements I_ComponentGaussSeidel, GroovyObject {
    
    /**
     * Fixed Java serialization stamp; changing it stops streams written with the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1;

    public static transient boolean __$stMC;
    
    /**
     * The no-arg constructor makes no invokeConstructor call, so no native construction happens
     * here; one of the constructor(...) methods below can supply the arguments later.
     */
    public ComponentGaussSeidel(){
        
        super();
        // The meta class is stored before __initialize runs, so the dynamic call sites in
        // __initialize dispatch through an already set meta class.
        this.metaClass = $getStaticMetaClass();
        {
            this.__initialize();
        }
    }

    /**
     * Varargs arrive as a single String[] that is wrapped as one element, so ("u", "v") becomes
     * Object[]{ String[]{"u", "v"} } of length 1, not two separate arguments.
     */
    public ComponentGaussSeidel(@ParamInfo(name="Cmps", typeName="c_string", options="", style="")String... cmps){
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.__initialize();
        }
        // Native construction comes last, after __initialize has set the class name and flags on
        // this object.
        this.invokeConstructor(new Object[]{cmps});
    }

    /**
     * Forwards a two-element array, relax followed by the whole cmps array; a null relax is passed
     * through unchanged.
     */
    public ComponentGaussSeidel(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String... cmps){
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.__initialize();
        }
        this.invokeConstructor(new Object[]{relax, cmps});
    }

    /**
     * The forwarded array always has four elements whatever the lengths of cmps, ints and doubles;
     * calling with no trailing doubles sends an empty Double[] in the last slot.
     */
    public ComponentGaussSeidel(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String[] cmps, @ParamInfo(name="", typeName="c_int", options="", style="")Integer[] ints, @ParamInfo(name="", typeName="c_double", options="", style="")Double... doubles){
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.__initialize();
        }
        this.invokeConstructor(new Object[]{relax, cmps, ints, doubles});
    }

    /**
     * Every Java constructor has already run __initialize, so these initializer methods only
     * forward their arguments to invokeConstructor, with the same array layout as the matching
     * constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Cmps", typeName="c_string", options="", style="")String... cmps){
        this.invokeConstructor(new Object[]{cmps});
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String... cmps){
        this.invokeConstructor(new Object[]{relax, cmps});
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String[] cmps, @ParamInfo(name="", typeName="c_int", options="", style="")Integer[] ints, @ParamInfo(name="", typeName="c_double", options="", style="")Double... doubles){
        this.invokeConstructor(new Object[]{relax, cmps, ints, doubles});
    }

    @MethodInfo(noGUI=true)
    public void set_alpha(@ParamInfo(name="alpha", typeName="c_double", options="", style="")Double alpha){
        // Non-const calls pass false as the first invokeMethod argument; only the const__ methods
        // in this class pass true.
        this.invokeMethod(false, "set_alpha", new Object[]{alpha});
    }

    @MethodInfo(noGUI=true)
    public void set_beta(@ParamInfo(name="beta", typeName="c_double", options="", style="")Double beta){
        this.invokeMethod(false, "set_beta", new Object[]{beta});
    }

    @MethodInfo(noGUI=true)
    public void set_weights(@ParamInfo(name="weights", typeName="c_bool", options="", style="")Boolean weights){
        this.invokeMethod(false, "set_weights", new Object[]{weights});
    }

    /**
     * Both set_damp overloads forward the same name "set_damp"; they differ only in the type of
     * the single argument, a Double here and an I_IDamping below.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="")Double damp){
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")I_IDamping damp){
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone with a narrower return type, so calling clone() reaches the native copy
     * instead of Java object cloning; super$1$clone below still reaches the inherited version.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone(){
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // A null result casts to a null Pointer and is handed to the wrapper as is; a result that
        // is not a Pointer fails here with a Groovy cast exception.
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        // result now points at the wrapper just created, so this method never returns null, even
        // when the native call returned nothing.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * A null result stays null after the cast, so assigning the return value to a primitive
     * boolean would throw a NullPointerException on unboxing.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector d){
        Object result = this.invokeMethod(false, "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector d){
        Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads forward the same name with one or two arguments; the array length is
     * what sets them apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator A){
        Object result = this.invokeMethod(false, "init", new Object[]{A});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator A, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector c){
        Object result = this.invokeMethod(false, "init", new Object[]{A, c});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const__ prefix exists only on the Java side: the name sent is "config_string", and true
     * is passed as the first argument. castToString leaves null as null and turns any non-String
     * result into its toString() text.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string(){
        Object result = this.invokeMethod(true, "config_string", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public String const__name(){
        Object result = this.invokeMethod(true, "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")I_IDebugWriter W){
        this.invokeMethod(false, "set_debug", new Object[]{W});
    }

    /**
     * debug_writer and const__debug_writer send the same name "debug_writer"; they differ only in
     * the flag (false here, true there) and in which wrapper type receives the pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer(){
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer(){
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Shares the name "set_debug" with the IDebugWriter overload above; only the argument type
     * differs.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")I_IVectorDebugWriter vgd){
        this.invokeMethod(false, "set_debug", new Object[]{vgd});
    }

    /**
     * Follows the same wrap-and-cast pattern as clone, so the caller always gets a fresh wrapper,
     * never null.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer(){
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * VisualIDRequest overloads are hidden from auto-completion and marked non-interactive for the
     * visual editor. The id argument is accepted but never forwarded, so the native call matches
     * the overload without it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Cmps", typeName="c_string", options="", style="")String[] cmps, VisualIDRequest id){
        this.invokeConstructor(new Object[]{cmps});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String[] cmps, VisualIDRequest id){
        this.invokeConstructor(new Object[]{relax, cmps});
    }

    /**
     * doubles is a plain array here instead of varargs, because a varargs parameter must come last
     * and id follows it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", options="", style="")Double relax, @ParamInfo(name="Cmps", typeName="c_string", options="", style="")String[] cmps, @ParamInfo(name="", typeName="c_int", options="", style="")Integer[] ints, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] doubles, VisualIDRequest id){
        this.invokeConstructor(new Object[]{relax, cmps, ints, doubles});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_alpha(@ParamInfo(name="alpha", typeName="c_double", options="", style="")Double alpha, VisualIDRequest id){
        this.invokeMethod(false, "set_alpha", new Object[]{alpha});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_beta(@ParamInfo(name="beta", typeName="c_double", options="", style="")Double beta, VisualIDRequest id){
        this.invokeMethod(false, "set_beta", new Object[]{beta});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_weights(@ParamInfo(name="weights", typeName="c_bool", options="", style="")Boolean weights, VisualIDRequest id){
        this.invokeMethod(false, "set_weights", new Object[]{weights});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="")Double damp, VisualIDRequest id){
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")I_IDamping damp, VisualIDRequest id){
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Does not override clone(), because the parameter list differs; the body matches clone() and
     * returns a wrapper with the same non-null guarantee.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id){
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector d, VisualIDRequest id){
        Object result = this.invokeMethod(false, "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")I_Vector d, VisualIDRequest id){
        Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator A, VisualIDRequest id){
        Object result = this.invokeMethod(false, "init", new Object[]{A});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")I_ILinearOperator A, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")Const__I_Vector c, VisualIDRequest id){
        Object result = this.invokeMethod(false, "init", new Object[]{A, c});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id){
        Object result = this.invokeMethod(true, "config_string", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The declared value type differs from const__config_string, but both arrive through
     * castToString and return a Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id){
        Object result = this.invokeMethod(true, "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")I_IDebugWriter W, VisualIDRequest id){
        this.invokeMethod(false, "set_debug", new Object[]{W});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id){
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")I_IVectorDebugWriter vgd, VisualIDRequest id){
        this.invokeMethod(false, "set_debug", new Object[]{vgd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual editor bind an existing proxy: a non-null argument is passed to the
     * inherited setThis, and a null argument (allowed by nullIsValid) leaves the object unchanged.
     * Either way the method returns this proxy, never _this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ComponentGaussSeidel")
    public I_ComponentGaussSeidel vrl__reference__method(@ParamInfo(name="ComponentGaussSeidel", nullIsValid=true)I_ComponentGaussSeidel _this){
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            this.setThis(_this);
        }
        return this;
    }

/**
 * Transient, so Java deserialization leaves it null; getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;
    /**
     * Lazy read: a non-null cached meta class is returned directly. Otherwise the static meta
     * class is computed, stored and returned, so the method never hands back null even after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass(){
        {
            MetaClass $__tmp__return = metaClass;
            if ($__tmp__return != null) {
                return $__tmp__return;
            }
        }
        {
            metaClass = (MetaClass) $getStaticMetaClass();
            return metaClass;
        }
    }

    /**
     * Storing null is allowed and only forces the next getMetaClass call to recompute the meta
     * class.
     */
    public void setMetaClass(final MetaClass mc){
        metaClass = mc;
    }

    /**
     * This two-argument GroovyObject form is separate from the three-argument
     * invokeMethod(boolean, String, Object[]) that the API methods use; Java picks between them by
     * parameter list. This one routes a Groovy dynamic call through the meta class.
     */
    public Object invokeMethod(final String name, final Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Groovy property reads and writes on this object also go through the meta class, so any
     * method or property it adds is visible here.
     */
    public Object getProperty(final String name){
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(final String name, final Object value){
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which the clone() override above hides. Any throwable
     * from it, checked or not, is passed on unchanged through rethrow$.
     */
    public Object super$1$clone(){
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type variable T lets a checked throwable escape without a
        // throws clause. Declaring RuntimeException as the return type lets callers write throw
        // rethrow$(...), so the compiler treats that path as ending, although the method itself
        // never returns.
        throw (T) thrown;
    }

/**
 * Returns the meta class for this object's runtime class; the result is cached only when that
 * class is exactly ComponentGaussSeidel.
 */
protected MetaClass $getStaticMetaClass(){
    // A subclass gets a fresh meta class from the Groovy runtime on each call, because the static
    // cache holds class info for this class alone.
    if (getClass() != ComponentGaussSeidel.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local; when it is null, the info is looked up and stored,
    // so later calls skip the lookup.
    ClassInfo $staticClassInfo = ComponentGaussSeidel.$staticClassInfo;
    if ($staticClassInfo == null) {
        $staticClassInfo = ComponentGaussSeidel.$staticClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return $staticClassInfo.getMetaClass();
}
    /**
     * Each call goes through callCurrent on this object, so an override in a subclass would be
     * reached. Slots 7 to 10 are used here, and their names come from $createCallSiteArray_1.
     */
    private void __initialize(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Slot 7 is "setClassName" and slot 10 is "setClassGroupName", both called with the
        // class's own simple name.
        __$callSiteArray[7].callCurrent(this, "ComponentGaussSeidel");
        // Slot 8 is "setInstantiable" and slot 9 is "setClassGroupObject", both called with true.
        __$callSiteArray[8].callCurrent(this, true);
        __$callSiteArray[9].callCurrent(this, true);
        __$callSiteArray[10].callCurrent(this, "ComponentGaussSeidel");
    }
    /**
     * Held softly, so the garbage collector may clear the array under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray(){
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared; the assignment inside the
        // condition keeps the live array in a local, so it cannot be cleared between the check and
        // the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static CallSiteArray $createCallSiteArray() {
        // Slots 0 to 73, one per call location; __initialize indexes this array directly, so the
        // length and the order of names must stay as they are.
        String[] $createCallSiteArray_1 = new String[74];
        $createCallSiteArray_1(	$createCallSiteArray_1);
        return new CallSiteArray(ComponentGaussSeidel.class, $createCallSiteArray_1);
    }
    /**
     * Writes one method name into each slot. A name may fill many slots, since each index stands
     * for its own call site and not for a distinct method.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "__initialize";
        $createCallSiteArray_1[1] = "__initialize";
        $createCallSiteArray_1[2] = "invokeConstructor";
        $createCallSiteArray_1[3] = "__initialize";
        $createCallSiteArray_1[4] = "invokeConstructor";
        $createCallSiteArray_1[5] = "__initialize";
        $createCallSiteArray_1[6] = "invokeConstructor";
        // These four slots are the only ones __initialize reads; moving any of them would make it
        // call a different method.
        $createCallSiteArray_1[7] = "setClassName";
        $createCallSiteArray_1[8] = "setInstantiable";
        $createCallSiteArray_1[9] = "setClassGroupObject";
        $createCallSiteArray_1[10] = "setClassGroupName";
        $createCallSiteArray_1[11] = "invokeConstructor";
        $createCallSiteArray_1[12] = "invokeConstructor";
        $createCallSiteArray_1[13] = "invokeConstructor";
        $createCallSiteArray_1[14] = "invokeMethod";
        $createCallSiteArray_1[15] = "invokeMethod";
        $createCallSiteArray_1[16] = "invokeMethod";
        $createCallSiteArray_1[17] = "invokeMethod";
        $createCallSiteArray_1[18] = "invokeMethod";
        $createCallSiteArray_1[19] = "invokeMethod";
        $createCallSiteArray_1[20] = "<$constructor$>";
        $createCallSiteArray_1[21] = "setPointer";
        $createCallSiteArray_1[22] = "invokeMethod";
        $createCallSiteArray_1[23] = "invokeMethod";
        $createCallSiteArray_1[24] = "invokeMethod";
        $createCallSiteArray_1[25] = "invokeMethod";
        $createCallSiteArray_1[26] = "invokeMethod";
        $createCallSiteArray_1[27] = "invokeMethod";
        $createCallSiteArray_1[28] = "invokeMethod";
        $createCallSiteArray_1[29] = "invokeMethod";
        $createCallSiteArray_1[30] = "<$constructor$>";
        $createCallSiteArray_1[31] = "setPointer";
        $createCallSiteArray_1[32] = "invokeMethod";
        $createCallSiteArray_1[33] = "<$constructor$>";
        $createCallSiteArray_1[34] = "setPointer";
        $createCallSiteArray_1[35] = "invokeMethod";
        $createCallSiteArray_1[36] = "invokeMethod";
        $createCallSiteArray_1[37] = "<$constructor$>";
        $createCallSiteArray_1[38] = "setPointer";
        $createCallSiteArray_1[39] = "invokeMethod";
        $createCallSiteArray_1[40] = "<$constructor$>";
        $createCallSiteArray_1[41] = "setPointer";
        $createCallSiteArray_1[42] = "invokeConstructor";
        $createCallSiteArray_1[43] = "invokeConstructor";
        $createCallSiteArray_1[44] = "invokeConstructor";
        $createCallSiteArray_1[45] = "invokeMethod";
        $createCallSiteArray_1[46] = "invokeMethod";
        $createCallSiteArray_1[47] = "invokeMethod";
        $createCallSiteArray_1[48] = "invokeMethod";
        $createCallSiteArray_1[49] = "invokeMethod";
        $createCallSiteArray_1[50] = "invokeMethod";
        $createCallSiteArray_1[51] = "<$constructor$>";
        $createCallSiteArray_1[52] = "setPointer";
        $createCallSiteArray_1[53] = "invokeMethod";
        $createCallSiteArray_1[54] = "invokeMethod";
        $createCallSiteArray_1[55] = "invokeMethod";
        $createCallSiteArray_1[56] = "invokeMethod";
        $createCallSiteArray_1[57] = "invokeMethod";
        $createCallSiteArray_1[58] = "invokeMethod";
        $createCallSiteArray_1[59] = "invokeMethod";
        $createCallSiteArray_1[60] = "invokeMethod";
        $createCallSiteArray_1[61] = "<$constructor$>";
        $createCallSiteArray_1[62] = "setPointer";
        $createCallSiteArray_1[63] = "invokeMethod";
        $createCallSiteArray_1[64] = "<$constructor$>";
        $createCallSiteArray_1[65] = "setPointer";
        $createCallSiteArray_1[66] = "invokeMethod";
        $createCallSiteArray_1[67] = "invokeMethod";
        $createCallSiteArray_1[68] = "<$constructor$>";
        $createCallSiteArray_1[69] = "setPointer";
        $createCallSiteArray_1[70] = "invokeMethod";
        $createCallSiteArray_1[71] = "<$constructor$>";
        $createCallSiteArray_1[72] = "setPointer";
        // Slot 73 is the last, which matches the array length of 74 set in $createCallSiteArray.
        $createCallSiteArray_1[73] = "setThis";
    }
    /**
     * Filled lazily by $getStaticMetaClass and used only when the runtime class is exactly
     * ComponentGaussSeidel.
     */
    private static ClassInfo $staticClassInfo;

}
