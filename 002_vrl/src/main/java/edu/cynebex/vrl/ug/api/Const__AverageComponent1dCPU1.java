/*
 * Wraps a read-only handle for one member of the AverageComponent group and has no query methods.
 * The constructor records its class name and marks it as a non-group object with an empty group
 * name. The reference method lets a non-null instance be installed through setThis. The
 * GroovyObject methods route dynamic calls and property access through a MetaClass that is
 * resolved lazily and cached per instance.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AverageComponent1dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__AverageComponent1dCPU1")
public class Const__AverageComponent1dCPU1
        extends UGObject
        implements Const__I_AverageComponent1dCPU1, GroovyObject {

    /**
     * Shared by every instance of exactly this class; the first $getStaticMetaClass call fills it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it in again.
     */
    private transient MetaClass metaClass;

    public Const__AverageComponent1dCPU1() {

        super();

        metaClass = $getStaticMetaClass();

        setClassName("AverageComponent1dCPU1");

        setInstantiable(true);

        // Group membership comes from the annotation's groupChild flag; the object itself is not a
        // group object.
        setClassGroupObject(false);

        // The group name is left empty, unlike the AverageComponent root, which sets it to its own
        // class name.
        setClassGroupName("");
    }
    private static final long serialVersionUID = 1L;

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AverageComponent1dCPU1")
    public Const__I_AverageComponent1dCPU1 vrl__reference__method(final @ParamInfo(name = "Const__AverageComponent1dCPU1", nullIsValid = true) Const__I_AverageComponent1dCPU1 o) {

        // A null argument is allowed and leaves this object unchanged; the method returns this in
        // either case.
        if (o != null) {
            setThis(o);
        }

        return (Const__AverageComponent1dCPU1) this;
    }

    // GroovyObject support
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass instead of the
        // cache kept for this exact class.
        if (getClass() != Const__AverageComponent1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reuses the cached value; otherwise it resolves and stores it, which repairs a field left
        // null by deserialization or setMetaClass(null).
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic operations go through getMetaClass, so a MetaClass set with setMetaClass
     * takes effect for each of them.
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
