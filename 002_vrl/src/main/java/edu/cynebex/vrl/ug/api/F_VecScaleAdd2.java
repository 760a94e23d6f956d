/*
 * Forwards a destination vector and two coefficient-vector pairs to a dynamically dispatched
 * "invokeFunction" call under the name "VecScaleAdd2", and returns nothing. Calls go through a
 * softly cached Groovy call-site table with three fixed slots: slot 0 for setClassName in the
 * constructor and one slot for each invoke overload. One overload takes a trailing
 * VisualIDRequest, and its noGUI twin omits it. Both forward the same five arguments in the same
 * order.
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

@ComponentInfo(name = "VecScaleAdd2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "VecScaleAdd2", referenceIn = false, referenceOut = false)
public class F_VecScaleAdd2
    extends UGObject
    implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * The metaclass and call-site fields below follow the same lazy-cache scheme as in the other
     * component classes.
     */
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_VecScaleAdd2() {
        CallSite[] sites = F_VecScaleAdd2.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        CallSite callSite = sites[0];
        Object[] args = new Object[]{"F_VecScaleAdd2"};
        // Slot 0 is "setClassName", so this dispatches setClassName("F_VecScaleAdd2") on the new
        // instance.
        callSite.callCurrent(this, args);
    }

    /**
     * Shown as a component method because hide is false, but hidden from autocompletion. The value
     * returned by the dispatch is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "dest", style = "", options = ";serialization=false", typeName = "Vector") I_Vector dest, @ParamInfo(name = "alpha1", style = "", options = "", typeName = "c_double") Double alpha1, @ParamInfo(name = "vec1", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec1, @ParamInfo(name = "alpha2", style = "", options = "", typeName = "c_double") Double alpha2, @ParamInfo(name = "vec2", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec2, VisualIDRequest id) {
        CallSite[] sites = F_VecScaleAdd2.$getCallSiteArray();
        // The array keeps the declared order, dest first and each coefficient before its vector,
        // so invoke(d, 2.0, a, -1.0, b, id) forwards [d, 2.0, a, -1.0, b].
        Object[] params = new Object[]{dest, alpha1, vec1, alpha2, vec2};
        sites[1].callStatic(F_VecScaleAdd2.class, "VecScaleAdd2", params);
    }

    /**
     * Script-facing twin without the VisualIDRequest; it dispatches through slot 2 with the same
     * argument array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dest", style = "", options = ";serialization=false", typeName = "Vector") I_Vector dest, @ParamInfo(name = "alpha1", style = "", options = "", typeName = "c_double") Double alpha1, @ParamInfo(name = "vec1", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec1, @ParamInfo(name = "alpha2", style = "", options = "", typeName = "c_double") Double alpha2, @ParamInfo(name = "vec2", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector vec2) {
        CallSite[] sites = F_VecScaleAdd2.$getCallSiteArray();
        Object[] params = new Object[]{dest, alpha1, vec1, alpha2, vec2};
        sites[2].callStatic(F_VecScaleAdd2.class, "VecScaleAdd2", params);
    }

    /**
     * Exact F_VecScaleAdd2 instances share the metaclass from the statically cached ClassInfo,
     * while subclasses get one initialised per instance.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_VecScaleAdd2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily replaces a null metaclass, which also covers the transient field after
     * deserialization.
     */
    public MetaClass getMetaClass() {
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
     * Dynamic calls and property access all go through getMetaClass, so a metaclass set with
     * setMetaClass affects every one of them.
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
     * Names for slots 0 to 2. Adding a dynamic call means adding a name at a new index and raising
     * the array size in $createCallSiteArray to match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_VecScaleAdd2.$createCallSiteArray_1(names);
        return new CallSiteArray(F_VecScaleAdd2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table when it was never created or the soft reference was cleared, then
        // caches the fresh one.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = F_VecScaleAdd2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
