/*
 * Exposes grid refinement operations such as refining, coarsening and managing marks to the VRL
 * visual environment as an IRefiner object. Each of these operations packs its arguments into an
 * Object array and calls a three-argument invokeMethod on this object through a cached Groovy call
 * site, passing false, the operation name and the array. Any result is then cast to Boolean or
 * Integer. The hidden overloads that take a VisualIDRequest ignore it and make the same call, so
 * both variants behave alike. Call sites and the meta class are built lazily and cached, the call
 * sites in static fields shared by all instances.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * A class managing grid refinement.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="IRefiner", allowRemoval=false, category="UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IRefiner")
public class IRefiner extends edu.cynebex.vrl.ug.UGObject implements I_IRefiner,groovy.lang.GroovyObject {


    /**
     * Pinning the value means the serialization runtime does not derive one from the class shape;
     * the transient meta class is not written and is restored on demand by getMetaClass.
     */
    private static final long serialVersionUID = 1;


public IRefiner() {
    {
        // Fetching the call site array here builds the shared cache on first construction, so
        // later method calls find it ready.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before initialization because the fallback branch below
        // dispatches __initialize through a call site, which resolves against it.
        metaClass = $getStaticMetaClass();
        // With Groovy's standard meta class handling enabled, __initialize is called directly;
        // otherwise it goes through site 0, named "__initialize", so a replaced meta class can
        // intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) __initialize();
        else sites[0].callCurrent(this);
    }
}

/**
 * Records descriptive metadata on the UGObject base: class name IRefiner, not instantiable, not a
 * class group object, and an empty group name, matching the flags in the UGObjectInfo annotation.
 */
private void __initialize() {
    {
        // The result is discarded; the setters below are called directly rather than through sites
        // 1 to 4, whose names exist only in the call site table.
        $getCallSiteArray();
        this.setClassName("IRefiner");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
}

/**  Performs the refinement. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void refine() {
    // Each public method uses its own fixed site index, so adding a method means adding a name at
    // a new index in $createCallSiteArray_1 and enlarging the array there.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 5 is named invokeMethod, so this resolves a three-argument invokeMethod on this object
    // with false, the name "refine" and an empty argument array; no result is kept.
    sites[5].callCurrent(this, false, "refine", params);
}

/**  Performs the coarsening. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean coarsen() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // castToType converts the untyped dispatch result to Boolean; a value that cannot be converted
    // raises a cast exception here rather than at the caller.
    Boolean retVal= (Boolean) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, false, "coarsen", params), Boolean.class);
    return retVal;
}

/**
 * Writes all currently marked elements into the specified file.
 *
 * @param filename path to the file to which to write the marks.
 */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean save_marks_to_file(@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
    CallSite[] sites = $getCallSiteArray();
    // The file name is placed unchecked, null included, as the only element of the argument array.
    Object[] params = {filename};
    Boolean retVal= (Boolean) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, false, "save_marks_to_file", params), Boolean.class);
    return retVal;
}

/**
 * Specifies a filename to which the adjusted marks will be written for debugging.
 * @param filename path to the file to which to write the marks.
 */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_adjusted_marks_debug_filename(@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {filename};
    // Nothing is returned, so a failure of the dispatched call can only surface as an exception.
    sites[8].callCurrent(this, false, "set_adjusted_marks_debug_filename", params);
}

/**
 * Marks all elements of a certain neighborhood "inside the marked region".
 * This method can be used to enlarge the refined area.
 */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void mark_neighborhood(@eu.mihosoft.vrl.annotation.ParamInfo(name = "numIterations", typeName = "c_size_t", style = "", options = "") Integer numIterations) {
    CallSite[] sites = $getCallSiteArray();
    // The count is not validated here; null or negative values are forwarded unchanged.
    Object[] params = {numIterations};
    sites[9].callCurrent(this, false, "mark_neighborhood", params);
}

