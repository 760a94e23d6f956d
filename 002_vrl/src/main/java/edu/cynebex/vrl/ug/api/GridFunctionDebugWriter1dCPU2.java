/*
 * Exposes a debug writer's reset and setter operations to the visual programming layer by packing
 * each call's arguments into an Object array and passing them, under the operation's name, to the
 * inherited invokeConstructor or invokeMethod. Both constructors install the meta class and run
 * __initialize before anything is forwarded. The overloads taking a VisualIDRequest forward
 * exactly like their plain counterparts and drop the id. The Groovy members at the end route
 * dynamic calls and property access through a lazily built meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The names in ObjectInfo and ComponentInfo match the string __initialize passes to setClassName,
 * and instantiable=true agrees with setInstantiable(true).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="GridFunctionDebugWriter1dCPU2", allowRemoval=false,
	category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionDebugWriter1dCPU2")
public class GridFunctionDebugWriter1dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter1dCPU2,
 groovy.lang.GroovyObject 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Caches the ClassInfo for instances whose runtime class is exactly this class; it is filled
	 * on the first such $getStaticMetaClass call and reused afterwards.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds
	 * it when that happens.
	 */
	private transient MetaClass metaClass;

/**
 * Only sets up the meta class and class metadata; no constructor call is forwarded.
 */
public GridFunctionDebugWriter1dCPU2() {
  this.metaClass = $getStaticMetaClass();
  __initialize(); 
}

public GridFunctionDebugWriter1dCPU2(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace  approximationSpace) {
 // The meta class and __initialize come first so the class name and flags are already set when the
 // constructor call is forwarded.
 this.metaClass = $getStaticMetaClass();
__initialize(); 
 Object[] params = {approximationSpace};
 invokeConstructor(params); 
}

	/**
	 * An empty group name goes with setClassGroupObject(false), since this type is not a group
	 * object itself.
	 */
	private  void  __initialize() {
	 this.setClassName("GridFunctionDebugWriter1dCPU2");
	 this.setInstantiable(true);
	 this.setClassGroupObject(false);
	 this.setClassGroupName("");
	}

/**
 * Forwards the same one-element array as the one-argument Java constructor, but for an instance
 * that already exists.
 */
@MethodInfo (noGUI=true, initializer=true) 
	public  void  constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace  approximationSpace) {
	 Object[] params = {approximationSpace};
	 invokeConstructor(params);
	}

@MethodInfo (noGUI=true) 
	public  void  reset() {
	 // When the operation takes no arguments, an empty array is passed rather than null.
	 Object[] params = new Object[0];
	 invokeMethod(false, "reset", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_vtk_output(@ParamInfo(name = "bVtkOutput", typeName = "c_bool", style = "", options = "") Boolean  vtkOutput) {
	 // The Boolean goes into a one-element array as given, boxed and possibly null, under the same
	 // name as the Java method.
	 Object[] params = {vtkOutput};
	 invokeMethod(false, "set_vtk_output", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_conn_viewer_output(@ParamInfo(name = "bCVOutput", typeName = "c_bool", style = "", options = "") Boolean  connViewerOutput) {
	 Object[] params = {connViewerOutput};
	 invokeMethod(false, "set_conn_viewer_output", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_conn_viewer_indices(@ParamInfo(name = "bIndicesOutput", typeName = "c_bool", style = "", options = "") Boolean  connViewerIndices) {
	 Object[] params = {connViewerIndices};
	 invokeMethod(false, "set_conn_viewer_indices", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_print_consistent(@ParamInfo(name = "printConsistent", typeName = "c_bool", style = "", options = "") Boolean  printConsistent) {
	 Object[] params = {printConsistent};
	 invokeMethod(false, "set_print_consistent", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_base_dir(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String  baseDir) {
	 Object[] params = {baseDir};
	 invokeMethod(false, "set_base_dir", params);
	}

@MethodInfo (noGUI=true) 
	public  void  set_grid_level(@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel  gridLevel) {
	 Object[] params = {gridLevel};
	 invokeMethod(false, "set_grid_level", params);
	}

/**
 * These overloads are hidden from the GUI and auto-completion and forward the same arguments as
 * their plain counterparts; id is not passed on.
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo (interactive=false, initializer=true) 
	public  void  constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace  approximationSpace, VisualIDRequest  id) {
  Object[] params = {approximationSpace};
  invokeConstructor(params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  reset(VisualIDRequest  id) {
  Object[] params = new Object[0];
  invokeMethod(false, "reset", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_vtk_output(@ParamInfo(name = "bVtkOutput", typeName = "c_bool", style = "", options = "") Boolean  vtkOutput, VisualIDRequest  id) {
  Object[] params = {vtkOutput};
  invokeMethod(false, "set_vtk_output", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_conn_viewer_output(@ParamInfo(name = "bCVOutput", typeName = "c_bool", style = "", options = "") Boolean  connViewerOutput, VisualIDRequest  id) {
  Object[] params = {connViewerOutput};
  invokeMethod(false, "set_conn_viewer_output", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_conn_viewer_indices(@ParamInfo(name = "bIndicesOutput", typeName = "c_bool", style = "", options = "") Boolean  connViewerIndices, VisualIDRequest  id) {
  Object[] params = {connViewerIndices};
  invokeMethod(false, "set_conn_viewer_indices", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_print_consistent(@ParamInfo(name = "printConsistent", typeName = "c_bool", style = "", options = "") Boolean  printConsistent, VisualIDRequest  id) {
  Object[] params = {printConsistent};
  invokeMethod(false, "set_print_consistent", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_base_dir(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String  baseDir, VisualIDRequest  id) {
  Object[] params = {baseDir};
  invokeMethod(false, "set_base_dir", params); 
	}

@AutoCompletionInfo(hide=true) 
@MethodInfo (hide=true, interactive=false) 
	public  void  set_grid_level(@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel  gridLevel, VisualIDRequest  id) {
  Object[] params = {gridLevel};
  invokeMethod(false, "set_grid_level", params); 
	}

/**
 * Lets a visual connection supply an existing instance: a non-null reference is installed via
 * setThis, while null, which nullIsValid permits, leaves this object as it was. This object is
 * always returned, never reference itself.
 */
@ReferenceMethodInfo 
@MethodInfo (valueName="GridFunctionDebugWriter1dCPU2") 
	public  edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter1dCPU2  vrl__reference__method(@ParamInfo(name="GridFunctionDebugWriter1dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter1dCPU2  reference) {
	 if (reference != null)
	 {
	  this.setThis(reference);
	 }
	 return this;
	}

	// Subclasses resolve their own meta class; this class caches its ClassInfo.
protected MetaClass $getStaticMetaClass() {
    // For a subclass, the class-level cache would describe the wrong class, so the meta class is
    // resolved for the runtime class.
    if (this.getClass() != GridFunctionDebugWriter1dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Example: the first exact instance looks up and stores the ClassInfo, and a later instance
    // finds it already set and skips the lookup.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

	@Override
public groovy.lang.MetaClass getMetaClass() {
    // Reads the field once into a local so that the null check and the return use the same value.
    groovy.lang.MetaClass metaClass = this.metaClass;
	if (metaClass != null) {
			return metaClass;
		}
		// Covers a null left by deserialization or by setMetaClass(null), and stores the result so
		// later calls take the fast path.
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
}
	@Override
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}
	@Override
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
	@Override
public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
}
	@Override
public void setProperty(String property, Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}
}
