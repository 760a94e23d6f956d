/*
 * Exposes a three-dimensional Navier–Stokes boundary object to VRL as a thin proxy over UGObject.
 * Each public operation puts its arguments into an Object array and passes that array, with an
 * operation name, to the inherited invokeConstructor or invokeMethod; none of them returns a
 * value. Every operation exists twice: a visible form, and a hidden form that takes a
 * VisualIDRequest it never reads. The Java constructors set the class identity before anything is
 * forwarded, and the GroovyObject members route dynamic calls through a metaclass.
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

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false, name="CRNavierStokesSymBC3d")@ObjectInfo(name="CRNavierStokesSymBC3d")
public class CRNavierStokesSymBC3d extends UGObject implements I_CRNavierStokesSymBC3d, GroovyObject {
    static private final long serialVersionUID = 1;

    /**
     * Shared by all exact instances of this class; initialMetaClass fills it on first use and
     * reuses it afterwards.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it on first
     * access.
     */
    private transient MetaClass metaClass;

    /**
     * Initializer seen by VRL: forwards the master discretisation as the only constructor
     * argument. It does not call __initialize, because both Java constructors already run it when
     * the instance is created.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
        @ParamInfo(name="MasterDisc", style="", options=";serialization=false", typeName="IncompressibleNavierStokesBase")
        			I_IncompressibleNavierStokesBase masterDisc) {
        Object params[];
        params = new Object[ 1];
        params[0] = masterDisc;

        invokeConstructor(params);
    }

    // forwards the call to the native ug method of the same name
    @MethodInfo(noGUI=true)
    public void add(
        @ParamInfo(name="Subset(s)", style="", options="", typeName="c_const_char_ptr")
        			String SubsetGroupName) {
        Object params[];
        params = new Object[ 1];
        params[0] = SubsetGroupName;

        // Passes false; in these classes only the const__ getters pass true.
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add_elem_modifier(
        @ParamInfo(name="IElemDiscModifier", style="", options=";serialization=false", typeName="IElemDiscModifier")
        			I_IElemDiscModifier elemDiscModifier) {
        Object params[];
        params = new Object[ 1];
        params[0] = elemDiscModifier;

        invokeMethod(false, "add_elem_modifier", params);
    }

    @MethodInfo(noGUI=true)
    public void set_stationary() {
        Object params[];
        // An empty array, not null, is forwarded when there are no arguments.
        params = new Object[0];

        invokeMethod(false, "set_stationary", params);
    }

    @MethodInfo(noGUI=true)
    public void set_error_estimator(
        @ParamInfo(name="ErrEstData", style="", options=";serialization=false", typeName="ErrEstData")
        			I_ErrEstData errEstData) {
        Object params[];
        params = new Object[ 1];
        params[0] = errEstData;

        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Forwards exactly like the visible initializer. The id exists only for the VRL annotations
     * and is ignored here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(
        @ParamInfo(name="MasterDisc", style="", options=";serialization=false", typeName="IncompressibleNavierStokesBase")
        			I_IncompressibleNavierStokesBase masterDisc,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = masterDisc;

        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(
        @ParamInfo(name="Subset(s)", style="", options="", typeName="c_const_char_ptr")
        			String SubsetGroupName,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = SubsetGroupName;

        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_elem_modifier(
        @ParamInfo(name="IElemDiscModifier", style="", options=";serialization=false", typeName="IElemDiscModifier")
        			I_IElemDiscModifier elemDiscModifier,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = elemDiscModifier;

        invokeMethod(false, "add_elem_modifier", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_stationary(
        			VisualIDRequest id) {
        Object params[];
        params = new Object[0];

        invokeMethod(false, "set_stationary", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator(
        @ParamInfo(name="ErrEstData", style="", options=";serialization=false", typeName="ErrEstData")
        			I_ErrEstData errEstData,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = errEstData;

        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Lets VRL rebind this proxy: a non-null argument replaces the wrapped object through setThis,
     * null keeps the current one, and this is returned either way. An argument that is not a
     * UGObject fails at the cast with ClassCastException.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CRNavierStokesSymBC3d")
    public I_CRNavierStokesSymBC3d vrl__reference__method(
        @ParamInfo(name="CRNavierStokesSymBC3d", nullIsValid=true)
        			I_CRNavierStokesSymBC3d CRNavierStokesSymBC3d) {
    	if (CRNavierStokesSymBC3d!=null)
    		setThis((UGObject) CRNavierStokesSymBC3d);
        return this;
    }

	/**
	 * Builds the proxy and forwards construction in one step. __initialize runs before
	 * invokeConstructor, so the class name is already set when the argument is handed over.
	 */
	public CRNavierStokesSymBC3d(
        @ParamInfo(name="MasterDisc", style="", options=";serialization=false", typeName="IncompressibleNavierStokesBase")
        			I_IncompressibleNavierStokesBase masterDisc) {
        super();
        metaClass = initialMetaClass();
        __initialize();
        Object params[] = {masterDisc};
        invokeConstructor(params);
    }

    /**
     * Sets up only the Java side; nothing is forwarded until the constructor method is called.
     */
    public CRNavierStokesSymBC3d() {
        super();
        metaClass = initialMetaClass();
        __initialize();
    }

    /**
     * Registers the class as instantiable and as a group member rather than a group root, which is
     * why the group name stays empty.
     */
    private void __initialize() {
        this.setClassName("CRNavierStokesSymBC3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    // subclasses get their own meta class, this class uses the cached one
    private MetaClass initialMetaClass() {
        if (this.getClass() != CRNavierStokesSymBC3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static into a local first means the null check and the final call use the
        // same reference.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds lazily whenever the field is null, for example after deserialization or after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = initialMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is Groovy's dynamic dispatch through the metaclass. It is separate
     * from the three-argument invokeMethod(boolean, String, Object[]) that the forwarding methods
     * use.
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
