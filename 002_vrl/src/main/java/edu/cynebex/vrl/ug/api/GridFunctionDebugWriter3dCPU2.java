/*
 * Wraps one object behind a VRL visual component: every public method packs its arguments into an
 * Object array and hands them to a method of the current object through a lazily built, softly
 * held Groovy call-site array. Slot i of that array calls the method named in names[i], so the
 * index each method uses fixes what it ends up calling. Construction first attaches the static
 * meta class, then runs __initialize to register the class name and flags, and only then forwards
 * the approximation space to invokeConstructor. Each setter exists twice, a visible form and a
 * hidden VisualIDRequest form, and both route to the same target name.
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

/**
 * The instantiable flag here matches the true value that __initialize passes to setInstantiable;
 * change both together.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(name = "GridFunctionDebugWriter3dCPU2", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "GridFunctionDebugWriter3dCPU2")
public class GridFunctionDebugWriter3dCPU2 extends UGObject implements I_GridFunctionDebugWriter3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use
     * rather than failing.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * $getCallSiteArray rebuilds them when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates a bare instance with class name and flags registered but no approximation space
     * forwarded; the constructor method must be called before the object is usable through
     * invokeConstructor.
     */
    public GridFunctionDebugWriter3dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Calls __initialize directly when the standard meta class is in effect, and otherwise
        // through slot 0 so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Both steps are needed in this order: __initialize registers the class name that the later
     * invokeConstructor call in slot 2 runs under.
     */
    public GridFunctionDebugWriter3dCPU2(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The argument is wrapped in a one-element array because invokeConstructor receives the
        // constructor arguments as an Object array.
        Object[] params = new Object[]{approxSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers the class name plus three flags, with instantiable true, group object false and an
     * empty group name, by calling setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName through slots 3 to 6.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GridFunctionDebugWriter3dCPU2");
        Boolean instantiable = true;
        sites[4].callCurrent(this, instantiable);
        Boolean groupObject = false;
        sites[5].callCurrent(this, groupObject);
        String groupName = "";
        sites[6].callCurrent(this, groupName);
    }

    /**
     * Initializer used when the object was built with the no-argument constructor; it does the
     * same forwarding as the one-argument constructor but skips __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void reset() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Three arguments (false, the target name and the argument array) select a three-argument
        // invokeMethod, not the two-argument GroovyObject one defined further down; the name
        // string decides what is run, so it must match the method being wrapped.
        sites[8].callCurrent(this, false, "reset", params);
    }

    @MethodInfo(noGUI = true)
    public void set_vtk_output(@ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean vtkOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vtkOutput};
        sites[9].callCurrent(this, false, "set_vtk_output", params);
    }

    @MethodInfo(noGUI = true)
    public void set_conn_viewer_output(@ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean cvOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cvOutput};
        sites[10].callCurrent(this, false, "set_conn_viewer_output", params);
    }

    @MethodInfo(noGUI = true)
    public void set_conn_viewer_indices(@ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean indicesOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{indicesOutput};
        sites[11].callCurrent(this, false, "set_conn_viewer_indices", params);
    }

    @MethodInfo(noGUI = true)
    public void set_print_consistent(@ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{printConsistent};
        sites[12].callCurrent(this, false, "set_print_consistent", params);
    }

    /**
     * baseDir is passed on as given, so a null path reaches the target unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_base_dir(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String baseDir) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseDir};
        sites[13].callCurrent(this, false, "set_base_dir", params);
    }

    @MethodInfo(noGUI = true)
    public void set_grid_level(@ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridLevel};
        sites[14].callCurrent(this, false, "set_grid_level", params);
    }

    /**
     * Hidden counterpart of the constructor method; it forwards only approxSpace, exactly as the
     * visible form does, but through its own slot 15.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approxSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[15].callCurrent(this, params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void reset(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[16].callCurrent(this, false, "reset", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_vtk_output(@ParamInfo(name = "bVtkOutput", style = "", typeName = "c_bool", options = "") Boolean vtkOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vtkOutput};
        sites[17].callCurrent(this, false, "set_vtk_output", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_conn_viewer_output(@ParamInfo(name = "bCVOutput", style = "", typeName = "c_bool", options = "") Boolean cvOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cvOutput};
        sites[18].callCurrent(this, false, "set_conn_viewer_output", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_conn_viewer_indices(@ParamInfo(name = "bIndicesOutput", style = "", typeName = "c_bool", options = "") Boolean indicesOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{indicesOutput};
        sites[19].callCurrent(this, false, "set_conn_viewer_indices", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_print_consistent(@ParamInfo(name = "printConsistent", style = "", typeName = "c_bool", options = "") Boolean printConsistent, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{printConsistent};
        sites[20].callCurrent(this, false, "set_print_consistent", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_base_dir(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String baseDir, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseDir};
        sites[21].callCurrent(this, false, "set_base_dir", params);
    }

    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_grid_level(@ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridLevel};
        sites[22].callCurrent(this, false, "set_grid_level", params);
    }

    /**
     * Passes a non-null o to setThis through slot 23, then returns this in every case, so a null
     * input leaves the object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionDebugWriter3dCPU2")
    public I_GridFunctionDebugWriter3dCPU2 vrl__reference__method(@ParamInfo(name = "GridFunctionDebugWriter3dCPU2", nullIsValid = true) I_GridFunctionDebugWriter3dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[23].callCurrent(this, o);
        }

        return this;
    }

    /**
     * A subclass gets a meta class built for its own runtime class, while this exact class reuses
     * the ClassInfo cached in $staticClassInfo, looking it up once on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GridFunctionDebugWriter3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazily restores the meta class when the field is null, for example after deserialization,
     * and stores it so later calls skip the lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            MetaClass created = this.$getStaticMetaClass();
            this.metaClass = created;
            return created;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic call, property read and property write on this object is delegated to whatever
     * meta class getMetaClass returns, including one set through setMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i here names the method that sites[i] calls; slots 0 and 1 belong to the two
     * constructors, 7 and 15 to the constructor methods and 23 to the reference method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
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
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the highest slot index plus one; a new slot needs both a
        // larger size and a matching entry in the names table.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionDebugWriter3dCPU2.class, names);
    }

    /**
     * Returns the cached call sites when the soft reference still holds them, and otherwise builds
     * a fresh array and caches it again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray != null) {
            array = (CallSiteArray) $callSiteArray.get();
            if (array != null) {
                return array.array;
            }
        }

        // Reached on first use or after the collector has cleared the reference; rebuilding gives
        // the same names, so callers see no difference.
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
        return array.array;
    }
}
