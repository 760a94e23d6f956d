/*
 * Wraps the native type registered as IComponentSpace3dCPU3 as a visual component in the
 * approximation-space category, marked as neither removable nor instantiable from the palette. The
 * config string is fetched by handing its name to the inherited three-argument invokeMethod and
 * casting what comes back to String. A reference method can point this wrapper at another instance
 * via setThis. Dynamic Groovy calls and property reads and writes all pass through a meta class
 * that is set in the constructor and recreated lazily if it has been cleared.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name = "IComponentSpace3dCPU3", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = false)
@ObjectInfo(name = "IComponentSpace3dCPU3")
public class IComponentSpace3dCPU3 extends UGObject implements GroovyObject, I_IComponentSpace3dCPU3 {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * not serialized, so after deserialization it is null and the next getMetaClass call looks it
     * up again.
     */
    private transient MetaClass metaClass;

    public IComponentSpace3dCPU3() {
        super();
        metaClass = getStaticMetaClass();
        initialize();
    }

    private void initialize() {
        IComponentSpace3dCPU3 _this = this;
        // fixed registration data for this type: its own class name, no direct instantiation, and
        // no class group membership as a group object.
        _this.setClassName("IComponentSpace3dCPU3");
        _this.setInstantiable(false);
        _this.setClassGroupObject(false);
        _this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        IComponentSpace3dCPU3 _this = this;
        // the true flag and the name config_string go to the inherited invokeMethod overload with
        // no arguments; castToString turns a null result into null.
        return ShortTypeHandling.castToString(_this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest __vrluniqueid) {
        IComponentSpace3dCPU3 _this = this;
        return ShortTypeHandling.castToString(_this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IComponentSpace3dCPU3")
    public I_IComponentSpace3dCPU3 vrl__reference__method(
            @ParamInfo(name = "IComponentSpace3dCPU3", nullIsValid = true) final I_IComponentSpace3dCPU3 other) {
        IComponentSpace3dCPU3 _this = this;
        // binding happens only for a non-null argument, so passing null keeps the current target,
        // and this wrapper is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            _this.setThis(other);
        }
        return _this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        if (getClass() != IComponentSpace3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // the ClassInfo for the exact class is looked up on first use and stored statically;
        // subclasses skip this cache and build their own.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = getStaticMetaClass();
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
