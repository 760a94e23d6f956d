/*
 * Wraps a multigrid statistics object as a component of the visual environment by passing every
 * public call on, by name, to the inherited UGObject machinery. Each method fetches the shared
 * call-site array and calls the entry at a fixed index. The index picks a method name from the
 * table in $createCallSiteArray_1, such as invokeMethod, invokeConstructor or setThis. The name is
 * resolved dynamically on this object. The construction path records class metadata through
 * __initialize. Meta-class handling backs the GroovyObject contract and lazily builds and caches
 * what dynamic dispatch needs.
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
 * These annotation values agree with what __initialize records at run time: the class is
 * instantiable and is not a group object, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false,instantiable = true,groupRoot = false,groupChild = true)
@ComponentInfo(name = "MGStats2dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats2dCPU2")
public class MGStats2dCPU2 extends UGObject implements I_MGStats2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached lazily by $getStaticMetaClass and shared by all instances whose runtime class is
     * exactly MGStats2dCPU2; subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use rather
     * than failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the JVM may reclaim the array under memory pressure; $getCallSiteArray then
     * rebuilds it from the name table, so no caller may keep relying on a cleared instance.
     */
    private static SoftReference $callSiteArray;

    public MGStats2dCPU2() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The meta class is assigned before either initialization path runs.
        this.metaClass = $getStaticMetaClass();
        // with the standard meta class the initializer is called directly, otherwise dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }
    
    /**
     * Indices 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, giving the name "MGStats2dCPU2", instantiable true, group object false
     * and an empty group name.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent(this,"MGStats2dCPU2");
        __$callSiteArray[2].callCurrent(this,true);
        __$callSiteArray[3].callCurrent(this,false);
        __$callSiteArray[4].callCurrent(this,"");
    }
    
    
    /**
     * Passes an empty argument array to invokeConstructor; the hidden VisualIDRequest overload
     * does the same through its own call-site index 15.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[5].callCurrent(this, ((java.lang.Object[]) ( new Object[0])));
    }

    /**
     * The forwarding methods all share one pattern. The call site resolves to a three-argument
     * invokeMethod and receives false, the method name as a literal string and the arguments
     * packed into an Object array. The string must match the target name exactly, because nothing
     * else selects which operation runs.
     */
    @MethodInfo(noGUI=true)
    public void set_exit_on_error(@ParamInfo(name="exitOnError", typeName="c_bool", options="", style="") java.lang.Boolean exitOnError){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[6].callCurrent(this, false, "set_exit_on_error", ((java.lang.Object[]) ( new Object[]{exitOnError})));
    }

    @MethodInfo(noGUI=true)
    public void set_write_err_vecs(@ParamInfo(name="writeErrVecs", typeName="c_bool", options="", style="") java.lang.Boolean writeErrVecs){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[7].callCurrent(this, false, "set_write_err_vecs", ((java.lang.Object[]) ( new Object[]{writeErrVecs})));
    }

    @MethodInfo(noGUI=true)
    public void set_write_err_diffs(@ParamInfo(name="writeErrDiffs", typeName="c_bool", options="", style="") java.lang.Boolean writeErrDiffs){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[8].callCurrent(this, false, "set_write_err_diffs", ((java.lang.Object[]) ( new Object[]{writeErrDiffs})));
    }

    @MethodInfo(noGUI=true)
    public void set_filename_prefix(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") java.lang.String filename){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[9].callCurrent(this, false, "set_filename_prefix", ((java.lang.Object[]) ( new Object[]{filename})));
    }

    /**
     * The whole Integer array becomes a single element of the argument array rather than being
     * spread, so three stages arrive as one argument holding three values; a null varargs array
     * also arrives as one null element.
     */
    @MethodInfo(noGUI=true)
    public void set_active_stages(@ParamInfo(name="activeStages", typeName="c_int", options="", style="") java.lang.Integer... activeStages){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[10].callCurrent(this, false, "set_active_stages", ((java.lang.Object[]) ( new Object[]{activeStages})));
    }

    @MethodInfo(noGUI=true)
    public void save_stats_to_file(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[11].callCurrent(this, false, "save_stats_to_file", ((java.lang.Object[]) ( new Object[0])));
    }

    /**
     * This and the no-argument overload send the same method name, so the only thing that tells
     * them apart downstream is the length of the packed argument array, one versus zero.
     */
    @MethodInfo(noGUI=true)
    public void save_stats_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") java.lang.String filename){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[12].callCurrent(this, false, "save_stats_to_file", ((java.lang.Object[]) ( new Object[]{filename})));
    }

    @MethodInfo(noGUI=true)
    public void print(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[13].callCurrent(this, false, "print", ((java.lang.Object[]) ( new Object[0])));
    }

    @MethodInfo(noGUI=true)
    public void clear(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[14].callCurrent(this, false, "clear", ((java.lang.Object[]) ( new Object[0])));
    }

    /**
     * The VisualIDRequest overloads ignore the id entirely and forward exactly like their plain
     * counterparts through separate call-site indices. They are hidden from auto-completion and
     * marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[15].callCurrent(this, ((java.lang.Object[]) ( new Object[0])));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_exit_on_error(@ParamInfo(name="exitOnError", typeName="c_bool", options="", style="") java.lang.Boolean exitOnError, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[16].callCurrent(this, false, "set_exit_on_error", ((java.lang.Object[]) ( new Object[]{exitOnError})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_write_err_vecs(@ParamInfo(name="writeErrVecs", typeName="c_bool", options="", style="") java.lang.Boolean writeErrVecs, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[17].callCurrent(this, false, "set_write_err_vecs", ((java.lang.Object[]) ( new Object[]{writeErrVecs})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_write_err_diffs(@ParamInfo(name="writeErrDiffs", typeName="c_bool", options="", style="") java.lang.Boolean writeErrDiffs, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[18].callCurrent(this, false, "set_write_err_diffs", ((java.lang.Object[]) ( new Object[]{writeErrDiffs})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_filename_prefix(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") java.lang.String filename, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[19].callCurrent(this, false, "set_filename_prefix", ((java.lang.Object[]) ( new Object[]{filename})));
    }

    /**
     * This takes a plain array instead of varargs, but it is packed the same way, as one element,
     * so the forwarded arguments match set_active_stages(Integer...).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_active_stages(@ParamInfo(name="activeStages", typeName="c_int", options="", style="") java.lang.Integer[] activeStages, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[20].callCurrent(this, false, "set_active_stages", ((java.lang.Object[]) ( new Object[]{activeStages})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void save_stats_to_file(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[21].callCurrent(this, false, "save_stats_to_file", ((java.lang.Object[]) ( new Object[0])));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void save_stats_to_file(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="") java.lang.String filename, VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[22].callCurrent(this, false, "save_stats_to_file", ((java.lang.Object[]) ( new Object[]{filename})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void print(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[23].callCurrent(this, false, "print", ((java.lang.Object[]) ( new Object[0])));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void clear(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[24].callCurrent(this, false, "clear", ((java.lang.Object[]) ( new Object[0])));
    }

    /**
     * Links another instance into this one: a non-null argument is handed to setThis, while a null
     * argument, which nullIsValid permits, leaves the state untouched. The method returns this in
     * both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="MGStats2dCPU2")
    public I_MGStats2dCPU2 vrl__reference__method(@ParamInfo(name="MGStats2dCPU2", nullIsValid=true) I_MGStats2dCPU2 mGStats2dCPU2){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(mGStats2dCPU2, null)) {
            __$callSiteArray[25].callCurrent(this, mGStats2dCPU2);
        }

        return this;
    }

    
    /**
     * Subclasses get a fresh meta class from initMetaClass on every call. The exact class reuses
     * the static ClassInfo, which is filled on first use. Unsynchronized threads may each look it
     * up, but they store the same lookup result.
     */
    protected MetaClass $getStaticMetaClass(){
        if (((Object) this).getClass() != MGStats2dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to the static meta class when the field is null, for example after
     * deserialization, and stores it so later calls skip the lookup.
     */
    public MetaClass getMetaClass(){
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    
    public void setMetaClass(MetaClass mc){
        this.metaClass = mc;
    }

    /**
     * This two-parameter form serves Groovy dynamic dispatch; the forwarding methods above pass
     * three arguments, so their invokeMethod call sites cannot resolve to it.
     */
    public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args){
        return getMetaClass().invokeMethod(this,name,args);
    }

    public java.lang.Object getProperty(java.lang.String name){
        return getMetaClass().getProperty(this,name);
    }

    public void setProperty(java.lang.String name,java.lang.Object value){
        getMetaClass().setProperty(this,name,value);
    }

    /**
     * The cache is rebuilt both when no reference exists yet and when the soft reference has been
     * cleared; the assignment is not locked, so concurrent first calls may each build an array and
     * the last one stored is the one kept.
     */
    private static CallSite[] $getCallSiteArray (){
        CallSiteArray array_;
        if ($callSiteArray == null || (array_ = (CallSiteArray) $callSiteArray.get()) == null){
            array_ = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array_);
        }
        return array_.array;
    }

    /**
     * The size 26 must cover the highest index used, 25 for setThis; adding a call site means
     * growing this and filling the new slot in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray (){
        java.lang.String[] names_ = new java.lang.String[26];
        $createCallSiteArray_1(names_);
        return new CallSiteArray(MGStats2dCPU2.class,names_);
    }

    /**
     * Slot i names the method that call-site index i invokes. Slots 6 to 14 and 16 to 24 are all
     * invokeMethod, and slots 5 and 15 are invokeConstructor. Reordering entries silently
     * redirects every caller that uses those indices.
     */
    private static void $createCallSiteArray_1 (java.lang.String[] names) {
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
    }
}
