/*
 * Wraps the object named "InverseLinker" for VRL as an instantiable constant class that is also a
 * group object, with the group name "InverseLinker". Construction installs the metaclass and then
 * runs __initialize, which sets these values through dynamic calls. Two queries, get_dim returning
 * Integer and type returning String, each come in a plain overload and a hidden VisualIDRequest
 * overload. All four send a named request with a true flag and no arguments through the call named
 * invokeMethod. Each overload uses its own call site (5 to 8), and all sites come from a ten-entry
 * name table.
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

@UGObjectInfo(
constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(
name = "Const__InverseLinker", allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
name = "Const__InverseLinker")

    public class Const__InverseLinker
    extends UGObject implements Const__I_InverseLinker, GroovyObject {


        /**
         * The metaclass is assigned before registration, because __initialize resolves
         * setClassName and the others dynamically.
         */
        public Const__InverseLinker() {
           CallSite[] sites = $getCallSiteArray();
         MetaClass staticMetaClass = this.$getStaticMetaClass();
         this.metaClass = (MetaClass)staticMetaClass;
              // With the standard metaclass disabled, __initialize is invoked through site 0.
              // Otherwise it is called directly, and both paths produce the same registration.
              if(BytecodeInterface8.disabledStandardMetaClass()) {
                 sites[0].callCurrent(this);
              } else {
                  __initialize();
              }

        }


        private void __initialize() {
           CallSite[] sites = $getCallSiteArray();
           sites[1].callCurrent(this, "InverseLinker");
           sites[2].callCurrent(this, Boolean.valueOf(true));
           // This wrapper passes true for the group-object flag and reuses its own name as the
           // group name. Its UGObjectInfo annotation likewise declares groupRoot = true.
           sites[3].callCurrent(this, Boolean.valueOf(true));
           sites[4].callCurrent(this, "InverseLinker");
        }

        /**
         * The answer to "get_dim" is coerced with castToType to Integer. A null answer stays null,
         * so callers that unbox it to int must allow for that.
         */
        @MethodInfo(
        noGUI = true)
        public Integer const__get_dim() {
            CallSite[] sites = $getCallSiteArray();
         Integer result = (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
            return result;
          }

        /**
         * Forwards "type" with the true flag and an empty argument array. castToString keeps null
         * as null and turns other results into a String.
         */
        @MethodInfo(
        noGUI = true)
        public String const__type() {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
            return result;
          }

        /**
         * The id parameter is ignored. The value is the same as from const__get_dim() but comes
         * through site 7, and the annotations hide this overload from auto-completion and the
         * method list.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
        public Integer const__get_dim(VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
         Integer result = (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
            return result;
        }

        /**
         * Like the hidden get_dim overload, this one ignores id and repeats the "type" request
         * through its own site 8.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
        public String const__type(VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
            return result;
        }
        /**
         * Null is accepted and only skips setThis, which runs through site 9. The wrapper itself
         * is always returned.
         */
        @ReferenceMethodInfo()
        @MethodInfo(valueName = "Const__InverseLinker")
        public Const__I_InverseLinker vrl__reference__method(@ParamInfo(
             name = "Const__InverseLinker",nullIsValid = true) Const__I_InverseLinker object) {
            CallSite[] sites = $getCallSiteArray();
         if (object != null) {
             sites[9].callCurrent(this, object);
         }
            return this;

        }
        private static final long serialVersionUID = 1L;
        private transient MetaClass metaClass;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * For exactly this class the ClassInfo is looked up once and kept in $staticClassInfo. For
         * a subclass, initMetaClass is used on every call.
         */
        protected MetaClass $getStaticMetaClass() {
            Class type = this.getClass();
            if(type != Const__InverseLinker.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
              ClassInfo info = $staticClassInfo;
                    if(info == null) {
                      Class ownType = this.getClass();
                      $staticClassInfo = info = ClassInfo.getClassInfo(ownType);
                    }
                    return info.getMetaClass();
            }
        }

        /**
         * After deserialization the transient field is null, so the metaclass is fetched again
         * here and stored for later calls.
         */
        public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current!= null) {
                return this.metaClass;
            } else {
              this.metaClass = this.$getStaticMetaClass();
                return this.metaClass;
            }
        }

        public void setMetaClass(MetaClass metaClass) {
            this.metaClass = metaClass;
        }

        /**
         * invokeMethod, getProperty and setProperty all ask the current metaclass, so a metaclass
         * replaced through setMetaClass changes how every dynamic name resolves.
         */
        public Object invokeMethod(String name, Object args) {
              MetaClass mc = this.getMetaClass();
              Object result = mc.invokeMethod(this, name, args);
            return result;
        }

        public Object getProperty(String name) {
              MetaClass mc = this.getMetaClass();
              Object result = mc.getProperty(this, name);
            return result;
        }

        public void setProperty(String name, Object value) {
           MetaClass mc = this.getMetaClass();
           mc.setProperty(this, name, value);
        }

        /**
         * Slots 5 to 8 all name invokeMethod but are separate sites, one for each query overload.
         * Slot 9 is setThis, used by vrl__reference__method.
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
            names[9] = "setThis";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length of 10 is the highest slot index, 9, plus one. Adding a call site means
            // raising this value as well.
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(Const__InverseLinker.class, names);
        }

        private static SoftReference $callSiteArray;

        /**
         * The array is recreated whenever the soft reference is missing or has been cleared by the
         * garbage collector. The local variable keeps it alive until it is returned.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

    }
