/*
 * Wraps the ConstUserMatrix3d object as a VRL component whose print, get_dim and type operations
 * are forwarded by name through the Groovy runtime. The constructor records the class name,
 * instantiability and group settings. After that, each const__ method passes a true flag, an
 * operation name and an empty argument array to a three-argument invokeMethod that this class does
 * not define itself. All dynamic calls share one call-site array held behind a soft reference, and
 * the meta class is resolved lazily and kept per instance.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Marked as a group child rather than a group root, which matches the false group-object flag and
 * empty group name set in __initialize.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ConstUserMatrix3d",category="UG4/Discretization/SpatialDisc/UserData",allowRemoval=false)
@ObjectInfo(name="Const__ConstUserMatrix3d")
public class Const__ConstUserMatrix3d extends UGObject implements Const__I_ConstUserMatrix3d, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * The meta class is assigned before __initialize runs, and the setter calls made there are
 * dispatched through this object's meta class.
 */
public Const__ConstUserMatrix3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class enabled, __initialize is called directly. Otherwise call
        // site 0 looks up "__initialize" by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName by name
     * through call sites 1 to 4, in that order. None of these setters is defined in this class.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ConstUserMatrix3d");
      sites[2].callCurrent(this, true);

        sites[3].callCurrent(this, false);

        sites[4].callCurrent(this, "");

    }
    @MethodInfo(noGUI=true)
    public void const__print() {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      // Site 5 resolves "invokeMethod" at run time, and any value the print call returns is
      // discarded.
      sites[5].callCurrent(this, true, "print", p);
    }
    
  @MethodInfo(noGUI=true)
  public Integer const__get_dim() {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      Object o = sites[6].callCurrent(this, true, "get_dim", p);
      // Groovy's cast rules convert whatever the dispatched get_dim returns into an Integer.
      return (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public String const__type() {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      Object o = sites[7].callCurrent(this, true, "type", p);
      return (String) ShortTypeHandling.castToString(o);
  }
    
    /**
     * The VisualIDRequest overloads ignore their argument and make the same call as the
     * no-argument versions, each through its own call site. They are hidden from the GUI and from
     * auto-completion, and valueTypeName records the result type, such as c_int or c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public void const__print(VisualIDRequest vid) {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      sites[8].callCurrent(this, true, "print", p);
    }
    
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="",interactive=false,valueName="",valueOptions="",valueTypeName="c_int",hide=true)
  public Integer const__get_dim(VisualIDRequest vid) {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      Object o = sites[9].callCurrent(this, true, "get_dim", p);
      return (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="",interactive=false,valueName="",valueOptions="",valueTypeName="c_string",hide=true)
  public String const__type(VisualIDRequest vid) {
      CallSite[] sites = $getCallSiteArray();
      Object[] p = new Object[] {};
      Object o = sites[10].callCurrent(this, true, "type", p);
      return (String) ShortTypeHandling.castToString(o);
  }
  
/**
 * Returns this object in both branches. A non-null argument is first handed to setThis, while
 * null, which the parameter accepts, leaves the object unchanged.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__ConstUserMatrix3d")
public Const__I_ConstUserMatrix3d vrl__reference__method(@ParamInfo(name="Const__ConstUserMatrix3d", nullIsValid=true)Const__I_ConstUserMatrix3d c) {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(c, null)) {
      sites[11].callCurrent(this, c);
      return this;
    } else {
      return this;
    }
}

    public static transient boolean __$stMC;

    /**
     * A subclass instance gets a fresh meta class from initMetaClass. An exact instance of this
     * class reuses the ClassInfo cached in $staticClassInfo, which is looked up on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConstUserMatrix3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cached = $staticClassInfo;
            ClassInfo info = cached;
            if (cached == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Creates and stores the meta class on first access when the field is null. This also covers
     * an instance whose transient field was not restored by deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The three GroovyObject hooks delegate to the current meta class, so they follow any meta
     * class installed through setMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;

    /**
     * Each name's index must match the sites[i] index used above. Index 0 is the fallback
     * __initialize call, 1 to 4 are the setters, 5 to 10 are the invokeMethod forwards and 11 is
     * setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 12 has to cover the highest index, 11, used by the reference method.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ConstUserMatrix3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure. When it is null or empty, the
        // array is rebuilt from the names and stored again before use.
        if (__$callSiteArray == null || (array = (CallSiteArray) __$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            __$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static SoftReference __$callSiteArray;
}
