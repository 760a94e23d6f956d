/*
 * Registers this object as the group root H1SemiComponentSpace at construction and forwards its
 * one query, config_string, by name through Groovy dynamic dispatch. Unlike the
 * H1ComponentSpace3dCPU classes, its setup marks it as a group object and gives it a group name
 * equal to its class name. All calls run through a shared, lazily built call-site table whose slot
 * indexes are fixed by $createCallSiteArray_1. The metaclass stored in the constructor backs every
 * dynamic call.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__H1SemiComponentSpace", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1SemiComponentSpace")
public class Const__H1SemiComponentSpace
	extends UGObject
	implements Const__I_H1SemiComponentSpace, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * The call-site table is referenced softly; if the collector clears it, $getCallSiteArray
     * builds it again.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public Const__H1SemiComponentSpace() {
	CallSite[] sites = Const__H1SemiComponentSpace.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	// Calls __initialize directly under the standard metaclass; otherwise slot 0 looks it up by
	// name so a custom metaclass can intercept it.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    this.__initialize();
	} else {
	    sites[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] sites = Const__H1SemiComponentSpace.$getCallSiteArray();
	// Slots 1 to 4: set the class name, mark it instantiable, mark it a group object, and set the
	// group name to H1SemiComponentSpace.
	sites[1].callCurrent(this, "H1SemiComponentSpace");
	sites[2].callCurrent(this, (true));
	sites[3].callCurrent(this, (true));
	sites[4].callCurrent(this, "H1SemiComponentSpace");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
	CallSite[] sites = Const__H1SemiComponentSpace.$getCallSiteArray();
	Object[] params = new Object[0];
	// Dispatches invokeMethod with true, "config_string" and no arguments; castToString converts
	// the result to a String and passes null through.
	Object result = sites[5].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
	CallSite[] sites = Const__H1SemiComponentSpace.$getCallSiteArray();
	Object[] params = new Object[0];
	// Identical dispatch through slot 6; the id argument is unused.
	Object result = sites[6].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__H1SemiComponentSpace")
    public Const__I_H1SemiComponentSpace vrl__reference__method(final @ParamInfo(name = "Const__H1SemiComponentSpace", nullIsValid = true) Const__I_H1SemiComponentSpace reference) {
	CallSite[] sites = Const__H1SemiComponentSpace.$getCallSiteArray();
	// A null reference leaves setThis uncalled; this object is always returned for chaining.
	if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
	    sites[7].callCurrent(this, reference);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass(){
	// Subclasses resolve their own metaclass through initMetaClass, since $staticClassInfo belongs
	// to this class alone.
	if (this.getClass() != Const__H1SemiComponentSpace.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = Const__H1SemiComponentSpace.$staticClassInfo;
	if (info == null) {
	    Const__H1SemiComponentSpace.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	}
	return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// The transient field is null after deserialization, so the metaclass is rebuilt and stored on
	// first request.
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
	// These positions are the slot numbers used above: 0 __initialize, 1 to 4 setters, 5 and 6
	// config_string, 7 setThis; the array holds 8 names.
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
	Const__H1SemiComponentSpace.$createCallSiteArray_1(names);
	return new CallSiteArray(Const__H1SemiComponentSpace.class, names);
    }

    static private CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// Rebuilds on first use or after the soft reference was cleared; the local variable keeps the
	// table reachable until its array is returned.
	if (Const__H1SemiComponentSpace.$callSiteArray == null || (array = (CallSiteArray) Const__H1SemiComponentSpace.$callSiteArray.get()) == null) {
	    array = Const__H1SemiComponentSpace.$createCallSiteArray();
	    Const__H1SemiComponentSpace.$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
    }

}
