/*
 * Exposes one native-backed solver object to VRL as a visual component. Each public method packs
 * its arguments into an Object array in declared order and hands the array, with a native method
 * name and a flag, to the inherited invokeMethod; the flag is true only for the const__ variants.
 * Methods that return an object cast the result to Pointer and wrap it in a fresh wrapper
 * instance. Every method has a twin taking a VisualIDRequest, which is dropped before dispatch.
 * The GroovyObject methods route through one lazily built MetaClass.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="ProjGaussSeidel1dCPU3",category="UG4/Algebra/Obstacle",allowRemoval=false)
@ObjectInfo(name="ProjGaussSeidel1dCPU3")
public class ProjGaussSeidel1dCPU3 extends UGObject
	implements I_ProjGaussSeidel1dCPU3, GroovyObject {

    /**
     * Fixed at 1, so serialized instances stay readable only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of reading the field directly.
     */
    private transient MetaClass metaClass;

    /**
     * Only records class metadata through the inherited setters; no native object exists until one
     * of the constructor methods runs invokeConstructor.
     */
    public ProjGaussSeidel1dCPU3() {
        this.metaClass = staticMetaClass();
        setClassName("ProjGaussSeidel1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as the initializer for the visual component; it passes an empty argument array, so
     * the native side is built with no parameters.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor() {
	Object[] args = new Object[0];
        invokeConstructor(args); 
    }
    
    /**
     * Void wrappers like this one send the call and discard whatever invokeMethod returns, so a
     * native result for this name is never visible to Java callers.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacleConstraint) {
        Object[] args = new Object[]{obstacleConstraint};
	invokeMethod(false, "add_obstacle_constraint", args);    
    }
    
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        Object[] args = new Object[]{enable};
	invokeMethod(false, "enable_consistent_interfaces", args);    
    }
    
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        Object[] args = new Object[]{enable};
	invokeMethod(false, "enable_overlap", args);    
    }
    
    /**
     * The boxed Double goes into the array as is, so a null relaxation reaches the dispatcher
     * unchanged rather than failing here.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relaxation) {
        Object[] args = new Object[]{relaxation};
	invokeMethod(false, "set_sor_relax", args);    
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        Object[] args = new Object[]{damp};
	invokeMethod(false, "set_damp", args);    
    }
    
    /**
     * Sends the same name "set_damp" as the Double overload; only the runtime type of the single
     * argument tells the two calls apart after dispatch.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        Object[] args = new Object[]{damp};
	invokeMethod(false, "set_damp", args);    
    }
    
    /**
     * The dispatcher's result is cast to Pointer and placed in a new ILinearIterator, so the
     * caller gets a wrapper of the base iterator type, not a ProjGaussSeidel1dCPU3. A non-Pointer
     * result throws ClassCastException.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "clone", args);
	ILinearIterator result = new ILinearIterator();
	result.setPointer((Pointer)obj);
	return (I_ILinearIterator)result;    
    }
    
    /**
     * Both vectors are passed in order, mutable one first; the Boolean result is cast directly, so
     * a result of any other type throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object[] args = new Object[]{vector, constVector};
	Boolean result = (Boolean)invokeMethod(false, "apply", args);
	return (Boolean)result;    
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector otherVector) {
        Object[] args = new Object[]{vector, otherVector};
	Boolean result = (Boolean)invokeMethod(false, "apply_update_defect", args);
	return (Boolean)result;    
    }
    
    /**
     * Shares the dispatched name "init" with the two-argument overload below; the length of the
     * argument array (one versus two) is what differs between them.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator) {
        Object[] args = new Object[]{operator};
	Boolean result = (Boolean)invokeMethod(false, "init", args);
	return (Boolean)result;    
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object[] args = new Object[]{operator, constVector};
	Boolean result = (Boolean)invokeMethod(false, "init", args);
	return (Boolean)result;    
    }
    
    /**
     * The Java name carries a const__ prefix but the dispatched name is plain "config_string"; the
     * constness travels in the true flag instead.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] args = new Object[]{};
	String result = (String)invokeMethod(true, "config_string", args);
	return (String)result;    
    }
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] args = new Object[]{};
	String result = (String)invokeMethod(true, "name", args);
	return (String)result;    
    }
    
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        Object[] args = new Object[]{dbgWriter};
	invokeMethod(false, "set_debug", args);    
    }
    
    /**
     * Sends "debug_writer" with the flag false and wraps the result in a mutable IDebugWriter;
     * const__debug_writer sends the same name with true.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "debug_writer", args);
	IDebugWriter result = new IDebugWriter();
	result.setPointer((Pointer)obj);
	return (I_IDebugWriter)result;    
    }
    
    /**
     * Same dispatched name as debug_writer, but the true flag and the Const__IDebugWriter wrapper
     * give the caller the read-only view.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(true, "debug_writer", args);
	Const__IDebugWriter result = new Const__IDebugWriter();
	result.setPointer((Pointer)obj);
	return (Const__I_IDebugWriter)result;    
    }
    
    /**
     * Shares "set_debug" with the IDebugWriter overload, so the argument's runtime type is the
     * only difference once the array is built.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] args = new Object[]{dbgWriter};
	invokeMethod(false, "set_debug", args);    
    }
    
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "vector_debug_writer", args);
	IVectorDebugWriter result = new IVectorDebugWriter();
	result.setPointer((Pointer)obj);
	return (I_IVectorDebugWriter)result;    
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(true, "vector_debug_writer", args);
	Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
	result.setPointer((Pointer)obj);
	return (Const__I_IVectorDebugWriter)result;    
    }
    
    
    /**
     * From here on each method repeats a method above with an extra VisualIDRequest. The id is
     * never placed in the argument array, so dispatch matches the plain overload; these stay
     * hidden from auto-completion and are non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive = false)
    public void constructor(VisualIDRequest id) {
	Object[] args = new Object[0];
        invokeConstructor(args);
    }
    
    /**
     * The id parameter only gives the visual layer a distinct signature; the call that reaches the
     * dispatcher equals add_obstacle_constraint(obstacleConstraint).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {
        Object[] args = new Object[]{obstacleConstraint};
	invokeMethod(false, "add_obstacle_constraint", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        Object[] args = new Object[]{enable};
	invokeMethod(false, "enable_consistent_interfaces", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        Object[] args = new Object[]{enable};
	invokeMethod(false, "enable_overlap", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relaxation, VisualIDRequest id) {
        Object[] args = new Object[]{relaxation};
	invokeMethod(false, "set_sor_relax", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        Object[] args = new Object[]{damp};
	invokeMethod(false, "set_damp", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        Object[] args = new Object[]{damp};
	invokeMethod(false, "set_damp", args);
    }
    
    /**
     * The annotation describes the return value for the UI as a SmartPointer copy typed
     * ILinearIterator; the body matches clone() step for step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "clone", args);
	ILinearIterator result = new ILinearIterator();
	result.setPointer((Pointer)obj);
	return (I_ILinearIterator)result;
    }
    
    /**
     * Result metadata names the type c_bool; as in apply above, the returned object is cast
     * straight to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] args = new Object[]{vector, constVector};
	Boolean result = (Boolean)invokeMethod(false, "apply", args);
	return (Boolean)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector otherVector, VisualIDRequest id) {
        Object[] args = new Object[]{vector, otherVector};
	Boolean result = (Boolean)invokeMethod(false, "apply_update_defect", args);
	return (Boolean)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, VisualIDRequest id) {
        Object[] args = new Object[]{operator};
	Boolean result = (Boolean)invokeMethod(false, "init", args);
	return (Boolean)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] args = new Object[]{operator, constVector};
	Boolean result = (Boolean)invokeMethod(false, "init", args);
	return (Boolean)result;
    }
    
    /**
     * Declares its return type as c_string for the UI, while const__name below declares
     * c_const_char_ptr; both are returned to Java as String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] args = new Object[]{};
	String result = (String)invokeMethod(true, "config_string", args);
	return (String)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] args = new Object[]{};
	String result = (String)invokeMethod(true, "name", args);
	return (String)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] args = new Object[]{dbgWriter};
	invokeMethod(false, "set_debug", args);
    }
    
    /**
     * Unlike the plain debug_writer, this twin labels its value "IDebugWriter" for the visual
     * layer; dispatch and wrapping are unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "debug_writer", args);
	IDebugWriter result = new IDebugWriter();
	result.setPointer((Pointer)obj);
	return (I_IDebugWriter)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(true, "debug_writer", args);
	Const__IDebugWriter result = new Const__IDebugWriter();
	result.setPointer((Pointer)obj);
	return (Const__I_IDebugWriter)result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] args = new Object[]{dbgWriter};
	invokeMethod(false, "set_debug", args);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(false, "vector_debug_writer", args);
	IVectorDebugWriter result = new IVectorDebugWriter();
	result.setPointer((Pointer)obj);
	return (I_IVectorDebugWriter)result;
    }
    
    /**
     * Read-only twin of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper
     * around the returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] args = new Object[]{};
	Object obj = invokeMethod(true, "vector_debug_writer", args);
	Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
	result.setPointer((Pointer)obj);
	return (Const__I_IVectorDebugWriter)result;
    }
    
    
    /**
     * Lets a visual reference stand for this component: given an instance, it rebinds this object
     * to it through setThis; either way it returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ProjGaussSeidel1dCPU3")
    public I_ProjGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name="ProjGaussSeidel1dCPU3" ,nullIsValid=true) I_ProjGaussSeidel1dCPU3 reference) {
        // A null reference is allowed by nullIsValid and leaves the current binding as it is. A
        // non-null reference is cast to UGObject, so an I_ProjGaussSeidel1dCPU3 that is not a
        // UGObject throws ClassCastException.
        if (reference!=null) {
            setThis((UGObject) reference);
        }
        return this;
    }
    
    // subclasses get their meta class initialized dynamically
    private MetaClass staticMetaClass() {
        // getClass differs from this class only when a subclass is instantiated;
        // ScriptBytecodeAdapter.initMetaClass then builds the meta class for the runtime type.
        if (getClass() != ProjGaussSeidel1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // For an exact instance the meta class comes from Groovy's per-class ClassInfo, which is
        // looked up by class rather than built for this object.
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Covers the null left by deserialization or by setMetaClass(null); the first call after
        // that rebuilds the meta class and caches it.
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    /**
     * Stores the given meta class without checks; later invokeMethod, getProperty and setProperty
     * calls use it until it is replaced.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy entry point with a name and one args object; it differs from the inherited
     * invokeMethod(boolean, String, Object[]) used by the wrappers above, which takes a flag and
     * an array.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass, so they also trigger the lazy rebuild when the field
     * is null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Writes use the same meta class as reads, so a meta class installed with setMetaClass governs
     * both.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
