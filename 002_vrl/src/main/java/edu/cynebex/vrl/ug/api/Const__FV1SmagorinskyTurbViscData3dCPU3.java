/*
 * Wraps the ug class FV1SmagorinskyTurbViscData3dCPU3 as a const, instantiable VRL component that
 * is a member of a class group but not its root. const__get_dim and const__type forward by name
 * through UGObject's three-argument invokeMethod and cast what comes back. Each has a hidden
 * VisualIDRequest overload that yields the same value. vrl__reference__method accepts an existing
 * object from a workflow. Groovy dynamic calls and property access pass through a per-instance
 * meta class that is cached and recreated when it is missing.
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
@ComponentInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU3")
public class Const__FV1SmagorinskyTurbViscData3dCPU3 extends UGObject
        implements Const__I_FV1SmagorinskyTurbViscData3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FV1SmagorinskyTurbViscData3dCPU3() {
        super();
        // Setting the meta class before __initialize means getMetaClass only needs its rebuild
        // branch after deserialization or after setMetaClass(null).
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // describes the wrapped ug class
    private void __initialize() {
        // The flags match UGObjectInfo: this class can be instantiated and is a child rather than
        // a group root, which is why no group name is set.
        setClassName("FV1SmagorinskyTurbViscData3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The call passes true with no arguments, and the Integer cast throws ClassCastException
        // if the reply has another type.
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
        // This overload is hidden from the GUI and auto-completion, and it ignores its
        // VisualIDRequest argument, so its result equals that of const__get_dim().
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
    @MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData3dCPU3")
    public Const__I_FV1SmagorinskyTurbViscData3dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU3", nullIsValid = true) Const__I_FV1SmagorinskyTurbViscData3dCPU3 object) {
        // When object is null the wrapped object stays as it was. The method always returns this,
        // so the component can be chained onward.
        if (object != null) {
            setThis(object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances are given their own meta class by the Groovy runtime rather than
        // reusing the ClassInfo cached for this class.
        if (((Object) this).getClass() != Const__FV1SmagorinskyTurbViscData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The static field caches ClassInfo after the first lookup, and every later instance of
        // this exact class reads it from there.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Because metaClass is transient, a deserialized instance arrives with null here and
        // rebuilds the meta class lazily.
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
        // Method calls and property reads and writes all delegate to getMetaClass, so replacing
        // the meta class affects all three together.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
