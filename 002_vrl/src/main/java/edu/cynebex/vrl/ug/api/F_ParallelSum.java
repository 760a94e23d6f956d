/*
 * Sends one call named "ParallelSum", with a single Double, through the Groovy runtime and returns
 * the result as a Double; the class is offered as a VRL component under UG4/PCL. Each static
 * invoke overload builds a one-element argument array and dispatches it through its own slot of a
 * softly cached call-site array. The returned object is converted with Groovy's cast rules. The
 * constructor sets the class name through slot 0, and the GroovyObject methods rely on one
 * metaclass field that is filled lazily.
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

@ComponentInfo(name = "ParallelSum", allowRemoval = false, category = "UG4/PCL")
@ObjectInfo(name = "ParallelSum", referenceIn = false, referenceOut = false)
public class F_ParallelSum extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    // Constructor
    public F_ParallelSum() {
        // Slot 0 of the call-site array performs setClassName with the string "F_ParallelSum", so
        // the array is obtained before that call.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_ParallelSum");
    }

    /**
     * This overload is shown in the visual interface and hidden from auto-completion. The id
     * argument is ignored when arg_list is built, so the slot 1 call gets only t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "t", typeName = "c_double", style = "", options = "") Double t, VisualIDRequest id) {
        Object[] arg_list = new Object[]{t};
        Object $res = $getCallSiteArray()[1].callStatic(F_ParallelSum.class, "ParallelSum", arg_list);
        // Groovy's castToType converts the returned object, following Groovy's conversion rules.
        return (Double) ScriptBytecodeAdapter.castToType($res, Double.class);
    }

    /**
     * The noGUI form: same argument and cast as above, without id, dispatched through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "t", typeName = "c_double", style = "", options = "") Double t) {
        Object[] arg_list = new Object[]{t};
        Object $res = $getCallSiteArray()[2].callStatic(F_ParallelSum.class, "ParallelSum", arg_list);
        return (Double) ScriptBytecodeAdapter.castToType($res, Double.class);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not written during serialization and is set again lazily by
     * getMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * For this exact class, the ClassInfo lookup result is stored in the static field and reused.
     * A subclass instead gets its metaclass from initMetaClass each time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_ParallelSum.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic operations use getMetaClass, so a metaclass installed with setMetaClass
     * governs method calls and property access alike.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index 0 is for the constructor, and indices 1 and 2 are for the two invoke overloads. Adding
     * a slot also means raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String arr[]) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_ParallelSum.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // A cleared soft reference or a first call both lead here, where a fresh array is built
        // and stored.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }
}
