/*
 * Presents a fixed set of named operations as typed Java methods for the VRL component framework,
 * with one instance standing for one wrapped object. Each public operation boxes its arguments
 * into an Object array and passes them, under a fixed operation name, to the three-argument
 * invokeMethod, then either casts the result or stores a returned Pointer in a fresh wrapper via
 * setPointer. The constructor tags the instance with its class name and group flags before any
 * operation runs. Each operation also has a hidden twin that takes an extra VisualIDRequest,
 * ignores it and calls the plain version. The remaining members fulfil the GroovyObject contract
 * with a lazily built meta class and a soft-cached table of call-site names.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The UGObjectInfo flags here match the setInstantiable(false) and setClassGroupObject(false)
 * calls in the constructor, so a change to one side should be made on the other as well.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IProjGaussSeidel3dCPU2") 
@ComponentInfo(name = "IProjGaussSeidel3dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false) 
@UGObjectInfo(groupChild = true, groupRoot = false, constClass = false, instantiable = false)
public class IProjGaussSeidel3dCPU2 extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject, I_IProjGaussSeidel3dCPU2 {

    /**
     * A fixed stream id keeps the serialized form readable across rebuilds, as long as the
     * serializable field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Order matters here: the meta class is assigned first, because dynamic dispatch through
     * getMetaClass may be needed as soon as the setters below run.
     */
    public IProjGaussSeidel3dCPU2() {
        super();
        // Uses the overridable $getStaticMetaClass, so for a subclass instance this takes the
        // initMetaClass branch rather than the cached ClassInfo.
        __$metaClass = $getStaticMetaClass();
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).setClassName("IProjGaussSeidel3dCPU2");
        ((IProjGaussSeidel3dCPU2) thisObject).setInstantiable(false);
        ((IProjGaussSeidel3dCPU2) thisObject).setClassGroupObject(false);
        ((IProjGaussSeidel3dCPU2) thisObject).setClassGroupName("");
    }

    /**
     * Every plain operation follows the same pattern: the Java parameters are passed in
     * declaration order as an Object array, with false as the first argument to invokeMethod.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style="", options = ";serialization=false", typeName = "IObstacleConstraint") I_IObstacleConstraint c) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "add_obstacle_constraint", new Object[]{c});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style="", options = "", typeName = "c_bool") java.lang.Boolean enable) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style="", options = "", typeName = "c_bool") java.lang.Boolean enable) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "enable_overlap", new Object[]{enable});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style="", options = "", typeName = "c_double") java.lang.Double relax) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "set_sor_relax", new Object[]{relax});
    }

    /**
     * Both set_damp overloads send the same operation name and differ only in the runtime type of
     * the single argument. A literal call such as set_damp(null) does not compile in Java, because
     * both overloads match it equally well.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style="", options = "", typeName = "c_double") java.lang.Double damp) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Takes a damping object in place of a plain number; the options string disables serialization
     * of this argument for the visual editor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style="", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "clone", new Object[]{});
        Object cWrapObj = ret;
        // The result is always wrapped as the general ILinearIterator type, never as
        // IProjGaussSeidel3dCPU2, so only the iterator interface's methods are available on it.
        ILinearIterator cWrap = (ILinearIterator) new ILinearIterator();
        // The raw result must be a Pointer, or this cast throws ClassCastException. A null result
        // gets through the cast and reaches setPointer as null.
        cWrap.setPointer((edu.cynebex.vrl.ug.Pointer) cWrapObj);
        ret = cWrap;
        return (I_ILinearIterator) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector x, 
                                   @ParamInfo(name = "Const__Vector", style="", options = ";serialization=false", typeName = "const Vector") Const__I_Vector b) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "apply", new Object[]{x, b});
        // The result is cast rather than converted, so a result that is not a Boolean throws
        // ClassCastException, and a null result comes back as null, which throws
        // NullPointerException if the caller unboxes it to boolean.
        return (java.lang.Boolean) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector c, 
                                                 @ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return (java.lang.Boolean) ret;
    }

    /**
     * The two init overloads both send the name "init" and differ only in the length of the
     * argument array, one element here against two in the overload below.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style="", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "init", new Object[]{J});
        return (java.lang.Boolean) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style="", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator L, 
                                  @ParamInfo(name = "Const__Vector", style="", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "init", new Object[]{L, u});
        return (java.lang.Boolean) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        // The const__ variants pass true as the first argument while the plain ones pass false.
        // For config_string and name, the prefixed Java name maps to the unprefixed operation
        // name.
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(true, "config_string", new Object[]{});
        // Groovy's castToString turns a non-String result into a String and leaves null as null,
        // so the cast on the next line cannot fail.
        ret = org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
        return (java.lang.String) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(true, "name", new Object[]{});
        ret = org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
        return (java.lang.String) ret;
    }

    /**
     * This and the IVectorDebugWriter overload send the same "set_debug" name, so the parameter's
     * static type alone decides which Java overload a call binds to. A bare null argument is
     * ambiguous and does not compile.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style="", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        // Sends false and wraps the result as a mutable IDebugWriter, while const__debug_writer
        // sends the same "debug_writer" name with true and wraps it as Const__IDebugWriter. Each
        // call builds a new wrapper object, so two calls return distinct Java objects even when
        // they hold the same pointer.
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "debug_writer", new Object[]{});
        Object cWrapObj = ret;
        IDebugWriter cWrap = (IDebugWriter) new IDebugWriter();
        cWrap.setPointer((edu.cynebex.vrl.ug.Pointer) cWrapObj);
        ret = cWrap;
        return (I_IDebugWriter) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        // Same operation name as debug_writer; only the true flag and the wrapper type differ.
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(true, "debug_writer", new Object[]{});
        Object cWrapObj = ret;
        Const__IDebugWriter cWrap = (Const__IDebugWriter) new Const__IDebugWriter();
        cWrap.setPointer((edu.cynebex.vrl.ug.Pointer) cWrapObj);
        ret = cWrap;
        return (Const__I_IDebugWriter) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style="", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        IProjGaussSeidel3dCPU2 thisObject = this;
        ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        // Mirrors debug_writer: a fresh IVectorDebugWriter wrapper is created per call and given
        // the returned Pointer, which must be a Pointer or the cast throws.
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(false, "vector_debug_writer", new Object[]{});
        Object cWrapObj = ret;
        IVectorDebugWriter cWrap = (IVectorDebugWriter) new IVectorDebugWriter();
        cWrap.setPointer((edu.cynebex.vrl.ug.Pointer) cWrapObj);
        ret = cWrap;
        return (I_IVectorDebugWriter) ret;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        IProjGaussSeidel3dCPU2 thisObject = this;
        // Passes true and returns the read-only wrapper type, paralleling const__debug_writer.
        Object ret = ((IProjGaussSeidel3dCPU2) thisObject).invokeMethod(true, "vector_debug_writer", new Object[]{});
        Object cWrapObj = ret;
        Const__IVectorDebugWriter cWrap = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
        cWrap.setPointer((edu.cynebex.vrl.ug.Pointer) cWrapObj);
        ret = cWrap;
        return (Const__I_IVectorDebugWriter) ret;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IProjGaussSeidel3dCPU2")
    public I_IProjGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(name = "IProjGaussSeidel3dCPU2", nullIsValid = true) I_IProjGaussSeidel3dCPU2 currentInstance) {
        if (currentInstance != null) {
            setThis(currentInstance);
        }
        return (I_IProjGaussSeidel3dCPU2) this;
    }

    /**
     * Each hidden twin from here down takes a trailing VisualIDRequest that its body never reads.
     * It forwards to the matching plain overload, and annotations keep it out of auto-completion
     * and the interactive UI.
     */
    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style="", options = ";serialization=false", typeName = "IObstacleConstraint") I_IObstacleConstraint c, 
                                        VisualIDRequest id) {
        add_obstacle_constraint(c);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style="", options = "", typeName = "c_bool") java.lang.Boolean enable, 
                                             VisualIDRequest id) {
        enable_consistent_interfaces(enable);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", style="", options = "", typeName = "c_bool") java.lang.Boolean enable, 
                               VisualIDRequest id) {
        enable_overlap(enable);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style="", options = "", typeName = "c_double") java.lang.Double relax, 
                              VisualIDRequest id) {
        set_sor_relax(relax);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style="", options = "", typeName = "c_double") java.lang.Double damp, 
                         VisualIDRequest id) {
        set_damp(damp);
    }

    /**
     * Because its parameter type is I_IDamping, this forwards to the damping-object set_damp, not
     * the Double one.
     */
    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style="", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, 
                         VisualIDRequest id) {
        set_damp(damp);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        return clone();
    }

    /**
     * Returns the forwarded Boolean unchanged, so the null and ClassCastException cases of apply
     * carry over.
     */
    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply(@ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector x, 
                                   @ParamInfo(name = "Const__Vector", style="", options = ";serialization=false", typeName = "const Vector") Const__I_Vector b, 
                                   VisualIDRequest id) {
        return apply(x, b);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector c, 
                                                 @ParamInfo(name = "Vector", style="", options = ";serialization=false", typeName = "Vector") I_Vector d, 
                                                 VisualIDRequest id) {
        return apply_update_defect(c, d);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style="", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, 
                                  VisualIDRequest id) {
        return init(J);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style="", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator L, 
                                  @ParamInfo(name = "Const__Vector", style="", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, 
                                  VisualIDRequest id) {
        return init(L, u);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(VisualIDRequest id) {
        return const__config_string();
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(VisualIDRequest id) {
        return const__name();
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style="", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, 
                          VisualIDRequest id) {
        set_debug(dbgWriter);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        return debug_writer();
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        return const__debug_writer();
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style="", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, 
                          VisualIDRequest id) {
        set_debug(dbgWriter);
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        return vector_debug_writer();
    }

    @AutoCompletionInfo(hide = true) 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        return const__vector_debug_writer();
    }

    /**
     * Cache for the ClassInfo of this exact class, filled on first use by $getStaticMetaClass and
     * shared by every instance.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Held softly, so the garbage collector may clear the call-site array under memory pressure;
     * __$getCallSiteArray rebuilds it when that happens.
     */
    static private java.lang.ref.SoftReference $callSiteArray;

    /**
     * Transient, so it is not serialized and is null again after deserialization; getMetaClass
     * refills it on first access.
     */
    private transient groovy.lang.MetaClass __$metaClass;

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray __$createCallSiteArray() {
        // The size 64 must match the highest index written by __$createCallSiteArrayNames (63)
        // plus one, or that method throws ArrayIndexOutOfBoundsException.
        String[] __$Names = new String[64];
        __$createCallSiteArrayNames(__$Names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IProjGaussSeidel3dCPU2.class, __$Names);
    }

    static private void __$createCallSiteArrayNames(String[] __$Names) {
        // Each slot index names one call site, and repeated names such as "invokeMethod" occupy
        // separate slots. Adding or removing an entry means renumbering the entries after it and
        // resizing the array in __$createCallSiteArray.
        __$Names[0] = "__initialize";
        __$Names[1] = "setClassName";
        __$Names[2] = "setInstantiable";
        __$Names[3] = "setClassGroupObject";
        __$Names[4] = "setClassGroupName";
        __$Names[5] = "invokeMethod";
        __$Names[6] = "invokeMethod";
        __$Names[7] = "invokeMethod";
        __$Names[8] = "invokeMethod";
        __$Names[9] = "invokeMethod";
        __$Names[10] = "invokeMethod";
        __$Names[11] = "invokeMethod";
        __$Names[12] = "<$constructor$>";
        __$Names[13] = "setPointer";
        __$Names[14] = "invokeMethod";
        __$Names[15] = "invokeMethod";
        __$Names[16] = "invokeMethod";
        __$Names[17] = "invokeMethod";
        __$Names[18] = "invokeMethod";
        __$Names[19] = "invokeMethod";
        __$Names[20] = "invokeMethod";
        __$Names[21] = "invokeMethod";
        __$Names[22] = "<$constructor$>";
        __$Names[23] = "setPointer";
        __$Names[24] = "invokeMethod";
        __$Names[25] = "<$constructor$>";
        __$Names[26] = "setPointer";
        __$Names[27] = "invokeMethod";
        __$Names[28] = "invokeMethod";
        __$Names[29] = "<$constructor$>";
        __$Names[30] = "setPointer";
        __$Names[31] = "invokeMethod";
        __$Names[32] = "<$constructor$>";
        __$Names[33] = "setPointer";
        __$Names[34] = "invokeMethod";
        __$Names[35] = "invokeMethod";
        __$Names[36] = "invokeMethod";
        __$Names[37] = "invokeMethod";
        __$Names[38] = "invokeMethod";
        __$Names[39] = "invokeMethod";
        __$Names[40] = "invokeMethod";
        __$Names[41] = "<$constructor$>";
        __$Names[42] = "setPointer";
        __$Names[43] = "invokeMethod";
        __$Names[44] = "invokeMethod";
        __$Names[45] = "invokeMethod";
        __$Names[46] = "invokeMethod";
        __$Names[47] = "invokeMethod";
        __$Names[48] = "invokeMethod";
        __$Names[49] = "invokeMethod";
        __$Names[50] = "invokeMethod";
        __$Names[51] = "<$constructor$>";
        __$Names[52] = "setPointer";
        __$Names[53] = "invokeMethod";
        __$Names[54] = "<$constructor$>";
        __$Names[55] = "setPointer";
        __$Names[56] = "invokeMethod";
        __$Names[57] = "invokeMethod";
        __$Names[58] = "<$constructor$>";
        __$Names[59] = "setPointer";
        __$Names[60] = "invokeMethod";
        __$Names[61] = "<$constructor$>";
        __$Names[62] = "setPointer";
        __$Names[63] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __$csa = null;
        // Rebuilds when the soft reference was never made or its referent has been cleared. The
        // assignment inside the condition keeps the fetched array, so a live cache is returned
        // without another lookup.
        if (($callSiteArray == null || ((__$csa = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null))) {
            __$csa = __$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(__$csa);
        }
        return __$csa.array;
    }

    public groovy.lang.MetaClass getMetaClass() {
        // Lazy fill covers a meta class that is null after deserialization or after
        // setMetaClass(null).
        if ((__$metaClass != null)) {
            return __$metaClass;
        }
        __$metaClass = $getStaticMetaClass();
        return __$metaClass;
    }

    /**
     * Replaces the meta class for this instance only; the static ClassInfo cache is left as it is.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        __$metaClass = metaClass;
    }

    /**
     * This two-argument form routes dynamic Groovy calls through the meta class. It is a separate
     * overload from the three-argument invokeMethod that the wrapper operations call.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the superclass clone, which the public clone override hides. Any Throwable,
     * including the checked CloneNotSupportedException, is passed on without being wrapped.
     */
    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // Written as a throw so the compiler accepts the method as never returning normally;
            // rethrow$ itself throws the original exception.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // For a subclass instance the cache below belongs to this class, not to the subclass, so
        // initMetaClass handles it and the shared cache is left alone.
        if ((((java.lang.Object) this).getClass() != IProjGaussSeidel3dCPU2.class)) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Looks up the ClassInfo once and stores it in the static field, so later instances of
        // this exact class reuse it.
        org.codehaus.groovy.reflection.ClassInfo __$cls = $staticClassInfo;
        if (($staticClassInfo == null)) {
            __$cls = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            $staticClassInfo = __$cls;
        }
        return __$cls.getMetaClass();
    }
}
