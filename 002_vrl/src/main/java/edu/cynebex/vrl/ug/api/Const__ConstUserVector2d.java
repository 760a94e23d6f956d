/*
 * Exposes a UG object under the class name ConstUserVector2d to the VRL visual environment, with
 * every call made through Groovy call sites rather than direct Java calls. The constructor binds a
 * meta class and then runs __initialize, which hands that name, an instantiable flag of true, a
 * group-object flag of false and an empty group name to setters on this object. The print, get_dim
 * and type wrappers pass the method name and an empty argument array to a three-argument
 * invokeMethod. All bodies share one static table of twelve call site names, and each index used
 * in a method must match the name fillCallSiteNames puts in that slot.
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
 * The annotation flags are read from the class, whereas __initialize sets instantiable and group
 * values on each instance separately; editing one does not update the other.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ConstUserVector2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ConstUserVector2d")
public class Const__ConstUserVector2d extends UGObject implements Const__I_ConstUserVector2d,GroovyObject {

    private static final long serialVersionUID =  1L;

    
    public Const__ConstUserVector2d() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        this.metaClass = getStaticMetaClass();
        // With Groovy's standard meta class path disabled, __initialize is called dynamically
        // through slot 0 so a replaced meta class can intercept it; otherwise the direct call is
        // used.
        if (BytecodeInterface8.disabledStandardMetaClass())
        {
            arrayOfCallSite[0].callCurrent(this);
        } else {
            __initialize();
        }
    }
       
          
    /**
     * Forwards "print" through slot 5, handing the Boolean true and the empty array unchanged to
     * invokeMethod as its first and third arguments.
     */
    @MethodInfo(noGUI=true)
    public void const__print()
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "print", arrayOfObject);
    }
       
          
    @MethodInfo(noGUI=true)
    public Integer const__get_dim()
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        // The get_dim reply is converted by castToType into an Integer; if it cannot be converted
        // the cast throws instead of producing a default.
        return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), 
        "get_dim", arrayOfObject), Integer.class);
    }
       
          
    @MethodInfo(noGUI=true)
    public String const__type()
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        // castToString renders a non-String reply as a string, so the String cast holds for any
        // result type.
        return (String)ShortTypeHandling.castToString(arrayOfCallSite[7]
        .callCurrent(this, Boolean.valueOf(true), "type", arrayOfObject));
    }
       
          
    /**
     * These hidden overloads ignore the VisualIDRequest and repeat the GUI-less calls using their
     * own slots 8 to 10, each also named "invokeMethod" in the table.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "print", arrayOfObject);
    }
       
          
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, 
        Boolean.valueOf(true), "get_dim", arrayOfObject), Integer.class);
    }
       
          
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[0];
        return (String)ShortTypeHandling.castToString(arrayOfCallSite[10]
        .callCurrent(this, Boolean.valueOf(true), "type", arrayOfObject));
    }
       
      
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ConstUserVector2d")
    public Const__I_ConstUserVector2d vrl__reference__method(@ParamInfo(name="Const__ConstUserVector2d", nullIsValid=true) Const__I_ConstUserVector2d tmp)
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Only a non-null tmp reaches setThis through slot 11, and a null tmp (permitted by
        // nullIsValid) changes nothing; the method returns this wrapper either way.
        if ((ScriptBytecodeAdapter.compareNotEqual(tmp, null)))
        {
            arrayOfCallSite[11].callCurrent(this, tmp);
        }
        return this;
    }

   

    /**
     * Marked transient, so it is null after deserialization until getMetaClass sets it again.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
  

    protected MetaClass getStaticMetaClass()
    {
        // The static ClassInfo cache is valid only for this exact class, so subclass instances
        // obtain their meta class through initMetaClass.
        if (getClass() != Const__ConstUserVector2d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Falls back lazily to the class-wide meta class whenever the field is null, for example after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass()
    {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass paramMetaClass)
    {
        this.metaClass = paramMetaClass;
    }
    
    public Object invokeMethod(String paramString, Object paramObject)
    {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }
    
    public Object getProperty(String paramString)
    {
        return getMetaClass().getProperty(this, paramString);
    }
    
    public void setProperty(String paramString, Object paramObject)
    {
        getMetaClass().setProperty(this, paramString, paramObject);
    }
        
    /**
     * Slot layout: 0 is __initialize, 1 to 4 are the setters it calls, 5 to 10 are the six
     * invokeMethod forwards and 11 is setThis. The length of 12 in createCallSiteArray must exceed
     * the highest index.
     */
    private static void fillCallSiteNames(String[] paramArray)
    {
      
        paramArray[0] = "__initialize";
        paramArray[1] = "setClassName"; 
        paramArray[2] = "setInstantiable"; 
        paramArray[3] = "setClassGroupObject"; 
        paramArray[4] = "setClassGroupName"; 
        paramArray[5] = "invokeMethod"; 
        paramArray[6] = "invokeMethod"; 
        paramArray[7] = "invokeMethod"; 
        paramArray[8] = "invokeMethod"; 
        paramArray[9] = "invokeMethod"; 
        paramArray[10] = "invokeMethod";
        paramArray[11] = "setThis"; 
    }
    
    private static CallSiteArray createCallSiteArray()
    {
        String[] arrayOfString = new String[12];
        fillCallSiteNames(arrayOfString);
        return new CallSiteArray(Const__ConstUserVector2d.class, arrayOfString);
    }
    
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray localCallSiteArray;
        // Because the table is softly referenced, the garbage collector may clear it when memory
        // is short; it is rebuilt here with the same names whenever it is missing.
        if (callSiteArray == null || (localCallSiteArray = (CallSiteArray)callSiteArray.get()) == null) {
            localCallSiteArray = createCallSiteArray();
            callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
   
    private static SoftReference callSiteArray;
    
    // Name is looked up through call site 0 ("__initialize").
    private void __initialize() {
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, with "ConstUserVector2d", true, false and an empty
        // string.
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "ConstUserVector2d");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[4].callCurrent(this, "");
    }
        
    
}
