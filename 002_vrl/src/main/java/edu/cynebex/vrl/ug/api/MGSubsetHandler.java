/*
 * Wraps a native grid subset handler as a visual object. Each public operation packs its arguments
 * into an Object array and hands them, through a Groovy call site on this object, to the inherited
 * invokeMethod or invokeConstructor together with a flag and a method name. The flag is true for
 * the const__ queries and false for the mutating calls. Call sites are looked up by fixed index in
 * a lazily built, softly referenced array whose names come from $createCallSiteArray_1, so each
 * method's index must match the name stored at that index. The meta-class members let Groovy
 * dispatch resolve the methods called through those sites.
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
 * Groovy based interface to the C++ class MGSubsetHandler.
 */
// <editor-fold defaultstate="collapsed" desc="UG4 class annotations">
@UGObjectInfo(
   constClass   = false,
   instantiable = true,
   groupRoot    = false,
   groupChild   = false
)
@ComponentInfo(name="MGSubsetHandler", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name = "MGSubsetHandler")
// </editor-fold>
public class MGSubsetHandler extends UGObject  implements I_MGSubsetHandler, GroovyObject {

    /**
     * Fixed version id, so serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached Groovy ClassInfo for exactly this class, filled on the first $getStaticMetaClass call
     * and reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass recomputes it on demand in
     * that case.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Resolves the meta class before any dynamic call, because the call sites used by __initialize
     * dispatch through it.
     */
    public MGSubsetHandler() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // With the standard meta class disabled, __initialize is reached through call site 0
            // (name "__initialize"), so a replaced meta class can intercept it instead of the
            // direct call.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Init method for class MGSubsetHandler.
     */
    private void __initialize() {
        // Registers the class description: name "MGSubsetHandler", instantiable true, group object
        // false and an empty group name, matching the UGObjectInfo annotation values above.
        CallSite[] sites = $getCallSiteArray();
        // Indices 1 to 4 map to setClassName, setClassInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1; reordering these lines without updating
        // that table would call the wrong setter.
        sites[1].callCurrent(this, "MGSubsetHandler");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Marked as the initializer, so it runs as the object's setup step; it passes an empty
     * argument array to invokeConstructor through site 5.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public  void  constructor()
   {
        Object[]  params = new Object[0];
        $getCallSiteArray()[5].callCurrent(this, params);
    }


    /**
     * Mutating call: the false flag marks it non-const, and "assign_grid" is the name forwarded
     * with the grid object as the single argument.
     */
    @MethodInfo(noGUI=true)
    public   void  assign_grid(@ParamInfo(name = "mg", style = "", 
        options = ";serialization=false", typeName = "MultiGrid")
       I_MultiGrid  mg)
   {
        Object[]  params = new Object[] {mg};
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "assign_grid", params);
    }


