/*
 * Exposes a UG object named GridFunctionVectorData3dCPU2 to VRL as a component whose get_dim and
 * type queries reach UG by name through Groovy call sites. The constructor installs the metaclass,
 * then __initialize registers the class name and grouping flags on the UGObject base. Each method
 * selects its CallSite by a fixed index, so each index must match the name stored in
 * $createCallSiteArray_1, or calls would reach the wrong method.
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

@ComponentInfo(name="Const__GridFunctionVectorData3dCPU2", allowRemoval=false, 
               category="UG4/Discretization/ApproximationSpace") 

@ObjectInfo (name="Const__GridFunctionVectorData3dCPU2") 
public class Const__GridFunctionVectorData3dCPU2 extends UGObject implements Const__I_GridFunctionVectorData3dCPU2, GroovyObject {

    
// __initialize depends on the metaclass set here, because its callCurrent calls resolve through
// it.
public Const__GridFunctionVectorData3dCPU2() {
        
        CallSite[] sites = $getCallSiteArray();
        
        MetaClass staticMetaClass = $getStaticMetaClass();
        
        this.metaClass = staticMetaClass;
        // If the standard metaclass is disabled, slot 0 dispatches __initialize dynamically;
        // otherwise the direct call is used.
        if (BytecodeInterface8.disabledStandardMetaClass())
            sites[0].callCurrent(this); 
        else
            __initialize();
        
    }

    
    // Calls an invokeMethod overload through slot 5 with the flag true, the name get_dim and no
    // arguments, then casts the reply to Integer by Groovy rules.
    @MethodInfo(noGUI=true) 
    public  Integer const__get_dim() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    
    // The type query, sent through slot 6, with its reply turned into a String by
    // ShortTypeHandling.
    @MethodInfo(noGUI=true) 
    public  String const__type() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
        
    }

    
    // Hidden GUI form with value type c_int; it makes the same get_dim request as the no-argument
    // form via slot 7.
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

    
    // Ignores a null reference; a non-null one is given to setThis via slot 9. This wrapper is
    // returned in both cases.
    @MethodInfo(valueName="Const__GridFunctionVectorData3dCPU2") 
    @ReferenceMethodInfo
    public  Const__I_GridFunctionVectorData3dCPU2 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData3dCPU2", nullIsValid=true) Const__I_GridFunctionVectorData3dCPU2 reference) {
        
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[9].callCurrent(this, reference); 
        return this;
        
    }

    
    private void __initialize() {
        
        CallSite[] sites = $getCallSiteArray();
        
        // Slots 1 to 4 set, in order, the class name, instantiable true, class group object false
        // and an empty class group name.
        sites[1].callCurrent(this, "GridFunctionVectorData3dCPU2");
        
        sites[2].callCurrent(this, Boolean.valueOf(true));
        
        sites[3].callCurrent(this, Boolean.valueOf(false));
        
        sites[4].callCurrent(this, "");
        
    }

    
    private static final long serialVersionUID = 1L; 
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    // Transient, so deserialized instances start with null here until getMetaClass refills it.
    private transient MetaClass metaClass;
    
    private static SoftReference $callSiteArray; 
     
     
    protected MetaClass $getStaticMetaClass() {
        
        // For a subclass, the metaclass is built for the actual runtime class rather than taken
        // from the cached ClassInfo.
        if (getClass() != Const__GridFunctionVectorData3dCPU2.class)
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
        // Falls back to the static metaclass whenever the field is null, such as after
        // setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        
    }

    
    public void setMetaClass(MetaClass metaClass) {
        
        this.metaClass = metaClass;
        
    }

    
    // Dispatch goes through getMetaClass, so any metaclass set by setMetaClass is used.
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
        
        // Rebuilds the array when none exists yet or when its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            
        
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        
            }
        return array.array;
        
    }

    
    // Entry i names the target of sites[i]: 0 to 4 for construction, 5 to 8 for invokeMethod, 9
    // for setThis.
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
        return new CallSiteArray(Const__GridFunctionVectorData3dCPU2.class, names);
        
    }

    
}
