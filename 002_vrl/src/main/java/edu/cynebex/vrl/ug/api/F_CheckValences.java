/*
 * Wraps a valence check on a multigrid as a visual component with no return value. Each invoke
 * variant bundles the multigrid, a subset handler and a name string into an argument array, labels
 * it with the function name "CheckValences" and dispatches it through a static "invokeFunction"
 * call site. Call sites are kept in one softly held array, rebuilt when cleared, and indexed in
 * the order $createCallSiteArray_1 writes the names. Instance-level dynamic calls and property
 * access go through a lazily created metaclass.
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

@ComponentInfo(name = "CheckValences", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "CheckValences", referenceOut = false, referenceIn = false)
public class F_CheckValences extends UGObject implements GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, set the first time $getStaticMetaClass runs.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient; null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * The array may be dropped by the garbage collector at any time, so callers always go through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public F_CheckValences() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 passes the simple class name to "setClassName" on this instance.
        sites[0].callCurrent(this, "F_CheckValences");
    }

    /**
     * GUI entry, hidden from auto-completion and returning nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid, @ParamInfo(name = "MGSubsetHandler", style = "", typeName = "MGSubsetHandler", options = ";serialization=false") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();

        // The argument order multigrid, subset handler, name is the order the dispatched function
        // receives; its return value is discarded.
        sites[1].callStatic(F_CheckValences.class, "CheckValences", new Object[]{multiGrid, subsetHandler, name});

    }

    /**
     * Script entry with the same arguments, routed through slot 2 so its dispatch cache stays
     * separate.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid, @ParamInfo(name = "MGSubsetHandler", style = "", typeName = "MGSubsetHandler", options = ";serialization=false") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name) {

        CallSite[] sites = $getCallSiteArray();

        sites[2].callStatic(F_CheckValences.class, "CheckValences", new Object[]{multiGrid, subsetHandler, name});

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass instead of sharing the cached ClassInfo.
        if (this.getClass() != F_CheckValences.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Creates the metaclass on first use when the field is null and stores it for later calls.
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
     * Index 0 serves the constructor, 1 the GUI invoke and 2 the script invoke; the order must
     * match those callers.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckValences.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array when absent or when its soft reference has been cleared; the local
        // variable keeps it alive until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
