/*
 * Exposes a configurable debug writer as a visual component whose public methods do no work of
 * their own: each packs its arguments into an Object array and forwards it, with a method name
 * string, to the inherited invokeMethod or invokeConstructor. Both Java constructors set up the
 * Groovy meta class and call initialize before anything is forwarded. Every overload that takes a
 * VisualIDRequest is a hidden twin that ignores the id and forwards exactly what its visible
 * counterpart does. The rest implements GroovyObject by routing dynamic calls and property access
 * through a lazily obtained meta class.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GridFunctionDebugWriter", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionDebugWriter")
public class GridFunctionDebugWriter
        extends UGObject
        implements I_GridFunctionDebugWriter, GroovyObject {

    private static final long serialVersionUID = 1;

    private static ClassInfo $staticClassInfo;
    /**
     * Being transient, this field is not restored by Java serialization; after deserialization it
     * is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    public GridFunctionDebugWriter() {
        // Assigned eagerly here, although getMetaClass would also fill it on first use.
        this.metaClass = $getStaticMetaClass();
        
        // Class name and group settings are applied before anything is forwarded; the second
        // constructor keeps the same order.
        this.initialize();
    }

    public GridFunctionDebugWriter(
            @ParamInfo(
            name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace) {
        // Same setup as the no-argument constructor, followed by forwarding the approximation
        // space.
        this.metaClass = $getStaticMetaClass();
   
        this.initialize();
        
        {
            // The argument is placed in the array unchecked, so a null approximation space is
            // forwarded as null.
            Object[] paramArray = {approximationSpace};
            this.invokeConstructor(paramArray);
        }
    }

    /**
     * Registers this object under the class name and group "GridFunctionDebugWriter", marked
     * instantiable and as a group object. These settings match the UGObjectInfo annotation values
     * instantiable = true and groupRoot = true.
     */
    private void initialize() {
        this.setClassName("GridFunctionDebugWriter");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GridFunctionDebugWriter");
    }

    /**
     * Unlike the Java constructor, this initializer only forwards the argument; it neither resets
     * the meta class nor calls initialize again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(
            name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace) {
                Object[] paramArray = {approximationSpace};
        
        invokeConstructor(paramArray);
    }


    /**
     * An empty array is forwarded, so the target receives the name "reset" with zero arguments.
     */
    @MethodInfo(noGUI = true)
    public void reset() {
        Object[] paramArray = {};
        invokeMethod(false, "reset", paramArray);
    }

    /**
     * The boxed Boolean is forwarded unchanged, so null reaches the target rather than being
     * turned into false.
     */
    @MethodInfo(noGUI = true)
    public void set_vtk_output(
            @ParamInfo(
            name = "bVtkOutput",
            typeName = "c_bool",
            options = "",
            style = "") Boolean bVtkOutput) {
        Object[] paramArray = {bVtkOutput};
        invokeMethod(false, "set_vtk_output", paramArray);
    }

    /**
     * Same forwarding pattern as set_vtk_output, under the name "set_conn_viewer_output".
     */
    @MethodInfo(noGUI = true)
    public void set_conn_viewer_output(
            @ParamInfo(
            name = "bCVOutput",
            typeName = "c_bool",
            options = "",
            style = "") Boolean bCVOutput) {
        Object[] paramArray = {bCVOutput};
        invokeMethod(false, "set_conn_viewer_output", paramArray);
    }

    /**
     * Forwards under "set_conn_viewer_indices"; a null Boolean is passed through as is.
     */
    @MethodInfo(noGUI = true)
    public void set_conn_viewer_indices(
            @ParamInfo(
            name = "bIndicesOutput",
            typeName = "c_bool",
            options = "",
            style = "") Boolean bIndicesOutput) {
        Object[] paramArray = {bIndicesOutput};
        invokeMethod(false, "set_conn_viewer_indices", paramArray);
    }

    /**
     * Forwards under "set_print_consistent"; the flag is not validated here.
     */
    @MethodInfo(noGUI = true)
    public void set_print_consistent(
            @ParamInfo(
            name = "printConsistent",
            typeName = "c_bool",
            options = "",
            style = "") Boolean printConsistent) {
        Object[] paramArray = {printConsistent};
        invokeMethod(false, "set_print_consistent", paramArray);
    }

    /**
     * The ParamInfo name is empty, unlike the other parameters. The string, including null or an
     * empty path, is forwarded without checks.
     */
    @MethodInfo(noGUI = true)
    public void set_base_dir(
            @ParamInfo(
            name = "",
            typeName = "c_const_char_ptr",
            options = "",
            style = "") String baseDir) {
        Object[] paramArray = {baseDir};
        invokeMethod(false, "set_base_dir", paramArray);
    }

    /**
     * The parameter is declared with typeName "const GridLevel" and forwarded as the
     * Const__I_GridLevel it was given.
     */
    @MethodInfo(noGUI = true)
    public void set_grid_level(
            @ParamInfo(
            name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        Object[] paramArray = {gridLevel};
        invokeMethod(false, "set_grid_level", paramArray);
    }

    /**
     * Hidden overload: the VisualIDRequest is dropped and only the approximation space goes into
     * the array, so it behaves like the one-argument constructor method.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(
            @ParamInfo(
                    name = "ApproximationSpace",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = "") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        // id is deliberately absent from the array; adding it would change the argument count the
        // target receives.
        Object[] paramArray = {approximationSpace};


        invokeConstructor(paramArray);
    }

    /**
     * Hidden twin of reset(); forwards the same empty array and ignores id.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void reset(VisualIDRequest id) {
        Object[] paramArray = {};


        invokeMethod(false, "reset", paramArray);
    }

    /**
     * Hidden twin of set_vtk_output; only the flag is forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_vtk_output(
            @ParamInfo(
                    name = "bVtkOutput",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean bVtkOutput,
            VisualIDRequest id) {
        Object[] paramArray = {bVtkOutput};


        invokeMethod(false, "set_vtk_output", paramArray);
    }

    /**
     * Hidden twin of set_conn_viewer_output; id is not forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_conn_viewer_output(
            @ParamInfo(
                    name = "bCVOutput",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean bCVOutput,
            VisualIDRequest id) {
        Object[] paramArray = {bCVOutput};


        invokeMethod(false, "set_conn_viewer_output", paramArray);
    }

    /**
     * Hidden twin of set_conn_viewer_indices; id is not forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_conn_viewer_indices(
            @ParamInfo(
                    name = "bIndicesOutput",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean bIndicesOutput,
            VisualIDRequest id) {
        Object[] paramArray = {bIndicesOutput};


        invokeMethod(false, "set_conn_viewer_indices", paramArray);
    }

    /**
     * Hidden twin of set_print_consistent; id is not forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_print_consistent(
            @ParamInfo(
                    name = "printConsistent",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean printConsistent,
            VisualIDRequest id) {
        Object[] paramArray = {printConsistent};


        invokeMethod(false, "set_print_consistent", paramArray);
    }

    /**
     * Hidden twin of set_base_dir; only the path string is forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_base_dir(
            @ParamInfo(
                    name = "",
                    typeName = "c_const_char_ptr",
                    options = "",
                    style = "") String baseDir,
            VisualIDRequest id) {
        Object[] paramArray = {baseDir};


        invokeMethod(false, "set_base_dir", paramArray);
    }

    /**
     * Hidden twin of set_grid_level; only the grid level is forwarded.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_grid_level(
            @ParamInfo(
                    name = "GridLevel",
                    typeName = "const GridLevel",
                    options = ";serialization=false",
                    style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        Object[] paramArray = {gridLevel};


        invokeMethod(false, "set_grid_level", paramArray);
    }

    /**
     * Always returns this. A non-null argument is first adopted through setThis, and a null
     * argument, which nullIsValid permits, leaves the object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionDebugWriter")
    public I_GridFunctionDebugWriter vrl__reference__method(@ParamInfo(
            name = "GridFunctionDebugWriter", nullIsValid = true) I_GridFunctionDebugWriter gridFunctionDebugWriter) {
        if (gridFunctionDebugWriter != null) {
            setThis(gridFunctionDebugWriter);
        }

        return this;

    }

    // Subclasses get their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        // For example, for an instance of a subclass, getClass() differs from this class, so the
        // static cache below is never read or written for it.
        if (getClass() != GridFunctionDebugWriter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Chained assignment fills the shared cache and the local variable at once, so later
            // instances of this exact class reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, and the lookup runs only while that value is null,
        // such as after deserialization.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This Groovy entry point takes a name and a single args object and dispatches through the
     * meta class. It is a different overload from the invokeMethod(boolean, String, Object[]) the
     * forwarding methods call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name go through the meta class, which getMetaClass recreates if the field
     * is null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same meta class lookup as getProperty.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
