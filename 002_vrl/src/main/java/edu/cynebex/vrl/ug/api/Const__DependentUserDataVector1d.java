/*
 * Presents an object, marked as a group child, as a visual component whose accessors reach their
 * target by name through the Groovy runtime. The constructor fetches a table of ten call sites,
 * built lazily and held softly. It then stores the default meta class and registers the class
 * name, flags and group name through setter call sites. Each accessor dispatches invokeMethod with
 * a flag, a method name and an empty argument list, then casts the result. The GroovyObject
 * methods route through the meta class, which is rebuilt on demand when its field is null.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/Discretization/SpatialDisc/UserData", name="Const__DependentUserDataVector1d", allowRemoval=false) 
@ObjectInfo(name="Const__DependentUserDataVector1d") 
public class Const__DependentUserDataVector1d extends UGObject implements GroovyObject , Const__I_DependentUserDataVector1d {
    
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization skips it; getMetaClass recreates it when it is null.
     */
    private transient MetaClass metaClass;

    public Const__DependentUserDataVector1d(){
    
        super();
        // Runs after super() finishes; the call-site array is fetched first because the fallback
        // branch needs slot 0, and the meta class is set before any call site dispatches on this
        // object.
        CallSite[] call_site = Const__DependentUserDataVector1d.$getCallSiteArray();        
        metaClass = $getStaticMetaClass();
        
        // Calls setup directly under standard meta classes; otherwise slot 0 dispatches
        // __initialize by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            call_site[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] call_site = Const__DependentUserDataVector1d.$getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; unlike the group root, both flags are false here.
        call_site[1].callCurrent(this, "DependentUserDataVector1d");
        call_site[2].callCurrent(this, false);
        call_site[3].callCurrent(this, false);
        call_site[4].callCurrent(this, "");
    }

    /**
     * Dispatches invokeMethod(true, "get_dim") with no arguments through slot 5, then casts the
     * answer to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite call_site[] = Const__DependentUserDataVector1d.$getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(
                call_site[5].callCurrent(this, true, "get_dim", new Object[0]), (Class) Integer.class));
    }

    /**
     * Same pattern through slot 6, with the answer turned into a String by the runtime's string
     * cast.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] call_site = Const__DependentUserDataVector1d.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(
                call_site[6].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * Ignores id and returns what the no-argument overload returns, but through slot 7; the
     * annotations hide it from the GUI and autocompletion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id){
        CallSite[] call_site = Const__DependentUserDataVector1d.$getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(
                call_site[7].callCurrent(this, true, "get_dim", new Object[0]), (Class) Integer.class));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id){
        CallSite[] call_site = Const__DependentUserDataVector1d.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(
                call_site[8].callCurrent(this, true, "type", new Object[0]));
    }
    
    /**
     * A non-null reference is passed to setThis through slot 9; null leaves the object unchanged,
     * and this instance is returned in both cases.
     */
    @MethodInfo(valueName = "Const__DependentUserDataVector1d")
    @ReferenceMethodInfo()
    public Const__I_DependentUserDataVector1d vrl__reference__method(@ParamInfo(name = "Const__DependentUserDataVector1d", nullIsValid = true)
    Const__I_DependentUserDataVector1d reference) {
        CallSite call_site[] = Const__DependentUserDataVector1d.$getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            call_site[9].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * Subclass instances go through initMetaClass; for this exact class the ClassInfo is fetched
     * once and kept in the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__DependentUserDataVector1d.class) return (groovy.lang.MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo _classInfo = $staticClassInfo;
        if (_classInfo == null) _classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return (groovy.lang.MetaClass) _classInfo.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Lazy path for a null field, e.g. after setMetaClass(null) or a restore that leaves the
        // transient field unset.
        if (metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never built or the soft reference was cleared; the single
        // get() result is kept in array so it cannot vanish between check and use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public void setProperty(final java.lang.String propertyName, final java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue); 
    }
    
    /**
     * Each index must match its call_site[i] use: 0 is the fallback setup call, 1 to 4 the
     * registration setters, 5 to 8 the accessors' invokeMethod, 9 setThis; a new call needs a new
     * index and a larger array.
     */
    private static void $createCallSiteArray_1(final String[] name) { 
        name[0] = "__initialize";
        name[1] = "setClassName";
        name[2] = "setInstantiable";
        name[3] = "setClassGroupObject";
        name[4] = "setClassGroupName"; 
        name[5] = "invokeMethod";
        name[6] = "invokeMethod";
        name[7] = "invokeMethod";
        name[8] = "invokeMethod";
        name[9] = "setThis";
    }
  
    private static CallSiteArray $createCallSiteArray() {
        String[] name = new String[10];
        Const__DependentUserDataVector1d.$createCallSiteArray_1(name);
        return new CallSiteArray(Const__DependentUserDataVector1d.class, name);
    }
    
    public static transient boolean __$stMC;     
    
    private static ClassInfo $staticClassInfo;
    
    @Override
    public Object invokeMethod(final java.lang.String name, final java.lang.Object options) { 
        return this.getMetaClass().invokeMethod(this, name, options);   
    } 
    
    @Override
    public Object getProperty(final java.lang.String propertyName) {
        return this.getMetaClass().getProperty(this,propertyName);       
    }
    
    /**
     * Stores any value, including null, which makes the next getMetaClass call rebuild the
     * default.
     */
    @Override
    public void setMetaClass(final groovy.lang.MetaClass def0) { metaClass = def0; }
        
} // class Const__DependentUserDataVector1d
