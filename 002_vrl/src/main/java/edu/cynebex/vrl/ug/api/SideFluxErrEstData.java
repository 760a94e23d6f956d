/*
 * Wraps the object registered as SideFluxErrEstData for VRL and forwards its no-argument
 * construction and its two setters by name to the inherited UGObject calls. The Java constructor
 * only prepares the Groovy metaclass and the class metadata, while the initializer-marked
 * constructor methods call invokeConstructor with no arguments. The class marks itself as the root
 * of a class group named after itself. Dynamic Groovy calls go through a MetaClass that is
 * restored lazily when missing.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "SideFluxErrEstData", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "SideFluxErrEstData") 
public class SideFluxErrEstData extends UGObject
        implements I_SideFluxErrEstData, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo cache, filled on the first $getStaticMetaClass call from an instance whose
     * class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Does not call invokeConstructor; the constructor methods below do.
     */
    public SideFluxErrEstData() {
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
    }

    /**
     * This class is a group root, so the group flag is true and the group name is its own name,
     * matching groupRoot = true in its UGObjectInfo annotation.
     */
    private void __initialize() {
        this.setClassName("SideFluxErrEstData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("SideFluxErrEstData");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor();
    }

    /**
     * Forwards through UGObject's three-argument invokeMethod, not the two-argument GroovyObject
     * invokeMethod defined below.
     */
    @MethodInfo(noGUI = true)
    public void set_consider_me(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean value) {
        this.invokeMethod(false, "set_consider_me", value);
    }

    @MethodInfo(noGUI = true)
    public void set_scaling_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value) {
        this.invokeMethod(false, "set_scaling_factor", value);
    }

    /**
     * The hidden variants ignore the VisualIDRequest and forward exactly like their plain
     * counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor();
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
     * A non-null argument goes to setThis; null is accepted and changes nothing; the wrapper
     * itself is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "SideFluxErrEstData")
    public I_SideFluxErrEstData vrl__reference__method(
            @ParamInfo(name = "SideFluxErrEstData", nullIsValid = true) I_SideFluxErrEstData obj) {
        if (obj != null) {
            this.setThis(obj);
        }

        return this;
    }

    /**
     * Subclass instances get a fresh metaclass from ScriptBytecodeAdapter on each call, while
     * exact instances reuse the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SideFluxErrEstData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds and keeps the metaclass when the transient field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls and property access all go through the current metaclass, so a metaclass set
     * via setMetaClass takes effect here.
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
