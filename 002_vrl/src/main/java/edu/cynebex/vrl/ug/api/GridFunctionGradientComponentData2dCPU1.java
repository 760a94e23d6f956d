/*
 * Wraps one native object for the VRL visual editor. A grid function, a component string and an
 * order go as one positional array to the inherited invokeConstructor. The get_dim and type
 * queries run by name through the inherited invokeMethod and have their untyped results converted.
 * Hidden overloads that take a VisualIDRequest mirror each public operation, and the GroovyObject
 * methods share one metaclass that is built on demand and never serialized.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations list the class as an editor component under the given category. The class
 * declares no fields beyond serialVersionUID and the cached metaclass.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GridFunctionGradientComponentData2dCPU1") 
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "GridFunctionGradientComponentData2dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false) 
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class GridFunctionGradientComponentData2dCPU1 extends UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionGradientComponentData2dCPU1, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Because the field is transient, a deserialized instance starts with null here, and
     * getMetaClass fills it in again.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only name and group metadata and forwards no arguments; a constructor method can supply
     * them afterwards.
     */
    public GridFunctionGradientComponentData2dCPU1() {
        super();
        this.setClassName("GridFunctionGradientComponentData2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public GridFunctionGradientComponentData2dCPU1(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridfunction , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String cmp , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer order)  {
        // Comes before the forwarding, so the metadata is in place when invokeConstructor runs.
        this();
        // Order matters: grid function, component string, order, the same as the parameters.
        Object[] params = {gridfunction, cmp, order};
        invokeConstructor(params);
    }

    /**
     * Initializer form of the three-argument constructor for an instance that already exists. It
     * skips the metadata setup done by the no-argument constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridfunction , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String cmp , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer order)  {
        Object[] params = {gridfunction, cmp, order};
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim()  {
        Object[] params = new Object[0];
        // const method call on the native object
        Object result = invokeMethod(true, "get_dim", params);
        // The cast uses Groovy conversion rules rather than a Java cast, and null passes through
        // as null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type()  {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // Null passes through unchanged; any other result is turned into a string with toString().
        return ShortTypeHandling.castToString(result);
    }

    /**
     * This hidden variant never reads its VisualIDRequest and forwards the same three arguments.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridfunction , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String cmp , 
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer order,
    eu.mihosoft.vrl.types.VisualIDRequest __VISUAL_ID_REQUEST) {
        Object[] params = {gridfunction, cmp, order};
        invokeConstructor(params);
    }

    /**
     * The VisualIDRequest goes unused, so the result matches the parameterless get_dim query,
     * reported as c_int.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest __VISUAL_ID_REQUEST) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The extra argument is unused, so this returns what the parameterless type query returns,
     * reported as c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest __VISUAL_ID_REQUEST) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * When object is null nothing changes; otherwise setThis receives it. This instance is
     * returned in both cases.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GridFunctionGradientComponentData2dCPU1")
    public edu.cynebex.vrl.ug.api.I_GridFunctionGradientComponentData2dCPU1 vrl__reference__method(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunctionGradientComponentData2dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.I_GridFunctionGradientComponentData2dCPU1 object) {
        if (object != null) {
            setThis(object);
        }
        return this;
    }

    /**
     * Built once from Groovy's class registry and cached; the null check also covers a freshly
     * deserialized instance.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * A null argument makes the next getMetaClass call fetch the default again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dispatches through the metaclass and is distinct from the boolean-first invokeMethod used by
     * the queries.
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
