/*
 * Presents a wrapped UG algebra object to the VRL visual environment: every constructor,
 * initializer, eval and assign packs its arguments into an Object array and forwards it by name to
 * inherited operations such as invokeConstructor, invokeMethod, setPointer and setThis. Dispatch
 * goes through a table of Groovy dynamic call sites, built on demand and held in a soft reference,
 * and each call uses a fixed slot whose name is set in $createCallSiteArray_1. Java constructors
 * first install the meta-class and run __initialize, and only then forward their arguments. eval
 * turns the value that invokeMethod returns into a new Vector by handing it to setPointer as a
 * Pointer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * The UGObjectInfo flags mark the type as instantiable and as a group child, while ComponentInfo
 * and ObjectInfo give the name and category under which the visual environment lists the
 * component; removal of the component is disallowed.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="VecScaleAddClassCPU2", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="VecScaleAddClassCPU2")
public class VecScaleAddClassCPU2 extends UGObject implements I_VecScaleAddClassCPU2, GroovyObject {
    /**
     * Fixed serialization version; the transient metaClass field is not written, so after reading
     * it stays null until getMetaClass rebuilds it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Per-class cache of Groovy class information, filled on first use by $getStaticMetaClass and
     * only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta-class used for dynamic dispatch on this instance; being transient, it is null after
     * deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site table; the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a new table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates an empty wrapper: only the meta-class and the class meta data are set, and no
     * invokeConstructor call is made.
     */
    public VecScaleAddClassCPU2 (){
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta-class path active, __initialize is called directly; otherwise it
        // goes through a call site so a replaced meta-class can intercept it. Either way it runs
        // before any argument forwarding.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    public VecScaleAddClassCPU2 (@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                                 @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1){
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Scale and vector are packed in declaration order and passed to invokeConstructor through
        // site 2 as positional values, so this order must match the order the UG side expects.
        Object[] params = {s1, v1};
        sites[2].callCurrent(this, params);
    }
    
    public VecScaleAddClassCPU2 (@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                                 @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1,
                                 @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                                 @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v2){   
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Same pattern with four values, scale and operand alternating: s1, v1, s2, v2.
        Object[] params = {s1, v1, s2, v2};
        sites[4].callCurrent(this, params);
    }
    
    public VecScaleAddClassCPU2 (@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                                 @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass sc1,
                                 @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                                 @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v2){   
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        // The overloads differ only in whether each operand is a plain vector or another scale-add
        // term; each operand keeps its position, so s1, sc1, s2, v2 arrive as four positional
        // values.
        Object[] params = {s1, sc1, s2, v2};
        sites[6].callCurrent(this, params);
    }
    
    public VecScaleAddClassCPU2 (@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                                 @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1,
                                 @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                                 @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass sc2){   
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] params = {s1, v1, s2, sc2};
        sites[8].callCurrent(this, params);
    }
    
    public VecScaleAddClassCPU2 (@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                                 @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass sc1){   
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] params = {s1, sc1};
        // The two-value form with a scale-add term goes through site 10 exactly like the vector
        // form goes through site 2.
        sites[10].callCurrent(this, params);
    }

    // sets the class meta data of the wrapped UG object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 11 to 14 call setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName with an empty string, in that order.
        sites[11].callCurrent(this, "VecScaleAddClassCPU2");
        sites[12].callCurrent(this, Boolean.valueOf(true));
        sites[13].callCurrent(this, Boolean.valueOf(false));
        sites[14].callCurrent(this, "");
    }

    /**
     * Initializer entries let the visual environment build the UG object on a Java object that
     * already exists; the no-argument form forwards an empty array through site 15.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1){
        // The initializer overloads mirror the Java constructors' arguments but skip __initialize,
        // because every Java constructor has already run it before an initializer can be called.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {s1, v1};
        sites[16].callCurrent(this, params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v2){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {s1, v1, s2, v2};
        sites[17].callCurrent(this, params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass sc1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v2){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {s1, sc1, s2, v2};
        sites[18].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double s1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double s2,
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass sc2){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {s1, v1, s2, sc2};
        sites[19].callCurrent(this, params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double s1, 
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass s2){
        // Forwarded in the same two positions as the matching Java constructor, scale first and
        // scale-add term second.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {s1, s2};
        sites[20].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true)
    public I_Vector eval(){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Calls invokeMethod with false, the method name and an empty argument array; castToType
        // below throws a cast exception if the returned value cannot be treated as a Pointer.
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "eval", params);
        Object rawResult = result;
        // A new Vector is created on each call, so each call of eval returns a new Java object.
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Vector.class),
                Vector.class);
        // The pojo wrapper tags the value with the static type Pointer, so the dynamic dispatch of
        // setPointer chooses by that declared type rather than by the value's runtime class, also
        // when the value is null.
        sites[23].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The result is handed out through the I_Vector interface.
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }
    
    @MethodInfo(noGUI=true)
    public void assign(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {v};
        // The vector is the only array element; the false flag and the method name follow the same
        // convention as eval.
        sites[24].callCurrent(this, Boolean.valueOf(false), "assign", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest parameter only tells these hidden overloads apart for the visual
        // environment; it is never forwarded, so sites 25 to 30 receive the same arrays as the
        // visible initializers.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[25].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scale1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {scale1, vector1};
        // Only scale1 and vector1 are forwarded; id is dropped.
        sites[26].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scale1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double scale2,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {scale1, vector1, scale2, vector2};
        sites[27].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scale1,
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass vecScaleAddClass1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double scale2,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {scale1, vecScaleAddClass1, scale2, vector2};
        // The scale-add term stays in second position, matching the visible four-value overload.
        sites[28].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scale1,
                            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1,
                            @ParamInfo(name="", typeName="c_double", options="", style="") Double scale2,
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass vecScaleAddClass2,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {scale1, vector1, scale2, vecScaleAddClass2};
        sites[29].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scale1,
                            @ParamInfo(name="VecScaleAddClass", typeName="VecScaleAddClass", options=";serialization=false", style="") I_VecScaleAddClass vecScaleAddClass1,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {scale1, vecScaleAddClass1};
        sites[30].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Vector", interactive=false, valueTypeName="Vector", valueOptions=";serialization=false")
    public I_Vector eval(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Repeats eval() with its own call sites 31 to 33; a change to how the result is converted
        // has to be made in both methods.
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "eval", params);
        Object rawResult = result;
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Vector.class),
                Vector.class);
        sites[33].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assign(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector v,
                       VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {v};
        // Behaves like assign(I_Vector) through site 34; id is ignored.
        sites[34].callCurrent(this, Boolean.valueOf(false), "assign", params);
    }

    /**
     * Reference method for the visual environment: a non-null argument is passed to setThis, a
     * null argument leaves the object unchanged, and in both cases this instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VecScaleAddClassCPU2")
    public I_VecScaleAddClassCPU2 vrl__reference__method(@ParamInfo(name="VecScaleAddClassCPU2", nullIsValid=true) I_VecScaleAddClassCPU2 v) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual against null is true for any non-null v, so this works as a plain null
        // check.
        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[35].callCurrent(this, v);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass; only exact instances of this class
        // use the cached ClassInfo.
        if (((Object) this).getClass() != VecScaleAddClassCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled lazily on the first call and reused afterwards.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta-class and recomputes it only when the field is null, as after
        // deserialization or after setMetaClass(null).
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        // Replaces the meta-class for this instance only; later invokeMethod, getProperty and
        // setProperty calls use it.
        this.metaClass = mc;
    }

    public Object invokeMethod(final String name, final Object args) {
        // All three GroovyObject hooks delegate through getMetaClass, so they also trigger its
        // lazy rebuild.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    // names of the methods dispatched through the call site array, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[] index used at its call point above; adding a call
        // means adding a name at a new index and raising the array size in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "setClassName";
        names[12] = "setInstantiable";
        names[13] = "setClassGroupObject";
        names[14] = "setClassGroupName";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeMethod";
        // The constructor marker makes sites 22 and 32 create a new object through callConstructor
        // instead of calling a method.
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeConstructor";
        names[26] = "invokeConstructor";
        names[27] = "invokeConstructor";
        names[28] = "invokeConstructor";
        names[29] = "invokeConstructor";
        names[30] = "invokeConstructor";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        // Site 35 is the only one that calls setThis, from the reference method.
        names[35] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 36 covers indexes 0 to 35 and must grow with the names table.
        String[] names = new String[36];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VecScaleAddClassCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into a local variable within the same test, so the table cannot be
        // collected between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this array directly with the fixed slot numbers named above.
        return array.array;
    }
}
