/*
 * Wraps a native multigrid statistics object for a visual scripting environment, where every
 * public method is a thin forwarder that hands its name and arguments to dynamically dispatched
 * runtime calls. The constructor sets the metaclass and then runs __initialize, which registers
 * the class name and group flags through call sites. Each operation exists twice: a GUI-visible
 * form, and a hidden form that also takes a VisualIDRequest. Both forms resolve their calls from a
 * shared, lazily built call-site table whose slot indices are fixed in $createCallSiteArray_1.
 * vrl__reference__method lets an existing reference replace the wrapped object.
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

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The flags here match what __initialize registers at runtime: instantiable is true and the class
 * is not a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MGStats3dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "MGStats3dCPU3")
public class MGStats3dCPU3 extends UGObject implements I_MGStats3dCPU3, groovy.lang.GroovyObject {
   /**
    * The version is fixed, while metaClass is transient, so the metaclass is never part of the
    * serialized state.
    */
   private static final long serialVersionUID = 1L;
   
public MGStats3dCPU3 () {
      super();
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
      // The metaclass must be assigned before __initialize, because the callCurrent calls inside
      // it dispatch through this object's metaclass.
      this.metaClass = $getStaticMetaClass();
      // When the runtime reports the standard metaclass as disabled, __initialize is reached
      // through call-site slot 0, named "__initialize", so that a replaced metaclass can intercept
      // it; otherwise it is called directly.
      if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) arrayCS[0]
          .callCurrent($castedThis);
      else
        $castedThis.__initialize();
  }

  /**
   * init function for object's constructors
   */
  private void __initialize() {
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
         // Slots 1 to 4 call setClassName, setInstantiable(true), setClassGroupObject(false) and
         // setClassGroupName in that order, passing the literal arguments shown.
         arrayCS[1].callCurrent($castedThis, "MGStats3dCPU3");
         arrayCS[2].callCurrent($castedThis, Boolean.valueOf(true));
         arrayCS[3].callCurrent($castedThis, Boolean.valueOf(false));
         arrayCS[4].callCurrent($castedThis, "");
      
  }

/**
 * As an initializer it runs before other calls on the object; it forwards invokeConstructor
 * through slot 5 with an empty argument array.
 */
@MethodInfo(noGUI=true, initializer=true)
   public void constructor(){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[5].callCurrent($castedThis, new Object[0]);
   
}

@MethodInfo(noGUI=true)
   public void set_exit_on_error(@ParamInfo(name = "exitOnError", options = "", style = "", typeName = "c_bool")final  Boolean exitOnError){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  // Every forwarding method follows this pattern: Boolean false first, then the
                  // native method name as a string, then the caller's arguments packed into an
                  // Object[], sent to a call site named invokeMethod.
                  arrayCS[6].callCurrent($castedThis, Boolean.valueOf(false), "set_exit_on_error", new Object[]{exitOnError});
   return;

}

@MethodInfo(noGUI=true)
   public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", options = "", style = "", typeName = "c_bool")final  Boolean writeErrVecs){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[7].callCurrent($castedThis, Boolean.valueOf(false), "set_write_err_vecs", new Object[]{writeErrVecs});
   return;

}

@MethodInfo(noGUI=true)
   public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", options = "", style = "", typeName = "c_bool")final  Boolean writeErrDiffs){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[8].callCurrent($castedThis, Boolean.valueOf(false), "set_write_err_diffs", new Object[]{writeErrDiffs});
   return;

}

/**
 * The filename is placed in the argument array unchanged, so a null filename is forwarded as a
 * null element, not as an empty array.
 */
@MethodInfo(noGUI=true)
   public void set_filename_prefix(@ParamInfo(name = "filename", options = "", style = "", typeName = "c_const_char_ptr")final  String filename){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[9].callCurrent($castedThis, Boolean.valueOf(false), "set_filename_prefix", new Object[]{filename});
   return;

}

