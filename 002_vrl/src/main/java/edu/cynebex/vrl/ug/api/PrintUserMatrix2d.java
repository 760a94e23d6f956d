/*
 * Every public method here forwards its work: it packs its arguments into an Object array and
 * hands them, under a method name, to a dynamically dispatched call on the same instance through
 * Groovy call sites. Construction binds the instance metaclass first. It then records the class
 * name, an instantiable flag of true, a group-object flag of false and an empty group name. All
 * dispatches draw from one shared call-site table, which is held softly and addressed by fixed
 * index.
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

@UGObjectInfo(
        constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "PrintUserMatrix2d", category = "UG4/VRL",
allowRemoval = false)
@ObjectInfo(name = "PrintUserMatrix2d")
public class PrintUserMatrix2d extends UGObject implements I_PrintUserMatrix2d,GroovyObject {

	private static final long serialVersionUID=1L;

/**
 * Held softly, so the garbage collector may drop it under memory pressure. Read it only through
 * $getCallSiteArray, which rebuilds it once cleared.
 */
private static SoftReference $callSiteArray;
    /**
     * Transient, so it is not serialized. After default deserialization it stays null until
     * getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The metaclass is set before any call site runs, because those calls dispatch through it. With
 * the standard metaclass disabled, __initialize is reached through call site 0 so a replaced
 * metaclass can intercept it; otherwise it is called directly.
 */
public PrintUserMatrix2d (){
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
    if (BytecodeInterface8.disabledStandardMetaClass()){
        sites[0].callCurrent(this);
    } else {
        __initialize();
    }
}
/**
 * Call sites 1 to 4 record, in order, the name "PrintUserMatrix2d", instantiable true, group
 * object false and an empty group name.
 */
private void __initialize (){
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "PrintUserMatrix2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
}
/**
 * Dispatches invokeConstructor with an empty argument array through call site 5.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
        Object[] params = {};
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, params);
}
/**
 * The matrix becomes the only element of the argument array and goes, with false and the name
 * "set", through call site 6. A null matrix is passed on unchecked.
 */
@MethodInfo(noGUI = true)
public void set(@ParamInfo(name =  "UserMatrix2d", style =  "", options =  ";serialization=false", typeName =  "CplUserMatrix") I_CplUserMatrix userMatrix2d) {
        Object[] params = {userMatrix2d};
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, false, "set", params);
}
/**
 * x, y, t and si are packed in that positional order for call site 7. castToString turns the
 * dynamic result into a String and leaves null as null.
 */
@MethodInfo(noGUI = true)
public String print(@ParamInfo(name =  "x", style =  "", options =  "", typeName =  "c_double") Double x, @ParamInfo(name =  "y", style =  "", options =  "", typeName =  "c_double") Double y, @ParamInfo(name =  "t", style =  "", options =  "", typeName =  "c_double") Double t, @ParamInfo(name =  "si", style =  "", options =  "", typeName =  "c_int") Integer si) {
        Object[] params = {x, y, t, si};
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[7].callCurrent(this, false, "print", params));
}
/**
 * The VisualIDRequest is not forwarded, so this behaves like constructor() but uses its own call
 * site 8.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id) {
        Object[] params = {};
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, params);
}
/**
 * Forwards only the matrix, through call site 9; the id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void set(@ParamInfo(name =  "UserMatrix2d", style =  "", options =  ";serialization=false", typeName =  "CplUserMatrix") I_CplUserMatrix userMatrix2d, VisualIDRequest id) {
        Object[] params = {userMatrix2d};
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, false, "set", params);
}
/**
 * Drops the id and otherwise repeats print, using call site 10 and declaring a c_string result.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueOptions =  "", valueName =  "", valueStyle =  "", valueTypeName =  "c_string")
public String print(@ParamInfo(name =  "x", style =  "", options =  "", typeName =  "c_double") Double x, @ParamInfo(name =  "y", style =  "", options =  "", typeName =  "c_double") Double y, @ParamInfo(name =  "t", style =  "", options =  "", typeName =  "c_double") Double t, @ParamInfo(name =  "si", style =  "", options =  "", typeName =  "c_int") Integer si, VisualIDRequest id) {
        Object[] params = {x, y, t, si};
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[10].callCurrent(this, false, "print", params));
}
/**
 * A non-null reference goes to setThis through call site 11, and null skips that call. The method
 * returns this either way, never the argument.
 */
@MethodInfo(valueName =  "PrintUserMatrix2d")
@ReferenceMethodInfo
public I_PrintUserMatrix2d vrl__reference__method(@ParamInfo(name =  "PrintUserMatrix2d", nullIsValid = true)  I_PrintUserMatrix2d reference) {
        CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)){
        sites[11].callCurrent(this, reference);
    }
        return this;
}
/**
 * A subclass gets a metaclass built for its own runtime class. Only this exact class uses the
 * cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass (){
    if ((this.getClass() != PrintUserMatrix2d.class)){
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info;
        ClassInfo cached = $staticClassInfo;
    if (cached == null){
        PrintUserMatrix2d.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    } else {
        info = cached;
    }
        return info.getMetaClass();
    }
}

    /**
     * Refills a null field, for example after deserialization or setMetaClass(null), and keeps the
     * result for later calls.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass result;
        MetaClass current = this.metaClass;
    if (current != null){
        result = current;
    } else {
        PrintUserMatrix2d.this.metaClass = result = this.$getStaticMetaClass();
    }
        return result;
    }

@Override
public void setMetaClass(MetaClass metaClass) {
        PrintUserMatrix2d.this.metaClass = metaClass;
}

    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
}

    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
}

    @Override
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
}
/**
 * sites[i] calls names[i], so the indices used in the methods above must stay in step with this
 * list. The length 12 in $createCallSiteArray must cover index 11.
 */
private static  void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
}

    private static  CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PrintUserMatrix2d.class, names);
}

    /**
     * Rebuilds the table when the reference was never set or has been cleared. The local variable
     * keeps the table strongly reachable while its array is returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = PrintUserMatrix2d.$callSiteArray;
    if (reference == null || (array = (CallSiteArray)reference.get()) == null){
        array = PrintUserMatrix2d.$createCallSiteArray();
        PrintUserMatrix2d.$callSiteArray = new SoftReference<CallSiteArray>(array);
    }
        return array.array;
 }
}
