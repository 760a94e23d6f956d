/*
 * Wraps a constant UG4 grid as a VRL visual component whose methods report element counts:
 * vertices, edges, faces, triangles, quadrilaterals, volumes, tetrahedrons, pyramids, prisms and
 * hexahedrons. Each count method hands its element name to an invokeMethod reached through a
 * Groovy call site and casts the reply to Integer. Every count exists twice: a no-argument form
 * kept out of the GUI, and a hidden form taking a VisualIDRequest. Construction records class
 * metadata on the UGObject base through the same call site table, and the reference method lets a
 * connected grid object take this wrapper's place. Call site slots and their method names are
 * fixed in $createCallSiteArray_1, so the indexes used in the methods must stay in step with it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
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

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = false,
constClass = true)
@ComponentInfo(name = "Const__Grid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name="Const__Grid")
public class Const__Grid extends UGObject implements Const__I_Grid, GroovyObject
{

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;


    public Const__Grid() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before __initialize so that the calls made there on this object already have a
        // meta class to go through.
        metaClass = $getStaticMetaClass();
        // with a customized meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 set the class name without the Const__ prefix, mark the class instantiable
        // and not a group object, and give it an empty group name.
        sites[1].callCurrent(this, "Grid");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices() {
        // Calls, via slot 5, an invokeMethod taking a Boolean flag, a method name and an argument
        // array, not the two-argument invokeMethod of this class. The flag is true in every count
        // method here and the argument array is always empty. castToType passes a null reply
        // through as null, so the caller then gets null rather than a number.
        Object result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "num_vertices", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__num_edges() {
        // Same pattern as const__num_vertices with slot 6. Each method owns one slot, and the
        // no-argument counts run from slot 5 (vertices) to slot 14 (hexahedrons).
        Object result = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "num_edges", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_faces() {
        Object result = $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "num_faces", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_triangles() {
        Object result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "num_triangles", new Object[0]);
        // Triangles and quadrilaterals are asked for by their own names, not derived from
        // const__num_faces.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals() {
        Object result = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "num_quadrilaterals", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_volumes() {
        Object result = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "num_volumes", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons() {
        Object result = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "num_tetrahedrons", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
	
    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids() {
        Object result = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "num_pyramids", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_prisms() {
        Object result = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "num_prisms", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons() {
        Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "num_hexahedrons", new Object[0]);
        // Last of the no-argument counts; slot 14 is followed by the VisualIDRequest forms
        // starting at slot 15.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    


    /**
     * id is not read, so the result is the same call as the no-argument const__num_vertices, only
     * through slot 15 instead of 5. The annotations hide this form from the method view and from
     * autocompletion, and label its value with the type name c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "num_vertices", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_edges(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "num_edges", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_faces(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "num_faces", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_triangles(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "num_triangles", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_quadrilaterals(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "num_quadrilaterals", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_volumes(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "num_volumes", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_tetrahedrons(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "num_tetrahedrons", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
	
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_pyramids(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(true), "num_pyramids", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prisms(
            VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "num_prisms", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_hexahedrons(
            VisualIDRequest id) {
        
        // Slot 24 equals the no-argument slot 14 plus 10, the offset that pairs every
        // VisualIDRequest form with its no-argument twin, for example 15 with 5 for vertices.
        Object result = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "num_hexahedrons", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Grid")
    public Const__I_Grid vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Grid",nullIsValid=true) Const__I_Grid myref)
    {
        // A null myref is valid per its ParamInfo and is ignored; otherwise setThis in slot 25
        // receives it, and this is returned in both cases.
        if (myref != null)
        {
          $getCallSiteArray()[25].callCurrent(this, myref);

        }
        return this;
       
    }

    protected MetaClass $getStaticMetaClass() {
        // Only exact Const__Grid instances use the cached ClassInfo; subclass instances get a meta
        // class from initMetaClass.
        if (((Object) this).getClass() != Const__Grid.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is transient, so after deserialization it is null and is rebuilt here on first
        // use.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls on this object route to its meta class. This form takes one argument object,
     * unlike the three-value calls made by the count methods.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // method names of the dynamic call sites, by call site index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        // Slots 5 to 24 all dispatch the name invokeMethod. The element name travels as an
        // argument, so the count methods differ only by slot and by that string.
        ss[5] = "invokeMethod";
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
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 26 slots: 0 to 4 for initialization, 5 to 24 for the twenty count methods, and 25 for
        // setThis.
        String[] ss = new String[26];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__Grid.class, ss);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A first call and a cleared reference both lead here. The new array holds fresh sites, so
        // any caching held by the earlier sites starts over.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
