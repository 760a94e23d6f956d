/*
 * Wraps the object registered as SideAndElemErrEstData3d for the VRL environment and passes each
 * construction and setter call on by name to the UGObject calls it inherits. The Java constructors
 * and the initializer-marked constructor methods both reach invokeConstructor. They pass
 * integration orders for sides and elements and, optionally, subsets given as one string or as
 * several. The setters reach invokeMethod with the ug method name. Each constructor first sets the
 * Groovy metaclass and then runs __initialize, so the class name and group flags are recorded
 * before anything is forwarded. The remaining methods let the type act as a GroovyObject by
 * routing dynamic calls through a lazily held MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SideAndElemErrEstData3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "SideAndElemErrEstData3d") 
public class SideAndElemErrEstData3d extends UGObject
        implements I_SideAndElemErrEstData3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Groovy class information shared by all instances; it is filled on first use in
     * $getStaticMetaClass, and only by instances whose runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; being transient, it is not written when the object is serialized, so
     * it is null afterwards until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * No-argument form: prepares the metaclass and class metadata but does not call
     * invokeConstructor, so nothing is forwarded until one of the constructor methods is called.
     */
    public SideAndElemErrEstData3d() {
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
    }

    /**
     * Builds with side and element integration orders; the metadata from __initialize is already
     * set when invokeConstructor receives the two values.
     */
    public SideAndElemErrEstData3d(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem) {
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
        this.invokeConstructor(q_side, q_elem);
    }

    /**
     * Same as the two-order form, adding the subsets as one string, which the ParamInfo tags with
     * the c_const_char_ptr type name.
     */
    public SideAndElemErrEstData3d(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    /**
     * Java picks the fixed-arity overloads first, so a call like (2, 3, "a") goes to the
     * single-string constructor and (2, 3) to the two-order one; this varargs form is reached only
     * with two or more strings or an explicit String array.
     */
    public SideAndElemErrEstData3d(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_string") String... subsets) {
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    /**
     * Records the name, instantiability and group settings that match this class's UGObjectInfo
     * annotation: not a group root, so the group flag is false and the group name is empty.
     */
    private void __initialize() {
        this.setClassName("SideAndElemErrEstData3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer-marked counterpart of the two-order constructor; it forwards the same values but
     * does not rerun __initialize, which the Java constructor has already done.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem) {
        this.invokeConstructor(q_side, q_elem);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    /**
     * As with the constructors, a lone String third argument selects the single-string method
     * above rather than this one.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_string") String... subsets) {
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    /**
     * Passes the integer on under the ug method name set_type; this three-argument invokeMethod is
     * the one inherited from UGObject, not the two-argument GroovyObject method defined below.
     */
    @MethodInfo(noGUI = true)
    public void set_type(@ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer type) {
        this.invokeMethod(false, "set_type", type);
    }

    @MethodInfo(noGUI = true)
    public void set_consider_me(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean value) {
        this.invokeMethod(false, "set_consider_me", value);
    }

    /**
     * The Double is passed on unchecked, so a null value reaches the forwarded call as is.
     */
    @MethodInfo(noGUI = true)
    public void set_scaling_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value) {
        this.invokeMethod(false, "set_scaling_factor", value);
    }

    /**
     * Hidden, non-interactive variant that ignores the VisualIDRequest and forwards the two orders
     * exactly like the two-order constructor method; the id-taking overloads below follow the same
     * pattern.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(q_side, q_elem);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_const_char_ptr") String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    /**
     * Here subsets is a plain array rather than varargs, because the id parameter comes last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "integration order for sides", style = "", options = "", typeName = "c_size_t") Integer q_side,
            @ParamInfo(name = "integration order for elements", style = "", options = "", typeName = "c_size_t") Integer q_elem,
            @ParamInfo(name = "subsets considered", style = "", options = "", typeName = "c_string") String[] subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(q_side, q_elem, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_type(@ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer type,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_type", type);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_consider_me(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean value,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_consider_me", value);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_scaling_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_scaling_factor", value);
    }

    /**
     * A non-null argument is handed to setThis, while null, which the annotation allows, leaves
     * this wrapper unchanged; either way the wrapper itself is returned, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "SideAndElemErrEstData3d")
    public I_SideAndElemErrEstData3d vrl__reference__method(
            @ParamInfo(name = "SideAndElemErrEstData3d", nullIsValid = true) I_SideAndElemErrEstData3d obj) {
        if (obj != null) {
            this.setThis(obj);
        }

        return this;
    }

    /**
     * Instances of a subclass get their metaclass from ScriptBytecodeAdapter.initMetaClass on
     * every call. Exact instances reuse the ClassInfo cached in $staticClassInfo and look it up
     * only the first time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SideAndElemErrEstData3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the held metaclass, or, when the field is null (for example after deserialization),
     * fetches it again and keeps it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; a null value makes the next getMetaClass call
     * rebuild it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic Groovy call by name, resolved through getMetaClass so that a replaced metaclass
     * takes effect; it is distinct from the three-argument invokeMethod the setters use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes likewise go through the current metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
