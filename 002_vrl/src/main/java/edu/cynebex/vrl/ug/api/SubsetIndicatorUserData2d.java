/*
 * Wraps an object whose work is done through calls inherited from UGObject. The constructors and
 * the constructor methods pack the domain and subsets arguments into an array and pass it to
 * invokeConstructor. The getters pass a fixed method name and an empty argument array to
 * invokeMethod(true, ...) and cast whatever comes back. Each overload that takes a VisualIDRequest
 * ignores that id and forwards exactly as its plain twin does. The Groovy object methods all go
 * through one lazily built MetaClass, and the reference method can point the wrapper at another
 * object through setThis.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
                groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SubsetIndicatorUserData2d", category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SubsetIndicatorUserData2d")
public class SubsetIndicatorUserData2d extends edu.cynebex.vrl.ug.UGObject implements I_SubsetIndicatorUserData2d, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is skipped by serialization and is null after deserializing; getMetaClass
     * then rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public  SubsetIndicatorUserData2d() {
        super();
        
        // Only the name and flags are recorded here, with no call to invokeConstructor; a
        // constructor method can be called afterwards to run it.
        this.setClassName("SubsetIndicatorUserData2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public  SubsetIndicatorUserData2d(
    @ParamInfo(style = "", options = ";serialization=false", name = "Domain", typeName = "const Domain") Const__I_Domain domain,
    @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        super();
        
        this.setClassName("SubsetIndicatorUserData2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Domain comes first and subsets second, the same order both constructor methods use, so
        // all three paths send identical arguments.
        Object[] params = {domain, subsets};
        this.invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(
    @ParamInfo(style = "", options = ";serialization=false", name = "Domain", typeName = "const Domain") Const__I_Domain domain,
    @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        // A no-GUI initializer that runs the same invokeConstructor call as the two-argument Java
        // constructor.
        Object[] params = {domain, subsets};
        this.invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast throws ClassCastException if the forwarded call returns a non-Integer; a null
        // result comes back as null.
        return (Integer) this.invokeMethod(true, "get_dim", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // Same pattern as const__get_dim, with the result cast to String instead.
        return (String) this.invokeMethod(true, "type", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
    @ParamInfo(style = "", options = ";serialization=false", name = "Domain", typeName = "const Domain") Const__I_Domain domain,
    @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
    VisualIDRequest id) {
        // The id is left out of params, so this overload sends the same two arguments as the
        // two-argument constructor method.
        Object[] params = {domain, subsets};
        this.invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_int", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id argument is never read; the call is identical to const__get_dim().
        Object[] params = new Object[0];
        return (Integer) this.invokeMethod(true, "get_dim", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) this.invokeMethod(true, "type", params);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SubsetIndicatorUserData2d")
    public I_SubsetIndicatorUserData2d vrl__reference__method(
      @ParamInfo(name = "SubsetIndicatorUserData2d", nullIsValid = true)
      I_SubsetIndicatorUserData2d reference) {

        // Null is accepted and leaves the wrapped object as it was; in both cases the method
        // returns this.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        // Fetched from InvokerHelper on the first call and reused after that, until setMetaClass
        // replaces it.
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass(this);
        }
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This Groovy dispatch with a String and an Object is a different overload from the
        // inherited invokeMethod(boolean, String, Object[]) used by the getters above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes go through the same cached MetaClass as method dispatch.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