/**  Clears all previously assigned marks. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void clear_marks() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 10 carries an empty argument array, like every other parameterless operation in this
    // class.
    sites[10].callCurrent(this, false, "clear_marks", params);
}

/**  Sets the projector, that should be used to project new vertices onto the boundary */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_projector(@eu.mihosoft.vrl.annotation.ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", style = "", options = ";serialization=false") I_RefinementProjector projector) {
    CallSite[] sites = $getCallSiteArray();
    // The projector reference goes into the argument array without a null check.
    Object[] params = {projector};
    sites[11].callCurrent(this, false, "set_projector", params);
}

/**  Debugging of the refinement */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void enable_debugging(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean enable) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enable};
    // The Boolean flag is passed boxed, so null reaches the dispatched method unchanged.
    sites[12].callCurrent(this, false, "enable_debugging", params);
}

/**  Returns the number of marked edges. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Integer num_marked_edges() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // For example, sites[13] maps to names[13], "invokeMethod", which receives (false,
    // "num_marked_edges", []), and the result is converted to Integer.
    Integer retVal= (Integer) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, false, "num_marked_edges", params), Integer.class);
    return retVal;
}

/**  Returns the number of marked faces. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Integer num_marked_faces() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Same pattern as num_marked_edges, only with site 14 and the name "num_marked_faces".
    Integer retVal= (Integer) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, false, "num_marked_faces", params), Integer.class);
    return retVal;
}

/**  Returns the number of marked volumes. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Integer num_marked_volumes() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Same pattern with site 15 and the name "num_marked_volumes".
    Integer retVal= (Integer) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, false, "num_marked_volumes", params), Integer.class);
    return retVal;
}

/**  Returns the number of marked elements. */

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Integer num_marked_elements() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Same pattern with site 16 and the name "num_marked_elements".
    Integer retVal= (Integer) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, false, "num_marked_elements", params), Integer.class);
    return retVal;
}

/**  Performs the refinement. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void refine(VisualIDRequest id) {
    // The id parameter is never read; this call matches refine() except that it uses site 17.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[17].callCurrent(this, false, "refine", params);
}

/**  Performs the coarsening. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Boolean coarsen(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Returns the cast result directly instead of through a local, with the same outcome as
    // coarsen().
    return (Boolean) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, false, "coarsen", params), Boolean.class);
}

/**
 * Writes all currently marked elements into the specified file.
 *
 * @param filename path to the file to which to write the marks.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Boolean save_marks_to_file(@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    // Only the file name goes into the argument array; id is dropped.
    Object[] params = {filename};
    return (Boolean) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, false, "save_marks_to_file", params), Boolean.class);
}

/**
 * Specifies a filename to which the adjusted marks will be written for debugging.
 * @param filename path to the file to which to write the marks.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_adjusted_marks_debug_filename(@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {filename};
    // Forwards through site 20 exactly as the id-free overload does through site 8.
    sites[20].callCurrent(this, false, "set_adjusted_marks_debug_filename", params);
}

/**
 * Marks all elements of a certain neighborhood "inside the marked region".
 * This method can be used to enlarge the refined area.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void mark_neighborhood(@eu.mihosoft.vrl.annotation.ParamInfo(name = "numIterations", typeName = "c_size_t", style = "", options = "") Integer numIterations, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {numIterations};
    // As in the id-free overload, the count is forwarded without checks.
    sites[21].callCurrent(this, false, "mark_neighborhood", params);
}

/**  Clears all previously assigned marks. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void clear_marks(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 22 forwards "clear_marks" with an empty argument array; id plays no part.
    sites[22].callCurrent(this, false, "clear_marks", params);
}

/**  Sets the projector, that should be used to project new vertices onto the boundary */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_projector(@eu.mihosoft.vrl.annotation.ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", style = "", options = ";serialization=false") I_RefinementProjector projector, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {projector};
    // The projector is forwarded alone; id is not included in the array.
    sites[23].callCurrent(this, false, "set_projector", params);
}

/**  Debugging of the refinement */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void enable_debugging(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enable};
    // Same as enable_debugging(Boolean) but through site 24.
    sites[24].callCurrent(this, false, "enable_debugging", params);
}

