/*
 * Exposes ErrEstData as a VRL component in the category named by its annotation, built on UGObject
 * and using Groovy dynamic dispatch. The constructor first obtains a metaclass, then runs
 * __initialize. That method calls setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName on the object itself, which marks the class as the root of a group named
 * ErrEstData. vrl__reference__method lets a visual connection rebind the wrapper to another
 * reference. All inherited calls go through a per-class call-site table, so the slot numbers used
 * in the method bodies must match the name order set in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval=false, category="UG4/Discretization/SpatialDisc", name="Const__ErrEstData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ErrEstData")
public class Const__ErrEstData
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_ErrEstData, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for this exact class. It is filled lazily by $getStaticMetaClass
     * and shared by all instances.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;
    /**
     * Transient, so a deserialized object starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Static and raw-typed, so one table serves all instances; $getCallSiteArray casts what it
     * holds back to CallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

	public  Const__ErrEstData(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // Set first, so the calls made during initialisation find a ready metaclass instead of filling
    // it lazily.
    this.metaClass= $getStaticMetaClass();

    // With the standard metaclass in use, __initialize is called directly. Otherwise it is routed
    // through call site 0 so a replaced metaclass can intercept it. Both paths end up running the
    // same four setter calls.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
 
	}

    private void __initialize(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The class name and the group name are the same string, and the group
        // flag is true.
        sites[1].callCurrent(this, "ErrEstData" );
        sites[2].callCurrent(this, true );
        sites[3].callCurrent(this, true );
        sites[4].callCurrent(this, "ErrEstData" );
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo () @eu.mihosoft.vrl.annotation.MethodInfo( valueName="Const__ErrEstData" )
    public  edu.cynebex.vrl.ug.api.Const__I_ErrEstData vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo( name="Const__ErrEstData", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ErrEstData  reference){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // A null reference is allowed by the annotation and leaves the wrapper untouched. Any other
    // value is passed to setThis through site 5, and the same instance is returned in both cases.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( reference, null ) ){
sites[5].callCurrent(this, reference);}

        return this;
    }

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets its own metaclass through initMetaClass. Only the exact class uses the
    // cached ClassInfo, so a subclass never receives this class's metaclass.
    if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ErrEstData.class) {
      return (groovy.lang.MetaClass) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = metaClass;
        // Returns the held metaclass; when it is null, as after deserialization, it is rebuilt and
        // stored again.
        if (current != null) {
            return current;
        }
        this.metaClass= (groovy.lang.MetaClass) $getStaticMetaClass();

        return this.metaClass;
    }
    
        public void setMetaClass(groovy.lang.MetaClass mc) {
            this.metaClass = mc;
        }
    /**
     * Invokes the given method with the given arguments.
     */
    public Object invokeMethod(String name, Object args) {
        // Goes through getMetaClass rather than the field, so a null metaclass is rebuilt before
        // dispatch.
        return ( (groovy.lang.MetaClass) getMetaClass() ).invokeMethod(this, name ,args);
    }

    /**
     * Returns the value of the given property.
     */
    public Object getProperty(String property) {
        return ( (groovy.lang.MetaClass) getMetaClass() ).getProperty(this, property);
    }

    /**
     * Sets the value of the given property.
     */
    public void setProperty(String property, Object newValue) {
        ( (groovy.lang.MetaClass) getMetaClass() ).setProperty(this, property ,newValue);
    }

    private static void $createCallSiteArray_1(String[] names ) {
        // The order here defines the slot numbers used as sites[n] above. Inserting a name shifts
        // every later slot.
        names[0]="__initialize";
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		// Size 6 covers the highest slot used, 5 for setThis.
		String[] names=new String[6];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__ErrEstData.class, names);
	}

    // call sites are held softly and rebuilt once collected
    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
		// The assignment inside the condition reads the soft reference once. If it is unset or
		// cleared, a new table is built and wrapped again.
		if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>(array);
		}
		return array.array;
    }

}
