/*
 * Wraps a UG4 object, registered under the UG4/Discretization/MultiGrid category, as a VRL
 * component. Each public operation packs its arguments into an Object array and forwards them by
 * name through the inherited invokeConstructor or invokeMethod. Each forwarded operation appears
 * twice: a plain overload marked noGUI and a hidden overload that also takes a VisualIDRequest,
 * and both forward the same name and parameters. The constructor builds the Groovy metaclass and
 * records the class name and group-root settings. The reference method lets a VRL connection bind
 * another I_StdTransfer into this wrapper, and the GroovyObject methods send dynamic Groovy calls
 * through the cached metaclass.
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

//<editor-fold defaultstate="collapsed" desc="UGObject and Component Methods">
@UGObjectInfo(constClass = false, instantiable = true,
groupRoot = true, groupChild = false)
@ComponentInfo(name = "StdTransfer", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdTransfer")
public class StdTransfer extends UGObject implements I_StdTransfer, groovy.lang.GroovyObject  {

/**
 * Kept fixed so the serialized form's version check does not change when the class is recompiled.
 */
private static final long serialVersionUID = 1L;

/**
 * Being transient, this is left out of the serialized form, so a restored instance may hold null
 * here until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;
                    
                                        
    public StdTransfer() {
        super();
        // The metaclass is set before __initialize runs, so the GroovyObject methods are usable
        // from the end of construction on.
        this.metaClass = ClassInfo.getClassInfo(this.getClass()).getMetaClass();
        this.__initialize();
    }

    /**
     * Records the naming and grouping used by the UGObject base; this wrapper is the group root,
     * so its group name equals its class name.
     */
    private void __initialize() {
        this.setClassName("StdTransfer");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("StdTransfer");
    }

//<editor-fold defaultstate="collapsed" desc="constructors">
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
    // The no-argument UG4 constructor gets an empty array, not null.
    Object[] params = new Object[0];
    this.invokeConstructor(params);
}

@MethodInfo(noGUI = true)
public void set_restriction_damping(

        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        java.lang.Double p1) {

    // A null p1 is still packed as a one-element array holding null, so the parameter count stays
    // one; for example set_restriction_damping(0.5) forwards {0.5}.
    Object[] params = {p1};
    // The flag is false here and in every other void call in this class; only the two const__
    // getters pass true.
    this.invokeMethod(false, "set_restriction_damping", params);
}

@MethodInfo(noGUI = true)
public void set_prolongation_damping(

        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        java.lang.Double p1) {

    Object[] params = {p1};
    this.invokeMethod(false, "set_prolongation_damping", params);
}

@MethodInfo(noGUI = true)
public void add_constraint(

        @ParamInfo(style = "", name = "IConstraint", typeName = "IConstraint", options = ";serialization=false")
        I_IConstraint p1) {

    Object[] params = {p1};
    this.invokeMethod(false, "add_constraint", params);
}

@MethodInfo(noGUI = true)
public void set_debug(

        @ParamInfo(style = "", name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false")
        I_IDebugWriter p1) {

    Object[] params = {p1};
    this.invokeMethod(false, "set_debug", params);
}

@MethodInfo(noGUI = true)
public void set_use_transposed(

        @ParamInfo(style = "", name = "", typeName = "c_bool", options = "")
        java.lang.Boolean p1) {

    Object[] params = {p1};
    this.invokeMethod(false, "set_use_transposed", params);
}

@MethodInfo(noGUI = true)
public void enable_p1_lagrange_optimization(

        @ParamInfo(style = "", name = "", typeName = "c_bool", options = "")
        java.lang.Boolean p1) {

    Object[] params = {p1};
    this.invokeMethod(false, "enable_p1_lagrange_optimization", params);
}

@MethodInfo(noGUI = true)
public java.lang.Boolean const__p1_lagrange_optimization_enabled(

        ) {

    Object[] params = new Object[0];
    // The string omits the Java method's const__ prefix, and the cast throws ClassCastException if
    // the call yields a non-Boolean, while a null result passes through as null.
    return (java.lang.Boolean) this.invokeMethod(true, "p1_lagrange_optimization_enabled", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invokers">

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:StdTransfer">
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(

        eu.mihosoft.vrl.types.VisualIDRequest id) {
    // The VisualIDRequest is not forwarded; only the empty parameter array reaches
    // invokeConstructor, the same as the plain overload.
    Object[] params = new Object[0];
    this.invokeConstructor(params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:set_restriction_damping">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_restriction_damping(

        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        java.lang.Double p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Behaves exactly like the noGUI overload above; the extra id argument is dropped and only p1
    // is forwarded.
    Object[] params = {p1};
    this.invokeMethod(false, "set_restriction_damping", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:set_prolongation_damping">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_prolongation_damping(

        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        java.lang.Double p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = {p1};
    this.invokeMethod(false, "set_prolongation_damping", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:add_constraint">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_constraint(

        @ParamInfo(style = "", name = "IConstraint", typeName = "IConstraint", options = ";serialization=false")
        I_IConstraint p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = {p1};
    this.invokeMethod(false, "add_constraint", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:set_debug">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(

        @ParamInfo(style = "", name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false")
        I_IDebugWriter p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = {p1};
    this.invokeMethod(false, "set_debug", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:set_use_transposed">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_use_transposed(

        @ParamInfo(style = "", name = "", typeName = "c_bool", options = "")
        java.lang.Boolean p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = {p1};
    this.invokeMethod(false, "set_use_transposed", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:enable_p1_lagrange_optimization">
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void enable_p1_lagrange_optimization(

        @ParamInfo(style = "", name = "", typeName = "c_bool", options = "")
        java.lang.Boolean p1,
        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = {p1};
    this.invokeMethod(false, "enable_p1_lagrange_optimization", params);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="invoker: StdTransfer:p1_lagrange_optimization_enabled">
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean const__p1_lagrange_optimization_enabled(

        eu.mihosoft.vrl.types.VisualIDRequest id) {
    Object[] params = new Object[0];
    return (java.lang.Boolean) this.invokeMethod(true, "p1_lagrange_optimization_enabled", params);
}

//</editor-fold>

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="referenceMethod">

 
@ReferenceMethodInfo()
@MethodInfo(valueName = "StdTransfer")

public I_StdTransfer vrl__reference__method(
    @ParamInfo(name = "StdTransfer", nullIsValid = true) I_StdTransfer o) {
    // a non-null argument becomes the object this instance refers to
    if (o != null) {
this.setThis(o);}

    // Returns this wrapper, not o, whether or not o was null, so a null argument leaves the
    // current binding unchanged.
    return this;
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="GroovyObject">
public MetaClass getMetaClass() {
    // Rebuilds the metaclass lazily when it is null, as after deserialization or after
    // setMetaClass(null).
    if (this.metaClass == null) {
        this.metaClass = ClassInfo.getClassInfo(this.getClass()).getMetaClass();
    }
    return this.metaClass;
}

/**
 * Accepts null; the next getMetaClass call then recreates the metaclass from ClassInfo.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * This two-argument GroovyObject method is separate from the inherited three-argument invokeMethod
 * used above, and dispatches through the metaclass rather than the UG4 name-based call.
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
//</editor-fold>
}
//</editor-fold>
