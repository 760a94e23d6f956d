/*
 * Exposes a UG object named GridFunctionVectorData2dCPU3 to VRL as a component whose queries
 * get_dim and type are forwarded by name through Groovy call sites. The constructor installs the
 * metaclass first and then runs __initialize, which registers the class name and grouping flags on
 * the UGObject base. Each dynamic call picks its CallSite by a fixed index, so every sites[i] use
 * depends on the name stored at index i in $createCallSiteArray_1.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)

@ComponentInfo(name="Const__GridFunctionVectorData2dCPU3", allowRemoval=false, 
               category="UG4/Discretization/ApproximationSpace") 
@ObjectInfo (name="Const__GridFunctionVectorData2dCPU3") 
public class Const__GridFunctionVectorData2dCPU3 extends UGObject implements Const__I_GridFunctionVectorData2dCPU3, GroovyObject {

    
// The metaclass is stored before __initialize runs, because each callCurrent dispatch inside it
// resolves through this object's metaclass.
public Const__GridFunctionVectorData2dCPU3() {
        
        CallSite[] sites = $getCallSiteArray();
        
        MetaClass staticMetaClass = $getStaticMetaClass();
        
        this.metaClass = staticMetaClass;
        // With the standard metaclass disabled, __initialize is reached through call site 0 so a
        // replaced metaclass can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass())
            sites[0].callCurrent(this); 
        else
            __initialize();
        
    }

    
    // Passes the flag true, the name get_dim and an empty argument array to an invokeMethod
    // overload via call site 5, then coerces the reply to Integer with Groovy casting rules.
    @MethodInfo(noGUI=true) 
    public  Integer const__get_dim() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    
    // Same lookup as const__get_dim, but for type through call site 6; ShortTypeHandling converts
    // the reply to a String.
    @MethodInfo(noGUI=true) 
    public  String const__type() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
        
    }

    
    // Hidden variant for the visual interface with value type c_int; it sends the same name and
    // arguments as the no-argument form, through its own slot 7.
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") 
    public  Integer const__get_dim(VisualIDRequest id) {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="") 
    @AutoCompletionInfo(hide=true) 
    public  String const__type(VisualIDRequest id) {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
        
    }

    
    // A null reference leaves the object untouched; any other reference goes to setThis through
    // call site 9. Either way the method returns this wrapper, not the argument.
    @MethodInfo(valueName="Const__GridFunctionVectorData2dCPU3") 
    @ReferenceMethodInfo
    public  Const__I_GridFunctionVectorData2dCPU3 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData2dCPU3", nullIsValid=true) Const__I_GridFunctionVectorData2dCPU3 reference) {
        
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[9].callCurrent(this, reference); 
        return this;
        
    }

    
    private void __initialize() {
        
        CallSite[] sites = $getCallSiteArray();
        
        // Slots 1 to 4 run in order: class name, instantiable set to true, class group object set
        // to false, class group name set to the empty string.
        sites[1].callCurrent(this, "GridFunctionVectorData2dCPU3");
        
        sites[2].callCurrent(this, Boolean.valueOf(true));
        
        sites[3].callCurrent(this, Boolean.valueOf(false));
        
        sites[4].callCurrent(this, "");
        
    }

    
    private static final long serialVersionUID = 1L; 
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    // Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
    private transient MetaClass metaClass;
    
    private static SoftReference $callSiteArray; 
     
     
    protected MetaClass $getStaticMetaClass() {
        
        // A subclass instance gets a metaclass for its own runtime class instead of the ClassInfo
        // cached for this class.
        if (getClass() != Const__GridFunctionVectorData2dCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
        
    }

    
    public MetaClass getMetaClass() {
        
        MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;
        // Restores the metaclass when it is null, for example after deserialization or after
        // setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        
    }

    
    public void setMetaClass(MetaClass metaClass) {
        
        this.metaClass = metaClass;
        
    }

    
    // Routed through getMetaClass so a metaclass installed with setMetaClass also governs method
    // and property access.
    public Object invokeMethod(String name, Object args) {
        
        return getMetaClass().invokeMethod(this, name, args);
        
    }

    
    public Object getProperty(String name) {
        
        return getMetaClass().getProperty(this, name);
        
    }

    
    public void setProperty(String name, Object value) {
        
        getMetaClass().setProperty(this, name, value);
        
    }

    
    // Call sites are cached softly and rebuilt once the reference is cleared
    private static CallSite[] $getCallSiteArray() {
        
        CallSiteArray array;
        
        // Rebuilt both when no array was ever made and when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
            
        }
        return array.array;
        
    }

    
    // Index i names the method dispatched by sites[i]; for example index 9 is setThis, used by
    // vrl__reference__method, and indices 5 to 8 all go to invokeMethod.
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
        return new CallSiteArray(Const__GridFunctionVectorData2dCPU3.class, names);
        
    }

    
}
