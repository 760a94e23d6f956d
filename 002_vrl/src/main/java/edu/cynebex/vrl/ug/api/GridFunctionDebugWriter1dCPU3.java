/*
 * Exposes one native object to VRL visual programming. Each public method only boxes its arguments
 * into an Object array and hands them, with the method's name, to the inherited invokeConstructor
 * or invokeMethod. A caller first builds the Java side, which registers the class name, and then
 * calls constructor with an ApproximationSpace, either directly or through the one-argument Java
 * constructor. Only after that are the reset and setter calls passed on. The GroovyObject methods
 * at the end send dynamic calls and property access through a MetaClass that is fetched lazily and
 * cached in a transient field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = false, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name="GridFunctionDebugWriter1dCPU3",
           allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionDebugWriter1dCPU3")
public class GridFunctionDebugWriter1dCPU3
   extends UGObject
		implements I_GridFunctionDebugWriter1dCPU3, GroovyObject
{

  private static final long serialVersionUID = 1L;

  /**
   * The field is transient, so it is null after deserialization; getMetaClass fetches it again on
   * first use instead of failing.
   */
  private transient MetaClass metaClass;

  
    /**
     * Creates a new instance of GridFunctionDebugWriter1dCPU3
     */
    public GridFunctionDebugWriter1dCPU3() {
    // The MetaClass is fetched before __initialize runs, so any Groovy dispatch during
    // registration already has a MetaClass to use.
    this.metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
    this.__initialize();
    }
    
/**
 * Instantiates a new GridFunctionDebugWriter1dCPU3.
 *
 * @param approximationSpace
 */
    public GridFunctionDebugWriter1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName= "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace) {
// Delegating to the no-argument constructor first makes sure the class name is registered before
// constructor forwards the ApproximationSpace.
this();
this.constructor(approximationSpace);
    }

/**
 * Registers the class name and group information of this object.
 */
private void __initialize() {
    setClassName("GridFunctionDebugWriter1dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    // Because setClassGroupObject is false, the group name is left empty.
    setClassGroupName("");
  }
    
/**
 * The constructor with an ApproximationSpace as parameter
 * @param approximationSpace
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor (@ParamInfo(name = "ApproximationSpace", typeName= "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace){
    // The single argument is wrapped in a one-element array; the array's order must match the
    // parameter order that the invoked constructor expects.
    invokeConstructor(new Object[]{approximationSpace});
  }
  
@MethodInfo(noGUI = true)
public void reset (){
    // A call with no arguments still passes an empty array rather than null.
    invokeMethod(false, "reset", new Object[]{});
  }
  
@MethodInfo(noGUI = true)
public void set_vtk_output(@ParamInfo(name = "bVtkOutput", typeName = "c_bool", style="", options="") Boolean bVtkOutput){
    invokeMethod(false, "set_vtk_output", new Object[]{bVtkOutput});
  }
  
@MethodInfo(noGUI = true)
public void set_conn_viewer_output (@ParamInfo(name = "bCVOutput", typeName = "c_bool", style="", options="") Boolean bCVOutput){
    invokeMethod(false, "set_conn_viewer_output", new Object[]{bCVOutput});
  }
  
@MethodInfo(noGUI = true)
public void set_conn_viewer_indices (@ParamInfo(name = "bIndicesOutput", typeName = "c_bool", style="", options="") Boolean bIndicesOutput){
    invokeMethod(false, "set_conn_viewer_indices", new Object[]{bIndicesOutput});
  }
  
@MethodInfo(noGUI = true)
public void set_print_consistent (@ParamInfo(name = "printConsistent", typeName = "c_bool", style="", options="") Boolean printConsistent){
    invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
  }
  
/**
 * sets the base-dir, where output is written to
 * @param baseDir
 */
@MethodInfo(noGUI = true)
public void set_base_dir (@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String baseDir){
    // The directory is sent as a plain String; the c_const_char_ptr type name in ParamInfo is what
    // tells VRL how to map it.
    invokeMethod(false, "set_base_dir", new Object[]{baseDir});
  }
  
@MethodInfo(noGUI = true)
public void set_grid_level (@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style="", options=";serialization=false") Const__I_GridLevel gridLevel){
    invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
  }
  

/**
 * This and the other overloads that take a VisualIDRequest are hidden from the user interface and
 * autocompletion. They never read argId and forward exactly what their visible counterparts
 * forward.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName= "ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace param0,
					VisualIDRequest argId) {
	invokeConstructor(new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void reset(VisualIDRequest argId) {
	invokeMethod(false, "reset", new Object[]{});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_vtk_output(@ParamInfo(name = "bVtkOutput", typeName = "c_bool", style="", options="") Boolean param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_vtk_output", new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_conn_viewer_output(@ParamInfo(name = "bCVOutput", typeName = "c_bool", style="", options="") Boolean param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_conn_viewer_output", new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_conn_viewer_indices(@ParamInfo(name = "bIndicesOutput", typeName = "c_bool", style="", options="") Boolean param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_conn_viewer_indices", new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_print_consistent(@ParamInfo(name = "printConsistent", typeName = "c_bool", style="", options="") Boolean param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_print_consistent", new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_base_dir(@ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_base_dir", new Object[]{param0});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, hide=true)
public void set_grid_level(@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style="", options=";serialization=false") Const__I_GridLevel param0,
					VisualIDRequest argId) {
	invokeMethod(false, "set_grid_level", new Object[]{param0});
}


        /**
         * Returns this in every case; a non-null reference is first passed to setThis, while null
         * leaves the object unchanged.
         */
        @ReferenceMethodInfo
    	@MethodInfo(valueName = "GridFunctionDebugWriter1dCPU3")
    	public I_GridFunctionDebugWriter1dCPU3 vrl__reference__method(@ParamInfo(name="GridFunctionDebugWriter1dCPU3", nullIsValid = true) I_GridFunctionDebugWriter1dCPU3 reference) {
    		if (reference != null) {
    			this.setThis(reference);
    		}

    		return this;
    	}

    public MetaClass getMetaClass() {
        // The null check covers both a freshly deserialized object and a prior setMetaClass(null).
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null here makes the next getMetaClass call fetch the class's default MetaClass
        // again.
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form differs from the three-argument inherited invokeMethod
     * used by the forwarding methods above; it dispatches through the MetaClass instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the same MetaClass, so a replaced MetaClass changes them as
        // well.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
