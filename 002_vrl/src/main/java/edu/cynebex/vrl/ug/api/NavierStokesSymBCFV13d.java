/*
 * Wraps a native Navier-Stokes discretization object as a VRL component. Each public operation
 * packs its arguments into an Object array and passes it, under the native method name, to the
 * invokeMethod or invokeConstructor inherited from UGObject. Construction prepares the Groovy
 * metaclass first, then records the class name and group flags, and only then forwards a
 * MasterDisc argument if one was given. Every operation also has a hidden overload taking a
 * VisualIDRequest, which forwards exactly the same argument array as the plain form. The
 * GroovyObject methods send dynamic property and method access through a metaclass that is created
 * lazily.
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
 * Declared as a group child, not a group root, which matches the false group flag and the empty
 * group name set in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesSymBCFV13d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesSymBCFV13d")
public class NavierStokesSymBCFV13d extends UGObject implements I_NavierStokesSymBCFV13d, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;

    public NavierStokesSymBCFV13d() {
        super();
        // Makes sure the metaclass exists before any setup or forwarding runs.
        this.getMetaClass();
        __initialize();
    }

    public NavierStokesSymBCFV13d(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        super();
        this.getMetaClass();
        __initialize();
        // Runs after __initialize, so the name and flags are already set when MasterDisc is
        // forwarded. The no-argument constructor skips this step and leaves it to
        // constructor(...).
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    /**
     * Records this wrapper's identity on the UGObject base: it is instantiable, it is not a group
     * object, and its group name is empty.
     */
    private void __initialize() {
        this.setClassName("NavierStokesSymBCFV13d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        // The subset string is forwarded as is with no check here, so a null or empty value
        // reaches the target unchanged.
        this.invokeMethod(false, "add", new Object[]{subsets});
    }

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // A zero-length array is forwarded rather than null, so the target receives an empty
        // argument list.
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errData) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errData});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", style = "", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest visualIDRequest) {
        // Only MasterDisc goes into the array, so this call matches the one-argument constructor
        // and the request object takes no part in it.
        this.invokeConstructor(new Object[]{MasterDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIDRequest) {
        this.invokeMethod(false, "add", new Object[]{subsets});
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
    @MethodInfo(valueName = "NavierStokesSymBCFV13d")
    public I_NavierStokesSymBCFV13d vrl__reference__method(@ParamInfo(name = "NavierStokesSymBCFV13d", nullIsValid = true) I_NavierStokesSymBCFV13d ref) {
        // A null ref is valid and leaves the wrapper untouched. A non-null ref is installed
        // through setThis. Either way this object is returned as the reference output.
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Lazy creation serves both the constructors and a deserialized instance whose transient
        // field is still null.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form dispatches through the metaclass. It is separate from
     * the three-argument forwarding call used by the operations above.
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
