/*
 * Presents a VRL component whose constructors and setter methods do no work themselves but forward
 * a name and their arguments through Groovy call sites, to invokeConstructor or invokeMethod. The
 * constructors first set metaClass, then record class metadata through __initialize, and when
 * given an ApproximationSpace they pass it on to invokeConstructor. Every call goes through a
 * call-site array addressed by position. That array is built from the names table near the end and
 * cached in a soft reference, so each index used in a method must match the names entry with the
 * same number. The overloads taking a VisualIDRequest forward the same way but are hidden from the
 * GUI and from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionDebugWriter2dCPU2", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionDebugWriter2dCPU2")
public class GridFunctionDebugWriter2dCPU2
    extends UGObject
    implements I_GridFunctionDebugWriter2dCPU2, groovy.lang.GroovyObject {
    
    /**
     * Fixed at 1 so serialized instances keep matching this class; metaClass is transient and is
     * rebuilt on demand after deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets metaClass before any call-site dispatch, then records class metadata through
     * __initialize.
     */
    public GridFunctionDebugWriter2dCPU2() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise it goes
        // through call site 0, so a replaced metaclass can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            cs[0].callCurrent(this);
        }
    }
    
    /**
     * Runs the same setup as the no-argument constructor, using call site 1 for __initialize, and
     * only then passes approx to invokeConstructor through call site 2, so that dispatch finds
     * metaClass already set.
     */
    public GridFunctionDebugWriter2dCPU2(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approx) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
            $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            cs[1].callCurrent(this);
        }
        cs[2].callCurrent(this, approx);
    }
    
    /**
     * Call sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, which receive the class name string, true, false and an empty string
     * respectively.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[3].callCurrent(this, "GridFunctionDebugWriter2dCPU2");
        cs[4].callCurrent(this, true);
        cs[5].callCurrent(this, false);
        cs[6].callCurrent(this, "");
    }
    
    /**
     * Initializer used by VRL with noGUI set; on an existing instance it does the same
     * invokeConstructor forwarding as the one-argument constructor, through call site 7.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[7].callCurrent(this, approximationSpace);
    }
    
    /**
     * Forwards false, the name "reset" and an empty argument array to invokeMethod through call
     * site 8.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void reset() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            8].callCurrent(this,
                           false,
                           "reset", new Object[]{});
    }
    
    /**
     * Each setter from here to set_grid_level wraps its single argument in an Object array next to
     * its own name string; that string, not the Java method name, is what invokeMethod receives,
     * so the two must be kept in step by hand.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_vtk_output(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean bVtkOutput) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        // A null Boolean goes into the array unchanged; nothing here checks it.
        callsite[
            9].callCurrent(this,
                           false,
                           "set_vtk_output",
                           new Object[]{ bVtkOutput });
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_conn_viewer_output(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean bCVOutput) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            10].callCurrent(this,
                            false,
                            "set_conn_viewer_output",
                            new Object[]{ bCVOutput });
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_conn_viewer_indices(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean bIndicesOutput) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            11].callCurrent(this,
                            false,
                            "set_conn_viewer_indices",
                            new Object[]{ bIndicesOutput });
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_print_consistent(@eu.mihosoft.vrl.annotation.ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            12].callCurrent(this,
                            false,
                            "set_print_consistent",
                            new Object[]{ printConsistent });
    }
    
    /**
     * dir is passed on as a plain String with no null or empty check at this level.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_base_dir(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") java.lang.String dir) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            13].callCurrent(this,
                            false,
                            "set_base_dir",
                            new Object[]{ dir });
    }
    
    /**
     * The level wrapper is forwarded as is, through call site 14.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_grid_level(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel level) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            14].callCurrent(this,
                            false,
                            "set_grid_level",
                            new Object[]{ level });
    }
    
    /**
     * VisualIDRequest overload of the initializer, hidden from autocompletion: only approx is
     * forwarded, through call site 15, so id plays no part in the call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approx,
                            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[15].callCurrent(this, approx);
    }
    
    /**
     * Same forwarding as reset(), but through its own call site 16; the annotations hide it from
     * the GUI and mark it non-interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void reset(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            16].callCurrent(this,
                            false,
                            "reset", new Object[]{});
    }
    
    /**
     * This and the following overloads mirror the public setters one to one on call sites 17 to
     * 22; none of them puts id into the argument array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_vtk_output(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean bVtkOutput,
                               eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            17].callCurrent(this,
                            false,
                            "set_vtk_output",
                            new Object[]{ bVtkOutput });
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_conn_viewer_output(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean bCVOutput,
                                       eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            18].callCurrent(this,
                            false,
                            "set_conn_viewer_output",
                            new Object[]{ bCVOutput });
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_conn_viewer_indices(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean bIndicesOutput,
                                        eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            19].callCurrent(this,
                            false,
                            "set_conn_viewer_indices",
                            new Object[]{ bIndicesOutput });
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_print_consistent(@eu.mihosoft.vrl.annotation.ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent,
                                     eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            20].callCurrent(this,
                            false,
                            "set_print_consistent",
                            new Object[]{ printConsistent });
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_base_dir(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") java.lang.String dir,
                             eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            21].callCurrent(this,
                            false,
                            "set_base_dir",
                            new Object[]{ dir });
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_grid_level(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel level,
                               eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        callsite[
            22].callCurrent(this,
                            false,
                            "set_grid_level",
                            new Object[]{ level });
    }
    
    /**
     * When o is non-null it is passed to setThis through call site 23; in every case this instance
     * is returned, so a null argument leaves the object's state untouched.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GridFunctionDebugWriter2dCPU2")
    public I_GridFunctionDebugWriter2dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunctionDebugWriter2dCPU2", nullIsValid = true) I_GridFunctionDebugWriter2dCPU2 o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callsite =
            $getCallSiteArray();
        // The comparison uses Groovy's null-aware inequality, so no NullPointerException arises
        // when o is null.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callsite[
                23].callCurrent(this, o);
        }
        return this;
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo, and if two threads race, the lookup just runs
     * twice.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != GridFunctionDebugWriter2dCPU2.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo =
                org.codehaus.groovy.reflection.ClassInfo.
                  getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }
    
    @java.lang.Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            mc = this.$getStaticMetaClass();
            this.metaClass = mc;
            return mc;
        }
    }
    
    @java.lang.Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    @java.lang.Override
    public Object invokeMethod(java.lang.String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    @java.lang.Override
    public Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    @java.lang.Override
    public void setProperty(java.lang.String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Entry i names the method that call site i dispatches to: 0 and 1 are __initialize, 2, 7 and
     * 15 are invokeConstructor, 8 to 14 and 16 to 22 are invokeMethod, and 23 is setThis.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] =
          "setClassGroupObject";
        names[6] =
          "setClassGroupName";
        names[7] =
          "invokeConstructor";
        names[8] =
          "invokeMethod";
        names[9] =
          "invokeMethod";
        names[10] =
          "invokeMethod";
        names[11] =
          "invokeMethod";
        names[12] =
          "invokeMethod";
        names[13] =
          "invokeMethod";
        names[14] =
          "invokeMethod";
        names[15] =
          "invokeConstructor";
        names[16] =
          "invokeMethod";
        names[17] =
          "invokeMethod";
        names[18] =
          "invokeMethod";
        names[19] =
          "invokeMethod";
        names[20] =
          "invokeMethod";
        names[21] =
          "invokeMethod";
        names[22] =
          "invokeMethod";
        names[23] =
          "setThis";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 24 covers indices 0 to 23; adding a call site means enlarging this array and
        // adding a names entry with the matching index.
        java.lang.String[] names = new java.lang.String[24];
        GridFunctionDebugWriter2dCPU2.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(GridFunctionDebugWriter2dCPU2.class,
                                                                      names);
    }
    
    /**
     * Rebuilds the table when the soft reference is missing or has been cleared by the garbage
     * collector; arr keeps a strong local reference, so the returned array cannot be cleared
     * between the check and the return.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray arr =
          null;
        if ($callSiteArray == null || (arr = (org.codehaus.groovy.runtime.callsite.CallSiteArray)
                                                $callSiteArray.
                                                get()) ==
              null) {
            arr =
              GridFunctionDebugWriter2dCPU2.$createCallSiteArray(
                                              );
            $callSiteArray =
              new java.lang.ref.SoftReference(
                arr);
        }
        return arr.array;
    }
    
    /**
     * Soft reference holding the call-site table; it can be dropped under memory pressure and is
     * recreated on the next $getCallSiteArray call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    /**
     * Class-wide cache for the ClassInfo, filled on first use by $getStaticMetaClass and only for
     * this exact class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Per-instance metaclass, left out of serialization and recomputed by getMetaClass whenever it
     * is null.
     */
    private transient groovy.lang.MetaClass metaClass;
}
