/*
 * Wraps the IVectorWriterCPU1 type as a const VRL component. The constructor records the class
 * name, marks the class as not instantiable and not a group object, and sets an empty group name.
 * vrl__reference__method lets a diagram point this object at another Const__I_IVectorWriterCPU1
 * value. The GroovyObject methods send every dynamic call, property read and property write
 * through one metaclass, which is rebuilt lazily when it is missing.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__IVectorWriterCPU1", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="Const__IVectorWriterCPU1")
public class Const__IVectorWriterCPU1 extends UGObject implements Const__I_IVectorWriterCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so this field comes back null after deserialization; getMetaClass rebuilds it on
     * first use, which is why no other method reads the field directly.
     */
    private transient MetaClass metaClass;

    public Const__IVectorWriterCPU1 () {
        super ();
        // The metaclass is built eagerly here, so a fresh instance never takes the lazy path in
        // getMetaClass.
        this.metaClass = InvokerHelper.getMetaClass (getClass ());
        this.setClassName ("IVectorWriterCPU1");
        this.setInstantiable (false);
        this.setClassGroupObject (false);
        this.setClassGroupName ("");
    }

    /**
     * constructs a reference to the specified object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IVectorWriterCPU1")
    public Const__I_IVectorWriterCPU1 vrl__reference__method (@ParamInfo(name="Const__IVectorWriterCPU1",
            nullIsValid=true) Const__I_IVectorWriterCPU1 in) {
        // nullIsValid allows a null argument, which skips setThis and leaves the current target as
        // it was; either way this same instance is returned, never a new object.
        if (in != null) {
            this.setThis (in);
        }
        return this;
    }

    public MetaClass getMetaClass () {
        // A null metaclass can only mean the field was lost in deserialization or cleared through
        // setMetaClass(null); either way it is rebuilt from the runtime class.
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass (getClass ());
        }
        return this.metaClass;
    }

    public void setMetaClass (MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod (String name, Object args) {
        // Goes through getMetaClass instead of the field, so dynamic dispatch still works after
        // the object has been deserialized.
        return getMetaClass ().invokeMethod (this, name, args);
    }

    public Object getProperty (String name) {
        return getMetaClass ().getProperty (this, name);
    }

    public void setProperty (String name, Object value) {
        getMetaClass ().setProperty (this, name, value);
    }
}
