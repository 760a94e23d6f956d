/*
 * Wraps a UG4 "LuaUserVector1d" object as a VRL component, and every operation goes by method name
 * through Groovy call sites dispatched on this object. Each Java constructor first sets the
 * metaclass, then runs __initialize to record the class name and grouping flags, then passes its
 * argument to invokeConstructor. The public constructor overloads do only that last step, on an
 * instance that already exists. The const__ getters send a method name and an empty argument list
 * to invokeMethod and cast the result. All dynamic calls share one softly cached array of call
 * sites, whose slots are named in $createCallSiteArray_1.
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

/**
 * __initialize passes its own literal true to setInstantiable rather than reading
 * instantiable=true from this annotation, so the two values are set in separate places.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LuaUserVector1d", allowRemoval=false, category="UG4")

@ObjectInfo(name="LuaUserVector1d")
public class LuaUserVector1d
    extends UGObject
    implements I_LuaUserVector1d, GroovyObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Caches the ClassInfo of exactly this class; $getStaticMetaClass fills it on first use, and
	 * subclasses never read it.
	 */
	private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray; the collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * The metaclass is assigned before any dynamic call, so callCurrent on this has one to
     * dispatch through. When Groovy's standard metaclass is in force, __initialize is called
     * directly; otherwise site 0 dispatches to it by name, so a replaced metaclass can intercept
     * it.
     */
    public LuaUserVector1d(){
    	CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
            sites[0].callCurrent(this);
    }
    
    public LuaUserVector1d(@ParamInfo(
        name="Callback",
        typeName="c_const_char_ptr",
        options="", style="")
    java.lang.String callback){
    	CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
			sites[1].callCurrent(this);
        // Runs only after initialization, so the class name and flags are already set when the
        // callback string reaches invokeConstructor through site 2.
        Object[] parameters = new Object[]{callback};
		sites[2].callCurrent(this, parameters);
    }
    
    public LuaUserVector1d(@ParamInfo(
            name="handle",
            typeName="c_LuaFunctionHandle",
            options="", style="")
    INVALID_TYPE handle
    ){
    	CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
			sites[3].callCurrent(this);
        // Same sequence as the callback constructor, except that the Lua function handle goes to
        // invokeConstructor through site 4.
        Object[] parameters = new Object[]{handle};
		sites[4].callCurrent(this, parameters);
    }
    
    /**
     * Sets, in this order, the class name "LuaUserVector1d", instantiable true, group object false
     * and an empty group name, each through its own call site (5 to 8) resolved by method name.
     */
    private void __initialize(){
    	CallSite[] sites = $getCallSiteArray();
		sites[5].callCurrent(this, "LuaUserVector1d");
		sites[6].callCurrent(this, Boolean.valueOf(true));
		sites[7].callCurrent(this, Boolean.valueOf(false));
		sites[8].callCurrent(this, "");
    }
    
    /**
     * Runs invokeConstructor with a callback on an already built instance without calling
     * __initialize, so the class name and flags stay as the Java constructor left them.
     */
    @MethodInfo(noGUI=true,  initializer=true)
    public void constructor(
            @ParamInfo(
                name="Callback",
                typeName="c_const_char_ptr",
                options="", style="")
            java.lang.String callback)
    {
    	CallSite[] sites = $getCallSiteArray();
		Object[] parameters = new Object[]{callback};
		sites[9].callCurrent(this, parameters);
    }
    
    /**
     * Handle variant of the initializer above, dispatched through site 10.
     */
    @MethodInfo(noGUI=true,  initializer=true)
    public void constructor(
            @ParamInfo(
                name="handle",
                typeName="c_LuaFunctionHandle",
                options="", style="")
            INVALID_TYPE handle)
    {
    	CallSite[] sites = $getCallSiteArray();
		Object[] parameters = new Object[]{handle};
		sites[10].callCurrent(this, parameters);
    }
    
    /**
     * Asks invokeMethod for "get_dim" with true as the first argument and no method arguments,
     * then converts the result with Groovy's castToType, which throws if the value cannot become
     * an Integer.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim() {
    	CallSite[] sites = $getCallSiteArray();
        Object[] emptyMethodParameters = new Object[0];
        return (Integer) ScriptBytecodeAdapter
        		.castToType(sites[11].callCurrent
                (this, Boolean.valueOf(true), "get_dim", 
                				emptyMethodParameters),
                Integer.class);
    }

    /**
     * Same dispatch for "type"; castToString converts whatever invokeMethod returns into a String.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__type() {
    	CallSite[] sites = $getCallSiteArray();
        Object[] emptyMethodParameters = new Object[0];
        return (String) ShortTypeHandling.castToString
        (
        	sites[12].callCurrent(this, Boolean.valueOf(true), "type", 
            					emptyMethodParameters)
        );
    }

    /**
     * The following overloads take a VisualIDRequest and are hidden
     * from auto completion.
     */
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  initializer=true)
    public void constructor(
            @ParamInfo(
                name="Callback",
                typeName="c_const_char_ptr",
                options="", style="")
            java.lang.String callback,
            VisualIDRequest id){
    	// id is not used; the call matches the one-argument callback initializer except that it
    	// goes through site 13.
    	CallSite[] sites = $getCallSiteArray();
		Object[] parameters = new Object[]{callback};
		sites[13].callCurrent(this, parameters);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  initializer=true)
    public void constructor( 			                     	
                   @ParamInfo(
                       name="handle",
                       typeName="c_LuaFunctionHandle",
                       options="", style="")
                   INVALID_TYPE handle,
                   VisualIDRequest id)
    {
    	// id is ignored; this behaves like the handle initializer but goes through site 14.
    	CallSite[] sites = $getCallSiteArray();
		Object[] parameters = new Object[]{handle};
		sites[14].callCurrent(this, parameters);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true,
               valueName="", interactive=false,     
               valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__get_dim(VisualIDRequest id) {
    	// The id argument is ignored; the result is the same as const__get_dim() but is fetched
    	// through site 15.
    	CallSite[] sites = $getCallSiteArray();
        Object[] emptyMethodParameters = new Object[0];
        return (Integer) ScriptBytecodeAdapter
        		.castToType(sites[15].callCurrent
                (this, Boolean.valueOf(true), "get_dim", 
                				emptyMethodParameters),
                Integer.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true,
               valueName="", interactive=false,     
               valueTypeName="c_string", valueOptions="")
    public java.lang.String const__type(VisualIDRequest id) {
    	// id is ignored; the result is the same as const__type(), fetched through site 16.
    	CallSite[] sites = $getCallSiteArray();
        Object[] emptyMethodParameters = new Object[0];
        return (String) ShortTypeHandling.castToString
        (
        	sites[16].callCurrent(this, Boolean.valueOf(true), "type", 
            					emptyMethodParameters)
        );
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="LuaUserVector1d")
    public I_LuaUserVector1d vrl__reference__method(
            @ParamInfo(name="LuaUserVector1d", nullIsValid=true)
            I_LuaUserVector1d o) {
    	CallSite[] sites = $getCallSiteArray();
        // A null argument is accepted (nullIsValid) and skipped, which leaves this object
        // untouched; otherwise o is passed to setThis. Either way this instance is returned, so
        // the reference slot always yields this wrapper rather than o.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null))
            sites[17].callCurrent(this, o);
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass on every call; only the exact class uses
     * the cached ClassInfo, which is looked up once and then reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LuaUserVector1d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        return info.getMetaClass();
    }

    /**
     * Restores the metaclass lazily when it is null, for example after deserialization or
     * setMetaClass(null), and keeps it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and the property reads and writes below all go through getMetaClass, so
     * a metaclass installed with setMetaClass applies to them.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Maps each call-site index to the method name it dispatches to. The indices must match the
     * sites[n] uses above, so adding a dynamic call means adding a name here and enlarging the
     * array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "__initialize";
        ss[4] = "invokeConstructor";
        ss[5] = "setClassName";
        ss[6] = "setInstantiable";
        ss[7] = "setClassGroupObject";
        ss[8] = "setClassGroupName";
        ss[9] = "invokeConstructor";
        ss[10] = "invokeConstructor";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeConstructor";
        ss[14] = "invokeConstructor";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eighteen slots cover indices 0 to 17; reading any higher index from the returned array
        // would throw ArrayIndexOutOfBoundsException.
        String[] ss = new String[18];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(LuaUserVector1d.class, ss);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so if the collector clears the reference after this
        // check, the method still returns the array it holds.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Every dynamic call in this class indexes straight into this array, using the slot
        // numbers fixed above.
        return array.array;
    }
}
