/*
 * Makes the native SaveSurfaceViewTransformed routine callable as a VRL component, passing a
 * multigrid, a constant surface view, a text value and a number, and returning a Boolean that the
 * declaration describes as the success of saving. Both invoke overloads build a four-element
 * Object array and send it through a Groovy call site to a static invokeFunction, with the native
 * routine selected by its string name. The text and number parameters carry empty display names,
 * so the visual form labels them only by type. The overload with a VisualIDRequest is the visual
 * one; the other is marked noGUI. Construction registers the class name with setClassName, and
 * call sites and metaclass are cached lazily in static fields.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SaveSurfaceViewTransformed", allowRemoval = false, category = "UG4")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SaveSurfaceViewTransformed", referenceIn = false, referenceOut = false)
public class F_SaveSurfaceViewTransformed extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
/**
   * Invokes the native function SaveSurfaceViewTransformed.
	* Declaration: <tt>MultiGrid MultiGrid</tt>
	* Declaration: <tt>const SurfaceView Const__SurfaceView</tt>
	* Declaration: <tt>const char* </tt>
	* Declaration: <tt>double </tt>
	* @return the success of saving
	* Declaration: <tt> bool </tt>
*/
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_MultiGrid MultiGrid , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SurfaceView", style = "", typeName = "const SurfaceView", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.Const__I_SurfaceView Const__SurfaceView , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "")	 java.lang.String text , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")	 java.lang.Double number , 
final eu.mihosoft.vrl.types.VisualIDRequest id){
// Call site 1 maps to invokeFunction; the index must stay in step with the name table at the end
// of the class.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Arguments travel in the order MultiGrid, surface view, text, number; the reply is converted to
// Boolean by Groovy's cast rules, which leave null as null, so callers should not assume a
// non-null value.
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[1].callStatic(F_SaveSurfaceViewTransformed.class, "SaveSurfaceViewTransformed", new Object[]{MultiGrid,Const__SurfaceView,text,number} ), java.lang.Boolean.class );}

   /**
    * Identical forwarding through call site 2, minus the VisualIDRequest, for callers outside the
    * visual interface.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
   public static java.lang.Boolean invoke
(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.I_MultiGrid MultiGrid , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SurfaceView", style = "", typeName = "const SurfaceView", options = ";serialization=false")	 edu.cynebex.vrl.ug.api.Const__I_SurfaceView Const__SurfaceView , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "")	 java.lang.String text , 
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")	 java.lang.Double number ){
// Both overloads fetch the shared array; if the soft reference was cleared, this call rebuilds it
// before use.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( sites[2].callStatic(F_SaveSurfaceViewTransformed.class, "SaveSurfaceViewTransformed", new Object[]{MultiGrid,Const__SurfaceView,text,number} ), java.lang.Boolean.class );}
 /**
  * The static fields hold state shared by every instance of this class, while metaClass is per
  * instance and transient, so it is not written out when an instance is serialized.
  */
 private static final long serialVersionUID = 1;private static java.lang.ref.SoftReference $callSiteArray;private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public  static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;
   public F_SaveSurfaceViewTransformed(){
   // Call site 0 invokes setClassName on the new instance with the string argument shown;
   // metaClass is already set by then.
   org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_SaveSurfaceViewTransformed");}
   
   
   protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // Only an exact instance of this class fills and reads the static ClassInfo cache; a
        // subclass asks initMetaClass for its own metaclass on each call.
        if ( this . getClass () != F_SaveSurfaceViewTransformed.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );org.codehaus.groovy.reflection.ClassInfo info = F_SaveSurfaceViewTransformed.$staticClassInfo ;if ( info == null ) {info =  F_SaveSurfaceViewTransformed.$staticClassInfo  = org.codehaus.groovy.reflection.ClassInfo. getClassInfo ( this . getClass ());}; 
return info. getMetaClass();}
   /**
    * Lazily caches the metaclass in the instance field, so repeated access does not repeat the
    * lookup.
    */
   public groovy.lang.MetaClass getMetaClass(){ return ((this.metaClass)!=null)?((this.metaClass)):(((this.metaClass)= (groovy.lang.MetaClass) this.$getStaticMetaClass())) ;}
   public void setMetaClass(groovy.lang.MetaClass mc){ this.metaClass = mc;}
/**
 * Dynamic method calls go through the metaclass rather than straight to Java methods.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object value){ groovy.lang.MetaClass mc = this.getMetaClass();return mc.invokeMethod (this, name, value);}
   public java.lang.Object getProperty(java.lang.String name){ final groovy.lang.MetaClass mc = this.getMetaClass();return ((java.lang.Object)mc.getProperty(this, name ));}
   public void setProperty(java.lang.String name, java.lang.Object value){ final groovy.lang.MetaClass mc = this.getMetaClass();mc.setProperty (this, name, value);}
   
    
/**
 * Slot 0 serves the constructor and slots 1 and 2 serve the two invoke overloads; changing an
 * index here without changing the matching sites[...] call would dispatch to the wrong name.
 */
private  static void $createCallSiteArray_1(String[] names){ names[0]="setClassName";names[1]="invokeFunction";names[2]="invokeFunction";
}
/**
 * The array length of 3 equals the number of call sites used in this class.
 */
private  static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () { final java.lang.String[] names = new java.lang.String[3]; $createCallSiteArray_1(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.F_SaveSurfaceViewTransformed.class, names ); }
 /**
  * A SoftReference lets the collector reclaim the array under memory pressure; the next call then
  * rebuilds and recaches it.
  */
 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {org.codehaus.groovy.runtime.callsite.CallSiteArray array;if ( F_SaveSurfaceViewTransformed.$callSiteArray==null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray)  F_SaveSurfaceViewTransformed.$callSiteArray. get()  )== null ) {array = $createCallSiteArray(); F_SaveSurfaceViewTransformed.$callSiteArray =  new  java.lang.ref.SoftReference<>( array );}return array . array;}
}
