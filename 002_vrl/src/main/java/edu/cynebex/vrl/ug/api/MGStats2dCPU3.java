/*
 * Exposes a set of exported functions, named by strings such as "set_exit_on_error",
 * "save_stats_to_file", "print" and "clear", as Java methods of a visual component, and each
 * method forwards its arguments by name instead of doing work itself. Every forwarding call goes
 * through a lazily built, softly cached table of named call sites, where the name at index N in
 * $createCallSiteArray_1 is the method that site N invokes on this object. Construction records
 * class metadata through __initialize. Each overload with a trailing VisualIDRequest forwards the
 * same way as its plain twin. Dynamic method and property access goes through a per-instance meta
 * class that is created on first need.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.BytecodeInterface8;

/**
 * Marks the class as instantiable and as a group child but not a group root, and files the
 * component under the MultiGrid discretization category with removal disallowed.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false,
		groupChild=true)
@ComponentInfo(name = "MGStats2dCPU3", allowRemoval=false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats2dCPU3")

public class MGStats2dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_MGStats2dCPU3, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public MGStats2dCPU3 () {
        super();
        // The meta class is set before initialization, so getMetaClass finds it already present
        // instead of building it lazily.
        metaClass = $getStaticMetaClass();
        // With the standard meta class the initializer is called directly; otherwise it is reached
        // by name through call site 0, so the active meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    private void __initialize () {
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object; the name matches the component name and instantiable
        // is true, as in the class annotation.
        $getCallSiteArray()[1].callCurrent(this, "MGStats2dCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor() {
        // Site 5 calls invokeConstructor; the cast to Object[] makes the empty array the argument
        // list itself rather than one argument.
        $getCallSiteArray()[5].callCurrent(this, (Object[]) new Object[0]);
    }
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  set_exit_on_error( @ParamInfo(name = "exitOnError", typeName = "c_bool", style = "", options = "") Boolean exitOnError) {
        // Site 6 calls invokeMethod on this object with false, the exported function name and an
        // array holding the boolean; every exported wrapper below follows this pattern with its
        // own site index.
        $getCallSiteArray()[6].callCurrent(this, false, "set_exit_on_error", new Object[]{exitOnError});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  set_write_err_vecs( @ParamInfo(name = "writeErrVecs", typeName = "c_bool", style = "", options = "") Boolean writeErrVecs) {
        $getCallSiteArray()[7].callCurrent(this, false, "set_write_err_vecs", new Object[]{writeErrVecs});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  set_write_err_diffs( @ParamInfo(name = "writeErrDiffs", typeName = "c_bool", style = "", options = "") Boolean writeErrDiffs) {
        $getCallSiteArray()[8].callCurrent(this, false, "set_write_err_diffs", new Object[]{writeErrDiffs});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  set_filename_prefix( @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        $getCallSiteArray()[9].callCurrent(this, false, "set_filename_prefix", new Object[]{filename});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  set_active_stages(@ParamInfo(name = "activeStages", typeName = "c_int", style = "", options = "") Integer... activeStages) {
        // The varargs array is wrapped as one element, so set_active_stages(1, 2) passes an
        // Object[] whose single entry is the Integer[] {1, 2}; with no stages that inner array is
        // empty but still passed.
        $getCallSiteArray()[10].callCurrent(this, false, "set_active_stages", new Object[]{activeStages});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  save_stats_to_file() {
        // Passes an empty argument list, unlike site 12 which passes one string, so the two
        // overloads are told apart only by argument count.
        $getCallSiteArray()[11].callCurrent(this, false, "save_stats_to_file", (Object[]) new Object[0]);
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  save_stats_to_file( @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename) {
        $getCallSiteArray()[12].callCurrent(this, false, "save_stats_to_file", new Object[]{filename});
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  print() {
        $getCallSiteArray()[13].callCurrent(this, false, "print", (Object[]) new Object[0]);
    }
    
    
    // method for exported function
    @MethodInfo(noGUI = true)
    public void  clear() {
        $getCallSiteArray()[14].callCurrent(this, false, "clear", (Object[]) new Object[0]);
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id is not forwarded; this hidden initializer dispatches exactly like the no-argument
        // constructor method, through its own site 15.
        $getCallSiteArray()[15].callCurrent(this, (Object[]) new Object[0]);
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  set_exit_on_error( @ParamInfo(name = "exitOnError", typeName = "c_bool", style = "", options = "") Boolean exitOnError,VisualIDRequest id) {
        // Hidden twin of set_exit_on_error for visual ID requests; the id stays local and only
        // exitOnError reaches site 16.
        $getCallSiteArray()[16].callCurrent(this, false, "set_exit_on_error", new Object[]{exitOnError});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  set_write_err_vecs( @ParamInfo(name = "writeErrVecs", typeName = "c_bool", style = "", options = "") Boolean writeErrVecs,VisualIDRequest id) {
        $getCallSiteArray()[17].callCurrent(this, false, "set_write_err_vecs", new Object[]{writeErrVecs});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  set_write_err_diffs( @ParamInfo(name = "writeErrDiffs", typeName = "c_bool", style = "", options = "") Boolean writeErrDiffs,VisualIDRequest id) {
        $getCallSiteArray()[18].callCurrent(this, false, "set_write_err_diffs", new Object[]{writeErrDiffs});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  set_filename_prefix( @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename,VisualIDRequest id) {
        $getCallSiteArray()[19].callCurrent(this, false, "set_filename_prefix", new Object[]{filename});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  set_active_stages(@ParamInfo(name = "activeStages", typeName = "c_int", style = "", options = "") Integer[] activeStages,VisualIDRequest id) {
        // Takes a plain array instead of varargs because a varargs parameter must come last; it is
        // wrapped the same way as in the varargs overload.
        $getCallSiteArray()[20].callCurrent(this, false, "set_active_stages", new Object[]{activeStages});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  save_stats_to_file(VisualIDRequest id) {
        $getCallSiteArray()[21].callCurrent(this, false, "save_stats_to_file", (Object[]) new Object[0]);
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  save_stats_to_file( @ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") String filename,VisualIDRequest id) {
        $getCallSiteArray()[22].callCurrent(this, false, "save_stats_to_file", new Object[]{filename});
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  print(VisualIDRequest id) {
        $getCallSiteArray()[23].callCurrent(this, false, "print", (Object[]) new Object[0]);
    }
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    // method for exported function
    public void  clear(VisualIDRequest id) {
        $getCallSiteArray()[24].callCurrent(this, false, "clear", (Object[]) new Object[0]);
    }
    
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName="MGStats2dCPU3")
    public  I_MGStats2dCPU3 vrl__reference__method( @ParamInfo(name = "MGStats2dCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.I_MGStats2dCPU3 other) {
        // A null other is accepted, as nullIsValid allows, and skips setThis; in both cases this
        // object is returned, so the reference output is the component itself.
        if(other != null) {
            $getCallSiteArray()[25].callCurrent(this, other);
        } 
        
        return this;
    }
    
    public static transient  boolean __$stMC;
    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    protected groovy.lang.MetaClass $getStaticMetaClass () {
        // A subclass gets its meta class from initMetaClass, since the cached class info below
        // describes only this exact class.
        if( this.getClass() != edu.cynebex.vrl.ug.api.MGStats2dCPU3.class )
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo ;
        // Filled once on first use and shared by all instances of this class.
        if( classInfo == null )
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        
        return (groovy.lang.MetaClass) classInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass () { 
        groovy.lang.MetaClass metaClass = this.metaClass;
        // Null here after setMetaClass(null) or deserialization; the static meta class is then
        // installed and kept for later calls.
        if(metaClass != null)
            return metaClass;
        
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass (groovy.lang.MetaClass metaClass) { 
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod (java.lang.String method, java.lang.Object arguments) {
        // Method calls and property reads and writes all resolve through the current meta class,
        // so replacing it with setMetaClass changes dispatch for this instance only.
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    public java.lang.Object getProperty (java.lang.String instanceName) {
        return this.getMetaClass().getProperty(this, instanceName);
    }

    public void setProperty (java.lang.String instanceName, java.lang.Object value) {
        this.getMetaClass().setProperty(this, instanceName, value);
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        // Each index must match the number used at its call site; adding a forwarded method means
        // appending a name here and growing the array size in $createCallSiteArray.
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeConstructor";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "setThis";
        
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The 26 slots cover indices 0 through 25, all filled by $createCallSiteArray_1.
        String[] array = new String[26];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.MGStats2dCPU3.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        // The table is rebuilt both when it was never created and when the soft reference has been
        // cleared; reading the referent once into csa inside the condition keeps it from vanishing
        // between the check and the return.
        if($callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }
    
}
