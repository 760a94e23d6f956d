/*
 * Exposes a grid refiner for fractured media to the VRL visual environment; it does no refinement
 * itself but forwards each operation by name through Groovy call sites. Each public operation
 * packs its arguments into an Object array and passes false, the operation name and that array to
 * a three-argument invokeMethod resolved on this object at run time. Operations that return values
 * cast the reply to Boolean or Integer. Each operation has a twin taking a VisualIDRequest that is
 * hidden from auto-completion, ignores the id and forwards in the same way. A lazily built, softly
 * held call-site table maps each index to the name it dispatches, and a cached MetaClass resolves
 * those calls.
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
 * The UG and VRL annotations register the type as instantiable and not part of a group, under the
 * UG4/Grid category. The constructor also sets similar flags at run time through __initialize.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = false)
@ComponentInfo(
        name = "GlobalFracturedMediumRefiner",
        category = "UG4/Grid",
        allowRemoval = false)
@ObjectInfo(
        name = "GlobalFracturedMediumRefiner")
public class GlobalFracturedMediumRefiner extends UGObject implements
        I_GlobalFracturedMediumRefiner, GroovyObject {

    /**
     * Fixed serial version, so the id does not change when members are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for this exact class. It is filled on first use by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass used by the GroovyObject methods below; transient, so after
     * deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held table of call sites shared by all instances. It may be cleared under memory
     * pressure, so every access goes through $getCallSiteArray, which rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up Groovy dispatch first, because __initialize and every forwarding method need the
     * call sites and the metaclass.
     */
    public GlobalFracturedMediumRefiner() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is in use, __initialize is called directly. Otherwise it
        // goes through call site 0, which names "__initialize", so a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Stores the registration data on the object through call sites 1 to 4, which are
     * setClassName, setInstantiable(true), setClassGroupObject(false) and setClassGroupName with
     * an empty name. These must run before any forwarded call that depends on the class name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "GlobalFracturedMediumRefiner");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Marked as the initializer, so VRL runs it to create the underlying object; it dispatches
     * invokeConstructor through call site 5 with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * The leading false and the literal method name select the target operation; params carries
     * the grid unchanged, so grid is passed on as given.
     */
    @MethodInfo(noGUI = true)
    public void assign_grid(@ParamInfo(name = "g", typeName = "MultiGrid", options = ";serialization=false", style = "") I_MultiGrid grid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {grid};
        sites[6].callCurrent(this, Boolean.valueOf(false), "assign_grid", params);
    }

    /**
     * Forwards the subset handler the same way as assign_grid, through call site 7.
     * serialization=false in its ParamInfo options marks the argument as one VRL should not
     * serialize.
     */
    @MethodInfo(noGUI = true)
    public void set_subset_handler(@ParamInfo(name = "sh", typeName = "ISubsetHandler", options = ";serialization=false", style = "") I_ISubsetHandler subsetHandler) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subsetHandler};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_subset_handler", params);
    }

    /**
     * Both arguments are packed in declaration order, subInd first, because the receiving side
     * matches them by position.
     */
    @MethodInfo(noGUI = true)
    public void mark_as_fracture(@ParamInfo(name = "subInd", typeName = "c_int", options = "", style = "") Integer subInd,
            @ParamInfo(name = "bIsFracture", typeName = "c_bool", options = "", style = "") Boolean bIsFracture) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subInd, bIsFracture};
        sites[8].callCurrent(this, Boolean.valueOf(false), "mark_as_fracture", params);
    }

    /**
     * Returns the forwarded reply converted to Boolean by Groovy's castToType. Like every
     * value-returning method here, it depends on the reply being convertible to the declared type.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_fracture(@ParamInfo(name = "subInd", typeName = "c_int", options = "", style = "") Integer subInd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subInd};
        Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "is_fracture", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Takes no arguments, so it forwards an empty array rather than null; every forwarding method
     * passes an array of exactly its own argument count.
     */
    @MethodInfo(noGUI = true)
    public void refine() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[10].callCurrent(this, Boolean.valueOf(false), "refine", params);
    }

    /**
     * Same forwarding as refine, through call site 11, but the reply is cast to Boolean and
     * returned.
     */
    @MethodInfo(noGUI = true)
    public Boolean coarsen() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(false), "coarsen", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The file name is forwarded as a plain String, matching the c_const_char_ptr type name. The
     * Boolean reply is returned as received after the cast.
     */
    @MethodInfo(noGUI = true)
    public Boolean save_marks_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {filename};
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "save_marks_to_file", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the debug file name through call site 13 and returns nothing, so any reply is
     * discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_adjusted_marks_debug_filename(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {filename};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_adjusted_marks_debug_filename", params);
    }

    /**
     * numIterations is declared as c_size_t but carried as an Integer, so the Java side can only
     * pass values up to Integer.MAX_VALUE.
     */
    @MethodInfo(noGUI = true)
    public void mark_neighborhood(@ParamInfo(name = "numIterations", typeName = "c_size_t", options = "", style = "") Integer numIterations) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numIterations};
        sites[14].callCurrent(this, Boolean.valueOf(false), "mark_neighborhood", params);
    }

    /**
     * Forwards with no arguments through call site 15.
     */
    @MethodInfo(noGUI = true)
    public void clear_marks() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, Boolean.valueOf(false), "clear_marks", params);
    }

    /**
     * Forwards the projector object through call site 16. Its ParamInfo name is the type name,
     * RefinementProjector, rather than a parameter-style name.
     */
    @MethodInfo(noGUI = true)
    public void set_projector(@ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", options = ";serialization=false", style = "") I_RefinementProjector projector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projector};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_projector", params);
    }

    /**
     * The empty ParamInfo name gives this argument no label.
     */
    @MethodInfo(noGUI = true)
    public void enable_debugging(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[17].callCurrent(this, Boolean.valueOf(false), "enable_debugging", params);
    }

    /**
     * The four counting methods differ only in their call site (18 to 21) and operation name, and
     * each casts the reply to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer num_marked_edges() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "num_marked_edges", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer num_marked_faces() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "num_marked_faces", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer num_marked_volumes() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "num_marked_volumes", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer num_marked_elements() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "num_marked_elements", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden initializer variant that VRL can call with a visual id. The id is ignored, and
     * invokeConstructor goes through its own call site, 22.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        initializer = true,
        interactive = false)
    public void constructor(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, params);
    }

    /**
     * Like every VisualIDRequest overload below, this packs only the real arguments and drops id,
     * so the forwarded call is identical to the visible one except that it uses its own call site,
     * here 23 instead of 6.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void assign_grid(
            @ParamInfo(
                name="g", typeName = "MultiGrid", style="", options = ";serialization=false") I_MultiGrid g,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {g};
        sites[23].callCurrent(this, Boolean.valueOf(false), "assign_grid", params);
    }

    /**
     * Forwards like set_subset_handler, through call site 24 instead of 7.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_subset_handler(
            @ParamInfo(
                name="sh", typeName = "ISubsetHandler", style="", options = ";serialization=false") I_ISubsetHandler sh,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sh};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_subset_handler", params);
    }

    /**
     * Same two-argument forwarding as the visible mark_as_fracture, through call site 25.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void mark_as_fracture(
            @ParamInfo(
                name="subInd", typeName = "c_int", style="", options = "") Integer subInd,
              @ParamInfo(
                name="bIsFracture", typeName = "c_bool", style="", options = "") Boolean bIsFracture,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subInd, bIsFracture};
        sites[25].callCurrent(this, Boolean.valueOf(false), "mark_as_fracture", params);
    }

    /**
     * valueTypeName c_bool describes the returned value to VRL. The Java return is still the
     * Boolean cast of the reply.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_bool",
        hide = true,
        interactive = false)
    public Boolean is_fracture(
            @ParamInfo(
                name="subInd", typeName = "c_int", style="", options = "") Integer subInd,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subInd};
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "is_fracture", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden refine, through call site 27.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void refine(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[27].callCurrent(this, Boolean.valueOf(false), "refine", params);
    }

    /**
     * Hidden coarsen, through call site 28. The reply is cast to Boolean exactly as in the visible
     * version.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_bool",
        hide = true,
        interactive = false)
    public Boolean coarsen(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "coarsen", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden save_marks_to_file, through call site 29.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_bool",
        hide = true,
        interactive = false)
    public Boolean save_marks_to_file(
            @ParamInfo(
                name="filename", typeName = "c_const_char_ptr", style="", options = "") String filename,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {filename};
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "save_marks_to_file", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant through call site 30. As in the visible version, any reply is discarded.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_adjusted_marks_debug_filename(
            @ParamInfo(
                name="filename", typeName = "c_const_char_ptr", style="", options = "") String filename,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {filename};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_adjusted_marks_debug_filename", params);
    }

    /**
     * Hidden mark_neighborhood, through call site 31, with the same Integer-for-c_size_t mapping.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void mark_neighborhood(
            @ParamInfo(
                name="numIterations", typeName = "c_size_t", style="", options = "") Integer numIterations,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numIterations};
        sites[31].callCurrent(this, Boolean.valueOf(false), "mark_neighborhood", params);
    }

    /**
     * Hidden clear_marks, through call site 32, with an empty argument array.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void clear_marks(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[32].callCurrent(this, Boolean.valueOf(false), "clear_marks", params);
    }

    /**
     * Hidden set_projector, through call site 33.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_projector(
            @ParamInfo(
                name="RefinementProjector", typeName = "RefinementProjector", style="", options = ";serialization=false") I_RefinementProjector projector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projector};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_projector", params);
    }

    /**
     * Hidden enable_debugging, through call site 34.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void enable_debugging(
            @ParamInfo(
                name="", typeName = "c_bool", style="", options = "") Boolean enable,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[34].callCurrent(this, Boolean.valueOf(false), "enable_debugging", params);
    }

    /**
     * The four hidden counters use call sites 35 to 38 and declare their values as c_size_t to
     * VRL.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_size_t",
        hide = true,
        interactive = false)
    public Integer num_marked_edges(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "num_marked_edges", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same as num_marked_edges above, for faces, through call site 36.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_size_t",
        hide = true,
        interactive = false)
    public Integer num_marked_faces(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "num_marked_faces", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same pattern for volumes, through call site 37.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_size_t",
        hide = true,
        interactive = false)
    public Integer num_marked_volumes(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "num_marked_volumes", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same pattern for all marked elements, through call site 38.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_size_t",
        hide = true,
        interactive = false)
    public Integer num_marked_elements(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "num_marked_elements", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Reference method that lets a VRL connection supply an existing refiner. It always returns
     * this, so the connection keeps pointing at this wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "GlobalFracturedMediumRefiner")
    public I_GlobalFracturedMediumRefiner vrl__reference__method(
                @ParamInfo(
                    name = "GlobalFracturedMediumRefiner",
            nullIsValid = true
                ) I_GlobalFracturedMediumRefiner global_fractured_medium_refiner ) {
        // A null argument is declared valid; in that case nothing is adopted and this is returned
        // unchanged.
        CallSite[] sites = $getCallSiteArray();
        // adopt the referenced native object
        if (ScriptBytecodeAdapter.compareNotEqual(global_fractured_medium_refiner, null)) {
            // Call site 39 is setThis, which hands the given refiner to this object through the
            // dynamic call.
            sites[39].callCurrent(this, global_fractured_medium_refiner);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from ScriptBytecodeAdapter.initMetaClass, because the cached
     * ClassInfo belongs only to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GlobalFracturedMediumRefiner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Lazily fills the static cache; later instances of this class reuse the same
            // ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass and recreates it from the static one if it is null, for
     * example after deserialization.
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
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty resolve for
     * this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument Groovy entry point for dynamic calls by name; it delegates to the current
     * metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name also go through the current metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes by name use the same metaclass path as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // names of the dynamically dispatched calls, indexed by call site
    private static void $createCallSiteArray_1(String[] ss) {
        // Each index must match the sites[i] used above. For example, sites[12] resolves the name
        // stored at index 12, "invokeMethod", and save_marks_to_file supplies its own operation
        // name as an argument. Adding a call site means adding a name here and growing the array.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeConstructor";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeConstructor";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "invokeMethod";
        ss[26] = "invokeMethod";
        ss[27] = "invokeMethod";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "invokeMethod";
        ss[31] = "invokeMethod";
        ss[32] = "invokeMethod";
        ss[33] = "invokeMethod";
        ss[34] = "invokeMethod";
        ss[35] = "invokeMethod";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "invokeMethod";
        ss[39] = "setThis";
    }

    /**
     * The array size of 40 covers indices 0 to 39. A sites index beyond it would fail when
     * accessed.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[40];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GlobalFracturedMediumRefiner.class, ss);
    }

    /**
     * Rebuilds the table when it was never created or when the soft reference has been cleared.
     * Returns the CallSite array of the current table, so callers must not keep it across calls to
     * rely on reuse.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
