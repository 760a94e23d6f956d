/*
 * Exposes the UG function InsertCenter, which takes a mesh, as a VRL component and as plain static
 * calls. Four static invoke overloads differ in whether the strict subset inheritance flag is
 * passed and whether a trailing VisualIDRequest is accepted. Each packs its values into an Object
 * array and calls invokeFunction statically on this class with "InsertCenter" as the function
 * name. A softly cached CallSiteArray supplies the call sites in a fixed slot order, and the
 * instance metaclass is resolved once and reused by the GroovyObject methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Class wrapper for the UG function InsertCenter.
 */
@ComponentInfo(name = "InsertCenter", category = "UG4/promesh/Remeshing/Refinement", allowRemoval = false)
@ObjectInfo(name = "InsertCenter", referenceIn = false, referenceOut = false)
public class F_InsertCenter extends UGObject implements groovy.lang.GroovyObject {
    /**
     * Fixed serial version; metaClass below is transient and getMetaClass recreates it when null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Class info cached for exact F_InsertCenter instances only; filled lazily by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * A cleared soft reference makes $getCallSiteArray build a fresh array on the next call.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * Constructor. Registers the class name of this wrapper.
     */
    public F_InsertCenter() {
        super();
        
        CallSite[] sites = $getCallSiteArray();
        // Filled before the setClassName dispatch below; otherwise getMetaClass would fill it on
        // first access.
        metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, registering "F_InsertCenter" through Groovy dispatch on this
        // instance.
        sites[0].callCurrent(this, "F_InsertCenter");
    }

    /**
     * Calls the UG function InsertCenter with the given parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, VisualIDRequest __id_hash$entity) {
        // Passes a one-element array holding just the mesh; the VisualIDRequest is accepted but
        // not forwarded.
        $getCallSiteArray()[1].callStatic(F_InsertCenter.class, "InsertCenter", new Object[]{mesh});
    }

    /**
     * Calls the UG function InsertCenter with the given parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "strict subset inheritance", typeName = "c_bool", options = "", style = "") Boolean strictSubsetInheritance, VisualIDRequest __id_hash$entity) {
        // Slot 2 sends both mesh and the flag; a null Boolean is still put in the array as a
        // second element.
        $getCallSiteArray()[2].callStatic(F_InsertCenter.class, "InsertCenter", new Object[]{mesh, strictSubsetInheritance});
    }

    /**
     * Calls the UG function InsertCenter with the given parameters.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
        // Matches the slot 1 call, but for callers without a VisualIDRequest; its separate slot
        // keeps its own cached dispatch.
        $getCallSiteArray()[3].callStatic(F_InsertCenter.class, "InsertCenter", new Object[]{mesh});
    }

    /**
     * Calls the UG function InsertCenter with the given parameters.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "strict subset inheritance", typeName = "c_bool", options = "", style = "") Boolean strictSubsetInheritance) {
        $getCallSiteArray()[4].callStatic(F_InsertCenter.class, "InsertCenter", new Object[]{mesh, strictSubsetInheritance});
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance the metaclass comes from initMetaClass for its own class, not
        // from the cached F_InsertCenter info.
        if (((Object) this).getClass() != F_InsertCenter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Stored in the static field so later instances reuse the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Local copy keeps the null test and the returned value consistent.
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

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls, reads and writes by name are all delegated to the lazily created
        // metaclass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order is fixed: 0 for the constructor, 1 to 4 for the invoke overloads in
        // declaration order.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five names for slots 0 to 4; adding a call site means enlarging this array.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_InsertCenter.class, names);
    }

    // call sites are cached softly and recreated once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt if never created or if the softly held array was collected.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
