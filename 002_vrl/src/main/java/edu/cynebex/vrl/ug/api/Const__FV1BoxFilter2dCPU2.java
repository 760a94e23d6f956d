/*
 * Exposes an object of class "FV1BoxFilter2dCPU2" to the VRL visual environment as a constant,
 * instantiable group child, in the same category as FV1BoxFilter. The constructor resolves the
 * Groovy meta class before recording the class name, with the group-object flag off and an empty
 * group name. There are no query methods; the reference method lets a visual connection swap in
 * another object, and the GroovyObject methods send dynamic calls, property reads and writes
 * through a transient meta class that is rebuilt on demand.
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
@ComponentInfo(name = "Const__FV1BoxFilter2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1BoxFilter2dCPU2")
public class Const__FV1BoxFilter2dCPU2 extends UGObject implements Const__I_FV1BoxFilter2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FV1BoxFilter2dCPU2() {
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        this.setClassName("FV1BoxFilter2dCPU2");
        this.setInstantiable(true);
        // Not a group object: as a group child it leaves the group name empty, while only
        // FV1BoxFilter names the group.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FV1BoxFilter2dCPU2")
    public Const__I_FV1BoxFilter2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__FV1BoxFilter2dCPU2", nullIsValid = true) Const__I_FV1BoxFilter2dCPU2 o) {
        // Null is valid here and leaves the object as it was; the result is this wrapper either
        // way.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__FV1BoxFilter2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static cache is filled on first use and shared by all instances of this exact class
        // afterwards.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // metaClass is transient, so Java deserialization leaves it null; this branch rebuilds it
        // on first access.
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
        // All dynamic calls pass through getMetaClass(), so a replaced meta class takes effect for
        // them.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