    /**
     * The four assign_subset overloads (Vertex, Edge, Face, Volume) all forward the same name
     * "assign_subset" with the element first and the index second. They differ only in the runtime
     * type of the element and in their call-site index (7 to 10).
     */
    @MethodInfo(noGUI=true)
    public   void  assign_subset(@ParamInfo(name = "Vertex", style = "", 
        options = ";serialization=false", typeName = "Vertex")
       I_Vertex  vrt,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {vrt, subsetIndex};
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @MethodInfo(noGUI=true)
    public   void  assign_subset(@ParamInfo(name = "Edge", style = "", 
        options = ";serialization=false", typeName = "Edge")
       I_Edge  edge,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {edge, subsetIndex};
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @MethodInfo(noGUI=true)
    public   void  assign_subset(@ParamInfo(name = "Face", style = "", 
        options = ";serialization=false", typeName = "Face")
       I_Face  face,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {face, subsetIndex};
        $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @MethodInfo(noGUI=true)
    public   void  assign_subset(@ParamInfo(name = "Volume", style = "", 
        options = ";serialization=false", typeName = "Volume")
       I_Volume  vol,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {vol, subsetIndex};
        $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    /**
     * Arguments are forwarded in declaration order, name then index, so the array order must stay
     * [name, subsetIndex].
     */
    @MethodInfo(noGUI=true)
    public   void  set_subset_name(@ParamInfo(name = "name", style = "", 
        options = "", typeName = "c_const_char_ptr")
       String  name,
      @ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {name, subsetIndex};
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_subset_name", params);
    }


    /**
     * Forwards a single index with the non-const flag; nothing is returned.
     */
    @MethodInfo(noGUI=true)
    public   void  set_default_subset_index(@ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {subsetIndex};
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_default_subset_index", params);
    }


    /**
     * Forwarded exactly like the setters, with the non-const flag and the given integer; any value
     * the dispatched call produces is discarded because the method is void.
     */
    @MethodInfo(noGUI=true)
    public   void  get_default_subset_index(@ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {subsetIndex};
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "get_default_subset_index", params);
    }


    /**
     * Query overloads pass true as the flag and return the dispatched result. For example, a
     * vertex goes through site 14, whose name is "invokeMethod", yielding invokeMethod(true,
     * "get_subset_index", [vrt]).
     */
    @MethodInfo(noGUI=true)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Vertex", style = "", 
        options = ";serialization=false", typeName = "Vertex")
       I_Vertex  vrt)
   {
        Object[]  params = new Object[] {vrt};
        Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        // The untyped result is coerced to Integer with Groovy cast rules; a value that cannot be
        // converted makes the cast throw instead of returning.
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @MethodInfo(noGUI=true)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Edge", style = "", 
        options = ";serialization=false", typeName = "Edge")
       I_Edge  edge)
   {
        Object[]  params = new Object[] {edge};
        Object result = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @MethodInfo(noGUI=true)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Face", style = "", 
        options = ";serialization=false", typeName = "Face")
       I_Face  face)
   {
        Object[]  params = new Object[] {face};
        Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @MethodInfo(noGUI=true)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Volume", style = "", 
        options = ";serialization=false", typeName = "Volume")
       I_Volume  vol)
   {
        Object[]  params = new Object[] {vol};
        Object result = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    /**
     * Same forwarded name as the element overloads, but with a String argument, so lookup by
     * subset name and by element share one name and differ only in argument type.
     */
    @MethodInfo(noGUI=true)
    public  Integer  const__get_subset_index(@ParamInfo(name = "subsetName", style = "", 
        options = "", typeName = "c_const_char_ptr")
       String  subsetName)
   {
        Object[]  params = new Object[] {subsetName};
        Object result = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    /**
     * An empty array, not null, is passed so the dispatched call always receives an argument list.
     */
    @MethodInfo(noGUI=true)
    public  Integer  const__num_subsets()
   {
        Object[]  params = new Object[0];
        Object result = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "num_subsets", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @MethodInfo(noGUI=true)
    public  String  const__get_subset_name(@ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex)
   {
        Object[]  params = new Object[] {subsetIndex};
        Object result = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "get_subset_name", params);
        // Groovy string coercion keeps null as null and turns any other result into its toString
        // form.
        return ShortTypeHandling.castToString(result);
    }


    /**
     * Hidden initializer variant for the visual environment; the id argument is not forwarded, so
     * it behaves like constructor() but uses its own site 21.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        Object[]  params = new Object[0];
        $getCallSiteArray()[21].callCurrent(this, params);
    }


    /**
     * The hidden overloads from here on mirror the visible ones with an extra VisualIDRequest
     * parameter. That parameter is never put into params, so the forwarded call is identical to
     * the visible twin, only via a different site index (22 to 36).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  assign_grid(@ParamInfo(name = "mg", style = "", 
        options = ";serialization=false", typeName = "MultiGrid")
       I_MultiGrid  mg,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {mg};
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "assign_grid", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  assign_subset(@ParamInfo(name = "Vertex", style = "", 
        options = ";serialization=false", typeName = "Vertex")
       I_Vertex  vrt,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {vrt, subsetIndex};
        $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  assign_subset(@ParamInfo(name = "Edge", style = "", 
        options = ";serialization=false", typeName = "Edge")
       I_Edge  edge,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {edge, subsetIndex};
        $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  assign_subset(@ParamInfo(name = "Face", style = "", 
        options = ";serialization=false", typeName = "Face")
       I_Face  face,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {face, subsetIndex};
        $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  assign_subset(@ParamInfo(name = "Volume", style = "", 
        options = ";serialization=false", typeName = "Volume")
       I_Volume  vol,
      @ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {vol, subsetIndex};
        $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "assign_subset", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  set_subset_name(@ParamInfo(name = "name", style = "", 
        options = "", typeName = "c_const_char_ptr")
       String  name,
      @ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {name, subsetIndex};
        $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "set_subset_name", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  set_default_subset_index(@ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {subsetIndex};
        $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "set_default_subset_index", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public   void  get_default_subset_index(@ParamInfo(name = "", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {subsetIndex};
        $getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "get_default_subset_index", params);
    }


    /**
     * Besides hiding, the annotation describes the return value (type c_int), which the visible
     * query variants leave to their defaults.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Vertex", style = "", 
        options = ";serialization=false", typeName = "Vertex")
       I_Vertex  vrt,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {vrt};
        Object result = $getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Edge", style = "", 
        options = ";serialization=false", typeName = "Edge")
       I_Edge  edge,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {edge};
        Object result = $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Face", style = "", 
        options = ";serialization=false", typeName = "Face")
       I_Face  face,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {face};
        Object result = $getCallSiteArray()[32].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__get_subset_index(@ParamInfo(name = "Volume", style = "", 
        options = ";serialization=false", typeName = "Volume")
       I_Volume  vol,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {vol};
        Object result = $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__get_subset_index(@ParamInfo(name = "subsetName", style = "", 
        options = "", typeName = "c_const_char_ptr")
       String  subsetName,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {subsetName};
        Object result = $getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(true), "get_subset_index", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_int", interactive=false)
    public  Integer  const__num_subsets(VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[0];
        Object result = $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(true), "num_subsets", params);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }


    /**
     * Return value described as c_const_char_ptr, matching the String result produced by
     * castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", 
        hide = true, valueTypeName = "c_const_char_ptr", interactive=false)
    public  String  const__get_subset_name(@ParamInfo(name = "subsetIndex", style = "", 
        options = "", typeName = "c_int")
       Integer  subsetIndex,
      VisualIDRequest  visualIDRequest)
   {
        Object[]  params = new Object[] {subsetIndex};
        Object result = $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(true), "get_subset_name", params);
        return ShortTypeHandling.castToString(result);
    }


    /**
     * Lets the visual environment pass another handler instance into this one. It returns this in
     * every case, so the output always refers to the receiving object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MGSubsetHandler")
    public  I_MGSubsetHandler  vrl__reference__method(@ParamInfo(name = "MGSubsetHandler", nullIsValid = true)
       I_MGSubsetHandler  other)
   {
        // Groovy inequality against null; only a non-null other is passed to setThis through site
        // 37, so a null argument leaves this object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[37].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Subclasses get a meta class computed per instance through initMetaClass; only exact
     * MGSubsetHandler instances use the shared cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if ( getClass() != MGSubsetHandler.class )
            return ScriptBytecodeAdapter.initMetaClass(this);

        // Reads the static into a local first, so the null check and the later getMetaClass call
        // use the same value even if another thread fills the static in between.
        ClassInfo classInfo = $staticClassInfo;
        if ( classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass());

        return (classInfo.getMetaClass());
    }

    /**
     * Lazily restores the meta class when the field is null, for example after deserialization,
     * and caches it for later calls.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return this.metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class for this instance only; the static ClassInfo cache is not touched,
     * so other instances keep their own.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object go through getMetaClass, so a meta class set with
     * setMetaClass changes how every call site on this instance resolves.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this,name);
    }

    public void setProperty(String name, Object newValue) {
        getMetaClass().setProperty(this,name, newValue);
    }

    /**
     * Position in this table is the contract with every $getCallSiteArray()[n] use above: index n
     * holds the method name that site n calls on this object. Indices 6 to 20 and 22 to 36 all
     * name invokeMethod, because the forwarded native name travels as an argument instead.
     */
    private static void $createCallSiteArray_1(String[] names)  {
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
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        // setThis receives the other handler from vrl__reference__method; it is the highest index,
        // so the array length must be at least 38.
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()  {
        // Size must equal the number of names filled in above (0 to 37); adding a method needs a
        // new name entry and a larger array, or the new index would be out of bounds.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MGSubsetHandler.class, names);
    }

    /**
     * Shared by all instances through the static soft reference and rebuilt whenever the reference
     * is missing or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition fetches the referent once, so a collection between
        // the check and its use cannot yield null; if either part fails, a fresh array is created
        // and wrapped again.
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
