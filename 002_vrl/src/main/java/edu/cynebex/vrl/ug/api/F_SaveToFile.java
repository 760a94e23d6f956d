/*
 * Offers the native SaveToFile routine as a VRL component in the restart category, passing a
 * constant vector and a string and returning nothing. Each invoke overload wraps its two arguments
 * in an Object array and hands them through a Groovy call site to a static invokeFunction, naming
 * the routine by string. Unlike the value-returning wrappers, the result of the call is discarded,
 * so no cast is made. The overload with a VisualIDRequest is the visual one, and the noGUI
 * overload serves scripts.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SaveToFile", allowRemoval = false, category = "UG4/Algebra/Restart")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SaveToFile", referenceIn = false, referenceOut = false)
public class F_SaveToFile extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
/**
   * Invokes the native function SaveToFile.
	* Declaration: <tt>const Vector</tt>
	* Declaration: <tt>c_string</tt>
*/
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
   public static void invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.Const__I_Vector vector , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_string", options = "")	 java.lang.String text , 
final eu.mihosoft.vrl.types.VisualIDRequest id){
// Call site 1 is the invokeFunction slot for this overload.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The vector goes first and the string second, matching the declared native order; any value the
// dispatch returns is ignored.
sites[1].callStatic(F_SaveToFile.class, "SaveToFile", new Object[]{vector,text} ) ;}

   /**
    * Script-facing form that uses call site 2 and takes no VisualIDRequest.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
   public static void invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.Const__I_Vector vector , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_string", options = "")	 java.lang.String text ){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[2].callStatic(F_SaveToFile.class, "SaveToFile", new Object[]{vector,text} ) ;}
 /**
  * Static fields are shared by every instance; metaClass is transient, so an instance comes back
  * from deserialization without one and obtains it through getMetaClass.
  */
 private static final long serialVersionUID = 1;private static java.lang.ref.SoftReference $callSiteArray;private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public  static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;
   public F_SaveToFile(){
   // metaClass is set before call site 0 runs setClassName on this instance with the string shown.
   org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_SaveToFile");}
   
   
   protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // For this exact class the ClassInfo lookup is done once and cached statically; a subclass
        // goes through initMetaClass instead.
        if ( this . getClass () != F_SaveToFile.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );org.codehaus.groovy.reflection.ClassInfo info = F_SaveToFile.$staticClassInfo ;if ( info == null ) {info =  F_SaveToFile.$staticClassInfo  = org.codehaus.groovy.reflection.ClassInfo. getClassInfo ( this . getClass ());}; 
return info. getMetaClass();}
   /**
    * Fills the field on first access, so later calls reuse the same metaclass.
    */
   public groovy.lang.MetaClass getMetaClass(){ return ((this.metaClass)!=null)?((this.metaClass)):(((this.metaClass)= (groovy.lang.MetaClass) this.$getStaticMetaClass())) ;}
   public void setMetaClass(groovy.lang.MetaClass mc){ this.metaClass = mc;}
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object value){ groovy.lang.MetaClass mc = this.getMetaClass();return mc.invokeMethod (this, name, value);}
   public java.lang.Object getProperty(java.lang.String name){ final groovy.lang.MetaClass mc = this.getMetaClass();return ((java.lang.Object)mc.getProperty(this, name ));}
   public void setProperty(java.lang.String name, java.lang.Object value){ final groovy.lang.MetaClass mc = this.getMetaClass();mc.setProperty (this, name, value);}
   
    
/**
 * The order of names sets the meaning of each sites[...] index used above.
 */
private  static void $createCallSiteArray_1(String[] names){ names[0]="setClassName";names[1]="invokeFunction";names[2]="invokeFunction";
}
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () { final java.lang.String[] names = new java.lang.String[3]; $createCallSiteArray_1(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.F_SaveToFile.class, names ); }
 /**
  * A cleared or missing soft reference leads to a rebuild from the name table, after which the new
  * array is cached again.
  */
 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {org.codehaus.groovy.runtime.callsite.CallSiteArray array;if ( F_SaveToFile.$callSiteArray==null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray)  F_SaveToFile.$callSiteArray. get()  )== null ) {array = $createCallSiteArray(); F_SaveToFile.$callSiteArray =  new  java.lang.ref.SoftReference<>( array );}return array . array;}
}
