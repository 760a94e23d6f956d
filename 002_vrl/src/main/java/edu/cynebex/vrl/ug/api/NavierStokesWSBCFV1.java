/*
 * Wraps a native Navier-Stokes discretization object as a VRL component that heads its own class
 * group. Each operation packs its arguments into an Object array and passes it, under the native
 * method name, to the invokeMethod or invokeConstructor inherited from UGObject. Sliding limit and
 * sliding factor can each be given as a Double or as a String, and both forms go out under one
 * name. Construction prepares the metaclass, then sets the name and group flags, and then forwards
 * MasterDisc if one is supplied. Hidden overloads taking a VisualIDRequest forward the same arrays
 * as their plain counterparts.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declared as a group root, which matches the true group flag and the group name equal to the
 * class name set in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesWSBCFV1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesWSBCFV1")
public class NavierStokesWSBCFV1 extends UGObject implements I_NavierStokesWSBCFV1, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass recreates it.
     */
    private transient MetaClass metaClass;

    public NavierStokesWSBCFV1() {
        super();
        // Creates the metaclass before the base state is set or anything is forwarded.
        this.getMetaClass();
        __initialize();
    }

    public NavierStokesWSBCFV1(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        super();
        this.getMetaClass();
        __initialize();
        // Forwarding comes last, so the class name and group settings are already recorded when
        // MasterDisc is sent on. The no-argument constructor leaves this call to constructor(...).
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    /**
     * Records identity on the UGObject base: instantiable, a group object, and a group name
     * matching the class name and the groupRoot flag in the annotation.
     */
    private void __initialize() {
        this.setClassName("NavierStokesWSBCFV1");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesWSBCFV1");
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        // The subset string is passed through unchanged. Nothing here rejects null or empty input.
        this.invokeMethod(false, "add", new Object[]{subsets});
    }

    @MethodInfo(noGUI = true)
    public void set_sliding_limit(@ParamInfo(name = "SlidingLimit", typeName = "c_double", style = "", options = "") Double d) {
        // This overload and the String one send the same method name. In the forwarded call, the
        // only difference is the runtime type of the single array element: a boxed Double or a
        // String. A null Double is forwarded as a null element.
        this.invokeMethod(false, "set_sliding_limit", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_sliding_limit(@ParamInfo(name = "SlidingLimit", typeName = "c_const_char_ptr", style = "", options = "") String s) {
        // A String value is forwarded as is, with no parsing or conversion on this side.
        this.invokeMethod(false, "set_sliding_limit", new Object[]{s});
    }

    @MethodInfo(noGUI = true)
    public void set_sliding_factor(@ParamInfo(name = "SlidingFactor", typeName = "c_double", style = "", options = "") Double d) {
        // Follows the same pattern as set_sliding_limit. For example, 0.5 is forwarded as a
        // one-element array holding a Double, while "0.5" would go through the String overload as
        // a String.
        this.invokeMethod(false, "set_sliding_factor", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_sliding_factor(@ParamInfo(name = "SlidingFactor", typeName = "c_const_char_ptr", style = "", options = "") String s) {
        this.invokeMethod(false, "set_sliding_factor", new Object[]{s});
    }

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // Forwards an empty argument array, not null.
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errData) {
        // The estimator data object is placed in the array without a null check.
        this.invokeMethod(false, "set_error_estimator", new Object[]{errData});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest visualIDRequest) {
        // Only MasterDisc is forwarded, so this behaves exactly like the one-argument constructor.
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "add", new Object[]{subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sliding_limit(@ParamInfo(name = "SlidingLimit", typeName = "c_double", style = "", options = "") Double d, VisualIDRequest visualIDRequest) {
        // The array holds only the value, so this hidden form reaches the target exactly as
        // set_sliding_limit(Double) does.
        this.invokeMethod(false, "set_sliding_limit", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sliding_limit(@ParamInfo(name = "SlidingLimit", typeName = "c_const_char_ptr", style = "", options = "") String s, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "set_sliding_limit", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sliding_factor(@ParamInfo(name = "SlidingFactor", typeName = "c_double", style = "", options = "") Double d, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "set_sliding_factor", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sliding_factor(@ParamInfo(name = "SlidingFactor", typeName = "c_const_char_ptr", style = "", options = "") String s, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "set_sliding_factor", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier modifier, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_stationary(VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errData, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errData});
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NavierStokesWSBCFV1")
    public I_NavierStokesWSBCFV1 vrl__reference__method(@ParamInfo(name = "NavierStokesWSBCFV1", nullIsValid = true) I_NavierStokesWSBCFV1 ref) {
        // Null is accepted and leaves the wrapper as it is. A non-null ref replaces it through
        // setThis. This object is returned in both cases.
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Covers instances built by the constructors and deserialized ones alike, since the field
        // is transient.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic dispatch through the metaclass. This is a different overload from the three-argument
     * call the operations use to forward to the native side.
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
