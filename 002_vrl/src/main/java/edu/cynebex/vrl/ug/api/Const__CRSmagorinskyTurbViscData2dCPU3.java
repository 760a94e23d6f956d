/*
 * Presents an object's dimension and type string as constant queries, each of which is forwarded
 * by name through dynamic dispatch on this object. Construction installs a metaclass first and
 * then runs an initializer that registers the class name, marks the class instantiable, marks it
 * as not a group object and sets an empty group name. The dynamic calls share a call-site array
 * that is built lazily and held softly, and the positions of its slots are fixed by the name table
 * near the end.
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

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name = "Const__CRSmagorinskyTurbViscData2dCPU3", allowRemoval = false)
@ObjectInfo(name = "Const__CRSmagorinskyTurbViscData2dCPU3")
public class Const__CRSmagorinskyTurbViscData2dCPU3 extends UGObject implements Const__I_CRSmagorinskyTurbViscData2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
	/**
	 * Transient fields come back null after deserialization, and getMetaClass restores this one
	 * lazily when that happens.
	 */
	private transient MetaClass metaClass;

    public Const__CRSmagorinskyTurbViscData2dCPU3() {
        super();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // When the standard metaclass is disabled, the initializer is invoked by name through site
        // 0, and otherwise it is invoked directly. Both paths run the same body.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
           $getCallSiteArray()[0].callCurrent(this);
        } else {
           this.__initialize();
        }

     }

	/**
	 * Sites 1 to 4 apply the class name, instantiable true, group object false and an empty group
	 * name, in that order.
	 */
	private void __initialize(){
		CallSite[] sites = (CallSite[])$getCallSiteArray();
		sites[1].callCurrent(this, "CRSmagorinskyTurbViscData2dCPU3");
		sites[2].callCurrent(this, true);
		sites[3].callCurrent(this, false);
		sites[4].callCurrent(this, "");
	}


	@MethodInfo(noGUI=true)
    public Integer const__get_dim() {
       CallSite[] sites = (CallSite[])$getCallSiteArray();
       // Calls invokeMethod(true, "get_dim", no arguments) on this object and casts the returned
       // Object to Integer.
       Object result = sites[5].callCurrent(this, true, "get_dim", new Object[0]);
       return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
       CallSite[] sites = (CallSite[])$getCallSiteArray();
       Object result = sites[6].callCurrent(this, true, "type", new Object[0]);
       return (String) ShortTypeHandling.castToString(result);
    }


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
       CallSite[] sites = (CallSite[])$getCallSiteArray();
       Object result = sites[7].callCurrent(this, true, "get_dim", new Object[0]);
       return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
       CallSite[] sites = (CallSite[])$getCallSiteArray();
       Object result = sites[8].callCurrent(this, true, "type", new Object[0]);
       return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__CRSmagorinskyTurbViscData2dCPU3")
    public Const__I_CRSmagorinskyTurbViscData2dCPU3 vrl__reference__method(
            @ParamInfo(name="Const__CRSmagorinskyTurbViscData2dCPU3", nullIsValid = true)Const__I_CRSmagorinskyTurbViscData2dCPU3 obj) {
          CallSite[] sites = $getCallSiteArray();
          // A null obj is accepted and changes nothing. A non-null obj is handed to setThis before
          // this object is returned.
          if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
             sites[9].callCurrent(this, obj);
          }

          return this;
       }

	protected MetaClass $getStaticMetaClass() {
		// Only the exact class uses the cached static ClassInfo, and any subclass gets its
		// metaclass initialized by the runtime instead.
		if(this.getClass() != Const__CRSmagorinskyTurbViscData2dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}else{
			ClassInfo classinfo = $staticClassInfo;

			if(classinfo == null) {
				classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}

		 return classinfo.getMetaClass();
		}
	}

    @Override
    public MetaClass getMetaClass() {
       MetaClass current = this.metaClass;
       // Handles a null field, for example after deserialization, by storing the static metaclass
       // so that later calls return it directly.
       if (current != null) {
          return current;
       } else {
          current = this.$getStaticMetaClass();
          this.metaClass = current;
          return this.metaClass;
       }
    }

    @Override
    public void setMetaClass(MetaClass mc) {
       this.metaClass = mc;
    }

    /**
     * Invoking a method by name and reading or writing a property by name all delegate to the
     * metaclass that getMetaClass returns.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
       return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
       return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
       this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each slot i names the call made through sites[i], so editing this table requires matching
     * edits to the indices above and to the size of 10.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRSmagorinskyTurbViscData2dCPU3.class, names);
     }

    /**
     * A soft reference allows the collector to drop the array, and $getCallSiteArray recreates it
     * the next time it is needed.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array when there was none or the soft reference was cleared. The assignment
        // in the condition holds the live array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
           array = $createCallSiteArray();
           $callSiteArray = new SoftReference(array);
        }

        return array.array;
     }

}
