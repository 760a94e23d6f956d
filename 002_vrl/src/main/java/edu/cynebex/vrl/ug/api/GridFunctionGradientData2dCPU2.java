/*
 * Wraps a UG object for the VRL visual environment, sending construction and the get_dim and type
 * queries through Groovy call sites whose method names sit in one softly cached array. Both
 * constructors first attach the static meta class and run __initialize, which stores the class
 * name, instantiability, group flags and an empty group name. The two-argument constructor then
 * hands its GridFunction and component string to invokeConstructor. The const queries go through
 * invokeMethod with a true const flag and cast the reply back. Meta class lookups are cached per
 * instance and per exact class.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="GridFunctionGradientData2dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionGradientData2dCPU2")
public class GridFunctionGradientData2dCPU2
    extends UGObject
    implements
        I_GridFunctionGradientData2dCPU2,
        GroovyObject
{
    public GridFunctionGradientData2dCPU2(){
        
        
        super();

        // The array is fetched before the meta class is set so that site 0 is ready if the
        // fallback branch runs.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached by name through site 0 so
        // a custom meta class can intercept it; otherwise it is called directly, and either way it
        // runs once per construction.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public GridFunctionGradientData2dCPU2(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction arg0, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String arg1){
        
        
        super();

        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // This step comes after __initialize, so the class name and group flags are already stored
        // when invokeConstructor (site 2) receives the grid function and component string packed
        // as one Object array.
        Object[] params = {arg0, arg1};
        sites[2].callCurrent(this, params);
    }

    /**
     * Initializer hidden from the GUI; it forwards the same two arguments to invokeConstructor
     * through site 7 but, unlike the Java constructor, does not run __initialize first.
     */
    @MethodInfo(initializer=true, noGUI = true)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction arg0, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[7].callCurrent(this, params);
    }

	@MethodInfo(noGUI=true)
	public Integer const__get_dim(){
		CallSite[] sites = $getCallSiteArray();
		// get_dim takes no arguments, so an empty array is sent.
		Object[] params = new Object[0];
		// const call of the native method
		Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
		// castToType leaves a null reply as null and raises a cast error for a value that cannot
		// become an Integer.
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	@MethodInfo(noGUI=true)
	public String const__type(){
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// Same const dispatch as get_dim, with site 9 naming invokeMethod and the target method
		// type.
		Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
		// castToString returns null for null, a String unchanged, and otherwise the value's
		// toString form.
		return (String) ShortTypeHandling.castToString(result);
	}

    /**
     * Variant for non-interactive calls from the visual environment; vrlIDRequest is not
     * forwarded, only the two arguments reach invokeConstructor via site 10.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction arg0, @ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String arg1, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[10].callCurrent(this, params);
    }

	/**
	 * Hidden counterpart of const__get_dim that ignores vrlIDRequest and differs only in using
	 * site 11.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_int", valueOptions="", valueStyle="", hide = true)
	public Integer const__get_dim(VisualIDRequest vrlIDRequest){
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	/**
	 * Hidden counterpart of const__type that ignores vrlIDRequest and uses site 12.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide = true)
	public String const__type(VisualIDRequest vrlIDRequest){
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "type", params);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Given a non-null instance, passes it to setThis through site 13; with null, which
	 * nullIsValid permits, nothing is called, and in both cases this wrapper is returned rather
	 * than arg0.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="GridFunctionGradientData2dCPU2")
		public I_GridFunctionGradientData2dCPU2  vrl__reference__method(
				@ParamInfo(name="GridFunctionGradientData2dCPU2", nullIsValid=true)
				I_GridFunctionGradientData2dCPU2 arg0) {
		CallSite[] sites = $getCallSiteArray();
		
		if( ScriptBytecodeAdapter.compareNotEqual(arg0, null) ) {
			sites[13].callCurrent(this, arg0);
		} 
		
		return this;
	}


   private static final long serialVersionUID = 1L;

/**
 * Class info for exactly this class, shared by all its instances and filled lazily by
 * $getStaticMetaClass.
 */
private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization and getMetaClass fills it again on first use.
     */
    private transient MetaClass metaClass;

    /**
     * The garbage collector may clear this soft reference under memory pressure, which
     * $getCallSiteArray must handle.
     */
    private static SoftReference callSiteArray;

    protected MetaClass $getStaticMetaClass() {

        // Subclasses get their own meta class from initMetaClass, so the class info cached here
        // never serves them.
        if( getClass() != GridFunctionGradientData2dCPU2.class ) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;

        // Filled without locking; working on a local copy keeps the returned value from changing
        // between check and use.
        if(localClassInfo == null) {
          staticClassInfo = ClassInfo.getClassInfo(this.getClass());
          localClassInfo = staticClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {

        // Copying to a local keeps the null check and the return on the same value.
        MetaClass local = metaClass;
        if (local != null) return local;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass i_metaClass) {
        this.metaClass = i_metaClass;
    }


    @Override
    public Object invokeMethod(String methodName, Object args) {

        // Dynamic Groovy calls on this object use whatever getMetaClass yields, including one
        // installed through setMetaClass.
        return getMetaClass().invokeMethod(this, methodName, args);
    }


    @Override
    public Object getProperty(String propertyName) {

        return getMetaClass().getProperty(this, propertyName);
    }


    @Override
    public void setProperty(String propertyName, Object newValue) {

        getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots, one per site index 0 to 13; every index used in this class must be named
        // here, and a site's name decides what it calls.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionGradientData2dCPU2.class, names);
    }

    /**
     * Indices 0 and 1 both name __initialize, one per constructor's fallback path; 3 to 6 are the
     * setters __initialize uses.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    // the call site array is cached softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is assigned inside the condition, so a never-built array and a
        // collected one both trigger a rebuild.
        if(callSiteArray==null || (array = (CallSiteArray) callSiteArray.get())==null) {
           array = $createCallSiteArray();
           callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Stores name, instantiable true, group object false and an empty group name through sites 3
     * to 6 in that order.
     */
    private void __initialize() {
        CallSite[] $callSiteArray = $getCallSiteArray();
        $callSiteArray[3].callCurrent(this, (String) "GridFunctionGradientData2dCPU2");
        $callSiteArray[4].callCurrent(this, (Boolean) true);
        $callSiteArray[5].callCurrent(this, (Boolean) false);
        $callSiteArray[6].callCurrent(this, (String) "");
    }

}