@MethodInfo(noGUI=true)
   public void set_active_stages(@ParamInfo(name = "activeStages", options = "", style = "", typeName = "c_int")final  Integer... activeStages){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  // The varargs array is wrapped as one element, so set_active_stages(1, 2) sends
                  // new Object[]{ new Integer[]{1, 2} }, which is one argument, not two.
                  arrayCS[10].callCurrent($castedThis, Boolean.valueOf(false), "set_active_stages", new Object[]{activeStages});
   return;

}

/**
 * Forwards under the same native name as the one-argument overload, but with an empty argument
 * array, so the native side chooses the overload by argument count.
 */
@MethodInfo(noGUI=true)
   public void save_stats_to_file(){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[11].callCurrent($castedThis, Boolean.valueOf(false), "save_stats_to_file", new Object[0]);
   return;

}

@MethodInfo(noGUI=true)
   public void save_stats_to_file(@ParamInfo(name = "filename", options = "", style = "", typeName = "c_const_char_ptr")final  String filename){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[12].callCurrent($castedThis, Boolean.valueOf(false), "save_stats_to_file", new Object[]{filename});
   return;

}

@MethodInfo(noGUI=true)
   public void print(){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[13].callCurrent($castedThis, Boolean.valueOf(false), "print", new Object[0]);
   return;

}

@MethodInfo(noGUI=true)
   public void clear(){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[14].callCurrent($castedThis, Boolean.valueOf(false), "clear", new Object[0]);
   return;

}

