/*
 * Exposes a convergence-check object to the VRL visual environment as a thin Java front end. The
 * constructors with arguments, the setters and the getters each box their arguments into an Object
 * array and hand them, with a method name, to invokeConstructor or invokeMethod inherited from
 * UGObject. The Java constructors first attach a Groovy MetaClass and set the class name and flags
 * through __initialize, then forward their arguments; the constructor(...) methods marked as
 * initializers forward the same argument lists without repeating that setup. Each public operation
 * appears twice, once plain and once with a trailing VisualIDRequest that is ignored. The last
 * methods implement GroovyObject by routing dynamic calls and properties through a MetaClass that
 * is restored on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * The UGObjectInfo flags line up with what __initialize sets at runtime: instantiable true and not
 * a group root or group object. Changing one place without the other leaves the annotation and the
 * runtime state disagreeing.
 */
@UGObjectInfo(groupRoot = false, instantiable = true, constClass = false,
groupChild = true)
@ComponentInfo(name = "ConvCheckCPU1", allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "ConvCheckCPU1")
public class ConvCheckCPU1 extends UGObject implements I_ConvCheckCPU1, GroovyObject
 {

    /**
     * Fixed serialization version. Because metaClass is transient, a deserialized instance starts
     * with a null MetaClass until getMetaClass rebuilds it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cache of Groovy class info shared by all instances of exactly this class. It is filled on
     * first use in $getStaticMetaClass and is never read or written for subclasses.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Per-instance MetaClass. It is transient and is rebuilt on demand, which is why getMetaClass
     * checks it for null before use.
     */
    private transient MetaClass metaClass;

    /**
     * No-argument construction only does the Groovy and class-name setup. Unlike the other
     * constructors it does not call invokeConstructor, so an empty argument list is forwarded only
     * if constructor() or constructor(VisualIDRequest) is called afterwards.
     */
    public ConvCheckCPU1() {
        super();
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        // In every Java constructor __initialize runs before any invokeConstructor call, so the
        // class name and group flags are already set when arguments are forwarded.
        this.__initialize();
    }

    /**
     * Four-argument form: maximum steps, minimum defect, relative reduction and a verbosity flag.
     * The options strings concatenate to, for example, "min=0;value=100" for the step count,
     * giving min 0 and value 100. The two doubles get min 0D with values 1e-10 and 1e-12.
     */
    public ConvCheckCPU1(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbosity",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4) {
        super();
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        this.__initialize();
        // Widening to Object only lets the boxed values go into the Object array. A null argument
        // stays null and is forwarded as null.
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        // Arguments are forwarded in declaration order, so p1 to p4 must stay aligned with the
        // order the receiving constructor expects.
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_});
    }

    /**
     * Five-argument form: the same three numeric settings followed by two c_bool values, p4 and
     * p5, forwarded in that order.
     */
    public ConvCheckCPU1(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbositysupress unsuccessful return",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4,
            @ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p5) {
        super();
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        this.__initialize();
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        Object p5_ = (Object) p5;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_, p5_});
    }

    /**
     * Three-argument form with only the numeric settings; no boolean is placed in the array.
     */
    public ConvCheckCPU1(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3) {
        super();
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        this.__initialize();
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_});
    }

    /**
     * Sets the class name and group flags on the UGObject base. It is called from every Java
     * constructor right after the MetaClass is assigned, but not from the constructor(...)
     * initializer methods, which run on an instance whose Java constructor has already called it.
     */
    private void __initialize() {
        setClassName("ConvCheckCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer that forwards an empty argument list. It pairs with the no-argument Java
     * constructor, which does no forwarding itself.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * The initializer forms repeat the constructors' argument forwarding but skip the MetaClass
     * and __initialize setup. They can be called more than once on the same instance, each time
     * forwarding a fresh argument array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbosity",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_});
    }

    /**
     * Five-argument initializer; forwards p1 to p5 unchanged and in order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbositysupress unsuccessful return",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4,
            @ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p5) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        Object p5_ = (Object) p5;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_, p5_});
    }

    /**
     * Three-argument initializer; same forwarding as the three-argument constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_});
    }

    /**
     * Setters pass false as the first invokeMethod argument, while the const__ getters pass true.
     * The method name string, not the Java method name, selects the target, so renaming this Java
     * method does not change what is called.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_maximum_steps(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_maximum_steps", new Object[]{p1_});
    }

    /**
     * Forwarded under the name set_minimum_defect; the annotation gives min 0D and value 1e-10,
     * which shows as the field default.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_minimum_defect(@ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p1) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_minimum_defect", new Object[]{p1_});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_reduction(@ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p1) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_reduction", new Object[]{p1_});
    }

    /**
     * Forwards a single Boolean; a null is passed through as null, not as false.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_verbose(@ParamInfo(name = "Verbosity",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p1) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_verbose", new Object[]{p1_});
    }

    /**
     * The parameter is named supress_unsuccessful instead of p1, but it is forwarded the same way,
     * under the name set_supress_unsuccessful.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(@ParamInfo(name = "supress false return",
                                                    typeName = "c_bool",
                                                    options = "",
                                                    style = "") java.lang.Boolean supress_unsuccessful) {
        Object p1_ = (Object) supress_unsuccessful;
        this.invokeMethod(false, "set_supress_unsuccessful", new Object[]{p1_});
    }

    /**
     * Getters call the target name without the const__ prefix, here previous_defect, with the true
     * flag and no arguments, then cast the Object result. A null result is returned as null, while
     * a value that is not a Double throws ClassCastException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__previous_defect() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "previous_defect", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * Unlike the other value-returning methods, iteration_ended has no const__ prefix and passes
     * false, the same flag the setters use.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean iteration_ended() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(false, "iteration_ended", new Object[0]);
        return (java.lang.Boolean) $r_1;
    }

    /**
     * Cast to String; the same null and type rules apply as for the other getters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "config_string", new Object[0]);
        return (java.lang.String) $r_1;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__defect() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "defect", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * The cast to Integer needs a boxed int from the call; a Long or other Number fails the cast
     * instead of being converted.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__step() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "step", new Object[0]);
        return (java.lang.Integer) $r_1;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__reduction() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "reduction", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__avg_rate() {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "avg_rate", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * VisualIDRequest overloads: the id parameter is never read, and each body matches its plain
     * counterpart. They are hidden from auto-completion and marked non-interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Forwards an empty argument list, exactly as constructor() does.
        this.invokeConstructor(new Object[0]);
    }

    /**
     * Ignores id and forwards p1 to p4 as the four-argument initializer does.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbosity",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_});
    }

    /**
     * Ignores id and forwards p1 to p5 as the five-argument initializer does.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            @ParamInfo(name = "Verbositysupress unsuccessful return",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p4,
            @ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p5,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        Object p4_ = (Object) p4;
        Object p5_ = (Object) p5;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_, p4_, p5_});
    }

    /**
     * Ignores id and forwards the three numeric settings.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1,
            @ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p2,
            @ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p3,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        Object p2_ = (Object) p2;
        Object p3_ = (Object) p3;
        this.invokeConstructor(new Object[]{p1_, p2_, p3_});
    }

    /**
     * Hidden setter variant; id is dropped and only p1 is forwarded, under the same target name as
     * the plain setter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(@ParamInfo(name = "Maximum Steps",
            typeName = "c_int", options = "" + "min=" + "0;" + "value=" + "100"
    , style = "default") java.lang.Integer p1, VisualIDRequest id) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_maximum_steps", new Object[]{p1_});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_minimum_defect(@ParamInfo(name = "Minimum Defect",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-10", style = "default") java.lang.Double p1,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_minimum_defect", new Object[]{p1_});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_reduction(@ParamInfo(name = "Relative Reduction",
            typeName = "c_double", options = "" + "min=" + "0D;" + "value="
            + "1e-12", style = "default") java.lang.Double p1,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_reduction", new Object[]{p1_});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_verbose(@ParamInfo(name = "Verbosity",
            typeName = "c_bool", options = "", style = "") java.lang.Boolean p1,
            VisualIDRequest id) {
        Object p1_ = (Object) p1;
        this.invokeMethod(false, "set_verbose", new Object[]{p1_});
    }

    /**
     * Hidden variant of set_supress_unsuccessful; id is dropped before forwarding.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(@ParamInfo(name = "supress false return",
                                                    typeName = "c_bool",
                                                    options = "",
                                                    style = "") java.lang.Boolean supress_unsuccessful,
                                         VisualIDRequest id) {
        Object p1_ = (Object) supress_unsuccessful;
        this.invokeMethod(false, "set_supress_unsuccessful", new Object[]{p1_});
    }

    /**
     * Besides hiding, this MethodInfo declares c_double as the return type name, which the plain
     * getter leaves unset; the call and cast are identical.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    public java.lang.Double const__previous_defect(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "previous_defect", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * Declares c_bool as return type and, like the plain version, passes false rather than true.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public java.lang.Boolean iteration_ended(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(false, "iteration_ended", new Object[0]);
        return (java.lang.Boolean) $r_1;
    }

    /**
     * Declares c_string as return type; the call matches const__config_string().
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "config_string", new Object[0]);
        return (java.lang.String) $r_1;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    public java.lang.Double const__defect(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "defect", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * Declares c_int as return type; the same Integer cast as const__step() applies.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = "")
    public java.lang.Integer const__step(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "step", new Object[0]);
        return (java.lang.Integer) $r_1;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    public java.lang.Double const__reduction(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "reduction", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    public java.lang.Double const__avg_rate(VisualIDRequest id) {
        java.lang.Object $r_1 = (java.lang.Object) null;
        $r_1 = this.invokeMethod(true, "avg_rate", new Object[0]);
        return (java.lang.Double) $r_1;
    }

    /**
     * With a non-null argument this calls setThis(other) on this wrapper and returns this. A null
     * argument, allowed by nullIsValid, leaves the instance untouched and still returns this, so
     * the result is never null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ConvCheckCPU1")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public I_ConvCheckCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
    name = "ConvCheckCPU1", nullIsValid = true) I_ConvCheckCPU1 other) {
        if (other != null) {
            this.setThis(other);
        }
        return this;
    }

    /**
     * Chooses how to build the MetaClass. For a subclass it asks
     * ScriptBytecodeAdapter.initMetaClass on every call; for this exact class it caches the
     * ClassInfo in the static field so later instances skip the lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConvCheckCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The chained assignment stores the lookup in both the static cache and the local
                // variable, so getClassInfo runs only while the cache is still empty.
                $staticClassInfo = info = ClassInfo.getClassInfo(
                            this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Returns the stored MetaClass and rebuilds it only when the field is null, for example after
     * deserialization left the transient field unset or after setMetaClass(null).
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $localMetaClass = this.metaClass;
        if ($localMetaClass != null) {
            return $localMetaClass;
        }
        // Stores the rebuilt MetaClass so later calls return it directly without another lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the MetaClass used by all later dynamic calls on this instance; passing null makes
     * the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name. This is a different overload from the invokeMethod(boolean,
     * String, Object[]) used by the wrappers, and it goes through the MetaClass instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass, so they trigger the rebuild when the field is null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same MetaClass path as reads and method calls.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
