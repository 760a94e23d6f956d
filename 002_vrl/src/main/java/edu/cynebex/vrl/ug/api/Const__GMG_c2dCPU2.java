/*
 * Gives the visual environment a read-only view of the "GMG_c2dCPU2" class, filed under
 * UG4/Algebra/Preconditioner. Every accessor hands an empty argument array and the flag true to
 * the inherited invokeMethod, then casts what comes back to Boolean or String. The overloads
 * taking a VisualIDRequest behave the same and never read it. The constructor sets the class name
 * on the base object, while the GroovyObject methods route dynamic calls through a lazily cached
 * metaclass.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GMG_c2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GMG_c2dCPU2")
public class Const__GMG_c2dCPU2 extends UGObject implements Const__I_GMG_c2dCPU2, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized because it is transient. A deserialized instance starts with null here, and
     * getMetaClass fills it again when first needed.
     */
    private transient MetaClass metaClass;

/**
 * Nothing is forwarded, so the array stays empty. A non-null reply of another type than Boolean
 * makes the cast fail with ClassCastException.
 */
@MethodInfo(noGUI = true)
    public java.lang.Boolean const__ignore_init_for_base_solver() {
            Object[] params = new Object[0];
            return (java.lang.Boolean) invokeMethod(true, "ignore_init_for_base_solver", params);
    }

@MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
            Object[] params = new Object[0];
            return (java.lang.String) invokeMethod(true, "config_string", params);
    }

@MethodInfo(noGUI = true)
    public java.lang.String const__name() {
            Object[] params = new Object[0];
            return (java.lang.String) invokeMethod(true, "name", params);
    }

/**
 * Hidden variant for the visual interface. The req argument is unused, so the result equals that
 * of the parameterless method.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean const__ignore_init_for_base_solver(eu.mihosoft.vrl.types.VisualIDRequest req) {
            Object[] params = new Object[0];
            return  (java.lang.Boolean) invokeMethod(true, "ignore_init_for_base_solver", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest req) {
            Object[] params = new Object[0];
            return  (java.lang.String) invokeMethod(true, "config_string", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest req) {
            Object[] params = new Object[0];
            return  (java.lang.String) invokeMethod(true, "name", params);
    }


        /**
         * Passing null is valid and keeps the present target. A non-null instance is bound through
         * setThis. The method always returns this wrapper.
         */
        @ReferenceMethodInfo
        @MethodInfo(valueName = "Const__GMG_c2dCPU2")
    public Const__I_GMG_c2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GMG_c2dCPU2", nullIsValid = true) Const__I_GMG_c2dCPU2 instance) {
            if (instance != null) {
                this.setThis(instance);
            }
            return (Const__I_GMG_c2dCPU2) this;
        }

    /**
     * Sets the class name without the Const__ prefix used by the component name, flags it as
     * instantiable and assigns no group, with an empty group name.
     */
    public Const__GMG_c2dCPU2() {
        super();
        setClassName("GMG_c2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // meta class is resolved lazily from the runtime class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject entry point is distinct from the inherited three-argument invokeMethod
     * used above. It looks the method up by name through the metaclass.
     */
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
