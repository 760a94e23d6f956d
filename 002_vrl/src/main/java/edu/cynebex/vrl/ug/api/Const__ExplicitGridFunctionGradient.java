/*
 * Exposes ExplicitGridFunctionGradient as a VRL component that is both instantiable and the root
 * of a group of the same name. Construction obtains a metaclass and runs __initialize, which
 * registers those settings through inherited setters. Three query methods (get_subset_coeff,
 * get_dim and type) each forward to a three-argument invokeMethod on the object, passing true, the
 * method name and the packed arguments, then convert the result to Double, Integer or String. Each
 * query also has a hidden overload that takes a VisualIDRequest. That overload forwards the same
 * name and arguments through its own call-site slot, so all calls made by name resolve through one
 * softly held table.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval=false, category="UG4/Discretization/ApproximationSpace", name="Const__ExplicitGridFunctionGradient")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ExplicitGridFunctionGradient")
public class Const__ExplicitGridFunctionGradient
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_ExplicitGridFunctionGradient, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class and is shared by every instance.
     * $getStaticMetaClass fills it when it is first needed.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared, raw-typed holder for the call-site table of twelve slots.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

	public  Const__ExplicitGridFunctionGradient(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // Assigned before initialisation, so the setter calls made there dispatch through a ready
    // metaclass.
    this.metaClass= $getStaticMetaClass();

    // Calls __initialize directly while the standard metaclass is active. Otherwise slot 0 routes
    // the call through dynamic dispatch so a replaced metaclass can intercept it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
 
	}

    private void __initialize(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The group flag is true and the group name equals the class name, so
        // this class roots its own group.
        sites[1].callCurrent(this, "ExplicitGridFunctionGradient" );
        sites[2].callCurrent(this, true );
        sites[3].callCurrent(this, true );
        sites[4].callCurrent(this, "ExplicitGridFunctionGradient" );
    }

    @eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
    public  java.lang.Double const__get_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo( name="", typeName="c_string", options="", style="") String  subset){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        // Slot 5 is named invokeMethod and is called with three arguments: true, the method name
        // and the argument array. It therefore reaches a three-argument invokeMethod overload, not
        // the two-argument one declared below.
        Object result = sites[5].callCurrent(this, true , "get_subset_coeff", params);
        // castToType converts the untyped result to Double and throws a cast exception if it
        // cannot. For example, an Integer 3 becomes 3.0.
        return ( (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, java.lang.Double.class) );
    }
        
    @eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
    public  java.lang.Integer const__get_dim(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // No arguments, but an empty array is still passed so the forwarding call always receives
        // an Object[].
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true , "get_dim", params);
        // The result is converted to Integer with castToType, the same way get_subset_coeff
        // converts to Double.
        return ( (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, java.lang.Integer.class) );
    }
        
    @eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
    public  java.lang.String const__type(){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, true , "type", params);
        // castToString is used for the String result instead of castToType.
        return ( (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result ) );
    }
        
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public  java.lang.Double const__get_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo( name="", typeName="c_string", options="", style="") String  subset, eu.mihosoft.vrl.types.VisualIDRequest  id){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        // Each forwarding method has its own slot (5 to 10) even when names repeat. A new query
        // needs a new slot and a larger array.
        Object result = sites[8].callCurrent(this, true , "get_subset_coeff", params);
        return ( (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, java.lang.Double.class) );
    }
        
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public  java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest  id){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, true , "get_dim", params);
        return ( (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, java.lang.Integer.class) );
    }
        
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public  java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest  id){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true , "type", params);
        return ( (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result ) );
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo () @eu.mihosoft.vrl.annotation.MethodInfo( valueName="Const__ExplicitGridFunctionGradient" )
    public  edu.cynebex.vrl.ug.api.Const__I_ExplicitGridFunctionGradient vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo( name="Const__ExplicitGridFunctionGradient", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ExplicitGridFunctionGradient  reference){
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // Null is allowed and leaves the wrapper unchanged. Otherwise setThis, now at slot 11 because
    // the six forwarding slots come first, takes the reference, and this instance is returned in
    // both cases.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( reference, null ) ){
sites[11].callCurrent(this, reference);}

        return this;
    }

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass through initMetaClass. Only this exact class reads and caches the
    // ClassInfo.
    if (this.getClass() != edu.cynebex.vrl.ug.api.Const__ExplicitGridFunctionGradient.class) {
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
        // Returns the stored metaclass when present; otherwise it rebuilds it, stores it and
        // returns it.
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
        // Two-argument form used by Groovy for name-based calls. It fetches the metaclass through
        // getMetaClass, so a null field is repaired first.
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
        // Positions fix the slot numbers. Slots 5 to 10 all name invokeMethod, and setThis moves
        // to 11, so inserting a query shifts it again.
        names[0]="__initialize";
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="invokeMethod";
        names[6]="invokeMethod";
        names[7]="invokeMethod";
        names[8]="invokeMethod";
        names[9]="invokeMethod";
        names[10]="invokeMethod";
        names[11]="setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		// Twelve entries, one for each slot from 0 to 11.
		String[] names=new String[12];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__ExplicitGridFunctionGradient.class, names);
	}

    // call sites are held softly and rebuilt once collected
    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
		// Fetches the referent once inside the condition. An unset or cleared reference causes the
		// table to be rebuilt and wrapped again.
		if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>(array);
		}
		return array.array;
    }

}
