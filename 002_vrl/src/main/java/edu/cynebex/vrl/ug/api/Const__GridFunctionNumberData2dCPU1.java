/*
 * Wraps an object registered as GridFunctionNumberData2dCPU1 as a VRL component, annotated as an
 * instantiable constant class and group child. The constructor attaches a Groovy meta class, then
 * stores the class name and flags in inherited UGObject state. The dimension and type queries,
 * including hidden overloads taking a VisualIDRequest, forward a method name with no arguments
 * through the inherited boolean-flagged invokeMethod and cast the reply. Dynamic calls and
 * property access go through a lazily rebuilt meta class.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/Discretization/ApproximationSpace", name = "Const__GridFunctionNumberData2dCPU1", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GridFunctionNumberData2dCPU1")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__GridFunctionNumberData2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_GridFunctionNumberData2dCPU1, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    public Const__GridFunctionNumberData2dCPU1() {
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }

    private void __initialize() {
        this.setClassName("GridFunctionNumberData2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // Left empty, matching the false group-object flag set just above.
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // Passes true and an empty argument array to the inherited invokeMethod, not the
        // GroovyObject one further down; a reply that is not an Integer makes the cast throw
        // ClassCastException, while null passes through.
        return (java.lang.Integer) invokeMethod(true, "get_dim", new java.lang.Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        return (java.lang.String) invokeMethod(true, "type", new java.lang.Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_int", valueStyle = "")
    public java.lang.Integer const__get_dim(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is not used; the result equals that of the no-argument overload.
        return (java.lang.Integer) invokeMethod(true, "get_dim", new java.lang.Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public java.lang.String const__type(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) invokeMethod(true, "type", new java.lang.Object[]{});
    }

    /**
     * Points this object at the given native instance; a null reference leaves it unchanged.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GridFunctionNumberData2dCPU1")
    public edu.cynebex.vrl.ug.api.Const__I_GridFunctionNumberData2dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunctionNumberData2dCPU1", nullIsValid = true) final edu.cynebex.vrl.ug.api.Const__I_GridFunctionNumberData2dCPU1 reference) {
        if (reference != null) {
            setThis(reference);
        }
        // Returns this object either way, so a null argument still yields the current wrapper.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its own meta class from the Groovy runtime rather than
        // the one cached for this exact class.
        if (((Object) this).getClass() != Const__GridFunctionNumberData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Reached after deserialization or setMetaClass(null); storing the result spares later
        // calls the lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dispatches by name through the meta class, unlike the boolean-flagged inherited overload
        // that the queries above use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

}
