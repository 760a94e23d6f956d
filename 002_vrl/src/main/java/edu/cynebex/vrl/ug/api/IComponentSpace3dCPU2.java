/*
 * Wraps the native type registered as IComponentSpace3dCPU2 so it can appear as a visual component
 * under the approximation-space category, where it cannot be removed or created directly. Its one
 * domain call, the config string, is forwarded by name through the inherited three-argument
 * invokeMethod, and the result is cast to String. The reference method binds another instance to
 * this wrapper through setThis. The GroovyObject methods send dynamic calls and property access
 * through a meta class, which the constructor fills in and getMetaClass rebuilds whenever it is
 * null.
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

@ComponentInfo(name = "IComponentSpace3dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = false)
@ObjectInfo(name = "IComponentSpace3dCPU2")
public class IComponentSpace3dCPU2 extends UGObject implements GroovyObject, I_IComponentSpace3dCPU2 {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * transient, so a deserialized instance holds null here until getMetaClass rebuilds it from
     * the cached class info.
     */
    private transient MetaClass metaClass;

    public IComponentSpace3dCPU2() {
        super();
        metaClass = getStaticMetaClass();
        initialize();
    }

    private void initialize() {
        IComponentSpace3dCPU2 _this = this;
        // every new instance gets these registration values: this exact class name, not
        // instantiable, and not a class group object.
        _this.setClassName("IComponentSpace3dCPU2");
        _this.setInstantiable(false);
        _this.setClassGroupObject(false);
        _this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        IComponentSpace3dCPU2 _this = this;
        // passes true and the name config_string with an empty argument array to the inherited
        // three-argument invokeMethod, not the two-argument Groovy one below; a null result stays
        // null after the cast.
        return ShortTypeHandling.castToString(_this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest __vrluniqueid) {
        IComponentSpace3dCPU2 _this = this;
        return ShortTypeHandling.castToString(_this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IComponentSpace3dCPU2")
    public I_IComponentSpace3dCPU2 vrl__reference__method(
            @ParamInfo(name = "IComponentSpace3dCPU2", nullIsValid = true) final I_IComponentSpace3dCPU2 other) {
        IComponentSpace3dCPU2 _this = this;
        // a null argument leaves the bound target as it was; in both cases the wrapper itself is
        // returned.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            _this.setThis(other);
        }
        return _this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass getStaticMetaClass() {
        if (getClass() != IComponentSpace3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // for the exact class the ClassInfo lookup runs once and is kept in the static field, so
        // later instances reuse it.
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
