/*
 * Wraps the NeumannBoundaryBase constant type for VRL as the root of a class group. Construction
 * registers the class name, sets the instantiable and group-object flags to true and uses the
 * class's own name as the group name. Apart from vrl__reference__method, which hands a non-null
 * reference to setThis, the class holds only metaclass handling and a lazily built, softly held
 * array of six call sites indexed as in fillCallSiteNames.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__NeumannBoundaryBase", allowRemoval=false, category="UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="Const__NeumannBoundaryBase")
public class Const__NeumannBoundaryBase extends UGObject implements Const__I_NeumannBoundaryBase, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient and therefore null after deserialization; getMetaClass recreates it when needed.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances; if the JVM clears it, getCallSiteArray builds a new array.
     */
    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public Const__NeumannBoundaryBase() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is used while the standard metaclass is active; otherwise call site 0
        // routes "__initialize" through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize();
        else sites[0].callCurrent(this);
    }
    
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        // The same name is passed again on call site 4 as the group name, so this class names its
        // own group.
        sites[1].callCurrent(this, "NeumannBoundaryBase");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "NeumannBoundaryBase");
    }
    /**
     * A null reference skips setThis on call site 5; the method returns this object, never the
     * argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__NeumannBoundaryBase")
    public Const__I_NeumannBoundaryBase vrl__reference__method(@ParamInfo(name="Const__NeumannBoundaryBase", nullIsValid=true) Const__I_NeumannBoundaryBase reference) {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        return (Const__I_NeumannBoundaryBase) this;
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass; only exact instances read and fill
     * staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NeumannBoundaryBase.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = Const__NeumannBoundaryBase.staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * If the field is null, the metaclass is rebuilt from $getStaticMetaClass and stored again.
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
     * Delegation to getMetaClass lets a metaclass set through setMetaClass decide method and
     * property lookup.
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
     * These indexes must match the sites[i] uses above: 0 to 4 during construction and 5 in
     * vrl__reference__method.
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
        // Six slots, one for each name set in fillCallSiteNames; a higher index would throw.
        String[] cs_names = new String[6];
        fillCallSiteNames(cs_names);
        return new CallSiteArray(Const__NeumannBoundaryBase.class, cs_names);
    }
    
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray cs_array;
        // The new array is kept in a local before it is wrapped in a SoftReference, so it is
        // returned even if the reference is cleared at once.
        if ((Const__NeumannBoundaryBase.callSiteArray == null) ||
                ((cs_array = (CallSiteArray) Const__NeumannBoundaryBase.callSiteArray.get()) == null))
        {
            cs_array = createCallSiteArray();
            Const__NeumannBoundaryBase.callSiteArray = new SoftReference<CallSiteArray>(cs_array);
        }    
        return cs_array.array;
    }
}
