/*
 * Exposes a native UG object to the visual environment as a component that can be created
 * directly. Both constructors install the meta class and call __initialize, but only the
 * two-argument one goes on to invokeConstructor, which the two constructor methods also call with
 * the same grid function and components arguments. get_dim and type are requested by name through
 * the inherited three-argument invokeMethod, with hidden VisualIDRequest overloads that ignore the
 * id. Dynamic calls and property access go through the meta class field.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GridFunctionVectorData2dCPU1", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionVectorData2dCPU1")
public class GridFunctionVectorData2dCPU1 extends UGObject implements GroovyObject, I_GridFunctionVectorData2dCPU1 {
    private static final long serialVersionUID = 1L;
    /**
     * One ClassInfo for this exact class, shared by all instances and set lazily.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Not serialized; getMetaClass recreates it when it is found null.
     */
    private transient MetaClass metaClass;

  public GridFunctionVectorData2dCPU1(@ParamInfo(style="",name="GridFunction",options=";serialization=false",typeName="GridFunction") I_GridFunction gridFunction,@ParamInfo(style="",name="Components",options="",typeName="c_const_char_ptr") String components) {
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
        invokeConstructor(gridFunction,components);
    }

  /**
   * Builds only the wrapper state; no native constructor runs until a constructor method is
   * called.
   */
  public GridFunctionVectorData2dCPU1() {
    this.metaClass = $getStaticMetaClass();
    this.__initialize();
  }
  
  /**
   * Sets inherited metadata to the same values as the UGObjectInfo annotation: instantiable, not a
   * group object, empty group name.
   */
  private void __initialize() {
        setClassName("GridFunctionVectorData2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

  
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(style="",name="GridFunction",options=";serialization=false",typeName="GridFunction") I_GridFunction gridFunction,@ParamInfo(style="",name="Components",options="",typeName="c_const_char_ptr") String components) {
        // Used after the no-argument constructor; forwards both arguments unchanged, null
        // included.
        invokeConstructor(gridFunction, components);
    }

        
  @Override
  
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // A null result passes through castToType as null; a value that cannot be an Integer makes
        // the cast throw.
        return (Integer)((Object)ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim",new Object[]{  }), Integer.class));
    }


  @Override
  
    @MethodInfo(noGUI=true)
    public String const__type() {
        // Any non-String result is converted via toString(), and null stays null.
        return (String)ShortTypeHandling.castToString(invokeMethod(true, "type",new Object[]{  }));
    }

  @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(style="",name="GridFunction",options=";serialization=false",typeName="GridFunction") I_GridFunction gridFunction, @ParamInfo(style="",name="Components",options="",typeName="c_const_char_ptr") String components,VisualIDRequest id) {
        invokeConstructor(gridFunction, components);
    }

  /**
   * Hidden twin of const__get_dim; the id parameter is ignored.
   */
  @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueTypeName="c_int", valueName="")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer)((Object)ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim",new Object[]{  }), Integer.class));
    }


  @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string", valueName="")
    public String const__type(VisualIDRequest id) {
        return (String)ShortTypeHandling.castToString(invokeMethod(true, "type",new Object[]{  }));
    }


  // Lets this object refer to the given native object; null keeps the current one.
  @ReferenceMethodInfo
  @MethodInfo(valueName="GridFunctionVectorData2dCPU1")
  public I_GridFunctionVectorData2dCPU1 vrl__reference__method(@ParamInfo(name="GridFunctionVectorData2dCPU1",nullIsValid=true) I_GridFunctionVectorData2dCPU1 _this) {
    if (ScriptBytecodeAdapter.compareNotEqual(_this,null)) {
      setThis(_this);
    }
    
    // The wrapper itself is returned whether or not _this was null.
    return this;
  }

    // Subclasses get a freshly initialised meta class, this class a cached one.
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GridFunctionVectorData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The first call stores the ClassInfo for this class, and later calls reuse it.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null field, as after deserialization, is refilled on first access.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dispatches by name through the meta class, unlike the inherited three-argument invokeMethod
     * used above.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

}
