/*
 * Wraps a UG debug writer object for VRL by forwarding each Java call to the inherited
 * invokeConstructor and invokeMethod helpers, passing the UG method name and a freshly packed
 * argument array. Construction happens in two steps. First __initialize records the UG class name,
 * then the approximation space is handed to invokeConstructor, either by the one-argument
 * constructor or by a later constructor call on a default-built instance. Every setter has a plain
 * form and a hidden form that takes an unused VisualIDRequest, and both send the same name and
 * arguments. Groovy dispatch goes through a MetaClass that is fetched lazily and not serialized.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GridFunctionDebugWriter3dCPU3", allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionDebugWriter3dCPU3")
public class GridFunctionDebugWriter3dCPU3 extends UGObject implements I_GridFunctionDebugWriter3dCPU3, GroovyObject {
    /**
     * The serial version is fixed, and the metaClass field below is transient, so it is left out
     * of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because this field is transient, it is null after deserialization, and getMetaClass fetches
     * it again on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Only registers the class name; no approximation space reaches invokeConstructor until
     * constructor is called.
     */
    public GridFunctionDebugWriter3dCPU3() {
        __initialize();
    }

    public GridFunctionDebugWriter3dCPU3(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace) {
        __initialize();
        Object[] params = {approximationSpace};
        // Runs after __initialize, which is the same order the default constructor followed by
        // constructor produces.
        invokeConstructor(params);
    }

    // Registers the UG class name and its group membership for this wrapper.
    private void __initialize() {
        setClassName("GridFunctionDebugWriter3dCPU3");
        setInstantiable(true);
        // Matches groupRoot=false and groupChild=true in @UGObjectInfo: this class is not a group
        // object, so its group name stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace) {
        Object[] params = {approximationSpace};
        invokeConstructor(params);
        return;
    }

    @MethodInfo(noGUI=true)
    public void reset() {
        // Every call in this class passes false as the first argument, while the const__ getters
        // of the gradient data wrapper pass true.
        invokeMethod(false, "reset", new Object[0]);
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_vtk_output(@ParamInfo(style="", name="bVtkOutput", typeName="c_bool", options="") Boolean bVtkOutput) {
        // The boxed Boolean is forwarded as-is, so a null value is not replaced with a default
        // here.
        invokeMethod(false, "set_vtk_output", new Object[]{bVtkOutput});
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_conn_viewer_output(@ParamInfo(style="", name="bCVOutput", typeName="c_bool", options="") Boolean bCVOutput) {
        invokeMethod(false, "set_conn_viewer_output", new Object[]{bCVOutput});
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_conn_viewer_indices(@ParamInfo(style="", name="bIndicesOutput", typeName="c_bool", options="") Boolean bIndicesOutput) {
        invokeMethod(false, "set_conn_viewer_indices", new Object[]{bIndicesOutput});
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_print_consistent(@ParamInfo(style="", name="printConsistent", typeName="c_bool", options="") Boolean printConsistent) {
        invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_base_dir(@ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String baseDir) {
        // The directory string is passed on unchanged, with no null or empty check at this level.
        invokeMethod(false, "set_base_dir", new Object[]{baseDir});
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_grid_level(@ParamInfo(style="", name="GridLevel", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        // Like the approximation space parameter, gridLevel is marked serialization=false in its
        // options.
        invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        // The id is ignored and only approximationSpace is packed, so this behaves exactly like
        // constructor(approximationSpace).
        Object[] params = {approximationSpace};
        invokeConstructor(params);
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void reset(VisualIDRequest id) {
        // As in every VisualIDRequest overload in this class, id is not forwarded, so the call is
        // identical to reset().
        invokeMethod(false, "reset", new Object[0]);
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_vtk_output(@ParamInfo(style="", name="bVtkOutput", typeName="c_bool", options="") Boolean bVtkOutput, VisualIDRequest id) {
        invokeMethod(false, "set_vtk_output", new Object[]{bVtkOutput});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_conn_viewer_output(@ParamInfo(style="", name="bCVOutput", typeName="c_bool", options="") Boolean bCVOutput, VisualIDRequest id) {
        invokeMethod(false, "set_conn_viewer_output", new Object[]{bCVOutput});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_conn_viewer_indices(@ParamInfo(style="", name="bIndicesOutput", typeName="c_bool", options="") Boolean bIndicesOutput, VisualIDRequest id) {
        invokeMethod(false, "set_conn_viewer_indices", new Object[]{bIndicesOutput});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_print_consistent(@ParamInfo(style="", name="printConsistent", typeName="c_bool", options="") Boolean printConsistent, VisualIDRequest id) {
        invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_dir(@ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String baseDir, VisualIDRequest id) {
        // The same forwarding as set_base_dir(String): the hidden id has no effect on the UG call.
        invokeMethod(false, "set_base_dir", new Object[]{baseDir});
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_grid_level(@ParamInfo(style="", name="GridLevel", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
        return;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionDebugWriter3dCPU3")
    public I_GridFunctionDebugWriter3dCPU3 vrl__reference__method(@ParamInfo(name="GridFunctionDebugWriter3dCPU3", nullIsValid=true) I_GridFunctionDebugWriter3dCPU3 reference) {
        // A null reference is valid and returns this with nothing changed; a non-null one is
        // handed to setThis before this is returned.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Fetched for the runtime class, so a subclass gets its own meta class, and a deserialized
        // instance recovers one here.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is Groovy's dynamic dispatch entry point, a separate overload from the
        // three-argument invokeMethod(boolean, String, Object[]) that the wrapper methods call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

}
