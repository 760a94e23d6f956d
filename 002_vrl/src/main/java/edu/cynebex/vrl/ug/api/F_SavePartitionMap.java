/*
 * Wraps the native SavePartitionMap routine as a VRL component that writes a partition map, with
 * the domain it belongs to, to a chosen file and reports a Boolean success flag. Each invoke
 * overload forwards its three arguments as an Object array to a static invokeFunction through a
 * Groovy call site, identifying the native routine by the string name. The filename parameter uses
 * the save-dialog style, so the visual form offers a file chooser, and the two object parameters
 * are flagged serialization=false. The visual overload adds a VisualIDRequest; the noGUI overload
 * is meant for scripts. Construction calls setClassName once, and the dispatch objects are created
 * lazily and cached statically.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SavePartitionMap", allowRemoval = false, category = "UG4/Domain")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SavePartitionMap", referenceIn = false, referenceOut = false)
public class F_SavePartitionMap extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
/**
   * writes a PartitionMap to file
	* @param PartitionMap PartitionMap to save
	* Declaration: <tt>PartitionMap PartitionMap</tt>
	* @param Domain domain, which the PartitionMap belongs to
	* Declaration: <tt>Domain Domain</tt>
	* @param Filename output filename
	* Declaration: <tt>const char* Filename</tt>
	* @return success
	* Declaration: <tt> bool </tt>
*/
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "PartitionMap", style = "", typeName = "PartitionMap", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_PartitionMap PartitionMap , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_Domain Domain , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Filename", style = "save-dialog", typeName = "c_const_char_ptr", options = "")	 java.lang.String Filename , 
final eu.mihosoft.vrl.types.VisualIDRequest id){
// Call site 1 is the invokeFunction slot reserved for this overload; the two overloads use
// separate slots so each keeps its own cached dispatch.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The argument order in the array is PartitionMap, Domain, Filename and must match what the native
// routine expects; the result goes through Groovy's cast rules, so a null result is returned as
// null rather than false.
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[1].callStatic(F_SavePartitionMap.class, "SavePartitionMap", new Object[]{PartitionMap,Domain,Filename} ), java.lang.Boolean.class );}

   /**
    * Script-facing twin of the overload above, using call site 2 and omitting the VisualIDRequest.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "PartitionMap", style = "", typeName = "PartitionMap", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_PartitionMap PartitionMap , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_Domain Domain , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Filename", style = "save-dialog", typeName = "c_const_char_ptr", options = "")	 java.lang.String Filename ){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[2].callStatic(F_SavePartitionMap.class, "SavePartitionMap", new Object[]{PartitionMap,Domain,Filename} ), java.lang.Boolean.class );}
 /**
  * Only metaClass is per instance; being transient, it is left null after deserialization and
  * restored lazily by getMetaClass.
  */
 private static final long serialVersionUID = 1;private static java.lang.ref.SoftReference $callSiteArray;private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public  static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;
   public F_SavePartitionMap(){
   // The constructor first sets metaClass, then uses call site 0 to call setClassName on this
   // instance with the string shown.
   org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_SavePartitionMap");}
   
   
   protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // The ClassInfo for this class is looked up on first need and kept in the static field;
        // instances of subclasses take the initMetaClass path instead and do not touch that cache.
        if ( this . getClass () != F_SavePartitionMap.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );org.codehaus.groovy.reflection.ClassInfo info = F_SavePartitionMap.$staticClassInfo ;if ( info == null ) {info =  F_SavePartitionMap.$staticClassInfo  = org.codehaus.groovy.reflection.ClassInfo. getClassInfo ( this . getClass ());}; 
return info. getMetaClass();}
   /**
    * Returns the stored metaclass or, if none is set yet, computes and stores one, so later calls
    * reuse it.
    */
   public groovy.lang.MetaClass getMetaClass(){ return ((this.metaClass)!=null)?((this.metaClass)):(((this.metaClass)= (groovy.lang.MetaClass) this.$getStaticMetaClass())) ;}
   public void setMetaClass(groovy.lang.MetaClass mc){ this.metaClass = mc;}
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object value){ groovy.lang.MetaClass mc = this.getMetaClass();return mc.invokeMethod (this, name, value);}
   public java.lang.Object getProperty(java.lang.String name){ final groovy.lang.MetaClass mc = this.getMetaClass();return ((java.lang.Object)mc.getProperty(this, name ));}
   /**
    * Property writes are routed through the metaclass, so dynamic properties and setters both work
    * by name.
    */
   public void setProperty(java.lang.String name, java.lang.Object value){ final groovy.lang.MetaClass mc = this.getMetaClass();mc.setProperty (this, name, value);}
   
    
/**
 * The three names fix what each call-site index calls; a new dynamic call needs a new name here
 * and a larger array below.
 */
private  static void $createCallSiteArray_1(String[] names){ names[0]="setClassName";names[1]="invokeFunction";names[2]="invokeFunction";
}
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () { final java.lang.String[] names = new java.lang.String[3]; $createCallSiteArray_1(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.F_SavePartitionMap.class, names ); }
 /**
  * When the soft reference is absent or has been cleared, the array is rebuilt from the name table
  * and cached again, so callers always receive a populated array.
  */
 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {org.codehaus.groovy.runtime.callsite.CallSiteArray array;if ( F_SavePartitionMap.$callSiteArray==null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray)  F_SavePartitionMap.$callSiteArray. get()  )== null ) {array = $createCallSiteArray(); F_SavePartitionMap.$callSiteArray =  new  java.lang.ref.SoftReference<>( array );}return array . array;}
}
