/*
 * Exposes an output function named SaveDomainToVTK as a component. Both static invoke overloads
 * forward the filename and the domain, filename first, with the function name to a call site named
 * invokeFunction that the Groovy runtime resolves. The constructor calls setClassName through the
 * same softly held, lazily created call-site array that both overloads use. Instances route
 * dynamic method and property access through a per-instance MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="SaveDomainToVTK", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name="SaveDomainToVTK", referenceIn = false, referenceOut = false)
public class F_SaveDomainToVTK extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;

/**
 * The order matters: the call-site array is obtained, metaClass is assigned, and only then site 0
 * calls setClassName on this instance.
 */
public F_SaveDomainToVTK() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_SaveDomainToVTK");
}


/**
 * Visible in the GUI. The forwarded array is {filename, domain}, the reverse of SaveDomain, and
 * __id is not included.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=false, interactive=false)
static public void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="save-dialog") java.lang.String filename, @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, VisualIDRequest __id) {
// forwards the function name and its arguments to invokeFunction
$getCallSiteArray()[1].callStatic(F_SaveDomainToVTK.class, "SaveDomainToVTK", new Object[]{filename, domain});
return ;
}


/**
 * Marked noGUI. It uses call site 2 and the same filename-then-domain order.
 */
@MethodInfo(noGUI=true)
static public void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="", style="save-dialog") java.lang.String filename, @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain) {
$getCallSiteArray()[2].callStatic(F_SaveDomainToVTK.class, "SaveDomainToVTK", new Object[]{filename, domain});
return ;
}
private static ClassInfo $staticClassInfo;

static public transient boolean __$stMC;
/**
 * A soft reference lets the call-site array be reclaimed; a cleared reference triggers a rebuild
 * on the next lookup.
 */
private static SoftReference $callSiteArray;

/**
 * Transient, so serialization skips it and getMetaClass must recreate it lazily.
 */
private transient MetaClass metaClass;

/**
 * For a subclass the runtime initialises a MetaClass for the actual class. The exact class caches
 * its ClassInfo once in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != F_SaveDomainToVTK.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo $static_classInfo = $staticClassInfo;
if ($static_classInfo == null) {
$staticClassInfo = $static_classInfo = ClassInfo.getClassInfo(F_SaveDomainToVTK.class);
}
return $static_classInfo.getMetaClass();
}

public MetaClass getMetaClass() {
if (metaClass != null) {
return metaClass;
}
metaClass = $getStaticMetaClass();
return metaClass;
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
 * Sites 1 and 2 share the name invokeFunction but stay separate entries, one for each invoke
 * overload; site 0 serves the constructor.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";

}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_SaveDomainToVTK.class, names);
}

/**
 * Both a null reference (first use) and a cleared one lead to a fresh array, which is stored
 * softly again before it is returned.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray tmp;
if ($callSiteArray == null || (tmp = (CallSiteArray) $callSiteArray.get()) == null) {
tmp = $createCallSiteArray();
$callSiteArray = new SoftReference(tmp);
}
return tmp.array;
}

}
