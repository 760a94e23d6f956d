/*
 * Exposes a native LFEID object to VRL as a non-instantiable component with only a no-argument
 * constructor and two read-only queries, order and dim. Each query forwards a call of that name
 * with no arguments through the inherited three-argument invokeMethod and casts the result to
 * Integer. The VisualIDRequest overloads do the same and ignore the id. The GroovyObject methods
 * route dynamic calls through a MetaClass that is rebuilt when the transient field is null.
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
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "LFEID", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "LFEID")
public class LFEID extends UGObject implements I_LFEID,GroovyObject {

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());

public LFEID() {
        this.__initialize();
    }

private void __initialize() {

                // object info
                this.setClassName("LFEID"); 
                // Marked not instantiable, matching the annotation; no constructor here ever calls
                // invokeConstructor.
                this.setInstantiable(false);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
        
    }

@MethodInfo(noGUI=true)
public Integer const__order() {
    // The cast throws ClassCastException for a non-Integer result; a null result comes back as
    // null.
    return (Integer) this.invokeMethod(true,"order", new Object[]{});
}

@MethodInfo(noGUI=true)
public Integer const__dim() {
    return (Integer) this.invokeMethod(true,"dim", new Object[]{});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueName="", valueStyle="",hide=true, valueTypeName="c_int", valueOptions="")
public Integer const__order(VisualIDRequest id) {
    // The id is ignored, and the call is identical to const__order().
    return (Integer) this.invokeMethod(true,"order", new Object[]{});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueName="", valueStyle="",hide=true, valueTypeName="c_int", valueOptions="")
public Integer const__dim(VisualIDRequest id) {
    return (Integer) this.invokeMethod(true,"dim", new Object[]{});
}

    //##################################
    //### object info reference method
    //##################################

    @ReferenceMethodInfo
    @MethodInfo(valueName = "LFEID")
    public I_LFEID vrl__reference__method(
    @ParamInfo(nullIsValid = true, name = "LFEID") I_LFEID reference
    ) {
        // A null reference leaves the wrapped object unchanged, and the current instance is
        // returned in every case.
        if (reference != null) {
        setThis(reference);
        }
        return this;
    }
    public MetaClass getMetaClass() {
        // the field is transient and may be unset after deserialization
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // This is the two-argument GroovyObject dispatch, distinct from the three-argument
        // invokeMethod used by the query methods above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String fieldName) {
        return getMetaClass().getProperty(this, fieldName);
    }

    public void setProperty(String fieldName, Object value) {
        getMetaClass().setProperty(this, fieldName, value);
    }
}