/**
 * The overloads that take a VisualIDRequest are hidden from autocompletion and are not
 * interactive. Each one forwards the same native name and arguments as its visible counterpart,
 * through its own call-site slot.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
   public void constructor(final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  // Slot 15 is also named invokeConstructor, so this initializer forwards exactly
                  // like the no-argument constructor method.
                  arrayCS[15].callCurrent($castedThis, new Object[0]);
   
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void set_exit_on_error(@ParamInfo(name = "exitOnError", options = "", style = "", typeName = "c_bool")final  Boolean exitOnError, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[16].callCurrent($castedThis, Boolean.valueOf(false), "set_exit_on_error", new Object[]{exitOnError});
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", options = "", style = "", typeName = "c_bool")final  Boolean writeErrVecs, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[17].callCurrent($castedThis, Boolean.valueOf(false), "set_write_err_vecs", new Object[]{writeErrVecs});
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", options = "", style = "", typeName = "c_bool")final  Boolean writeErrDiffs, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[18].callCurrent($castedThis, Boolean.valueOf(false), "set_write_err_diffs", new Object[]{writeErrDiffs});
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void set_filename_prefix(@ParamInfo(name = "filename", options = "", style = "", typeName = "c_const_char_ptr")final  String filename, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[19].callCurrent($castedThis, Boolean.valueOf(false), "set_filename_prefix", new Object[]{filename});
   return;

}

/**
 * Takes a plain Integer[] instead of varargs, but wraps it the same way: the whole array becomes
 * the single forwarded argument.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void set_active_stages(@ParamInfo(name = "activeStages", options = "", style = "", typeName = "c_int")final  Integer[] activeStages, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[20].callCurrent($castedThis, Boolean.valueOf(false), "set_active_stages", new Object[]{activeStages});
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void save_stats_to_file(final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[21].callCurrent($castedThis, Boolean.valueOf(false), "save_stats_to_file", new Object[0]);
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void save_stats_to_file(@ParamInfo(name = "filename", options = "", style = "", typeName = "c_const_char_ptr")final  String filename, final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[22].callCurrent($castedThis, Boolean.valueOf(false), "save_stats_to_file", new Object[]{filename});
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void print(final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[23].callCurrent($castedThis, Boolean.valueOf(false), "print", new Object[0]);
   return;

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
   public void clear(final  VisualIDRequest id){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
                  arrayCS[24].callCurrent($castedThis, Boolean.valueOf(false), "clear", new Object[0]);
   return;

}

@ReferenceMethodInfo()
@MethodInfo(valueName="MGStats3dCPU3")
   public I_MGStats3dCPU3 vrl__reference__method(@ParamInfo(name = "MGStats3dCPU3", nullIsValid = true)final  I_MGStats3dCPU3 reference){
      MGStats3dCPU3 $castedThis = this;
      org.codehaus.groovy.runtime.callsite.CallSite[] arrayCS = $getCallSiteArray();
      // compareNotEqual applies Groovy comparison semantics. Only a non-null reference reaches
      // setThis in slot 25; a null reference leaves the current wrapped state as it is.
      if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((Object) reference, (Object) null))              arrayCS[25].callCurrent($castedThis, (Object) reference);
      return $castedThis;
   }

    /**
     * Being transient, this field can be null, for example after deserialization; getMetaClass
     * rebuilds it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * A subclass instance gets a metaclass initialized for its own class, while this exact class
     * reuses a ClassInfo cached in a static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.MGStats3dCPU3.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        // The static field is read into a local once, so the null check and the later use see the
        // same value even if another thread writes the field in between.
        org.codehaus.groovy.reflection.ClassInfo localInfo = staticClassInfo;
        if (localInfo == null) {
            staticClassInfo = localInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localInfo.getMetaClass();
    }

    /**
     * The metaclass is computed lazily: the first call stores it, and later calls return the
     * stored instance until setMetaClass replaces it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = metaClass;
        if (localMetaClass != null)
            return localMetaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * The metaclass set here is used by later dynamic calls, by property access, and by the call
     * sites, which dispatch through callCurrent.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * These overrides route dynamic method calls and property reads and writes through the
     * metaclass currently returned by getMetaClass.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(final String property, final Object nval) {
        getMetaClass().setProperty(this, property, nval);
    }

    private  static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * A soft reference lets the garbage collector reclaim the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Maps each slot index to the name its call site resolves. Slots 0, 5 and 15 are filled last
     * but are still indexed like the rest; 25 is the highest index, so the table needs 26 entries.
     */
    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[1] = "setClassName";
        arrayOfString[2] = "setInstantiable";
        arrayOfString[3] = "setClassGroupObject";
        arrayOfString[4] = "setClassGroupName";
        arrayOfString[6] = "invokeMethod";
        arrayOfString[7] = "invokeMethod";
        arrayOfString[8] = "invokeMethod";
        arrayOfString[9] = "invokeMethod";
        arrayOfString[10] = "invokeMethod";
        arrayOfString[11] = "invokeMethod";
        arrayOfString[12] = "invokeMethod";
        arrayOfString[13] = "invokeMethod";
        arrayOfString[14] = "invokeMethod";
        arrayOfString[16] = "invokeMethod";
        arrayOfString[17] = "invokeMethod";
        arrayOfString[18] = "invokeMethod";
        arrayOfString[19] = "invokeMethod";
        arrayOfString[20] = "invokeMethod";
        arrayOfString[21] = "invokeMethod";
        arrayOfString[22] = "invokeMethod";
        arrayOfString[23] = "invokeMethod";
        arrayOfString[24] = "invokeMethod";
        arrayOfString[25] = "setThis";
        arrayOfString[0] = "__initialize";
        arrayOfString[5] = "invokeConstructor";
        arrayOfString[15] = "invokeConstructor";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 26 has to cover the highest index used, slot 25 (setThis); any new forwarding
        // method needs a larger size and a new name entry here.
        String[] arrayOfString = new String[26];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.MGStats3dCPU3.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray cs;
        // The table is rebuilt when it was never created or when the soft reference has been
        // cleared. The assignment inside the condition keeps the live table in cs for the return
        // below.
        if ($callSiteArray == null || (cs = (CallSiteArray) $callSiteArray.get()) == null) {
            cs = edu.cynebex.vrl.ug.api.MGStats3dCPU3.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(cs);
        }
        // Callers index into this array with fixed slot numbers, so the order set in
        // $createCallSiteArray_1 must stay in step with those indices.
        return cs.array;
    }

}
