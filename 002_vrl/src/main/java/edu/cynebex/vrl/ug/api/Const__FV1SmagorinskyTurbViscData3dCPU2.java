/*
 * Wraps the ug class FV1SmagorinskyTurbViscData3dCPU2 as a const, instantiable VRL component that
 * is a member of a class group but not its root. The two readers, const__get_dim and const__type,
 * forward a call by name through the three-argument invokeMethod inherited from UGObject and cast
 * the reply. Each reader also has a hidden VisualIDRequest overload that returns the same value.
 * vrl__reference__method lets a workflow pass an existing object in. The GroovyObject methods send
 * dynamic calls and property access through one per-instance meta class, which is cached and
 * rebuilt when it is missing.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU2")
public class Const__FV1SmagorinskyTurbViscData3dCPU2 extends UGObject
        implements Const__I_FV1SmagorinskyTurbViscData3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FV1SmagorinskyTurbViscData3dCPU2() {
        super();
        // The meta class is assigned before __initialize runs, so the lazy rebuild in getMetaClass
        // is only reached after deserialization or after setMetaClass(null).
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // describes the wrapped ug class
    private void __initialize() {
        // These values mirror the UGObjectInfo annotation: instantiable, and a group child rather
        // than a group root, so the group name is left empty.
        setClassName("FV1SmagorinskyTurbViscData3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Passes true and an empty argument array. The reply is cast to Integer, so a reply of any
        // other type throws ClassCastException.
        Integer __returnValue = (Integer) (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        return __returnValue;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        String __returnValue = (String) (String) this.invokeMethod(true, "type", new Object[]{});
        return __returnValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __vrl__id) {
        // The VisualIDRequest argument is ignored, so this returns the same value as
        // const__get_dim(); the annotations hide it from the GUI and from auto-completion.
        Integer __returnValue = (Integer) (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
        return __returnValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest __vrl__id) {
        String __returnValue = (String) (String) this.invokeMethod(true, "type", new Object[]{});
        return __returnValue;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData3dCPU2")
    public Const__I_FV1SmagorinskyTurbViscData3dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU2", nullIsValid = true) Const__I_FV1SmagorinskyTurbViscData3dCPU2 object) {
        // A null argument leaves the current wrapped object unchanged. In both cases this is
        // returned, so the component can feed the next step.
        if (object != null) {
            setThis(object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its own meta class from the Groovy runtime instead of
        // sharing the ClassInfo cached for this exact class.
        if (((Object) this).getClass() != Const__FV1SmagorinskyTurbViscData3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // ClassInfo is looked up once for this class and kept in the static field, so later
        // instances reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // metaClass is transient, so after deserialization it is null and is rebuilt here on first
        // use.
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
        // Dynamic calls, property reads and property writes all go through getMetaClass, so a meta
        // class installed with setMetaClass changes how all three dispatch.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
