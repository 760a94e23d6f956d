package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * The class Mesh.
 *
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=false)
@ComponentInfo(name="Mesh", allowRemoval=false, category="UG4/promesh")
@ObjectInfo(name="Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

  /**
   * Fixed at 1, so a serialized Mesh stays readable only while its serialized fields stay
   * compatible. The transient fields below are skipped by Java serialization.
   */
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so Java serialization skips it. It is set in the constructor, not restored from the
   * stream.
   */
  private transient MetaClass metaClass;
  /**
   * A soft reference lets the garbage collector clear the cached call-site array under memory
   * pressure. Every method therefore fetches the array through $getCallSiteArray instead of
   * keeping it in a field.
   */
  private static SoftReference $callSiteArray;

  public Mesh() {
    // The sites are fetched before the metaclass is assigned. Both steps come before any dispatch
    // on this object.
    CallSite[] sites = $getCallSiteArray();
    // Assigned before initialization because the fallback branch below dispatches on this object.
    this.metaClass = $getStaticMetaClass();

    // With the standard metaclass the private initializer is called directly. Otherwise it goes
    // through call site 0, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) Mesh.this.__initialize();
    else sites[0].callCurrent((GroovyObject) this);
  }

  // sets the name, instantiability and other descriptive properties of this wrapper
  private void __initialize() {
    // Runs once per instance, from the constructor only. Sites 1 to 4 receive their arguments in a
    // fixed order, so that order has to stay the same. The empty string is passed on as is.
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent((GroovyObject) this, "Mesh");
    sites[2].callCurrent((GroovyObject) this, Boolean.valueOf(true));
    sites[3].callCurrent((GroovyObject) this, Boolean.valueOf(false));
    sites[4].callCurrent((GroovyObject) this, "");
  }

  /**
   * Forwards an empty argument list through site 5 and returns nothing.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    sites[5].callCurrent((GroovyObject) this, args);
  }

  @MethodInfo(noGUI = true)
  public I_SubsetHandler crease_handler() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // The method name is passed as a string, separate from the Java method name. Renaming this
    // Java method does not change which native method the string selects. The same false flag is
    // passed by every native call in this class.
    Object ret = (Object) sites[6].callCurrent((GroovyObject) this, Boolean.valueOf(false), "crease_handler", args);
    Object nativeResult = ret;
    // A new wrapper is built on every call. Two calls therefore return distinct Java objects even
    // when they refer to the same native handler, so compare them by content, not identity.
    SubsetHandler converted = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(SubsetHandler.class), SubsetHandler.class);
    // The result is cast to Pointer and wrapped with Pointer as its declared type. Groovy then
    // picks the overload taking a Pointer even when the value is null. A null native result is not
    // rejected here; it reaches the wrapper as a null Pointer.
    sites[8].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    // The caller sees only the interface type, even though a concrete wrapper is built.
    return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(ret, I_SubsetHandler.class);
  }

  @MethodInfo(noGUI = true)
  public I_Vertex create_vertex(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    // argument0 is forwarded without a null check. Whatever the native side does with null applies
    // here.
    Object ret = (Object) sites[9].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_vertex", args);
    Object nativeResult = ret;
    Vertex converted = (Vertex) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(Vertex.class), Vertex.class);
    sites[11].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vertex) ScriptBytecodeAdapter.castToType(ret, I_Vertex.class);
  }

  @MethodInfo(noGUI = true)
  public I_Edge create_edge(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1};
    // Both vertices are passed in parameter order, unchanged. Swapping the arguments swaps the
    // endpoints handed to the native call.
    Object ret = (Object) sites[12].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_edge", args);
    Object nativeResult = ret;
    Edge converted = (Edge) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(Edge.class), Edge.class);
    sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Edge) ScriptBytecodeAdapter.castToType(ret, I_Edge.class);
  }

  @MethodInfo(noGUI = true)
  public I_Face create_triangle(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2};
    // The three vertices are forwarded in the order given. The result is wrapped as Face, the same
    // type as a quadrilateral.
    Object ret = (Object) sites[15].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_triangle", args);
    Object nativeResult = ret;
    Face converted = (Face) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Face.class), Face.class);
    sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Face) ScriptBytecodeAdapter.castToType(ret, I_Face.class);
  }

  @MethodInfo(noGUI = true)
  public I_Face create_quadrilateral(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3};
    // Four vertices, forwarded in parameter order. The result is also wrapped as Face, so callers
    // cannot tell a quadrilateral from a triangle by the Java type.
    Object ret = (Object) sites[18].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_quadrilateral", args);
    Object nativeResult = ret;
    Face converted = (Face) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Face.class), Face.class);
    sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Face) ScriptBytecodeAdapter.castToType(ret, I_Face.class);
  }

  @MethodInfo(noGUI = true)
  public I_Volume create_hexahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument5, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument6, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument7) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7};
    // All eight vertices go to the native call in parameter order, unchanged. Their order is the
    // only thing that decides which vertex lands in which native slot.
    Object ret = (Object) sites[21].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_hexahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Volume.class), Volume.class);
    sites[23].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  @MethodInfo(noGUI = true)
  public I_Volume create_octahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument5) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4, argument5};
    // Six vertices in parameter order. This produces a Volume, just as the prism call below does
    // with the same arity.
    Object ret = (Object) sites[24].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_octahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Volume.class), Volume.class);
    sites[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  @MethodInfo(noGUI = true)
  public I_Volume create_prism(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument5) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4, argument5};
    Object ret = (Object) sites[27].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_prism", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(Volume.class), Volume.class);
    sites[29].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  @MethodInfo(noGUI = true)
  public I_Volume create_pyramid(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4};
    // Five vertices, passed in parameter order.
    Object ret = (Object) sites[30].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_pyramid", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Volume.class), Volume.class);
    sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  @MethodInfo(noGUI = true)
  public I_Volume create_tetrahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3};
    // Four vertices, passed in parameter order. The result is wrapped as Volume, not Face,
    // although create_quadrilateral also takes four.
    Object ret = (Object) sites[33].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_tetrahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Volume.class), Volume.class);
    sites[35].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  @MethodInfo(noGUI = true)
  public I_Grid grid() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // Each call creates a new Grid wrapper around the returned pointer. Caching one result and
    // comparing it with a later result by identity will fail.
    Object ret = (Object) sites[36].callCurrent((GroovyObject) this, Boolean.valueOf(false), "grid", args);
    Object nativeResult = ret;
    Grid converted = (Grid) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(Grid.class), Grid.class);
    sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Grid) ScriptBytecodeAdapter.castToType(ret, I_Grid.class);
  }

  @MethodInfo(noGUI = true)
  public I_Vec3d pivot() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // The returned pointer is wrapped in a fresh Vec3d. Nothing here copies the vector's values on
    // the Java side.
    Object ret = (Object) sites[39].callCurrent((GroovyObject) this, Boolean.valueOf(false), "pivot", args);
    Object nativeResult = ret;
    Vec3d converted = (Vec3d) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Vec3d.class), Vec3d.class);
    sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vec3d) ScriptBytecodeAdapter.castToType(ret, I_Vec3d.class);
  }

  @MethodInfo(noGUI = true)
  public I_Vec3d position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    // argument0 is forwarded without a null check.
    Object ret = (Object) sites[42].callCurrent((GroovyObject) this, Boolean.valueOf(false), "position", args);
    Object nativeResult = ret;
    Vec3d converted = (Vec3d) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(Vec3d.class), Vec3d.class);
    sites[44].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vec3d) ScriptBytecodeAdapter.castToType(ret, I_Vec3d.class);
  }

  @MethodInfo(noGUI = true)
  public I_APosition3 position_attachment() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // A new APosition3 wrapper is built per call, the same as for the other getters.
    Object ret = (Object) sites[45].callCurrent((GroovyObject) this, Boolean.valueOf(false), "position_attachment", args);
    Object nativeResult = ret;
    APosition3 converted = (APosition3) ScriptBytecodeAdapter.castToType(sites[46].callConstructor(APosition3.class), APosition3.class);
    sites[47].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_APosition3) ScriptBytecodeAdapter.castToType(ret, I_APosition3.class);
  }

  @MethodInfo(noGUI = true)
  public I_Selector selector() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[48].callCurrent((GroovyObject) this, Boolean.valueOf(false), "selector", args);
    Object nativeResult = ret;
    Selector converted = (Selector) ScriptBytecodeAdapter.castToType(sites[49].callConstructor(Selector.class), Selector.class);
    sites[50].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Selector) ScriptBytecodeAdapter.castToType(ret, I_Selector.class);
  }

  @MethodInfo(noGUI = true)
  public void set_pivot(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    // Nothing is read back from the native call. Any result it produces is dropped.
    sites[51].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_pivot", args);
  }

  @MethodInfo(noGUI = true)
  public void set_position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument1) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1};
    // Vertex first, then position, matching the parameter order. The native result is not read.
    sites[52].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_position", args);
  }

  @MethodInfo(noGUI = true)
  public I_SubsetHandler subset_handler() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // This uses a different name string from crease_handler, but wraps its result in the same
    // SubsetHandler type. The two results can only be told apart by where they came from.
    Object ret = (Object) sites[53].callCurrent((GroovyObject) this, Boolean.valueOf(false), "subset_handler", args);
    Object nativeResult = ret;
    SubsetHandler converted = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(SubsetHandler.class), SubsetHandler.class);
    sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(ret, I_SubsetHandler.class);
  }

  @MethodInfo(noGUI = true)
  public I_VertexIterator vertex_begin() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // Every call returns a new iterator wrapper. Two calls never share iteration state on the Java
    // side.
    Object ret = (Object) sites[56].callCurrent((GroovyObject) this, Boolean.valueOf(false), "vertex_begin", args);
    Object nativeResult = ret;
    VertexIterator converted = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[57].callConstructor(VertexIterator.class), VertexIterator.class);
    sites[58].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_VertexIterator) ScriptBytecodeAdapter.castToType(ret, I_VertexIterator.class);
  }

  @MethodInfo(noGUI = true)
  public I_VertexIterator vertex_selection_begin() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // Like vertex_begin, but selected by a different name string. The result is wrapped in the
    // same VertexIterator type.
    Object ret = (Object) sites[59].callCurrent((GroovyObject) this, Boolean.valueOf(false), "vertex_selection_begin", args);
    Object nativeResult = ret;
    VertexIterator converted = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(VertexIterator.class), VertexIterator.class);
    sites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_VertexIterator) ScriptBytecodeAdapter.castToType(ret, I_VertexIterator.class);
  }

}
