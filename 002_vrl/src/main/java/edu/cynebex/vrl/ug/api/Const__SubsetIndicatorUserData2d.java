/*
 * Exposes the two-dimensional constant subset-indicator user-data type to VRL as a visual
 * component whose operations are forwarded by name through Groovy dynamic dispatch. On
 * construction it obtains a meta class, then calls setters by name to register its class name,
 * instantiability, a false group flag and an empty group name. The const__ queries and the
 * reference method each use a dedicated slot of a call-site array that is kept behind a soft
 * reference and rebuilt on demand. Method and property access from Groovy goes through the
 * per-instance meta class, which is created again lazily when missing.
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

/**
 * Marked as a group child, not a root, which matches __initialize passing false and an empty group
 * name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__SubsetIndicatorUserData2d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__SubsetIndicatorUserData2d")
public class Const__SubsetIndicatorUserData2d extends UGObject implements Const__I_SubsetIndicatorUserData2d,GroovyObject {
	private static final long serialVersionUID = 1L;

/**
 * Transient, so serialization drops it; getMetaClass supplies a fresh one when it is found null.
 */
private transient MetaClass metaClass;

    public Const__SubsetIndicatorUserData2d() {
        
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is active the initializer is invoked directly; otherwise
        // slot 0 dispatches it dynamically so the meta class sees the call.
        if ( !(BytecodeInterface8.disabledStandardMetaClass()) )
            {
              __initialize();
            } 
        else 
            {
             $getCallSiteArray()[0].callCurrent(this);
            }
    }
    /**
     * Calls slots 1 to 4, which map in order to setClassName, setInstantiable, setClassGroupObject
     * and setClassGroupName, with this type's name, true, false and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "SubsetIndicatorUserData2d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
        // Slot 5 reaches invokeMethod with true, "get_dim" and an empty argument array; the reply
        // is converted to Integer by Groovy's cast.
        return 
          (Integer) 
          ScriptBytecodeAdapter.castToType(
            $getCallSiteArray()[5].callCurrent(this, true, "get_dim", new Object[0]), 
            Integer.class);
	}

	@MethodInfo(noGUI=true)
	public String const__type() {
        return 
          (String) 
          ShortTypeHandling.castToString(
            $getCallSiteArray()[6].callCurrent(this, true, "type", new Object[0]));
	}

    @AutoCompletionInfo(hide=true)    
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	public Integer const__get_dim(VisualIDRequest id) {
        // The id parameter plays no part; this performs the same get_dim call as the plain
        // overload but through slot 7.
        return 
          (Integer) 
          ScriptBytecodeAdapter.castToType(
            $getCallSiteArray()[7].callCurrent(this, true, "get_dim", new Object[0]), 
            Integer.class);
	}

    @AutoCompletionInfo(hide=true)    
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__type(VisualIDRequest id) {
        return 
          (String) 
          ShortTypeHandling.castToString(
            $getCallSiteArray()[8].callCurrent(this, true, "type", new Object[0]));
	}
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__SubsetIndicatorUserData2d")
	public Const__I_SubsetIndicatorUserData2d vrl__reference__method(@ParamInfo(name="Const__SubsetIndicatorUserData2d", nullIsValid=true) Const__I_SubsetIndicatorUserData2d reference) {
		// setThis only receives non-null references; a null one is allowed by nullIsValid and
		// changes nothing. The method returns this instance in both cases.
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
			$getCallSiteArray()[9].callCurrent(this, reference);
		return this;
	}

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The field is null here, for instance after deserialization, so the meta class is
        // recreated and kept in the field.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

	/**
	 * Indices must stay aligned with the slots used at each call; for example, slots 5 to 8 all
	 * name invokeMethod, and slot 9 names setThis.
	 */
	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeMethod";
		names[6] = "invokeMethod";
		names[7] = "invokeMethod";
		names[8] = "invokeMethod";
		names[9] = "setThis";
	}
	
	protected MetaClass $getStaticMetaClass() {
        // Only the exact class takes the cached ClassInfo path; a subclass gets a meta class
        // initialized for its own runtime type.
        if (this.getClass() != Const__SubsetIndicatorUserData2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
	
	/**
	 * Invocation and both property operations go through getMetaClass, so any meta class installed
	 * with setMetaClass affects all three.
	 */
	public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
  
	public Object getProperty(String name) {
    	return getMetaClass().getProperty(this, name);
  	}
	
	public void setProperty(String name, Object value) {
    	getMetaClass().setProperty(this, name, value);
  	}
	
	public  static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static ClassInfo $staticClassInfo;
	private static CallSiteArray $createCallSiteArray() {
		 // Sized 10 to hold slots 0 to 9; a new call site needs both a larger array and a new
		 // name.
		 String[] names = new String[10];
		 $createCallSiteArray_1(names);
		return new CallSiteArray(Const__SubsetIndicatorUserData2d.class, names);
	}
	
	// call sites are held softly and rebuilt once collected
	private static CallSite[] $getCallSiteArray() {
		 CallSiteArray array;
		if (($callSiteArray == null) )
			{
			  array = $createCallSiteArray();
			  $callSiteArray = new SoftReference<>(array);
			}
		 else
			{
			  // The soft reference may have been cleared, giving null; the array is then rebuilt
			  // and stored again.
			  array = (CallSiteArray) $callSiteArray.get();
			  if ((array == null) )
				{
				  array = $createCallSiteArray();
				  $callSiteArray = new SoftReference<>(array);
				}
			}
		return array.array;
	}
}
