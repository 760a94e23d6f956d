/*
 * Exposes ExpandLayersDesc as a VRL component in the category named by its annotation, with the
 * same Groovy dispatch setup as the other wrappers. The constructor obtains a metaclass and then
 * runs __initialize. That method registers the class name, an instantiable flag of true and a
 * group flag of false through inherited setters, so this class joins no group.
 * vrl__reference__method rebinds the wrapper to a connected reference through setThis. Every
 * dynamic call uses a slot in a softly held call-site table whose name order, set in
 * $createCallSiteArray_1, fixes the indices written in the bodies.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval=false, category="UG4/Grid", name="Const__ExpandLayersDesc")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ExpandLayersDesc")
public class Const__ExpandLayersDesc
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_ExpandLayersDesc, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class. It is shared by all instances and filled on the
     * first $getStaticMetaClass call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;
    /**
     * Not serialized. After deserialization it is null until getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * One table for the whole class. $getCallSiteArray rebuilds it whenever the referent has been
     * cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

	public  Const__ExpandLayersDesc(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // Assigned before initialisation, so the setter calls below dispatch through an existing
    // metaclass.
    this.metaClass= $getStaticMetaClass();

    // Direct call when Groovy reports the standard metaclass in use. Otherwise the call goes
    // through site 0, named __initialize, so a customised metaclass sees it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
 
	}

    private void __initialize(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order.
        sites[1].callCurrent(this, "ExpandLayersDesc" );
        sites[2].callCurrent(this, true );
        // False here, matching groupRoot=false and groupChild=false in the annotation.
        sites[3].callCurrent(this, false );
        sites[4].callCurrent(this, "" );
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo () @eu.mihosoft.vrl.annotation.MethodInfo( valueName="Const__ExpandLayersDesc" )
    public  edu.cynebex.vrl.ug.api.Const__I_ExpandLayersDesc vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo( name="Const__ExpandLayersDesc", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ExpandLayersDesc  reference){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // Null leaves the current binding as it is, as nullIsValid permits. Otherwise setThis at slot
    // 5 takes the reference, and this instance is returned either way.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( reference, null ) ){
sites[5].callCurrent(this, reference);}

        return this;
    }

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses are handled by initMetaClass, so the cached ClassInfo only ever describes this
    // exact class.
    if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ExpandLayersDesc.class) {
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
        // Fast path that returns the stored metaclass. A null field is refilled from
        // $getStaticMetaClass and then returned.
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
        // Uses getMetaClass, so dispatch still works when the transient field is null.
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
        // Each position becomes the slot number used as sites[n]. Reordering or inserting names
        // changes which method every existing call reaches.
        names[0]="__initialize";
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		// Six entries, one for each slot from 0 to 5.
		String[] names=new String[6];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__ExpandLayersDesc.class, names);
	}

    // call sites are held softly and rebuilt once collected
    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
		// Reads the soft reference once. A missing or cleared table is rebuilt and stored in a
		// fresh soft reference.
		if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>(array);
		}
		return array.array;
    }

}
