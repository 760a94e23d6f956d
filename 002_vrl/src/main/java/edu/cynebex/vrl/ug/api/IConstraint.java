/*
 * Wraps the native type registered as IConstraint, shown as a visual component under the
 * spatial-discretization category that cannot be removed. Unlike its CPU-specific variants it
 * marks itself at runtime as instantiable and as a class group object with a group name of its
 * own. Its reference method binds another instance through setThis, and all Groovy dynamic
 * dispatch runs through a meta class that is cached per exact class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "IConstraint", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@UGObjectInfo(groupRoot = true, groupChild = false, constClass = false, instantiable = false)
@ObjectInfo(name = "IConstraint")
public class IConstraint extends UGObject implements GroovyObject, I_IConstraint {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * transient, so it is null after deserialization and getMetaClass fills it again on first use.
     */
    private transient MetaClass metaClass;

    public IConstraint() {
        super();
        metaClass = getStaticMetaClass();
        initialize();
    }

    private void initialize() {
        IConstraint _this = this;
        _this.setClassName("IConstraint");
        // this type registers as instantiable and as a class group object, and names its group
        // IConstraint after itself.
        _this.setInstantiable(true);
        _this.setClassGroupObject(true);
        _this.setClassGroupName("IConstraint");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IConstraint")
    public I_IConstraint vrl__reference__method(
            @ParamInfo(name = "IConstraint", nullIsValid = true) final I_IConstraint other) {
        IConstraint _this = this;
        // with null the current binding is kept; otherwise the other instance is bound, and the
        // wrapper is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            _this.setThis(other);
        }
        return _this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        if (getClass() != IConstraint.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // the first call for the exact class stores its ClassInfo statically, so later instances
        // skip the lookup.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
