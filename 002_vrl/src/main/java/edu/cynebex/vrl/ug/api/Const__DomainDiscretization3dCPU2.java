/*
 * Exposes a constant domain-discretization handle as a visual component. The constructor binds a
 * metaclass and then stores class name, instantiability, group flag and group name on the UGObject
 * base via dynamic calls. The reference method hands a non-null argument to setThis and returns
 * this object. All dynamic dispatch uses a shared call-site array, built lazily and held softly,
 * whose slots follow the name table at the bottom of the class.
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

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ComponentInfo(name="Const__DomainDiscretization3dCPU2", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@ObjectInfo(name="Const__DomainDiscretization3dCPU2")
public class Const__DomainDiscretization3dCPU2
    extends UGObject
    implements Const__I_DomainDiscretization3dCPU2, GroovyObject
{
    private static final long serialVersionUID = 0x1L;
    
    public Const__DomainDiscretization3dCPU2()
    {
        CallSite[] sites = $getCallSiteArray();
        
        // Set first so that the dynamic calls made by __initialize find a metaclass on this
        // instance.
        this.metaClass = this.$getStaticMetaClass();
        
        // Call site 0 dispatches __initialize dynamically when the standard metaclass is disabled;
        // otherwise the private method is invoked directly.
        if(BytecodeInterface8.disabledStandardMetaClass())
            sites[0].callCurrent(this);
        else
            this.__initialize();
    }

    private void  __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        
        // The four calls use slots 1 to 4 in the same order as the name table; the class name is
        // the component name minus the Const__ prefix.
        sites[1].callCurrent(this, "DomainDiscretization3dCPU2");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(valueName="Const__DomainDiscretization3dCPU2")
    @ReferenceMethodInfo
    public Const__I_DomainDiscretization3dCPU2  vrl__reference__method(@ParamInfo(name="Const__DomainDiscretization3dCPU2", nullIsValid=true)
    Const__I_DomainDiscretization3dCPU2 reference)
    {
        CallSite[] sites = $getCallSiteArray();
        
        // The comparison uses Groovy equality semantics against null; a null argument skips
        // setThis, and the method returns this either way.
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[5].callCurrent(this, reference);

        return this;
    }

    protected MetaClass  $getStaticMetaClass()
    {
        if(this.getClass() != Const__DomainDiscretization3dCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;

        // The ClassInfo lookup happens only while the static field is still null; later instances
        // of this exact class reuse it.
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        MetaClass metaClass = this.metaClass;

        if(metaClass != null)
            return metaClass;

        // Reached when the field is null, for example after setMetaClass(null) or deserialization,
        // and stores the recomputed static metaclass.
        this.metaClass = this.$getStaticMetaClass();   
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public Object  invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object  getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }

    public void  setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static CallSiteArray  $createCallSiteArray()
    {
        // Six entries, one per slot used in this class; adding a dynamic call means growing this
        // array and the name table together.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__DomainDiscretization3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;   
        
        // A cleared soft reference and a missing one are handled alike: a fresh array is built and
        // wrapped again.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }
    
    /**
     * Slot 5 is setThis, used only by the reference method; the other slots serve the constructor
     * and __initialize.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
