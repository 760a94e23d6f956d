/*
 * Registers this object under the class name H1ComponentSpace3dCPU1 at construction and forwards
 * its one query, config_string, by name through Groovy dynamic dispatch. Every call in the class
 * body goes through a shared call-site table. The slot numbers used in the methods must match the
 * names filled in by $createCallSiteArray_1. The constructor sets the instance metaclass before
 * any dispatch, and invokeMethod, getProperty and setProperty all rely on it.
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
@ComponentInfo(name = "Const__H1ComponentSpace3dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1ComponentSpace3dCPU1")
public class Const__H1ComponentSpace3dCPU1
	extends UGObject
	implements Const__I_H1ComponentSpace3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Softly held, so the garbage collector may clear it under memory pressure; $getCallSiteArray
     * then rebuilds the table.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public Const__H1ComponentSpace3dCPU1() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU1.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	// With the standard metaclass active, __initialize runs as a direct call; otherwise slot 0
	// looks it up by name so a replacement metaclass can intercept it.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    this.__initialize();
	} else {
	    sites[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU1.$getCallSiteArray();
	// Slots 1 to 4 set the class name, mark it instantiable, mark it not a group object, and give
	// it an empty group name.
	sites[1].callCurrent(this, "H1ComponentSpace3dCPU1");
	sites[2].callCurrent(this, (true));
	sites[3].callCurrent(this, (false));
	sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU1.$getCallSiteArray();
	Object[] params = new Object[0];
	// Dispatches invokeMethod with the flag true, the name config_string and an empty argument
	// array; castToString makes the result a String, leaving null as null.
	Object result = sites[5].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU1.$getCallSiteArray();
	Object[] params = new Object[0];
	// Same dispatch as the no-argument form but through slot 6; id is never read.
	Object result = sites[6].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__H1ComponentSpace3dCPU1")
    public Const__I_H1ComponentSpace3dCPU1 vrl__reference__method(final @ParamInfo(name = "Const__H1ComponentSpace3dCPU1", nullIsValid = true) Const__I_H1ComponentSpace3dCPU1 reference) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU1.$getCallSiteArray();
	// A null reference skips setThis; in both cases this object is returned, so the call can be
	// chained.
	if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
	    sites[7].callCurrent(this, reference);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass(){
	// A subclass gets its own metaclass, because the cached ClassInfo describes only this exact
	// class.
	if (this.getClass() != Const__H1ComponentSpace3dCPU1.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = Const__H1ComponentSpace3dCPU1.$staticClassInfo;
	if (info == null) {
	    Const__H1ComponentSpace3dCPU1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	}
	return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// The field is transient, so after deserialization it is null and is recomputed here.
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
	// The order here fixes the slots: 0 is __initialize, 1 to 4 are the setters, 5 and 6 serve the
	// two config_string forms, and 7 is setThis.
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
	Const__H1ComponentSpace3dCPU1.$createCallSiteArray_1(names);
	return new CallSiteArray(Const__H1ComponentSpace3dCPU1.class, names);
    }

    static private CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// Rebuilds when no table exists yet or the soft reference was cleared; the local variable
	// keeps the new table reachable until its array is returned.
	if (Const__H1ComponentSpace3dCPU1.$callSiteArray == null || (array = (CallSiteArray) Const__H1ComponentSpace3dCPU1.$callSiteArray.get()) == null) {
	    array = Const__H1ComponentSpace3dCPU1.$createCallSiteArray();
	    Const__H1ComponentSpace3dCPU1.$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
    }

}
