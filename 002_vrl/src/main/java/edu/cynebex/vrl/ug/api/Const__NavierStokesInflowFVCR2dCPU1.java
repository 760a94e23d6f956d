/*
 * Registers the UG class NavierStokesInflowFVCR2dCPU1 with VRL as a const, instantiable wrapper
 * object whose calls Groovy dispatches through a metaclass. The constructor sets the metaclass and
 * then runs __initialize, which passes the class name and flag values to methods resolved on this
 * object. vrl__reference__method later rebinds the wrapper to another object. The other members
 * lazily build and cache the metaclass and the call site array that every dynamic call here goes
 * through.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Const wrapper for the UG class NavierStokesInflowFVCR2dCPU1.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__NavierStokesInflowFVCR2dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__NavierStokesInflowFVCR2dCPU1")
public class Const__NavierStokesInflowFVCR2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_NavierStokesInflowFVCR2dCPU1, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;
public  Const__NavierStokesInflowFVCR2dCPU1(  ){
		super();
// Call site indices follow $createCallSiteNames: 0 is __initialize, 1 to 4 are the setup methods,
// and 5 is setThis.
org.codehaus.groovy.runtime.callsite.CallSite $callSite[] = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
// When the standard metaclass is disabled, __initialize is dispatched dynamically through call
// site 0 instead of being called directly, so a replaced metaclass can intercept it; the setup
// work is the same on both branches.
if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
this.__initialize();
} else {
$callSite[0].callCurrent(this);
}
	}
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__NavierStokesInflowFVCR2dCPU1")
	public edu.cynebex.vrl.ug.api.Const__I_NavierStokesInflowFVCR2dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__NavierStokesInflowFVCR2dCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_NavierStokesInflowFVCR2dCPU1 object) {
		org.codehaus.groovy.runtime.callsite.CallSite $callSite[] = $getCallSiteArray();
// A null argument leaves the wrapper unchanged, and only a non-null object reaches setThis. Either
// way the method returns this wrapper, not the argument.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
$callSite[5].callCurrent(this, object);
}
		return this;
	}
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite $callSite[] = $getCallSiteArray();
// Passes the class name to setClassName, then true to setInstantiable, false to
// setClassGroupObject and an empty string to setClassGroupName.
$callSite[1].callCurrent(this, "NavierStokesInflowFVCR2dCPU1");
$callSite[2].callCurrent(this, java.lang.Boolean.valueOf(true));
$callSite[3].callCurrent(this, java.lang.Boolean.valueOf(false));
$callSite[4].callCurrent(this, "");
	}
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
	    // A subclass gets its own metaclass from initMetaClass, and only this exact class uses the
	    // cached ClassInfo.
	    if (getClass() != edu.cynebex.vrl.ug.api.Const__NavierStokesInflowFVCR2dCPU1.class) {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
}

final org.codehaus.groovy.reflection.ClassInfo _ClassInfo = $staticClassInfo;

if (_ClassInfo != null) {
	return  _ClassInfo.getMetaClass();
} else {
	$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
	return $staticClassInfo.getMetaClass();
}}

    public groovy.lang.MetaClass getMetaClass() {
	groovy.lang.MetaClass localMetaClass = metaClass;
	if (localMetaClass != null) {
		return localMetaClass;
	} else {
		localMetaClass = this.$getStaticMetaClass();
			
metaClass = localMetaClass;
		return localMetaClass;
}
}

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;
}

    public java.lang.Object invokeMethod(final java.lang.String name, final java.lang.Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);
}

    public java.lang.Object getProperty(final java.lang.String name) {
	return this.getMetaClass().getProperty(this, name);
}

    public void setProperty(final java.lang.String name, final java.lang.Object value) {
	this.getMetaClass().setProperty(this, name, value);
}

  private static void $createCallSiteNames( java.lang.String[] names ) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "setThis";
}

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
java.lang.String[] names = new java.lang.String[6];
$createCallSiteNames( names );
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__NavierStokesInflowFVCR2dCPU1.class, names);
  }

  private static java.lang.ref.SoftReference $callSiteArray;
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
org.codehaus.groovy.runtime.callsite.CallSiteArray _$callSiteArray;
// The array sits behind a SoftReference, so the garbage collector may clear it. A missing
// reference and a cleared one both lead to a rebuild from $createCallSiteNames.
if(($callSiteArray == null) || ((_$callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) ) {
  _$callSiteArray = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(_$callSiteArray);
} return _$callSiteArray.array;
}

}
