/*
 * Wraps the native class TimeDependentSpace2dCPU3 as a const, instantiable VRL component. The
 * constructor first resolves the metaclass, then registers the native name and group flags with
 * UGObject. Both config_string methods pass the name config_string and an empty argument array to
 * the inherited three-argument invokeMethod, then cast the reply to String. The reference method
 * can swap the wrapped object through setThis. Dynamic Groovy calls go through a metaclass cached
 * per instance, and, for this exact class, through a static ClassInfo.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true )
@ComponentInfo(name="Const__TimeDependentSpace2dCPU3", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__TimeDependentSpace2dCPU3")
public class Const__TimeDependentSpace2dCPU3 extends UGObject implements GroovyObject, Const__I_TimeDependentSpace2dCPU3 {

    /**
     * Shared by all instances of exactly this class and filled on first need; subclasses never use
     * it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass then looks it up again.
     */
    private transient MetaClass metaClass;

    public Const__TimeDependentSpace2dCPU3() {
        super();
        // The field is still null here, so getMetaClass takes its lazy path before __initialize
        // runs.
        this.metaClass = this.getMetaClass();
        __initialize();
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The leading true selects the inherited UGObject overload, not the two-argument
        // invokeMethod below; a null reply stays null after the cast.
        Object result = invokeMethod(true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__TimeDependentSpace2dCPU3")
    public Const__I_TimeDependentSpace2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__TimeDependentSpace2dCPU3", nullIsValid = true) Const__I_TimeDependentSpace2dCPU3 reference) {
        // A null input, allowed by nullIsValid, keeps the current wrapped object; this is returned
        // either way.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }

    private static final long serialVersionUID = 1L;

    // registers the wrapped native class with this object
    private void __initialize() {
        setClassName("TimeDependentSpace2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own runtime class, because the static cache serves
        // only this class.
        if (((Object) this).getClass() != Const__TimeDependentSpace2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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
