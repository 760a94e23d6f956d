/*
 * Exposes the UG function InitUG as a VRL component and as plain static calls. Each of the four
 * static invoke overloads packs its arguments into an Object array and makes a static Groovy call
 * named invokeFunction on this class, passing "InitUG" as the function name. The overloads differ
 * only in whether verbose is passed and whether a trailing VisualIDRequest is accepted. Call sites
 * sit in one softly held CallSiteArray whose slot order is fixed by $createCallSiteArray_1, and
 * the instance metaclass is built lazily and reused by the GroovyObject methods.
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
 * Class wrapper for the UG function InitUG.
 */
@ComponentInfo(name = "InitUG", category = "UG4/Init", allowRemoval = false)
@ObjectInfo(name = "InitUG", referenceIn = false, referenceOut = false)
public class F_InitUG extends UGObject implements groovy.lang.GroovyObject {
    /**
     * Fixed serial version; the transient metaClass field is not written, so getMetaClass rebuilds
     * it when it reads null after deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info for F_InitUG itself, filled on first use by $getStaticMetaClass; subclass
     * instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Held softly so the call site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it once cleared.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * Constructor. Registers the class name of this wrapper.
     */
    public F_InitUG() {
        super();
        
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before the dispatched call below; without this, getMetaClass
        // would compute it on first access.
        metaClass = $getStaticMetaClass();
        // Slot 0 is named setClassName, so this registers the wrapper name through Groovy dispatch
        // on this instance.
        sites[0].callCurrent(this, "F_InitUG");
    }

    /**
     * Calls the UG function InitUG with the given parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "Dimension", typeName = "c_int", options = "value=[1,2,3]", style = "selection") Integer dim, @ParamInfo(name = "AlgebraType", typeName = "const AlgebraType", options = ";serialization=false", style = "") Const__I_AlgebraType algebraType, @ParamInfo(name = "verbose", typeName = "c_bool", options = "", style = "") Boolean verbose, VisualIDRequest __id_hash$entity) {
        // Only dim, algebraType and verbose go into the array; the VisualIDRequest argument is not
        // forwarded. Slot 1 is invokeFunction, called statically on F_InitUG.class with "InitUG"
        // and the array.
        $getCallSiteArray()[1].callStatic(F_InitUG.class, "InitUG", new Object[]{dim, algebraType, verbose});
    }

    /**
     * Calls the UG function InitUG with the given parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "Dimension", typeName = "c_int", options = "value=[1,2,3]", style = "selection") Integer dim, @ParamInfo(name = "AlgebraType", typeName = "const AlgebraType", options = ";serialization=false", style = "") Const__I_AlgebraType algebraType, VisualIDRequest __id_hash$entity) {
        // Verbose is left out of the array rather than sent as null, so the callee receives two
        // elements instead of three.
        $getCallSiteArray()[2].callStatic(F_InitUG.class, "InitUG", new Object[]{dim, algebraType});
    }

    /**
     * Calls the UG function InitUG with the given parameters.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "Dimension", typeName = "c_int", options = "value=[1,2,3]", style = "selection") Integer dim, @ParamInfo(name = "AlgebraType", typeName = "const AlgebraType", options = ";serialization=false", style = "") Const__I_AlgebraType algebraType, @ParamInfo(name = "verbose", typeName = "c_bool", options = "", style = "") Boolean verbose) {
        // Same three-value call as the hidden overload, but without a VisualIDRequest parameter;
        // each overload uses its own slot, so each call site caches its own dispatch.
        $getCallSiteArray()[3].callStatic(F_InitUG.class, "InitUG", new Object[]{dim, algebraType, verbose});
    }

    /**
     * Calls the UG function InitUG with the given parameters.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "Dimension", typeName = "c_int", options = "value=[1,2,3]", style = "selection") Integer dim, @ParamInfo(name = "AlgebraType", typeName = "const AlgebraType", options = ";serialization=false", style = "") Const__I_AlgebraType algebraType) {
        $getCallSiteArray()[4].callStatic(F_InitUG.class, "InitUG", new Object[]{dim, algebraType});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance needs a metaclass for its own runtime class, so the cached info for
        // F_InitUG is used only when the class matches exactly.
        if (((Object) this).getClass() != F_InitUG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Computed once and kept in the static field so later instances skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Read once into a local so the null check and the return see the same value.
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
        // Name-based method and property access all go through the metaclass, which getMetaClass
        // creates on demand.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Indices must match those used by the constructor (0) and the invoke overloads (1 to 4);
        // reordering them would dispatch the wrong method name.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 5 covers slots 0 to 4; another call site would need a larger array and a matching
        // name entry.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_InitUG.class, names);
    }

    // call sites are cached softly and recreated once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when never created or when the soft reference was cleared; the assignment inside
        // the condition runs only when the reference exists.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
