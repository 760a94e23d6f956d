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

/**
 * This is an API wrapper of "const IDiscretizationItem2dCPU1".
 * Const, as specified here, means that all non-const methods are not available and that
 * you cannot create objects of this class manually.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IDiscretizationItem2dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDiscretizationItem2dCPU1")
public class Const__IDiscretizationItem2dCPU1 extends UGObject implements Const__I_IDiscretizationItem2dCPU1,
        GroovyObject {

    /**
     * As a member of a class group, this item is neither instantiable nor a group object itself.
     */
    private static final long serialVersionUID = 1L;

    private static ClassInfo staticClassInfo;

    /**
     * Transient, so it is null after deserialization; getMetaClass fetches it again on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor.
     * Default constructor implementation calls __initialize, which sets up the meta information
     * of the component.
     */
    public Const__IDiscretizationItem2dCPU1() {

        super();

        metaClass = $getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        this.setClassName("IDiscretizationItem2dCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * This is a helper reference method.
     */
    @MethodInfo(valueName = "Const__IDiscretizationItem2dCPU1")
    @ReferenceMethodInfo
    public Const__I_IDiscretizationItem2dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem2dCPU1", nullIsValid = true) Const__I_IDiscretizationItem2dCPU1 ptr) {

        // A null argument keeps the wrapped object unchanged; this wrapper is returned either way.
        if (ptr != null) {
            setThis(ptr);
        }

        return this;

    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        // The exact class check keeps the static cache holding only this class's info, never a
        // subclass's.
        if (getClass() != Const__IDiscretizationItem2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once so the null check and the return see the same value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Null after deserialization or setMetaClass(null); it is then looked up again and stored.
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Each dynamic call goes through getMetaClass, so a meta class set by setMetaClass takes
        // effect here too.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
