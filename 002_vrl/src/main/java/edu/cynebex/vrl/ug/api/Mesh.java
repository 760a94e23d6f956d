/*
 * Mesh is a VRL component whose methods forward to a pointer-based object. Most public methods
 * pass their own name and an argument array to a three-argument invokeMethod, dispatched on this
 * object through a Groovy call site. Methods that return a value get back a raw pointer, construct
 * a fresh Java wrapper of the matching type and hand it the pointer through setPointer. All
 * dispatch uses one lazily built static call-site table whose slot names are listed at the end,
 * and each method owns fixed slot indices that must match that list. Most methods come in pairs: a
 * noGUI overload and a hidden overload that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The class Mesh.
 *
 * The flags mark the wrapper as a non-const, instantiable object. allowRemoval = false keeps the
 * component from being removed once it has been placed.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=false)
@ComponentInfo(name="Mesh", allowRemoval=false, category="UG4/promesh")
@ObjectInfo(name="Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

  /**
   * Fixed serialization version for Mesh. The transient metaClass field below is not part of the
   * serialized form, so after deserialization it starts out null and getMetaClass resolves it
   * again on first use.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Cached ClassInfo for Mesh itself. It is filled on the first $getStaticMetaClass call made by
   * an instance whose runtime class is exactly Mesh, and every later such instance shares it.
   * Subclass instances never read or write this field.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance metaclass, assigned in the constructor before any dispatch on this object. Every
   * callCurrent below goes through this object's metaclass, and the invokeMethod, getProperty and
   * setProperty overrides read it via getMetaClass, which restores it when it is null.
   */
  private transient MetaClass metaClass;
  /**
   * Soft reference to the shared call-site table, so the garbage collector may clear it under
   * memory pressure. $getCallSiteArray treats a null field and a cleared reference the same way
   * and builds a new table, so no caller can rely on keeping the same CallSite instances across
   * calls.
   */
  private static SoftReference $callSiteArray;

  /**
   * The table is fetched first because slot 0 is needed if the fallback branch runs. The metaclass
   * is installed next, so any dispatch made during initialization already finds a metaclass on
   * this object.
   */
  public Mesh() {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();

    // When the standard metaclass is active, __initialize is called directly as a plain Java call.
    // Otherwise slot 0, named __initialize, dispatches it through the metaclass, so a replaced
    // metaclass can intercept it. Both branches target the same private method and its four
    // property setters.
    if (!BytecodeInterface8.disabledStandardMetaClass()) Mesh.this.__initialize();
    else sites[0].callCurrent((GroovyObject) this);
  }

  // sets the name, instantiability and other descriptive properties of this wrapper
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 are named setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. This sequence therefore sets the class name to Mesh, instantiable to
    // true, the group-object flag to false and the group name to an empty string, each dispatched
    // on this object through its metaclass.
    sites[1].callCurrent((GroovyObject) this, "Mesh");
    sites[2].callCurrent((GroovyObject) this, Boolean.valueOf(true));
    sites[3].callCurrent((GroovyObject) this, Boolean.valueOf(false));
    sites[4].callCurrent((GroovyObject) this, "");
  }

  /**
   * Hidden initializer. Slot 5 is named invokeConstructor, so the call dispatches
   * invokeConstructor on this object with an empty argument array. Nothing is returned or wrapped,
   * so the method needs only one slot, and crease_handler starts at slot 6.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    sites[5].callCurrent((GroovyObject) this, args);
  }

  /**
   * Slot 6 runs the forwarded crease_handler call with no arguments, slot 7 builds a new
   * SubsetHandler, and slot 8 passes it the result through setPointer. A fresh SubsetHandler is
   * made on every call, so two calls never return the same Java object.
   */
  @MethodInfo(noGUI = true)
  public I_SubsetHandler crease_handler() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    // Slot 6 is named invokeMethod, so this calls the three-argument invokeMethod with Boolean
    // false, the method name as a string and the argument array. That three-argument form is a
    // different overload from the two-argument GroovyObject invokeMethod near the end of this
    // class, and the receiving method decides what the false flag means.
    Object ret = (Object) sites[6].callCurrent((GroovyObject) this, Boolean.valueOf(false), "crease_handler", args);
    Object nativeResult = ret;
    // Slot 7 carries the constructor marker, so callConstructor runs SubsetHandler's no-argument
    // constructor. The cast only narrows the Object that the call site returns to the concrete
    // wrapper type.
    SubsetHandler converted = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(SubsetHandler.class), SubsetHandler.class);
    // castToType passes null through and throws a Groovy cast exception for any non-Pointer value,
    // which leaves the new SubsetHandler unused. createPojoWrapper marks the argument with the
    // declared type Pointer, so setPointer is chosen by that type even when the value is null.
    sites[8].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    // The method returns the wrapper, not the raw pointer. If the forwarded call yields null, the
    // caller still receives a non-null SubsetHandler that was handed a null pointer, so a null
    // check on the result cannot detect that case.
    return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(ret, I_SubsetHandler.class);
  }

  /**
   * Builds the argument array from the single Const__I_Vec3d, passed unchecked and possibly null,
   * through slot 9. Slot 10 creates a Vertex and slot 11 hands it the returned pointer, so each
   * call yields a distinct Vertex object.
   */
  @MethodInfo(noGUI = true)
  public I_Vertex create_vertex(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    Object ret = (Object) sites[9].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_vertex", args);
    Object nativeResult = ret;
    Vertex converted = (Vertex) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(Vertex.class), Vertex.class);
    sites[11].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vertex) ScriptBytecodeAdapter.castToType(ret, I_Vertex.class);
  }

  /**
   * The two vertices are placed in the array in parameter order, argument0 first, and dispatched
   * through slot 12. Slots 13 and 14 wrap the result in a new Edge. Neither vertex is checked
   * here, so null reaches the receiving method unchanged.
   */
  @MethodInfo(noGUI = true)
  public I_Edge create_edge(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1};
    Object ret = (Object) sites[12].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_edge", args);
    Object nativeResult = ret;
    Edge converted = (Edge) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(Edge.class), Edge.class);
    sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Edge) ScriptBytecodeAdapter.castToType(ret, I_Edge.class);
  }

  /**
   * The three vertices go into the array positionally through slot 15, and slots 16 and 17 wrap
   * the result as a Face. Swapping parameters in this signature would change the order the
   * receiving call sees, because nothing here sorts or validates them.
   */
  @MethodInfo(noGUI = true)
  public I_Face create_triangle(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2};
    Object ret = (Object) sites[15].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_triangle", args);
    Object nativeResult = ret;
    Face converted = (Face) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Face.class), Face.class);
    sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Face) ScriptBytecodeAdapter.castToType(ret, I_Face.class);
  }

  /**
   * Uses the same Face wrapping as create_triangle, but with a four-element array and slots 18 to
   * 20. Triangles and quadrilaterals both come back as Face, so the Java type alone does not
   * reveal which creator produced a result.
   */
  @MethodInfo(noGUI = true)
  public I_Face create_quadrilateral(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3};
    Object ret = (Object) sites[18].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_quadrilateral", args);
    Object nativeResult = ret;
    Face converted = (Face) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Face.class), Face.class);
    sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Face) ScriptBytecodeAdapter.castToType(ret, I_Face.class);
  }

  /**
   * The eight vertices, argument0 to argument7, go into one array in that order through slot 21,
   * and slots 22 and 23 wrap the result in a new Volume. Volume is also the wrapper type for
   * create_octahedron, create_prism, create_pyramid and create_tetrahedron.
   */
  @MethodInfo(noGUI = true)
  public I_Volume create_hexahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument5, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument6, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument7) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4, argument5, argument6, argument7};
    Object ret = (Object) sites[21].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_hexahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Volume.class), Volume.class);
    sites[23].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  /**
   * Six vertices in parameter order are dispatched through slot 24 and wrapped as Volume via 25
   * and 26. create_prism has an identical Java signature, so only the name string passed to
   * invokeMethod decides which receiving method is reached.
   */
  @MethodInfo(noGUI = true)
  public I_Volume create_octahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument5) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4, argument5};
    Object ret = (Object) sites[24].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_octahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Volume.class), Volume.class);
    sites[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  /**
   * Six vertices again, with the name create_prism and slots 27 to 29. Because the three-slot
   * layout is strictly sequential, this method's first slot equals create_octahedron's plus 3.
   */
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

  /**
   * Five vertices go through slot 30, and slots 31 and 32 produce the Volume. With three slots per
   * returning method, create_tetrahedron starts at 33.
   */
  @MethodInfo(noGUI = true)
  public I_Volume create_pyramid(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument4) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3, argument4};
    Object ret = (Object) sites[30].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_pyramid", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Volume.class), Volume.class);
    sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  /**
   * Four vertices are dispatched through slot 33, and the Volume is built and filled by 34 and 35.
   * create_quadrilateral also takes four vertices but wraps its result as Face, so callers pick
   * the element kind by method, not by argument count.
   */
  @MethodInfo(noGUI = true)
  public I_Volume create_tetrahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument1, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument2, @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument3) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1, argument2, argument3};
    Object ret = (Object) sites[33].callCurrent((GroovyObject) this, Boolean.valueOf(false), "create_tetrahedron", args);
    Object nativeResult = ret;
    Volume converted = (Volume) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Volume.class), Volume.class);
    sites[35].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Volume) ScriptBytecodeAdapter.castToType(ret, I_Volume.class);
  }

  /**
   * Passes an empty array through slot 36, and slots 37 and 38 wrap the result in a new Grid. Each
   * call allocates a fresh Grid, so comparing two results with == is false even if both were
   * handed the same pointer.
   */
  @MethodInfo(noGUI = true)
  public I_Grid grid() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[36].callCurrent((GroovyObject) this, Boolean.valueOf(false), "grid", args);
    Object nativeResult = ret;
    Grid converted = (Grid) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(Grid.class), Grid.class);
    sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Grid) ScriptBytecodeAdapter.castToType(ret, I_Grid.class);
  }

  /**
   * Reads the pivot as a new Vec3d wrapper through slots 39 to 41. set_pivot takes a
   * Const__I_Vec3d, while this returns an I_Vec3d, so the getter's result and the setter's
   * parameter are declared with different interface types.
   */
  @MethodInfo(noGUI = true)
  public I_Vec3d pivot() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[39].callCurrent((GroovyObject) this, Boolean.valueOf(false), "pivot", args);
    Object nativeResult = ret;
    Vec3d converted = (Vec3d) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Vec3d.class), Vec3d.class);
    sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vec3d) ScriptBytecodeAdapter.castToType(ret, I_Vec3d.class);
  }

  /**
   * Places the one vertex in the array at slot 42 and wraps the result in a new Vec3d via 43 and
   * 44. set_position takes the same vertex plus a Const__I_Vec3d and returns nothing.
   */
  @MethodInfo(noGUI = true)
  public I_Vec3d position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    Object ret = (Object) sites[42].callCurrent((GroovyObject) this, Boolean.valueOf(false), "position", args);
    Object nativeResult = ret;
    Vec3d converted = (Vec3d) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(Vec3d.class), Vec3d.class);
    sites[44].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_Vec3d) ScriptBytecodeAdapter.castToType(ret, I_Vec3d.class);
  }

  /**
   * Calls position_attachment with no arguments through slot 45 and wraps the result as APosition3
   * via 46 and 47. Each call creates a new APosition3, even when the underlying pointer is the
   * same.
   */
  @MethodInfo(noGUI = true)
  public I_APosition3 position_attachment() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[45].callCurrent((GroovyObject) this, Boolean.valueOf(false), "position_attachment", args);
    Object nativeResult = ret;
    APosition3 converted = (APosition3) ScriptBytecodeAdapter.castToType(sites[46].callConstructor(APosition3.class), APosition3.class);
    sites[47].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_APosition3) ScriptBytecodeAdapter.castToType(ret, I_APosition3.class);
  }

  /**
   * Wraps the selector result in a fresh Selector via slots 48 to 50. Any state stored on the
   * returned Java object lives only on that instance, because a second call builds another
   * wrapper.
   */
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

  /**
   * Uses only slot 51, because nothing is returned or wrapped and the invokeMethod result is
   * discarded. That single-slot layout is why set_position sits at 52 and subset_handler starts at
   * 53.
   */
  @MethodInfo(noGUI = true)
  public void set_pivot(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument0) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0};
    sites[51].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_pivot", args);
  }

  /**
   * Passes the vertex first and the position second as a two-element array through slot 52. The
   * return value of the dispatch is ignored, so failures surface only as exceptions thrown by the
   * receiving method.
   */
  @MethodInfo(noGUI = true)
  public void set_position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex argument0, @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d argument1) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {argument0, argument1};
    sites[52].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_position", args);
  }

  /**
   * Has the same shape as crease_handler, but with the name subset_handler and slots 53 to 55.
   * Both return SubsetHandler wrappers, so only the name string separates the two.
   */
  @MethodInfo(noGUI = true)
  public I_SubsetHandler subset_handler() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[53].callCurrent((GroovyObject) this, Boolean.valueOf(false), "subset_handler", args);
    Object nativeResult = ret;
    SubsetHandler converted = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(SubsetHandler.class), SubsetHandler.class);
    sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(ret, I_SubsetHandler.class);
  }

  /**
   * Slot 56 runs vertex_begin with no arguments, and slots 57 and 58 wrap the pointer in a new
   * VertexIterator. Each element kind below has six such methods (begin, selection_begin,
   * subset_begin, end, selection_end, subset_end), which use 18 consecutive slots.
   */
  @MethodInfo(noGUI = true)
  public I_VertexIterator vertex_begin() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[56].callCurrent((GroovyObject) this, Boolean.valueOf(false), "vertex_begin", args);
    Object nativeResult = ret;
    VertexIterator converted = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[57].callConstructor(VertexIterator.class), VertexIterator.class);
    sites[58].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_VertexIterator) ScriptBytecodeAdapter.castToType(ret, I_VertexIterator.class);
  }

  /**
   * Same as vertex_begin, with the name vertex_selection_begin and slots 59 to 61. The returned
   * VertexIterator is a separate object from any returned by vertex_begin.
   */
  @MethodInfo(noGUI = true)
  public I_VertexIterator vertex_selection_begin() {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = {  };
    Object ret = (Object) sites[59].callCurrent((GroovyObject) this, Boolean.valueOf(false), "vertex_selection_begin", args);
    Object nativeResult = ret;
    VertexIterator converted = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(VertexIterator.class), VertexIterator.class);
    sites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = converted;
    return (I_VertexIterator) ScriptBytecodeAdapter.castToType(ret, I_VertexIterator.class);
  }

    // Each accessor invokes the native method through a Groovy call site and wraps the
    // returned pointer in a newly created iterator object.
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // The subset index, a boxed Integer, is the only array element passed through slot 62. No
        // range or null check happens here, so a negative, too large or null index goes to the
        // receiving method as given.
        result = callSites[62].callCurrent(this, Boolean.valueOf(false), "vertex_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[63].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[64].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Uses slots 65 to 67 with no arguments. Nothing in this class links the result to a begin
     * iterator; each is a separate call with its own new VertexIterator.
     */
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[65].callCurrent(this, Boolean.valueOf(false), "vertex_end", new Object[0]);
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[66].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[67].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Runs vertex_selection_end through slot 68 and wraps its pointer via 69 and 70. Like the
     * other end accessors, it creates a new wrapper on every call.
     */
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[68].callCurrent(this, Boolean.valueOf(false), "vertex_selection_end", new Object[0]);
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[69].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[70].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Forwards the subset index unchanged through slot 71 and wraps the result via 72 and 73.
     * Nothing here ties this index to the one given to vertex_subset_begin. The vertex group ends
     * at slot 73, 56 plus 18 minus 1.
     */
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[71].callCurrent(this, Boolean.valueOf(false), "vertex_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[72].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[73].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Edge iterators use the same three-slot shape with EdgeIterator as the wrapper type.
     * edge_begin takes slots 74 to 76 and passes no arguments.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[74].callCurrent(this, Boolean.valueOf(false), "edge_begin", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[75].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[76].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * Runs edge_selection_begin through slot 77, then builds and fills a new EdgeIterator with 78
     * and 79.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[77].callCurrent(this, Boolean.valueOf(false), "edge_selection_begin", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[78].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[79].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * Sends the Integer subset index as a one-element array through slot 80, unchecked. Slots 81
     * and 82 construct the EdgeIterator and hand it the pointer.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[80].callCurrent(this, Boolean.valueOf(false), "edge_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[81].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[82].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * edge_end occupies slots 83 to 85. The argument array is empty, and the result type matches
     * edge_begin's.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[83].callCurrent(this, Boolean.valueOf(false), "edge_end", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[84].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[85].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * edge_selection_end occupies slots 86 to 88 and wraps its pointer in a new EdgeIterator.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[86].callCurrent(this, Boolean.valueOf(false), "edge_selection_end", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[87].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[88].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * Forwards its subset index through slot 89 and wraps via 90 and 91. The edge group therefore
     * spans slots 74 to 91: six methods times three slots.
     */
    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[89].callCurrent(this, Boolean.valueOf(false), "edge_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[90].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[91].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * Face iterators start at slot 92. face_begin wraps its pointer in a new FaceIterator through
     * 93 and 94. The same FaceIterator type is later reused for triangle and quadrilateral
     * iterators.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[92].callCurrent(this, Boolean.valueOf(false), "face_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[93].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[94].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * face_selection_begin uses slots 95 to 97 and takes no arguments.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[95].callCurrent(this, Boolean.valueOf(false), "face_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[96].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[97].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * The subset index is passed unchanged through slot 98, and slots 99 and 100 build and fill
     * the FaceIterator.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[98].callCurrent(this, Boolean.valueOf(false), "face_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[99].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[100].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * face_end uses slots 101 to 103. Its result is a new FaceIterator that shares nothing with
     * earlier results on the Java side.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[101].callCurrent(this, Boolean.valueOf(false), "face_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[102].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[103].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * face_selection_end uses slots 104 to 106.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[104].callCurrent(this, Boolean.valueOf(false), "face_selection_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[105].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[106].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * face_subset_end forwards the index through 107 and ends the face group at slot 109, which is
     * 92 plus 18 minus 1.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator face_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[107].callCurrent(this, Boolean.valueOf(false), "face_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[108].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[109].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * Triangle iterators are also wrapped as FaceIterator, so a triangle iterator and a general
     * face iterator share one Java type. triangle_begin uses slots 110 to 112.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[110].callCurrent(this, Boolean.valueOf(false), "triangle_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[111].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[112].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * triangle_selection_begin uses slots 113 to 115 and passes an empty argument array.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[113].callCurrent(this, Boolean.valueOf(false), "triangle_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[114].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[115].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * Forwards the subset index through slot 116 without checks and wraps the result via 117 and
     * 118.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[116].callCurrent(this, Boolean.valueOf(false), "triangle_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[117].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[118].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * triangle_end uses slots 119 to 121.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[119].callCurrent(this, Boolean.valueOf(false), "triangle_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[120].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[121].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * triangle_selection_end uses slots 122 to 124.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[122].callCurrent(this, Boolean.valueOf(false), "triangle_selection_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[123].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[124].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * triangle_subset_end forwards its index through 125 and closes the triangle group at slot
     * 127.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[125].callCurrent(this, Boolean.valueOf(false), "triangle_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[126].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[127].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * Quadrilateral iterators, like triangle ones, come back as FaceIterator. Only the name string
     * passed to invokeMethod selects which element kind the pointer refers to.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // quadrilateral_begin uses slots 128, 129 and 130. The end of this range comes from
        // quadrilateral_end.
        result = callSites[128].callCurrent(this, Boolean.valueOf(false), "quadrilateral_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[129].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[130].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * quadrilateral_selection_begin uses slots 131 to 133 with no arguments.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[131].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[132].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[133].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * Passes its Integer as the sole element of the array, so the receiving method sees exactly
     * one argument. The index is not range-checked here.
     */
    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // quadrilateral_subset_begin holds slots 134 to 136. The next accessor, quadrilateral_end,
        // starts at 137.
        result = callSites[134].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[135].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[136].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     * From here the bodies use a local params array and autoboxed false. Autoboxing yields the
     * same Boolean.FALSE instance that Boolean.valueOf(false) returns in earlier methods, so
     * dispatch is unchanged.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[137].callCurrent(this, false, "quadrilateral_end", params);
        Object result = tmp;
        tmp = callSites[138].callConstructor(FaceIterator.class);
        // tmp is reused for the constructed iterator, while result still holds the pointer from
        // slot 137. That pointer, not tmp, is what setPointer receives below, so the two
        // assignments must not be merged.
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        callSites[139].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * quadrilateral_selection_end uses slots 140 to 142, with the same tmp reuse as
     * quadrilateral_end.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[140].callCurrent(this, false, "quadrilateral_selection_end", params);
        Object result = tmp;
        tmp = callSites[141].callConstructor(FaceIterator.class);
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        callSites[142].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * Forwards subsetIndex through slot 143 and ends the quadrilateral group at 145. The 18-slot
     * block begins at 128.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[143].callCurrent(this, false, "quadrilateral_subset_end", params);
        Object result = tmp;
        tmp = callSites[144].callConstructor(FaceIterator.class);
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        callSites[145].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * Volume iterators start at slot 146. VolumeIterator is the wrapper for every volume kind
     * below, as well as for tetrahedron, pyramid, prism, hexahedron and octahedron iterators.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[146].callCurrent(this, false, "volume_begin", params);
        Object result = tmp;
        tmp = callSites[147].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[148].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * volume_selection_begin uses slots 149 to 151.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[149].callCurrent(this, false, "volume_selection_begin", params);
        Object result = tmp;
        tmp = callSites[150].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[151].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index unchanged through slot 152; slots 153 and 154 build the
     * VolumeIterator and pass it the pointer.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[152].callCurrent(this, false, "volume_subset_begin", params);
        Object result = tmp;
        tmp = callSites[153].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[154].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * volume_end uses slots 155 to 157 with an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[155].callCurrent(this, false, "volume_end", params);
        Object result = tmp;
        tmp = callSites[156].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[157].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * volume_selection_end uses slots 158 to 160.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[158].callCurrent(this, false, "volume_selection_end", params);
        Object result = tmp;
        tmp = callSites[159].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[160].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * volume_subset_end forwards its index through 161 and ends the volume group at slot 163.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[161].callCurrent(this, false, "volume_subset_end", params);
        Object result = tmp;
        tmp = callSites[162].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[163].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Tetrahedron iterators begin at slot 164. The result is again a VolumeIterator, so only the
     * name string differs from volume_begin.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[164].callCurrent(this, false, "tetrahedron_begin", params);
        Object result = tmp;
        tmp = callSites[165].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[166].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * tetrahedron_selection_begin uses slots 167 to 169.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[167].callCurrent(this, false, "tetrahedron_selection_begin", params);
        Object result = tmp;
        tmp = callSites[168].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[169].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 170 and wraps the result via 171 and 172.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[170].callCurrent(this, false, "tetrahedron_subset_begin", params);
        Object result = tmp;
        tmp = callSites[171].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[172].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * tetrahedron_end uses slots 173 to 175.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[173].callCurrent(this, false, "tetrahedron_end", params);
        Object result = tmp;
        tmp = callSites[174].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[175].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * tetrahedron_selection_end uses slots 176 to 178.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[176].callCurrent(this, false, "tetrahedron_selection_end", params);
        Object result = tmp;
        tmp = callSites[177].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[178].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * tetrahedron_subset_end forwards its index through 179 and closes the tetrahedron group at
     * slot 181.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[179].callCurrent(this, false, "tetrahedron_subset_end", params);
        Object result = tmp;
        tmp = callSites[180].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[181].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Pyramid iterators begin at slot 182, also wrapped as VolumeIterator.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[182].callCurrent(this, false, "pyramid_begin", params);
        Object result = tmp;
        tmp = callSites[183].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[184].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * pyramid_selection_begin uses slots 185 to 187.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[185].callCurrent(this, false, "pyramid_selection_begin", params);
        Object result = tmp;
        tmp = callSites[186].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[187].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index unchanged through slot 188 and builds the VolumeIterator with 189
     * and 190.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[188].callCurrent(this, false, "pyramid_subset_begin", params);
        Object result = tmp;
        tmp = callSites[189].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[190].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * pyramid_end uses slots 191 to 193.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[191].callCurrent(this, false, "pyramid_end", params);
        Object result = tmp;
        tmp = callSites[192].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[193].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * pyramid_selection_end uses slots 194 to 196.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[194].callCurrent(this, false, "pyramid_selection_end", params);
        Object result = tmp;
        tmp = callSites[195].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[196].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * pyramid_subset_end uses 197 to 199, the last block before the prism methods at 200.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[197].callCurrent(this, false, "pyramid_subset_end", params);
        Object result = tmp;
        tmp = callSites[198].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[199].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The prism methods here use call-site slots 200 to 208. The prism_end methods continue at
     * 209.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[200].callCurrent(this, false, "prism_begin", params);
        Object result = tmp;
        tmp = callSites[201].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[202].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Runs prism_selection_begin through slot 203 with no arguments and wraps the pointer via 204
     * and 205.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[203].callCurrent(this, false, "prism_selection_begin", params);
        Object result = tmp;
        tmp = callSites[204].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[205].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 206; a new VolumeIterator is made and filled with 207
     * and 208.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[206].callCurrent(this, false, "prism_subset_begin", params);
        Object result = tmp;
        tmp = callSites[207].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[208].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * result is reassigned to the wrapper before the final cast, so the raw pointer is no longer
     * reachable from it afterwards. Uses slots 209 to 211.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[209].callCurrent(this, Boolean.valueOf(false), "prism_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[210]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[211].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * prism_selection_end uses slots 212 to 214.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[212].callCurrent(this, Boolean.valueOf(false), "prism_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[213]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[214].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the Integer parameter, named subset here, as the one array element through slot
     * 215, and ends the prism group at 217.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[215].callCurrent(this, Boolean.valueOf(false), "prism_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[216]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[217].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hexahedron iterators begin at slot 218, also returned as VolumeIterator.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[218].callCurrent(this, Boolean.valueOf(false), "hexahedron_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[219]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[220].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * hexahedron_selection_begin uses slots 221 to 223.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_selection_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[221].callCurrent(this, Boolean.valueOf(false), "hexahedron_selection_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[222]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[223].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 224 and wraps the result with 225 and 226.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_subset_begin(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[224].callCurrent(this, Boolean.valueOf(false), "hexahedron_subset_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[225]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[226].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * hexahedron_end uses slots 227 to 229.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[227].callCurrent(this, Boolean.valueOf(false), "hexahedron_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[228]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[229].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * hexahedron_selection_end uses slots 230 to 232.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[230].callCurrent(this, Boolean.valueOf(false), "hexahedron_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[231]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[232].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * hexahedron_subset_end forwards its index through 233 and ends the hexahedron group at 235.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[233].callCurrent(this, Boolean.valueOf(false), "hexahedron_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[234]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[235].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Octahedron iterators begin at slot 236, the last element kind in the noGUI set.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[236].callCurrent(this, Boolean.valueOf(false), "octahedron_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[237]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[238].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * octahedron_selection_begin uses slots 239 to 241.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_selection_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[239].callCurrent(this, Boolean.valueOf(false), "octahedron_selection_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[240]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[241].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 242 and builds the VolumeIterator with 243 and 244.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_subset_begin(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[242].callCurrent(this, Boolean.valueOf(false), "octahedron_subset_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[243]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[244].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * octahedron_end uses slots 245 to 247.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[245].callCurrent(this, Boolean.valueOf(false), "octahedron_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[246]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[247].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * octahedron_selection_end uses slots 248 to 250.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[248].callCurrent(this, Boolean.valueOf(false), "octahedron_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[249]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[250].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * octahedron_subset_end uses 251 to 253, the last slots of the noGUI methods. Each hidden twin
     * below sits exactly 249 slots after its noGUI counterpart, for example 5 plus 249 equals 254.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[251].callCurrent(this, Boolean.valueOf(false), "octahedron_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[252]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[253].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden initializer overload. The body does not read the VisualIDRequest. Slot 254 dispatches
     * invokeConstructor with an empty array, just like constructor() at slot 5, but through its
     * own call site.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[254].callCurrent(this, params);
    }

    /**
     * Hidden, non-interactive twin of crease_handler. The VisualIDRequest is not forwarded, so the
     * dispatched array is empty as in the first overload; slots 255 to 257 are 6 to 8 plus 249.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "SubsetHandler", interactive=false, valueTypeName = "SubsetHandler", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_SubsetHandler crease_handler(

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[255].callCurrent(this, Boolean.valueOf(false), "crease_handler", params);
        SubsetHandler convertedResult = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[256]
                .callConstructor(SubsetHandler.class), SubsetHandler.class);
        sites[257].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(result, I_SubsetHandler.class);
    }

    /**
     * Only the position goes into the array at slot 258, and the VisualIDRequest stays behind. The
     * result is wrapped as a new Vertex via 259 and 260.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Vertex", interactive=false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Vertex create_vertex(

    @ParamInfo(name = "Const__Vec3d", style="", typeName = "const Vec3d", options=";serialization=false")
    Const__I_Vec3d position,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {position};
        Object result = sites[258].callCurrent(this, Boolean.valueOf(false), "create_vertex", params);
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[259].callConstructor(Vertex.class),
                Vertex.class);
        sites[260].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    /**
     * Two vertices, vertex_0 first, are forwarded through slot 261, and a new Edge is produced via
     * 262 and 263. The receiving call sees the same two-element array as the noGUI overload.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Edge", interactive=false, valueTypeName = "Edge", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Edge create_edge(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1};
        Object result = sites[261].callCurrent(this, Boolean.valueOf(false), "create_edge", params);
        Edge convertedResult = (Edge) ScriptBytecodeAdapter.castToType(sites[262].callConstructor(Edge.class),
                Edge.class);
        sites[263].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Edge) ScriptBytecodeAdapter.castToType(result, I_Edge.class);
    }

    /**
     * Three vertices in parameter order are dispatched through slot 264, and the result becomes a
     * new Face via 265 and 266.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Face", interactive=false, valueTypeName = "Face", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Face create_triangle(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1, vertex_2};
        Object result = sites[264].callCurrent(this, Boolean.valueOf(false), "create_triangle", params);
        Face convertedResult = (Face) ScriptBytecodeAdapter.castToType(sites[265].callConstructor(Face.class),
                Face.class);
        sites[266].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Face) ScriptBytecodeAdapter.castToType(result, I_Face.class);
    }

    /**
     * Four vertices are dispatched through slot 267 and wrapped as Face via 268 and 269, the same
     * type create_triangle returns.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Face", interactive=false, valueTypeName = "Face", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Face create_quadrilateral(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_3,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1, vertex_2, vertex_3};
        Object result = sites[267].callCurrent(this, Boolean.valueOf(false), "create_quadrilateral", params);
        Face convertedResult = (Face) ScriptBytecodeAdapter.castToType(sites[268].callConstructor(Face.class),
                Face.class);
        sites[269].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Face) ScriptBytecodeAdapter.castToType(result, I_Face.class);
    }

    /**
     * Eight vertices, vertex_0 to vertex_7, go into the array in order through slot 270. The
     * Volume is built and filled with 271 and 272, and the VisualIDRequest is not included.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Volume", interactive=false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Volume create_hexahedron(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_3,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_4,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_5,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_6,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_7,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1, vertex_2, vertex_3, vertex_4, vertex_5, vertex_6, vertex_7};
        Object result = sites[270].callCurrent(this, Boolean.valueOf(false), "create_hexahedron", params);
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[271].callConstructor(Volume.class),
                Volume.class);
        sites[272].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Six vertices go through slot 273 with Volume wrapping via 274 and 275. The Java signature
     * matches create_prism, so only the name string differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_octahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg5,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3, arg4, arg5};
        // invoke the native method, then wrap the returned pointer in a new Java-side object
        Object result = sites[273].callCurrent(this, Boolean.valueOf(false), "create_octahedron", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[274].callConstructor(Volume.class),
                Volume.class);
        sites[275]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Six vertices under the name create_prism, slots 276 to 278. The array holds only arg0 to
     * arg5, not the VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_prism(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg5,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3, arg4, arg5};
        Object result = sites[276].callCurrent(this, Boolean.valueOf(false), "create_prism", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[277].callConstructor(Volume.class),
                Volume.class);
        sites[278]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Five vertices through slot 279, wrapped as Volume via 280 and 281.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_pyramid(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3, arg4};
        Object result = sites[279].callCurrent(this, Boolean.valueOf(false), "create_pyramid", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[280].callConstructor(Volume.class),
                Volume.class);
        sites[281]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Four vertices through slot 282, wrapped as Volume via 283 and 284, unlike the four-vertex
     * create_quadrilateral, which yields a Face.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_tetrahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3};
        Object result = sites[282].callCurrent(this, Boolean.valueOf(false), "create_tetrahedron", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[283].callConstructor(Volume.class),
                Volume.class);
        sites[284]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Hidden grid accessor. It passes an empty array through slot 285 and returns a new Grid built
     * by 286 and 287.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Grid", interactive = false, valueTypeName = "Grid", valueOptions = ";serialization=false")
    public I_Grid grid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[285].callCurrent(this, Boolean.valueOf(false), "grid", params);
        Object o = result;
        Grid convertedResult = (Grid) ScriptBytecodeAdapter.castToType(sites[286].callConstructor(Grid.class),
                Grid.class);
        sites[287]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Grid) ScriptBytecodeAdapter.castToType(result, I_Grid.class);
    }

    /**
     * Hidden pivot accessor using slots 288 to 290; the result is a fresh Vec3d wrapper on each
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Vec3d", interactive = false, valueTypeName = "Vec3d", valueOptions = ";serialization=false")
    public I_Vec3d pivot(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[288].callCurrent(this, Boolean.valueOf(false), "pivot", params);
        Object o = result;
        Vec3d convertedResult = (Vec3d) ScriptBytecodeAdapter.castToType(sites[289].callConstructor(Vec3d.class),
                Vec3d.class);
        sites[290]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vec3d) ScriptBytecodeAdapter.castToType(result, I_Vec3d.class);
    }

    /**
     * Places the vertex alone in the array at slot 291 and wraps the result as Vec3d via 292 and
     * 293.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Vec3d", interactive = false, valueTypeName = "Vec3d", valueOptions = ";serialization=false")
    public I_Vec3d position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object result = sites[291].callCurrent(this, Boolean.valueOf(false), "position", params);
        Object o = result;
        Vec3d convertedResult = (Vec3d) ScriptBytecodeAdapter.castToType(sites[292].callConstructor(Vec3d.class),
                Vec3d.class);
        sites[293]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vec3d) ScriptBytecodeAdapter.castToType(result, I_Vec3d.class);
    }

    /**
     * Hidden position_attachment using slots 294 to 296, producing a new APosition3.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "APosition3", interactive = false, valueTypeName = "APosition3", valueOptions = ";serialization=false")
    public I_APosition3 position_attachment(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[294].callCurrent(this, Boolean.valueOf(false), "position_attachment", params);
        Object o = result;
        APosition3 convertedResult = (APosition3) ScriptBytecodeAdapter.castToType(sites[295]
                .callConstructor(APosition3.class), APosition3.class);
        sites[296]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_APosition3) ScriptBytecodeAdapter.castToType(result, I_APosition3.class);
    }

    /**
     * Hidden selector using slots 297 to 299; every call yields a separate Selector object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Selector", interactive = false, valueTypeName = "Selector", valueOptions = ";serialization=false")
    public I_Selector selector(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[297].callCurrent(this, Boolean.valueOf(false), "selector", params);
        Object o = result;
        Selector convertedResult = (Selector) ScriptBytecodeAdapter.castToType(sites[298]
                .callConstructor(Selector.class), Selector.class);
        sites[299]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Selector) ScriptBytecodeAdapter.castToType(result, I_Selector.class);
    }

    /**
     * Void twin of set_pivot. Only slot 300 is used, the dispatch result is discarded, and the
     * VisualIDRequest is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pivot(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[300].callCurrent(this, Boolean.valueOf(false), "set_pivot", params);
    }

    /**
     * Void twin of set_position with the vertex first and the position second, through the single
     * slot 301. That is why subset_handler starts at 302.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d arg1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[301].callCurrent(this, Boolean.valueOf(false), "set_position", params);
    }

    /**
     * Hidden subset_handler using slots 302 to 304; the result is a new SubsetHandler, as with
     * crease_handler.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", interactive = false, valueTypeName = "SubsetHandler", valueOptions = ";serialization=false")
    public I_SubsetHandler subset_handler(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[302].callCurrent(this, Boolean.valueOf(false), "subset_handler", params);
        Object o = result;
        SubsetHandler convertedResult = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[303]
                .callConstructor(SubsetHandler.class), SubsetHandler.class);
        sites[304]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(result, I_SubsetHandler.class);
    }

    /**
     * Hidden vertex_begin, slots 305 to 307, which is 56 plus 249.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[305].callCurrent(this, Boolean.valueOf(false), "vertex_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[306]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[307]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Hidden vertex_selection_begin, slots 308 to 310.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_selection_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[308].callCurrent(this, Boolean.valueOf(false), "vertex_selection_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[309]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[310]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Forwards the Integer alone through slot 311; the VisualIDRequest is left out. The result is
     * wrapped as VertexIterator via 312 and 313.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_subset_begin(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object result = sites[311].callCurrent(this, Boolean.valueOf(false), "vertex_subset_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[312]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[313]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Hidden vertex_end, slots 314 to 316.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_end(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[314].callCurrent(this, Boolean.valueOf(false), "vertex_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[315]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[316]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Hidden vertex_selection_end, slots 317 to 319.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_selection_end(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[317].callCurrent(this, Boolean.valueOf(false), "vertex_selection_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[318]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[319]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Forwards the subset index through slot 320 and wraps it via 321 and 322, which ends the
     * hidden vertex group.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_subset_end(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object result = sites[320].callCurrent(this, Boolean.valueOf(false), "vertex_subset_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[321]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[322]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Hidden edge_begin, with the same EdgeIterator wrapping as the noGUI overload; the
     * VisualIDRequest is not read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "EdgeIterator", interactive = false, valueTypeName = "EdgeIterator", valueOptions = ";serialization=false")
    public I_EdgeIterator edge_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This method uses slots 323 to 325.
        Object result = sites[323].callCurrent(this, Boolean.valueOf(false), "edge_begin", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(sites[324]
                .callConstructor(EdgeIterator.class), EdgeIterator.class);
        sites[325]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     * Iterator accessors for edges, faces, triangles and quadrilaterals. Each
     * accessor creates an iterator object and hands it the pointer returned by
     * the native call.
     */
    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_selection_begin(VisualIDRequest vid) {
        // Hidden edge_selection_begin, slots 326 to 328; the array is empty because vid is not
        // forwarded.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[326].callCurrent(this, Boolean.valueOf(false), "edge_selection_begin", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[327].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[328].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 329 and builds the EdgeIterator with 330 and 331.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[329].callCurrent(this, Boolean.valueOf(false), "edge_subset_begin", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[330].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[331].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_end(VisualIDRequest vid) {
        // Hidden edge_end, slots 332 to 334.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[332].callCurrent(this, Boolean.valueOf(false), "edge_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[333].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[334].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_selection_end(VisualIDRequest vid) {
        // Hidden edge_selection_end, slots 335 to 337.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[335].callCurrent(this, Boolean.valueOf(false), "edge_selection_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[336].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[337].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 338 and wraps via 339 and 340, closing the hidden
        // edge group.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[338].callCurrent(this, Boolean.valueOf(false), "edge_subset_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[339].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[340].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_begin(VisualIDRequest vid) {
        // Hidden face_begin, slots 341 to 343, which is 92 plus 249.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[341].callCurrent(this, Boolean.valueOf(false), "face_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[342].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[343].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_selection_begin(VisualIDRequest vid) {
        // Hidden face_selection_begin, slots 344 to 346.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[344].callCurrent(this, Boolean.valueOf(false), "face_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[345].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[346].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 347; a new FaceIterator is filled via 348 and
        // 349.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[347].callCurrent(this, Boolean.valueOf(false), "face_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[348].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[349].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_end(VisualIDRequest vid) {
        // Hidden face_end, slots 350 to 352.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[350].callCurrent(this, Boolean.valueOf(false), "face_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[351].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[352].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_selection_end(VisualIDRequest vid) {
        // Hidden face_selection_end, slots 353 to 355.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[353].callCurrent(this, Boolean.valueOf(false), "face_selection_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[354].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[355].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 356 and ends the hidden face group at 358.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[356].callCurrent(this, Boolean.valueOf(false), "face_subset_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[357].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[358].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_begin(VisualIDRequest vid) {
        // Hidden triangle_begin, slots 359 to 361, still wrapped as FaceIterator.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[359].callCurrent(this, Boolean.valueOf(false), "triangle_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[360].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[361].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_selection_begin(VisualIDRequest vid) {
        // Hidden triangle_selection_begin, slots 362 to 364.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[362].callCurrent(this, Boolean.valueOf(false), "triangle_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[363].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[364].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 365 and wraps via 366 and 367.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[365].callCurrent(this, Boolean.valueOf(false), "triangle_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[366].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[367].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_end(VisualIDRequest vid) {
        // Hidden triangle_end, slots 368 to 370.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[368].callCurrent(this, Boolean.valueOf(false), "triangle_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[369].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[370].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_selection_end(VisualIDRequest vid) {
        // Hidden triangle_selection_end, slots 371 to 373.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[371].callCurrent(this, Boolean.valueOf(false), "triangle_selection_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[372].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[373].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Forwards the subset index through slot 374 and closes the hidden triangle group at 376.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[374].callCurrent(this, Boolean.valueOf(false), "triangle_subset_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[375].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[376].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_begin(VisualIDRequest vid) {
        // Hidden quadrilateral_begin, slots 377 to 379, which is 128 plus 249.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[377].callCurrent(this, Boolean.valueOf(false), "quadrilateral_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[378].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[379].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_selection_begin(VisualIDRequest vid) {
        // Hidden quadrilateral_selection_begin, slots 380 to 382.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[380].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[381].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[382].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Quadrilateral subset start (slots 383 to 385). subset is forwarded unchecked as the only
        // argument.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[383].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[384].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[385].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

	/**
	 * Returns the FaceIterator without a final cast. That compiles only because FaceIterator is an
	 * I_FaceIterator, so the casts to I_FaceIterator in the other methods cannot fail for this
	 * wrapper. Uses slots 386 to 388.
	 */
	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[386].callCurrent(this, Boolean.valueOf(false), "quadrilateral_end", params);
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[387].callConstructor(FaceIterator.class), FaceIterator.class);
		sites[388].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden quadrilateral_selection_end, slots 389 to 391, returning the new iterator directly.
	 */
	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[389].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_end", params);
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[390].callConstructor(FaceIterator.class), FaceIterator.class);
		sites[391].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards subsetIndex alone through slot 392 and returns the FaceIterator built by 393 and
	 * 394.
	 */
	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[392].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_end", params);
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[393].callConstructor(FaceIterator.class), FaceIterator.class);
		sites[394].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Returns the VolumeIterator directly, which compiles only because VolumeIterator is an
	 * I_VolumeIterator. Uses slots 395 to 397.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[395].callCurrent(this, Boolean.valueOf(false), "volume_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[396].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[397].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden volume_selection_begin, slots 398 to 400.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[398].callCurrent(this, Boolean.valueOf(false), "volume_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[399].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[400].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards the subset index through slot 401 and wraps it via 402 and 403.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[401].callCurrent(this, Boolean.valueOf(false), "volume_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[402].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[403].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden volume_end, slots 404 to 406.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[404].callCurrent(this, Boolean.valueOf(false), "volume_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[405].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[406].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden volume_selection_end, slots 407 to 409.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[407].callCurrent(this, Boolean.valueOf(false), "volume_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[408].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[409].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards the subset index through slot 410 and ends the hidden volume group at 412.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[410].callCurrent(this, Boolean.valueOf(false), "volume_subset_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[411].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[412].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden tetrahedron_begin, slots 413 to 415.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[413].callCurrent(this, Boolean.valueOf(false), "tetrahedron_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[414].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[415].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden tetrahedron_selection_begin, slots 416 to 418.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[416].callCurrent(this, Boolean.valueOf(false), "tetrahedron_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[417].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[418].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards the subset index through slot 419 and wraps via 420 and 421.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[419].callCurrent(this, Boolean.valueOf(false), "tetrahedron_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[420].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[421].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden tetrahedron_end, slots 422 to 424.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[422].callCurrent(this, Boolean.valueOf(false), "tetrahedron_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[423].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[424].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden tetrahedron_selection_end, slots 425 to 427.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[425].callCurrent(this, Boolean.valueOf(false), "tetrahedron_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[426].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[427].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards the subset index through slot 428 and closes the hidden tetrahedron group at 430.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[428].callCurrent(this, Boolean.valueOf(false), "tetrahedron_subset_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[429].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[430].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden pyramid_begin, slots 431 to 433.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[431].callCurrent(this, Boolean.valueOf(false), "pyramid_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[432].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[433].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden pyramid_selection_begin, slots 434 to 436.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[434].callCurrent(this, Boolean.valueOf(false), "pyramid_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[435].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[436].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Forwards the subset index through slot 437 and builds the VolumeIterator with 438 and 439.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[437].callCurrent(this, Boolean.valueOf(false), "pyramid_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[438].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[439].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	/**
	 * Hidden pyramid_end, slots 440 to 442.
	 */
	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[440].callCurrent(this, Boolean.valueOf(false), "pyramid_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[441].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[442].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_selection_end(VisualIDRequest id)  {
		// Last method in this range: slots 443 to 445. The next method starts at 446, and the
		// call-site array must be large enough to hold every index used.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[443].callCurrent(this, Boolean.valueOf(false), "pyramid_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[444].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[445].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

    /**
     * Forwards subset through slot 446 and ends the hidden pyramid group at 448. The cast-based
     * return is used again from here on.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator pyramid_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[446].callCurrent(this, false, "pyramid_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[447].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[448].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden prism_begin, slots 449 to 451, which is 200 plus 249.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[449].callCurrent(this, false, "prism_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[450].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[451].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden prism_selection_begin, slots 452 to 454.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[452].callCurrent(this, false, "prism_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[453].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[454].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 455 and wraps via 456 and 457.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[455].callCurrent(this, false, "prism_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[456].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[457].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden prism_end, slots 458 to 460.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[458].callCurrent(this, false, "prism_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[459].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[460].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden prism_selection_end, slots 461 to 463.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[461].callCurrent(this, false, "prism_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[462].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[463].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 464 and closes the hidden prism group at 466.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[464].callCurrent(this, false, "prism_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[465].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[466].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden hexahedron_begin, slots 467 to 469.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[467].callCurrent(this, false, "hexahedron_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[468].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[469].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden hexahedron_selection_begin, slots 470 to 472.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[470].callCurrent(this, false, "hexahedron_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[471].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[472].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 473 and wraps via 474 and 475.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[473].callCurrent(this, false, "hexahedron_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[474].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[475].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden hexahedron_end, slots 476 to 478.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[476].callCurrent(this, false, "hexahedron_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[477].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[478].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden hexahedron_selection_end, slots 479 to 481.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[479].callCurrent(this, false, "hexahedron_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[480].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[481].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 482 and ends the hidden hexahedron group at 484.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[482].callCurrent(this, false, "hexahedron_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[483].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[484].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden octahedron_begin, slots 485 to 487.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[485].callCurrent(this, false, "octahedron_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[486].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[487].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden octahedron_selection_begin, slots 488 to 490.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[488].callCurrent(this, false, "octahedron_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[489].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[490].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Forwards the subset index through slot 491 and wraps via 492 and 493.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[491].callCurrent(this, false, "octahedron_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[492].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[493].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden octahedron_end, slots 494 to 496.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[494].callCurrent(this, false, "octahedron_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[495].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[496].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden octahedron_selection_end, slots 497 to 499.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[497].callCurrent(this, false, "octahedron_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[498].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[499].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Last forwarding method, at slots 500 to 502, which is 251 to 253 plus 249. The only slot
     * left after it is 503.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[500].callCurrent(this, false, "octahedron_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[501].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[502].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Reference method with no hidden twin. The sender may be null, as nullIsValid allows, and the
     * method returns this Mesh in every case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Mesh")
    public I_Mesh vrl__reference__method(@ParamInfo(nullIsValid=true, name="Mesh") I_Mesh sender) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        // compareNotEqual applies Groovy's != to the sender and null. Only a non-null sender
        // reaches slot 503, named setThis, which dispatches setThis on this object with the sender
        // as its argument.
        if (ScriptBytecodeAdapter.compareNotEqual(sender, null)) {
            sites[503].callCurrent(this, sender);
        }
        // Returning this rather than the sender means the reference output is always the receiving
        // Mesh, whether or not setThis ran.
        return this;
    }

  /**
   * The exact class reuses a cached ClassInfo for its metaclass; subclasses go through
   * initMetaClass so each gets the metaclass of its own type.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() == Mesh.class) {
      ClassInfo info = $staticClassInfo;
      // The cached ClassInfo is looked up once and stored in the static field, so later exact-Mesh
      // instances skip the lookup.
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }
    // Any subclass instance goes here every time, so it gets a metaclass for its own runtime class
    // instead of Mesh's cached one.
    return ScriptBytecodeAdapter.initMetaClass(this);
  }

  /**
   * The metaClass field is transient, so it is null after deserialization; it is resolved again
   * here on first use.
   */
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Replacing the metaclass affects only this instance. invokeMethod, getProperty and setProperty
   * below all read the new value through getMetaClass, and so do the callCurrent dispatches in the
   * forwarding methods.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Two-argument GroovyObject entry point that delegates to the metaclass. The forwarding methods
   * call a three-argument invokeMethod instead, so they do not go through this overload by arity.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads go through getMetaClass, so a null field after deserialization is resolved
   * before the lookup.
   */
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  /**
   * Property writes are delegated to the metaclass the same way, with this object as the receiver.
   */
  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Slot N names the method that sites[N] dispatches to, anywhere in this class. Every method
   * owns its own slots, so a new call site needs a new slot here and a larger array below.
   */
  private static void $createCallSiteArray_1(String[] names) {
    // Slot 0 is used only by the constructor's fallback branch, when the standard metaclass is
    // disabled.
    names[0] = "__initialize";
    // Slots 1 to 4 belong to __initialize, in the order its four setters run.
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    // Slot 5 is constructor(); from 6 on, each returning method takes a triple of invokeMethod,
    // constructor marker and setPointer.
    names[5] = "invokeConstructor";
    // In each triple, the first name is dispatched on this object, the constructor marker on the
    // wrapper class, and setPointer on the new wrapper, matching callCurrent, callConstructor and
    // call in the method bodies.
    names[6] = "invokeMethod";
    names[7] = "<$constructor$>";
    names[8] = "setPointer";
    names[9] = "invokeMethod";
    names[10] = "<$constructor$>";
    names[11] = "setPointer";
    names[12] = "invokeMethod";
    names[13] = "<$constructor$>";
    names[14] = "setPointer";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "<$constructor$>";
    names[23] = "setPointer";
    names[24] = "invokeMethod";
    names[25] = "<$constructor$>";
    names[26] = "setPointer";
    names[27] = "invokeMethod";
    names[28] = "<$constructor$>";
    names[29] = "setPointer";
    names[30] = "invokeMethod";
    names[31] = "<$constructor$>";
    names[32] = "setPointer";
    names[33] = "invokeMethod";
    names[34] = "<$constructor$>";
    names[35] = "setPointer";
    names[36] = "invokeMethod";
    names[37] = "<$constructor$>";
    names[38] = "setPointer";
    names[39] = "invokeMethod";
    names[40] = "<$constructor$>";
    names[41] = "setPointer";
    names[42] = "invokeMethod";
    names[43] = "<$constructor$>";
    names[44] = "setPointer";
    names[45] = "invokeMethod";
    names[46] = "<$constructor$>";
    names[47] = "setPointer";
    names[48] = "invokeMethod";
    names[49] = "<$constructor$>";
    names[50] = "setPointer";
    // Slots 51 and 52 stand alone because set_pivot and set_position wrap nothing; the triples
    // resume at 53.
    names[51] = "invokeMethod";
    names[52] = "invokeMethod";
    names[53] = "invokeMethod";
    names[54] = "<$constructor$>";
    names[55] = "setPointer";
    names[56] = "invokeMethod";
    names[57] = "<$constructor$>";
    names[58] = "setPointer";
    names[59] = "invokeMethod";
    names[60] = "<$constructor$>";
    names[61] = "setPointer";
    names[62] = "invokeMethod";
    names[63] = "<$constructor$>";
    names[64] = "setPointer";
    names[65] = "invokeMethod";
    names[66] = "<$constructor$>";
    names[67] = "setPointer";
    names[68] = "invokeMethod";
    names[69] = "<$constructor$>";
    names[70] = "setPointer";
    names[71] = "invokeMethod";
    names[72] = "<$constructor$>";
    names[73] = "setPointer";
    names[74] = "invokeMethod";
    names[75] = "<$constructor$>";
    names[76] = "setPointer";
    names[77] = "invokeMethod";
    names[78] = "<$constructor$>";
    names[79] = "setPointer";
    names[80] = "invokeMethod";
    names[81] = "<$constructor$>";
    names[82] = "setPointer";
    names[83] = "invokeMethod";
    names[84] = "<$constructor$>";
    names[85] = "setPointer";
    names[86] = "invokeMethod";
    names[87] = "<$constructor$>";
    names[88] = "setPointer";
    names[89] = "invokeMethod";
    names[90] = "<$constructor$>";
    names[91] = "setPointer";
    names[92] = "invokeMethod";
    names[93] = "<$constructor$>";
    names[94] = "setPointer";
    names[95] = "invokeMethod";
    names[96] = "<$constructor$>";
    names[97] = "setPointer";
    names[98] = "invokeMethod";
    names[99] = "<$constructor$>";
    names[100] = "setPointer";
    names[101] = "invokeMethod";
    names[102] = "<$constructor$>";
    names[103] = "setPointer";
    names[104] = "invokeMethod";
    names[105] = "<$constructor$>";
    names[106] = "setPointer";
    names[107] = "invokeMethod";
    names[108] = "<$constructor$>";
    names[109] = "setPointer";
    names[110] = "invokeMethod";
    names[111] = "<$constructor$>";
    names[112] = "setPointer";
    names[113] = "invokeMethod";
    names[114] = "<$constructor$>";
    names[115] = "setPointer";
    names[116] = "invokeMethod";
    names[117] = "<$constructor$>";
    names[118] = "setPointer";
    names[119] = "invokeMethod";
    names[120] = "<$constructor$>";
    names[121] = "setPointer";
    names[122] = "invokeMethod";
    names[123] = "<$constructor$>";
    names[124] = "setPointer";
    names[125] = "invokeMethod";
    names[126] = "<$constructor$>";
    names[127] = "setPointer";
    names[128] = "invokeMethod";
    names[129] = "<$constructor$>";
    names[130] = "setPointer";
    names[131] = "invokeMethod";
    names[132] = "<$constructor$>";
    names[133] = "setPointer";
    names[134] = "invokeMethod";
    names[135] = "<$constructor$>";
    names[136] = "setPointer";
    names[137] = "invokeMethod";
    names[138] = "<$constructor$>";
    names[139] = "setPointer";
    names[140] = "invokeMethod";
    names[141] = "<$constructor$>";
    names[142] = "setPointer";
    names[143] = "invokeMethod";
    names[144] = "<$constructor$>";
    names[145] = "setPointer";
    names[146] = "invokeMethod";
    names[147] = "<$constructor$>";
    names[148] = "setPointer";
    names[149] = "invokeMethod";
    names[150] = "<$constructor$>";
    names[151] = "setPointer";
    names[152] = "invokeMethod";
    names[153] = "<$constructor$>";
    names[154] = "setPointer";
    names[155] = "invokeMethod";
    names[156] = "<$constructor$>";
    names[157] = "setPointer";
    names[158] = "invokeMethod";
    names[159] = "<$constructor$>";
    names[160] = "setPointer";
    names[161] = "invokeMethod";
    names[162] = "<$constructor$>";
    names[163] = "setPointer";
    names[164] = "invokeMethod";
    names[165] = "<$constructor$>";
    names[166] = "setPointer";
    names[167] = "invokeMethod";
    names[168] = "<$constructor$>";
    names[169] = "setPointer";
    names[170] = "invokeMethod";
    names[171] = "<$constructor$>";
    names[172] = "setPointer";
    names[173] = "invokeMethod";
    names[174] = "<$constructor$>";
    names[175] = "setPointer";
    names[176] = "invokeMethod";
    names[177] = "<$constructor$>";
    names[178] = "setPointer";
    names[179] = "invokeMethod";
    names[180] = "<$constructor$>";
    names[181] = "setPointer";
    names[182] = "invokeMethod";
    names[183] = "<$constructor$>";
    names[184] = "setPointer";
    names[185] = "invokeMethod";
    names[186] = "<$constructor$>";
    names[187] = "setPointer";
    names[188] = "invokeMethod";
    names[189] = "<$constructor$>";
    names[190] = "setPointer";
    names[191] = "invokeMethod";
    names[192] = "<$constructor$>";
    names[193] = "setPointer";
    names[194] = "invokeMethod";
    names[195] = "<$constructor$>";
    names[196] = "setPointer";
    names[197] = "invokeMethod";
    names[198] = "<$constructor$>";
    names[199] = "setPointer";
    names[200] = "invokeMethod";
    names[201] = "<$constructor$>";
    names[202] = "setPointer";
    names[203] = "invokeMethod";
    names[204] = "<$constructor$>";
    names[205] = "setPointer";
    names[206] = "invokeMethod";
    names[207] = "<$constructor$>";
    names[208] = "setPointer";
    names[209] = "invokeMethod";
    names[210] = "<$constructor$>";
    names[211] = "setPointer";
    names[212] = "invokeMethod";
    names[213] = "<$constructor$>";
    names[214] = "setPointer";
    names[215] = "invokeMethod";
    names[216] = "<$constructor$>";
    names[217] = "setPointer";
    names[218] = "invokeMethod";
    names[219] = "<$constructor$>";
    names[220] = "setPointer";
    names[221] = "invokeMethod";
    names[222] = "<$constructor$>";
    names[223] = "setPointer";
    names[224] = "invokeMethod";
    names[225] = "<$constructor$>";
    names[226] = "setPointer";
    names[227] = "invokeMethod";
    names[228] = "<$constructor$>";
    names[229] = "setPointer";
    names[230] = "invokeMethod";
    names[231] = "<$constructor$>";
    names[232] = "setPointer";
    names[233] = "invokeMethod";
    names[234] = "<$constructor$>";
    names[235] = "setPointer";
    names[236] = "invokeMethod";
    names[237] = "<$constructor$>";
    names[238] = "setPointer";
    names[239] = "invokeMethod";
    names[240] = "<$constructor$>";
    names[241] = "setPointer";
    names[242] = "invokeMethod";
    names[243] = "<$constructor$>";
    names[244] = "setPointer";
    names[245] = "invokeMethod";
    names[246] = "<$constructor$>";
    names[247] = "setPointer";
    names[248] = "invokeMethod";
    names[249] = "<$constructor$>";
    names[250] = "setPointer";
    names[251] = "invokeMethod";
    names[252] = "<$constructor$>";
    names[253] = "setPointer";
    // Slot 254 starts the hidden overloads with the VisualIDRequest initializer, 249 slots after
    // slot 5.
    names[254] = "invokeConstructor";
    names[255] = "invokeMethod";
    names[256] = "<$constructor$>";
    names[257] = "setPointer";
    names[258] = "invokeMethod";
    names[259] = "<$constructor$>";
    names[260] = "setPointer";
    names[261] = "invokeMethod";
    names[262] = "<$constructor$>";
    names[263] = "setPointer";
    names[264] = "invokeMethod";
    names[265] = "<$constructor$>";
    names[266] = "setPointer";
    names[267] = "invokeMethod";
    names[268] = "<$constructor$>";
    names[269] = "setPointer";
    names[270] = "invokeMethod";
    names[271] = "<$constructor$>";
    names[272] = "setPointer";
    names[273] = "invokeMethod";
    names[274] = "<$constructor$>";
    names[275] = "setPointer";
    names[276] = "invokeMethod";
    names[277] = "<$constructor$>";
    names[278] = "setPointer";
    names[279] = "invokeMethod";
    names[280] = "<$constructor$>";
    names[281] = "setPointer";
    names[282] = "invokeMethod";
    names[283] = "<$constructor$>";
    names[284] = "setPointer";
    names[285] = "invokeMethod";
    names[286] = "<$constructor$>";
    names[287] = "setPointer";
    names[288] = "invokeMethod";
    names[289] = "<$constructor$>";
    names[290] = "setPointer";
    names[291] = "invokeMethod";
    names[292] = "<$constructor$>";
    names[293] = "setPointer";
    names[294] = "invokeMethod";
    names[295] = "<$constructor$>";
    names[296] = "setPointer";
    names[297] = "invokeMethod";
    names[298] = "<$constructor$>";
    names[299] = "setPointer";
    // Slots 300 and 301 are the hidden set_pivot and set_position, the only single-slot entries in
    // the second block.
    names[300] = "invokeMethod";
    names[301] = "invokeMethod";
    names[302] = "invokeMethod";
    names[303] = "<$constructor$>";
    names[304] = "setPointer";
    names[305] = "invokeMethod";
    names[306] = "<$constructor$>";
    names[307] = "setPointer";
    names[308] = "invokeMethod";
    names[309] = "<$constructor$>";
    names[310] = "setPointer";
    names[311] = "invokeMethod";
    names[312] = "<$constructor$>";
    names[313] = "setPointer";
    names[314] = "invokeMethod";
    names[315] = "<$constructor$>";
    names[316] = "setPointer";
    names[317] = "invokeMethod";
    names[318] = "<$constructor$>";
    names[319] = "setPointer";
    names[320] = "invokeMethod";
    names[321] = "<$constructor$>";
    names[322] = "setPointer";
    names[323] = "invokeMethod";
    names[324] = "<$constructor$>";
    names[325] = "setPointer";
    names[326] = "invokeMethod";
    names[327] = "<$constructor$>";
    names[328] = "setPointer";
    names[329] = "invokeMethod";
    names[330] = "<$constructor$>";
    names[331] = "setPointer";
    names[332] = "invokeMethod";
    names[333] = "<$constructor$>";
    names[334] = "setPointer";
    names[335] = "invokeMethod";
    names[336] = "<$constructor$>";
    names[337] = "setPointer";
    names[338] = "invokeMethod";
    names[339] = "<$constructor$>";
    names[340] = "setPointer";
    names[341] = "invokeMethod";
    names[342] = "<$constructor$>";
    names[343] = "setPointer";
    names[344] = "invokeMethod";
    names[345] = "<$constructor$>";
    names[346] = "setPointer";
    names[347] = "invokeMethod";
    names[348] = "<$constructor$>";
    names[349] = "setPointer";
    names[350] = "invokeMethod";
    names[351] = "<$constructor$>";
    names[352] = "setPointer";
    names[353] = "invokeMethod";
    names[354] = "<$constructor$>";
    names[355] = "setPointer";
    names[356] = "invokeMethod";
    names[357] = "<$constructor$>";
    names[358] = "setPointer";
    names[359] = "invokeMethod";
    names[360] = "<$constructor$>";
    names[361] = "setPointer";
    names[362] = "invokeMethod";
    names[363] = "<$constructor$>";
    names[364] = "setPointer";
    names[365] = "invokeMethod";
    names[366] = "<$constructor$>";
    names[367] = "setPointer";
    names[368] = "invokeMethod";
    names[369] = "<$constructor$>";
    names[370] = "setPointer";
    names[371] = "invokeMethod";
    names[372] = "<$constructor$>";
    names[373] = "setPointer";
    names[374] = "invokeMethod";
    names[375] = "<$constructor$>";
    names[376] = "setPointer";
    names[377] = "invokeMethod";
    names[378] = "<$constructor$>";
    names[379] = "setPointer";
    names[380] = "invokeMethod";
    names[381] = "<$constructor$>";
    names[382] = "setPointer";
    names[383] = "invokeMethod";
    names[384] = "<$constructor$>";
    names[385] = "setPointer";
    names[386] = "invokeMethod";
    names[387] = "<$constructor$>";
    names[388] = "setPointer";
    names[389] = "invokeMethod";
    names[390] = "<$constructor$>";
    names[391] = "setPointer";
    names[392] = "invokeMethod";
    names[393] = "<$constructor$>";
    names[394] = "setPointer";
    names[395] = "invokeMethod";
    names[396] = "<$constructor$>";
    names[397] = "setPointer";
    names[398] = "invokeMethod";
    names[399] = "<$constructor$>";
    names[400] = "setPointer";
    names[401] = "invokeMethod";
    names[402] = "<$constructor$>";
    names[403] = "setPointer";
    names[404] = "invokeMethod";
    names[405] = "<$constructor$>";
    names[406] = "setPointer";
    names[407] = "invokeMethod";
    names[408] = "<$constructor$>";
    names[409] = "setPointer";
    names[410] = "invokeMethod";
    names[411] = "<$constructor$>";
    names[412] = "setPointer";
    names[413] = "invokeMethod";
    names[414] = "<$constructor$>";
    names[415] = "setPointer";
    names[416] = "invokeMethod";
    names[417] = "<$constructor$>";
    names[418] = "setPointer";
    names[419] = "invokeMethod";
    names[420] = "<$constructor$>";
    names[421] = "setPointer";
    names[422] = "invokeMethod";
    names[423] = "<$constructor$>";
    names[424] = "setPointer";
    names[425] = "invokeMethod";
    names[426] = "<$constructor$>";
    names[427] = "setPointer";
    names[428] = "invokeMethod";
    names[429] = "<$constructor$>";
    names[430] = "setPointer";
    names[431] = "invokeMethod";
    names[432] = "<$constructor$>";
    names[433] = "setPointer";
    names[434] = "invokeMethod";
    names[435] = "<$constructor$>";
    names[436] = "setPointer";
    names[437] = "invokeMethod";
    names[438] = "<$constructor$>";
    names[439] = "setPointer";
    names[440] = "invokeMethod";
    names[441] = "<$constructor$>";
    names[442] = "setPointer";
    names[443] = "invokeMethod";
    names[444] = "<$constructor$>";
    names[445] = "setPointer";
    names[446] = "invokeMethod";
    names[447] = "<$constructor$>";
    names[448] = "setPointer";
    names[449] = "invokeMethod";
    names[450] = "<$constructor$>";
    names[451] = "setPointer";
    names[452] = "invokeMethod";
    names[453] = "<$constructor$>";
    names[454] = "setPointer";
    names[455] = "invokeMethod";
    names[456] = "<$constructor$>";
    names[457] = "setPointer";
    names[458] = "invokeMethod";
    names[459] = "<$constructor$>";
    names[460] = "setPointer";
    names[461] = "invokeMethod";
    names[462] = "<$constructor$>";
    names[463] = "setPointer";
    names[464] = "invokeMethod";
    names[465] = "<$constructor$>";
    names[466] = "setPointer";
    names[467] = "invokeMethod";
    names[468] = "<$constructor$>";
    names[469] = "setPointer";
    names[470] = "invokeMethod";
    names[471] = "<$constructor$>";
    names[472] = "setPointer";
    names[473] = "invokeMethod";
    names[474] = "<$constructor$>";
    names[475] = "setPointer";
    names[476] = "invokeMethod";
    names[477] = "<$constructor$>";
    names[478] = "setPointer";
    names[479] = "invokeMethod";
    names[480] = "<$constructor$>";
    names[481] = "setPointer";
    names[482] = "invokeMethod";
    names[483] = "<$constructor$>";
    names[484] = "setPointer";
    names[485] = "invokeMethod";
    names[486] = "<$constructor$>";
    names[487] = "setPointer";
    names[488] = "invokeMethod";
    names[489] = "<$constructor$>";
    names[490] = "setPointer";
    names[491] = "invokeMethod";
    names[492] = "<$constructor$>";
    names[493] = "setPointer";
    names[494] = "invokeMethod";
    names[495] = "<$constructor$>";
    names[496] = "setPointer";
    names[497] = "invokeMethod";
    names[498] = "<$constructor$>";
    names[499] = "setPointer";
    names[500] = "invokeMethod";
    names[501] = "<$constructor$>";
    names[502] = "setPointer";
    // The final slot names setThis for the reference method, so the array needs 504 entries.
    names[503] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // One more than the highest slot in use (503, the reference method's setThis).
    String[] names = new String[504];
    // The names must be filled before the CallSiteArray is built, because each CallSite is created
    // from the name at its index.
    $createCallSiteArray_1(names);
    // Mesh.class is the owner for every call site, so dispatch through these sites starts from
    // this class even when the receiver is a subclass.
    return new CallSiteArray(Mesh.class, names);
  }

  /**
   * Returns the shared call-site table, building it again whenever the soft reference has been
   * cleared.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The assignment inside the condition reads the soft reference only once. A referent cleared
    // between a check and a second read therefore cannot slip through as null.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      // A new soft reference replaces the old one. Two threads racing here may each build a table,
      // which affects only caching, since every table is built from the same names.
      $callSiteArray = new SoftReference(callSiteArray);
    }
    // Callers index this array directly, so any slot index used in a method body must be below the
    // length set in $createCallSiteArray.
    return callSiteArray.array;
  }

}
