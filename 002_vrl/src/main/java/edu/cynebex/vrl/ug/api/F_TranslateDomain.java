/*
 * Wraps the native function TranslateDomain as a visual component. Each static invoke overload
 * packs its arguments into an Object array and passes it, together with that function name, to a
 * statically dispatched invokeFunction call. There are two argument shapes: a domain with three
 * doubles, or a domain with a selector and an offset vector. Each shape has a GUI variant that
 * takes a VisualIDRequest and a noGUI variant that does not.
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

@ObjectInfo(name = "TranslateDomain", referenceIn = false, referenceOut = false)
@ComponentInfo(name = "TranslateDomain", allowRemoval = false, category = "UG4/Domain")
public class F_TranslateDomain extends UGObject implements GroovyObject{
    /**
     * metaClass must be set before callCurrent, because that dispatch goes through this object's
     * MetaClass. Slot 0 is named setClassName, so the instance is handed its own class name.
     */
    public F_TranslateDomain() {
        super();
        CallSite[] sites = F_TranslateDomain.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_TranslateDomain");
    }

    /**
     * Hidden both from the canvas and from auto-completion. The offsets reach the native call in
     * the order tx, ty, tz through call site 1.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(name="dom", style="", options=";serialization=false", typeName="Domain") I_Domain dom, @ParamInfo(name="tx", style="", options="", typeName="c_double") Double tx, @ParamInfo(name="ty", style="", options="", typeName="c_double") Double ty, @ParamInfo(name="tz", style="", options="", typeName="c_double") Double tz, VisualIDRequest id) {
        CallSite[] sites = F_TranslateDomain.$getCallSiteArray();
        Object[] params = new Object[]{dom, tx, ty, tz};
        sites[1].callStatic(F_TranslateDomain.class, "TranslateDomain", params);
    }

    /**
     * Selector-based shape: dom, sel and offset travel through call site 2.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(name="dom", style="", options=";serialization=false", typeName="Domain") I_Domain dom, @ParamInfo(name="sel", style="", options=";serialization=false", typeName="ISelector") I_ISelector sel, @ParamInfo(name="offset", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d offset, VisualIDRequest id) {
        CallSite[] sites = F_TranslateDomain.$getCallSiteArray();
        Object[] params = new Object[]{dom, sel, offset};
        sites[2].callStatic(F_TranslateDomain.class, "TranslateDomain", params);
    }

    /**
     * Same arguments as the first overload, minus the VisualIDRequest. It uses its own slot 3, so
     * each overload caches its dispatch separately.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dom", style="", options=";serialization=false", typeName="Domain") I_Domain dom, @ParamInfo(name="tx", style="", options="", typeName="c_double") Double tx, @ParamInfo(name="ty", style="", options="", typeName="c_double") Double ty, @ParamInfo(name="tz", style="", options="", typeName="c_double") Double tz) {
        CallSite[] sites = F_TranslateDomain.$getCallSiteArray();
        Object[] params = new Object[]{dom, tx, ty, tz};
        sites[3].callStatic(F_TranslateDomain.class, "TranslateDomain", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dom", style="", options=";serialization=false", typeName="Domain") I_Domain dom, @ParamInfo(name="sel", style="", options=";serialization=false", typeName="ISelector") I_ISelector sel, @ParamInfo(name="offset", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d offset) {
        CallSite[] sites = F_TranslateDomain.$getCallSiteArray();
        Object[] params = new Object[]{dom, sel, offset};
        sites[4].callStatic(F_TranslateDomain.class, "TranslateDomain", params);
    }

    /**
     * Subclasses get a MetaClass for their own runtime class. Only an exact F_TranslateDomain
     * stores the ClassInfo lookup in the static field, so later instances skip that lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_TranslateDomain.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = F_TranslateDomain.$staticClassInfo;
        if (classInfo == null) {
            F_TranslateDomain.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Resolves the per-instance MetaClass on first use. The field is transient, so it is null
     * after deserialization and gets refilled here.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects only this instance: invokeMethod, getProperty and setProperty below resolve names
     * through the new MetaClass.
     */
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

    /**
     * Index i names call site i. Slot 0 serves the constructor and slots 1 to 4 the invoke
     * overloads in source order, so adding an overload means growing the array to match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        F_TranslateDomain.$createCallSiteArray_1(names);
        return new CallSiteArray(F_TranslateDomain.class, names);
    }

    /**
     * The SoftReference lets the collector drop the array under memory pressure. A null or cleared
     * reference causes a rebuild, so callers always receive a populated array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_TranslateDomain.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
