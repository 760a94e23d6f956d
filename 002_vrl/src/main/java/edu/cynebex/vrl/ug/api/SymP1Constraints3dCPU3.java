/*
 * Wraps a native object as a visual component. The constructor records the class name and grouping
 * flags, the constructor() initializers create the native instance through invokeConstructor, and
 * set_error_estimator forwards its argument by name through the inherited invokeMethod. Each
 * GUI-facing method has a hidden twin that takes a VisualIDRequest and makes the same native call.
 * Groovy dispatch goes through a meta class held per instance, with the class lookup cached in a
 * static field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotation flags agree with the constructor: the class is neither a group root nor a group
 * object, so the group name stays empty.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "SymP1Constraints3dCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "SymP1Constraints3dCPU3")
public class SymP1Constraints3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements I_SymP1Constraints3dCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Shared by all instances of exactly this class and filled on first use, so later
     * constructions skip the ClassInfo lookup.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization, and getMetaClass rebuilds it when it is next
     * needed.
     */
    private transient MetaClass metaClass;

    public SymP1Constraints3dCPU3() {
        metaClass = $getStaticMetaClass();
        setClassName("SymP1Constraints3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * No-argument initializer: it passes an empty argument array, so the native instance is
     * created with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[]
        {
        });
    }

    /**
     * Forwards the estimator under the native name set_error_estimator, with false as the first
     * flag, as every call here except config_string-style getters passes.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData estimator) {
        invokeMethod(false, "set_error_estimator", new Object[]
        {
            estimator
        });
    }



    /**
     * Hidden twin of constructor() for the visual ID path, issuing the same empty-argument
     * invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[]
        {
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData estimator,
            VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]
        {
            estimator
        });
    }

    /**
     * Rebinds this wrapper when an object is passed; with null, which nullIsValid allows, the
     * current binding stays, and either way the wrapper itself is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymP1Constraints3dCPU3")
    public I_SymP1Constraints3dCPU3 vrl__reference__method(@ParamInfo(name = "SymP1Constraints3dCPU3", nullIsValid = true) I_SymP1Constraints3dCPU3 sym_p1_constraints3d_cpu3) {
        if (sym_p1_constraints3d_cpu3 != null) {
            setThis(sym_p1_constraints3d_cpu3);
        }
        return this;
    }

    // Subclasses get their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SymP1Constraints3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static into a local keeps the null check and the return on one reference,
        // and concurrent first calls only repeat the lookup.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Stores the rebuilt meta class so later calls return it directly.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Null is accepted here, and the next getMetaClass call then rebuilds the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry, separate from the inherited invokeMethod(boolean, String,
     * Object[]) that the wrapper methods use for native calls.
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
