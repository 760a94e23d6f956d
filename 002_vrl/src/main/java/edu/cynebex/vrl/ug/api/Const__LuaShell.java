/*
 * Describes the LuaShell component for the VRL visual environment, and sends its setup and
 * reference calls through Groovy call sites. The constructor picks a meta class and then runs
 * __initialize. That method names the class and sets its instantiable and group flags through
 * setters looked up by name on this object. The call-site table maps each index used in a
 * callCurrent to a method name, and the GroovyObject methods pass their work to the instance's
 * meta class.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(name="Const__LuaShell", allowRemoval=false, category="UG4/LuaShell")
@ObjectInfo(name="Const__LuaShell")
public class Const__LuaShell extends UGObject implements Const__I_LuaShell, GroovyObject {
    private static final long serialVersionUID = 1L;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Holds the call-site table through a soft reference, so the garbage collector may drop it;
	 * $getCallSiteArray then builds it again.
	 */
	private static SoftReference $callSiteArray;

public Const__LuaShell() {
        CallSite[] __$localCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is in use, __initialize runs as a direct call; otherwise
        // site 0 sends "__initialize" through the meta class, where a replaced meta class can
        // handle it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
             __$localCallSites[0].callCurrent(this);
        }
    }

private void __initialize() {
        CallSite[] __$localCallSites = $getCallSiteArray();
            // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
            // setClassGroupName. So this class is instantiable, is not a group object, and has an
            // empty group name.
            __$localCallSites[1].callCurrent(this, "LuaShell");

        __$localCallSites[2].callCurrent(this, (Object)Boolean.valueOf(true));

        __$localCallSites[3].callCurrent(this, (Object)Boolean.valueOf(false));

        __$localCallSites[4].callCurrent(this, "");

    }
    
    



@ReferenceMethodInfo
    @MethodInfo( valueName="Const__LuaShell")
    public Const__I_LuaShell vrl__reference__method(@ParamInfo(name="Const__LuaShell", nullIsValid=true)Const__I_LuaShell value) {
            CallSite[] __$localCallSites = $getCallSiteArray();

            // The annotation accepts null, but null leaves this object unchanged; a non-null value
            // goes to setThis through site 5. This object is returned in both cases.
            if(ScriptBytecodeAdapter.compareNotEqual(value,(Object)null)) {
                __$localCallSites[5].callCurrent(this, value);
            }
            return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the meta class is built for the runtime class rather than taken from the
        // cached ClassInfo of this class.
        if (((Object) this).getClass() != Const__LuaShell.class) {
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
        // The field is transient, so it is null after Java deserialization; it is filled again on
        // first use.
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
     * Each index here must match the index passed at a call site above; shifting an index changes
     * which method that call reaches.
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
        return new CallSiteArray(Const__LuaShell.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new table when none was built yet or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
