/*
 * Exposes the native SaveParallelGridLayout routine as a VRL component that takes a multigrid, a
 * target filename and a numeric offset and returns a Boolean success flag. Both invoke overloads
 * pack their three arguments, in declared order, into an Object array and pass it through a Groovy
 * call site to a static invokeFunction, naming the native routine by string. The overload that
 * carries a VisualIDRequest is the one shown in the visual interface, while the other is marked
 * noGUI for script use. Construction registers the class name through setClassName, and the call
 * sites and metaclass are built lazily and cached in static fields shared by all instances.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SaveParallelGridLayout", allowRemoval = false, category = "UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SaveParallelGridLayout", referenceIn = false, referenceOut = false)
public class F_SaveParallelGridLayout extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
/**
   * Save a parallel distribution of a multi grid for each process.
	* @param mg the multi grid
	* Declaration: <tt>MultiGrid mg</tt>
	* @param filename the target filename
	* Declaration: <tt>const char* filename</tt>
	* @param offset the offset
	* Declaration: <tt>double offset</tt>
	* @return success
	* Declaration: <tt> bool </tt>
*/
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "mg", style = "", typeName = "MultiGrid", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_MultiGrid mg , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", style = "", typeName = "c_const_char_ptr", options = "")	 java.lang.String filename , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "offset", style = "", typeName = "c_double", options = "")	 java.lang.Double offset , 
final eu.mihosoft.vrl.types.VisualIDRequest id){
// Index 1 of the call-site array is bound to invokeFunction by the name table below, so this slot
// must stay paired with that name.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The routine is chosen by the literal string, not by the Java class name; the dynamic result is
// converted with Groovy's cast rules, and a null result stays null, so unboxing it to a primitive
// boolean needs a check.
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[1].callStatic(F_SaveParallelGridLayout.class, "SaveParallelGridLayout", new Object[]{mg,filename,offset} ), java.lang.Boolean.class );}

   /**
    * Same dispatch as the visual overload but through call site 2 and without the VisualIDRequest
    * argument.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "mg", style = "", typeName = "MultiGrid", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_MultiGrid mg , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", style = "", typeName = "c_const_char_ptr", options = "")	 java.lang.String filename , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "offset", style = "", typeName = "c_double", options = "")	 java.lang.Double offset ){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[2].callStatic(F_SaveParallelGridLayout.class, "SaveParallelGridLayout", new Object[]{mg,filename,offset} ), java.lang.Boolean.class );}
 /**
  * The call-site cache and ClassInfo are static and shared by every instance, while metaClass is
  * per instance and transient, so it is rebuilt on demand after deserialization.
  */
 private static final long serialVersionUID = 1;private static java.lang.ref.SoftReference $callSiteArray;private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public  static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;
   public F_SaveParallelGridLayout(){
   // metaClass is assigned before call site 0, which invokes setClassName on this instance with
   // the string argument shown.
   org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_SaveParallelGridLayout");}
   
   
   protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets its own metaclass through initMetaClass; for this exact class the
        // ClassInfo lookup happens once and is stored in the static field for later calls.
        if ( this . getClass () != F_SaveParallelGridLayout.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );org.codehaus.groovy.reflection.ClassInfo info = F_SaveParallelGridLayout.$staticClassInfo ;if ( info == null ) {info =  F_SaveParallelGridLayout.$staticClassInfo  = org.codehaus.groovy.reflection.ClassInfo. getClassInfo ( this . getClass ());}; 
return info. getMetaClass();}
   public groovy.lang.MetaClass getMetaClass(){ return ((this.metaClass)!=null)?((this.metaClass)):(((this.metaClass)= (groovy.lang.MetaClass) this.$getStaticMetaClass())) ;}
   public void setMetaClass(groovy.lang.MetaClass mc){ this.metaClass = mc;}
/**
 * Method calls by name are resolved by the metaclass, so methods added to it at run time are
 * reachable here too.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object value){ groovy.lang.MetaClass mc = this.getMetaClass();return mc.invokeMethod (this, name, value);}
   public java.lang.Object getProperty(java.lang.String name){ final groovy.lang.MetaClass mc = this.getMetaClass();return ((java.lang.Object)mc.getProperty(this, name ));}
   public void setProperty(java.lang.String name, java.lang.Object value){ final groovy.lang.MetaClass mc = this.getMetaClass();mc.setProperty (this, name, value);}
   
    
/**
 * Each index must match the sites[...] index used above: 0 for the constructor, 1 and 2 for the
 * two invoke overloads.
 */
private  static void $createCallSiteArray_1(String[] names){ names[0]="setClassName";names[1]="invokeFunction";names[2]="invokeFunction";
}
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () { final java.lang.String[] names = new java.lang.String[3]; $createCallSiteArray_1(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.F_SaveParallelGridLayout.class, names ); }
 /**
  * The array is held by a SoftReference, so the garbage collector may clear it under memory
  * pressure; a missing or cleared reference causes a fresh array to be built and cached again.
  */
 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {org.codehaus.groovy.runtime.callsite.CallSiteArray array;if ( F_SaveParallelGridLayout.$callSiteArray==null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray)  F_SaveParallelGridLayout.$callSiteArray. get()  )== null ) {array = $createCallSiteArray(); F_SaveParallelGridLayout.$callSiteArray =  new  java.lang.ref.SoftReference<>( array );}return array . array;}
}
