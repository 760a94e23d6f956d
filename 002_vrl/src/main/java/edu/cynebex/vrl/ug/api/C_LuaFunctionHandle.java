/*
 * Registers a non-instantiable wrapper under the name "c_LuaFunctionHandle" and offers no
 * operation of its own beyond binding an existing object through setThis. Construction runs
 * __initialize, directly or through a call site when the standard metaclass is disabled. The
 * metaclass and call-site helpers give Groovy dynamic dispatch over a six-entry call-site table
 * that all instances share.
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
@ComponentInfo(name = "C_LuaFunctionHandle", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "C_LuaFunctionHandle")
public class C_LuaFunctionHandle extends UGObject implements I_C_LuaFunctionHandle, GroovyObject {

    /**
     * Registration is the only work done; no invokeConstructor call exists in this class.
     */
    public C_LuaFunctionHandle() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The registered name is "c_LuaFunctionHandle" with a lower-case c, unlike the Java class
     * name; both booleans are false, matching instantiable = false above, and the group name is
     * empty.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "c_LuaFunctionHandle");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A non-null o is handed to setThis through sites[5]; null is accepted and skipped, and this
     * wrapper is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "C_LuaFunctionHandle")
    public I_C_LuaFunctionHandle vrl__reference__method(@ParamInfo(name = "C_LuaFunctionHandle",
                                                                   nullIsValid = true) I_C_LuaFunctionHandle o) {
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
        if (this.getClass() != C_LuaFunctionHandle.class) {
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
        // Six slots, matching sites[0] through sites[5]; slot i names the method that sites[i]
        // resolves, so the two must change together.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(C_LuaFunctionHandle.class, names);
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
