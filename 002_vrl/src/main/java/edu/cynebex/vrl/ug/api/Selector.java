/*
 * Wraps grid-element selection as a visual component. Each Java method only packs its arguments
 * into an Object array and hands them to the inherited invokeMethod or invokeConstructor, together
 * with a method name string, then casts the returned Object. The count and is_selected queries
 * pass true as the first argument, and select and deselect pass false. A grid reaches
 * invokeConstructor in one of two ways: through the Grid constructor, or through the no-argument
 * constructor followed by a constructor method. Every call is declared twice, once plainly and
 * once with an extra VisualIDRequest parameter, and both forms send identical arguments.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Selector", category="UG4/Grid", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Selector")
public class Selector
  extends edu.cynebex.vrl.ug.UGObject
  implements I_Selector
{
  /**
   * Fixed at 1L, so serialized forms written under this value still load after edits to the class;
   * changing it makes them fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sets the class metadata but passes nothing to invokeConstructor. A grid is supplied later
   * through one of the constructor methods.
   */
  public Selector()
  {
    __initialize();
  }

  /**
   * Metadata is registered by __initialize before invokeConstructor runs, so the class name and
   * flags are already in place when the grid is forwarded as the single constructor argument.
   */
  public Selector(@eu.mihosoft.vrl.annotation.ParamInfo(name="Grid", style="", options=";serialization=false", typeName="Grid") I_Grid instance)
  {
    __initialize();
    invokeConstructor(new Object[] { instance });
  }

  // registers the class metadata of this wrapper
  private void __initialize()
  {
    // These values mirror the UGObjectInfo annotation on the class, which says instantiable=true
    // and gives no group role, so the two should be edited together.
    setClassName("Selector");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
  }

  /**
   * Marked as an initializer so the component can be built after the no-argument constructor. It
   * does not call __initialize because both Java constructors already run it, and it forwards the
   * grid exactly as the Grid constructor does.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
  public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Grid", style="", options=";serialization=false", typeName="Grid") I_Grid instance)
  {
    invokeConstructor(new Object[] { instance });
  }
  
  /**
   * Each count query below follows one pattern: it takes no arguments and sends an empty array, it
   * passes true, and it casts the result to Integer. Only the name string differs, for example
   * "num_edges" or "num_hexahedrons".
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_vertices()
  {
    // The cast throws ClassCastException if invokeMethod returns anything other than an Integer. A
    // null result passes through as null, so a caller that unboxes it to int would fail.
    return (Integer)invokeMethod(true, "num_vertices", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_edges()
  {
    return (Integer)invokeMethod(true, "num_edges", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_faces()
  {
    return (Integer)invokeMethod(true, "num_faces", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_triangles()
  {
    return (Integer)invokeMethod(true, "num_triangles", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_quadrilaterals()
  {
    return (Integer)invokeMethod(true, "num_quadrilaterals", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_volumes()
  {
    return (Integer)invokeMethod(true, "num_volumes", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_tetrahedrons()
  {
    return (Integer)invokeMethod(true, "num_tetrahedrons", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_pyramids()
  {
    return (Integer)invokeMethod(true, "num_pyramids", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_prisms()
  {
    return (Integer)invokeMethod(true, "num_prisms", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Integer const__num_hexahedrons()
  {
    return (Integer)invokeMethod(true, "num_hexahedrons", new Object[0]);
  }
  
  /**
   * Java picks among the four select overloads at compile time from the argument's declared type.
   * Every one of them sends the same name "select", so only the element in the one-slot array
   * tells the calls apart.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert)
  {
    // Passes false and discards any return value, unlike the query methods, which pass true and
    // cast their results.
    invokeMethod(false, "select", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge)
  {
    invokeMethod(false, "select", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face)
  {
    invokeMethod(false, "select", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f)
  {
    invokeMethod(false, "select", new Object[] { f });
  }
  
  /**
   * Mirrors the select overloads element for element: Vertex, Edge, Face and Volume all send the
   * name "deselect" with the element as the only argument.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert)
  {
    invokeMethod(false, "deselect", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge)
  {
    invokeMethod(false, "deselect", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face)
  {
    invokeMethod(false, "deselect", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f)
  {
    invokeMethod(false, "deselect", new Object[] { f });
  }
  
  /**
   * Sends "is_selected" with the element in a one-slot array, the same argument shape select uses,
   * so select followed by is_selected on the same vertex addresses the same element.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert)
  {
    // The result is cast to Boolean rather than Integer. A null result stays null, so code that
    // unboxes it needs a null check.
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { f });
  }
  
  /**
   * Overload of the initializer with an extra VisualIDRequest. It is marked non-interactive and
   * hidden from auto-completion, and it forwards only the grid, so it reaches invokeConstructor
   * with the same one-element array as the plain constructor method.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Grid", style="", options=";serialization=false", typeName="Grid") I_Grid instance, VisualIDRequest obj)
  {
    // The request object is not placed in the array, so this call is identical to the one in the
    // one-argument constructor method.
    invokeConstructor(new Object[] { instance });
  }
  
  /**
   * From here on, each hidden overload repeats a plain method above with a trailing
   * VisualIDRequest. Its annotation adds valueTypeName, here "c_size_t", to label the returned
   * value.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_vertices(VisualIDRequest obj)
  {
    // The same call as const__num_vertices() with no request parameter, so the two always return
    // the same count for the same wrapped object.
    return (Integer)invokeMethod(true, "num_vertices", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_edges(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_edges", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_faces(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_faces", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_triangles(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_triangles", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_quadrilaterals(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_quadrilaterals", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_volumes(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_volumes", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_tetrahedrons(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_tetrahedrons", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_pyramids(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_pyramids", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_prisms(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_prisms", new Object[0]);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Integer const__num_hexahedrons(VisualIDRequest obj)
  {
    return (Integer)invokeMethod(true, "num_hexahedrons", new Object[0]);
  }
  
  /**
   * The hidden select and deselect overloads keep the element order Vertex, Edge, Face, Volume and
   * forward just the element, so a change to the array or name in a plain overload must be copied
   * here too.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert, VisualIDRequest obj)
  {
    // Sends false and "select" with only the vertex, matching the plain vertex overload call for
    // call.
    invokeMethod(false, "select", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge, VisualIDRequest obj)
  {
    invokeMethod(false, "select", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face, VisualIDRequest obj)
  {
    invokeMethod(false, "select", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void select(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f, VisualIDRequest obj)
  {
    invokeMethod(false, "select", new Object[] { f });
  }
  
  /**
   * The hidden deselect overloads match the plain ones in the same way: the request parameter does
   * not change the name string or the array sent to invokeMethod.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert, VisualIDRequest obj)
  {
    invokeMethod(false, "deselect", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge, VisualIDRequest obj)
  {
    invokeMethod(false, "deselect", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face, VisualIDRequest obj)
  {
    invokeMethod(false, "deselect", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public void deselect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f, VisualIDRequest obj)
  {
    invokeMethod(false, "deselect", new Object[] { f });
  }
  
  /**
   * Hidden is_selected overloads label their value "c_bool" and cast to Boolean, mirroring the
   * plain is_selected forms.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex") I_Vertex vert, VisualIDRequest obj)
  {
    // Returns the same Boolean the plain vertex overload would, since name, flag and array are
    // identical.
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { vert });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge") I_Edge edge, VisualIDRequest obj)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { edge });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face") I_Face face, VisualIDRequest obj)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { face });
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume") I_Volume f, VisualIDRequest obj)
  {
    return (Boolean)invokeMethod(true, "is_selected", new Object[] { f });
  }
  
  
  /**
   * Reference method for the component. It takes another Selector, null allowed, and always
   * returns this wrapper, so the result can be chained or passed on.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Selector")
  public I_Selector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Selector", nullIsValid=true) I_Selector instance)
  {
    // With a null argument setThis is skipped, and the call just returns this with its state
    // untouched. For example, vrl__reference__method(null) yields this unchanged.
    if (instance != null) {
      setThis(instance);
    }
    // Returns this even after setThis, not the argument, so callers always get this wrapper back.
    return this;
  }
}
