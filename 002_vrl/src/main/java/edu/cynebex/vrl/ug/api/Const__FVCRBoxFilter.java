/*
 * Wraps the ug class FVCRBoxFilter as a const, instantiable VRL component that is the root of its
 * own class group. The group is named after the class itself. The wrapper exposes no value
 * readers. vrl__reference__method takes an existing object into a workflow, and the GroovyObject
 * methods route dynamic calls and property access through a per-instance meta class that is cached
 * and rebuilt when missing.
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
@ComponentInfo(name = "Const__FVCRBoxFilter", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FVCRBoxFilter")
public class Const__FVCRBoxFilter extends UGObject
        implements Const__I_FVCRBoxFilter, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FVCRBoxFilter() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // describes the wrapped ug class
    private void __initialize() {
        setClassName("FVCRBoxFilter");
        setInstantiable(true);
        // Unlike its group children, such as FVCRBoxFilter2dCPU1, which leave the group name
        // empty, this root marks itself as a group object under its own name, matching groupRoot =
        // true in UGObjectInfo.
        setClassGroupObject(true);
        setClassGroupName("FVCRBoxFilter");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FVCRBoxFilter")
    public Const__I_FVCRBoxFilter vrl__reference__method(
            @ParamInfo(name = "Const__FVCRBoxFilter", nullIsValid = true) Const__I_FVCRBoxFilter object) {
        // A null argument keeps the current wrapped object, and this is returned in every case.
        if (object != null) {
            setThis(object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance receives its own meta class from the Groovy runtime instead of the
        // one cached for this class.
        if (((Object) this).getClass() != Const__FVCRBoxFilter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is fetched once and stored statically for reuse by later instances.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient, so it is null after deserialization and gets rebuilt here.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        // All dynamic dispatch goes through getMetaClass, so setMetaClass changes method calls and
        // property access alike.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
