/*
 * Exposes one getter, const__geometry, in a GroovyObject that requests "geometry" by name through
 * invokeMethod(true, ...) and returns a new IGeometry holding the returned Pointer. The
 * constructor stores the metaclass first, then records the class name "ProjectionHandler", sets
 * instantiable to true and group object to false, and sets an empty group name. All of its calls
 * use a 12-slot CallSite array that is rebuilt whenever its SoftReference has been cleared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(name="Const__ProjectionHandler", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="Const__ProjectionHandler")
public class Const__ProjectionHandler extends UGObject implements Const__I_ProjectionHandler, GroovyObject
{

    /**
     * Sets the metaclass before initialization so the call sites in __initialize can dispatch on
     * this. Call site 0 is used only when the standard metaclass is disabled.
     */
    public Const__ProjectionHandler()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        MetaClass $localMetaClass =  (MetaClass) $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        if (!(BytecodeInterface8.disabledStandardMetaClass()))
        {
            this.__initialize();
        } else
        {
            __$localCallSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 set the class name, instantiable true, group object false and an empty
     * group name, in that order.
     */
    private void __initialize()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        __$localCallSiteArray[1].callCurrent(this, "ProjectionHandler");
        __$localCallSiteArray[2].callCurrent(this, true);
        __$localCallSiteArray[3].callCurrent(this, false);
        __$localCallSiteArray[4].callCurrent(this, "");
    }

    /**
     * Forwards through call site 5 with no arguments, then builds a fresh IGeometry around the
     * result, which castToType requires to be a Pointer. The wrapper is returned as I_IGeometry,
     * so every call yields a new object.
     */
    @MethodInfo(noGUI=true)
    public I_IGeometry const__geometry()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[5].callCurrent(this, true, "geometry", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        IGeometry $localGroovyCastExpression0 = (IGeometry)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[6].callConstructor(IGeometry.class), IGeometry.class);
        // Wrapping the Pointer with createPojoWrapper makes Groovy choose setPointer by the
        // declared Pointer type.
        __$localCallSiteArray[7].call( $localGroovyCastExpression0, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression0;
        Object $localVarg1 = result;

        return (I_IGeometry)(I_IGeometry) ScriptBytecodeAdapter.castToType($localVarg1, I_IGeometry.class);

    }
    /**
     * This overload is hidden and ignores id; it returns the same kind of wrapper through call
     * sites 8 to 10 and is marked with serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="geometry", interactive=false, valueTypeName="IGeometry", valueOptions=";serialization=false")
    public I_IGeometry const__geometry(VisualIDRequest id)
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[8].callCurrent(this, true, "geometry", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        IGeometry $localGroovyCastExpression0 = (IGeometry)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[9].callConstructor(IGeometry.class), IGeometry.class);
        __$localCallSiteArray[10].call( $localGroovyCastExpression0, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression0;
        Object $localVarg1 = result;

        return (I_IGeometry)(I_IGeometry) ScriptBytecodeAdapter.castToType($localVarg1, I_IGeometry.class);

    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    /**
     * A non-null obj goes to setThis through call site 11, while null is accepted and skipped;
     * this is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ProjectionHandler")
    public Const__I_ProjectionHandler vrl__reference__method(@ParamInfo(name = "Const__ProjectionHandler", nullIsValid=true) Const__I_ProjectionHandler obj) {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __$localCallSiteArray[11].callCurrent(this, obj);
            }
        return this;
    }

    /**
     * This field is transient and may be null; getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    /**
     * Slot numbers must agree with the indexes in the methods above; for example, slots 7 and 10
     * are the two setPointer calls. A new call needs a name here and a larger size than 12 below.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "setThis";
    }
        
    private static CallSiteArray $createCallSiteArray()
    {
         String[] names = new String[12];
         Const__ProjectionHandler.$createCallSiteArray_1(names);
         return new CallSiteArray(Const__ProjectionHandler.class, names);
    }

    /**
     * A subclass instance resolves its own metaclass through initMetaClass; this exact class
     * caches its ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != Const__ProjectionHandler.class)  {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        ClassInfo $staticClassInfo0 = $staticClassInfo;
        if($staticClassInfo0 == null) {
                $staticClassInfo = $staticClassInfo0 = ClassInfo.getClassInfo(this.getClass());
            }
        return $staticClassInfo0.getMetaClass();
    }
    /**
     * Uses the stored metaclass when it is present, otherwise looks it up and stores it.
     */
    public MetaClass getMetaClass()
    {
        MetaClass $localMetaClass = this.metaClass;
        if($localMetaClass != null) {
                return $localMetaClass;
            }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(MetaClass mc)
    {
        this.metaClass = mc;
    }
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }
    /**
     * Builds the array on first use or after the garbage collector has cleared the soft reference.
     * Nothing is locked, so racing first calls may each build an equal array from the same names.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray $createCallSiteArray;
        if($callSiteArray == null || ($createCallSiteArray =  (CallSiteArray) ($callSiteArray== null?null:$callSiteArray.get())) == null) {
                $createCallSiteArray = Const__ProjectionHandler.$createCallSiteArray();
                $callSiteArray =  new SoftReference($createCallSiteArray);
            }
        return $createCallSiteArray.array;
    }
}
