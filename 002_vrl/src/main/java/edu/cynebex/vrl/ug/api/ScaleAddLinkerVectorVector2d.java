/*
 * Exposes a linker object to VRL as a visual component whose constructors, add overloads and const
 * getters do no work themselves: each forwards its arguments through a Groovy call site to
 * invokeConstructor, invokeMethod or setThis on this same object, resolved through its metaclass.
 * Every Java constructor first sets the metaclass and runs __initialize, which registers the class
 * name and group settings. Call sites are built from a name table and cached behind a static soft
 * reference. Each overload taking a VisualIDRequest repeats a plain one but is hidden from
 * auto-completion, and the id is never passed on.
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
 * The instantiable flag here matches the true later passed to setInstantiable in __initialize, so
 * a change to one should be checked against the other.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="ScaleAddLinkerVectorVector2d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="ScaleAddLinkerVectorVector2d")
public class ScaleAddLinkerVectorVector2d extends UGObject implements I_ScaleAddLinkerVectorVector2d, GroovyObject
{

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		// Index 7 is named invokeConstructor in fillCallSiteNames, and the empty array means it is
		// called with no arguments.
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[7].callCurrent(this, new Object[] { });
	}



    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style="", name="Const__ScaleAddLinkerVectorVector", typeName="const ScaleAddLinkerVectorVector", options=";serialization=false") Const__I_ScaleAddLinkerVectorVector constLinker) {
        // Index 8 is invokeConstructor with constLinker as its only argument, so the linker object
        // is built from the given const linker.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[8].callCurrent(this, new Object[] { constLinker });
    }





    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vectorA, @ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vectorB) {
        // Index 9 is invokeMethod; false is passed for the non-const add, while const__get_dim and
        // const__type pass true, matching their const__ prefix.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {vectorA , vectorB});
    };

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor, @ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vector) {
        // The add overloads differ only in argument order and type (vector or Double), and each
        // keeps its own call-site index, so these indices must stay distinct and agree with
        // fillCallSiteNames.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {factor , vector});
    };

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vector, @ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {vector , factor});
    };

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor1, @ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor2) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {factor1 , factor2});
    };

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Index 13 is invokeMethod called with true and "get_dim", so it takes the const path.
        Object retObj = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[] { });

       // castToType applies Groovy conversion to the dynamic result; a null result stays null, so
       // callers of this method can get null.
       return (java.lang.Integer) ScriptBytecodeAdapter.castToType(retObj, java.lang.Integer.class);
    };

    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Index 14 is invokeMethod with true and "type", the const path.
        Object retObj = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(true), "type", new Object[] { });

       // castToString turns the dynamic result into a String, passing null through unchanged.
       return (java.lang.String) ShortTypeHandling.castToString(retObj);
    };



	@AutoCompletionInfo(hide=true)
   @MethodInfo(initializer=true,interactive=false)
	public void constructor(VisualIDRequest id) {
		// Index 15 is invokeConstructor with no arguments; the id only selects this hidden
		// overload and is not forwarded.
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[15].callCurrent(this, new Object[] { });
	}


	@AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(style="", name="Const__ScaleAddLinkerVectorVector", typeName="const ScaleAddLinkerVectorVector", options=";serialization=false") Const__I_ScaleAddLinkerVectorVector constLinker, VisualIDRequest id) {
        // Index 16 forwards constLinker alone, dropping the id, so the result is the same as the
        // plain overload.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[16].callCurrent(this, new Object[] { constLinker });
    }

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vectorA, @ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vectorB, VisualIDRequest id) {
		// Same call as the visible two-vector add, but through index 17 and without the id.
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {vectorA , vectorB});
    };

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor, @ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vector, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {factor , vector});
    };

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(style="", name="CplUserVector", typeName="CplUserVector", options=";serialization=false") I_CplUserVector vector, @ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {vector , factor});
    };

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor1, @ParamInfo(style="", name="", typeName="c_double", options="") java.lang.Double factor2, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = getCallSiteArray();
		arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "add", new Object[] {factor1 , factor2});
    };

    @AutoCompletionInfo(hide=true)
		@MethodInfo(hide=true,interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public java.lang.Integer const__get_dim(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Index 21 repeats the const get_dim call; the valueTypeName on the annotation only labels
        // the returned value.
        Object retObj = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[] { });

        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(retObj, java.lang.Integer.class);
    };

    @AutoCompletionInfo(hide=true)
		@MethodInfo(hide=true,interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public java.lang.String const__type(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object retObj = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "type", new Object[] { });

        return (java.lang.String) ShortTypeHandling.castToString(retObj);
    };





    //object-specific methods:
    
    
    /**
     *
     * @param reference the I_ScaleAddLinkerVectorVector2d reference to set; ignored if null.
     * @return this object (I_ScaleAddLinkerVectorVector2d)
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerVectorVector2d")
    public I_ScaleAddLinkerVectorVector2d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ScaleAddLinkerVectorVector2d") I_ScaleAddLinkerVectorVector2d reference) {
        // The array is fetched before the null check so that index 23 is ready when needed.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        
        // A null reference leaves the object unchanged, but the method still returns this in both
        // cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // Index 23 is setThis, called with the given reference as its argument.
            arrayOfCallSite[23].callCurrent(this, reference);
        }
                
	return this;
    }

    // method names of the dynamically dispatched call sites, by index
    private static void fillCallSiteNames(String[] names)
    {
      // Each entry names the method for the call site with the same index, so names[i] must match
      // every use of arrayOfCallSite[i] in this class.
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      names[8] = "invokeConstructor";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeConstructor";
      names[16] = "invokeConstructor";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
      // Size 24 covers indices 0 through 23; a new call site needs a bigger array here and a new
      // entry in fillCallSiteNames.
      String[] names = new String[24];
      fillCallSiteNames(names);
      return new CallSiteArray(ScaleAddLinkerVectorVector2d.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // The soft reference can be cleared when memory runs low, and the array is then rebuilt from
      // the names. No lock is taken, so two threads may each build one and the last assignment
      // wins.
      if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
         array = createCallSiteArray();
         callSiteArrayRef = new SoftReference<CallSiteArray>(array);
      }
      return array.array;
    }
    
    public ScaleAddLinkerVectorVector2d() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // The metaclass is set before initialization because the call-site path dispatches through
        // it.
        this.metaClass = $getStaticMetaClass();
      // When the standard metaclass is in use, __initialize is called directly; otherwise it goes
      // through index 0, which is named __initialize, so a replaced metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
                               this.__initialize();
      } else {
                               arrayOfCallSite[0].callCurrent(this);
      }
    }
    

    /**
     * Being transient, this field is null after deserialization, and getMetaClass then fills it in
     * lazily.
     */
    private transient MetaClass metaClass;
    
    public ScaleAddLinkerVectorVector2d(@ParamInfo(style="", name="Const__ScaleAddLinkerVectorVector", typeName="const ScaleAddLinkerVectorVector", options=";serialization=false") Const__I_ScaleAddLinkerVectorVector constLinker) {
       CallSite[] arrayOfCallSite = getCallSiteArray();
       // Same order as the no-argument constructor: set the metaclass, then initialize.
       this.metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass())
         __initialize();
      else arrayOfCallSite[1].callCurrent(this);
      // Only after registration does index 2, invokeConstructor, receive constLinker.
      arrayOfCallSite[2].callCurrent(this, new Object[] { constLinker });
    }
    
    // registers the class name and group settings with UGObject
    private void __initialize()
    {
      // Indices 3 to 6 are setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName, called in that order with the values below.
      CallSite[] arrayOfCallSite = getCallSiteArray();
      
                        arrayOfCallSite[3].callCurrent(this, "ScaleAddLinkerVectorVector2d");
                        arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));
                        arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));
                        arrayOfCallSite[6].callCurrent(this, "");
    }
    
    private static SoftReference callSiteArrayRef;
    public static transient boolean __$stMC;
    /**
     * Caches the ClassInfo for this exact class so that later instances skip the lookup.
     */
    private static ClassInfo staticClassInfo;
    private static final long serialVersionUID = 1L;
    
    protected MetaClass $getStaticMetaClass()
    {
      // A subclass instance gets its metaclass from initMetaClass, so the cached ClassInfo only
      // ever describes this class.
      if (getClass() != ScaleAddLinkerVectorVector2d.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      // Filled on first use without a lock; a repeated lookup returns the same ClassInfo for the
      // class.
      if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }
    
    public Object invokeMethod(String methodName, Object args)
    {
      // Dynamic calls by name go to the metaclass, which picks the target method at run time.
      return getMetaClass().invokeMethod(this, methodName, args);
    }
    
    public MetaClass getMetaClass() {
      MetaClass localMetaClass = this.metaClass;
      // Returns the cached metaclass and rebuilds it only when the field is null.
      if (localMetaClass != null) return localMetaClass;
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass)
    {
       // Replacing the metaclass changes how later call-site dispatches and property access
       // resolve for this instance.
       this.metaClass = metaClass;
    }
    
    /**
     * Property reads are resolved by the metaclass, not by direct field access.
     */
    public Object getProperty(String propertyName) { return getMetaClass().getProperty(this, propertyName); }
    
    public void setProperty(String propertyName, Object value)
    {
      // Property writes also go through the metaclass, so a replaced metaclass can intercept them.
      getMetaClass().setProperty(this, propertyName, value);
    }
}
