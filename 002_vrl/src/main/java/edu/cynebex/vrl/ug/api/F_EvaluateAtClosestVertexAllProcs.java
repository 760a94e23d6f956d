/*
 * Exposes the function EvaluateAtClosestVertexAllProcs as a VRL component. Each static invoke
 * overload packs its five arguments into an Object[], passes them with that function name to
 * invokeFunction through a Groovy call site, and casts the reply to Double. There are six
 * overloads, one pair for each of the const Vec1d, Vec2d and Vec3d position types: one takes a
 * trailing VisualIDRequest and one does not. Java picks the overload from the static type of
 * Position. Call sites sit in a lazily built, softly referenced array indexed 0 to 6, and the
 * remaining members give each instance a lazily resolved Groovy MetaClass for dynamic calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The component name matches the function name string that every invoke overload below forwards.
 */
@ComponentInfo(name="EvaluateAtClosestVertexAllProcs", allowRemoval=false, category="UG4/Evaluate")
@ObjectInfo(name="EvaluateAtClosestVertexAllProcs", referenceIn=false, referenceOut=false)
public class F_EvaluateAtClosestVertexAllProcs extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for exactly this class. It is filled the first time $getStaticMetaClass
     * runs for a non-subclass instance and reused after that.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass, transient so Java serialization skips it. After deserialization it
     * is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the CallSiteArray under memory pressure.
     * $getCallSiteArray recreates it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public F_EvaluateAtClosestVertexAllProcs() {
        super();
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Call site 0 is named setClassName, so this calls setClassName on the new instance with
        // this class's own name as the only argument.
        __$callSiteArray[0].callCurrent(this, "F_EvaluateAtClosestVertexAllProcs");
    }

    /**
     * GUI overload for one-dimensional positions, hidden from auto-completion and the method list.
     * It forwards the same five arguments as the noGUI Vec1d overload; the VisualIDRequest is not
     * among them.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec1d", style="", options=";serialization=false") Const__I_Vec1d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler, VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Calls invokeFunction statically on this class with the function name and the arguments
        // in declared order, Position first. castToType returns a null reply as null and otherwise
        // applies Groovy's cast to Double.
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    /**
     * Chosen when Position has static type Const__I_Vec2d. It uses call site 2, so its cached
     * dispatch stays separate from the other overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec2d", style="", options=";serialization=false") Const__I_Vec2d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler, VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[2].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    /**
     * Vec3d counterpart, using call site 3.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler, VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[3].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    /**
     * Script-side overloads marked noGUI take no VisualIDRequest. They use call sites 4, 5 and 6
     * for Vec1d, Vec2d and Vec3d respectively.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec1d", style="", options=";serialization=false") Const__I_Vec1d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[4].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec2d", style="", options=";serialization=false") Const__I_Vec2d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="Position", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d Position, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction GridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String Component, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String Subsets, @ParamInfo(name="SubsetHandler", typeName="MGSubsetHandler", style="", options=";serialization=false") I_MGSubsetHandler SubsetHandler) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[6].callStatic(F_EvaluateAtClosestVertexAllProcs.class, "EvaluateAtClosestVertexAllProcs", new Object[]{Position, GridFunction, Component, Subsets, SubsetHandler}), Double.class);
    }

    /**
     * A subclass instance gets its MetaClass through initMetaClass. An instance of exactly this
     * class uses the ClassInfo cached in $staticClassInfo instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_EvaluateAtClosestVertexAllProcs.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and stored in the static field, so later instances skip the ClassInfo
            // lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored MetaClass, or rebuilds and stores it through $getStaticMetaClass when the
     * field is null, for example after deserialization or after setMetaClass(null).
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
     * invokeMethod, getProperty and setProperty all read the MetaClass through getMetaClass, so a
     * replacement set here applies to every later dynamic call on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Routes a dynamic call by name to the current MetaClass with this instance as receiver.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the Groovy call sites
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 serves the constructor. Indices 1 to 6 serve the six invoke overloads in source
        // order, and all of them name invokeFunction.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 7 covers indices 0 to 6. Each call-site index used in this class must be below
        // this length.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_EvaluateAtClosestVertexAllProcs.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the soft reference was cleared. The assignment
        // inside the condition only runs when $callSiteArray is non-null, thanks to short-circuit
        // evaluation.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite[] whose positions match the names assigned in
        // $createCallSiteArray_1.
        return array.array;
    }

}
