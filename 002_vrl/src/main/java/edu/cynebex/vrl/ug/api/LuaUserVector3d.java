/*
 * Exposes an object as a VRL component in category UG4, and every public method hands its work to
 * a call site that is dispatched by name at run time. The constructors and the annotated
 * constructor methods pass their one argument to invokeConstructor. const__get_dim and const__type
 * pass true, a method name and an empty argument array to invokeMethod, then cast the reply to
 * Integer or String. Each body picks its call site by index from the name table built in
 * $createCallSiteArray, so indices and names must stay in step. The transient metaClass field is
 * set on construction and backs the GroovyObject methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
  constClass=false, instantiable=true, groupRoot=false, groupChild=true
)
@ComponentInfo(
  name="LuaUserVector3d",
  allowRemoval=false,
  category="UG4"
)
@ObjectInfo(name="LuaUserVector3d")
public class LuaUserVector3d extends UGObject implements I_LuaUserVector3d,GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public LuaUserVector3d() {
        
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, __initialize is reached by name through call
        // site 0 so that a replaced metaclass can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {$getCallSiteArray()[0].callCurrent(this);}
        else {__initialize();}
        
    }

    public LuaUserVector3d(@ParamInfo(name="Callback", typeName="c_const_char_ptr", style="", options="") String callback) {
        
        metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {$getCallSiteArray()[1].callCurrent(this);}
        else {__initialize();}
        // Runs after __initialize, so the class name and flags are already recorded when the
        // callback reaches invokeConstructor; wrapping it in an Object[] passes it as a single
        // argument.
        $getCallSiteArray()[2].callCurrent(this, new Object[]{callback});
        
    }

    public LuaUserVector3d(@ParamInfo(name="handle", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE handle) {
        
        metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {$getCallSiteArray()[3].callCurrent(this);}
        else {__initialize();}
        // Same order as the String constructor, but the handle goes through call site 4 instead of
        // 2.
        $getCallSiteArray()[4].callCurrent(this, new Object[]{handle});
        
    }

    /**
     * Records this type as instantiable and not a group object, with an empty group name; MGStats
     * sets the opposite flag and names its own group.
     */
    private void __initialize() {
        setClassName((String) "LuaUserVector3d");
        setInstantiable((Boolean) true);
        setClassGroupObject((Boolean) false);
        setClassGroupName((String) "");
    }

    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(@ParamInfo(name="Callback", typeName="c_const_char_ptr", style="", options="") String callback) {
        
        // Unlike the String constructor, this does not run __initialize; it only forwards the
        // callback through call site 9.
        $getCallSiteArray()[9].callCurrent(this, new Object[]{callback});
        
    }

    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(@ParamInfo(name="handle", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE handle) {
        
        $getCallSiteArray()[10].callCurrent(this, new Object[]{handle});
        
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        
        // The leading true and the name "get_dim" tell the receiving invokeMethod what to run, and
        // castToType then coerces the untyped reply to Integer.
        Object result = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        
        Object result = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        // castToString turns the untyped reply into a String; a null reply stays null.
        return (String) ShortTypeHandling.castToString(result);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public void constructor(@ParamInfo(name="Callback", typeName="c_const_char_ptr", style="", options="") String callback, VisualIDRequest id) {
        
        // The id is not forwarded, so this behaves like constructor(String) but uses call site 13.
        $getCallSiteArray()[13].callCurrent(this, new Object[]{callback});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public void constructor(@ParamInfo(name="handle", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE handle, VisualIDRequest id) {
        
        $getCallSiteArray()[14].callCurrent(this, new Object[]{handle});
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        
        // The id is ignored; this dispatches exactly like const__get_dim() but on call site 15,
        // and its annotation adds the c_int value type.
        Object result = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        
        Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
        
    }

    /**
     * A non-null argument is passed to setThis through call site 17, and a null one leaves the
     * object unchanged; in both cases this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="LuaUserVector3d")
    public I_LuaUserVector3d vrl__reference__method(@ParamInfo(name="LuaUserVector3d", nullIsValid=true) I_LuaUserVector3d luaUserVector3d) {
        
        if (ScriptBytecodeAdapter.compareNotEqual(luaUserVector3d, null)) {
            ($getCallSiteArray())[17].callCurrent(this,luaUserVector3d);
        }
        return this;
        
    }

    /**
     * Returns this object's MetaClass.
     *
     * @return this object's MetaClass
     */
    public MetaClass getMetaClass() {
        // Fills the field lazily, which matters after deserialization because the field is
        // transient and comes back null.
        if (this.metaClass != null) {return metaClass;}
        metaClass = $getStaticMetaClass();
        return metaClass;
        
    }

    public void setMetaClass(MetaClass mc) {
        
        this.metaClass = mc;
        
    }

    public Object invokeMethod(String name, Object args) {
        
        // Every dynamic method call, read and write of a property goes through whatever metaclass
        // getMetaClass returns, so a metaclass set by setMetaClass takes effect here.
        return getMetaClass().invokeMethod(this,name,args);
        
    }

    public Object getProperty(String name) {
        
        return getMetaClass().getProperty(this,name);
        
    }

    public void setProperty(String name, Object value) {
        
        getMetaClass().setProperty(this,name,value);
        
    }

    /**
     * Transient so serialization skips it; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass initialised for its own runtime class; only exact instances
        // of this class share the cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.LuaUserVector3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
            // The ClassInfo is looked up on first use and reused for later instances.
            $staticClassInfo = cinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cinfo.getMetaClass();
        
    }

    private static CallSiteArray $createCallSiteArray() {
        // Slot i holds the name that call site i dispatches to; the 18 slots cover indices 0 to 17
        // used in this class.
        String[] names = new String[18];
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
        return new CallSiteArray(LuaUserVector3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning the referent to a local keeps it strongly reachable, so it cannot be collected
        // between this check and the return.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;

}
