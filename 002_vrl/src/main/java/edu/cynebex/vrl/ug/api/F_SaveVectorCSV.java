/*
 * Presents the native SaveVectorCSV routine as a VRL output component that takes a grid function
 * and a filename and returns nothing. Each invoke overload forwards its two arguments as an Object
 * array through a Groovy call site to a static invokeFunction, with the routine named by string.
 * The filename uses the save-dialog style, so the visual form shows a file chooser, and the grid
 * function is flagged serialization=false. The visual overload carries a VisualIDRequest, while
 * the noGUI one is for scripts; construction calls setClassName, and dispatch objects are cached
 * lazily in static fields.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SaveVectorCSV", allowRemoval = false, category = "UG4/Discretization/Output")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SaveVectorCSV", referenceIn = false, referenceOut = false)
public class F_SaveVectorCSV extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
/**
   * Invokes the native function SaveVectorCSV.
	* @param b GridFunction 
	* Declaration: <tt>GridFunction b</tt>
	* @param filename filename of output file
	* Declaration: <tt>const char* filename</tt>
*/
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
   public static void invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", typeName = "GridFunction", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_GridFunction b , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", style = "save-dialog", typeName = "c_const_char_ptr", options = "")	 java.lang.String filename , 
final eu.mihosoft.vrl.types.VisualIDRequest id){
// Call site 1 is the invokeFunction slot tied to this overload by the name table below.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Grid function first, filename second, as the native declaration lists them; no value is
// returned, so the result of the dispatch is dropped.
sites[1].callStatic(F_SaveVectorCSV.class, "SaveVectorCSV", new Object[]{b,filename} ) ;}

   /**
    * Same forwarding through call site 2 without the VisualIDRequest, for callers outside the
    * visual interface.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
   public static void invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "b", style = "", typeName = "GridFunction", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_GridFunction b , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "filename", style = "save-dialog", typeName = "c_const_char_ptr", options = "")	 java.lang.String filename ){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[2].callStatic(F_SaveVectorCSV.class, "SaveVectorCSV", new Object[]{b,filename} ) ;}
 /**
  * Shared static caches sit beside the per-instance transient metaClass, which is rebuilt lazily
  * rather than serialized.
  */
 private static final long serialVersionUID = 1;private static java.lang.ref.SoftReference $callSiteArray;private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public  static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;
   public F_SaveVectorCSV(){
   // Call site 0 runs setClassName on this instance with the string shown, after metaClass has
   // been assigned.
   org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_SaveVectorCSV");}
   
   
   protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // An exact instance reuses the static ClassInfo once it has been looked up; a subclass
        // gets its metaclass from initMetaClass.
        if ( this . getClass () != F_SaveVectorCSV.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );org.codehaus.groovy.reflection.ClassInfo info = F_SaveVectorCSV.$staticClassInfo ;if ( info == null ) {info =  F_SaveVectorCSV.$staticClassInfo  = org.codehaus.groovy.reflection.ClassInfo. getClassInfo ( this . getClass ());}; 
return info. getMetaClass();}
   /**
    * Lazily stores the metaclass in the instance field, so the lookup runs at most once per
    * instance until setMetaClass replaces it.
    */
   public groovy.lang.MetaClass getMetaClass(){ return ((this.metaClass)!=null)?((this.metaClass)):(((this.metaClass)= (groovy.lang.MetaClass) this.$getStaticMetaClass())) ;}
   public void setMetaClass(groovy.lang.MetaClass mc){ this.metaClass = mc;}
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object value){ groovy.lang.MetaClass mc = this.getMetaClass();return mc.invokeMethod (this, name, value);}
   /**
    * Property reads by name are answered by the metaclass.
    */
   public java.lang.Object getProperty(java.lang.String name){ final groovy.lang.MetaClass mc = this.getMetaClass();return ((java.lang.Object)mc.getProperty(this, name ));}
   public void setProperty(java.lang.String name, java.lang.Object value){ final groovy.lang.MetaClass mc = this.getMetaClass();mc.setProperty (this, name, value);}
   
    
/**
 * Three names for three call sites; each index here must match the sites[...] index that uses it.
 */
private  static void $createCallSiteArray_1(String[] names){ names[0]="setClassName";names[1]="invokeFunction";names[2]="invokeFunction";
}
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () { final java.lang.String[] names = new java.lang.String[3]; $createCallSiteArray_1(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.F_SaveVectorCSV.class, names ); }
 /**
  * The soft reference may be cleared by the collector, in which case this method rebuilds the
  * array and caches it again before returning it.
  */
 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {org.codehaus.groovy.runtime.callsite.CallSiteArray array;if ( F_SaveVectorCSV.$callSiteArray==null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray)  F_SaveVectorCSV.$callSiteArray. get()  )== null ) {array = $createCallSiteArray(); F_SaveVectorCSV.$callSiteArray =  new  java.lang.ref.SoftReference<>( array );}return array . array;}
}