/**  Returns the number of marked edges. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Integer num_marked_edges(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The value type name c_size_t in MethodInfo describes the result to VRL, while the Java value
    // is still a boxed Integer from castToType.
    return (Integer) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, false, "num_marked_edges", params), Integer.class);
}

/**  Returns the number of marked faces. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Integer num_marked_faces(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 26 forwards "num_marked_faces" and casts the result to Integer.
    return (Integer) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, false, "num_marked_faces", params), Integer.class);
}

/**  Returns the number of marked volumes. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Integer num_marked_volumes(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 27 forwards "num_marked_volumes" and casts the result to Integer.
    return (Integer) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, false, "num_marked_volumes", params), Integer.class);
}

/**  Returns the number of marked elements. */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", valueName = "", hide = true, valueOptions = "", interactive = false)
public Integer num_marked_elements(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 28 forwards "num_marked_elements" and casts the result to Integer.
    return (Integer) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, false, "num_marked_elements", params), Integer.class);
}

/**
 * Lets another IRefiner be connected as a reference: a non-null argument is handed to setThis
 * through site 29, while null is accepted because of nullIsValid and leaves this object unchanged.
 * Either way the method returns this object, not the argument.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IRefiner")
public I_IRefiner vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner",nullIsValid=true) I_IRefiner reference) {
    $getCallSiteArray();
    {
        // compareNotEqual applies Groovy's comparison, so setThis is skipped only when the
        // reference compares equal to null.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[29].callCurrent(this, reference);
        }
        return this;
    }
}
public static transient boolean __$stMC;
/**
 * Kept behind a SoftReference so the call site cache can be reclaimed under memory pressure;
 * $getCallSiteArray rebuilds it when the referent has been cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Caches the ClassInfo for IRefiner itself; subclasses do not use it, see $getStaticMetaClass.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * Transient, so after deserialization it stays null until getMetaClass fills it.
 */
private transient groovy.lang.MetaClass metaClass;
  /**
   * Index i names the method that call site i invokes: 0 is __initialize, 1 to 4 are the setters,
   * 5 to 28 are the invokeMethod calls of the public operations in declaration order, and 29 is
   * setThis. Every index used in the methods above must match this table.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "setThis";
  }
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Length 30 covers indices 0 to 29; any new site needs this size raised as well.
    String[] names = new String[30];
    IRefiner.$createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IRefiner.class, names);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray(){
     org.codehaus.groovy.runtime.callsite.CallSiteArray array;
     // Rebuilds when the cache was never made or its soft reference was cleared; assigning into
     // the local inside the condition holds a strong reference, so the array cannot vanish before
     // it is returned.
     if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null){
         array = IRefiner.$createCallSiteArray();
         $callSiteArray = new java.lang.ref.SoftReference(array);
     }
    return array.array;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets a meta class initialized for its own runtime class; for IRefiner itself the
    // ClassInfo is looked up once and then reused from the static field.
    if (getClass() != IRefiner.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
         org.codehaus.groovy.reflection.ClassInfo info;
         if ((info = IRefiner.$staticClassInfo) == null) {IRefiner.$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());}
         return ((info.getMetaClass()));
    }
}
public groovy.lang.MetaClass getMetaClass() {
    // Lazily restores the meta class when it is null, as after deserialization, and keeps it for
    // later calls.
    if (metaClass != null) return metaClass;
    metaClass = $getStaticMetaClass();
    return metaClass;
}
/**
 * Replacing the meta class changes how every later call site dispatch and invokeMethod call on
 * this instance is resolved.
 */
public void setMetaClass(groovy.lang.MetaClass mc) {metaClass = mc;}
/**
 * The standard GroovyObject entry point hands the name and arguments to the meta class, which is
 * also what resolves the three-argument invokeMethod that the grid operations call.
 */
public Object invokeMethod(String name, Object args) { return this.getMetaClass().invokeMethod(this, name, args); }
/**
 * Property reads are resolved by the meta class rather than by direct field access.
 */
public Object getProperty(String name) {return this.getMetaClass().getProperty(this, name);}
/**
 * Property writes likewise go through the meta class, which decides how the value is stored.
 */
public void setProperty(String name, Object value) {this.getMetaClass().setProperty(this, name, value);}
}
