/*
 * Wraps a two-dimensional error estimator data object as a UGObject for the VRL interface, which
 * lists it but offers no way to instantiate it. Both setters forward their single value by name
 * through the inherited invokeMethod(boolean, String, Object[]). The constructor attaches a Groovy
 * meta class first and then records the class name and group flags on the base object. Dynamic
 * method and property access then goes through that meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IErrEstData2d", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@UGObjectInfo(groupRoot = false, instantiable = false, groupChild = true, constClass = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IErrEstData2d")
public class IErrEstData2d extends UGObject implements I_IErrEstData2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class; the first one built fills it and later ones
     * reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a serialized copy comes back with it null; getMetaClass then rebuilds it.
     */
    private transient MetaClass metaClass;

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_consider_me(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean one) {
        // The boxed value is passed unchecked, so a null Boolean arrives as a null element of the
        // argument array.
        this.invokeMethod(false, "set_consider_me", new Object[]{one});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_scaling_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double one) {
        this.invokeMethod(false, "set_scaling_factor", new Object[]{one});
    }

    // hidden auto completion method; the extra parameter only distinguishes this overload
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_consider_me(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean one, eu.mihosoft.vrl.types.VisualIDRequest ID) {
        // ID is not forwarded; the call is the same as in the one-argument overload.
        this.invokeMethod(false, "set_consider_me", new Object[]{one});
    }

    // hidden auto completion method
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_scaling_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double one, eu.mihosoft.vrl.types.VisualIDRequest ID) {
        this.invokeMethod(false, "set_scaling_factor", new Object[]{one});
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IErrEstData2d")
    public I_IErrEstData2d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "IErrEstData2d") I_IErrEstData2d obj) {
        // Null is declared valid and leaves the wrapper unchanged; either way the wrapper itself
        // is returned, not obj.
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }

    public IErrEstData2d() {
        // Done eagerly; getMetaClass would otherwise build the meta class on first use.
        this.metaClass = this.$getStaticMetaClass();
        this.__initialize();
    }

    private void __initialize() {
        // set correct class name for object setup.
        this.setClassName("IErrEstData2d");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from the runtime and never touches the cache. For two
        // plain instances, the first finds the cache empty and stores the ClassInfo, and the
        // second reuses it.
        if (this.getClass() != IErrEstData2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Goes through getMetaClass rather than the field, so a null field is refilled first, and
        // a meta class set through setMetaClass changes how names resolve.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
