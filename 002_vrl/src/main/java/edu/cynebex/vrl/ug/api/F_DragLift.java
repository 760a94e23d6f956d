/*
 * Wraps the native "DragLift" function as a VRL component taking a grid function, three strings,
 * two doubles and an integer, and returning an array of Double. Both invoke overloads forward the
 * seven inputs positionally to invokeFunction and cast the reply to Double[]. The rest of the
 * class provides Groovy dynamic dispatch via a lazily resolved, per-instance MetaClass.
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

@ComponentInfo(name = "DragLift", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "DragLift", referenceIn = false, referenceOut = false)
public class F_DragLift extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * One ClassInfo per exact class, stored on first use and skipped by subclasses.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, hence null after deserialization. getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;

    public F_DragLift() {
        super();
        
        metaClass = $getStaticMetaClass();
        setClassName("F_DragLift");
    }
    
	/**
	 * The return type is Double[] while valueTypeName is c_double. The six scalar parameters have
	 * empty display names, so they can be told apart only by position. The id is not passed on.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public static Double[] invoke( @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name1, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name2, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name3, 
 @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value1, 
 @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value2, 
 @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer index, VisualIDRequest id) {
// The array cast succeeds only if the runtime array type is Double[] or null. An Object[] that
// merely holds Double values would throw ClassCastException here. Argument order must stay
// gridFunction, the three strings, the two doubles, then index.
return (Double[]) invokeFunction("DragLift", new Object[]{ gridFunction,  name1,  name2,  name3,  value1,  value2,  index});
	}
	
	
	/**
	 * Same seven-argument call without the visual ID, for direct use and hidden from the GUI.
	 */
	@MethodInfo(noGUI = true)
	public static Double[] invoke( @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name1, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name2, 
 @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name3, 
 @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value1, 
 @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value2, 
 @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer index) {
return (Double[]) invokeFunction("DragLift", new Object[]{ gridFunction,  name1,  name2,  name3,  value1,  value2,  index});
	}
	
	/**
	 * Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass. Otherwise ClassInfo
	 * is cached once in the static field.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != F_DragLift.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Returns the stored MetaClass, or rebuilds and stores it when the field is null.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * Dynamic calls, reads and writes all go through getMetaClass, so a replaced or restored
	 * MetaClass is always used.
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
