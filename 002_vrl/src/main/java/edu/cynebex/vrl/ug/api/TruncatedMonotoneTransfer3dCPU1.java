/*
 * Exposes a named object held by the UGObject base to the VRL tool, under the UG4/Algebra/Obstacle
 * category. Each operation forwards its boxed arguments and the target method name to the
 * inherited invokeMethod; both initializers call invokeConstructor with an empty argument array.
 * Every operation has a visible script form and a hidden form that also takes a VisualIDRequest
 * and ignores it. Groovy dispatch runs through a per-instance MetaClass that starts from a
 * class-wide ClassInfo cache and is recreated whenever it is null.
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

@UGObjectInfo(constClass = false, instantiable = true,
  groupRoot = false, groupChild = true)
@ComponentInfo(name = "TruncatedMonotoneTransfer3dCPU1",
  category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "TruncatedMonotoneTransfer3dCPU1")
public class TruncatedMonotoneTransfer3dCPU1 extends UGObject implements
  I_TruncatedMonotoneTransfer3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * One cache for the whole class, not per instance; it stays null until an instance of exactly
     * this class first asks for its static meta class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized because it is transient; after deserialization it is null, and getMetaClass
     * restores it on the next use.
     */
    private transient MetaClass metaClass;

    public TruncatedMonotoneTransfer3dCPU1() {
        // Resolved at construction time; getMetaClass can still rebuild it if it is cleared later.
        metaClass = $getStaticMetaClass();

        // Registers the class name and flags with the base: instantiable, not a group object, and
        // therefore with an empty group name.
        setClassName("TruncatedMonotoneTransfer3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer meant for scripts rather than the GUI; it asks the base to construct the wrapped
     * object with zero arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Forwarded under the identical name with the damping value unchanged; false is the flag every
     * mutating call uses, and true appears only in the const__ getter.
     */
    @MethodInfo(noGUI = true)
    public void set_restriction_damping(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp) {
        invokeMethod(false, "set_restriction_damping", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation_damping(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp) {
        invokeMethod(false, "set_prolongation_damping", new Object[]{damp});
    }

    /**
     * The constraint goes across as a reference; its ParamInfo options include
     * serialization=false.
     */
    @MethodInfo(noGUI = true)
    public void add_constraint(
            @ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint) {
        invokeMethod(false, "add_constraint", new Object[]{constraint});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter) {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_use_transposed(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean useTransposed) {
        invokeMethod(false, "set_use_transposed", new Object[]{useTransposed});
    }

    @MethodInfo(noGUI = true)
    public void enable_p1_lagrange_optimization(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enable});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        // The const__ prefix is dropped from the target name and the flag is true; the untyped
        // reply is converted to Boolean with Groovy's castToType.
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]), Boolean.class);
    }

    /**
     * Hidden GUI initializer making the same empty invokeConstructor call as constructor();
     * requestView is never used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestView) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * This overload exists only for the visual interface: id is unused, and the forwarded call
     * matches the one-argument version, so both need to stay in step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction_damping(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        invokeMethod(false, "set_restriction_damping", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation_damping(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        invokeMethod(false, "set_prolongation_damping", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_constraint(
            @ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint,
            VisualIDRequest id) {
        invokeMethod(false, "add_constraint", new Object[]{constraint});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter,
            VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_use_transposed(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean useTransposed,
            VisualIDRequest id) {
        invokeMethod(false, "set_use_transposed", new Object[]{useTransposed});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_p1_lagrange_optimization(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enable});
    }

    /**
     * The MethodInfo adds c_bool as the displayed result type; the call itself is identical to the
     * getter without an id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id) {
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]), Boolean.class);
    }

    /**
     * Passing a non-null instance makes the base adopt it through setThis; null is accepted
     * (nullIsValid) and changes nothing. Either way the method returns this wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TruncatedMonotoneTransfer3dCPU1")
    public I_TruncatedMonotoneTransfer3dCPU1 vrl__reference__method(
            @ParamInfo(name = "TruncatedMonotoneTransfer3dCPU1", nullIsValid = true) I_TruncatedMonotoneTransfer3dCPU1 curr) {
        if (ScriptBytecodeAdapter.compareNotEqual(curr, null)) {
            setThis(curr);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached class info
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get a meta class from Groovy's own initialisation, because the static
        // cache holds information for this exact class only.
        if (((Object) this).getClass() != TruncatedMonotoneTransfer3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // A single read of the static field into a local keeps the null check and the returned
        // value consistent; later calls reuse what the first call stored.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class, or rebuilds and stores it when it is null, as happens
        // after deserialization.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects only this instance; the shared static ClassInfo is left as it is.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic entry point, separate from the three-argument base invokeMethod that the
     * wrappers call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes resolve through the current meta class, including one installed
     * through setMetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
