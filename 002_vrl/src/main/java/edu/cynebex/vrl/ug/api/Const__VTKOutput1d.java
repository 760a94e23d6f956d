/*
 * Presents a VTKOutput1d as an instantiable component in the UG4/Discretization/Output category,
 * marked as a child within a class group. The constructor stores the class name and clears the
 * group object flag and group name. vrl__reference__method rebinds the object to another instance
 * with setThis. Groovy property access and method calls are routed through a MetaClass that is
 * obtained lazily and cached per instance.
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

@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__VTKOutput1d",
        allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__VTKOutput1d")
public class Const__VTKOutput1d
        extends UGObject
        implements Const__I_VTKOutput1d, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Static ClassInfo cache, valid only for instances whose runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Excluded from serialization; rebuilt in getMetaClass when null.
     */
    private transient MetaClass metaClass;

    public Const__VTKOutput1d() {
        super();
        // Set first so the MetaClass is present before the inherited setters are called.
        this.metaClass = this.$getStaticMetaClass();
        Const__VTKOutput1d.this.setClassName("VTKOutput1d");
        Const__VTKOutput1d.this.setInstantiable(true);
        // As a group child rather than a root, the class is not itself a group object and carries
        // an empty group name.
        Const__VTKOutput1d.this.setClassGroupObject(false);
        Const__VTKOutput1d.this.setClassGroupName("");
    }

    /**
     * initializes a new reference to this object, if the given reference
     * instance is not <code>null</code>.<br/> <b>Note:</b> it is in the
     * responsibility of the method invoker to ensure that the variable the
     * reference will be assigned to has the same type.
     *
     * @param vTKOutput1d_ptr_1
     * @return <code>this</code>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VTKOutput1d")
    public Const__I_VTKOutput1d vrl__reference__method(@ParamInfo(name = "Const__VTKOutput1d", nullIsValid = true) Const__I_VTKOutput1d vTKOutput1d_ptr_1) {

        // A null argument leaves the current binding as it is; the caller gets this back in both
        // cases.
        if (vTKOutput1d_ptr_1 != null) {
            this.setThis(vTKOutput1d_ptr_1);
        }

        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="groovy generated methods">
    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances bypass the cache and receive their own MetaClass from initMetaClass.
        if (this.getClass() != Const__VTKOutput1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copies the static cache to a local once, so the test and the use see one value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        // The GroovyObject entry point for dynamic calls; it fetches the MetaClass through
        // getMetaClass, so a null field is restored first.
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(java.lang.String property, java.lang.Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Single read of the field; only a null value makes the MetaClass be fetched again and
        // stored.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass _metaClass) {
        // Applies to every later dynamic call on this instance; null leads to a rebuild on the
        // next access.
        this.metaClass = _metaClass;
    }
    // </editor-fold>

}
