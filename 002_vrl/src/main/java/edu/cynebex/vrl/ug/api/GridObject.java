/*
 * Wraps a non-instantiable object registered as GridObject. It has no constructor or operation
 * forwarding: only class metadata, the reference method and Groovy metaclass dispatch.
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

import org.codehaus.groovy.runtime.InvokerHelper;

@ObjectInfo( name = "GridObject" )
@ComponentInfo( name = "GridObject", category = "UG4/Grid", allowRemoval = false )
@UGObjectInfo( instantiable = false, constClass = false, groupRoot = false, groupChild = false )
public class GridObject
        extends UGObject
        implements I_GridObject, GroovyObject {

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    public GridObject() {
        super();
        metaClass = InvokerHelper.getMetaClass(this.getClass());

        setClassName("GridObject");
        // Matches instantiable = false in the annotation above; this class never calls
        // invokeConstructor.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "GridObject" )
    public I_GridObject vrl__reference__method(
            @ParamInfo( name = "GridObject", nullIsValid = true ) I_GridObject reference) {
        // A null reference leaves this wrapper unchanged; otherwise setThis receives it, and this
        // object is returned in both cases.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // the field is transient, so it is rebuilt lazily after deserialization
            metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name are resolved through the lazily restored metaclass.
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
