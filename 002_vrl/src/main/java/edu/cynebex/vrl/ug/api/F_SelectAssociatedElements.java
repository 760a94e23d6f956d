package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Regular name for the command is: SelectAssociatedElements, but its real name
 * (just for bookkeeping) is F_SelectAssociatedElements.
 *
 */
@ComponentInfo(name = "SelectAssociatedElements", category = "UG4/Selection", allowRemoval = false)
@ObjectInfo(name = "SelectAssociatedElements", referenceIn = false, referenceOut = false)
public class F_SelectAssociatedElements extends UGObject implements GroovyObject  {

    /**
     * Kept at 1 so previously serialized instances of this class still deserialize.
     */
    private static final long serialVersionUID = 1L;

    // transient, so it is created again on first use after deserialization
    private transient MetaClass metaClass;

    /**
     * The class name set here is the F_ name, while the annotations and the invoked command use
     * the plain name.
     */
    public F_SelectAssociatedElements() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_SelectAssociatedElements");
    }

    /**
     * Selects or deselects all elements (vertices, edges and faces) that are associated to the currently selected elements of the selector.
     * If <bSelect==false> the selection of all selected elements is removed.
     * The flags <selectVrts>, <selectEdges> and <selectFaces> define whether associated vertices,
     * edges or faces shall be selected.
     */
    public static  @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    void invoke(
            final @ParamInfo(name = "sel", typeName = "ISelector", options = ";serialization=false", style = "") I_ISelector selector, final @ParamInfo(name = "bSelect", typeName = "c_bool", options = "", style = "") Boolean select, final @ParamInfo(name = "selectVrts", typeName = "c_bool", options = "", style = "") Boolean selectVertices, final @ParamInfo(name = "selectEdges", typeName = "c_bool", options = "", style = "") Boolean selectEdges, final @ParamInfo(name = "selectFaces", typeName = "c_bool", options = "", style = "") Boolean selectFaces, final VisualIDRequest id) {
        // Array order is the command's argument order: selector, select flag, then the vertex,
        // edge and face flags. Swapping two flags silently changes which element types are
        // affected. The id request is not forwarded, and the boxed Booleans are passed unchanged,
        // so a null is not turned into false here.
        invokeFunction("SelectAssociatedElements", new Object[]{selector, select, selectVertices, selectEdges, selectFaces});
    }

    /**
     * Selects or deselects all elements (vertices, edges and faces) that are associated to the currently selected elements of the selector.
     * If <bSelect==false> the selection of all selected elements is removed.
     * The flags <selectVrts>, <selectEdges> and <selectFaces> define whether associated vertices,
     * edges or faces shall be selected.
     */
    public static  @MethodInfo(noGUI = true)
    void invoke(
            final @ParamInfo(name = "sel", typeName = "ISelector", options = ";serialization=false", style = "") I_ISelector selector, final @ParamInfo(name = "bSelect", typeName = "c_bool", options = "", style = "") Boolean select, final @ParamInfo(name = "selectVrts", typeName = "c_bool", options = "", style = "") Boolean selectVertices, final @ParamInfo(name = "selectEdges", typeName = "c_bool", options = "", style = "") Boolean selectEdges, final @ParamInfo(name = "selectFaces", typeName = "c_bool", options = "", style = "") Boolean selectFaces) {
        // Same command and same argument order as the GUI overload. Keep the two lists in step
        // when either changes.
        invokeFunction("SelectAssociatedElements", new Object[]{selector, select, selectVertices, selectEdges, selectFaces});
    }

    /**
     * The field is transient and therefore null after deserialization, so it is rebuilt here on
     * first use.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * A null set here is replaced on the next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic calls on this object are all delegated to the meta class.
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
