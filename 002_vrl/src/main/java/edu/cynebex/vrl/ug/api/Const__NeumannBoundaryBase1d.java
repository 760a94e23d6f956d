/*
 * Wraps the NeumannBoundaryBase1d constant type for VRL as a member of a class group rather than
 * its root. Construction registers the class name, sets the instantiable and group-object flags to
 * false and gives an empty group name. Apart from that, vrl__reference__method forwards a non-null
 * reference to setThis. The rest is metaclass handling plus a softly held array of six call sites
 * whose indexes follow fillCallSiteNames.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__NeumannBoundaryBase1d", allowRemoval=false, category="UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="Const__NeumannBoundaryBase1d")
public class Const__NeumannBoundaryBase1d extends UGObject implements Const__I_NeumannBoundaryBase1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Not serialized; getMetaClass restores it on the first use after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Shared call-site array held softly, so memory pressure may clear it and force a rebuild.
     */
    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public Const__NeumannBoundaryBase1d() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Call site 0 is used only when the standard metaclass is disabled, so that a replaced
        // metaclass sees the "__initialize" call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize();
        else sites[0].callCurrent(this);
    }
    
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        // Call sites 1 to 4 run in this order: class name, instantiable false, group object false,
        // then an empty group name.
        sites[1].callCurrent(this, "NeumannBoundaryBase1d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    /**
     * Null is accepted and skips setThis on call site 5; in both cases this object is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__NeumannBoundaryBase1d")
    public Const__I_NeumannBoundaryBase1d vrl__reference__method(@ParamInfo(name="Const__NeumannBoundaryBase1d", nullIsValid=true) Const__I_NeumannBoundaryBase1d reference) {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        return (Const__I_NeumannBoundaryBase1d) this;
    }
    
    /**
     * Only instances of exactly this class use the cached staticClassInfo; subclasses go through
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NeumannBoundaryBase1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = Const__NeumannBoundaryBase1d.staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Lazily recreates the per-instance metaclass when the field is null, for example after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        }

        localMetaClass = this.metaClass = $getStaticMetaClass();

        return localMetaClass;
    }

    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all resolve through whatever metaclass
     * getMetaClass returns.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    
    /**
     * Index order must stay in step with the sites[i] calls above; for example, index 5 must
     * remain "setThis".
     */
    private static void fillCallSiteNames(String[] cs_names) {
        cs_names[0] = "__initialize";
        cs_names[1] = "setClassName";
        cs_names[2] = "setInstantiable";
        cs_names[3] = "setClassGroupObject";
        cs_names[4] = "setClassGroupName";
        cs_names[5] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() 
    {
        // Sized to 6 to cover indexes 0 to 5.
        String[] cs_names = new String[6];
        fillCallSiteNames(cs_names);
        return new CallSiteArray(Const__NeumannBoundaryBase1d.class, cs_names);
    }
    
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray cs_array;
        // A missing or cleared reference triggers a rebuild; the local strong reference keeps the
        // new array alive until it is returned.
        if ((Const__NeumannBoundaryBase1d.callSiteArray == null) ||
                ((cs_array = (CallSiteArray) Const__NeumannBoundaryBase1d.callSiteArray.get()) == null))
        {
            cs_array = createCallSiteArray();
            Const__NeumannBoundaryBase1d.callSiteArray = new SoftReference<CallSiteArray>(cs_array);
        }    
        return cs_array.array;
    }
}
