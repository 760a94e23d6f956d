/*
 * Defines a UGObject registered as ConstantBoxFilter, with method and property access routed
 * through a Groovy MetaClass. The constructor sets the meta class, and then __initialize passes
 * the class name, the instantiable flag, the group flag and the group name to setters that are
 * looked up by name. vrl__reference__method passes another object of the same interface to
 * setThis. All dynamic calls share one soft-cached array of six call sites.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These flags agree with what __initialize passes. instantiable is true in both places, and
 * groupRoot = true goes with the true given to setClassGroupObject and with a group name equal to
 * the class name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ConstantBoxFilter", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__ConstantBoxFilter")
public class Const__ConstantBoxFilter extends UGObject
    implements Const__I_ConstantBoxFilter, GroovyObject
{

    private static final long serialVersionUID = 1L;


    public Const__ConstantBoxFilter () {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
    
        // With the standard meta class in force, __initialize is called directly. If that path is
        // disabled, site 0 dispatches it by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize ();
        } else {
            sites[0].callCurrent(this);
        }
            
     }

     /**
      * The four setters are not declared in this class. Each is found at run time through sites 1
      * to 4, in the fixed order class name, instantiable, group flag, group name, and if one
      * cannot be resolved, construction throws.
      */
     private void __initialize() {
                CallSite[] sites = $getCallSiteArray();
                
                 {
                    sites[1].callCurrent(this, "ConstantBoxFilter")    ;
                }
                
                {
                    sites[2].callCurrent(this, Boolean.valueOf(true))    ;
                }
                
                {
                    sites[3].callCurrent(this, Boolean.valueOf(true))    ;
                }
                
                {
                    sites[4].callCurrent(this, "ConstantBoxFilter")    ;
                }
                
     }

    /**
     * Always returns this. A non-null argument is first handed to setThis through site 5. Null,
     * which the parameter annotation allows, skips that call, so calling with null returns this
     * object unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__ConstantBoxFilter")
    public         Const__I_ConstantBoxFilter
         vrl__reference__method (         @ParamInfo( name = "Const__ConstantBoxFilter", nullIsValid = true)                 Const__I_ConstantBoxFilter value_ ) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(value_, null)) {
            sites[5].callCurrent(this, value_);
        }
        return this;
    }

public static transient boolean __$stMC = false;

protected MetaClass $getStaticMetaClass () {
    if (getClass() != Const__ConstantBoxFilter.class)  {
            return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $info = $staticClassInfo;
    if ($info == null) {
        $staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
    }
    return $info.getMetaClass();
        }

private static  ClassInfo $staticClassInfo;

/**
 * metaClass is transient, so it is null after deserialization or after setMetaClass(null). This
 * getter then rebuilds it from $getStaticMetaClass and keeps it, and invokeMethod, getProperty and
 * setProperty all depend on that.
 */
@Override
public MetaClass getMetaClass() {
        
if (metaClass  != null){
            return metaClass;
        }
                    this.metaClass = $getStaticMetaClass();
                return metaClass;
    }

@Override
    public void setMetaClass(MetaClass metaClass){
            this.metaClass = metaClass;
    }

@Override
    public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args ){
            
            return getMetaClass().invokeMethod(this,name,args);
        
    }

    @Override
        public java.lang.Object getProperty(java.lang.String name){
            
            return getMetaClass().getProperty(this,name);
        
    }

@Override
       public void setProperty(java.lang.String name,java.lang.Object value){
            
            getMetaClass().setProperty(this,name,value);
        
    }

// method names of the dynamic call sites, by index
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__ConstantBoxFilter.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds the array when none exists yet or when the garbage collector has cleared the soft
    // reference, so callers always get all six sites with indices matching $createCallSiteArray_1.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static SoftReference $callSiteArray;

private transient MetaClass metaClass; 
}
