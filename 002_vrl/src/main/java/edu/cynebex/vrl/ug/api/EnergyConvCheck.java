/*
 * Exposes a native UG object named EnergyConvCheck to VRL and Groovy as a Java proxy that holds no
 * algorithm of its own. Each constructor with parameters, each initializer method and each
 * accessor packs its arguments into an Object array and passes them, with the native name, to
 * invokeConstructor or invokeMethod inherited from UGObject. The const__ accessors pass true as
 * the first invokeMethod argument, and the mutating calls pass false. Java constructors set the
 * Groovy metaclass, then record the class name and group through __initialize, then forward their
 * arguments. Each visible member has a hidden twin taking a VisualIDRequest, which is dropped
 * before forwarding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * These flags match what __initialize sets at runtime: instantiable true matches
 * setInstantiable(true), and groupRoot true matches setClassGroupObject(true), so the annotation
 * and the instance state agree.
 */
@UGObjectInfo(constClass = false,instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "EnergyConvCheck", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "EnergyConvCheck")
public class EnergyConvCheck
extends UGObject
implements
I_EnergyConvCheck
,
groovy.lang.GroovyObject
{
	/**
	 * A fixed serial version keeps serialized instances of this proxy compatible as long as the
	 * field layout is kept.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * This ClassInfo cache is shared by all instances of exactly this class and is filled lazily
     * on the first $getStaticMetaClass call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * The field is transient, so it is null after Java deserialization, and getMetaClass then
     * rebuilds it on demand instead of failing.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * The no-argument form only prepares metaclass and registration data and forwards nothing, so
     * no native construction is requested here.
     */
    public EnergyConvCheck()
    {
        metaClass = $getStaticMetaClass();
        this.__initialize();
    }

    /**
     * The options strings give the three numeric parameters a minimum of 0 and start values of 100
     * steps, 1e-10 and 1e-12, while the flag has no default.
     */
    public EnergyConvCheck(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbosity", style = "", options = "", typeName = "c_bool")
    Boolean p3)
    {
        metaClass = $getStaticMetaClass();
        this.__initialize();

        // The four arguments go to the native constructor in declaration order, so reordering the
        // Java parameters would change which native argument gets which value.
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    /**
     * This overload differs from the four-argument one only by a trailing boolean, and both flags
     * are forwarded in the order given.
     */
    public EnergyConvCheck(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbositysupress unsuccessful return", style = "", options = "", typeName = "c_bool")
    Boolean p3, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
    Boolean p4)
    {
        metaClass = $getStaticMetaClass();
        this.__initialize();

        // Five values are forwarded, so the native side is asked for its five-argument constructor
        // rather than the four-argument one.
        invokeConstructor(new Object[]{p0, p1, p2, p3, p4});
    }

    /**
     * This form omits the flag, so the native side is asked for its three-argument constructor
     * with no flag value sent.
     */
    public EnergyConvCheck(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2)
    {
        metaClass = $getStaticMetaClass();
        this.__initialize();

        invokeConstructor(new Object[]{p0, p1, p2});
    }

    // registers the class name and group information of this UG class
    private void __initialize() {
        // The registered name is the literal native class name, not derived from getClass, so a
        // subclass still registers as EnergyConvCheck.
        this.setClassName("EnergyConvCheck");
        this.setInstantiable(true);
        // Marks this object as the root of its class group, and the group name set next matches
        // the class name.
        this.setClassGroupObject(true);
        this.setClassGroupName("EnergyConvCheck");
    }

    /**
     * These initializer methods let VRL rebuild an already created proxy with new arguments, and
     * they mirror the constructors one to one without touching metaClass or __initialize again.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbosity", style = "", options = "", typeName = "c_bool")
    Boolean p3) {
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbositysupress unsuccessful return", style = "", options = "", typeName = "c_bool")
    Boolean p3, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
    Boolean p4) {
        invokeConstructor(new Object[]{p0, p1, p2, p3, p4});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2) {
        invokeConstructor(new Object[]{p0, p1, p2});
    }

    /**
     * Passes false as the const flag because setting the operator changes the native object, and
     * the operator proxy is forwarded as is.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_linear_operator(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator p0) {
        invokeMethod(false, "set_linear_operator", new Object[]{p0});
    }

    /**
     * The Boolean result is a cast of whatever invokeMethod returns, so a non-Boolean value from
     * the native side fails here with a ClassCastException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }

    /**
     * The Java name carries a const__ prefix, while the native name sent is config_string without
     * it, and true marks the call as const.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Like the other const__ accessors, it forwards an empty argument array and casts the returned
     * Object to the declared wrapper type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    /**
     * The step count comes back as an Integer, so unboxing a null result in caller code would
     * throw.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step() {
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    /**
     * Returns the native reduction value unchanged, and no computation happens on the Java side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    /**
     * Returns the native average rate, following the same const forwarding path as defect and
     * reduction.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    /* 
    * this constructor is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbosity", style = "", options = "", typeName = "c_bool")
    Boolean p3, eu.mihosoft.vrl.types.VisualIDRequest p4) {
        // The VisualIDRequest is not forwarded, so this hidden twin reaches the same native
        // four-argument constructor as the visible initializer.
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    /* 
    * this constructor is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, @ParamInfo(name = "Verbositysupress unsuccessful return", style = "", options = "", typeName = "c_bool")
    Boolean p3, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
    Boolean p4, eu.mihosoft.vrl.types.VisualIDRequest p5) {
        // Only the first five values are forwarded, and the trailing VisualIDRequest is dropped
        // before the call.
        invokeConstructor(new Object[]{p0, p1, p2, p3, p4});
    }

    /* 
    * this constructor is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", options = "min=0;value=100", typeName = "c_int")
    Integer p0, @ParamInfo(name = "Minimum Defect", style = "default", options = "min=0D;value=1e-10", typeName = "c_double")
    Double p1, @ParamInfo(name = "Relative Reduction", style = "default", options = "min=0D;value=1e-12", typeName = "c_double")
    Double p2, eu.mihosoft.vrl.types.VisualIDRequest p3) {
        // The request object is dropped, leaving the same three-argument native call as the
        // visible overload.
        invokeConstructor(new Object[]{p0, p1, p2});
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_linear_operator(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator p0, eu.mihosoft.vrl.types.VisualIDRequest p1) {
        // Identical to the one-argument set_linear_operator apart from the ignored
        // VisualIDRequest, so changes to one should be mirrored in the other.
        invokeMethod(false, "set_linear_operator", new Object[]{p0});
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        // The request argument is ignored, and the native call still gets an empty argument array.
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        // The valueTypeName annotations on these hidden getters describe the return type to VRL,
        // c_string here and c_double or c_int below.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    /* 
    * this method is only for internal use
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    /**
     * The reference method returns the proxy itself, giving visual workflows a handle to this
     * object.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "EnergyConvCheck")
    public I_EnergyConvCheck vrl__reference__method(@ParamInfo(name = "EnergyConvCheck", nullIsValid = true)
    I_EnergyConvCheck value) {
        // A null argument is allowed by nullIsValid and leaves the object untouched, so only a
        // non-null value reaches setThis.
        if (value != null) {
            setThis(value);
        }

        // Returns this proxy rather than the argument, even after setThis was called with a
        // different object.
        return this;
    }

    /**
     * Resolves the metaclass, with a separate path for subclasses so they do not share the
     * ClassInfo cached for this exact class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, which looks it
        // up for the runtime class of this.
        if ( getClass() != EnergyConvCheck.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass ( this);
        else {
            // The static field is copied into a local first, so the null check and the later use
            // see the same value.
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            // The first call for this class stores the looked-up ClassInfo, and later calls reuse
            // it without another lookup.
            if (info == null)
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo ( getClass());
            return info.getMetaClass();
        }
    } 

    /**
     * Lazily supplies the metaclass and covers the null left by the transient field after
     * deserialization.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass tmp = metaClass;
        if ( tmp != null) return tmp;
        // The recomputed metaclass is stored so later calls return it directly.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Replaces the metaclass used by the dynamic invokeMethod, getProperty and setProperty below,
     * and passing null makes getMetaClass rebuild the default.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject dispatch goes through the metaclass by name and is separate from the
     * inherited three-argument invokeMethod used by the wrappers above.
     */
    public java.lang.Object invokeMethod(java.lang.String methodName,java.lang.Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    /**
     * Property reads from Groovy scripts are routed through the current metaclass, so a custom
     * metaclass set via setMetaClass takes effect here.
     */
    public java.lang.Object getProperty(java.lang.String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes follow the same metaclass path as reads, and nothing is stored by this class
     * directly.
     */
    public void setProperty(java.lang.String propertyName,java.lang.Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    } 
}
