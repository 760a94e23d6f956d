/*
 * When constructed, registers this object under the class name H1ComponentSpace3dCPU3 and forwards
 * its single query, config_string, by name through Groovy dynamic dispatch. A lazily built
 * call-site table, shared by all instances, carries every call. Each slot number used in a method
 * must match its entry in $createCallSiteArray_1. The constructor stores the metaclass first, and
 * all dynamic calls and the three GroovyObject methods go through it.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__H1ComponentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1ComponentSpace3dCPU3")
public class Const__H1ComponentSpace3dCPU3
	extends UGObject
	implements Const__I_H1ComponentSpace3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Held softly, so it may be cleared at any time and is then recreated by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public Const__H1ComponentSpace3dCPU3() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU3.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	// Uses the direct call while the standard metaclass is enabled; otherwise slot 0 dispatches
	// __initialize by name so a replaced metaclass can take part.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    this.__initialize();
	} else {
	    sites[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU3.$getCallSiteArray();
	// Through slots 1 to 4 this sets the class name, marks the class instantiable and not a group
	// object, and leaves the group name empty.
	sites[1].callCurrent(this, "H1ComponentSpace3dCPU3");
	sites[2].callCurrent(this, (true));
	sites[3].callCurrent(this, (false));
	sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU3.$getCallSiteArray();
	Object[] params = new Object[0];
	// Dispatches invokeMethod with true, the name config_string and an empty array; castToString
	// turns the result into a String and keeps null as null.
	Object result = sites[5].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU3.$getCallSiteArray();
	Object[] params = new Object[0];
	// Same lookup through slot 6 as the parameterless form; id is ignored.
	Object result = sites[6].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__H1ComponentSpace3dCPU3")
    public Const__I_H1ComponentSpace3dCPU3 vrl__reference__method(final @ParamInfo(name = "Const__H1ComponentSpace3dCPU3", nullIsValid = true) Const__I_H1ComponentSpace3dCPU3 reference) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU3.$getCallSiteArray();
	// setThis is skipped for null, which the parameter allows; this object is returned in both
	// cases.
	if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
	    sites[7].callCurrent(this, reference);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass(){
	// Subclass instances need their own metaclass because the static ClassInfo cache describes
	// only this class.
	if (this.getClass() != Const__H1ComponentSpace3dCPU3.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = Const__H1ComponentSpace3dCPU3.$staticClassInfo;
	if (info == null) {
	    Const__H1ComponentSpace3dCPU3.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	}
	return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// Recomputes the metaclass when the transient field is null, as it is after deserialization.
	if (this.metaClass != null) {
	    return this.metaClass;
	}
	return (this.metaClass = this.$getStaticMetaClass());
    }

    public void setMetaClass(MetaClass m) {
	this.metaClass = m;
    }

    public Object invokeMethod(String name, Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
	return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
	this.getMetaClass().setProperty(this, property, newValue);
    }

    private static void $createCallSiteArray_1(final String[] names) {
	// Slot layout: 0 __initialize, 1 to 4 the setters, 5 and 6 the config_string dispatch, 7
	// setThis.
	names[0] = "__initialize";
	names[1] = "setClassName";
	names[2] = "setInstantiable";
	names[3] = "setClassGroupObject";
	names[4] = "setClassGroupName";
	names[5] = "invokeMethod";
	names[6] = "invokeMethod";
	names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[8];
	Const__H1ComponentSpace3dCPU3.$createCallSiteArray_1(names);
	return new CallSiteArray(Const__H1ComponentSpace3dCPU3.class, names);
    }

    static private CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// Covers both the first call and a cleared soft reference; the local variable holds the new
	// table strongly until its array is returned.
	if (Const__H1ComponentSpace3dCPU3.$callSiteArray == null || (array = (CallSiteArray) Const__H1ComponentSpace3dCPU3.$callSiteArray.get()) == null) {
	    array = Const__H1ComponentSpace3dCPU3.$createCallSiteArray();
	    Const__H1ComponentSpace3dCPU3.$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
    }

}
