/*
 * Describes the LuaUserFunctionMatrixNumber component for VRL, the root of a class group. It
 * offers two queries, get_dim and type, which pass to a three-argument invokeMethod looked up on
 * this object. The constructor picks a meta class and runs __initialize, which sets the class
 * name, the instantiable flag, the group-object flag and the group name through call sites. The
 * VisualIDRequest overloads return the same values as the plain ones and ignore their id. The
 * call-site table maps each index to a method name, and the GroovyObject methods pass their work
 * to the instance's meta class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__LuaUserFunctionMatrixNumber", allowRemoval=false, category="UG4")
@ObjectInfo(name="Const__LuaUserFunctionMatrixNumber")
public class Const__LuaUserFunctionMatrixNumber extends UGObject implements Const__I_LuaUserFunctionMatrixNumber, GroovyObject {
    private static final long serialVersionUID = 1L;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Holds the call-site table through a soft reference, so it can be collected and is rebuilt on
	 * the next call.
	 */
	private static SoftReference $callSiteArray;

public Const__LuaUserFunctionMatrixNumber() {
        CallSite[] __$localCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Under the standard meta class, __initialize is called directly; otherwise site 0 sends
        // it through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
             __$localCallSites[0].callCurrent(this);
        }
    }

private void __initialize() {
        CallSite[] __$localCallSites = $getCallSiteArray();
            // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
            // setClassGroupName. This class is instantiable, is a group object and uses its own
            // name as the group name, which agrees with groupRoot=true in its annotation.
            __$localCallSites[1].callCurrent(this, "LuaUserFunctionMatrixNumber");

        __$localCallSites[2].callCurrent(this, (Object)Boolean.valueOf(true));

        __$localCallSites[3].callCurrent(this, (Object)Boolean.valueOf(true));

        __$localCallSites[4].callCurrent(this, "LuaUserFunctionMatrixNumber");

    }
    
    



@MethodInfo( noGUI=true)
    public Integer const__get_dim() {
        CallSite[] __$localCallSites = $getCallSiteArray();

        // Site 5 resolves to "invokeMethod", so this runs invokeMethod(true, "get_dim", []) on
        // this object and casts the result to Integer.
        return (Integer)ScriptBytecodeAdapter.castToType(__$localCallSites[5].callCurrent(this, (Object)Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo( noGUI=true)
    public String const__type() {
        CallSite[] __$localCallSites = $getCallSiteArray();

        // Takes the same route through site 6 with the name "type", and castToString turns the
        // result into a String.
        return (String)ShortTypeHandling.castToString(__$localCallSites[6].callCurrent(this, (Object)Boolean.valueOf(true), "type", new Object[0]));
    }

    @MethodInfo(interactive=false, hide=true, valueOptions="", valueName="", valueStyle="", valueTypeName="c_int")
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id is not read; site 7 makes the same get_dim call as the overload without
        // arguments.
        CallSite[] __$localCallSites = $getCallSiteArray();

        return (Integer)ScriptBytecodeAdapter.castToType(__$localCallSites[7].callCurrent(this, (Object)Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(interactive=false, hide=true, valueOptions="", valueName="", valueStyle="", valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__type(VisualIDRequest id) {
        CallSite[] __$localCallSites = $getCallSiteArray();

        // The id is not read; site 8 makes the same type call as the overload without arguments.
        return (String)ShortTypeHandling.castToString(__$localCallSites[8].callCurrent(this, (Object)Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName="Const__LuaUserFunctionMatrixNumber")
    public Const__I_LuaUserFunctionMatrixNumber vrl__reference__method(@ParamInfo(name="Const__LuaUserFunctionMatrixNumber", nullIsValid=true)Const__I_LuaUserFunctionMatrixNumber value) {
            CallSite[] __$localCallSites = $getCallSiteArray();

            // A null value is allowed and leaves this object unchanged; a non-null one goes to
            // setThis through site 9. This object is returned in both cases.
            if(ScriptBytecodeAdapter.compareNotEqual(value,(Object)null)) {
                __$localCallSites[9].callCurrent(this, value);
            }
            return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its runtime class, not the ClassInfo cached for
        // this class.
        if (((Object) this).getClass() != Const__LuaUserFunctionMatrixNumber.class) {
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
        // Fills the transient field again, which is null after Java deserialization.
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
     * Sites 5 to 8 all name invokeMethod; the method name passed as an argument decides get_dim or
     * type. Indices must stay in step with the call sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 10 covers the highest index in use, 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LuaUserFunctionMatrixNumber.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
