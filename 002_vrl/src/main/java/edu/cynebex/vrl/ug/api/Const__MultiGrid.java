/*
 * Wraps a multigrid object so a visual programming environment can ask it for read-only counts of
 * levels and of vertices, edges, faces, triangles, quadrilaterals, volumes, tetrahedrons,
 * pyramids, prisms and hexahedrons. Every query method sends a method name and an argument array
 * to the three-argument invokeMethod with the flag true, and casts the reply to Integer. Each
 * count exists in four forms: without an argument, with one Integer argument, and hidden copies of
 * both that also take a VisualIDRequest. vrl__reference__method swaps in another wrapped instance.
 * The GroovyObject methods at the end route dynamic calls through a meta class that is built on
 * first use.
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

/**
 * These annotation values (instantiable, not a group root, not a group child) match what the
 * constructor passes to the base class setters, so a change to one should be mirrored in the
 * other.
 */
@UGObjectInfo(
constClass = true,
instantiable = true,
groupRoot = false,
groupChild = false)
@ComponentInfo(name = "Const__MultiGrid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__MultiGrid")
public class Const__MultiGrid extends UGObject implements Const__I_MultiGrid, GroovyObject {
/**
 * Fixed at 1 so that the serialized form stays readable as long as this value is left unchanged.
 */
private static final long serialVersionUID = 1;
/**
 * Transient, so it is not serialized; after deserialization it is null until getMetaClass rebuilds
 * it.
 */
private transient MetaClass metaClass;
@SuppressWarnings(value = "unchecked")
public Const__MultiGrid() {
    super();
    // Registers the plain name MultiGrid, without the Const__ prefix that the Java class name
    // carries.
    this.setClassName("MultiGrid");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    // The group name is left empty because setClassGroupObject(false) marks this class as outside
    // any class group.
    this.setClassGroupName("");
}
@MethodInfo(noGUI = true)
public Integer const__num_levels() {
    // The three-argument invokeMethod is not declared in this class; it is a different overload
    // from the two-argument Groovy invokeMethod below, so this call does not go through the meta
    // class. The cast passes a null reply through as null, and any non-Integer reply throws
    // ClassCastException.
    return ((Integer)this.invokeMethod(true, "num_levels", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_vertices(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    // arg0 is placed unchanged as the single array element, even if it is null;
    // const__num_vertices(2) sends the name num_vertices with the array {2}.
    return ((Integer)this.invokeMethod(true, "num_vertices", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_edges(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    // Follows the same single-argument pattern as num_vertices, sending only the name num_edges
    // and arg0.
    return ((Integer)this.invokeMethod(true, "num_edges", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_faces(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    return ((Integer)this.invokeMethod(true, "num_faces", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_triangles(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    // Only the name string separates one count from another; a typo in it is not caught at compile
    // time and only shows up when the call runs.
    return ((Integer)this.invokeMethod(true, "num_triangles", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_quadrilaterals(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    return ((Integer)this.invokeMethod(true, "num_quadrilaterals", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_volumes(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    return ((Integer)this.invokeMethod(true, "num_volumes", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_tetrahedrons(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    // The Java name const__num_tetrahedrons and the sent name num_tetrahedrons must stay paired,
    // because nothing else ties them together.
    return ((Integer)this.invokeMethod(true, "num_tetrahedrons", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_pyramids(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    return ((Integer)this.invokeMethod(true, "num_pyramids", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_prisms(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    return ((Integer)this.invokeMethod(true, "num_prisms", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_hexahedrons(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0) {
    // Last of the one-argument counts; every count from vertices to hexahedrons repeats this form
    // with its own name.
    return ((Integer)this.invokeMethod(true, "num_hexahedrons", new Object[] { arg0 }));
}
@MethodInfo(noGUI = true)
public Integer const__num_vertices() {
    // Differs from the one-argument form only in sending an empty array under the same name
    // num_vertices.
    return ((Integer)this.invokeMethod(true, "num_vertices", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_edges() {
    return ((Integer)this.invokeMethod(true, "num_edges", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_faces() {
    // Sends num_faces with no arguments, the same way the other zero-argument counts do.
    return ((Integer)this.invokeMethod(true, "num_faces", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_triangles() {
    return ((Integer)this.invokeMethod(true, "num_triangles", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_quadrilaterals() {
    return ((Integer)this.invokeMethod(true, "num_quadrilaterals", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_volumes() {
    return ((Integer)this.invokeMethod(true, "num_volumes", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_tetrahedrons() {
    // Sends num_tetrahedrons with no arguments, like the other zero-argument counts.
    return ((Integer)this.invokeMethod(true, "num_tetrahedrons", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_pyramids() {
    return ((Integer)this.invokeMethod(true, "num_pyramids", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_prisms() {
    return ((Integer)this.invokeMethod(true, "num_prisms", new Object[] {  }));
}
@MethodInfo(noGUI = true)
public Integer const__num_hexahedrons() {
    // Last zero-argument count; from here on, each query is repeated in a hidden form with an
    // extra VisualIDRequest parameter.
    return ((Integer)this.invokeMethod(true, "num_hexahedrons", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_levels(VisualIDRequest valueOriginRequest) {
    // valueOriginRequest is never forwarded, so it only decides which Java overload is chosen; the
    // annotations hide this form from the interface and from auto-completion and label its value
    // c_size_t, while the Java return type stays Integer.
    return ((Integer)this.invokeMethod(true, "num_levels", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_vertices(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    // Only arg0 enters the array, so const__num_vertices(3, request) sends exactly what
    // const__num_vertices(3) sends.
    return ((Integer)this.invokeMethod(true, "num_vertices", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_edges(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_edges", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_faces(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    // The hidden one-argument form for faces drops the request and forwards just arg0, like the
    // other hidden one-argument counts.
    return ((Integer)this.invokeMethod(true, "num_faces", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_triangles(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_triangles", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_quadrilaterals(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_quadrilaterals", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_volumes(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    // Hidden counterpart of const__num_volumes(arg0); the request parameter is dropped and the
    // same name and single argument are sent.
    return ((Integer)this.invokeMethod(true, "num_volumes", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_tetrahedrons(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_tetrahedrons", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_pyramids(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_pyramids", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_prisms(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_prisms", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_hexahedrons(
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,VisualIDRequest valueOriginRequest) {
    // Last hidden one-argument form; the hidden zero-argument forms follow and send empty arrays.
    return ((Integer)this.invokeMethod(true, "num_hexahedrons", new Object[] { arg0 }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_vertices(VisualIDRequest valueOriginRequest) {
    // Sends the same empty array as const__num_vertices(), so both return the same value for the
    // same wrapped object.
    return ((Integer)this.invokeMethod(true, "num_vertices", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_edges(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_edges", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_faces(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_faces", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_triangles(VisualIDRequest valueOriginRequest) {
    // Hidden zero-argument count for triangles; the request is dropped and no arguments are sent.
    return ((Integer)this.invokeMethod(true, "num_triangles", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_quadrilaterals(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_quadrilaterals", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_volumes(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_volumes", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_tetrahedrons(VisualIDRequest valueOriginRequest) {
    // Hidden zero-argument count for tetrahedrons, identical in effect to
    // const__num_tetrahedrons().
    return ((Integer)this.invokeMethod(true, "num_tetrahedrons", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_pyramids(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_pyramids", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_prisms(VisualIDRequest valueOriginRequest) {
    return ((Integer)this.invokeMethod(true, "num_prisms", new Object[] {  }));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName = "",interactive = false, hide = true,valueOptions = "",valueStyle = "",valueTypeName = "c_size_t")
public Integer const__num_hexahedrons(VisualIDRequest valueOriginRequest) {
    // Last hidden form; all of these methods differ only in the name string and in whether arg0 is
    // forwarded.
    return ((Integer)this.invokeMethod(true, "num_hexahedrons", new Object[] {  }));
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__MultiGrid")
public Const__I_MultiGrid vrl__reference__method(
        @ParamInfo(name = "Const__MultiGrid", nullIsValid = true) Const__I_MultiGrid reference) {
    // A null reference is allowed by nullIsValid; in that case the current wrapped instance is
    // kept and nothing is changed.
    if (reference != null) {
        // setThis is not declared in this class; it receives the given reference only when one is
        // supplied.
        setThis(reference);
    }
    // Returns this in both cases, so the caller always gets this wrapper, whether or not a new
    // reference was set.
    return this;
}
// GroovyObject support: dynamic calls go through the class's meta class
public MetaClass getMetaClass() {
    // Fetched from InvokerHelper on the first call after construction, after deserialization, or
    // after setMetaClass(null).
    if (metaClass == null) {
        metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
}
public void setMetaClass(MetaClass metaClass) {
    // Replaces the meta class that all three dynamic methods below use; passing null makes the
    // next getMetaClass fetch the class default again.
    this.metaClass = metaClass;
}
public Object invokeMethod(String name, Object args) {
    // Groovy dynamic dispatch: a call by name from Groovy code lands here and is resolved by the
    // meta class against this object.
    return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
    // Property reads by name are resolved through the same meta class as method calls.
    return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
    // Property writes go through the meta class, so a custom meta class set with setMetaClass also
    // controls these writes.
    getMetaClass().setProperty(this, name, value);
}
}
