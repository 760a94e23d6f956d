/*
 * Exposes the AssignSubsetsFromRaster function as a VRL component under UG4/promesh/Subsets. The
 * function takes a mesh, a raster file name, a raster dimension, and four flags for vertices,
 * edges, faces and volumes. Its parameter annotations give the UI a load dialog for files ending
 * in asc, the range min=1 to max=3 with value=3 for the dimension, and value=true for each flag.
 * Both invoke overloads pass the seven values unchanged, in parameter order, to the inherited
 * invokeFunction. The remaining methods route Groovy dynamic dispatch through a transient
 * MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "AssignSubsetsFromRaster", category = "UG4/promesh/Subsets", allowRemoval = false)
@ObjectInfo(name = "AssignSubsetsFromRaster", referenceIn = false, referenceOut = false)
public class F_AssignSubsetsFromRaster extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Groovy metaclass of this object.
*/
private transient groovy.lang.MetaClass metaClass;
public F_AssignSubsetsFromRaster() {
super();
 this.metaClass = getStaticMetaClass();
 // This literal matches the class name but is not derived from it, so it has to be edited by hand
 // if the class is renamed.
 this.setClassName("F_AssignSubsetsFromRaster");
}/**
 * Internal method (DO NOT CALL) for VRL.
 *@param id Internal parameter (not visible in UI).
 **/
@MethodInfo(interactive=false, hide = false)
 @AutoCompletionInfo(hide=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="load-dialog", name="raster file", typeName="c_const_char_ptr", options="endings=[\"asc\"]") String rasterFile, @ParamInfo(style="", name="raster dimension", typeName="c_int", options="min=1;value=3;max=3") Integer rasterDimension, @ParamInfo(style="", name="vertices", typeName="c_bool", options="value=true") Boolean vertices, @ParamInfo(style="", name="edges", typeName="c_bool", options="value=true") Boolean edges, @ParamInfo(style="", name="faces", typeName="c_bool", options="value=true") Boolean faces, @ParamInfo(style="", name="volumes", typeName="c_bool", options="value=true") Boolean volumes, VisualIDRequest id) {
 // The array order is mesh, raster file, raster dimension, vertices, edges, faces, volumes. The
 // file ending and the 1 to 3 bounds exist only in the annotation options, and nothing here checks
 // them. A dimension of 0, a file of another type or a null flag is therefore forwarded exactly as
 // received.
 edu.cynebex.vrl.ug.api.F_AssignSubsetsFromRaster.invokeFunction("AssignSubsetsFromRaster", new Object[]{mesh, rasterFile, rasterDimension, vertices, edges, faces, volumes});
 return;
}
/**
 * This overload repeats the forwarding without the VisualIDRequest. Its array must stay in the
 * same seven-element order as the one above.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="load-dialog", name="raster file", typeName="c_const_char_ptr", options="endings=[\"asc\"]") String rasterFile, @ParamInfo(style="", name="raster dimension", typeName="c_int", options="min=1;value=3;max=3") Integer rasterDimension, @ParamInfo(style="", name="vertices", typeName="c_bool", options="value=true") Boolean vertices, @ParamInfo(style="", name="edges", typeName="c_bool", options="value=true") Boolean edges, @ParamInfo(style="", name="faces", typeName="c_bool", options="value=true") Boolean faces, @ParamInfo(style="", name="volumes", typeName="c_bool", options="value=true") Boolean volumes) {
 edu.cynebex.vrl.ug.api.F_AssignSubsetsFromRaster.invokeFunction("AssignSubsetsFromRaster", new Object[]{mesh, rasterFile, rasterDimension, vertices, edges, faces, volumes});
 return;
}

/**
 * A subclass instance fails the class test and gets its own metaclass from initMetaClass. An
 * instance of this class itself reuses the one registered for it in ClassInfo.
 */
protected groovy.lang.MetaClass getStaticMetaClass() {
 // subclasses get their own metaclass
 if (this.getClass() != F_AssignSubsetsFromRaster.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
 // The transient field is null after deserialization or after setMetaClass(null). It is rebuilt
 // here on demand.
 if (this.metaClass == null) {
  this.metaClass = getStaticMetaClass();
 }
 return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
 this.metaClass = metaClass;
}

/**
 * Delegating through getMetaClass() rather than the field means a replaced metaclass applies to
 * calls and property access alike.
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
