/*
 * Grid is a component for the VRL visual environment, built on UGObject, that exposes grid
 * operations such as clearing, reserving vertex, edge, face and volume counts, and counting
 * element kinds. Each operation puts its arguments into an Object array and forwards them by name
 * through a cached call site to this object. That call is invokeConstructor for the initializer
 * forms, setThis for the reference method, and invokeMethod with a Boolean flag, a method name and
 * the array for everything else. Every method that takes a VisualIDRequest repeats the behaviour
 * of its parameterless counterpart, is hidden from auto-completion and ignores the id. All methods
 * share one soft-cached call site array, so each fixed index used in a method body has to match
 * the name table near the end of the class.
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
 * The instantiable and group flags here hold the same values that __initialize later passes to
 * setInstantiable (true) and setClassGroupObject (false), so changing one side without the other
 * leaves the annotation and the runtime state out of step.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = false
)
@ComponentInfo(name = "Grid", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "Grid")
public class Grid extends UGObject implements I_Grid, GroovyObject {

    /**
     * Explicit serialization version id; if instances are serialized through the supertype, Java
     * compares this value on reading, so changing it stops earlier streams from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked as the component's initializer but kept out of the GUI; it passes no arguments, so
     * whatever invokeConstructor does receives only an empty array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {

        // Each method fetches the shared call site array anew, because the soft cache behind it
        // may have been cleared and rebuilt since the last call.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 is named invokeConstructor in the table below; the empty params array is its only
        // argument after the receiver.
        sites[5].callCurrent(this, params);
    }

    /**
     * Forwards to invokeMethod with flag false, the name "clear" and no parameters, and discards
     * whatever that call returns.
     */
    @MethodInfo(noGUI = true)
    public void clear() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[6].callCurrent(this, Boolean.valueOf(false), "clear", params);
    }

    @MethodInfo(noGUI = true)
    public void clear_geometry() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, Boolean.valueOf(false), "clear_geometry", params);
    }

    /**
     * The count is wrapped alone in the parameter array; the c_size_t type name only labels it for
     * the visual interface, since Java holds it as a nullable Integer and passes null through
     * without any check.
     */
    @MethodInfo(noGUI = true)
    public void reserve_vertices(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[8].callCurrent(this, Boolean.valueOf(false), "reserve_vertices", params);
    }

    @MethodInfo(noGUI = true)
    public void reserve_edges(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[9].callCurrent(this, Boolean.valueOf(false), "reserve_edges", params);
    }

    @MethodInfo(noGUI = true)
    public void reserve_faces(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[10].callCurrent(this, Boolean.valueOf(false), "reserve_faces", params);
    }

    @MethodInfo(noGUI = true)
    public void reserve_volumes(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[11].callCurrent(this, Boolean.valueOf(false), "reserve_volumes", params);
    }

    /**
     * Count queries pass flag true where the mutating methods pass false, and send the name
     * without the const__ prefix, so const__num_vertices asks for "num_vertices".
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "num_vertices", params);
        // castToType converts the untyped result to Integer under Groovy's cast rules; a null
        // result stays null, and a value that cannot be turned into an Integer raises a cast
        // exception here.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_edges() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "num_edges", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_faces() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "num_faces", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Triangles and quadrilaterals are counted separately from the num_faces total; this method
     * only forwards the name and does not combine the counts.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_triangles() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "num_triangles", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "num_quadrilaterals", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_volumes() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "num_volumes", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The four volume kinds (tetrahedrons, pyramids, prisms, hexahedrons) each have a separate
     * query next to num_volumes, and each uses its own call site.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "num_tetrahedrons", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "num_pyramids", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_prisms() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "num_prisms", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "num_hexahedrons", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden, non-interactive twin of constructor(); the id argument is not used, and the call
     * goes through its own site, 22, which is also named invokeConstructor, instead of reusing
     * site 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, params);
    }

    /**
     * Hidden twin of clear(); the id plays no part in the call, and the same flag and name are
     * forwarded through site 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[23].callCurrent(this, Boolean.valueOf(false), "clear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_geometry(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[24].callCurrent(this, Boolean.valueOf(false), "clear_geometry", params);
    }

    /**
     * The VisualIDRequest is accepted for the visual interface but not forwarded, so only num goes
     * into the parameter array, exactly as in the one-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_vertices(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[25].callCurrent(this, Boolean.valueOf(false), "reserve_vertices", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_edges(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[26].callCurrent(this, Boolean.valueOf(false), "reserve_edges", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_faces(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[27].callCurrent(this, Boolean.valueOf(false), "reserve_faces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_volumes(@ParamInfo(name = "num", style = "", options = "", typeName = "c_size_t") Integer num, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = {num};
        sites[28].callCurrent(this, Boolean.valueOf(false), "reserve_volumes", params);
    }

    /**
     * The value attributes label the returned count as c_size_t for the interface; the body
     * matches const__num_vertices() apart from using site 29.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "num_vertices", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_edges(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "num_edges", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_faces(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "num_faces", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_triangles(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "num_triangles", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_quadrilaterals(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "num_quadrilaterals", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_volumes(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "num_volumes", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_tetrahedrons(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "num_tetrahedrons", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_pyramids(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "num_pyramids", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prisms(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "num_prisms", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Reference method for the visual environment: a non-null argument is handed to setThis
     * through site 39, and this object is returned in both cases, so a null argument simply
     * returns this unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Grid")
    public I_Grid vrl__reference__method(@ParamInfo(name = "Grid", nullIsValid = true) I_Grid o) {

        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[39].callCurrent(this, o);
        }
        return this;
    }

    /**
     * This twin uses site 38, following the pyramid and prism sites in sequence, even though it is
     * placed after the reference method that uses 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_hexahedrons(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "num_hexahedrons", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sets this object's class metadata: name "Grid", instantiable true, class group object false
     * and an empty group name; the four setters are reached by name through sites 1 to 4 and are
     * not defined in this class.
     */
    private void __initialize() {

        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "Grid");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so it is not kept by serialization; getMetaClass rebuilds it lazily whenever it
     * is null, for example after an instance has been read back.
     */
    private transient MetaClass metaClass;
    /**
     * Class information for Grid itself, looked up on the first $getStaticMetaClass call made for
     * an exact Grid instance and kept for all later ones.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Shared by every instance; the referent may be cleared under memory pressure, and
     * $getCallSiteArray then creates and stores a fresh array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Call sites are fetched before anything else because the fallback branch needs site 0. When
     * the standard metaclass is enabled, __initialize is called directly; when it is disabled, the
     * same method is reached by name through site 0. Both paths therefore set the same class
     * metadata.
     */
    public Grid() {
        final CallSite[] callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass on the actual object, so the
     * cached Grid class information is used only when the runtime class is exactly Grid.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Grid.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo;
        // The assignment inside the condition reads the static field once, and if it is empty,
        // stores the lookup result there and in the local variable.
        if ((($staticClassInfo = Grid.$staticClassInfo) == null)) {
            $staticClassInfo = (Grid.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass, falling back to the static lookup when none has been set yet
     * or the transient field was not restored.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass;
        if ((metaClass = this.metaClass) == null) {
            metaClass = (this.metaClass = this.$getStaticMetaClass());
        }
        return metaClass;
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below resolve
     * names on this instance.
     */
    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates the named call to the current metaclass, obtained through getMetaClass so that a
     * missing metaclass is rebuilt first.
     */
    @Override
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads go through the same metaclass lookup, so a replaced metaclass also changes
     * what a property name resolves to.
     */
    @Override
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty(this, s);
    }

    @Override
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }

    /**
     * Entry i names the method that sites[i] calls, so each index used in the methods above has to
     * stay in step with this table: for example, sites[5] and sites[22] are invokeConstructor, and
     * sites[39] is setThis.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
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
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeConstructor";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        array[39] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // A length of 40 covers indices 0 to 39; a new call site needs both a larger size here and
        // a matching entry in the name table.
        final String[] array = new String[40];
        $createCallSiteArray_1(array);
        // The call site array binds the names to Grid.class, which serves as the calling class
        // when the sites resolve their targets.
        return new CallSiteArray(Grid.class, array);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array inside the condition; reading it a second time
        // could find it cleared between the null test and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the underlying CallSite array, which every method indexes by the fixed positions
        // listed in the name table.
        return array.array;
    }
}
