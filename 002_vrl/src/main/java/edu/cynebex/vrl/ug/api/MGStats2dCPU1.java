/*
 * Exposes a UG4 statistics object to the VRL visual environment. Each public operation forwards
 * its name and arguments, through a Groovy call site, to a three-argument invokeMethod on this
 * object, and both constructor methods forward to invokeConstructor. Creating an instance first
 * resolves the metaclass and then records the class name, instantiability and grouping through
 * setter calls. Every operation has a visible form and a hidden form that takes a VisualIDRequest,
 * ignores it, and sends the same name and arguments. All call sites sit in one lazily built,
 * softly held array, and each method hard-codes its slot number, so the names table and these
 * indices must stay in step.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Declares the type instantiable and a group child but not a group root, and __initialize repeats
 * instantiable true and group object false at run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MGStats2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats2dCPU1")
public class MGStats2dCPU1 extends UGObject implements I_MGStats2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class and is filled on the first $getStaticMetaClass
     * call from a non-subclass instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure, and
     * $getCallSiteArray rebuilds it once it is cleared.
     */
    private static SoftReference $callSiteArray;

    public MGStats2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be set before any call site dispatches on this.
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect __initialize is called directly; otherwise slot 0
        // dispatches it by name so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // looked up by name through the call site "__initialize"
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this, so for example the group name becomes the empty string.
        sites[1].callCurrent(this, "MGStats2dCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Slot 5 calls invokeConstructor with no arguments, and initializer = true marks this as
        // the method VRL runs to set up the object.
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", style = "", options = "", typeName = "c_bool") Boolean exitOnError) {
        // The false flag, the method name and the argument array go to a three-argument
        // invokeMethod, not the two-argument one defined below; every forwarding method that
        // follows uses this pattern with its own slot.
        $getCallSiteArray()[6].callCurrent(this, false, "set_exit_on_error", new Object[]{exitOnError});
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", style = "", options = "", typeName = "c_bool") Boolean writeErrVecs) {
        $getCallSiteArray()[7].callCurrent(this, false, "set_write_err_vecs", new Object[]{writeErrVecs});
    }

    @MethodInfo(noGUI = true)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", style = "", options = "", typeName = "c_bool") Boolean writeErrDiffs) {
        $getCallSiteArray()[8].callCurrent(this, false, "set_write_err_diffs", new Object[]{writeErrDiffs});
    }

    @MethodInfo(noGUI = true)
    public void set_filename_prefix(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename) {
        $getCallSiteArray()[9].callCurrent(this, false, "set_filename_prefix", new Object[]{filename});
    }

    @MethodInfo(noGUI = true)
    public void set_active_stages(@ParamInfo(name = "activeStages", style = "", options = "", typeName = "c_int") Integer ... activeStages) {
        // The whole Integer array is wrapped as one element, so set_active_stages(1, 2) sends a
        // single argument, the array {1, 2}.
        $getCallSiteArray()[10].callCurrent(this, false, "set_active_stages", new Object[]{activeStages});
    }

    @MethodInfo(noGUI = true)
    public void save_stats_to_file() {
        $getCallSiteArray()[11].callCurrent(this, false, "save_stats_to_file", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void save_stats_to_file(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename) {
        // Differs from the no-argument overload only in sending {filename} instead of an empty
        // argument array.
        $getCallSiteArray()[12].callCurrent(this, false, "save_stats_to_file", new Object[]{filename});
    }

    @MethodInfo(noGUI = true)
    public void print() {
        $getCallSiteArray()[13].callCurrent(this, false, "print", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void clear() {
        $getCallSiteArray()[14].callCurrent(this, false, "clear", new Object[0]);
    }

    // variants taking a VisualIDRequest are hidden from autocompletion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Does the same as constructor() through slot 15, and the id is not passed on.
        $getCallSiteArray()[15].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_exit_on_error(@ParamInfo(name = "exitOnError", style = "", options = "", typeName = "c_bool") Boolean exitOnError, VisualIDRequest id) {
        $getCallSiteArray()[16].callCurrent(this, false, "set_exit_on_error", new Object[]{exitOnError});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", style = "", options = "", typeName = "c_bool") Boolean writeErrVecs, VisualIDRequest id) {
        $getCallSiteArray()[17].callCurrent(this, false, "set_write_err_vecs", new Object[]{writeErrVecs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", style = "", options = "", typeName = "c_bool") Boolean writeErrDiffs, VisualIDRequest id) {
        $getCallSiteArray()[18].callCurrent(this, false, "set_write_err_diffs", new Object[]{writeErrDiffs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_filename_prefix(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename, VisualIDRequest id) {
        $getCallSiteArray()[19].callCurrent(this, false, "set_filename_prefix", new Object[]{filename});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_active_stages(@ParamInfo(name = "activeStages", style = "", options = "", typeName = "c_int") Integer[] activeStages, VisualIDRequest id) {
        // The array is declared explicitly here because a VisualIDRequest follows it, but it is
        // still wrapped as one argument like the visible form.
        $getCallSiteArray()[20].callCurrent(this, false, "set_active_stages", new Object[]{activeStages});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void save_stats_to_file(VisualIDRequest id) {
        $getCallSiteArray()[21].callCurrent(this, false, "save_stats_to_file", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void save_stats_to_file(@ParamInfo(name = "filename", style = "", options = "", typeName = "c_const_char_ptr") String filename, VisualIDRequest id) {
        $getCallSiteArray()[22].callCurrent(this, false, "save_stats_to_file", new Object[]{filename});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void print(VisualIDRequest id) {
        $getCallSiteArray()[23].callCurrent(this, false, "print", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear(VisualIDRequest id) {
        $getCallSiteArray()[24].callCurrent(this, false, "clear", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MGStats2dCPU1")
    public I_MGStats2dCPU1 vrl__reference__method(@ParamInfo(name = "MGStats2dCPU1", nullIsValid = true) I_MGStats2dCPU1 reference) {
        // A null reference is allowed and only skips setThis; either way this object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[25].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo describes only this exact class, so a subclass instance gets a
        // metaclass built for its own class.
        if (((Object) this).getClass() != MGStats2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // This also rebuilds the metaclass after setMetaClass(null) or after deserialization has
        // left the field null.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls from Groovy resolve through whatever getMetaClass returns, so a metaclass
        // set through setMetaClass changes how this method and the two property accessors below
        // behave.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index i is the method name that sites[i] calls above, for example slot 25 is setThis for
        // vrl__reference__method, so inserting a name shifts every later slot.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 26 covers slots 0 through 25 and must grow when a slot is added.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MGStats2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use or after the collector has cleared the soft reference,
        // and the local variable holds it strongly so it cannot vanish before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
