/*
 * Wraps one object on the other side of a Pointer and answers queries about it for the VRL visual
 * component system. Every const__ query sends its name through a call site to a three-argument
 * invokeMethod, passing Boolean true, the name and an empty argument array. The result is either
 * cast to Integer or Boolean, or, for clone and grid_level, handed as a Pointer to a new
 * GridFunction or Const__GridLevel through setPointer. Each query appears twice, plain and with a
 * VisualIDRequest parameter, and both copies take the same steps. Call sites come from a static
 * table of method names held behind a soft reference, and the Groovy meta class is kept per
 * instance, so the constructor sets metaClass before any dynamic call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__GridFunction1dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GridFunction1dCPU2")
public class Const__GridFunction1dCPU2 extends UGObject implements Const__I_GridFunction1dCPU2,groovy.lang.GroovyObject {
    /**
     * Fixed at 1, so serialized instances stay readable while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1;
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class needs
     * a meta class; shared by all such instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;

  public Const__GridFunction1dCPU2() {
      // Call sites and metaClass are set up before __initialize because the fallback path
      // dispatches "__initialize" through the meta class.
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      // With the standard meta class active, __initialize is called directly; otherwise call site
      // 0, whose name is "__initialize", routes the same call through dynamic dispatch.
      if (!(BytecodeInterface8.disabledStandardMetaClass()))
        __initialize();
      else
        arrayOfCallSite[0].callCurrent((GroovyObject)this);
  }

  /**
   * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
   * setClassGroupName, in that order, so indices here must match the name table.
   */
  private void __initialize()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    //set the class name
    //set the instantiable property
    //set an identifier for the component group of the object
    //set the name of the classgroup
    arrayOfCallSite[1].callCurrent((GroovyObject)this, "GridFunction1dCPU2");
    arrayOfCallSite[2].callCurrent((GroovyObject)this, Boolean.valueOf(true));
    arrayOfCallSite[3].callCurrent((GroovyObject)this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent((GroovyObject)this, "");
  }

  /**
   * Calls "clone" through call site 5 and expects the result to cast to Pointer; a value that
   * cannot be cast makes castToType throw. The pointer is then given to a new GridFunction through
   * setPointer at site 7.
   */
  @MethodInfo(noGUI=true)
  public I_GridFunction const__clone()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object localObject2;
    // Both locals briefly hold the raw result; localObject2 is reused for the wrapper, leaving
    // localObject1 as the only handle to the pointer.
    Object localObject1 = localObject2 = arrayOfCallSite[5].callCurrent((GroovyObject)this, Boolean.valueOf(true), "clone", new Object[0]);
    // Call site 6 is a constructor site named "<$constructor$>", building a GridFunction with no
    // arguments.
    localObject2 = (GridFunction)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callConstructor(GridFunction.class), GridFunction.class);
    // createPojoWrapper carries the declared Pointer type, so dynamic dispatch picks the
    // setPointer overload for Pointer rather than one for the runtime class.
    arrayOfCallSite[7].call(localObject2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
    // The wrapper is returned as I_GridFunction, not as a const interface.
    return (I_GridFunction)ScriptBytecodeAdapter.castToType(localObject2, I_GridFunction.class);
  }

  /**
   * Same steps as const__clone with "grid_level" and sites 8 to 10, but the pointer goes into a
   * Const__GridLevel returned as Const__I_GridLevel.
   */
  @MethodInfo(noGUI=true)
  public Const__I_GridLevel const__grid_level()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object localObject2;
    Object localObject1 = localObject2 = arrayOfCallSite[8].callCurrent((GroovyObject)this, Boolean.valueOf(true), "grid_level", new Object[0]);
    localObject2 = (Const__GridLevel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    arrayOfCallSite[10].call(localObject2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
    return (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(localObject2, Const__I_GridLevel.class);
  }

  /**
   * Scalar query: the "num_dofs" result from site 11 is cast straight to Integer, with no wrapper
   * object in between.
   */
  @MethodInfo(noGUI=true)
  public Integer const__num_dofs()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callCurrent((GroovyObject)this, Boolean.valueOf(true), "num_dofs", new Object[0]), Integer.class);
  }

  /**
   * Like const__num_dofs, but asks "redistribution_enabled" through site 12 and casts the result
   * to Boolean.
   */
  @MethodInfo(noGUI=true)
  public Boolean const__redistribution_enabled()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent((GroovyObject)this, Boolean.valueOf(true), "redistribution_enabled", new Object[0]), Boolean.class);
  }

  /**
   * Asks "size" through site 13 and casts the result to Integer.
   */
  @MethodInfo(noGUI=true)
  public Integer const__size()
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent((GroovyObject)this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
  }

  /**
   * Editor-facing copy of const__clone using its own sites 14 to 16; the annotation labels the
   * output GridFunction and sets serialization=false in its options.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__GridFunction", valueOptions=";serialization=false", valueStyle="", valueTypeName="GridFunction", interactive=false, hide=true)
  public I_GridFunction const__clone(VisualIDRequest id)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object localObject2;
    Object localObject1 = localObject2 = arrayOfCallSite[14].callCurrent((GroovyObject)this, Boolean.valueOf(true), "clone", new Object[0]);
    localObject2 = (GridFunction)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callConstructor(GridFunction.class), GridFunction.class);
    arrayOfCallSite[16].call(localObject2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
    return (I_GridFunction)ScriptBytecodeAdapter.castToType(localObject2, I_GridFunction.class);
  }

  /**
   * Editor-facing copy of const__grid_level on sites 17 to 19, labelled "const GridLevel".
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__GridLevel", valueOptions=";serialization=false", valueStyle="", valueTypeName="const GridLevel", interactive=false, hide=true)
  public Const__I_GridLevel const__grid_level(VisualIDRequest id)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object localObject2;
    Object localObject1 = localObject2 = arrayOfCallSite[17].callCurrent((GroovyObject)this, Boolean.valueOf(true), "grid_level", new Object[0]);
    localObject2 = (Const__GridLevel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    arrayOfCallSite[19].call(localObject2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class));
    return (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(localObject2, Const__I_GridLevel.class);
  }

  /**
   * Same query as const__num_dofs on site 20, shown with value type c_size_t.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_size_t", interactive=false, hide=true)
  public Integer const__num_dofs(VisualIDRequest id)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[20].callCurrent((GroovyObject)this, Boolean.valueOf(true), "num_dofs", new Object[0]), Integer.class);
  }

  /**
   * Same query as const__redistribution_enabled on site 21, shown as c_bool.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool", interactive=false, hide=true)
  public Boolean const__redistribution_enabled(VisualIDRequest id)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[21].callCurrent((GroovyObject)this, Boolean.valueOf(true), "redistribution_enabled", new Object[0]), Boolean.class);
  }

  /**
   * Same query as const__size on site 22, shown as c_size_t.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueOptions="", valueStyle="", valueTypeName="c_size_t", interactive=false, hide=true)
  public Integer const__size(VisualIDRequest id)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callCurrent((GroovyObject)this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
  }

  /**
   * A non-null reference is passed to setThis through site 23; null, which the parameter
   * annotation allows, skips that call. Either way the method returns this.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__GridFunction1dCPU2")
  public Const__I_GridFunction1dCPU2 vrl__reference__method(@ParamInfo(name="Const__GridFunction1dCPU2", nullIsValid=true) Const__I_GridFunction1dCPU2 reference)
    {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
      arrayOfCallSite[23].callCurrent((GroovyObject)this, reference);
    return this;
  }

    /**
     * Uses the cached ClassInfo only when the runtime class is exactly this class; a subclass
     * instance goes through initMetaClass to get a meta class for its own type.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
      Class localClass = Const__GridFunction1dCPU2.class;
      if (localClass == getClass())
      {
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
          $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localClassInfo.getMetaClass();
      }return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Returns the cached meta class, or, when it is null (for example after deserialization),
     * rebuilds it and stores it.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
    groovy.lang.MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }this.metaClass = $getStaticMetaClass();
    return this.metaClass;
    }

    /**
     * Replaces the meta class for this instance only; later invokeMethod, getProperty and
     * setProperty calls go through the new one.
     */
    public void setMetaClass(groovy.lang.MetaClass paramMetaClass) {
			this.metaClass = paramMetaClass;
    }

    /**
     * This two-argument form serves dynamic callers; the const__ methods dispatch a three-argument
     * invokeMethod instead.
     */
    public Object invokeMethod(String paramString, Object paramObject) {
		return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
		return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
		getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * Gives each call site index its target name. For example, index 7 dispatches "setPointer" and
     * index 23 dispatches "setThis". A new call needs a name at the next index and a larger array
     * in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "setClassName";
    paramArrayOfString[2] = "setInstantiable";
    paramArrayOfString[3] = "setClassGroupObject";
    paramArrayOfString[4] = "setClassGroupName";
    paramArrayOfString[5] = "invokeMethod";
    paramArrayOfString[6] = "<$constructor$>";
    paramArrayOfString[7] = "setPointer";
    paramArrayOfString[8] = "invokeMethod";
    paramArrayOfString[9] = "<$constructor$>";
    paramArrayOfString[10] = "setPointer";
    paramArrayOfString[11] = "invokeMethod";
    paramArrayOfString[12] = "invokeMethod";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "<$constructor$>";
    paramArrayOfString[16] = "setPointer";
    paramArrayOfString[17] = "invokeMethod";
    paramArrayOfString[18] = "<$constructor$>";
    paramArrayOfString[19] = "setPointer";
    paramArrayOfString[20] = "invokeMethod";
    paramArrayOfString[21] = "invokeMethod";
    paramArrayOfString[22] = "invokeMethod";
    paramArrayOfString[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
    // Length 24 covers indices 0 to 23; a shorter array would make $createCallSiteArray_1 throw
    // ArrayIndexOutOfBoundsException.
    String[] arrayOfString = new String[24];
    $createCallSiteArray_1(arrayOfString);

    return new CallSiteArray(Const__GridFunction1dCPU2.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray localCallSiteArray;
    // Rebuilds the table when it was never built or the soft reference was cleared; the rebuilt
    // sites dispatch the same names.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
     localCallSiteArray = $createCallSiteArray();
     $callSiteArray = new SoftReference(localCallSiteArray);
    }

    return localCallSiteArray.array;
    }

    /**
     * Soft, so the garbage collector may drop the call site table under memory pressure;
     * $getCallSiteArray recreates it on the next call.
     */
    private static SoftReference $callSiteArray;
}
