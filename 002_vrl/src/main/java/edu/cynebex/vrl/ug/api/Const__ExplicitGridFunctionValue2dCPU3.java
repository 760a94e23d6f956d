/*
 * Wraps a native ExplicitGridFunctionValue2dCPU3 as a const object for the VRL visual environment,
 * and routes every call through Groovy's dynamic dispatch. The constructor sets up the metaclass
 * and then registers the class name and flags with the UGObject base through __initialize. The two
 * read-only queries, get_dim and type, each come as a plain method and as a hidden VisualIDRequest
 * overload. All four forward the native method name to invokeMethod with the flag true and cast
 * the untyped result. Every dispatch goes through one softly cached CallSite array, and
 * $createCallSiteArray_1 fixes the order of its slots.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Instance class for native Const__ExplicitGridFunctionValue2dCPU3.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ExplicitGridFunctionValue2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__ExplicitGridFunctionValue2dCPU3")
public class Const__ExplicitGridFunctionValue2dCPU3 extends UGObject implements Const__I_ExplicitGridFunctionValue2dCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Runs super() first, then assigns metaClass before either initialization branch, so calls
     * dispatched later see this instance's metaclass. When the standard metaclass is enabled,
     * __initialize is called directly; otherwise it is reached by name through slot 0, which lets
     * a replaced metaclass intercept it.
     */
    public Const__ExplicitGridFunctionValue2dCPU3() {
		      super();
	        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();


	        if ( !( org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) ) this.__initialize();
		      else 
		         callSites[0].callCurrent(this); 
		        
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

	// Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
	// in that order, passing the native name, true, false and an empty group name.
	callSites[1].callCurrent(this, "ExplicitGridFunctionValue2dCPU3");
	callSites[2].callCurrent(this, Boolean.valueOf(true));
	callSites[3].callCurrent(this, Boolean.valueOf(false));
	callSites[4].callCurrent(this,"");
	 
	    }

/*int get_dim()*/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    
    // Slot 5 dispatches invokeMethod with three arguments: true, the native method name and an
    // empty argument array. It therefore resolves to an invokeMethod overload other than the
    // two-argument GroovyObject one below.
    Object local = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object[]) new Object[0]);
    // castToType converts the untyped result to Integer, and throws if the value cannot be
    // converted rather than returning a wrong type.
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(local, Integer.class);
    
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    
    // Same dispatch as const__get_dim, but through slot 6 with the name type; castToString turns
    // the result into a String.
    Object local = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", (Object[]) new Object[0]);
    return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(local);
    
    }

    /* #### BEGIN: METHOD WRAPPERS #### */

        @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
        @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_int", valueOptions="")
        public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
            
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        
            // Hidden overload for the visual interface; the id argument is not read, and the call
            // matches const__get_dim except that it uses slot 7.
            Object local = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object[]) new Object[0]);

            return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(local, Integer.class);
        }

        @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
        @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions="")
        public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
            
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        
            // Same as const__type but through slot 8; the id argument is not read.
            Object local = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", (Object[]) new Object[0]);

            return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(local);
        }
            @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
            @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ExplicitGridFunctionValue2dCPU3")
            public Const__I_ExplicitGridFunctionValue2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ExplicitGridFunctionValue2dCPU3", nullIsValid = true) Const__I_ExplicitGridFunctionValue2dCPU3 reference) {
                
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();

    
        // The ParamInfo annotation allows a null reference, which simply skips setThis. Either way
        // the method returns this, so a null input leaves the object unchanged.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        callSites[9].callCurrent(this, reference);
        }
    

                    return this;
            }
    
    /* #### END: METHOD WRAPPERS #### */



    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass. Only exact instances of
        // this class share the ClassInfo cached in staticClassInfo, which is looked up once and
        // then reused.
        if (((Object) this).getClass() != Const__ExplicitGridFunctionValue2dCPU3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
			      org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(((Object) this).getClass());
        }
            return info.getMetaClass();
        }
    }
    public transient static boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it lazily from
     * $getStaticMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    private static java.lang.ref.SoftReference callSiteArray;

    public groovy.lang.MetaClass getMetaClass() {
        return this.metaClass != null ? this.metaClass : (this.metaClass = this.$getStaticMetaClass());
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so they still work
     * while the metaClass field is null.
     */
    public java.lang.Object invokeMethod(String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }


    private static void $createCallSiteArray_1(String[] names) {
        // Each index here is the slot used by callSites[i] above, so a new dispatched call needs a
        // new name here and a larger array in $createCallSiteArray. Slots 5 to 8 share the name
        // invokeMethod but keep separate caches.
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

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // A size of 10 matches slots 0 to 9 filled in $createCallSiteArray_1.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ExplicitGridFunctionValue2dCPU3.class, names);
    }

    // call sites are cached softly and rebuilt when collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds when the field was never set or when the garbage collector has cleared the soft
        // reference; the static field is replaced without locking.
        if ((callSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }

}
