/*
 * Exposes an element Gauss-Seidel smoother to the VRL visual environment as a thin dispatching
 * proxy. Each annotated operation packs its arguments into an Object array and forwards them by
 * name through a cached Groovy call site to invokeConstructor, invokeMethod or setThis on the
 * current object, so the actual work happens in those inherited methods. Operations that yield
 * another object (clone and the debug-writer getters) get a Pointer back and wrap it in a freshly
 * built Java proxy through setPointer. Apart from vrl__reference__method, each operation appears
 * twice; the second copy is hidden from auto-completion and takes a VisualIDRequest that is never
 * forwarded. All dispatch shares one lazily built call-site table, and its indices must stay in
 * step with the sites[n] used in each method.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Registered with VRL in the "UG4/Discretization/MultiGrid" category. The class implements
 * GroovyObject directly and keeps its own meta class, delegating invokeMethod, getProperty and
 * setProperty to it. The runtime registration data that __initialize writes sets instantiable to
 * true, the same value as the annotation here.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "ElementGaussSeidel1dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/MultiGrid"
)
@ObjectInfo(
        name = "ElementGaussSeidel1dCPU1"
)
public class ElementGaussSeidel1dCPU1 extends UGObject implements I_ElementGaussSeidel1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

  /**
   * Initializer with no arguments, reached through site 11. It hands an empty array to
   * invokeConstructor, unlike the Java no-argument constructor, which only runs __initialize and
   * makes no invokeConstructor call.
   */
  @MethodInfo(
          noGUI = true,
          initializer = true
  )
  public void constructor() {
    {
      // The table is static and shared by all instances; it is rebuilt here if the soft reference
      // to it has been cleared.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[11].callCurrent(this, params);
    }
  }

  /**
   * Forwards relax alone to invokeConstructor through site 12. A null relax is placed in the array
   * as is, with no check on this side.
   */
  @MethodInfo(
          noGUI = true,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") java.lang.Double relax
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax};
      sites[12].callCurrent(this, params);
    }
  }

  /**
   * Same pattern as the relax initializer, with patch_type through site 13.
   */
  @MethodInfo(
          noGUI = true,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") java.lang.String patch_type
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {patch_type};
      sites[13].callCurrent(this, params);
    }
  }

  /**
   * Both values go in as a two-element array in the order relax, then patch_type, through site 14;
   * swapping that order would hand each value to the other parameter's slot.
   */
  @MethodInfo(
          noGUI = true,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") java.lang.Double relax,
          @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") java.lang.String patch_type
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax, patch_type};
      sites[14].callCurrent(this, params);
    }
  }

  /**
   * Sends three arguments to invokeMethod: the flag false, the name "set_relax" and the argument
   * array. The name is a plain string, so a misspelling is not caught at compile time and only
   * shows up when the call is dispatched.
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_relax(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") java.lang.Double relax
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax};
      // The false flag is passed by every non-const forwarding method; only the const__ methods
      // further down pass true.
      sites[15].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
  }

  /**
   * elem is stored as one element of params rather than spread out, so params always has length 2
   * whatever the length of elem, and a null elem is carried along as a null entry.
   */
  @MethodInfo(
          noGUI = true
  )
  public void select_schur_cmp(
          @ParamInfo(name = "", typeName = "c_string", options = "", style = "") java.lang.String[] elem,
          @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double val
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {elem, val};
      sites[16].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }
  }

  /**
   * Forwards the single Boolean through site 17 under the name "set_elim_offdiag".
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_elim_offdiag(
          @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean bElim
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {bElim};
      sites[17].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }
  }

  /**
   * Numeric overload of set_damp, dispatched through site 18.
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_damp(
          @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") java.lang.Double damp
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
  }

  /**
   * Passes the same flag and the same name "set_damp" as the Double overload. The two calls differ
   * only in the runtime type of the single argument, so telling them apart is left to
   * invokeMethod.
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_damp(
          @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[19].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
  }

  /**
   * Returns a new ILinearIterator wrapper, not a copy of this Java object; what the copy refers to
   * lies entirely in the Pointer that is handed to setPointer.
   */
  @Override
  @MethodInfo(
          noGUI = true
  )
  public I_ILinearIterator clone() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // The raw result must be castable to Pointer, since castToType throws for an incompatible
      // type. A null result passes through as null.
      Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "clone", params);
      // wrap the returned native pointer in a Java-side object
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
              sites[21].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // createPojoWrapper tags the value with the declared type Pointer, so setPointer is selected
      // by that type even when the value is null.
      sites[22].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      // Because the wrapper is built before the pointer is attached, this method never returns
      // null. The final cast relies on ILinearIterator being an I_ILinearIterator, and each call
      // yields a distinct Java object.
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
  }

  /**
   * c is passed as a mutable vector and d as a const one. If invokeMethod returns null, castToType
   * keeps it null, so a caller that unboxes the Boolean must handle that case.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.Boolean apply(
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
          @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {c, d};
      Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Unlike apply, both vectors are non-const here, so d is handed over in a form that allows it to
   * be changed; the result is cast the same way as in apply.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.Boolean apply_update_defect(
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {c, d};
      Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Forwards only the operator J. The two-argument init shares the name "init" and differs only in
   * the length of the array.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.Boolean init(
          @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {J};
      Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Sends J and u as a two-element array in that order under the same name "init" as the
   * one-argument overload.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.Boolean init(
          @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
          @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u};
      Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Dispatches with the flag true and the name "config_string"; the const__ prefix exists only on
   * the Java side. castToString returns null for null and the toString() form for any non-String
   * result.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.String const__config_string() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (java.lang.String) ShortTypeHandling.castToString(result);
    }
  }

  /**
   * Same const dispatch under the name "name"; the result is converted to a String in the same way
   * as const__config_string.
   */
  @MethodInfo(
          noGUI = true
  )
  public java.lang.String const__name() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (java.lang.String) ShortTypeHandling.castToString(result);
    }
  }

  /**
   * Shares the name "set_debug" with the IVectorDebugWriter overload further down; only the
   * argument's runtime type separates the two.
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_debug(
          @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
  }

  /**
   * Same wrapping pattern as clone, using sites 30 to 32: the returned Pointer is attached to a
   * new IDebugWriter, which is then checked against I_IDebugWriter.
   */
  @MethodInfo(
          noGUI = true
  )
  public I_IDebugWriter debug_writer() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[31].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[32].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
  }

  /**
   * Uses the same name "debug_writer" as the non-const getter but passes the flag true, and wraps
   * the result in a Const__IDebugWriter through its own sites 33 to 35.
   */
  @MethodInfo(
          noGUI = true
  )
  public Const__I_IDebugWriter const__debug_writer() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[34].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[35].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
  }

  /**
   * Second "set_debug" overload; it goes through site 36, separate from the IDebugWriter form.
   */
  @MethodInfo(
          noGUI = true
  )
  public void set_debug(
          @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[36].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
  }

  /**
   * Wraps the returned Pointer in a new IVectorDebugWriter through sites 37 to 39; null is never
   * returned.
   */
  @MethodInfo(
          noGUI = true
  )
  public I_IVectorDebugWriter vector_debug_writer() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[38].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[39].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
  }

  /**
   * Const variant with the flag true; it wraps the result as Const__IVectorDebugWriter through
   * sites 40 to 42.
   */
  @MethodInfo(
          noGUI = true
  )
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[41].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[42].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
  }

  /**
   * Hidden from auto-completion. visIdReq is dropped and params is empty, so this reaches
   * invokeConstructor with the same arguments as constructor(), but through its own site 43.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          initializer = true
  )
  public void constructor(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[43].callCurrent(this, params);
    }
  }

  /**
   * visIdReq is not forwarded; only relax reaches invokeConstructor, through site 44.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")
          java.lang.Double relax,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax};
      sites[44].callCurrent(this, params);
    }
  }

  /**
   * Only patch_type is forwarded, through site 45; visIdReq is ignored.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")
          java.lang.String patch_type,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {patch_type};
      sites[45].callCurrent(this, params);
    }
  }

  /**
   * Forwards relax and patch_type in the same order as the visible two-argument initializer,
   * through site 46.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          initializer = true
  )
  public void constructor(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")
          java.lang.Double relax,
          @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")
          java.lang.String patch_type,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax, patch_type};
      sites[46].callCurrent(this, params);
    }
  }

  /**
   * Hidden twin of set_relax. It sends the same flag, name and arguments, but through site 47
   * instead of 15.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_relax(
          @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")
          java.lang.Double relax,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {relax};
      sites[47].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
  }

  /**
   * Hidden twin of select_schur_cmp; as there, elem is carried as one array element.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void select_schur_cmp(
          @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
          java.lang.String[] elem,
          @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
          java.lang.Double val,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {elem, val};
      sites[48].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }
  }

  /**
   * Hidden twin of set_elim_offdiag, using site 49.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_elim_offdiag(
          @ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
          java.lang.Boolean bElim,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {bElim};
      sites[49].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }
  }

  /**
   * Hidden twin of the numeric set_damp, using site 50.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_damp(
          @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
          java.lang.Double damp,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
  }

  /**
   * Hidden twin of the IDamping set_damp, using site 51; only the argument's type separates it
   * from the numeric form.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_damp(
          @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
          I_IDamping damp,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
  }

  /**
   * Hidden twin of clone. It builds the ILinearIterator wrapper with sites 52 to 54 and attaches
   * the returned Pointer to it.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "SmartPointer to a copy of this object",
          valueTypeName = "ILinearIterator",
          valueOptions = ";serialization=false",
          valueStyle = "",
          hide = true
  )
  public I_ILinearIterator clone(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
              sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[54].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
  }

  /**
   * Hidden twin of apply; the result may still be null after the cast.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_bool",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.Boolean apply(
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
          I_Vector c,
          @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
          Const__I_Vector d,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {c, d};
      Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Hidden twin of apply_update_defect, using site 56.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_bool",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.Boolean apply_update_defect(
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
          I_Vector c,
          @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
          I_Vector d,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {c, d};
      Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Hidden twin of the one-argument init.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_bool",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.Boolean init(
          @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
          I_ILinearOperator J,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {J};
      Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Hidden twin of the two-argument init; J and u keep their order.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_bool",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.Boolean init(
          @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
          I_ILinearOperator J,
          @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
          Const__I_Vector u,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u};
      Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  }

  /**
   * Hidden twin of const__config_string; it also dispatches with the flag true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_string",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.String const__config_string(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (java.lang.String) ShortTypeHandling.castToString(result);
    }
  }

  /**
   * Hidden twin of const__name. Its value type is declared as c_const_char_ptr, while
   * const__config_string declares c_string, yet both return a Java String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "",
          valueTypeName = "c_const_char_ptr",
          valueOptions = "",
          valueStyle = "",
          hide = true
  )
  public java.lang.String const__name(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (java.lang.String) ShortTypeHandling.castToString(result);
    }
  }

  /**
   * Hidden twin of set_debug for IDebugWriter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_debug(
          @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
          I_IDebugWriter dbgWriter,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[61].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
  }

  /**
   * Hidden twin of debug_writer, using sites 62 to 64.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "IDebugWriter",
          valueTypeName = "IDebugWriter",
          valueOptions = ";serialization=false",
          valueStyle = "",
          hide = true
  )
  public I_IDebugWriter debug_writer(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[62].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[63].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[64].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
  }

  /**
   * Hidden twin of const__debug_writer, with the flag true and sites 65 to 67.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "Const__IDebugWriter",
          valueTypeName = "const IDebugWriter",
          valueOptions = ";serialization=false",
          valueStyle = "",
          hide = true
  )
  public Const__I_IDebugWriter const__debug_writer(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[65].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[66].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[67].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
  }

  /**
   * Hidden twin of set_debug for IVectorDebugWriter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          hide = true,
          interactive = false
  )
  public void set_debug(
          @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
          I_IVectorDebugWriter dbgWriter,
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
  }

  /**
   * Hidden twin of vector_debug_writer, using sites 69 to 71.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "IVectorDebugWriter",
          valueTypeName = "IVectorDebugWriter",
          valueOptions = ";serialization=false",
          valueStyle = "",
          hide = true
  )
  public I_IVectorDebugWriter vector_debug_writer(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[71].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
  }

  /**
   * Hidden twin of const__vector_debug_writer, using sites 72 to 74; the flag is true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          valueName = "Const__IVectorDebugWriter",
          valueTypeName = "const IVectorDebugWriter",
          valueOptions = ";serialization=false",
          valueStyle = "",
          hide = true
  )
  public Const__I_IVectorDebugWriter const__vector_debug_writer(
          eu.mihosoft.vrl.types.VisualIDRequest visIdReq
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[74].call(convertedResult,
              ScriptBytecodeAdapter.createPojoWrapper(
                      (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
  }

  /**
   * Lets a VRL connection point this proxy at another object. A null argument is allowed
   * (nullIsValid) and leaves this unchanged, and this is returned in both cases so calls can be
   * chained.
   */
  @ReferenceMethodInfo()
  @MethodInfo(
          valueName = "ElementGaussSeidel1dCPU1"
  )
  public I_ElementGaussSeidel1dCPU1 vrl__reference__method(
          @ParamInfo(name = "ElementGaussSeidel1dCPU1", nullIsValid = true)
          I_ElementGaussSeidel1dCPU1 vrl__reference__object
  ) {
    {
      CallSite[] sites = $getCallSiteArray();
      // only a non-null reference is passed on to setThis
      if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference__object, null)) {
        sites[75].callCurrent(this, vrl__reference__object);
      }
      return this;
    }
  }

    /**
     * Java no-argument constructor. It performs the class setup but makes no invokeConstructor
     * call, unlike the argument-taking constructors below.
     */
    public ElementGaussSeidel1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // metaClass is assigned first so that the call sites used in __initialize, or through site
        // 0, have a meta class to dispatch through.
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class is in effect, __initialize is called directly.
        // Otherwise it is called through site 0, which dispatches through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor and then passes relax to
     * invokeConstructor, so the class name and flags are already set when that call runs.
     */
    public ElementGaussSeidel1dCPU1(
            @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {relax};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same sequence with patch_type: setup through __initialize or site 3, then invokeConstructor
     * through site 4.
     */
    public ElementGaussSeidel1dCPU1(
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {patch_type};
        sites[4].callCurrent(this, params);
    }

    /**
     * Same sequence with both values, relax first, through sites 5 and 6.
     */
    public ElementGaussSeidel1dCPU1(
            @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {relax, patch_type};
        sites[6].callCurrent(this, params);
    }

    /**
     * Writes the registration data through four calls resolved by name via sites 7 to 10. It sets
     * the class name to the simple class name, instantiable to true, the class-group flag to
     * false, and the group name to the empty string.
     */
    private void __initialize() {
        {
            CallSite[] sites = $getCallSiteArray();
            sites[7].callCurrent(this, "ElementGaussSeidel1dCPU1");
            sites[8].callCurrent(this, Boolean.valueOf(true));
            sites[9].callCurrent(this, Boolean.valueOf(false));
            sites[10].callCurrent(this, "");
        }
    }


    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call.
     * Instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. After deserialization it is null, and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * A subclass instance gets initMetaClass(this), so it receives its own meta class instead of
     * this class's cached one. For this exact class, the ClassInfo is looked up once and stored in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {

        if (this.getClass() != ElementGaussSeidel1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo ci = $staticClassInfo;
        if (ci == null) {
            $staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
        }
        return ci.getMetaClass();

    }

    /**
     * Lazy getter: it reads the field into a local once, so a concurrent setMetaClass cannot
     * change the value between the null test and the return.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * There is no null check here; a null set here is replaced by the static meta class on the
     * next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument GroovyObject form. The forwarding methods above call invokeMethod
     * with three arguments, which is a different overload.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass rather than the field, so they work even while
     * metaClass is still null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the superclass clone(), which the clone() above does not call, since that one
     * dispatches through invokeMethod. Any Throwable, including a checked
     * CloneNotSupportedException, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry i holds the name called by sites[i]; for example, clone() uses sites[21]
     * "<$constructor$>" to build the ILinearIterator and sites[22] "setPointer" to attach the
     * result. Adding a forwarding method means appending a name here, using the new index in that
     * method, and raising the size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeConstructor";
        names[46] = "invokeConstructor";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        names[75] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 76 covers indices 0 through 75. A name written past that would throw
        // ArrayIndexOutOfBoundsException when the table is first built.
        String[] names = new String[76];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElementGaussSeidel1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition both checks that the soft reference still holds a
        // table and keeps that table, so it cannot be cleared between the test and the use.
        // Concurrent first calls may each build a table; the last one stored is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Because of erasure the cast to T performs no check, so any Throwable, checked or not, leaves
     * as itself without a throws clause at the call site. The RuntimeException return type only
     * lets callers write "throw rethrow$(x)"; the method always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
