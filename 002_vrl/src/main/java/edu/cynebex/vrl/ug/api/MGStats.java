/*
 * Exposes an object as a VRL component that roots the MGStats group in category
 * UG4/Discretization/MultiGrid, and every public method hands its work to a call site that is
 * dispatched by name at run time. The setters, both save_stats_to_file overloads, print and clear
 * pass false, their own name and their arguments to invokeMethod, while constructor() passes an
 * empty argument array to invokeConstructor. Each of these ten noGUI methods has a hidden twin
 * that also takes a VisualIDRequest, ignores it and uses its own call site index. Each body picks
 * its call site by index from the name table in $createCallSiteArray, so indices and names must
 * stay in step. The transient metaClass field is set on construction and backs the GroovyObject
 * methods.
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

@UGObjectInfo(
  constClass=false, instantiable=true, groupRoot=true, groupChild=false
)
@ComponentInfo(
  name="MGStats",
  allowRemoval=false,
  category="UG4/Discretization/MultiGrid"
)
@ObjectInfo(name="MGStats")
public class MGStats extends UGObject implements I_MGStats,GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public MGStats() {
        
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, __initialize is reached by name through call
        // site 0 so that a replaced metaclass can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {$getCallSiteArray()[0].callCurrent(this);}
        else {__initialize();}
        
    }

    /**
     * Marks this type as a group object and names the group MGStats, which matches groupRoot=true
     * in its UGObjectInfo annotation.
     */
    private void __initialize() {
        setClassName((String) "MGStats");
        setInstantiable((Boolean) true);
        setClassGroupObject((Boolean) true);
        setClassGroupName((String) "MGStats");
    }

    @MethodInfo(noGUI=true,initializer=true)
    public void constructor() {
        
        // Sends an empty argument array, so invokeConstructor receives no arguments; __initialize
        // is not run here.
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
        
    }

    @MethodInfo(noGUI=true)
    public void set_exit_on_error(@ParamInfo(name="exitOnError", typeName="c_bool", style="", options="") Boolean exitOnError) {
        
        // false is the flag that every non-const method of this class passes, where the const__
        // methods of LuaUserVector3d pass true; the Boolean is forwarded as it is, null included.
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "set_exit_on_error", new Object[]{exitOnError});
        
    }

    @MethodInfo(noGUI=true)
    public void set_write_err_vecs(@ParamInfo(name="writeErrVecs", typeName="c_bool", style="", options="") Boolean writeErrVecs) {
        
        // Same pattern as set_exit_on_error: flag false, the method name, and the one Boolean
        // wrapped in an Object[].
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "set_write_err_vecs", new Object[]{writeErrVecs});
        
    }

    @MethodInfo(noGUI=true)
    public void set_write_err_diffs(@ParamInfo(name="writeErrDiffs", typeName="c_bool", style="", options="") Boolean writeErrDiffs) {
        
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_write_err_diffs", new Object[]{writeErrDiffs});
        
    }

    @MethodInfo(noGUI=true)
    public void set_filename_prefix(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename) {
        
        // The filename string is forwarded unchanged inside a one-element array.
        $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_filename_prefix", new Object[]{filename});
        
    }

    @MethodInfo(noGUI=true)
    public void set_active_stages(@ParamInfo(name="activeStages", typeName="c_int", style="", options="") Integer... activeStages) {
        
        // The Integer array from the varargs parameter becomes the single element of the Object[],
        // so the receiver gets the whole array as one argument and not each stage separately.
        // Calling with no stages gives an empty array, not null.
        $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_active_stages", new Object[]{activeStages});
        
    }

    @MethodInfo(noGUI=true)
    public void save_stats_to_file() {
        
        // Sends an empty argument array, so the only difference from the filename overload below
        // is the arguments passed on.
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "save_stats_to_file", new Object[0]);
        
    }

    @MethodInfo(noGUI=true)
    public void save_stats_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename) {
        
        // Shares the name "save_stats_to_file" with the overload above and adds the filename as
        // its one argument.
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "save_stats_to_file", new Object[]{filename});
        
    }

    @MethodInfo(noGUI=true)
    public void print() {
        
        // No arguments; the name "print" alone tells invokeMethod what to run.
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "print", new Object[0]);
        
    }

    @MethodInfo(noGUI=true)
    public void clear() {
        
        // No arguments; the name "clear" alone tells invokeMethod what to run.
        $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "clear", new Object[0]);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public void constructor(VisualIDRequest id) {
        
        // The id is ignored, and this sends the same empty array as constructor() but through call
        // site 15.
        $getCallSiteArray()[15].callCurrent(this, new Object[0]);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_exit_on_error(@ParamInfo(name="exitOnError", typeName="c_bool", style="", options="") Boolean exitOnError, VisualIDRequest id) {
        
        // The id is dropped; only the flag, the name and exitOnError reach invokeMethod through
        // call site 16.
        $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "set_exit_on_error", new Object[]{exitOnError});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_write_err_vecs(@ParamInfo(name="writeErrVecs", typeName="c_bool", style="", options="") Boolean writeErrVecs, VisualIDRequest id) {
        
        $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "set_write_err_vecs", new Object[]{writeErrVecs});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_write_err_diffs(@ParamInfo(name="writeErrDiffs", typeName="c_bool", style="", options="") Boolean writeErrDiffs, VisualIDRequest id) {
        
        $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "set_write_err_diffs", new Object[]{writeErrDiffs});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_filename_prefix(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename, VisualIDRequest id) {
        
        $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "set_filename_prefix", new Object[]{filename});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_active_stages(@ParamInfo(name="activeStages", typeName="c_int", style="", options="") Integer[] activeStages, VisualIDRequest id) {
        
        // Takes a plain Integer[] because a varargs parameter must come last and the id follows
        // it; the array is wrapped and forwarded the same way as in the varargs version.
        $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_active_stages", new Object[]{activeStages});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void save_stats_to_file(VisualIDRequest id) {
        
        $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "save_stats_to_file", new Object[0]);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void save_stats_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename, VisualIDRequest id) {
        
        // The id is dropped and the filename is forwarded through call site 22, matching
        // save_stats_to_file(String).
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "save_stats_to_file", new Object[]{filename});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void print(VisualIDRequest id) {
        
        $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "print", new Object[0]);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void clear(VisualIDRequest id) {
        
        // The id is dropped; this dispatches exactly like clear() but on call site 24.
        $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "clear", new Object[0]);
        
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="MGStats")
    public I_MGStats vrl__reference__method(@ParamInfo(name="MGStats", nullIsValid=true) I_MGStats mGStats) {
        
        // A non-null argument is passed to setThis through call site 25, and a null one leaves the
        // object unchanged; in both cases this object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(mGStats, null)) {
            ($getCallSiteArray())[25].callCurrent(this,mGStats);
        }
        return this;
        
    }

    /**
     * Returns this object's MetaClass.
     *
     * @return this object's MetaClass
     */
    public MetaClass getMetaClass() {
        // Fills the field lazily, which matters after deserialization because the field is
        // transient and comes back null.
        if (this.metaClass != null) {return metaClass;}
        metaClass = $getStaticMetaClass();
        return metaClass;
        
    }

    public void setMetaClass(MetaClass mc) {
        
        this.metaClass = mc;
        
    }

    public Object invokeMethod(String name, Object args) {
        
        // Every dynamic method call, read and write of a property goes through whatever metaclass
        // getMetaClass returns, so a metaclass set by setMetaClass takes effect here.
        return getMetaClass().invokeMethod(this,name,args);
        
    }

    public Object getProperty(String name) {
        
        return getMetaClass().getProperty(this,name);
        
    }

    public void setProperty(String name, Object value) {
        
        getMetaClass().setProperty(this,name,value);
        
    }

    /**
     * Transient so serialization skips it; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass initialised for its own runtime class; only exact instances
        // of MGStats share the cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.MGStats.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
            // The ClassInfo is looked up on first use and reused for later instances.
            $staticClassInfo = cinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cinfo.getMetaClass();
        
    }

    private static CallSiteArray $createCallSiteArray() {
        // Slot i holds the name that call site i dispatches to, for 26 indices from 0 to 25. Slots
        // 5 and 15 are invokeConstructor, 25 is setThis, and 6 to 14 and 16 to 24 are invokeMethod
        // for the plain methods and their hidden twins.
        String[] names = new String[26];
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
        return new CallSiteArray(MGStats.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set or its array was collected, a new array is built and
        // wrapped; the local variable keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;

}
