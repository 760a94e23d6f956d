/*
 * Proxies the UG class MinimalEnergyDamping for VRL and Groovy. Unlike a group child, it marks
 * itself as a group object whose group name is its own class name. It exposes only the no-argument
 * constructor forwarding, the reference method and Groovy meta class plumbing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = true, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MinimalEnergyDamping", allowRemoval = false, category = "UG4/Algebra/Solver")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MinimalEnergyDamping")
public class MinimalEnergyDamping extends UGObject implements I_MinimalEnergyDamping, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;

    public MinimalEnergyDamping() {
        metaClass = InvokerHelper.getMetaClass(getClass());
        // describes the wrapped UG class
        setClassName("MinimalEnergyDamping");
        setInstantiable(true);
        // A group root, matching groupRoot = true in the annotation, so the group carries this
        // class's own name.
        setClassGroupObject(true);
        setClassGroupName("MinimalEnergyDamping");
    }

    // MinimalEnergyDamping Constructors
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        // The wrapped constructor receives an empty argument array.
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(final VisualIDRequest idRequest) {
        Object[] params = new Object[0];
        // idRequest is not forwarded; the call is the same as constructor().
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MinimalEnergyDamping")
    public I_MinimalEnergyDamping vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "MinimalEnergyDamping", nullIsValid = true) I_MinimalEnergyDamping obj) {
        // A null obj keeps the current wrapped reference; this is returned in either case.
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Rebuilt from the runtime class when the field was cleared by deserialization or
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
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
