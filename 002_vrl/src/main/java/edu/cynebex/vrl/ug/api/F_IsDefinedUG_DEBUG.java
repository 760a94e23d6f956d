/*
 * Provides "IsDefinedUG_DEBUG" as a VRL component answering with a Boolean. Each invoke overload
 * makes a static "invokeFunction" call on this class through an indexed Groovy call site, passing
 * the function name and no arguments, and casts the reply to Boolean. The call-site table is
 * softly cached and rebuilt on demand, the constructor calls "setClassName" dynamically, and an
 * instance's method and property access is routed through its meta class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="IsDefinedUG_DEBUG", allowRemoval=false, category="UG4/Util/Internal")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="IsDefinedUG_DEBUG", referenceIn=false, referenceOut=false)
public class F_IsDefinedUG_DEBUG extends edu.cynebex.vrl.ug.UGObject  implements groovy.lang.GroovyObject{
	private static final long serialVersionUID = 1L;
	
	public F_IsDefinedUG_DEBUG () {
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
	// Assigned before setClassName is dispatched on this, so that dynamic call sees a meta class.
	this.metaClass = $getStaticMetaClass();
	sites[0].callCurrent(this, "F_IsDefinedUG_DEBUG");
	}
	
	/**
	 * Hidden from auto-completion and typed c_bool in the GUI; the id request is not forwarded, so
	 * it calls the same function through slot 1.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, valueStyle="", valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
	public static java.lang.Boolean invoke(eu.mihosoft.vrl.types.VisualIDRequest id ) {
		return ((java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_IsDefinedUG_DEBUG.class, "IsDefinedUG_DEBUG", new java.lang.Object[]{}), java.lang.Boolean.class));
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static java.lang.Boolean invoke() {
		return ((java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_IsDefinedUG_DEBUG.class, "IsDefinedUG_DEBUG", new java.lang.Object[]{}), java.lang.Boolean.class));
	}
	public static transient boolean __$stMC;

/**
 * Not serialized; getMetaClass recreates it on first use after deserialization.
 */
private transient groovy.lang.MetaClass metaClass; 

public groovy.lang.MetaClass getMetaClass() {
	if( this.metaClass != null ) return this.metaClass;
return this.metaClass = (($getStaticMetaClass()));
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;
}
/**
 * Routed through getMetaClass, so a null field is filled before delegation.
 */
public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args) {
	return getMetaClass().invokeMethod(this,name, args);
}
public java.lang.Object getProperty(java.lang.String propertyName) {
	return getMetaClass().getProperty(this,propertyName);
}
public void setProperty(java.lang.String propertyName,java.lang.Object newValue) {
	getMetaClass().setProperty(this,propertyName, newValue);
}
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
protected groovy.lang.MetaClass $getStaticMetaClass() {
	// Subclasses get a meta class from initMetaClass; the static ClassInfo cache serves only this
	// exact class.
	if (this.getClass() != F_IsDefinedUG_DEBUG.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
	return classInfo.getMetaClass();
}
private static java.lang.ref.SoftReference $callSiteArray;
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    java.lang.ref.SoftReference reference = $callSiteArray;
	org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
	// A never-built or collected table is rebuilt and stored under a new soft reference; a
	// concurrent rebuild only repeats the work.
	if (reference == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) reference.get()) == null) {
		csa = $createCallSiteArray();
		$callSiteArray = new java.lang.ref.SoftReference(csa);
	}
    return csa.array;
}
private static void $createCallSiteArray_1(String[] ___fArray) {
	___fArray[0] =  "setClassName";
	___fArray[1] =  "invokeFunction";
	___fArray[2] =  "invokeFunction";
}
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Size 3 matches indices 0 to 2 used by the constructor and the two invoke overloads.
    java.lang.String[] ___fArray = new java.lang.String[3];
	$createCallSiteArray_1(___fArray);
	return  new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_IsDefinedUG_DEBUG.class,___fArray);
}

}
