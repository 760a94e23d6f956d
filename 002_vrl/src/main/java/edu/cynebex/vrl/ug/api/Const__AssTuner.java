/*
 * Exposes a native AssTuner as a visual component whose only method of its own is the reference
 * method for identity handling. Construction records the class name, marks the object instantiable
 * and a group object, and gives it the group name AssTuner. Dynamic calls go through a static
 * call-site array of six named slots that is rebuilt whenever its soft reference is cleared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__AssTuner", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "Const__AssTuner")
public class Const__AssTuner extends UGObject implements GroovyObject, Const__I_AssTuner {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__AssTuner() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Calls __initialize directly unless the standard metaclass is disabled, in which case
        // slot 0 dispatches it by name through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; this class sets the group-object flag to true and uses its own name
        // as the group name.
        sites[1].callCurrent(this, "AssTuner");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "AssTuner");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AssTuner")
    public Const__I_AssTuner vrl__reference__method(@ParamInfo(name = "Const__AssTuner", nullIsValid = true) Const__I_AssTuner param0) {
        CallSite[] sites = $getCallSiteArray();
        // A non-null argument is passed to setThis through slot 5; null leaves the component
        // unchanged, and the component itself is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(param0, null)) {
            sites[5].callCurrent(this, param0);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass from initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__AssTuner.class) {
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
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * Slot indices must match the numbers used above; the array built in $createCallSiteArray has
     * exactly six entries.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AssTuner.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or was cleared by the garbage collector,
        // keeping a strong local reference until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
