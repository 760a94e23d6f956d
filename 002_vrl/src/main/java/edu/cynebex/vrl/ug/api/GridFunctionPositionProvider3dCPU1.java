/*
 * Exposes a position provider to the VRL visual environment as a component in the
 * UG4/Discretization/Output category that can be given a grid function. The one-argument Java
 * constructor and the constructor initializer methods delegate to the inherited invokeConstructor.
 * They pass an empty array or an array holding just the grid function. set_reference_grid_function
 * goes by name to the inherited invokeMethod. Groovy dynamic access runs through a per-instance
 * MetaClass obtained lazily from a ClassInfo fetched once for the class.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo(name = "GridFunctionPositionProvider3dCPU1", allowRemoval = false, category="UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionPositionProvider3dCPU1")
public class GridFunctionPositionProvider3dCPU1 extends UGObject implements groovy.lang.GroovyObject , I_GridFunctionPositionProvider3dCPU1 {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Marked transient, so serialization skips it; getMetaClass fills it again whenever it is
     * null.
     */
    private transient MetaClass metaClass;

    /**
     * Initializes the meta class and registration data without calling invokeConstructor; the
     * initializer methods below perform that call.
     */
    public GridFunctionPositionProvider3dCPU1() {
      super();
      metaClass = $getStaticMetaClass();
      __initialize();
    }

  /**
   * After the same setup as the no-argument constructor, invokeConstructor receives the grid
   * function, with the class name and flags already set by __initialize.
   */
  public GridFunctionPositionProvider3dCPU1(
            @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction) {
      super();
      metaClass = $getStaticMetaClass();
      __initialize();
      invokeConstructor(new Object[]{gridFunction});
    }
  /**
   * Sets the class name, flags the object as instantiable and not a group object, and uses an
   * empty group name.
   */
  private void __initialize() {
    setClassName("GridFunctionPositionProvider3dCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
  }
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
                @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction) {
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Passing false picks the inherited three-argument invokeMethod overload instead of the Groovy
     * invokeMethod(String, Object) further down.
     */
    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(
                @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction) {
        invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});
    }

    /**
     * Not offered by auto-completion; requestID is ignored, making this equivalent to
     * constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestID) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
                @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest requestID) {
        invokeConstructor(new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reference_grid_function(
                @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest requestID) {
        invokeMethod(false, "set_reference_grid_function", new Object[]{gridFunction});
    }


    /**
     * If toCopy is non-null it is handed to setThis; null, allowed through nullIsValid, changes
     * nothing. The method returns this instance regardless. compareNotEqual uses Groovy's !=
     * comparison.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionPositionProvider3dCPU1")
    public I_GridFunctionPositionProvider3dCPU1 vrl__reference__method(
                @ParamInfo(name = "GridFunctionPositionProvider3dCPU1", nullIsValid = true) final I_GridFunctionPositionProvider3dCPU1 toCopy) {
        if (ScriptBytecodeAdapter.compareNotEqual(toCopy, null)) {
            setThis(toCopy);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // subclasses get their own meta class
        if (getClass() != GridFunctionPositionProvider3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo lookup happens once for this exact class and is then shared by all later
        // instances; the getClass check above keeps subclasses out of that cache.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, or rebuilds and stores it when null, such as after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All dynamic method calls and property access resolve through getMetaClass, so a meta class
     * set via setMetaClass alters dispatch.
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
