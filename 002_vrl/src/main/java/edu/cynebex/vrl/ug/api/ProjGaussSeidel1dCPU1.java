/*
 * Wraps one UG object of class ProjGaussSeidel1dCPU1 for the VRL visual environment. Each public
 * method packs its arguments into an Object array and passes them, together with a method name and
 * a Boolean flag, to a method named invokeMethod on this object through a Groovy call site.
 * Methods that return another object get back a Pointer; they build a fresh Java wrapper of the
 * matching type and attach the pointer to it with setPointer. Every call site is fetched by index
 * from one shared, softly cached CallSiteArray, and its name table must stay in step with those
 * indices. Construction first registers class metadata through __initialize, and the remaining
 * members give the object the metaclass behaviour that GroovyObject requires.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations mark the class as instantiable and as a group child rather than a group root.
 * They also place it in the category UG4/Algebra/Obstacle, and the component cannot be removed.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjGaussSeidel1dCPU1")
public class ProjGaussSeidel1dCPU1
        extends UGObject
        implements I_ProjGaussSeidel1dCPU1, GroovyObject {

    /**
     * Fixed serialization version. The transient fields below are not part of the serialized
     * state.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class for $getStaticMetaClass. It is filled on first use
     * and only for direct instances, never for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass re-derives it lazily in that
     * case.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table shared by all instances. The garbage collector may
     * clear it under memory pressure, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public ProjGaussSeidel1dCPU1() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        // The metaclass is installed before any dynamic call runs, because the calls made during
        // initialization are dispatched through it.
        this.metaClass = this.$getStaticMetaClass();
        // While Groovy's standard metaclass is in effect, __initialize is called directly.
        // Otherwise it goes through call site 0, so it is resolved dynamically like every other
        // call in this class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers metadata in a fixed order on sites 1 to 4 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName): the class name ProjGaussSeidel1dCPU1, instantiable
     * true, group object false, then the group name.
     */
    private void __initialize() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        sites[1].callCurrent(this, "ProjGaussSeidel1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer for the visual environment. It hands an empty parameter array to
     * invokeConstructor through call site 5.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[5].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint constraint) {
        Object[] params = {constraint};
        // Every non-const forwarding method in this class passes false as the first argument. Only
        // the const__ methods pass true.
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * Forwards the flag as a Boolean object. Nothing on this side unboxes it, so a null reference
     * goes through as is.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        Object[] params = {enable};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        Object[] params = {enable};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Forwards the relaxation factor as a Double under the name set_sor_relax. This method does no
     * range check.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax) {
        Object[] params = {relax};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * This overload and the next both forward under the same name set_damp with a single argument.
     * The argument's type, Double or I_IDamping, is all that tells the receiver which one was
     * called.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        Object[] params = {damp};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damping) {
        Object[] params = {damping};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides Object.clone. The name clone is forwarded with the false flag, and the returned
     * Pointer is attached to a newly constructed ILinearIterator. The result is therefore a
     * different Java type from this class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        // Call site 12 runs invokeMethod, site 13 constructs the wrapper and site 14 calls
        // setPointer, so clone uses three consecutive indices.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer before wrapping. createPojoWrapper makes Groovy choose the
        // setPointer overload for the Pointer type rather than for the value's runtime class.
        sites[14].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors in the order given. The Object returned by the dispatcher is coerced
     * to Boolean with Groovy cast rules, not a plain Java cast.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object[] params = {vector, constVector};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters are annotated with the name Vector, so only their position tells them apart.
     * They are forwarded in that order.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2) {
        Object[] params = {vector1, vector2};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * This init and the two-argument init share the name init. The receiver gets one or two
     * arguments depending on which overload was called.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator) {
        Object[] params = {operator};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object[] params = {operator, constVector};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the name config_string without the const__ prefix and with the flag true.
     * castToString turns the returned object into the String result.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(ProjGaussSeidel1dCPU1.$getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    /**
     * Same pattern as const__config_string, using the name name on call site 20.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(ProjGaussSeidel1dCPU1.$getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "name", params));
    }

    /**
     * There are two set_debug overloads, one taking an I_IDebugWriter and one taking an
     * I_IVectorDebugWriter. Both forward under the name set_debug with one argument.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const getter: it passes the flag false and wraps the returned Pointer in a new
     * IDebugWriter. Each call constructs a new wrapper, so two calls never return the same Java
     * instance.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Uses the same name debug_writer as the non-const getter, but with the flag true. The Pointer
     * goes into a Const__IDebugWriter wrapper instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug writer overload on call site 28, forwarding under the same name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Follows the debug_writer pattern on sites 29 to 31, wrapping the Pointer in an
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart on sites 32 to 34, with the flag true and a Const__IVectorDebugWriter
     * wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The variants that take a VisualIDRequest are hidden from auto-completion and marked
     * non-interactive. Each forwards exactly like its plain twin but on its own call-site index.
     * The VisualIDRequest itself is never put into the parameter array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[35].callCurrent(this, params);
    }

    /**
     * Hidden twin of add_obstacle_constraint on call site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint constraint, VisualIDRequest visualIDRequest) {
        Object[] params = {constraint};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest visualIDRequest) {
        Object[] params = {enable};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest visualIDRequest) {
        Object[] params = {enable};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Hidden twin of set_sor_relax on call site 39. The Double is forwarded unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax, VisualIDRequest visualIDRequest) {
        Object[] params = {relax};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Hidden twins of both set_damp overloads on sites 40 and 41. Again, only the argument type
     * separates them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest visualIDRequest) {
        Object[] params = {damp};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damping, VisualIDRequest visualIDRequest) {
        Object[] params = {damping};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same three-step wrapping as clone() on sites 42 to 44. The annotation only describes the
     * returned value to the visual environment.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * On these hidden variants, valueTypeName gives the return type in UG terms, for example
     * c_bool for the Boolean results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        Object[] params = {vector, constVector};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2, VisualIDRequest visualIDRequest) {
        Object[] params = {vector1, vector2};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twins of the two init overloads on sites 47 and 48. Both use the name init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, VisualIDRequest visualIDRequest) {
        Object[] params = {operator};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        Object[] params = {operator, constVector};
        Object result = ProjGaussSeidel1dCPU1.$getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of const__config_string on site 49. It also forwards config_string with the
     * flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(ProjGaussSeidel1dCPU1.$getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(ProjGaussSeidel1dCPU1.$getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(true), "name", params));
    }

    /**
     * Hidden set_debug variants on sites 51 and 58, one for each writer interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest visualIDRequest) {
        Object[] params = {dbgWriter};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden debug_writer getters repeat the construct-then-setPointer wrapping on sites 52 to 57,
     * using the non-const and const wrapper types.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[54].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[57].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest visualIDRequest) {
        Object[] params = {dbgWriter};
        ProjGaussSeidel1dCPU1.$getCallSiteArray()[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden vector debug writer getters on sites 59 to 64. The const one passes true and builds a
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[61].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[64].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method: a non-null argument is passed to setThis through call site 65. A null
     * argument is accepted (nullIsValid) and leaves this object untouched. In both cases this
     * object is returned, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjGaussSeidel1dCPU1")
    public I_ProjGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name = "ProjGaussSeidel1dCPU1", nullIsValid = true) I_ProjGaussSeidel1dCPU1 other) {
        CallSite[] sites = ProjGaussSeidel1dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[65].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass. Only direct instances of this class read
     * and fill $staticClassInfo, so a subclass never stores its ClassInfo there.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ProjGaussSeidel1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Restores the metaclass lazily whenever the field is null, for example after deserialization,
     * since the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Later dynamic calls on this instance, including the call-site dispatch in the forwarding
     * methods, look up methods through the metaclass set here.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument invokeMethod goes straight to the metaclass. It is a different method
     * from the three-argument invokeMethod that the forwarding methods reach through call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes are resolved entirely by the metaclass. There are no backing
     * fields for them in this class.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which the public clone override no longer reaches. Any
     * Throwable, including a checked CloneNotSupportedException, is rethrown unchanged without
     * being declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call-site index to the method name it dispatches. The indices used throughout the
     * class depend on this table, so adding a call means keeping both sides in step. The name
     * <$constructor$> marks sites used with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 66 covers indices 0 to 65 above. Any site index used in the class must stay
        // below this length.
        String[] names = new String[66];
        ProjGaussSeidel1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(ProjGaussSeidel1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table if it was never built or if the soft reference has been cleared. The
        // local variable holds a strong reference, so the returned array cannot be collected
        // before the caller uses it.
        if (ProjGaussSeidel1dCPU1.$callSiteArray == null || (callSiteArray = (CallSiteArray) ProjGaussSeidel1dCPU1.$callSiteArray.get()) == null) {
            callSiteArray = ProjGaussSeidel1dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable leaves this
     * method unwrapped and callers need not declare it. The RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
