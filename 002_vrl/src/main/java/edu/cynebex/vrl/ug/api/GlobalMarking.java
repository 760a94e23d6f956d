/*
 * Wraps a native GlobalMarking object for the visual environment. Each Java call forwards a method
 * name and an argument array to the inherited invokeConstructor or invokeMethod, and the const__
 * getters convert the reply to Double. Construction first fixes the Groovy meta class, then
 * records the class name and group data through __initialize, and only then forwards the
 * constructor arguments. Each overload taking a VisualIDRequest ignores that id and delegates to
 * its plain twin, so the behaviour lives in one place. The GroovyObject methods route dynamic
 * calls and property access through a meta class that is cached per class and recreated lazily per
 * instance.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GlobalMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "GlobalMarking")
public class GlobalMarking extends UGObject implements I_GlobalMarking, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all GlobalMarking instances; it is filled on the first getStaticMetaClass call for
     * the exact class and reused from then on.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of relying on the constructor having set it.
     */
    private transient MetaClass metaClass;

    public GlobalMarking (@ParamInfo(name = "tolerated max error", typeName = "c_double",
                    options = "", style = "") Double tolerance,
                    @ParamInfo(name = "max level",typeName = "c_int",
                    options = "", style = "") Integer maxLevel) {
        super();
        // The meta class is assigned before __initialize and invokeConstructor run, so the meta
        // class, name and group flags are all in place when the constructor arguments are
        // forwarded.
        this.metaClass = this.getStaticMetaClass();
        this.__initialize();
        // The arguments go as one array in declaration order, tolerance then maxLevel; neither is
        // checked for null here.
        this.invokeConstructor(new Object[]{tolerance, maxLevel});
    }

    /**
     * Leaves the native side unconstructed; the initializer-marked constructor method can forward
     * tolerance and max level afterwards.
     */
    public GlobalMarking() {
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
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double",
            options = "", style = "") Double tolerance,
            @ParamInfo(name = "max level",typeName = "c_int",
                    options = "", style = "") Integer maxLevel) {
        // Does the same forwarding as the two-argument Java constructor, for an instance made with
        // the no-argument one.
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
        // The false flag matches set_max_level, while every const__ getter passes true.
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
        this.invokeMethod(false, "set_max_level", new Object[]{maxLevel});
    }

    /**
     * Getter for the global error estimation
     *
     * @return global error estimation
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // Sends an empty argument array; the true flag is common to all three const__ getters.
        Object tmp = this.invokeMethod(true, "global_estimated_error",
                new Object[0]);
        // Uses Groovy's castToType instead of a plain cast, so a null reply yields null rather
        // than an exception.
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
        // Follows the same pattern as the global error getter, with only the forwarded method name
        // changed.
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
        // Follows the same pattern again, forwarding the per-element minimum name.
        Object tmp = this.invokeMethod(true,
                "global_estimated_error_per_elem_min",
                new Object[0]);
        return ((Double) ScriptBytecodeAdapter.castToType(
                tmp, Double.class));
    }

    /**
     * Hidden from autocompletion and non-interactive. The VisualIDRequest is never read, and all
     * the work goes to the two-argument constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double",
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
        // The id is ignored; the value reaches the native side only through the one-argument
        // setter.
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
        // The same delegation as set_tolerance, with the id dropped.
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
        // The three id-taking getters return exactly what their plain versions return, including
        // null.
        return this.const__global_estimated_error();
    }

    /**
     * Returns max error per element
     *
     * @return double value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(
            VisualIDRequest id) {
        return this.const__global_estimated_error_per_elem_max();
    }

    /**
     * Returns min error per element
     *
     * @return double value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(
            VisualIDRequest id) {
        return this.const__global_estimated_error_per_elem_min();
    }

    /**
     * Auxiliary function that encapsulates the functionality for the
     * setThis(object) call
     *
     * @param reference reference to c++ object
     * @return returns this java object for convenience
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalMarking")
    public I_GlobalMarking vrl__reference__method(
            @ParamInfo(name = "GlobalMarking", nullIsValid = true) I_GlobalMarking reference) {

        // A null reference is accepted because nullIsValid is set, and it skips setThis, leaving
        // the current binding as it was. A non-null reference must be a UGObject, or the cast
        // throws ClassCastException.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            this.setThis((UGObject) reference);
        }

        // Returns this instance in both cases, never the argument.
        return this;
    }

    /**
     * Marks this class as the root of the GlobalMarking group, matching groupRoot = true in
     * UGObjectInfo; GlobalMarking1d sets the opposite flags and an empty group name.
     */
    private void __initialize() {
        // set object type, if instantiable and the class group
        this.setClassName("GlobalMarking");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GlobalMarking");
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass, because the static cache below
        // describes GlobalMarking itself.
        if (this.getClass() != GlobalMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Lazy fill of the shared cache, so only the first instance of the exact class pays for
        // the ClassInfo lookup.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Covers a field left null by deserialization or by setMetaClass(null).
        if (this.metaClass == null) {
            this.metaClass = this.getStaticMetaClass();
        }
        return this.metaClass;
    }

    /**
     * Replaces this instance's meta class only; the static cache and other instances keep theirs.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject overload takes a name and a single args object and dispatches through the
     * meta class. It is separate from the inherited three-argument invokeMethod that the native
     * wrappers above use.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass, so a meta class replaced via setMetaClass affects
     * them too.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Writes are routed the same way as reads.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
