/*
 * Registers this object under the class name H1ComponentSpace3dCPU2 when constructed and forwards
 * its one query, config_string, by name through Groovy dynamic dispatch. All calls go through a
 * lazily built call-site table indexed by fixed slots. The slot numbers in the methods and the
 * names listed in $createCallSiteArray_1 must stay in step. The metaclass assigned in the
 * constructor backs every dynamic call and the three GroovyObject delegators.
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
@ComponentInfo(name = "Const__H1ComponentSpace3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1ComponentSpace3dCPU2")
public class Const__H1ComponentSpace3dCPU2
	extends UGObject
	implements Const__I_H1ComponentSpace3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Soft reference to the call-site table; once the collector clears it, the next lookup creates
     * a fresh table.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public Const__H1ComponentSpace3dCPU2() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU2.$getCallSiteArray();
	this.metaClass = this.$getStaticMetaClass();
	// The direct call is used when the standard metaclass is in force; otherwise __initialize is
	// reached through slot 0 so that a custom metaclass sees the call.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    this.__initialize();
	} else {
	    sites[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU2.$getCallSiteArray();
	// Sets the class name, marks it instantiable, marks it not a group object, and sets an empty
	// group name, in that order through slots 1 to 4.
	sites[1].callCurrent(this, "H1ComponentSpace3dCPU2");
	sites[2].callCurrent(this, (true));
	sites[3].callCurrent(this, (false));
	sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
	CallSite[] sites = Const__H1ComponentSpace3dCPU2.$getCallSiteArray();
	Object[] params = new Object[0];
	// Calls invokeMethod by name with true, "config_string" and zero arguments; the result becomes
	// a String through castToString, and null stays null.
	Object result = sites[5].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU2.$getCallSiteArray();
	Object[] params = new Object[0];
	// Repeats the no-argument dispatch through slot 6; the id parameter plays no part.
	Object result = sites[6].callCurrent(this, (true), "config_string", params);
	return ((String) (ShortTypeHandling.castToString(result)));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__H1ComponentSpace3dCPU2")
    public Const__I_H1ComponentSpace3dCPU2 vrl__reference__method(final @ParamInfo(name = "Const__H1ComponentSpace3dCPU2", nullIsValid = true) Const__I_H1ComponentSpace3dCPU2 reference) {
	CallSite[] sites = Const__H1ComponentSpace3dCPU2.$getCallSiteArray();
	// setThis runs only for a non-null reference; this object is returned either way.
	if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
	    sites[7].callCurrent(this, reference);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass(){
	// For a subclass instance the metaclass comes from initMetaClass, since $staticClassInfo
	// caches only this class.
	if (this.getClass() != Const__H1ComponentSpace3dCPU2.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = Const__H1ComponentSpace3dCPU2.$staticClassInfo;
	if (info == null) {
	    Const__H1ComponentSpace3dCPU2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	}
	return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// Lazily restores the metaclass, for example after deserialization leaves the transient field
	// null.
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
	// Index order defines the slots: __initialize at 0, setters at 1 to 4, config_string dispatch
	// at 5 and 6, setThis at 7.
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
	Const__H1ComponentSpace3dCPU2.$createCallSiteArray_1(names);
	return new CallSiteArray(Const__H1ComponentSpace3dCPU2.class, names);
    }

    static private CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// Creates the table on first use or after the soft reference was cleared; holding it in a
	// local variable keeps it alive until its array is returned.
	if (Const__H1ComponentSpace3dCPU2.$callSiteArray == null || (array = (CallSiteArray) Const__H1ComponentSpace3dCPU2.$callSiteArray.get()) == null) {
	    array = Const__H1ComponentSpace3dCPU2.$createCallSiteArray();
	    Const__H1ComponentSpace3dCPU2.$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
    }

}
