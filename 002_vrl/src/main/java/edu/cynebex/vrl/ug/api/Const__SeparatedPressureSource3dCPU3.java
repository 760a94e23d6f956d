/*
 * Registers a const-style component with the VRL visual environment and lets its reference method
 * hand it another object through setThis. Construction sets the class name, instantiable flag,
 * group flag and group name by dynamic calls on the object itself. The get_dim and type queries
 * are sent by name through a three-argument invokeMethod. Every dynamic call uses a softly cached
 * call-site array whose slot order is fixed by the name table.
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
 * The group flags match what __initialize passes: this is a group child, so it is not a group
 * object and has an empty group name.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupChild=true,groupRoot=false)@ComponentInfo(name="Const__SeparatedPressureSource3dCPU3",category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",allowRemoval=false)@ObjectInfo(name="Const__SeparatedPressureSource3dCPU3") public class Const__SeparatedPressureSource3dCPU3 extends UGObject implements Const__I_SeparatedPressureSource3dCPU3, GroovyObject  {
    private static final long serialVersionUID = 1L;

    public Const__SeparatedPressureSource3dCPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        // The metaclass is set before initialization so that dynamic calls made during
        // __initialize can dispatch.
        this.metaClass = staticMetaClass;
        // When the standard metaclass is disabled, __initialize goes through slot 0 so that a
        // custom metaclass can intercept it.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order.
        sites[1].callCurrent(this, "SeparatedPressureSource3dCPU3");
        sites[2].callCurrent(this, Boolean.TRUE);
        sites[3].callCurrent(this, Boolean.FALSE);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Calls invokeMethod(TRUE, get_dim, no arguments) through slot 5 and coerces the reply to
        // Integer; a reply that cannot be coerced fails here.
        Integer ret = (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.TRUE, "get_dim", new Object[0]), Integer.class);
        return ret;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        String ret = (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.TRUE, "type", new Object[0]));
        return ret;
    }

    @MethodInfo(valueName="", valueTypeName="c_int", valueStyle="", valueOptions="", interactive=false, hide=true)@AutoCompletionInfo(hide=true) public Integer const__get_dim(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // This is the same get_dim dispatch as the no-argument form, but through its own slot 7.
        Integer ret = (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.TRUE, "get_dim", new Object[0]), Integer.class);
        return ret;
    }

    @MethodInfo(valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", interactive=false, hide=true)@AutoCompletionInfo(hide=true) public String const__type(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // This is the same type dispatch through slot 8, with the reply cast to String.
        String ret = (String) ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.TRUE, "type", new Object[0]));
        return ret;
    }

    @MethodInfo(valueName="Const__SeparatedPressureSource3dCPU3") @ReferenceMethodInfo public Const__I_SeparatedPressureSource3dCPU3 vrl__reference__method(@ParamInfo(name="Const__SeparatedPressureSource3dCPU3",nullIsValid=true) Const__I_SeparatedPressureSource3dCPU3 object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // A null argument skips setThis, and this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[9].callCurrent(this, object);
        }
        return this;
    }
    
private transient MetaClass metaClass;
private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class instead of the cached one for
        // this exact class.
        if (this.getClass() != Const__SeparatedPressureSource3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }


    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient, so after deserialization it is null and is rebuilt here.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }


    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    public Object invokeMethod(String name, Object args) {
        // Method calls, property reads and property writes all use getMetaClass, so a metaclass
        // set through setMetaClass affects each of them.
        return this.getMetaClass().invokeMethod(this, name, args);
    }


    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }


    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[i] used above: 0 is __initialize, 5 to 8 are the
        // invokeMethod calls and 9 is setThis.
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
        String[] names;
        // There are ten slots, for name indexes 0 through 9.
        int size = 10;
        $createCallSiteArray_1(names = new String[size]);
        return new CallSiteArray(Const__SeparatedPressureSource3dCPU3.class, names);
    }

    private static SoftReference $callSiteArray;

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        // The referent is read once inside the test, so it cannot be collected between the check
        // and the return.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
