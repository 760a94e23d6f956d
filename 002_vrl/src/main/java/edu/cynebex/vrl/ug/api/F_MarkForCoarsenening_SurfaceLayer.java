/*
 * Exposes one static entry point, in two overloads, that forwards a const grid function and a
 * refiner to a function named MarkForCoarsenening_SurfaceLayer through Groovy dynamic dispatch.
 * Every dynamic call goes through a lazily built, softly held array of call sites. Slot 0 names
 * setClassName, which the constructor calls once, and slots 1 and 2 name invokeFunction, one per
 * overload. The metaclass members make the object a GroovyObject, so its property access and
 * dynamic method calls go through whatever metaclass is current.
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

@ComponentInfo(name="MarkForCoarsenening_SurfaceLayer", allowRemoval=false, category="UG4/Refinement/")
@ObjectInfo(name="MarkForCoarsenening_SurfaceLayer", referenceIn=false, referenceOut=false)
public class F_MarkForCoarsenening_SurfaceLayer extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use rather
     * than relying on the constructor having run.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call site cache can be reclaimed under memory pressure; $getCallSiteArray
     * recreates it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForCoarsenening_SurfaceLayer() {
        CallSite[] sites = F_MarkForCoarsenening_SurfaceLayer.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_MarkForCoarsenening_SurfaceLayer");
    }

    /**
     * Editor-facing variant: the VisualIDRequest is accepted but not put into the argument array,
     * so this overload and the noGUI one forward identical arguments and differ only in call site
     * slot, 1 versus 2.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, VisualIDRequest id) {
        CallSite[] sites = F_MarkForCoarsenening_SurfaceLayer.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, refiner};
        sites[1].callStatic(F_MarkForCoarsenening_SurfaceLayer.class, "MarkForCoarsenening_SurfaceLayer", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner) {
        CallSite[] sites = F_MarkForCoarsenening_SurfaceLayer.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, refiner};
        sites[2].callStatic(F_MarkForCoarsenening_SurfaceLayer.class, "MarkForCoarsenening_SurfaceLayer", params);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkForCoarsenening_SurfaceLayer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Caches the ClassInfo in a static field so later instances of this exact class skip the
        // lookup; a subclass takes the branch above instead and gets a metaclass for its own
        // class.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 covers slots 0 to 2 used above; adding another dynamic call means growing this
        // array and naming the new slot in $createCallSiteArray_1.
        String[] names = new String[3];
        F_MarkForCoarsenening_SurfaceLayer.$createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForCoarsenening_SurfaceLayer.class, names);
    }

    // Rebuilds the cached call sites if they were never created or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = F_MarkForCoarsenening_SurfaceLayer.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
