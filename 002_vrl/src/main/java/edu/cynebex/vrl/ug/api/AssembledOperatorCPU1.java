/*
 * Wraps an operator object for the VRL visual environment and sends each of its public operations
 * to inherited methods, called by name through Groovy call sites. Each constructor first runs
 * __initialize, which records the class name and flags, and then passes its arguments to
 * invokeConstructor. The constructor methods marked as initializers and set_discretization,
 * set_level and init do the same work through invokeConstructor or invokeMethod. const__level
 * fetches a raw Pointer and wraps it in a new Const__GridLevel. All dispatch goes through one
 * shared call-site array, cached softly, whose index-to-name table must match every index used,
 * and the Groovy meta class lives in a transient field that is rebuilt on demand.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="AssembledOperatorCPU1",allowRemoval=false,category="UG4/Discretization/Nonlinear")
@ObjectInfo(name="AssembledOperatorCPU1")
public class AssembledOperatorCPU1
    extends UGObject
    implements I_AssembledOperatorCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass on first use and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray recreates it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Runs __initialize directly when the standard meta class is in use, otherwise through call
     * site 0 so that a replaced meta class can intercept it; no invokeConstructor call follows, so
     * this form only records the class metadata.
     */
    public AssembledOperatorCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public AssembledOperatorCPU1(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Runs after __initialize, so the class name and flags are already set when
        // invokeConstructor receives the routine, wrapped in a one-element array.
        Object[] params = {assemblingRoutine};
        sites[2].callCurrent(this, params);
    }

    public AssembledOperatorCPU1(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine,@ParamInfo(style="", name="GridLevel", options=";serialization=false", typeName="const GridLevel") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Same order as the one-argument constructor, with both arguments passed in their declared
        // order.
        Object[] params = {assemblingRoutine, gridLevel};
        sites[4].callCurrent(this, params);
    }

    /**
     * Sets the class name "AssembledOperatorCPU1", instantiable true, group object false and an
     * empty group name, in that order, through call sites 5 to 8; each call is dispatched by name
     * to an inherited setter.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "AssembledOperatorCPU1");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Index 9 maps to invokeConstructor, and an empty array matches the no-argument
        // constructor form.
        $getCallSiteArray()[9].callCurrent(this, new Object[]{});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine) {
        $getCallSiteArray()[10].callCurrent(this, new Object[]{assemblingRoutine});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine,@ParamInfo(style="", name="GridLevel", options=";serialization=false", typeName="const GridLevel") Const__I_GridLevel gridLevel) {
        $getCallSiteArray()[11].callCurrent(this, new Object[]{assemblingRoutine, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(style="", name="ass", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine) {
        // Calls the inherited invokeMethod with the flag false, the operation name and the
        // argument array; the string chooses the target, so renaming this Java method does not
        // change which operation runs.
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_discretization", new Object[]{assemblingRoutine});
    }

    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(style="", name="gridLevel", options=";serialization=false", typeName="const GridLevel") Const__I_GridLevel gridLevel) {
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "set_level", new Object[]{gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void init() {
        $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{});
    }

    /**
     * Unlike the setters and init, this passes true as the flag and asks for "level", not
     * "const__level".
     */
    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "level", new Object[]{});
        Object rawResult = result;
        // wrap the returned native pointer into a const GridLevel object
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        // castToType leaves null as null and throws if the result cannot be cast to Pointer;
        // createPojoWrapper makes setPointer get chosen by the declared Pointer type rather than
        // the runtime class.
        sites[17].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[18].callCurrent(this, new Object[]{});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine,VisualIDRequest id) {
        $getCallSiteArray()[19].callCurrent(this, new Object[]{assemblingRoutine});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(@ParamInfo(style="", name="AssemblingRoutine", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine,@ParamInfo(style="", name="GridLevel", options=";serialization=false", typeName="const GridLevel") Const__I_GridLevel gridLevel,VisualIDRequest id) {
        $getCallSiteArray()[20].callCurrent(this, new Object[]{assemblingRoutine, gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_discretization(@ParamInfo(style="", name="ass", options=";serialization=false", typeName="IAssemble") I_IAssemble assemblingRoutine,VisualIDRequest id) {
        // Same dispatch as the visible set_discretization, through index 21 instead of 12.
        $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_discretization", new Object[]{assemblingRoutine});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_level(@ParamInfo(style="", name="gridLevel", options=";serialization=false", typeName="const GridLevel") Const__I_GridLevel gridLevel,VisualIDRequest id) {
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "set_level", new Object[]{gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init(VisualIDRequest id) {
        $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="const GridLevel", valueName="gridLevel", valueOptions=";serialization=false", valueStyle="")
    public Const__I_GridLevel const__level(VisualIDRequest id) {
        // Mirrors const__level step for step, using call sites 24 to 26 instead of 15 to 17.
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "level", new Object[]{});
        Object rawResult = result;
        // wrap the returned native pointer into a const GridLevel object
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(
                sites[25].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        sites[26].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName="AssembledOperatorCPU1")
    public I_AssembledOperatorCPU1 vrl__reference__method(@ParamInfo(nullIsValid = true, name="AssembledOperatorCPU1") I_AssembledOperatorCPU1 assembledOperator) {
        // A null argument skips setThis and leaves this object unchanged; either way the method
        // returns this, so the node yields the receiver rather than the argument.
        if (ScriptBytecodeAdapter.compareNotEqual(assembledOperator, null)) {
            $getCallSiteArray()[27].callCurrent(this, assembledOperator);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only the exact class uses and caches
        // $staticClassInfo.
        if (((Object) this).getClass() != AssembledOperatorCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the null check and the return see the same value.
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
     * These three go through getMetaClass, so a meta class installed with setMetaClass applies to
     * every later dynamic call, property read and property write.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index-to-name table for every call site above: entry i must name the method called through
     * sites[i]. For example, sites[17] in const__level calls setPointer because names[17] is
     * "setPointer". A new call needs a new entry here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 28 covers indices 0 to 27; using index 28 or higher throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssembledOperatorCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists; if it is null
        // or cleared, a fresh array is built. No lock is taken, so concurrent callers may each
        // build one, and each is built from the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
