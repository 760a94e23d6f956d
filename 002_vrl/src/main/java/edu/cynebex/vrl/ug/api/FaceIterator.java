/*
 * Wraps a native face iterator as a VRL component. Every operation forwards its name and arguments
 * through a dynamic invokeMethod call site on this object. Where a native handle comes back, it is
 * cast to Pointer and handed to a fresh FaceIterator or Face. Each public method has a twin taking
 * a VisualIDRequest that does the same work from its own call-site slots. All dynamic calls go
 * through one static call-site array whose slot order is fixed by the names table near the end, so
 * a slot index and its name must change together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;

import java.lang.ref.SoftReference;

@eu.mihosoft.vrl.annotation.ObjectInfo(
		name = "FaceIterator")
@ComponentInfo(
		name = "FaceIterator",
		allowRemoval = false,
		category = "UG4/promesh")
@UGObjectInfo(
		constClass = false,
		instantiable = false,
		groupRoot = false,
		groupChild = false)
public class FaceIterator extends UGObject implements I_FaceIterator,groovy.lang.GroovyObject {


	private static final long serialVersionUID = 1L;
	public  FaceIterator() {
		super();
		// The slot array is fetched first because both the metaclass branch and __initialize
		// dispatch through it.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		// Assigned before __initialize so the metaclass field is set before any dynamic call on
		// this object runs.
		metaClass = $getStaticMetaClass();
		// When Groovy's standard metaclass is disabled, __initialize is reached through slot 0 so
		// a replaced metaclass can intercept it; otherwise it is called directly. Both paths run
		// the same four setters.
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			callSite[( 0)].callCurrent(this);
		} else {
			__initialize();
		}
	}

	/**
	 * Registers this class with the UG object machinery through four dynamic setters in slots 1 to
	 * 4: class name "FaceIterator", not instantiable, not a group object, and an empty group name.
	 * These match the UGObjectInfo annotation on the class.
	 */
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		callSite[( 1)].callCurrent(this, ( "FaceIterator"));
		callSite[( 2)].callCurrent(this, false);
		callSite[( 3)].callCurrent(this, false);
		callSite[( 4)].callCurrent(this, ( ""));
	}

	/**
	 * Duplicates the native iterator. Slot 5 calls invokeMethod with false, the name "clone" and
	 * no arguments, and the result is cast to Pointer. A new FaceIterator built through slot 6
	 * then receives that pointer via setPointer in slot 7. The returned object is that new
	 * wrapper, not this one, and a result that is neither null nor a Pointer makes the cast throw.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	@Override
	public I_FaceIterator clone() {

		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 5)].callCurrent(this, false, ( "clone"), args);
		java.lang.Object castDummy = tmpObject;
		edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.Pointer.class));
		tmpObject = callSite[( 6)].callConstructor(edu.cynebex.vrl.ug.api.FaceIterator.class);
		edu.cynebex.vrl.ug.api.FaceIterator it = (edu.cynebex.vrl.ug.api.FaceIterator)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.api.FaceIterator.class));
		// The pointer is wrapped as a Pointer-typed value so dynamic dispatch selects the
		// setPointer overload for Pointer even when the pointer is null.
		java.lang.Object wrapper = callSite[( 7)].call(it, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer, edu.cynebex.vrl.ug.Pointer.class));
		java.lang.Object retVal = it;
		return (I_FaceIterator)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, I_FaceIterator.class));
	}

	/**
	 * Forwards "assign" with other as the single argument through slot 8. Any result is dropped,
	 * and no Java field of this wrapper is changed here.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	public void assign( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "")	I_FaceIterator  other) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 8)].callCurrent(this, false, ( "assign"), args);
		return;
	}

	/**
	 * Slot 9 invokes "value", and the returned Pointer is given to a new Face made in slot 10 via
	 * setPointer in slot 11. Each call therefore yields a distinct Face object, even for the same
	 * position.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	public I_Face value() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 9)].callCurrent(this, false, ( "value"), args);
		java.lang.Object castDummy = tmpObject;
		edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.Pointer.class));
		tmpObject = callSite[( 10)].callConstructor(edu.cynebex.vrl.ug.api.Face.class);
		edu.cynebex.vrl.ug.api.Face it = (edu.cynebex.vrl.ug.api.Face)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.api.Face.class));
		java.lang.Object wrapper = callSite[( 11)].call(it, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer, edu.cynebex.vrl.ug.Pointer.class));
		java.lang.Object retVal = it;
		return (I_Face)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, I_Face.class));
	}

	/**
	 * Invokes "advance" with no arguments through slot 12 and returns nothing.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	public void advance() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 12)].callCurrent(this, false, ( "advance"), args);
		return;
	}

	/**
	 * Invokes "equal" through slot 13 and casts the result to Boolean. unequal below does the same
	 * with "unequal" in slot 14, so neither result is derived from the other on the Java side.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	public Boolean equal( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "")	I_FaceIterator  other) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 13)].callCurrent(this, false, ( "equal"), args);
		return (Boolean)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, Boolean.class));
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true)
	public Boolean unequal( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "")	I_FaceIterator  other) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 14)].callCurrent(this, false, ( "unequal"), args);
		return (Boolean)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, Boolean.class));
	}

	/**
	 * Same steps as clone() but through slots 15 to 17. The id parameter is never read, and the
	 * annotations hide this overload from autocompletion and mark it non-interactive.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "FaceIterator",
			interactive = false,
			valueTypeName = "FaceIterator",
			valueOptions = ";serialization=false")
	public I_FaceIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 15)].callCurrent(this, false, ( "clone"), args);
		java.lang.Object castDummy = tmpObject;
		edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.Pointer.class));
		tmpObject = callSite[( 16)].callConstructor(edu.cynebex.vrl.ug.api.FaceIterator.class);
		edu.cynebex.vrl.ug.api.FaceIterator it = (edu.cynebex.vrl.ug.api.FaceIterator)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.api.FaceIterator.class));
		java.lang.Object wrapper = callSite[( 17)].call(it, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer, edu.cynebex.vrl.ug.Pointer.class));
		java.lang.Object retVal = it;
		return (I_FaceIterator)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, I_FaceIterator.class));
	}

	/**
	 * Same as assign(other), through slot 18; id is ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			hide = true,
			interactive = false)
	public void assign( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "") I_FaceIterator  other, eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 18)].callCurrent(this, false, ( "assign"), args);
		return;
	}

	/**
	 * Same as value(), through slots 19 to 21, again building a new Face per call; id is ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "Face",
			interactive = false,
			valueTypeName = "Face",
			valueOptions = ";serialization=false")
	public I_Face value(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 19)].callCurrent(this, false, ( "value"), args);
		java.lang.Object castDummy = tmpObject;
		edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.Pointer.class));
		tmpObject = callSite[( 20)].callConstructor(edu.cynebex.vrl.ug.api.Face.class);
		edu.cynebex.vrl.ug.api.Face it = (edu.cynebex.vrl.ug.api.Face)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, edu.cynebex.vrl.ug.api.Face.class));
		java.lang.Object wrapper = callSite[( 21)].call(it, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(pointer, edu.cynebex.vrl.ug.Pointer.class));
		java.lang.Object retVal = it;
		return (I_Face)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(retVal, I_Face.class));
	}

	/**
	 * Same as advance(), through slot 22; id is ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			hide = true,
			interactive = false)
	public void advance(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 22)].callCurrent(this, false, ( "advance"), args);
		return;
	}

	/**
	 * Same as equal(other), through slot 23, with the value declared as c_bool to VRL; id is
	 * ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = "")
	public Boolean equal( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "")	I_FaceIterator  other, eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 23)].callCurrent(this, false, ( "equal"), args);
		return (Boolean)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, Boolean.class));
	}

	/**
	 * Same as unequal(other), through slot 24; id is ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = "")
	public Boolean unequal( @eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", typeName = "FaceIterator", options = ";serialization=false", style = "")	I_FaceIterator  other, eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		Object args = new java.lang.Object[1];
		((Object[])args)[0] = other;
		java.lang.Object tmpObject = callSite[( 24)].callCurrent(this, false, ( "unequal"), args);
		return (Boolean)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpObject, Boolean.class));
	}

	/**
	 * Lets VRL rebind this component. A non-null reference is passed to setThis through slot 25,
	 * while null, which the parameter explicitly allows, skips the call. This object is returned
	 * in both cases, never reference itself.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueName = "FaceIterator")
	public I_FaceIterator vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FaceIterator", nullIsValid = true) final I_FaceIterator reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object tmpObject = null;
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, tmpObject)) {
			java.lang.Object[] args = new java.lang.Object[]{reference};
			tmpObject = callSite[( 25)].callCurrent(this, args);
		}
		return this;
	}
    /**
     * Per-instance metaclass, transient so it is not serialized; getMetaClass rebuilds it lazily
     * when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared by all instances and held softly, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static  java.lang.ref.SoftReference $callSiteArray;
    /**
     * Exact FaceIterator instances use the class's ClassInfo, looked up once and kept in
     * $staticClassInfo. Instances of a subclass get their metaclass through initMetaClass instead.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass(){
        Class clazz = this.getClass();

        if(clazz == edu.cynebex.vrl.ug.api.FaceIterator.class){
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if(info == null){
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        else{
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    /**
     * Returns the stored metaclass, computing and storing it on first use or after the field was
     * cleared.
     */
    public groovy.lang.MetaClass getMetaClass(){
        groovy.lang.MetaClass metaClass = this.metaClass;
        if(metaClass != null){
            return metaClass;
        }
        else{
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below resolve
     * for this instance only.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass){
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name){
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object newValue){
        this.getMetaClass().setProperty(this, name, newValue);
    }

    /**
     * Exposes the inherited clone to dynamic code. Any throwable, checked or not, is rethrown
     * unchanged through rethrow$.
     */
    public java.lang.Object super$1$clone(){
        try {
            return super.clone();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call-site slot to the method name it dispatches. Slots 0 to 4 serve construction,
     * and the clone and value paths repeat the pattern invokeMethod, constructor, setPointer. Slot
     * 25 serves setThis.
     */
    private static  void $createCallSiteArray_1(java.lang.String[] names){
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";

    }

    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	// The length 26 must cover the highest slot used, 25, so adding a call site means growing this
	// array and naming the new slot.
	java.lang.String[] names = new java.lang.String[26];
	edu.cynebex.vrl.ug.api.FaceIterator.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.FaceIterator.class, names);
    }

    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Builds a new array when none was made yet or the soft reference was cleared, then caches
        // it.
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static transient boolean __$stMC;
    /**
     * ClassInfo for exact FaceIterator instances, filled on the first call to $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
