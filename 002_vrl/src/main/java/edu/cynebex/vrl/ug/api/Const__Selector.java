/*
 * Exposes read-only queries on a selector as typed Java methods: ten element counts and four
 * selection tests for vertices, edges, faces and volumes. Each query passes a leading true flag,
 * its target name and an argument array to the inherited three-argument invokeMethod, then casts
 * the untyped reply to Integer or Boolean with Groovy's castToType. Every query exists twice, once
 * plain and once with an extra VisualIDRequest that the body never reads, and both forms call the
 * same target name. vrl__reference__method hands another selector to a dynamically dispatched
 * setThis call, and the GroovyObject methods at the end route that dispatch through a lazily
 * created MetaClass.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable flag here is true, and the constructor also sets it to true, so the two should
 * be changed together.
 */
@UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = false)
@ComponentInfo(category = "UG4/Grid", allowRemoval = false, name = "Const__Selector")
@ObjectInfo(name = "Const__Selector")
public class Const__Selector extends UGObject implements
        Const__I_Selector, GroovyObject {

    /**
     * Fixed so that serialized instances keep the same class version for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Sets the class name the wrapper reports (the name without the Const__ prefix) and marks it
     * instantiable and outside any class group. It does this in the same way each time an instance
     * is built.
     */
    public Const__Selector() {
        this.setClassName("Selector");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Plain count queries take no arguments and are marked noGUI; the hidden overloads further
     * down return the same values.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices() {
        // Passes an empty argument array because the target takes no parameters. The cast turns
        // the dynamic reply into the declared Integer, so a reply of another kind fails at this
        // cast and not in the caller.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_vertices", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_edges() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_edges", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_faces() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_faces", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_triangles() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_triangles", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_quadrilaterals", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_volumes() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_volumes", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_tetrahedrons", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_pyramids", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_prisms() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_prisms", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_hexahedrons", new Object[]{}), Integer.class);
    }

    /**
     * Four overloads share the target name is_selected. Java picks one by the static type of the
     * argument (vertex, edge, face or volume), but all four forward the same name with the element
     * as the only argument.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__is_selected(
            @ParamInfo(name = "Vertex", typeName = "Vertex", style = "", options = ";serialization=false") I_Vertex v) {
        // The element is wrapped as the single entry of the argument array, and the reply is cast
        // to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected(
            @ParamInfo(name = "Edge", typeName = "Edge", style = "", options = ";serialization=false") I_Edge v) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected(
            @ParamInfo(name = "Face", typeName = "Face", style = "", options = ";serialization=false") I_Face v) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected(
            @ParamInfo(name = "Volume", typeName = "Volume", style = "", options = ";serialization=false") I_Volume v) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    /**
     * Hidden variant that takes a VisualIDRequest. The id is not passed on, so it returns exactly
     * what const__num_vertices() returns. The value type name c_size_t is only annotation
     * metadata; the Java value is still cast to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_vertices(VisualIDRequest id) {
        // Same call as the plain version: empty arguments and the target name without the const__
        // prefix.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_vertices", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_edges(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_edges", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_faces(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_faces", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_triangles(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_triangles", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_quadrilaterals(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_quadrilaterals", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_volumes(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_volumes", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_tetrahedrons(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_tetrahedrons", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_pyramids(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_pyramids", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_prisms(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_prisms", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_hexahedrons(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_hexahedrons", new Object[]{}), Integer.class);
    }

    /**
     * Hidden variants of is_selected take the element plus a VisualIDRequest. Only the element is
     * forwarded, so the result matches the plain overload for the same element type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__is_selected(
            @ParamInfo(name = "Vertex", typeName = "Vertex", style = "", options = ";serialization=false") I_Vertex v, VisualIDRequest id) {
        // The argument array holds only v; the id parameter is left out.
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__is_selected(
            @ParamInfo(name = "Edge", typeName = "Edge", style = "", options = ";serialization=false") I_Edge v, VisualIDRequest id) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__is_selected(
            @ParamInfo(name = "Face", typeName = "Face", style = "", options = ";serialization=false") I_Face v, VisualIDRequest id) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__is_selected(
            @ParamInfo(name = "Volume", typeName = "Volume", style = "", options = ";serialization=false") I_Volume v, VisualIDRequest id) {
        return (Boolean) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "is_selected", new Object[]{v}), Boolean.class);
    }

    /**
     * Reference method: the caller may pass null, and in either case the same wrapper instance is
     * returned for chaining.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Selector")
    public Const__I_Selector vrl__reference__method(
            @ParamInfo(name = "Const__Selector", nullIsValid = true) Const__I_Selector s) {
        // Uses Groovy's != comparison, so setThis is skipped when s is null and the object is
        // returned as it was.
        if (ScriptBytecodeAdapter.compareNotEqual(s, null)) {
            // Goes through the two-argument invokeMethod below, so setThis is resolved by the
            // MetaClass at runtime and not by a Java method shown here.
            this.invokeMethod("setThis", new Object[]{s});
        }

        // Returns this and not s, even when s was given, so later calls keep using this wrapper.
        return this;
    }

    // the field is transient, so the meta class is created on first use
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Setting null here makes the next getMetaClass call build a fresh MetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic call, including setThis, gets the MetaClass through getMetaClass, so it never
     * sees the null left by deserialization.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily created MetaClass as method calls.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through getMetaClass, so all three dynamic entry points share one
     * MetaClass per instance.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
