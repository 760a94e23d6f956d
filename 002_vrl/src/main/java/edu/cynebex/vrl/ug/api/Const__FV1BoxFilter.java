/*
 * Exposes an object of class "FV1BoxFilter" to the VRL visual environment as a constant,
 * instantiable group root with no query methods of its own. The constructor resolves the Groovy
 * meta class, then records the class name and marks the object as a group object whose group name
 * is "FV1BoxFilter". The reference method lets a visual connection swap in another object, and the
 * GroovyObject methods route dynamic calls through a transient meta class rebuilt on demand.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__FV1BoxFilter", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1BoxFilter")
public class Const__FV1BoxFilter extends UGObject implements Const__I_FV1BoxFilter, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FV1BoxFilter() {
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        this.setClassName("FV1BoxFilter");
        this.setInstantiable(true);
        // Unlike FV1BoxFilter2dCPU1 and FV1BoxFilter2dCPU2, this object is a group object and
        // names its own group, matching groupRoot = true above.
        this.setClassGroupObject(true);
        this.setClassGroupName("FV1BoxFilter");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FV1BoxFilter")
    public Const__I_FV1BoxFilter vrl__reference__method(@ParamInfo(name = "Const__FV1BoxFilter", nullIsValid = true) Const__I_FV1BoxFilter o) {
        // Null is allowed by nullIsValid and leaves the object unchanged; the method returns this
        // in every case.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__FV1BoxFilter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Lazily caches the ClassInfo in a static field shared by all instances of this exact
        // class.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // metaClass is transient and so null after deserialization; it is rebuilt here on first
        // access.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Every dynamic call goes through getMetaClass(), which restores the meta class if it has
        // been lost.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
