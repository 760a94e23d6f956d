/*
 * Wraps the native type registered as IConstraintCPU1, listed as a visual component under the
 * spatial-discretization category that cannot be removed or instantiated. It has no domain methods
 * of its own; the reference method binds another instance through setThis and returns this
 * wrapper. Groovy dynamic calls and property access go through a meta class set in the
 * constructor, cached for the exact class and rebuilt on demand for subclasses or after it has
 * been cleared.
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

@ComponentInfo(name = "IConstraintCPU1", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = false)
@ObjectInfo(name = "IConstraintCPU1")
public class IConstraintCPU1 extends UGObject implements GroovyObject, I_IConstraintCPU1 {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * transient, so a deserialized instance starts with null here and relies on the lazy path in
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    public IConstraintCPU1() {
        super();
        metaClass = getStaticMetaClass();
        initialize();
    }

    private void initialize() {
        IConstraintCPU1 _this = this;
        // registers the exact class name and marks the type as neither instantiable nor a class
        // group object.
        _this.setClassName("IConstraintCPU1");
        _this.setInstantiable(false);
        _this.setClassGroupObject(false);
        _this.setClassGroupName("");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IConstraintCPU1")
    public I_IConstraintCPU1 vrl__reference__method(
            @ParamInfo(name = "IConstraintCPU1", nullIsValid = true) final I_IConstraintCPU1 other) {
        IConstraintCPU1 _this = this;
        // a null argument leaves any earlier binding in place; the wrapper is returned whether or
        // not a binding was made.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            _this.setThis(other);
        }
        return _this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        if (getClass() != IConstraintCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // the ClassInfo for this exact class is fetched on the first call and kept in the static
        // field for every later instance.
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
        // setMetaClass can store null, so the meta class is fetched again here instead of
        // returning null.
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
