/*
 * Offers the function MarkForAdaption_AbsoluteGradientIndicator as a visual component under the
 * refinement category. It takes a refiner, a grid function, a name string, refine and coarsen
 * thresholds, and refine and coarsen levels. Each invoke overload copies these seven values into
 * an Object array in that fixed order and forwards the array, with the function name, to
 * invokeFunction through a Groovy call site. Call sites are created lazily and shared by the
 * class, while each instance keeps its own metaclass for dynamic dispatch.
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

@ComponentInfo(name="MarkForAdaption_AbsoluteGradientIndicator", category="UG4/Refinement/", allowRemoval=false)
@ObjectInfo(name="MarkForAdaption_AbsoluteGradientIndicator", referenceIn=false, referenceOut=false)
public class F_MarkForAdaption_AbsoluteGradientIndicator extends UGObject implements GroovyObject {
    /**
     * The call sites below are stored behind a SoftReference; $getCallSiteArray is the only reader
     * and rebuilds them when the reference is empty.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public F_MarkForAdaption_AbsoluteGradientIndicator() {
        super();
        // Call sites must be in place before the setClassName dispatch at the end of the
        // constructor.
        CallSite[] arrcallSite = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Passes the class's own simple name to setClassName through call-site slot 0.
        arrcallSite[0].callCurrent(this, "F_MarkForAdaption_AbsoluteGradientIndicator");
    }
    
    /**
     * Transient, so it is missing after deserialization; getMetaClass recreates it on demand.
     */
    transient private MetaClass metaClass;
    
    /**
     * GUI overload: the id is not included in the forwarded array. The last five parameters have
     * empty display names and are identified only by their c_ type names, so their meaning comes
     * from the position in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="IRefiner", typeName="IRefiner", style="", options=";serialization=false") I_IRefiner refiner, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_double", style="", options="") Double refineThreshold, @ParamInfo(name="", typeName="c_double", style="", options="") Double coarsenThreshold, @ParamInfo(name="", typeName="c_int", style="", options="") Integer refineLevel, @ParamInfo(name="", typeName="c_int", style="", options="") Integer coarsenLevel, VisualIDRequest id) {
        CallSite[] arrsc = $getCallSiteArray();
        // The element order must match what the target function expects, because the values are
        // passed by position only: refiner, grid function, name, refine threshold, coarsen
        // threshold, refine level, coarsen level.
        Object[] arrobject = new Object[]{refiner, gridFunction, name, refineThreshold, coarsenThreshold, refineLevel, coarsenLevel};
        arrsc[1].callStatic(F_MarkForAdaption_AbsoluteGradientIndicator.class, "MarkForAdaption_AbsoluteGradientIndicator", arrobject);
    }
    
    /**
     * Script overload without the id parameter; it builds the same seven-element array and uses
     * call-site slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="IRefiner", typeName="IRefiner", style="", options=";serialization=false") I_IRefiner refiner, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_double", style="", options="") Double refineThreshold, @ParamInfo(name="", typeName="c_double", style="", options="") Double coarsenThreshold, @ParamInfo(name="", typeName="c_int", style="", options="") Integer refineLevel, @ParamInfo(name="", typeName="c_int", style="", options="") Integer coarsenLevel) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{refiner, gridFunction, name, refineThreshold, coarsenThreshold, refineLevel, coarsenLevel};
        arrsc[2].callStatic(F_MarkForAdaption_AbsoluteGradientIndicator.class, "MarkForAdaption_AbsoluteGradientIndicator", arrobject);
    }
    
    /**
     * A subclass delegates to ScriptBytecodeAdapter.initMetaClass to get a metaclass for its own
     * type; this exact class looks up its ClassInfo only on the first call and caches it in the
     * static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkForAdaption_AbsoluteGradientIndicator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Lazily fills the instance field, so the metaclass is computed at most once per instance
     * unless it is reset to null with setMetaClass.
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
     * Each dynamic call on the instance is routed to the metaclass, so replacing it with
     * setMetaClass changes how later calls resolve.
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
     * Slot 0 is used by the constructor and slots 1 and 2 by the invoke overloads; both overloads
     * name invokeFunction.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * The size of 3 matches the three names set above; adding a dispatch requires growing it.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForAdaption_AbsoluteGradientIndicator.class, names);
    }

    /**
     * Without locking, two threads may each create an array on first use, and the field keeps
     * whichever reference is written last.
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
