/*
 * Presents an object handled through the UGObject base class as a visual component that is built
 * from an I_CplUserVector. The constructors set the class name, the instantiable flag and the
 * group settings, and only then give the vector to the inherited invokeConstructor. The
 * initializer methods named constructor give it without that setup. The get_dim and type queries
 * call the inherited invokeMethod by name and convert the result with Groovy cast helpers, while
 * dynamic Groovy calls resolve through a MetaClass that is created on first use.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjectionLinker3d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ProjectionLinker3d")
public class ProjectionLinker3d extends UGObject implements GroovyObject, I_ProjectionLinker3d {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass creates it again.
     */
    private transient MetaClass metaClass;

    /**
     * Runs the setup block alone and never calls invokeConstructor, so a vector is passed only
     * through a later call to one of the constructor methods.
     */
    public ProjectionLinker3d() {
        super();
        {
            setClassName("ProjectionLinker3d");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }

    }

    public ProjectionLinker3d(
            @ParamInfo(style = "", name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector v) {
        super();
        {
            setClassName("ProjectionLinker3d");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }
        // Follows the setup block, so the class name and flags are already set when the vector is
        // passed on.
        invokeConstructor(new Object[]{v});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector v) {
        // Puts the vector in a one-element array; the class name and flags stay as a constructor
        // left them.
        invokeConstructor(new Object[]{v});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The true flag and the method name pass unchanged to the inherited three-argument
        // invokeMethod, and the empty array supplies no arguments.
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        // castToType leaves null as null and converts another Number, such as a Long 3, to Integer
        // 3; any other type raises a cast error.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[0]);
        // castToString maps null to null and anything else to its string form, so a non-String
        // result does not fail.
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(style = "", name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector v, VisualIDRequest req) {
        // The request is dropped; only the vector is passed to invokeConstructor, matching the
        // one-argument initializer.
        invokeConstructor(new Object[]{v});
    }

    /**
     * Returns the result of the native get_dim method.
     *
     * @return the dimension reported by the native object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest req) {
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Returns the result of the native type method.
     *
     * @return the type name reported by the native object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest req) {
        Object result = invokeMethod(true, "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Makes this object refer to the given object. A null argument leaves
     * this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjectionLinker3d")
    public I_ProjectionLinker3d vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "ProjectionLinker3d") I_ProjectionLinker3d src) {
        if (src != null) {
            this.setThis(src);
        }
        // Returns this wrapper either way; the cast always holds because the class implements
        // I_ProjectionLinker3d.
        return (I_ProjectionLinker3d) this;
    }

    public MetaClass getMetaClass() {
        // Looked up once per instance, and again after deserialization or after
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dispatches through the MetaClass, unlike the inherited invokeMethod that the queries use.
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
