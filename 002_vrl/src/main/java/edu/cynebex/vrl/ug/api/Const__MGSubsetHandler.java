/*
 * Wraps a VRL component object that exposes subset queries: the subset index of a vertex, edge,
 * face, volume or subset name, the number of subsets, and a subset's name. Each query forwards to
 * the inherited invokeMethod(true, name, args) with the query name minus the const__ prefix and
 * its arguments packed into an Object array, then casts the result. Every query exists twice: a
 * form hidden from the GUI by noGUI, and a hidden form with an extra VisualIDRequest that is
 * accepted but never forwarded. Construction installs the meta class first and then writes fixed
 * class data.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, groupRoot = false, instantiable = true, groupChild = false)
@ComponentInfo(allowRemoval = false, name = "Const__MGSubsetHandler", category = "UG4/Grid")
@ObjectInfo(name = "Const__MGSubsetHandler")
public class Const__MGSubsetHandler
        extends edu.cynebex.vrl.ug.UGObject
        implements
        edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient meta class; any null value, such as after deserialization, is replaced by
     * getMetaClass on next use.
     */
    private transient MetaClass metaClass;

    public Const__MGSubsetHandler() {

        super();

        metaClass = staticMetaClass();

        // call hidden interface initializer, which does all work to
        // create a new object
        __initialize();

    }

    /**
     * Writes fixed values into inherited state; "MGSubsetHandler" is the component name without
     * its Const__ prefix.
     */
    private void __initialize() {

        // set class name
        this.setClassName("MGSubsetHandler");

        // this class is instantiable
        this.setInstantiable(true);

        // groupclass has no groupobject!
        this.setClassGroupObject(false);

        // name of the group to which the class belongs
        this.setClassGroupName("");
    }

    /**
     * The argument is forwarded as the only array element, so for a vertex v the call becomes
     * invokeMethod(true, "get_subset_index", {v}).
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            @ParamInfo(name = "Vertex",
                    typeName = "Vertex",
                    options = ";serialization=false",
                    style = "") I_Vertex vrt) {
        // The cast throws ClassCastException if the forwarded call returns a non-Integer; a null
        // result passes through as null, and unboxing it to int at the caller would throw
        // NullPointerException.
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{vrt});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            @ParamInfo(name = "Edge",
                    typeName = "Edge",
                    options = ";serialization=false",
                    style = "") I_Edge edge) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{edge});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            @ParamInfo(name = "Face",
                    typeName = "Face",
                    options = ";serialization=false",
                    style = "") I_Face face) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{face});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            @ParamInfo(name = "Volume",
                    typeName = "Volume",
                    options = ";serialization=false",
                    style = "") I_Volume vol) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{vol});
    }

    /**
     * Uses the same forwarded name as the element overloads; only the Java parameter type, here
     * String, selects this overload at compile time.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(
            @ParamInfo(name = "subsetName",
                    typeName = "c_const_char_ptr",
                    options = "",
                    style = "") String name) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{name});
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_subsets() {
        // Passes an empty array rather than null, since the query takes no arguments.
        return (Integer) this.invokeMethod(true, "num_subsets", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__get_subset_name(
            @ParamInfo(name = "subsetIndex",
                    typeName = "c_int",
                    options = "",
                    style = "") Integer index) {
        // The result is cast to String, so a non-String return throws ClassCastException while
        // null passes through.
        return (String) this.invokeMethod(true, "get_subset_name", new Object[]{index});
    }

    /**
     * Hidden variant for visual use: not interactive, hidden from auto-completion, return value
     * typed c_int. The VisualIDRequest only makes this signature distinct; it is not part of the
     * forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__get_subset_index(
            @ParamInfo(name = "Vertex",
                    typeName = "Vertex",
                    options = ";serialization=false",
                    style = "") I_Vertex vrt,
            VisualIDRequest id) {
        // Forwards exactly as the one-argument vertex overload does, so both forms send the same
        // call for the same vertex.
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{vrt});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__get_subset_index(
            @ParamInfo(name = "Edge",
                    typeName = "Edge",
                    options = ";serialization=false",
                    style = "") I_Edge edge,
            VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{edge});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__get_subset_index(
            @ParamInfo(name = "Face",
                    typeName = "Face",
                    options = ";serialization=false",
                    style = "") I_Face face,
            VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{face});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__get_subset_index(
            @ParamInfo(name = "Volume",
                    typeName = "Volume",
                    options = ";serialization=false",
                    style = "") I_Volume vol,
            VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{vol});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__get_subset_index(
            @ParamInfo(name = "subsetName",
                    typeName = "c_const_char_ptr",
                    options = "",
                    style = "") String name,
            VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "get_subset_index", new Object[]{name});
    }

    /**
     * Takes only the VisualIDRequest, which is dropped, so the forwarded call matches
     * const__num_subsets().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_int")
    public Integer const__num_subsets(VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "num_subsets", new Object[]{});
    }

    /**
     * Declares its return type as c_const_char_ptr to match the String returned, while the index
     * parameter stays c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true,
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr")
    public String const__get_subset_name(
            @ParamInfo(name = "subsetIndex",
                    typeName = "c_int",
                    options = "",
                    style = "") Integer index,
            VisualIDRequest id) {
        return (String) this.invokeMethod(true, "get_subset_name", new Object[]{index});
    }

    /**
     * A non-null instance goes to setThis; null, allowed by nullIsValid, changes nothing. The
     * return is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MGSubsetHandler")
    public Const__I_MGSubsetHandler vrl__reference__method(
            @ParamInfo(name = "Const__MGSubsetHandler",
                    nullIsValid = true) Const__I_MGSubsetHandler commonObject) {

        if (commonObject != null) {
            setThis((Object) commonObject);
        }

        return this;
    }

    // subclasses get their own meta class, this class the cached one
    private MetaClass staticMetaClass() {
        if (getClass() != Const__MGSubsetHandler.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    /**
     * Lazy lookup: a null field, whether after setMetaClass(null) or deserialization, is
     * recomputed by staticMetaClass and cached.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject hook taking a name and one Object; it is distinct from the three-argument
     * invokeMethod(boolean, String, Object[]) that the query methods call, which is not declared
     * in this class.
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
