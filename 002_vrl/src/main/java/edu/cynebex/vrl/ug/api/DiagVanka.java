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

/**
 * groupRoot marks this class as the root of its group. The group name set in the constructor must
 * match it.
 */
@UGObjectInfo(constClass = false,
    instantiable = true,
    groupRoot = true,
    groupChild = false)
@ObjectInfo(name = "DiagVanka")
@ComponentInfo(name = "DiagVanka", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
public class DiagVanka extends UGObject implements I_DiagVanka
{
  /**
   * Fixed at 1, so serialized forms are accepted across builds unless this value is changed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The no-argument constructor only sets metadata. The native object is created later by one of
   * the constructor() initializers.
   */
  public DiagVanka()
  {
    super();
    // This string must equal the native class name, because it selects what invokeConstructor and
    // invokeMethod address.
    setClassName("DiagVanka");
    this.setInstantiable(true);
    this.setClassGroupObject(true);
    // Kept equal to the class name so the group this root defines is found under "DiagVanka".
    setClassGroupName("DiagVanka");
  }

  /**
   * Invokes the native constructor.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor()
  {
    // An empty array, not null, selects the native constructor that takes no arguments.
    invokeConstructor(new Object[0]);
  }

  /**
   * @param relax relaxation parameter
   */
  @MethodInfo(noGUI = true)
  @Override
  public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax)
  {
    super.invokeMethod(false, "set_relax", new Object[]
        {
          relax
        });
  }

  /**
   * @param damp damping value
   */
  @MethodInfo(noGUI = true)
  @Override
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp)
  {
    // Both set_damp overloads send the same native name. Only the Java argument type (Double or
    // I_IDamping) separates them. A bare null literal compiles against neither, because neither
    // parameter type is more specific, so callers must cast it.
    super.invokeMethod(false, "set_damp", new Object[]
        {
          damp
        });
  }

  /**
   * @param damp damping object
   */
  @MethodInfo(noGUI = true)
  @Override
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
      I_IDamping damp)
  {
    // Same native name as the Double overload. The IDamping is marked serialization=false and is
    // passed by reference, not stored in the visual session.
    super.invokeMethod(false, "set_damp", new Object[]
        {
          damp
        });
  }

  /**
   * Create a clone.
   *
   * @return a smart pointer to a copy of this object
   */
  @MethodInfo(noGUI = true)
  @Override
  public I_ILinearIterator clone()
  {
    // The result is cast to Pointer and wrapped, so anything else from the native side throws
    // ClassCastException.
    Object res = super.invokeMethod(false, "clone", new Object[0]);
    // The wrapper is always an ILinearIterator, whatever the native copy is. Casting the result to
    // DiagVanka or I_DiagVanka cannot rely on the runtime type.
    ILinearIterator convertedResult = new ILinearIterator();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_ILinearIterator) res;
  }

  /**
   * Apply the iterator.
   *
   * @param c first vector
   * @param d second vector
   * @return the result of the native call
   */
  @MethodInfo(noGUI = true)
  @Override
  public Boolean apply(
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
      @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
      Const__I_Vector d)
  {
    // Arguments go to the native side in declaration order. Swapping c and d changes which vector
    // is const in the native signature.
    Object res = super.invokeMethod(false, "apply", new Object[]
        {
          c, d
        });
    // The cast does not unbox, so a null result from the native call comes back as null, not
    // false. Any other result type throws ClassCastException.
    return ((Boolean) res);
  }

  /**
   * Unlike apply, both parameters here are non-const Vector, and they are passed in the order c,
   * d.
   */
  @MethodInfo(noGUI = true)
  @Override
  public Boolean apply_update_defect(
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d)
  {
    Object res = super.invokeMethod(false, "apply_update_defect", new Object[]
        {
          c, d
        });
    return ((Boolean) res);
  }

  /**
   * Initiates the iterator.
   *
   * @param jr linear operator
   * @return the result of the native call
   */
  @MethodInfo(noGUI = true)
  @Override
  public Boolean init(
      @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
      I_ILinearOperator jr)
  {
    Object res = super.invokeMethod(false, "init", new Object[]
        {
          jr
        });
    return ((Boolean) res);
  }

  /**
   * Initiates the iterator.
   *
   * @param jr linear operator
   * @param u vector
   * @return the result of the native call
   */
  @MethodInfo(noGUI = true)
  @Override
  public Boolean init(
      @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
      I_ILinearOperator jr,
      @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
      Const__I_Vector u)
  {
    Object res = super.invokeMethod(false, "init", new Object[]
        {
          jr, u
        });
    return ((Boolean) res);
  }

  /**
   * returns configuration string.
   *
   * @return the configuration string
   */
  @MethodInfo(noGUI = true)
  @Override
  public String const__config_string()
  {
    // The Java name carries a const__ prefix but the native name does not. The true flag marks the
    // call as const, as in the other const__ methods.
    Object res = super.invokeMethod(true, "config_string", new Object[0]);
    return ((String) res);
  }

  /**
   * returns the name.
   *
   * @return the name
   */
  @MethodInfo(noGUI = true)
  @Override
  public String const__name()
  {
    Object res = super.invokeMethod(true, "name", new Object[0]);
    return ((String) res);
  }

  /**
   * sets the debug writer.
   *
   * @param dbgWriter the debug writer
   */
  @MethodInfo(noGUI = true)
  @Override
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
      I_IDebugWriter dbgWriter)
  {
    super.invokeMethod(false, "set_debug", new Object[]
        {
          dbgWriter
        });
  }

  /**
   * returns a debug writer.
   *
   * @return a pointer to IDebugWriter
   */
  @MethodInfo(noGUI = true)
  @Override
  public I_IDebugWriter debug_writer()
  {
    // Each call builds a new wrapper around the returned Pointer, so two calls give two distinct
    // Java objects. A result that is not a Pointer fails the cast with ClassCastException.
    Object res = super.invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter convertedResult = new IDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_IDebugWriter) res;
  }

  /**
   * returns a const debug writer
   *
   * @return a pointer to const IDebugWriter
   */
  @MethodInfo(noGUI = true)
  @Override
  public Const__I_IDebugWriter const__debug_writer()
  {
    // The true flag, paired with the same native name "debug_writer" that debug_writer() sends
    // with false, is what tells these two calls apart. Only this wrapper type differs besides it.
    Object res = super.invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (Const__I_IDebugWriter) res;
  }

  /**
   * sets the vector debug writer.
   *
   * @param dbgWriter the debug writer
   */
  @MethodInfo(noGUI = true)
  @Override
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
      I_IVectorDebugWriter dbgWriter)
  {
    super.invokeMethod(false, "set_debug", new Object[]
        {
          dbgWriter
        });
  }

  /**
   * returns a vector debug writer
   *
   * @return a pointer to IVectorDebugWriter
   */
  @MethodInfo(noGUI = true)
  @Override
  public I_IVectorDebugWriter vector_debug_writer()
  {
    Object res = super.invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter convertedResult = new IVectorDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_IVectorDebugWriter) res;
  }

  /**
   * returns a const vector debug writer
   *
   * @return a pointer to const IVectorDebugWriter
   */
  @MethodInfo(noGUI = true)
  @Override
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    // Same pairing as const__debug_writer: the flag is true, the native name is shared with
    // vector_debug_writer(), and the wrapper is the Const__ type.
    Object res = super.invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (Const__I_IVectorDebugWriter) res;
  }

  /**
   * Invokes the native constructor.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest id)
  {
    // Same native call as constructor(). The id parameter is never read and only gives the visual
    // framework its own hidden initializer.
    invokeConstructor(new Object[0]);
  }

  /**
   * @param relax relaxation parameter
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest id)
  {
    // From here on, each VisualIDRequest overload ignores id and forwards exactly the call of its
    // counterpart without id. Changes to one must be mirrored in the other.
    super.invokeMethod(false, "set_relax", new Object[]
        {
          relax
        });
  }

  /**
   * @param damp damping value
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id)
  {
    super.invokeMethod(false, "set_damp", new Object[]
        {
          damp
        });
  }

  /**
   * @param damp damping object
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
      I_IDamping damp, VisualIDRequest id)
  {
    super.invokeMethod(false, "set_damp", new Object[]
        {
          damp
        });
  }

  /**
   * Create a clone.
   *
   * @return a smart pointer to a copy of this object
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "SmartPointer to a copy of this object",
      valueStyle = "",
      valueTypeName = "ILinearIterator",
      valueOptions = ";serialization=false",
      interactive = false, hide = true)
  public I_ILinearIterator clone(VisualIDRequest id)
  {
    // Same wrapping as clone(): the result is always an ILinearIterator wrapper.
    Object res = super.invokeMethod(false, "clone", new Object[0]);
    ILinearIterator convertedResult = new ILinearIterator();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_ILinearIterator) res;
  }

  /**
   * Apply the iterator.
   *
   * @param c first vector
   * @param d second vector
   * @return the result of the native call
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_bool",
      valueOptions = "",
      interactive = false, hide = true)
  public Boolean apply(
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
      @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
      Const__I_Vector d, VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "apply", new Object[]
        {
          c, d
        });
    return ((Boolean) res);
  }

  /**
   * Same as apply_update_defect without id. The valueTypeName c_bool describes the Boolean result
   * to the visual side.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_bool",
      valueOptions = "",
      interactive = false, hide = true)
  public Boolean apply_update_defect(
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
      VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "apply_update_defect", new Object[]
        {
          c, d
        });
    return ((Boolean) res);
  }

  /**
   * Initiates the iterator.
   *
   * @param jr linear operator
   * @return the result of the native call
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_bool",
      valueOptions = "",
      interactive = false, hide = true)
  public Boolean init(
      @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
      I_ILinearOperator jr, VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "init", new Object[]
        {
          jr
        });
    return ((Boolean) res);
  }

  /**
   * Initiates the iterator.
   *
   * @param jr linear operator
   * @param u vector
   * @return the result of the native call
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_bool",
      valueOptions = "",
      interactive = false, hide = true)
  public Boolean init(
      @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
      I_ILinearOperator jr,
      @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
      Const__I_Vector u, VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "init", new Object[]
        {
          jr, u
        });
    return ((Boolean) res);
  }

  /**
   * returns configuration string.
   *
   * @return the configuration string
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_string",
      valueOptions = "",
      interactive = false, hide = true)
  public String const__config_string(VisualIDRequest id)
  {
    Object res = super.invokeMethod(true, "config_string", new Object[0]);
    return ((String) res);
  }

  /**
   * returns the name.
   *
   * @return the name
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "",
      valueStyle = "",
      valueTypeName = "c_const_char_ptr",
      valueOptions = "",
      interactive = false, hide = true)
  public String const__name(VisualIDRequest id)
  {
    Object res = super.invokeMethod(true, "name", new Object[0]);
    return ((String) res);
  }

  /**
   * sets the debug writer.
   *
   * @param dbgWriter the debug writer
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
      I_IDebugWriter dbgWriter, VisualIDRequest id)
  {
    super.invokeMethod(false, "set_debug", new Object[]
        {
          dbgWriter
        });
  }

  /**
   * returns a debug writer.
   *
   * @return a pointer to IDebugWriter
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "IDebugWriter",
      valueStyle = "",
      valueTypeName = "IDebugWriter",
      valueOptions = ";serialization=false",
      interactive = false, hide = true)
  public I_IDebugWriter debug_writer(VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter convertedResult = new IDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_IDebugWriter) res;
  }

  /**
   * returns a const debug writer
   *
   * @return a pointer to const IDebugWriter
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "Const__IDebugWriter",
      valueStyle = "",
      valueTypeName = "const IDebugWriter",
      valueOptions = ";serialization=false",
      interactive = false, hide = true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    // true selects the const call, matching const__debug_writer(). Passing false here would make
    // it behave like debug_writer(id).
    Object res = super.invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (Const__I_IDebugWriter) res;
  }

  /**
   * sets the vector debug writer.
   *
   * @param dbgWriter the debug writer
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
      I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
  {
    super.invokeMethod(false, "set_debug", new Object[]
        {
          dbgWriter
        });
  }

  /**
   * returns a vector debug writer
   *
   * @return a pointer to IVectorDebugWriter
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "IVectorDebugWriter",
      valueStyle = "",
      valueTypeName = "IVectorDebugWriter",
      valueOptions = ";serialization=false",
      interactive = false, hide = true)
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
  {
    Object res = super.invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter convertedResult = new IVectorDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (I_IVectorDebugWriter) res;
  }

  /**
   * returns a const vector debug writer
   *
   * @return a pointer to const IVectorDebugWriter
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "Const__IVectorDebugWriter",
      valueStyle = "",
      valueTypeName = "const IVectorDebugWriter",
      valueOptions = ";serialization=false",
      interactive = false, hide = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    // As in const__vector_debug_writer(), the true flag and the Const__ wrapper must stay
    // together.
    Object res = super.invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) res);
    res = convertedResult;
    return (Const__I_IVectorDebugWriter) res;
  }

  /**
   * Makes this object refer to the given object, unless it is null.
   *
   * @param obj the object
   * @return this object
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "DiagVanka")
  public I_DiagVanka vrl__reference__method(
      @ParamInfo(name = "DiagVanka", nullIsValid = true) I_DiagVanka obj)
  {
    // A null argument leaves the current native reference untouched instead of clearing it.
    if (obj != null) {
      setThis(obj);
    }
    // Always returns this, whether or not the reference changed.
    return this;
  }
}
