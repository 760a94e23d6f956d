/*
 * Wraps a native GlobalMarking1d object with the same forwarding scheme as GlobalMarking, but
 * registers itself as a group child with an empty group name. Constructors set the Groovy meta
 * class, run __initialize, and then hand tolerance and max level to the inherited
 * invokeConstructor. The setters and const__ getters pass a name and an argument array to the
 * inherited invokeMethod, with false for setters and true for getters, and the getters cast the
 * reply to Double. The VisualIDRequest overloads drop the id and call their plain versions, and
 * GroovyObject calls all resolve through a lazily created meta class.
 */
package edu.cynebex.vrl.ug.api;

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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalMarking1d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "GlobalMarking1d")
public class GlobalMarking1d extends UGObject implements I_GlobalMarking1d, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * One cache for the whole class, shared by every GlobalMarking1d instance and set on first
     * use.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Not serialized; after deserialization it starts as null and is restored through
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    public GlobalMarking1d(
            @ParamInfo(name = "tolerated max error", typeName = "c_double",
                    options = "", style = "") Double tolerance,
            @ParamInfo(name = "max level",typeName = "c_int",
                    options = "", style = "") Integer maxLevel) {
        super();
        // Ordering matters: the meta class, then the class name and group data, and only then the
        // forwarded constructor call.
        this.metaClass = this.getStaticMetaClass();
        this.__initialize();
        // Tolerance comes first and maxLevel second in the forwarded array; null values pass
        // through unchecked.
        this.invokeConstructor(new Object[]{tolerance, maxLevel});
    }

    /**
     * Creates the wrapper without calling the native constructor; the constructor method marked as
     * initializer supplies the arguments later.
     */
    public GlobalMarking1d() {
        super();
        this.metaClass = this.getStaticMetaClass();
        this.__initialize();
    }

    /**
     * Constructor
     *
     * @param tolerance 	tolerated maximal error
     * @param maxLevel 	maximal refinement level
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double",
                    options = "", style = "") Double tolerance,
            @ParamInfo(name = "max level",typeName = "c_int",
                    options = "", style = "") Integer maxLevel) {
        // Forwards exactly as the two-argument Java constructor does.
        this.invokeConstructor(new Object[]{tolerance, maxLevel});
    }

    /**
     * Setter for the tolerance
     *
     * @param tolerance 	tolerated maximal error
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double",
                    options = "", style = "") Double tolerance) {
        // Setters pass false as the flag, unlike the const__ getters.
        this.invokeMethod(false, "set_tolerance", new Object[]{tolerance});
    }

    /**
     * Setter for the maxlevel
     *
     * @param maxLevel 	maximal refinement level
     */
    @MethodInfo(noGUI = true)
    public void set_max_level(
            @ParamInfo(name = "", typeName = "c_size_t",
                    options = "", style = "") Integer maxLevel) {
        // Same forwarding as set_tolerance, for the max level.
        this.invokeMethod(false, "set_max_level", new Object[]{maxLevel});
    }

    /**
     * Getter for the global error estimation
     *
     * @return global error estimation
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // Forwards the name with an empty array and the true flag used by every getter here.
        Object tmp = this.invokeMethod(true, "global_estimated_error",
                new Object[0]);
        // Converts through Groovy's castToType, so a null reply comes back as null instead of
        // failing.
        return ((Double) ScriptBytecodeAdapter.castToType(
                tmp, Double.class));
    }

    /**
     * Getter for maximal per element error
     *
     * @return max error per element
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        // Differs from the global error getter only in the forwarded name.
        Object tmp = this.invokeMethod(true,
                "global_estimated_error_per_elem_max",
                new Object[0]);
        return ((Double) ScriptBytecodeAdapter.castToType(
                tmp, Double.class));
    }

    /**
     * Getter for minimal per element error
     *
     * @return min error per element
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        // Likewise for the per-element minimum.
        Object tmp = this.invokeMethod(true,
                "global_estimated_error_per_elem_min",
                new Object[0]);
        return ((Double) ScriptBytecodeAdapter.castToType(
                tmp, Double.class));
    }

    /**
     * Hidden and non-interactive; the id is never read and the call ends in the two-argument
     * constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double",
                    options = "", style = "") Double tolerance,
            @ParamInfo(name = "max level",typeName = "c_int",
                    options = "", style = "") Integer maxLevel,
            VisualIDRequest id) {
        this.constructor(tolerance, maxLevel);
    }

    /**
     * Sets the tolerated maximal error.
     *
     * @param tolerance tolerated maximal error (double)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double",
                    options = "", style = "") Double tolerance,
            VisualIDRequest id) {
        // Drops the id and sets the tolerance through the one-argument setter.
        this.set_tolerance(tolerance);
    }

    /**
     * Sets maximal level for adaptive refinement
     *
     * @param maxLevel maximal level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_level(
            @ParamInfo(name = "", typeName = "c_size_t",
                    options = "", style = "") Integer maxLevel,
            VisualIDRequest id) {
        // Drops the id in the same way for the max level.
        this.set_max_level(maxLevel);
    }

    /**
     * return the estimated error
     *
     * @return value of error estimation
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(
            VisualIDRequest id) {
        // Each id-taking getter returns the plain getter's value unchanged.
        return const__global_estimated_error();
    }

    /**
     * Returns max error per element
     *
     * @return double value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        return const__global_estimated_error_per_elem_max();
    }

    /**
     * Returns min error per element
     *
     * @return double value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        return const__global_estimated_error_per_elem_min();
    }

    /**
     * Auxiliary function that encapsulates the functionality for the
     * setThis(object) call
     *
     * @param reference reference to c++ object
     * @return returns this java object for convenience
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalMarking1d")
    public I_GlobalMarking1d vrl__reference__method(
            @ParamInfo(name = "GlobalMarking1d", nullIsValid = true) I_GlobalMarking1d reference) {
        // Null is permitted through nullIsValid and leaves the existing binding untouched; any
        // non-null reference has to be a UGObject for the cast to succeed.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            this.setThis((UGObject) reference);
        }
        // This wrapper is returned whether or not setThis ran.
        return this;
    }

    /**
     * Marks this class as a group member rather than a root, matching groupChild = true in
     * UGObjectInfo, which is why the group name is empty here.
     */
    private void __initialize() {
        // set object type, if instantiable and the class group
        this.setClassName("GlobalMarking1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        // Subclasses are kept out of the static cache, since it holds the ClassInfo of
        // GlobalMarking1d itself.
        if (this.getClass() != GlobalMarking1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The first instance of the exact class looks up ClassInfo, and later ones reuse the
        // stored value.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Rebuilds the meta class whenever the field is null, for example after deserialization.
        if (this.metaClass == null) {
            this.metaClass = this.getStaticMetaClass();
        }
        return this.metaClass;
    }

    /**
     * Affects only this instance; other instances and the static cache are unchanged.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic Groovy calls resolve through the current meta class; this is not the three-argument
     * invokeMethod used for native forwarding.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Reads use the same meta class path, so a replacement via setMetaClass applies here as well.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Writes are routed like reads.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
