/*
 * Represents the UG class NavierStokesWall3dCPU3 as a VRL component that is a const, instantiable
 * member of a class group but not a group root. The constructor resolves the Groovy meta class
 * first and then runs __initialize, which registers the class name and group settings through
 * named call sites. Those call sites sit in one array shared by all instances and are looked up by
 * fixed index, so each index used in the code must match the name stored at that position by
 * fillCallSiteNames.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__NavierStokesWall3dCPU3")
@ComponentInfo(name="Const__NavierStokesWall3dCPU3", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
public class Const__NavierStokesWall3dCPU3
    extends UGObject
    implements Const__I_NavierStokesWall3dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    
    public Const__NavierStokesWall3dCPU3()
    {
        super();
        CallSite[] callSiteArray = get$getCallSiteArray();
        // Assigned before anything else runs, so getMetaClass finds it without falling back to a
        // fresh lookup.
        this.metaClass = (MetaClass) this.$getStaticMetaClass();
        // With the standard meta class active, __initialize runs as a direct call; otherwise it
        // goes through call site 0 so the replaced meta class dispatches it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
            callSiteArray[0].callCurrent(this);
    }

    // registers the UG class name and group settings
    private void __initialize()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the string is the UG class name used for registration.
        callSiteArray[1].callCurrent(this, "NavierStokesWall3dCPU3");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        // The group name is left empty here, in line with groupRoot=false in the class annotation.
        callSiteArray[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesWall3dCPU3")
    public Const__I_NavierStokesWall3dCPU3 vrl__reference__method(@ParamInfo(name="Const__NavierStokesWall3dCPU3", nullIsValid=true)   Const__I_NavierStokesWall3dCPU3 reference)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        // A null reference, which the parameter annotation allows, leaves this object untouched;
        // in both cases the method returns this, so its output can feed further connections.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            callSiteArray[5].callCurrent(this, reference);
        }
        return this;
    }

    
    public MetaClass getMetaClass()
    {
    	// The field is transient, so after Java deserialization it is null and is looked up again
    	// here before use.
    	MetaClass current = this.metaClass;
        if (current != null) {
        	return current;
        } else {
            this.metaClass = (MetaClass) this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    public void setMetaClass(final MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(final String name, final Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(final String property)
    {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(final String property, final Object value)
    {
        this.getMetaClass().setProperty(this, property, value);
    }
  
    /**
     * Each index written here is the one the methods above use to pick a call site, so renaming or
     * reordering an entry changes which method a call dispatches to.
     */
    private static void fillCallSiteNames( String[] names) {
        		names[0] = "__initialize";
        		names[1] = "setClassName";
        		names[2] = "setInstantiable";
        		names[3] = "setClassGroupObject";
        		names[4] = "setClassGroupName";
        		names[5] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
        		final String[] names = new String[6];
        		fillCallSiteNames(names);
        		return new CallSiteArray(Const__NavierStokesWall3dCPU3.class, names);
    }
    
    protected MetaClass $getStaticMetaClass() {
        		// A subclass gets its meta class from initMetaClass; only the exact class caches
        		// its ClassInfo in staticClassInfo.
        		if (this.getClass() != Const__NavierStokesWall3dCPU3.class) {
            			return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            			ClassInfo staticClassInfo = Const__NavierStokesWall3dCPU3.staticClassInfo;
            			if (staticClassInfo == null) {
                				Const__NavierStokesWall3dCPU3.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                
            }
            			return staticClassInfo.getMetaClass();
        }
    }
    
    // call sites are cached softly and rebuilt when collected
    private static CallSite[] get$getCallSiteArray()
    {
    	CallSiteArray array = null;
        SoftReference ref = (SoftReference) Const__NavierStokesWall3dCPU3.callSiteArrayRef;
        if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
        	      array = createCallSiteArray();
        	      Const__NavierStokesWall3dCPU3.callSiteArrayRef = new SoftReference(array);
        }
        // Callers index this array directly, so its length, six here, must exceed every slot they
        // use.
        return array.array;
    }
    
    private transient MetaClass metaClass;
    
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;  
}
