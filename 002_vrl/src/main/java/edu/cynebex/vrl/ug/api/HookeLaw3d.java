/*
 * Wraps a native three-dimensional Hooke-law object so that it can be driven from a visual Java
 * and Groovy environment. Each public constructor or setter packs its arguments into an Object
 * array in declared order and hands it by name to the inherited invokeConstructor or
 * three-argument invokeMethod. The overloads that take a VisualIDRequest forward exactly the same
 * arguments as their plain twins and drop the request. Groovy dispatch goes through a lazily
 * cached MetaClass that is rebuilt whenever it is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "HookeLaw3d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "HookeLaw3d")
public class HookeLaw3d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_HookeLaw3d, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass recomputes it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;

    public HookeLaw3d() {
        super();
        // Set eagerly so that Groovy property and method calls work as soon as the constructor
        // returns.
        this.metaClass = staticMetaClass();
        // The class name, the instantiable flag and the non-group setting repeat the values in the
        // annotations above, so both views of the class agree.
        this.setClassName("HookeLaw3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array selects the constructor that takes no arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_elasticity_tensor_orthotropic(@ParamInfo(name = "C11", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "C12", style = "", typeName = "c_double", options = "") java.lang.Double p1, @ParamInfo(name = "C13", style = "", typeName = "c_double", options = "") java.lang.Double p2, @ParamInfo(name = "C22", style = "", typeName = "c_double", options = "") java.lang.Double p3, @ParamInfo(name = "C23", style = "", typeName = "c_double", options = "") java.lang.Double p4, @ParamInfo(name = "C33", style = "", typeName = "c_double", options = "") java.lang.Double p5, @ParamInfo(name = "C44", style = "", typeName = "c_double", options = "") java.lang.Double p6, @ParamInfo(name = "C55", style = "", typeName = "c_double", options = "") java.lang.Double p7, @ParamInfo(name = "C66", style = "", typeName = "c_double", options = "") java.lang.Double p8) {
        // Array order must stay C11, C12, C13, C22, C23, C33, C44, C55, C66; swapping two entries
        // would silently assign values to the wrong coefficients.
        Object[] params = {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        // This is the inherited three-argument invokeMethod, not the Groovy invokeMethod(String,
        // Object) defined below.
        invokeMethod(false, "set_elasticity_tensor_orthotropic", params);
    }

    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor(@ParamInfo(name = "lambda", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "mu", style = "", typeName = "c_double", options = "") java.lang.Double p1) {
        // Order is lambda then mu; the E and nu variant below uses a different method name rather
        // than the same name with other parameter meanings.
        Object[] params = {p0, p1};
        invokeMethod(false, "set_hooke_elasticity_tensor", params);
    }

    @MethodInfo(noGUI = true)
    public void set_hooke_elasticity_tensor_E_nu(@ParamInfo(name = "E", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "nu", style = "", typeName = "c_double", options = "") java.lang.Double p1) {
        Object[] params = {p0, p1};
        invokeMethod(false, "set_hooke_elasticity_tensor_E_nu", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest p0) {
        // The VisualIDRequest is never forwarded, so this hidden initializer does exactly what
        // constructor() does.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elasticity_tensor_orthotropic(@ParamInfo(name = "C11", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "C12", style = "", typeName = "c_double", options = "") java.lang.Double p1, @ParamInfo(name = "C13", style = "", typeName = "c_double", options = "") java.lang.Double p2, @ParamInfo(name = "C22", style = "", typeName = "c_double", options = "") java.lang.Double p3, @ParamInfo(name = "C23", style = "", typeName = "c_double", options = "") java.lang.Double p4, @ParamInfo(name = "C33", style = "", typeName = "c_double", options = "") java.lang.Double p5, @ParamInfo(name = "C44", style = "", typeName = "c_double", options = "") java.lang.Double p6, @ParamInfo(name = "C55", style = "", typeName = "c_double", options = "") java.lang.Double p7, @ParamInfo(name = "C66", style = "", typeName = "c_double", options = "") java.lang.Double p8, eu.mihosoft.vrl.types.VisualIDRequest p9) {
        // p9 is deliberately left out of the array, giving the native method the same nine values
        // as the visible overload.
        Object[] params = {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        invokeMethod(false, "set_elasticity_tensor_orthotropic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hooke_elasticity_tensor(@ParamInfo(name = "lambda", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "mu", style = "", typeName = "c_double", options = "") java.lang.Double p1, eu.mihosoft.vrl.types.VisualIDRequest p2) {
        Object[] params = {p0, p1};
        invokeMethod(false, "set_hooke_elasticity_tensor", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hooke_elasticity_tensor_E_nu(@ParamInfo(name = "E", style = "", typeName = "c_double", options = "") java.lang.Double p0, @ParamInfo(name = "nu", style = "", typeName = "c_double", options = "") java.lang.Double p1, eu.mihosoft.vrl.types.VisualIDRequest p2) {
        Object[] params = {p0, p1};
        invokeMethod(false, "set_hooke_elasticity_tensor_E_nu", params);
    }

    // Adopts the native object of the given reference, if any.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "HookeLaw3d")
    public edu.cynebex.vrl.ug.api.I_HookeLaw3d vrl__reference__method(@ParamInfo(name = "HookeLaw3d", nullIsValid = true) edu.cynebex.vrl.ug.api.I_HookeLaw3d o) {
        // A null reference is accepted and leaves the current native object in place; either way
        // the method returns this, so callers always get a usable wrapper.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

    // GroovyObject support
    protected MetaClass staticMetaClass() {
        // Subclasses get a metaclass through ScriptBytecodeAdapter.initMetaClass(this), which
        // accounts for their runtime type; only exact HookeLaw3d instances use the cached
        // ClassInfo metaclass.
        if (getClass() != HookeLaw3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A cached value is reused; after setMetaClass(null) or deserialization the field is empty
        // and gets recomputed.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = staticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null is allowed and makes the next getMetaClass call rebuild the default
        // metaclass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dispatches dynamically through the metaclass, so a metaclass installed with setMetaClass
        // changes which code runs for any Groovy-style call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes, like method calls, go through getMetaClass and therefore
        // never see a null metaclass.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
