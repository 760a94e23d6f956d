/*
 * Exposes a VRL component in the UG4 discretization output category whose methods do no work of
 * their own. Each one forwards its arguments by name through a Groovy call site to a method
 * resolved at runtime on this object. Construction registers the class name and grouping flags.
 * constructor() then dispatches to invokeConstructor, and init, set_level and update pass their
 * name and argument array to invokeMethod. The call-site table and class info are static and
 * shared by all instances, while each instance keeps its own meta class.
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
        name = "GridFunctionVectorWriterDirichlet01dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet01dCPU1")
public class GridFunctionVectorWriterDirichlet01dCPU1 extends UGObject
	implements I_GridFunctionVectorWriterDirichlet01dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Filled once per class by $getStaticMetaClass, and only read when the runtime class is
     * exactly this class and not a subclass.
     */
    static private ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray recreates it when the reference is missing or cleared.
     */
    static private SoftReference callSiteArray;

    public GridFunctionVectorWriterDirichlet01dCPU1() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();

	// With the standard meta class enabled, __initialize is called directly. Otherwise index 0,
	// which names __initialize, dispatches it through the meta class, so both paths run the same
	// registration.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
	    __initialize();
	} else {
	    // dynamic dispatch when the standard meta class is disabled
	    arrayOfCallSite[0].callCurrent(this);
	}
    }

    private void __initialize() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Indices 1 to 4 set the class name, mark the class instantiable, mark it as not a group
	// object, and then set the group name, in that order.
	arrayOfCallSite[1].callCurrent(this,
		"GridFunctionVectorWriterDirichlet01dCPU1");
	arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
	arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
	arrayOfCallSite[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Index 5 calls invokeConstructor with an empty argument array, so the object is built without
	// arguments.
	arrayOfCallSite[5].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void init(
	    @ParamInfo(name = "postProcess", typeName = "IConstraint", style = "", options = ";serialization=false") I_IConstraint postProcess,
	    @ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approxSpace) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Arguments are packed in declaration order; the target receives false, the name "init" and
	// this array, in that order.
	Object[] argsArray = { postProcess, approxSpace };
	arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "init",
		argsArray);
    }

    @MethodInfo(noGUI = true)
    public void set_level(
	    @ParamInfo(name = "level", typeName = "c_size_t", style = "", options = "") Integer level) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// level arrives as a boxed Integer; a null value is packed as it is, and no range check
	// happens here.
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
	// The call site returns an untyped Object, which castToType converts to the declared Boolean
	// under Groovy's cast rules.
	return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(
		callResult, java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visIDReq) {
	// The VisualIDRequest is ignored; index 9 runs the same no-argument invokeConstructor as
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
	// Only postProcess and approxSpace are forwarded and visIDReq is dropped, so this acts like
	// the two-argument init but through call site 10.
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
	// Same forwarding as set_level(Integer) but through index 11; the request is not passed on.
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
	// Same forwarding as update(I_Vector) but through index 12, with the same Boolean conversion
	// of the result.
	Object callResult = arrayOfCallSite[12].callCurrent(this, Boolean
		.valueOf(false),
		"update", argsArray);
	return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(
		callResult, java.lang.Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriterDirichlet01dCPU1")
    public I_GridFunctionVectorWriterDirichlet01dCPU1 vrl__reference__method(
	    @ParamInfo(name = "GridFunctionVectorWriterDirichlet01dCPU1", nullIsValid = true) I_GridFunctionVectorWriterDirichlet01dCPU1 ref) {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// A null ref skips setThis at index 13, so nothing is rebound; either way this object is
	// returned.
	if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
	    arrayOfCallSite[13].callCurrent(this, ref);
	}
	return this;
    }

    protected MetaClass $getStaticMetaClass() {
	// A subclass instance gets a meta class built for its own runtime class, because the cached
	// ClassInfo describes this class only.
	if (getClass() != edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet01dCPU1.class) {
	    return ScriptBytecodeAdapter
		    .initMetaClass(this);
	}
	ClassInfo localClassInfo = staticClassInfo;
	// Lazily filled on the first call; later calls and other instances reuse the stored ClassInfo.
	if (localClassInfo == null) {
	    staticClassInfo = localClassInfo = ClassInfo
		    .getClassInfo(getClass());
	}
	return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
	// Returns the instance meta class, or rebuilds the default one when the field is null, for
	// example after deserialization or after setMetaClass(null).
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
	// invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta class
	// installed with setMetaClass changes how they behave.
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
	// Each index must match the one used at its call site; for example, update reads
	// arrayOfCallSite[8], which names invokeMethod, and the reference method reads 13, which names
	// setThis.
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
	// Size 14 covers indices 0 through 13; a new call site needs both a larger array and a name
	// entry here.
	String[] arrayOfString = new String[14];
	$createCallSiteArray_1(arrayOfString);
	return new CallSiteArray(
		edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet01dCPU1.class,
		arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
	CallSiteArray localCallSiteArray;
	// Rebuilds the table when no reference exists yet or its referent was collected; the local
	// variable holds the table strongly, so it cannot vanish before its array is returned.
	if ((callSiteArray == null)
		|| ((localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)) {
	    localCallSiteArray = $createCallSiteArray();
	    callSiteArray = new SoftReference(localCallSiteArray);
	}
	return localCallSiteArray.array;
    }
}
