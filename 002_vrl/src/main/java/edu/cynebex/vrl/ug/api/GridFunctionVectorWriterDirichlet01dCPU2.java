/*
 * Provides a VRL component under UG4/Discretization/Output whose public methods only forward their
 * arguments by name through Groovy call sites to methods resolved at runtime on this object. The
 * constructor registers the class name and grouping flags. constructor() reaches
 * invokeConstructor, and init, set_level and update hand their name plus an argument array to
 * invokeMethod. The overloads taking a VisualIDRequest make the same calls without passing the
 * request along. The call-site table and ClassInfo are static and shared, while the meta class
 * belongs to each instance.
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

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupChild = true,
        groupRoot = false

)
@ComponentInfo(
        name = "GridFunctionVectorWriterDirichlet01dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet01dCPU2")
public class GridFunctionVectorWriterDirichlet01dCPU2 extends UGObject
	implements I_GridFunctionVectorWriterDirichlet01dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Cached once per class by $getStaticMetaClass and consulted only when the runtime class is
     * exactly this one.
     */
    static private ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so deserialization leaves it null; getMetaClass rebuilds it when needed.
     */
    private transient MetaClass metaClass;

    /**
     * A soft reference lets the garbage collector reclaim the table under memory pressure;
     * $getCallSiteArray rebuilds it when it is absent or cleared.
     */
    static private SoftReference callSiteArray;

    public GridFunctionVectorWriterDirichlet01dCPU2() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();

	// Either __initialize runs directly, or, when the standard meta class is disabled, it is
	// dispatched through index 0; both routes perform the same registration.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    __initialize();
	} else {
	    // dynamic dispatch when the standard meta class is disabled
	    arrayOfCallSite[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Sets the class name, then the instantiable flag (true), the group object flag (false), and
	// finally the group name, through indices 1 to 4.
	arrayOfCallSite[1].callCurrent(this,
		"GridFunctionVectorWriterDirichlet01dCPU2");
	arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
	arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
	arrayOfCallSite[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Index 5 names invokeConstructor and receives an empty argument array, so no constructor
	// arguments are passed.
	arrayOfCallSite[5].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void init(
	    @ParamInfo(name = "postProcess", typeName = "IConstraint", style = "", options = ";serialization=false") I_IConstraint postProcess,
	    @ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// The target receives false, the method name and this array, with postProcess first and
	// approxSpace second.
	Object[] argsArray = { postProcess, approxSpace };
	arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "init",
		argsArray);
    }

    @MethodInfo(noGUI = true)
    public void set_level(
	    @ParamInfo(name = "level", typeName = "c_size_t", style = "", options = "") Integer level) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// The boxed level is forwarded unchecked, including a null value.
	Object[] argsArray = { level };
	arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false),
		"set_level", argsArray);
    }

    @MethodInfo(noGUI = true)
    public Boolean update(
	    @ParamInfo(name = "v", typeName = "Vector", style = "", options = ";serialization=false") I_Vector v) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	Object[] argsArray = { v };
	Object callResult = arrayOfCallSite[8].callCurrent(this, Boolean
		.valueOf(false),
		"update", argsArray);
	// Converts the untyped call-site result to Boolean using Groovy's cast rules.
	return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(
		callResult, java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visIDReq) {
	// visIDReq is not used; index 9 performs the same empty-argument invokeConstructor as
	// constructor().
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	arrayOfCallSite[9].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(
	    @ParamInfo(name = "postProcess", typeName = "IConstraint", style = "", options = ";serialization=false") I_IConstraint postProcess,
	    @ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace,
	    VisualIDRequest visIDReq) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// visIDReq is left out of the packed arguments, so the target sees exactly what the
	// two-argument init sends, only through call site 10.
	Object[] argsArray = { postProcess, approxSpace };
	arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "init",
		argsArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(
	    @ParamInfo(name = "level", typeName = "c_size_t", style = "", options = "") Integer level,
	    VisualIDRequest visIDReq) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Behaves like set_level(Integer) through index 11, with the request dropped.
	Object[] argsArray = { level };
	arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false),
		"set_level", argsArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", interactive = false, hide = true, valueTypeName = "c_bool", valueStyle = "")
    public Boolean update(
	    @ParamInfo(name = "v", typeName = "Vector", style = "", options = ";serialization=false") I_Vector v,
	    VisualIDRequest visIDReq) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	Object[] argsArray = { v };
	// Behaves like update(I_Vector) through index 12, including the Boolean conversion.
	Object callResult = arrayOfCallSite[12].callCurrent(this, Boolean
		.valueOf(false),
		"update", argsArray);
	return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(
		callResult, java.lang.Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriterDirichlet01dCPU2")
    public I_GridFunctionVectorWriterDirichlet01dCPU2 vrl__reference__method(
	    @ParamInfo(name = "GridFunctionVectorWriterDirichlet01dCPU2", nullIsValid = true) I_GridFunctionVectorWriterDirichlet01dCPU2 ref) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// setThis at index 13 runs only for a non-null ref; this object is returned in both cases.
	if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
	    arrayOfCallSite[13].callCurrent(this, ref);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass() {
	// Subclasses get a meta class for their own runtime class instead of the ClassInfo cached for
	// this class.
	if (getClass() != edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet01dCPU2.class) {
	    return ScriptBytecodeAdapter
		    .initMetaClass(this);
	}
	ClassInfo localClassInfo = staticClassInfo;
	// Computed on the first call and reused by every later call and instance.
	if (localClassInfo == null) {
	    staticClassInfo = localClassInfo = ClassInfo
		    .getClassInfo(getClass());
	}
	return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// Hands back the stored meta class, or rebuilds the default one when the field is null, as
	// after deserialization or setMetaClass(null).
	if (this.metaClass != null) {
	    return this.metaClass;
	}
	this.metaClass = $getStaticMetaClass();
	return this.metaClass;
    }

    public void setMetaClass(MetaClass value) {
	this.metaClass = value;
    }

    public Object invokeMethod(String name, Object arguments) {
	// All three GroovyObject entry points route through getMetaClass, so replacing the meta class
	// redirects method calls and property access alike.
	return getMetaClass().invokeMethod(this, name, arguments);
    }

    public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the matching call site indices
    private static void $createCallSiteArray_1(String[] arrayOfString) {
	// Indices must line up with the call sites; for example, update uses index 8, which is
	// invokeMethod, and vrl__reference__method uses index 13, which is setThis.
	arrayOfString[0] = "__initialize";
	arrayOfString[1] = "setClassName";
	arrayOfString[2] = "setInstantiable";
	arrayOfString[3] = "setClassGroupObject";
	arrayOfString[4] = "setClassGroupName";
	arrayOfString[5] = "invokeConstructor";
	arrayOfString[6] = "invokeMethod";
	arrayOfString[7] = "invokeMethod";
	arrayOfString[8] = "invokeMethod";
	arrayOfString[9] = "invokeConstructor";
	arrayOfString[10] = "invokeMethod";
	arrayOfString[11] = "invokeMethod";
	arrayOfString[12] = "invokeMethod";
	arrayOfString[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
	// Holds 14 names for indices 0 through 13; adding a call site means enlarging this array and
	// naming the new entry.
	String[] arrayOfString = new String[14];
	$createCallSiteArray_1(arrayOfString);
	return new CallSiteArray(
		edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet01dCPU2.class,
		arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
	CallSiteArray localCallSiteArray;
	// Rebuilds when there is no reference yet or the table was collected; the local variable keeps
	// the table strongly reachable until its array is returned.
	if ((callSiteArray == null)
		|| ((localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)) {
	    localCallSiteArray = $createCallSiteArray();
	    callSiteArray = new SoftReference(localCallSiteArray);
	}
	return localCallSiteArray.array;
    }
}
