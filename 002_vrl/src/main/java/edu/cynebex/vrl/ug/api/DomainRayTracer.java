/*
 * Forwards a domain's ray-tracing operations to the inherited invokeMethod and invokeConstructor,
 * passing each by name with a flag that is true for the const__ accessors and false for the rest.
 * It is built from an I_Domain, either by the one-argument constructor or by the no-argument
 * constructor followed by constructor(domain). set_small and init pass settings through, trace_ray
 * sends two points and returns an Integer, and num_trace_points and the trace_point accessors read
 * values by index. Each operation also has a hidden twin taking a VisualIDRequest it never reads,
 * and GroovyObject calls go through a MetaClass that is rebuilt lazily.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * instantiable=true matches the setInstantiable(true) call in __initialize, so a change to one has
 * to be made to the other as well.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(name="DomainRayTracer", allowRemoval=false, category="UG4/RayTracing")
@ObjectInfo(name="DomainRayTracer")
public class DomainRayTracer extends UGObject
        implements I_DomainRayTracer, GroovyObject {

    /**
     * Constructor.
     *
     * @param domain
     */
    public DomainRayTracer(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain) {
        // The metaClass field is filled before __initialize and the native constructor call run,
        // so it is already set during both.
        metaClass = $getStaticMetaClass();
        __initialize();

        // This is the same call that constructor(domain) makes; the no-argument constructor leaves
        // it out and leaves that step to constructor(...).
        invokeConstructor(domain);
    }

    /**
     * Constructor.
     */
    public DomainRayTracer() {
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    /**
     * Sets the inherited class name, instantiability and group settings; the name matches the one
     * given in ComponentInfo and ObjectInfo.
     */
    private void __initialize() {
        setClassName("DomainRayTracer");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
     
    /**
     * Initializer used after the no-argument constructor; on an object built with the one-argument
     * constructor it would issue a second invokeConstructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain) {
        invokeConstructor(domain);
    }

    /**
     * Passes small through unchanged with flag false, the flag that every method here without the
     * const__ prefix uses.
     */
    @MethodInfo(noGUI=true)
    public void set_small( @ParamInfo(name = "small", typeName = "c_double", options = "", style = "")Double small) {
        invokeMethod(false, "set_small", small ); // kernel method
        return; // void
    }

    @MethodInfo(noGUI=true)
    public void init( @ParamInfo(name = "subsetIndices", typeName = "c_int", options = "", style = "")Integer... subsetIndices) {
        // The (Object) cast hands the whole Integer array over as one argument instead of letting
        // it spread into separate variable arguments; a call such as init() with no indices still
        // passes a zero-length array.
        invokeMethod(false, "init", (Object)subsetIndices ); // kernel method
        return; // void
    }

    /**
     * Forwards under the same name "init" as the index form and differs only in passing one
     * String.
     */
    @MethodInfo(noGUI=true)
    public void init( @ParamInfo(name = "subsetNames", typeName = "c_const_char_ptr", options = "", style = "")String subsetNames) {
        invokeMethod(false, "init", subsetNames ); // kernel method
        return; // void
    }

    @MethodInfo(noGUI=true)
    public Integer trace_ray( @ParamInfo(name = "rayFrom", typeName = "const Vec3d", options = ";serialization=false", style = "")Const__I_Vec3d rayFrom,  @ParamInfo(name = "rayTo", typeName = "const Vec3d", options = ";serialization=false", style = "")Const__I_Vec3d rayTo) {
        // The two points travel as a two-element Object array, and the reply is converted with
        // Groovy's cast rules rather than a plain Java cast.
        Object result = invokeMethod(false, "trace_ray", new Object[]{ rayFrom, rayTo } ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);

    }

    @MethodInfo(noGUI=true)
    public Integer const__num_trace_points() {
        // Flag true, as in every const__ method in this class, and no argument follows the name.
        Object result = invokeMethod(true, "num_trace_points" ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);

    }

    @MethodInfo(noGUI=true)
    public Const__I_Vec3d const__trace_point( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index) {
        // The reply must be a Pointer, or the cast throws ClassCastException; a new Const__Vec3d
        // is built on every call, so two calls with the same index return distinct wrapper
        // objects.
        Object result = invokeMethod(true, "trace_point", index ); // kernel method
        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;

    }

    /**
     * Each coordinate is a separate forwarded call with the same index, so reading x, y and z for
     * one point takes three calls.
     */
    @MethodInfo(noGUI=true)
    public Double const__trace_point_x( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index) {
        Object result = invokeMethod(true, "trace_point_x", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    @MethodInfo(noGUI=true)
    public Double const__trace_point_y( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index) {
        Object result = invokeMethod(true, "trace_point_y", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    @MethodInfo(noGUI=true)
    public Double const__trace_point_z( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index) {
        Object result = invokeMethod(true, "trace_point_z", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    /**
     * From here on, each method repeats a plain one above with an extra VisualIDRequest that its
     * body never reads; the annotations hide it and mark it non-interactive, and any change to a
     * plain method's forwarding has to be copied here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain, VisualIDRequest id) {
        invokeConstructor(domain);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_small( @ParamInfo(name = "small", typeName = "c_double", options = "", style = "")Double small, VisualIDRequest id) {
        invokeMethod(false, "set_small", small ); // kernel method
        return; // void
        
    }

    /**
     * Here subsetIndices is a plain array rather than varargs, but the same (Object) cast keeps it
     * a single argument.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void init( @ParamInfo(name = "subsetIndices", typeName = "c_int", options = "", style = "")Integer[] subsetIndices, VisualIDRequest id) {
        invokeMethod(false, "init", (Object)subsetIndices ); // kernel method
        return; // void
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void init( @ParamInfo(name = "subsetNames", typeName = "c_const_char_ptr", options = "", style = "")String subsetNames, VisualIDRequest id) {
        invokeMethod(false, "init", subsetNames ); // kernel method
        return; // void
        
    }

    /**
     * valueTypeName records c_size_t for the Integer result, the same type name that the index
     * parameters carry.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_size_t", valueOptions="", interactive=false, hide=true)
    public Integer trace_ray( @ParamInfo(name = "rayFrom", typeName = "const Vec3d", options = ";serialization=false", style = "")Const__I_Vec3d rayFrom,  @ParamInfo(name = "rayTo", typeName = "const Vec3d", options = ";serialization=false", style = "")Const__I_Vec3d rayTo, VisualIDRequest id) {
        Object result = invokeMethod(false, "trace_ray", new Object[]{ rayFrom, rayTo } ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_size_t", valueOptions="", interactive=false, hide=true)
    public Integer const__num_trace_points(VisualIDRequest id) {
        Object result = invokeMethod(true, "num_trace_points" ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    /**
     * valueName "point" labels the result; the body is the same per-call pointer wrap as in the
     * plain const__trace_point.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="point", valueStyle="", valueTypeName="const Vec3d", valueOptions=";serialization=false", interactive=false, hide=true)
    public Const__I_Vec3d const__trace_point( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index, VisualIDRequest id) {
        Object result = invokeMethod(true, "trace_point", index ); // kernel method
        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
    public Double const__trace_point_x( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index, VisualIDRequest id) {
        Object result = invokeMethod(true, "trace_point_x", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
    public Double const__trace_point_y( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index, VisualIDRequest id) {
        Object result = invokeMethod(true, "trace_point_y", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
    public Double const__trace_point_z( @ParamInfo(name = "index", typeName = "c_size_t", options = "", style = "")Integer index, VisualIDRequest id) {
        Object result = invokeMethod(true, "trace_point_z", index ); // kernel method
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
        
    }

    /**
     * A non-null reference is passed to the inherited setThis, while a null one, allowed by
     * nullIsValid, leaves the object unchanged; in both cases this object is returned, not the
     * reference.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="DomainRayTracer")
    public I_DomainRayTracer vrl__reference__method( @ParamInfo(name="DomainRayTracer", nullIsValid=true) I_DomainRayTracer reference) {
        if(reference != null) {
            setThis(reference);
        }

        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for exactly this class; it is filled lazily on first use and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * metaClass is transient, so Java serialization does not keep it and it is null after
     * deserialization until getMetaClass fills it again.
     */
    public static transient boolean __$stMC;    private transient groovy.lang.MetaClass metaClass;
/**
 * For a subclass, getClass() differs from DomainRayTracer.class and initMetaClass builds the meta
 * class for the runtime class; for this class itself, the cached ClassInfo is read into a local,
 * created if absent, and asked for its MetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.DomainRayTracer.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
    }
}

    /**
     * Returns a non-null field as it is; otherwise it rebuilds through $getStaticMetaClass and
     * stores the result, so later calls reuse it.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Passing null makes the next getMetaClass call rebuild the default meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject form is separate from the inherited invokeMethod(boolean, String, ...)
     * used for the forwarded calls above, and it dispatches only through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
