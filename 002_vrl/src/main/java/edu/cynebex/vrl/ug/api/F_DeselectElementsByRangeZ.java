/*
 * Exposes the native function "DeselectElementsByRangeZ" as a VRL visual component. Both static
 * invoke overloads pack the mesh, the min/max bounds and the four per-element-type flags into one
 * positional Object array and hand it to the inherited invokeFunction under that exact name. The
 * GUI overload also receives a VisualIDRequest, which is not forwarded. The rest of the class
 * implements GroovyObject by routing method calls and property access through a MetaClass that is
 * cached per instance and rebuilt lazily when absent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "DeselectElementsByRangeZ", allowRemoval = false, category = "UG4/promesh/Selection/Coordinate Range")
@ObjectInfo(name = "DeselectElementsByRangeZ", referenceIn = false, referenceOut = false)
public class F_DeselectElementsByRangeZ extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo shared by all instances of exactly this class. It is filled on the first
     * $getStaticMetaClass call, and subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Because the field is transient, it comes back null after deserialization, and getMetaClass
     * then rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public F_DeselectElementsByRangeZ() {
        super();
        
        // The constructor resolves the MetaClass eagerly, but every Groovy entry point still goes
        // through getMetaClass, so a null here would only delay the lookup.
        metaClass = $getStaticMetaClass();
        setClassName("F_DeselectElementsByRangeZ");
    }
    
	/**
	 * This is the overload shown in the GUI. The id parameter exists only for the visual layer and
	 * is left out of the argument array, so both overloads make the same native call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, interactive = false)
	public static void invoke( @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, 
 @ParamInfo(name = "min", style = "", typeName = "c_double", options = "") Double min, 
 @ParamInfo(name = "max", style = "", typeName = "c_double", options = "") Double max, 
 @ParamInfo(name = "deselect vrts", style = "", typeName = "c_bool", options = "value=true") Boolean deselectVrts, 
 @ParamInfo(name = "deselect edges", style = "", typeName = "c_bool", options = "value=true") Boolean deselectEdges, 
 @ParamInfo(name = "deselect faces", style = "", typeName = "c_bool", options = "value=true") Boolean deselectFaces, 
 @ParamInfo(name = "deselect volumes", style = "", typeName = "c_bool", options = "value=true") Boolean deselectVolumes, VisualIDRequest id) {
// The native call matches arguments by position, so the order must stay mesh, min, max, then the
// vertex, edge, face and volume flags. Swapping two flags here would silently apply each to the
// other element type.
invokeFunction("DeselectElementsByRangeZ", new Object[]{ mesh,  min,  max,  deselectVrts,  deselectEdges,  deselectFaces,  deselectVolumes});
	}
	
	
	/**
	 * Same call without the VisualIDRequest, for code that invokes the function directly. noGUI
	 * keeps it off the component.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke( @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, 
 @ParamInfo(name = "min", style = "", typeName = "c_double", options = "") Double min, 
 @ParamInfo(name = "max", style = "", typeName = "c_double", options = "") Double max, 
 @ParamInfo(name = "deselect vrts", style = "", typeName = "c_bool", options = "value=true") Boolean deselectVrts, 
 @ParamInfo(name = "deselect edges", style = "", typeName = "c_bool", options = "value=true") Boolean deselectEdges, 
 @ParamInfo(name = "deselect faces", style = "", typeName = "c_bool", options = "value=true") Boolean deselectFaces, 
 @ParamInfo(name = "deselect volumes", style = "", typeName = "c_bool", options = "value=true") Boolean deselectVolumes) {
invokeFunction("DeselectElementsByRangeZ", new Object[]{ mesh,  min,  max,  deselectVrts,  deselectEdges,  deselectFaces,  deselectVolumes});
	}
	
	/**
	 * A subclass gets its own MetaClass from ScriptBytecodeAdapter.initMetaClass instead of the
	 * ClassInfo cached for this exact class.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != F_DeselectElementsByRangeZ.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The static field is copied into a local so that the null check and the return use the
		// same reference even if another thread assigns the field in between.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * This returns the cached instance when present and otherwise rebuilds and stores it, which
	 * covers the transient field after deserialization.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	
	/**
	 * Passing null here is allowed: the next getMetaClass call will rebuild the default MetaClass.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * This goes through getMetaClass rather than the field, so a MetaClass replaced via
	 * setMetaClass, or one rebuilt after being null, takes effect for dynamic calls.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

}
