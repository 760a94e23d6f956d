/*
 * Exposes the UG function quit as a VRL component whose two static invoke overloads forward a call
 * with no arguments through Groovy call sites. The constructor and both overloads fetch one lazily
 * built call-site array, and the slot order of that array is fixed by $initCallSiteNames. Slot 0
 * serves the constructor, while slots 1 and 2 serve the GUI and script overloads. Instance-level
 * Groovy dispatch goes through a MetaClass that is resolved on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * <p>
 * <strong>UG syntax:</strong> <code>quit()</code>
 * </p>
 */
@ComponentInfo(name = "quit", category = "UG4/Util", allowRemoval = false)
@ObjectInfo(name = "quit", referenceIn = false, referenceOut = false)
public class F_Quit extends UGObject implements GroovyObject {

    /**
     * Shown as a GUI method but hidden from auto-completion. The VisualIDRequest is accepted but
     * never put into params, so both overloads send the same argument list.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(VisualIDRequest vrlIdRequest) {
        CallSite[] sites = F_Quit.$getCallSiteArray();
        // An empty array means quit is invoked with zero arguments.
        Object[] params = new Object[0];
        // Uses slot 1, apart from the script overload's slot 2, so each entry point keeps its own
        // call site.
        sites[1].callStatic(F_Quit.class, "quit", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke() {
        CallSite[] sites = F_Quit.$getCallSiteArray();
        Object[] params = new Object[0];
        sites[2].callStatic(F_Quit.class, "quit", params);
    }

    // Auto-generated groovy code from here on:
    private static final long serialVersionUID = 1;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private transient MetaClass metaClass;

    private static SoftReference $callSiteArray;

    public F_Quit() {
        CallSite[] sites = F_Quit.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Calls setClassName on this instance through slot 0, passing the class's own simple name.
        sites[0].callCurrent(this, "F_Quit");

    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own runtime type; only the exact class reuses the
        // ClassInfo cached in $staticClassInfo.
        if (this.getClass() != F_Quit.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        } else {
            ClassInfo info = F_Quit.$staticClassInfo;

            if (info == null) {
                info = (F_Quit.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));

            }

            return info.getMetaClass();

        }

    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;

        // metaClass is transient and so is not carried through serialization. A null field is
        // refilled here from the static metaclass on first access.
        return metaClass != null ? metaClass : (this.metaClass = this.$getStaticMetaClass());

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

    public void setProperty(String name, Object val) {
        this.getMetaClass().setProperty(this, name, val);

    }

    /**
     * Each index written here must match a sites[i] used above. A new overload needs a new name
     * here and a larger array in $createCallSiteArray.
     */
    private static void $initCallSiteNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $initCallSiteNames(names);
        return new CallSiteArray(F_Quit.class, names);

    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the SoftReference under memory pressure. Reading get()
        // once into a local keeps the array reachable until the return, and a cleared or never-set
        // reference triggers a rebuild.
        if (F_Quit.$callSiteArray == null || (array = ((CallSiteArray)F_Quit.$callSiteArray.get())) == null) {
            array = F_Quit.$createCallSiteArray();

            F_Quit.$callSiteArray = new SoftReference<>(array); }

                return array.array;

    }

}
