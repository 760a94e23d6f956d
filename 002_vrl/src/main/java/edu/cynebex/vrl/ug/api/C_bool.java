/*
 * Registers a non-instantiable wrapper under the name "c_bool". Apart from construction it only
 * binds an existing object through setThis, and otherwise supplies the Groovy metaclass plumbing.
 * The constructor runs __initialize directly, or through a call site when the standard metaclass
 * is disabled. All instances share one six-entry call-site table and one cached ClassInfo.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "C_bool", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "C_bool")
public class C_bool extends UGObject implements I_C_bool, GroovyObject {

    /**
     * Registration is the only work done here; no native constructor is invoked.
     */
    public C_bool() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * setInstantiable(false) matches instantiable = false in the annotation above; the registered
     * name is "c_bool" and the group name is empty.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "c_bool");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A non-null o is passed to setThis through sites[5]; null is accepted and skipped, and this
     * wrapper is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "C_bool")
    public I_C_bool vrl__reference__method(@ParamInfo(name = "C_bool",
                                                      nullIsValid = true) I_C_bool o) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Subclass instances get their metaclass from initMetaClass, while the exact class caches its
     * ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != C_bool.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Rebuilds the metaclass lazily, because the transient field is null after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        MetaClass mc = this.getMetaClass();
        return mc.invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        MetaClass mc = this.getMetaClass();
        return mc.getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        MetaClass mc = this.getMetaClass();
        mc.setProperty(this, name, value);
    }

    // call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, one per sites[i] index used above, from 0 to 5; slot i names the method that
        // sites[i] resolves, so both must change together.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(C_bool.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
