/*
 * Declares five const__ grid function queries (clone, grid level, DOF count, redistribution flag,
 * size) and joins UGObjectInterface, Const__I_VectorCPU3 and Const__I_GridFunction. Each query has
 * a plain form marked noGUI and a VisualIDRequest overload that is hidden and non-interactive. The
 * interface holds no state and fixes no call order, and implementations supply all behaviour. Its
 * ComponentInfo marks the type as ignored.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GridFunction3dCPU3
   extends UGObjectInterface, Const__I_VectorCPU3, Const__I_GridFunction {

  @MethodInfo(noGUI = true)
  public I_GridFunction const__clone();

  @MethodInfo(noGUI = true)
  public Const__I_GridLevel const__grid_level();

  @MethodInfo(noGUI = true)
  public Integer const__num_dofs();

  @MethodInfo(noGUI = true)
  public Boolean const__redistribution_enabled();

  @MethodInfo(noGUI = true)
  public Integer const__size();

  /**
   * Only the two overloads that return objects set a valueName and serialization=false. The three
   * that return Integer or Boolean leave both empty and give only c_size_t or c_bool as the value
   * type name.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, valueName = "Const__GridFunction", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "GridFunction", hide = true)
  I_GridFunction const__clone(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, valueName = "Const__GridLevel", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const GridLevel", hide = true)
  Const__I_GridLevel const__grid_level(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t", hide = true)
  Integer const__num_dofs(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
  Boolean const__redistribution_enabled(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t", hide = true)
  Integer const__size(VisualIDRequest id);
}
