/*
 * Exposes the function MarkForAdaption_AbsoluteGradientJumpIndicator as a visual refinement
 * component. It accepts a refiner, a grid function, a name string, two double thresholds and two
 * integer levels. Both invoke overloads place these seven values in an Object array in a fixed
 * order and send it, with the function name, to invokeFunction through a call site from a lazily
 * built Groovy call-site array. The constructor records the class name with setClassName and
 * caches the metaclass that the GroovyObject overrides rely on.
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

@ComponentInfo(name="MarkForAdaption_AbsoluteGradientJumpIndicator", category="UG4/Refinement/", allowRemoval=false)
@ObjectInfo(name="MarkForAdaption_AbsoluteGradientJumpIndicator", referenceIn=false, referenceOut=false)
public class F_MarkForAdaption_AbsoluteGradientJumpIndicator extends UGObject implements GroovyObject {
    /**
     * The shared call-site array lives behind a SoftReference so it can be reclaimed;
     * $getCallSiteArray recreates it when needed.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public F_MarkForAdaption_AbsoluteGradientJumpIndicator() {
        super();
        // The array is obtained first because its slot 0 drives the setClassName call that ends
        // the constructor.
        CallSite[] arrcallSite = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Calls setClassName on this instance with the string
        // "F_MarkForAdaption_AbsoluteGradientJumpIndicator", dispatched dynamically through slot
        // 0.
        arrcallSite[0].callCurrent(this, "F_MarkForAdaption_AbsoluteGradientJumpIndicator");
    }
    
    /**
     * Excluded from serialization; after deserialization it is null until getMetaClass recomputes
     * it.
     */
    transient private MetaClass metaClass;
    
    /**
     * The GUI overload: the id argument stays here and only the seven function inputs are
     * forwarded. Five of the parameters have empty display names, so only their type names
     * (c_const_char_ptr, c_double, c_int) tell them apart in the component.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="IRefiner", typeName="IRefiner", style="", options=";serialization=false") I_IRefiner refiner, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_double", style="", options="") Double refineThreshold, @ParamInfo(name="", typeName="c_double", style="", options="") Double coarsenThreshold, @ParamInfo(name="", typeName="c_int", style="", options="") Integer refineLevel, @ParamInfo(name="", typeName="c_int", style="", options="") Integer coarsenLevel, VisualIDRequest id) {
        CallSite[] arrsc = $getCallSiteArray();
        // Values are matched by position, so this order (refiner, grid function, name, refine
        // threshold, coarsen threshold, refine level, coarsen level) must not change unless the
        // target changes with it.
        Object[] arrobject = new Object[]{refiner, gridFunction, name, refineThreshold, coarsenThreshold, refineLevel, coarsenLevel};
        arrsc[1].callStatic(F_MarkForAdaption_AbsoluteGradientJumpIndicator.class, "MarkForAdaption_AbsoluteGradientJumpIndicator", arrobject);
    }
    
    /**
     * Overload without a VisualIDRequest, marked to stay out of the GUI; it sends the identical
     * array through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="IRefiner", typeName="IRefiner", style="", options=";serialization=false") I_IRefiner refiner, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_double", style="", options="") Double refineThreshold, @ParamInfo(name="", typeName="c_double", style="", options="") Double coarsenThreshold, @ParamInfo(name="", typeName="c_int", style="", options="") Integer refineLevel, @ParamInfo(name="", typeName="c_int", style="", options="") Integer coarsenLevel) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{refiner, gridFunction, name, refineThreshold, coarsenThreshold, refineLevel, coarsenLevel};
        arrsc[2].callStatic(F_MarkForAdaption_AbsoluteGradientJumpIndicator.class, "MarkForAdaption_AbsoluteGradientJumpIndicator", arrobject);
    }
    
    /**
     * Subclasses get a metaclass built by ScriptBytecodeAdapter for their real type; only this
     * exact class uses the ClassInfo cached in the static field on the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkForAdaption_AbsoluteGradientJumpIndicator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Computes the metaclass on first access and reuses it afterwards, which also covers the null
     * left by deserialization.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    @Override
    public void setMetaClass(MetaClass metaClass2) {
        this.metaClass = metaClass2;
    }
    
    /**
     * Method invocation and property get and set are resolved by the current metaclass, not by
     * static Java dispatch.
     */
    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }
    
    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }
    
    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Indices map to callers: 0 is the constructor's setClassName, and 1 and 2 are the GUI and
     * script overloads, both invoking invokeFunction.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * The array of 3 names is sized to match the assignments in $createCallSiteArray_1, and the
     * call sites are created for this class.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForAdaption_AbsoluteGradientJumpIndicator.class, names);
    }

    /**
     * The call sites are rebuilt when the soft reference is null or has been cleared by the
     * garbage collector; there is no synchronization, so racing threads may each build one.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
