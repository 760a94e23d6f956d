/*
 * Presents an object as a visual component whose accessors reach their target by name through the
 * Groovy runtime instead of direct Java calls. Setup first fetches a table of ten call sites,
 * which is built lazily and held softly. It then stores the class's default meta class and
 * registers the class name, two flags and a group name through setter call sites. Each accessor
 * dispatches invokeMethod with a flag, a method name and an empty argument list, then casts the
 * answer. The GroovyObject methods all route through the meta class, which is rebuilt whenever its
 * field is found null.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(category="UG4/Discretization/SpatialDisc/UserData", name="Const__DependentUserDataVector", allowRemoval=false) 
@ObjectInfo(name="Const__DependentUserDataVector") 
public class Const__DependentUserDataVector extends UGObject implements GroovyObject , Const__I_DependentUserDataVector {
    
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java serialization leaves it out; getMetaClass refills it whenever it is found
     * null.
     */
    private transient groovy.lang.MetaClass metaClass;
    {
        // Runs after super() and before the constructor body, so every new instance is registered
        // during construction.
        CallSite[]call_site = Const__DependentUserDataVector.$getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // With standard meta classes the setup is called directly; otherwise slot 0 dispatches
        // __initialize by name through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {

            call_site[0].callCurrent(this);
        }
    }

    public Const__DependentUserDataVector() {
        super();
    }

    private void __initialize() {
        CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order; here both flags are true and the group name equals the
        // class name.
        call_site[1].callCurrent(this, "DependentUserDataVector");
        call_site[2].callCurrent(this, true);
        call_site[3].callCurrent(this, true);
        call_site[4].callCurrent(this, "DependentUserDataVector");
    }
    
    /**
     * Dispatches invokeMethod(true, "get_dim") with an empty argument array through slot 5 and
     * converts the answer to Integer with the runtime's cast rules.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Integer const__get_dim(){
            CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(call_site[5].callCurrent(this, true, "get_dim", new Object[0]), (Class) Integer.class));
    }
        
    @Override
    @MethodInfo(noGUI = true)
    public String const__type(){
        CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(call_site[6].callCurrent(this, true, "type", new Object[0]));
    }
    
    /**
     * The id argument is ignored; the result matches the no-argument overload but goes through
     * slot 7, and the annotations keep this variant out of the GUI and autocompletion.
     */
    @AutoCompletionInfo(hide=true)
        @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
     public Integer const__get_dim(VisualIDRequest id){
        CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(call_site[7].callCurrent(this, true, "get_dim", new Object[0]), (Class) Integer.class));
     }
     
     @AutoCompletionInfo(hide=true)
        @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id){
        CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(call_site[8].callCurrent(this, true, "type", new Object[0]));
    }
    
    /**
     * A non-null reference is handed to setThis through slot 9, a null one changes nothing, and
     * this instance is returned either way.
     */
    @MethodInfo(valueName = "Const__DependentUserDataVector")
    @ReferenceMethodInfo()
    public Const__I_DependentUserDataVector vrl__reference__method(
            @ParamInfo(name = "Const__DependentUserDataVector", nullIsValid = true)
    Const__I_DependentUserDataVector reference) {
        CallSite call_site[] = Const__DependentUserDataVector.$getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            call_site[9].callCurrent(this, reference);
        }

        return this;
    }
    
    /**
     * Instances of subclasses get their meta class from initMetaClass; for this exact class the
     * ClassInfo is looked up on first use and cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__DependentUserDataVector.class) return (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo _classInfo = $staticClassInfo;
        if (_classInfo == null) _classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return (MetaClass) _classInfo.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Lazy fallback for a null field, as after setMetaClass(null) or when the transient field
        // was not restored.
        if (metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    /**
     * Held softly so the collector may clear it under memory pressure; $getCallSiteArray rebuilds
     * it on the next call.
     */
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (Const__DependentUserDataVector.$callSiteArray == null || (array = (CallSiteArray) Const__DependentUserDataVector.$callSiteArray.get()) == null) {
            array = Const__DependentUserDataVector.$createCallSiteArray();
            Const__DependentUserDataVector.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        Const__DependentUserDataVector.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__DependentUserDataVector.class, names);
    }
    
    public void setProperty(final java.lang.String propertyName, final java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue); 
    }
    
    /**
     * Index order must match the call_site[i] uses above, e.g. slot 9 is setThis in
     * vrl__reference__method; slots 5 to 8 all name invokeMethod and differ only in which accessor
     * uses them.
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
  
    public static transient boolean __$stMC; 
    
    private static ClassInfo $staticClassInfo;
    
    public Object invokeMethod(final java.lang.String name, final java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args); 
    } 
    
    public Object getProperty(final java.lang.String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);       
    }
    
    /**
     * Replaces the meta class with no check; passing null makes the next getMetaClass call rebuild
     * the default.
     */
    public void setMetaClass(final groovy.lang.MetaClass def0) {
        metaClass = def0; 
    }  
} // class Const__DependentUserDataVector
