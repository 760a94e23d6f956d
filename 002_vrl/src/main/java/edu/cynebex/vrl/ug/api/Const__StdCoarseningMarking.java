/*
 * Wraps the registered class StdCoarseningMarking as a VRL component. Its three Double error
 * queries forward by name through UGObject's three-argument invokeMethod and cast the result. The
 * constructor records the class name and group flags before any query runs. vrl__reference__method
 * lets the visual layer rebind the wrapper, and the GroovyObject methods send dynamic calls
 * through a metaclass that is resolved lazily.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Places the component under UG4/Discretization/Adaptive and marks it as group root, matching the
 * flags set in __initialize.
 */
@UGObjectInfo(instantiable = true,
        groupRoot = true,
        groupChild = false,
        constClass = true)
@ComponentInfo(name = "Const__StdCoarseningMarking",
        allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__StdCoarseningMarking")
public class Const__StdCoarseningMarking extends UGObject
        implements Const__I_StdCoarseningMarking, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization and getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;

  public Const__StdCoarseningMarking() 
    {
        super();
// Runs after super() so the setters act on a fully built base object.
this.__initialize();
}
  private void __initialize() {
  setClassName("StdCoarseningMarking");
  setInstantiable(true);
  // Marks this class as the group object; the 1d and 2d variants clear this flag.
  setClassGroupObject(true);
  setClassGroupName("StdCoarseningMarking"); 
    
    
    
  
  }
  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error() {
    // Forwards an empty argument array; the cast throws ClassCastException if the call yields a
    // non-Double.
    return (Double)(invokeMethod(true, "global_estimated_error", new java.lang.Object[0]));
  }
  
@MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_max() {
    return (Double)(invokeMethod(true, "global_estimated_error_per_elem_max", new java.lang.Object[0]));
  }
  
@MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_min() {
    return (Double)(invokeMethod(true, "global_estimated_error_per_elem_min", new java.lang.Object[0]));
  }
  
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", hide=true, interactive=false, valueOptions="")
  public Double const__global_estimated_error(final VisualIDRequest id) {
    // Same call as the no-argument variant; id is not passed on.
    return (Double)(invokeMethod(true, "global_estimated_error", new java.lang.Object[0]));
  } 
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", hide=true, interactive=false, valueOptions="")
  public Double const__global_estimated_error_per_elem_max(final VisualIDRequest id) {
    return (Double)(invokeMethod(true, "global_estimated_error_per_elem_max", new java.lang.Object[0]));
  } 
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", hide=true, interactive=false, valueOptions="")
  public Double const__global_estimated_error_per_elem_min(final VisualIDRequest id) {
    return (Double)(invokeMethod(true, "global_estimated_error_per_elem_min", new java.lang.Object[0]));
  } 
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__StdCoarseningMarking")
  public Const__I_StdCoarseningMarking vrl__reference__method(@ParamInfo(name="Const__StdCoarseningMarking", nullIsValid=true) Const__I_StdCoarseningMarking reference) {
    if(!(reference == null)) {
      // The cast fails if reference implements the interface without being a UGObject; null keeps
      // the current binding, and this is returned either way.
      setThis((UGObject)(reference));
    } // end if
    return this;
  }

  // meta class is resolved lazily on first access
  public MetaClass getMetaClass() {
    if (metaClass == null) {
      // Resolved from the runtime class unless setMetaClass has already installed one.
      metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    // This two-argument Groovy entry point is separate from the three-argument invokeMethod used
    // by the queries.
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }
}
