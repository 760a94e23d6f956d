/*
 * Wraps a visual component whose public methods don't do the work themselves. Each one packs its
 * arguments into an Object array and sends them to a named method on the same object through a
 * Groovy call site. The table in $createCallSiteArray_1 maps each site index to a target name.
 * That table is built lazily and held in a soft-referenced cache that all instances share. The
 * constructor records the component's class name and its instantiable and group settings. Property
 * access and method dispatch go through a per-instance meta class, which is resolved lazily and
 * can be replaced.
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

@UGObjectInfo(constClass=false,instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GridFunctionVectorWriter1dCPU3", allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionVectorWriter1dCPU3")
public class GridFunctionVectorWriter1dCPU3 extends UGObject implements I_GridFunctionVectorWriter1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class. It is filled on the first call to
     * $getStaticMetaClass and is not used for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    
        public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass resolves it again when it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector can reclaim the call-site array under memory pressure.
     * $getCallSiteArray rebuilds it on the next access.
     */
    private static SoftReference $callSiteArray;

public GridFunctionVectorWriter1dCPU3(){
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// With the standard meta class active, __initialize is called directly. Otherwise site 0, which
// names "__initialize", routes the call through the meta class.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
} else {
    sites[0].callCurrent(this);
}
}

private void __initialize(){
CallSite[] sites = $getCallSiteArray();
// Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName. The instance is therefore registered as instantiable, not a group object,
// with an empty group name.
sites[1].callCurrent(this, "GridFunctionVectorWriter1dCPU3");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
}

@AutoCompletionInfo(hide = true    )
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest vrl_id  ){
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// Site 9 names invokeConstructor with no arguments. This is the same target that the overload
// without an ID reaches through site 5.
sites[9].callCurrent(this, params)
;
    }
    



	

@MethodInfo(noGUI=true, initializer=true)
public void constructor(  ){
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[5].callCurrent(this, params)
;
    }
    



	

@AutoCompletionInfo(hide = true    )
@MethodInfo(interactive=false, hide=true    )
public void set_reference_grid_function( @ParamInfo(style="", name="gridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest vrl_id  ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction};
// Site 10 resolves to a three-argument invokeMethod. It receives a leading false, the target name,
// and the single-element argument array.
sites[10].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", params)
;
    }
    



	

@MethodInfo(noGUI=true    )
public void set_reference_grid_function( @ParamInfo(style="", name="gridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction};
// Site 6 reaches the same invokeMethod target as the ID variant, which uses site 10.
sites[6].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", params)
;
    }
    



	

@AutoCompletionInfo(hide = true    )
@MethodInfo(interactive=false, hide=true    )
public void set_user_data( @ParamInfo(style="", name="userData", typeName="UserNumber", options=";serialization=false") I_UserNumber userData, VisualIDRequest vrl_id  ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {userData};
// The ID variant uses site 11, and the plain overload below uses site 7. Both reach invokeMethod
// with the name "set_user_data".
sites[11].callCurrent(this, Boolean.valueOf(false), "set_user_data", params)
;
    }
    



	

@MethodInfo(noGUI=true    )
public void set_user_data( @ParamInfo(style="", name="userData", typeName="UserNumber", options=";serialization=false") I_UserNumber userData ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {userData};
sites[7].callCurrent(this, Boolean.valueOf(false), "set_user_data", params)
;
    }
    



	

@AutoCompletionInfo(hide = true    )
@MethodInfo(interactive=false, hide=true    , valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
public Boolean update( @ParamInfo(style="", name="v", typeName="Vector", options=";serialization=false") I_Vector v, VisualIDRequest vrl_id  ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {v};
Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "update", params);
// The dynamic result is converted to Boolean under Groovy's casting rules before it is returned.
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class)
;
    }
    



	

@MethodInfo(noGUI=true    )
public Boolean update( @ParamInfo(style="", name="v", typeName="Vector", options=";serialization=false") I_Vector v ){
CallSite[] sites = $getCallSiteArray();
Object[] params = {v};
Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class)
;
    }
    



	

@MethodInfo(valueName="GridFunctionVectorWriter1dCPU3")
@ReferenceMethodInfo()
public I_GridFunctionVectorWriter1dCPU3 vrl__reference__method(
	@ParamInfo(name="GridFunctionVectorWriter1dCPU3", nullIsValid=true) I_GridFunctionVectorWriter1dCPU3 vrl_argument){
		CallSite[] sites = $getCallSiteArray();
		// A null argument is accepted because of nullIsValid. In that case setThis is skipped and
		// this object is returned unchanged. Otherwise site 13 calls setThis with the argument
		// first.
		if(ScriptBytecodeAdapter.compareNotEqual(vrl_argument, null)){
            sites[13].callCurrent(this, vrl_argument);
        }
        return this;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own meta class from initMetaClass. Only the exact class uses the cached
    // static ClassInfo.
    if (((Object) this).getClass() != GridFunctionVectorWriter1dCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // The field is read into a local once, so the null check and the return see the same value.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // All three dispatch methods go through getMetaClass. Replacing the meta class with
    // setMetaClass therefore changes how names resolve for all of them.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

// method names of the Groovy call sites, by index
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeConstructor";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeConstructor";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size must be one more than the highest index written in $createCallSiteArray_1, which is
    // 13. A smaller array would throw on names[13].
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(GridFunctionVectorWriter1dCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when the cache was never created or when its soft reference has been
    // cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
