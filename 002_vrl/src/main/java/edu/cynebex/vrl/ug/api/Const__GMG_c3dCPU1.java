/*
 * Exposes the native class GMG_c3dCPU1 as a visual component whose getters each forward a method
 * name and an empty argument array to the inherited three-argument invokeMethod with the flag
 * true, then cast the reply to Boolean or String. Each getter has a no-argument form kept out of
 * the GUI and a hidden overload taking a VisualIDRequest it never reads. The reference method can
 * repoint the wrapped handle, and the Groovy hooks dispatch through a MetaClass kept in a
 * transient field.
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

@ComponentInfo(name = "Const__GMG_c3dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__GMG_c3dCPU1")
@UGObjectInfo(constClass=true, instantiable = true, groupRoot=false, groupChild=true)
public class Const__GMG_c3dCPU1 extends UGObject implements Const__I_GMG_c3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it from ClassInfo on
     * first use.
     */
    private transient MetaClass metaClass;

public Const__GMG_c3dCPU1 () {
    super();
    metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
    __initialize();
    }

    private void __initialize() {
        // The native name drops the Const__ prefix the Java class and its annotations carry; the
        // empty group name pairs with setClassGroupObject(false).
        this.setClassName("GMG_c3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    // the leading flag selects the const method of the native class
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        Object[] _params = {};
        // A null reply passes the cast as null, while a reply of any other type throws
        // ClassCastException here.
        return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver", _params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] _params = {};
        return (String) this.invokeMethod(true, "config_string", _params);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] _params = {};
        return (String) this.invokeMethod(true, "name", _params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true, valueTypeName="c_bool", valueOptions = "", valueName="", valueStyle="")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest $idReq) {
    Object[] _params = {};
    return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver",_params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true, valueTypeName="c_string", valueOptions = "", valueName="", valueStyle="")
    public String const__config_string(VisualIDRequest $idReq) {
    Object[] _params = {};
    return (String) this.invokeMethod(true, "config_string",_params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true, valueTypeName="c_const_char_ptr", valueOptions = "", valueName="", valueStyle="")
    public String const__name(VisualIDRequest $idReq) {
    Object[] _params = {};
    return (String) this.invokeMethod(true, "name",_params);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__GMG_c3dCPU1")
    public Const__I_GMG_c3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GMG_c3dCPU1", nullIsValid = true) Const__I_GMG_c3dCPU1 vrl__reference__param0) {
    // nullIsValid lets null arrive here, and it leaves the current handle unchanged; a non-null
    // argument is adopted through setThis, and this is returned in both cases.
    if(vrl__reference__param0 != null) {
    this.setThis(vrl__reference__param0);
    }
    return this;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Only this instance is affected, and storing null makes the next getMetaClass call
        // rebuild the default from ClassInfo.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument hook from GroovyObject differs from the three-argument overload the
        // getters call; it dispatches by name through the MetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
