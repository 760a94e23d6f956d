/*
 * Exposes a domain-saving function named SaveDomain as a component. Both static invoke overloads
 * place the domain and the filename in an array, domain first, and pass it with the function name
 * to a call site named invokeFunction resolved by the Groovy runtime. The constructor, through
 * setClassName, and both overloads share one lazily created, softly referenced call-site array.
 * Each instance resolves dynamic calls and properties through its own MetaClass.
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

@ComponentInfo(name="SaveDomain", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name="SaveDomain", referenceIn = false, referenceOut = false)
public class F_SaveDomain extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;

/**
 * The call-site array must exist before site 0 can be used, and metaClass is set before
 * setClassName runs on this instance.
 */
public F_SaveDomain() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_SaveDomain");
}


/**
 * GUI-facing overload. The VisualIDRequest is dropped and only the domain and the filename are
 * forwarded, through call site 1.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=false, interactive=false)
static public void invoke(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="Filename", typeName="c_const_char_ptr", options="endings=[\"ugx\"]", style="save-dialog") java.lang.String filename, VisualIDRequest __id) {
// forwards the function name and its arguments to invokeFunction
$getCallSiteArray()[1].callStatic(F_SaveDomain.class, "SaveDomain", new Object[]{domain, filename});
return ;
}


/**
 * Marked noGUI. It has the same forwarding as the GUI overload but uses call site 2.
 */
@MethodInfo(noGUI=true)
static public void invoke(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="Filename", typeName="c_const_char_ptr", options="endings=[\"ugx\"]", style="save-dialog") java.lang.String filename) {
$getCallSiteArray()[2].callStatic(F_SaveDomain.class, "SaveDomain", new Object[]{domain, filename});
return ;
}
private static ClassInfo $staticClassInfo;

static public transient boolean __$stMC;
/**
 * The array behind this soft reference may be collected at any time; $getCallSiteArray treats a
 * cleared reference like a missing one and rebuilds it.
 */
private static SoftReference $callSiteArray;

/**
 * Transient: a deserialized instance starts with null here, and getMetaClass recomputes it on
 * first access.
 */
private transient MetaClass metaClass;

/**
 * Returns a MetaClass for the runtime class when this is a subclass instance. Otherwise it fills
 * $staticClassInfo once and reuses it.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != F_SaveDomain.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo $static_classInfo = $staticClassInfo;
if ($static_classInfo == null) {
$staticClassInfo = $static_classInfo = ClassInfo.getClassInfo(F_SaveDomain.class);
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
 * The index order is fixed by the callers: 0 for setClassName in the constructor, and 1 and 2 for
 * the invoke overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";

}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_SaveDomain.class, names);
}

/**
 * tmp holds the only strong reference read, so the returned array stays valid even if the soft
 * reference is cleared right afterwards.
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
