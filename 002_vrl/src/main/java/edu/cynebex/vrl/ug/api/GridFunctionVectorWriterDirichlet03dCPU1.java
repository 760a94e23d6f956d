/*
 * Exposes a UG4 output object to VRL as a visual component whose calls are forwarded by name
 * rather than bound directly. Each public method packs its arguments into an Object array and
 * passes them to a Groovy call site chosen by a fixed index. That call site dispatches on this
 * object to setThis, invokeConstructor or invokeMethod. The index-to-name table is shared by all
 * methods, built lazily and held through a soft reference so it can be rebuilt after garbage
 * collection. Construction first attaches a metaclass and then records the class name,
 * instantiability and group settings.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(
constClass=false, 
instantiable=true, 
groupRoot=false,
groupChild=true
)
@ComponentInfo(
name = "GridFunctionVectorWriterDirichlet03dCPU1", 
allowRemoval = false,
category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet03dCPU1")
public class GridFunctionVectorWriterDirichlet03dCPU1 extends UGObject implements I_GridFunctionVectorWriterDirichlet03dCPU1, GroovyObject {
             /**
              * Shared by all instances; $getCallSiteArray rebuilds the table whenever this is null
              * or its referent has been cleared.
              */
             private static java.lang.ref.SoftReference $callSiteArray;
        
             static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
            
             public static transient boolean __$stMC;
            
            /**
             * Dispatches through call site 5, which the name table maps to invokeConstructor, with
             * an empty argument array.
             */
            @MethodInfo(noGUI = true,initializer=true)
            public void constructor() { 
               
                Object[] emptyArray = {  };
CallSite cs = $getCallSiteArray()[5]; cs.callCurrent(this, emptyArray);

             }

            /**
             * Forwards postProcess then approxSpace, in declaration order, to invokeMethod under
             * the name "init", with false as the leading argument; nulls are passed through
             * unchecked.
             */
            @MethodInfo(noGUI = true)
            public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess, @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) { 
                Object[] argsArray = {postProcess, approxSpace};
CallSite cs = $getCallSiteArray()[6]; cs.callCurrent(this, Boolean.valueOf(false), "init", argsArray);

             }

            /**
             * Because dispatch is by the string "set_level" at call time, a mismatch in that name
             * only shows when the method runs; a null Integer is forwarded as is.
             */
            @MethodInfo(noGUI = true)
            public void set_level(@ParamInfo(name="level", typeName="c_size_t", options="", style="") Integer level) { 
               
                Object[] argsArray = {level};
CallSite cs = $getCallSiteArray()[7]; cs.callCurrent(this, Boolean.valueOf(false), "set_level", argsArray);

             }

            /**
             * The result of invokeMethod is converted by castToType; a null result stays null, and
             * a value not convertible to Boolean fails at that cast.
             */
            @MethodInfo(noGUI = true)
            public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector v) { 
                Object[] argsArray = {v};
CallSite cs = $getCallSiteArray()[8]; return (Boolean) ScriptBytecodeAdapter.castToType(cs.callCurrent(this, Boolean.valueOf(false), "update", argsArray),  (Class) Boolean.class );

             }

            
         
            /**
             * Same as constructor() except for the VisualIDRequest, which is ignored; it uses its
             * own call site 9, mapped to the same invokeConstructor name.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(interactive=false,initializer=true)
            public void constructor(VisualIDRequest id) { 
               
                Object[] emptyArray = {  };
CallSite cs = $getCallSiteArray()[9]; cs.callCurrent(this, emptyArray);

             }

            
                 
            /**
             * The id is not forwarded; only postProcess and approxSpace reach "init", via call
             * site 10.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess, @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, VisualIDRequest id) { 
                Object[] argsArray = {postProcess, approxSpace};
CallSite cs = $getCallSiteArray()[10]; cs.callCurrent(this, Boolean.valueOf(false), "init", argsArray);

             }

            
                 
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void set_level(@ParamInfo(name="level", typeName="c_size_t", options="", style="") Integer level, VisualIDRequest id) { 
               
                Object[] argsArray = {level};
CallSite cs = $getCallSiteArray()[11]; cs.callCurrent(this, Boolean.valueOf(false), "set_level", argsArray);

             }

            
             
            /**
             * Hidden twin of update(I_Vector) on call site 12; id is dropped and the result goes
             * through the same Boolean cast.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
            public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector v, VisualIDRequest id) { 
                Object[] argsArray = {v};
CallSite cs = $getCallSiteArray()[12]; return (Boolean) ScriptBytecodeAdapter.castToType(cs.callCurrent(this, Boolean.valueOf(false), "update", argsArray),  (Class) Boolean.class );

             }

            
                /**
                 * A non-null reference is passed to setThis through call site 13, while null,
                 * allowed by nullIsValid, leaves the object unchanged. Either way this wrapper
                 * itself is returned.
                 */
                @ReferenceMethodInfo
                @MethodInfo(valueName="GridFunctionVectorWriterDirichlet03dCPU1")
                public I_GridFunctionVectorWriterDirichlet03dCPU1 vrl__reference__method(@ParamInfo(name="GridFunctionVectorWriterDirichlet03dCPU1", nullIsValid=true) I_GridFunctionVectorWriterDirichlet03dCPU1 reference) {
                    if    ( ScriptBytecodeAdapter.compareNotEqual(reference, null) ) {
                     
                        Object[] argsArray = {reference};
CallSite cs = $getCallSiteArray()[13]; cs.callCurrent(this, argsArray);

                    }
                    return this;

                 }

            private static final long serialVersionUID = 1;
        
    /**
     * The metaclass is assigned before any dispatch. With the standard metaclass, __initialize
     * runs directly; otherwise it is reached by name through call site 0, so a replaced metaclass
     * can intercept it.
     */
    public GridFunctionVectorWriterDirichlet03dCPU1() {
       
      CallSite [] __cs = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();

        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
           
          __cs[0].callCurrent(this);
        }

    }

    /**
     * Call sites 1 to 4 run in order: set the class name to this class's simple name, mark it
     * instantiable, mark it as not a group object, and give it an empty group name.
     */
    private void __initialize() {
        CallSite [] __cs = $getCallSiteArray();
Object[] objArray = new Object[1];
CallSite cs = __cs[1];
objArray[0] = "GridFunctionVectorWriterDirichlet03dCPU1";
cs.callCurrent(this, objArray);
__cs[2].callCurrent(this, Boolean.valueOf(true));
__cs[3].callCurrent(this, Boolean.valueOf(false));
__cs[4].callCurrent(this, "");
    }
           
          /**
           * Fills the field lazily when it is null, which can happen because the field is
           * transient and is not serialized.
           */
          public MetaClass getMetaClass() {
              MetaClass mc = this.metaClass;
                        
              if (mc != null) {
                   return mc;
              }

            
              this.metaClass = $getStaticMetaClass();

              return this.metaClass;
          }

          public void setMetaClass(MetaClass mc) {
              this.metaClass = mc;
          }

          /**
           * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
           * installed with setMetaClass takes effect for each of them.
           */
          public Object invokeMethod(String name, Object args) {
              return (Object) getMetaClass().invokeMethod(this, name, args);
          }

          public Object getProperty(String name) {
              return (Object) getMetaClass().getProperty(this, name);

          }

          public void setProperty(String name, Object value) {
              getMetaClass().setProperty(this, name, value);

          }

          /**
           * Subclasses get a metaclass built for their own runtime class; only this exact class
           * uses and fills the cached $staticClassInfo.
           */
          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet03dCPU1.class) {
                   return ScriptBytecodeAdapter.initMetaClass(this);

              } else {
                  
                  org.codehaus.groovy.reflection.ClassInfo tempClassInfo = $staticClassInfo;
                  
                  if (tempClassInfo == null) {
                      $staticClassInfo = tempClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                       return tempClassInfo.getMetaClass();

                  } else {
                       return tempClassInfo.getMetaClass();

                  }

              }

          }

            
             private transient MetaClass metaClass;
            
              /**
               * Index-to-name table for every call site above; an index used in a method must
               * point at the name it dispatches to, e.g. 8 is invokeMethod and 13 is setThis.
               */
              private static /* synthetic */ void $createCallSiteArray_1(String[] s){
                  
                    s[0] =  "__initialize";
s[1] =  "setClassName";
s[2] =  "setInstantiable";
s[3] =  "setClassGroupObject";
s[4] =  "setClassGroupName";
s[5] =  "invokeConstructor";
s[6] =  "invokeMethod";
s[7] =  "invokeMethod";
s[8] =  "invokeMethod";
s[9] =  "invokeConstructor";
s[10] =  "invokeMethod";
s[11] =  "invokeMethod";
s[12] =  "invokeMethod";
s[13] =  "setThis";
                
              }            
              
              private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    // Size 14 covers the highest index, 13, written by $createCallSiteArray_1.
                    String[] s = new String[ 14 ];
                    $createCallSiteArray_1(s);
                    return new CallSiteArray(edu.cynebex.vrl.ug.api.GridFunctionVectorWriterDirichlet03dCPU1.class, s);
              }
                    private static CallSite[] $getCallSiteArray() {
                      CallSiteArray array;
                      
                      // The referent is read once into array, so the return below uses that same
                      // strong reference; if it was cleared, a fresh table is built and wrapped
                      // again.
                      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                          
                           array = $createCallSiteArray();
                           $callSiteArray = new SoftReference<>(array);
                           
                      }
                      
                      return array.array;
                    }
       }
