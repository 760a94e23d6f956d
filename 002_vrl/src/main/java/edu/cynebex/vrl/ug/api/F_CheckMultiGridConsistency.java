/*
 * Wraps a consistency check on a multigrid as a visual component with no return value. Each invoke
 * variant passes the multigrid, in a one-element argument array, together with the function name
 * "CheckMultiGridConsistency", to a static "invokeFunction" call and discards whatever that call
 * returns. The constructor and both invoke methods read their call sites from one softly held
 * array, each at the index matching its stored name. GroovyObject support routes method calls and
 * property access through a metaclass that is restored when missing.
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

@ComponentInfo(name = "CheckMultiGridConsistency", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "CheckMultiGridConsistency", referenceOut = false, referenceIn = false)
public class F_CheckMultiGridConsistency extends UGObject implements GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, left null until the first metaclass lookup on an exact instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient; getMetaClass fills it back in when it is null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_CheckMultiGridConsistency() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 hands the class's simple name to "setClassName" on this instance.
        sites[0].callCurrent(this, "F_CheckMultiGridConsistency");
    }

    /**
     * GUI entry, hidden from auto-completion; since it returns void, the component has no output
     * value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The result of "invokeFunction" is dropped, so any effect of the check comes only from
        // the dispatched call itself.
        sites[1].callStatic(F_CheckMultiGridConsistency.class, "CheckMultiGridConsistency", new Object[]{multiGrid});
    }

    /**
     * Script entry that dispatches through slot 2, keeping its call-site cache separate from the
     * GUI entry's.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid) {
        CallSite[] sites = $getCallSiteArray();
        sites[2].callStatic(F_CheckMultiGridConsistency.class, "CheckMultiGridConsistency", new Object[]{multiGrid});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the static cache; subclasses call
        // initMetaClass.
        if (this.getClass() != F_CheckMultiGridConsistency.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Recreates the metaclass lazily when the field is null, as after deserialization or
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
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

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Names are bound to indices that the callers use directly, so the order must not change.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckMultiGridConsistency.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or its soft reference was cleared, and
        // re-wraps the new one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
