/*
 * Wraps a UG4 adaptive refiner for a multigrid as a VRL component: each operation such as
 * assigning a grid, refining, coarsening, marking and counting marked elements is forwarded by
 * name through Groovy call sites to an invokeMethod on this object, with a false flag, the
 * operation name and the arguments packed into an Object array. Methods taking a VisualIDRequest
 * are hidden duplicates that drop the id and forward the same call. Every call site is resolved
 * from one lazily built, softly held table of method names indexed by position. The meta class is
 * fetched once per instance and cached statically per class for later dispatch.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="AdaptiveRegularRefiner_MultiGrid", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name="AdaptiveRegularRefiner_MultiGrid")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=false, constClass=false)
public class AdaptiveRegularRefiner_MultiGrid
  extends UGObject
  implements I_AdaptiveRegularRefiner_MultiGrid, GroovyObject
{
  /**
   * Groovy runtime state: the per-class info cache and the instance meta class are transient, so
   * they are not serialized and are looked up again when needed.
   */
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  
  /**
   * The meta class is set before initialization so that the call-site dispatch in the else branch
   * can already resolve methods on this instance.
   */
  public AdaptiveRegularRefiner_MultiGrid()
  {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // With the standard meta class in effect, __initialize is called directly; otherwise it goes
    // through call site 0 so that a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  /**
   * Sets the class name to this class's own simple name and the instantiable flag to true, clears
   * the group-object flag and sets the group name, matching the values in the UGObjectInfo
   * annotation above; these calls are resolved by name, so the setters must exist on this object
   * or its superclass.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "AdaptiveRegularRefiner_MultiGrid");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }
  
  /**
   * Initializer for the component: calls invokeConstructor with no arguments, so the wrapped
   * native object is created without parameters.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    CallSite[] sites = $getCallSiteArray();sites[5].callCurrent(this, new Object[0]);
  }
  
  @MethodInfo(noGUI=true)
  public void assign_grid(@ParamInfo(name="mg", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid mg)
  {
    // The grid is passed as the single element of the argument array; the leading false is
    // forwarded unchanged to invokeMethod and is the same in every forwarding method here.
    CallSite[] sites = $getCallSiteArray();sites[6].callCurrent(this, Boolean.valueOf(false), "assign_grid", new Object[] { mg });
  }
  
  @MethodInfo(noGUI=true)
  public void refine()
  {
    CallSite[] sites = $getCallSiteArray();sites[7].callCurrent(this, Boolean.valueOf(false), "refine", new Object[0]);
  }
  
  @MethodInfo(noGUI=true)
  public Boolean coarsen()
  {
    // The dispatched result is an Object and is converted with Groovy's runtime cast rather than a
    // plain Java cast before being returned as a Boolean.
    CallSite[] sites = $getCallSiteArray();Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "coarsen", new Object[0]);return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @MethodInfo(noGUI=true)
  public Boolean save_marks_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "save_marks_to_file", new Object[] { filename });return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @MethodInfo(noGUI=true)
  public void set_adjusted_marks_debug_filename(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename)
  {
    CallSite[] sites = $getCallSiteArray();sites[10].callCurrent(this, Boolean.valueOf(false), "set_adjusted_marks_debug_filename", new Object[] { filename });
  }
  
  @MethodInfo(noGUI=true)
  public void mark_neighborhood(@ParamInfo(name="numIterations", typeName="c_size_t", style="", options="") Integer numIterations)
  {
    // numIterations is forwarded as a boxed Integer even though its declared native type is
    // c_size_t, so no range check or conversion happens at this level.
    CallSite[] sites = $getCallSiteArray();sites[11].callCurrent(this, Boolean.valueOf(false), "mark_neighborhood", new Object[] { numIterations });
  }
  
  @MethodInfo(noGUI=true)
  public void clear_marks()
  {
    CallSite[] sites = $getCallSiteArray();sites[12].callCurrent(this, Boolean.valueOf(false), "clear_marks", new Object[0]);
  }
  
  @MethodInfo(noGUI=true)
  public void set_projector(@ParamInfo(name="RefinementProjector", typeName="RefinementProjector", options=";serialization=false", style="") I_RefinementProjector projector)
  {
    CallSite[] sites = $getCallSiteArray();sites[13].callCurrent(this, Boolean.valueOf(false), "set_projector", new Object[] { projector });
  }
  
  @MethodInfo(noGUI=true)
  public void enable_debugging(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean enable)
  {
    CallSite[] sites = $getCallSiteArray();sites[14].callCurrent(this, Boolean.valueOf(false), "enable_debugging", new Object[] { enable });
  }
  
  @MethodInfo(noGUI=true)
  public Integer num_marked_edges()
  {
    // Edge, face, volume and element counts all follow this pattern: a no-argument invokeMethod
    // whose result is cast to Integer at runtime.
    CallSite[] sites = $getCallSiteArray();Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "num_marked_edges", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public Integer num_marked_faces()
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "num_marked_faces", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public Integer num_marked_volumes()
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "num_marked_volumes", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public Integer num_marked_elements()
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "num_marked_elements", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  /**
   * The hidden overloads taking a VisualIDRequest do not pass the id on, so each behaves like its
   * plain counterpart; each still uses its own call-site index in the name table.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[19].callCurrent(this, new Object[0]);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void assign_grid(@ParamInfo(name="mg", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid mg, VisualIDRequest id)
  {
    // Only mg is placed in the argument array; id is dropped.
    CallSite[] sites = $getCallSiteArray();sites[20].callCurrent(this, Boolean.valueOf(false), "assign_grid", new Object[] { mg });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void refine(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[21].callCurrent(this, Boolean.valueOf(false), "refine", new Object[0]);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  public Boolean coarsen(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "coarsen", new Object[0]);return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
  public Boolean save_marks_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "save_marks_to_file", new Object[] { filename });return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_adjusted_marks_debug_filename(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[24].callCurrent(this, Boolean.valueOf(false), "set_adjusted_marks_debug_filename", new Object[] { filename });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void mark_neighborhood(@ParamInfo(name="numIterations", typeName="c_size_t", style="", options="") Integer numIterations, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[25].callCurrent(this, Boolean.valueOf(false), "mark_neighborhood", new Object[] { numIterations });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void clear_marks(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[26].callCurrent(this, Boolean.valueOf(false), "clear_marks", new Object[0]);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_projector(@ParamInfo(name="RefinementProjector", typeName="RefinementProjector", options=";serialization=false", style="") I_RefinementProjector projector, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[27].callCurrent(this, Boolean.valueOf(false), "set_projector", new Object[] { projector });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void enable_debugging(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean enable, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();sites[28].callCurrent(this, Boolean.valueOf(false), "enable_debugging", new Object[] { enable });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer num_marked_edges(VisualIDRequest id)
  {
    // Same forwarding as num_marked_edges(); only the call-site index differs.
    CallSite[] sites = $getCallSiteArray();Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "num_marked_edges", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer num_marked_faces(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "num_marked_faces", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer num_marked_volumes(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "num_marked_volumes", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer num_marked_elements(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "num_marked_elements", new Object[0]);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  /**
   * Reference method for the VRL canvas: a null reference is accepted and leaves this object
   * untouched, while a non-null one is passed to setThis; in both cases this instance is returned,
   * so the call can be chained.
   */
  @MethodInfo(valueName="AdaptiveRegularRefiner_MultiGrid")
  @ReferenceMethodInfo
  public I_AdaptiveRegularRefiner_MultiGrid vrl__reference__method(@ParamInfo(name="AdaptiveRegularRefiner_MultiGrid", nullIsValid=true) I_AdaptiveRegularRefiner_MultiGrid reference)
  {
    CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      sites[33].callCurrent(this, reference);
    }
    return this;
  }
  
  /**
   * A subclass gets its meta class from initMetaClass; for this exact class the ClassInfo is
   * looked up once and kept in the static field, so later instances reuse it.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != AdaptiveRegularRefiner_MultiGrid.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    // The null check and the assignment are not synchronized, so concurrent first calls may each
    // look up the ClassInfo and store the same result.
    ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); return info.getMetaClass();
  }
  
  /**
   * Lazily fills the instance field, so a meta class installed through setMetaClass is kept until
   * it is replaced.
   */
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;if (current != null) return current;
    
    this.metaClass = $getStaticMetaClass();return this.metaClass;
  }
  
  /**
   * A null argument is allowed; the next getMetaClass call then falls back to the static meta
   * class.
   */
  public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
  }
  
  /**
   * Dynamic method calls, property reads and property writes are all delegated to the current meta
   * class of this instance.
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
  
  /**
   * Position i in this table names the method that sites[i] calls, so adding or reordering a call
   * site means changing both the index in the code and the entry here, and the array size in
   * $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeConstructor";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "invokeMethod";names[14] = "invokeMethod";names[15] = "invokeMethod";names[16] = "invokeMethod";names[17] = "invokeMethod";names[18] = "invokeMethod";names[19] = "invokeConstructor";names[20] = "invokeMethod";names[21] = "invokeMethod";names[22] = "invokeMethod";names[23] = "invokeMethod";names[24] = "invokeMethod";names[25] = "invokeMethod";names[26] = "invokeMethod";names[27] = "invokeMethod";names[28] = "invokeMethod";names[29] = "invokeMethod";names[30] = "invokeMethod";names[31] = "invokeMethod";names[32] = "invokeMethod";names[33] = "setThis";
  }
  
  /**
   * The size of 34 covers indices 0 to 33, the highest index used by the methods above.
   */
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[34];$createCallSiteArray_1(names);return new CallSiteArray(AdaptiveRegularRefiner_MultiGrid.class, names);
  }
  
  /**
   * Held softly, so the garbage collector may clear the call-site table under memory pressure; it
   * is rebuilt on the next use.
   */
  private static SoftReference $callSiteArray;
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    // Rebuilds the table when it has never been created or has been cleared, and assigns callSites
    // inside the condition so the cleared case is caught in the same test.
    if (($callSiteArray == null) || ((callSites = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSites = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSites);
    }
    return callSites.array;
  }
}
