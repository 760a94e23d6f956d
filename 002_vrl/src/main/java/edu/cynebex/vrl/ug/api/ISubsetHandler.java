/*
 * Exposes subset-handler operations as a VRL component by forwarding every call by name instead of
 * doing any work itself. Each public operation packs its arguments into an Object array and sends
 * them through a cached call site to a method called invokeMethod on this object. The flag passed
 * first is true for the const__ getters and false for the rest, and getters convert the dynamic
 * result to Integer or String. Every operation has a visible overload and a hidden twin with an
 * extra VisualIDRequest, and both forward the same name and arguments. Call sites are picked by
 * fixed index from a per-class table of names held behind a soft reference, and the per-instance
 * meta class backs the GroovyObject methods.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations set the component's name and category in VRL; the runtime class metadata is
 * passed separately by __initialize through setter call sites.
 */
@UGObjectInfo(constClass = false, instantiable = false,  groupRoot = false, groupChild = false)
@ComponentInfo(name = "ISubsetHandler", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "ISubsetHandler")
public  class ISubsetHandler
    extends UGObject
    implements I_ISubsetHandler, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * metaClass is assigned before initialization so that getMetaClass already holds a value when
     * __initialize makes its dynamic calls. If the standard meta class is disabled, the
     * initializer is reached dynamically through site 0, whose name is __initialize, so it runs on
     * either branch.
     */
    public  ISubsetHandler() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // Registers the class metadata with the UG object system.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object: the class is named ISubsetHandler, marked not
        // instantiable and not a group object, and given the empty string as group name.
        sites[1].callCurrent(this, "ISubsetHandler");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Vertex", typeName="Vertex") I_Vertex vertex, @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex) {
        // Becomes invokeMethod(false, "assign_subset", [vertex, subsetIndex]) through site 5; the
        // Vertex, Edge, Face and Volume overloads use sites 5 to 8 and all send the same name, so
        // only the runtime type of the element argument tells them apart.
        $getCallSiteArray()[5].callCurrent(this, false, "assign_subset", new Object[]{vertex, subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Edge", typeName="Edge") I_Edge edge, @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex) {
        $getCallSiteArray()[6].callCurrent(this, false, "assign_subset", new Object[]{edge, subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Face", typeName="Face") I_Face face, @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex) {
        $getCallSiteArray()[7].callCurrent(this, false, "assign_subset", new Object[]{face, subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Volume", typeName="Volume") I_Volume volume, @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex) {
        $getCallSiteArray()[8].callCurrent(this, false, "assign_subset", new Object[]{volume, subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void set_subset_name(@ParamInfo(style="", options="", name="name", typeName="c_const_char_ptr") String name, @ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex) {
        // Arguments are forwarded in declaration order, name first and index second.
        $getCallSiteArray()[9].callCurrent(this, false, "set_subset_name", new Object[]{name, subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void set_default_subset_index(@ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex) {
        $getCallSiteArray()[10].callCurrent(this, false, "set_default_subset_index", new Object[]{subsetIndex});
    }

    @MethodInfo(noGUI = true)
    public  void get_default_subset_index(@ParamInfo(style="", options="", name="", typeName="c_int") Integer index) {
        $getCallSiteArray()[11].callCurrent(this, false, "get_default_subset_index", new Object[]{index});
    }

    @MethodInfo(noGUI = true)
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Vertex", typeName="Vertex") I_Vertex vertex) {
        // Getters send true first and drop the const__ prefix, so const__get_subset_index(vertex)
        // becomes invokeMethod(true, "get_subset_index", [vertex]) at site 12. castToType lets a
        // null result through as null and throws a cast exception when the result cannot be
        // coerced to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, true, "get_subset_index", new Object[]{vertex}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Edge", typeName="Edge") I_Edge edge) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, true, "get_subset_index", new Object[]{edge}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Face", typeName="Face") I_Face face) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, true, "get_subset_index", new Object[]{face}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Volume", typeName="Volume") I_Volume volume) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, true, "get_subset_index", new Object[]{volume}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  Integer const__get_subset_index(@ParamInfo(style="", options="", name="subsetName", typeName="c_const_char_ptr") String subsetName) {
        // The name-based lookup sends the same method name as the element-based overloads, so a
        // String argument is the only thing that separates it from them.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, true, "get_subset_index", new Object[]{subsetName}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  Integer const__num_subsets() {
        // No arguments are sent as an empty array, not null.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, true, "num_subsets", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public  String const__get_subset_name(@ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex) {
        // castToString passes null through and turns any other result into its toString text.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[18].callCurrent(this, true, "get_subset_name", new Object[]{subsetIndex}));
    }

    /**
     * Hidden from the GUI and autocompletion. The VisualIDRequest is left out of the forwarded
     * array, so this reaches the same invokeMethod call as the visible overload, only through its
     * own site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Vertex", typeName="Vertex") I_Vertex vertex, 
                               @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        // Site 19 is separate from site 5, so each overload keeps its own cached dispatch even
        // though both carry the same name and arguments.
        $getCallSiteArray()[19].callCurrent(this, false, "assign_subset", new Object[]{vertex, subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Edge", typeName="Edge") I_Edge edge, 
                               @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        $getCallSiteArray()[20].callCurrent(this, false, "assign_subset", new Object[]{edge, subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Face", typeName="Face") I_Face face, 
                               @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        $getCallSiteArray()[21].callCurrent(this, false, "assign_subset", new Object[]{face, subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void assign_subset(@ParamInfo(style="", options=";serialization=false", name="Volume", typeName="Volume") I_Volume volume, 
                               @ParamInfo(style="", options="", name="", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        $getCallSiteArray()[22].callCurrent(this, false, "assign_subset", new Object[]{volume, subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_subset_name(@ParamInfo(style="", options="", name="name", typeName="c_const_char_ptr") String name, 
                                 @ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        // Forwards exactly what the visible set_subset_name sends at site 9; the extra idRequest
        // is dropped here too.
        $getCallSiteArray()[23].callCurrent(this, false, "set_subset_name", new Object[]{name, subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_default_subset_index(@ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        $getCallSiteArray()[24].callCurrent(this, false, "set_default_subset_index", new Object[]{subsetIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void get_default_subset_index(@ParamInfo(style="", options="", name="", typeName="c_int") Integer index, VisualIDRequest idRequest) {
        $getCallSiteArray()[25].callCurrent(this, false, "get_default_subset_index", new Object[]{index});
    }

    /**
     * Hidden getters describe their return value through valueTypeName, here c_int, while
     * converting the result with the same castToType as the visible twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Vertex", typeName="Vertex") I_Vertex vertex, VisualIDRequest idRequest) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callCurrent(this, true, "get_subset_index", new Object[]{vertex}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Edge", typeName="Edge") I_Edge edge, VisualIDRequest idRequest) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callCurrent(this, true, "get_subset_index", new Object[]{edge}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Face", typeName="Face") I_Face face, VisualIDRequest idRequest) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callCurrent(this, true, "get_subset_index", new Object[]{face}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__get_subset_index(@ParamInfo(style="", options=";serialization=false", name="Volume", typeName="Volume") I_Volume volume, VisualIDRequest idRequest) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].callCurrent(this, true, "get_subset_index", new Object[]{volume}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__get_subset_index(@ParamInfo(style="", options="", name="subsetName", typeName="c_const_char_ptr") String subsetName, VisualIDRequest idRequest) {
        // Same lookup by subset name as site 16, reached through site 30.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callCurrent(this, true, "get_subset_index", new Object[]{subsetName}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public  Integer const__num_subsets(VisualIDRequest idRequest) {
        // Like the visible count getter, this sends an empty argument array; idRequest is not
        // included.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].callCurrent(this, true, "num_subsets", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public  String const__get_subset_name(@ParamInfo(style="", options="", name="subsetIndex", typeName="c_int") Integer subsetIndex, VisualIDRequest idRequest) {
        // The return value is described as c_const_char_ptr, and a null result stays null through
        // castToString.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[32].callCurrent(this, true, "get_subset_name", new Object[]{subsetIndex}));
    }

    /**
     * A non-null argument is passed to setThis through site 33, while null, allowed by
     * nullIsValid, leaves this object untouched. Either way the method returns this, never other,
     * so callers always get the receiver back.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ISubsetHandler")
    public  I_ISubsetHandler vrl__reference__method(@ParamInfo(name = "ISubsetHandler", nullIsValid = true) I_ISubsetHandler other) {
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[33].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Subclasses get a meta class built for their own runtime class by initMetaClass; for this
     * exact class the ClassInfo is looked up once and cached in the static field.
     */
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != ISubsetHandler.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Built lazily on first use, and rebuilt whenever the field is null again.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how invokeMethod, getProperty and setProperty resolve for
     * this instance only. Passing null makes the next getMetaClass call rebuild it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name2, Object args) {
        // Dynamic calls are routed through whatever meta class this instance currently holds, so
        // they follow any replacement made with setMetaClass.
        return getMetaClass().invokeMethod((Object) this, name2, args);
    }

    public Object getProperty(String name2) {
        return getMetaClass().getProperty((Object) this, name2);
    }

    public void setProperty(String name2, Object value) {
        getMetaClass().setProperty((Object) this, name2, value);
    }

    /**
     * Holds the per-class call-site table softly, so memory pressure can clear it and the next
     * $getCallSiteArray call rebuilds it.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not part of serialized state; getMetaClass fills it in again when it is
     * null.
     */
    private transient MetaClass metaClass;

    /**
     * Each index here must match the index used at the call site that reads it. Sites 5 to 32 all
     * resolve invokeMethod, one per forwarding method, and site 33 is setThis for reference
     * passing.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        strArr[5] = "invokeMethod";
        strArr[6] = "invokeMethod";
        strArr[7] = "invokeMethod";
        strArr[8] = "invokeMethod";
        strArr[9] = "invokeMethod";
        strArr[10] = "invokeMethod";
        strArr[11] = "invokeMethod";
        strArr[12] = "invokeMethod";
        strArr[13] = "invokeMethod";
        strArr[14] = "invokeMethod";
        strArr[15] = "invokeMethod";
        strArr[16] = "invokeMethod";
        strArr[17] = "invokeMethod";
        strArr[18] = "invokeMethod";
        strArr[19] = "invokeMethod";
        strArr[20] = "invokeMethod";
        strArr[21] = "invokeMethod";
        strArr[22] = "invokeMethod";
        strArr[23] = "invokeMethod";
        strArr[24] = "invokeMethod";
        strArr[25] = "invokeMethod";
        strArr[26] = "invokeMethod";
        strArr[27] = "invokeMethod";
        strArr[28] = "invokeMethod";
        strArr[29] = "invokeMethod";
        strArr[30] = "invokeMethod";
        strArr[31] = "invokeMethod";
        strArr[32] = "invokeMethod";
        strArr[33] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 34 slots cover indices 0 to 33; a new call site needs both a larger size and a name at
        // its index.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ISubsetHandler.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        // The assignment inside the condition handles both cases: no reference yet on first use,
        // and a reference whose table was collected.
        if ($callSiteArray == null || (createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
}
