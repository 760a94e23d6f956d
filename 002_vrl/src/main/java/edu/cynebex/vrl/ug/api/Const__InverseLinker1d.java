/*
 * Wraps the object named "InverseLinker1d" for VRL as an instantiable constant class that is not a
 * group object and has an empty group name. Its annotation marks it as a group child. After the
 * metaclass is installed, __initialize makes four dynamic registration calls. The get_dim query
 * (Integer) and the type query (String) each have a plain overload and a hidden VisualIDRequest
 * overload, and each sends a flag of true, the query name and no arguments through its own
 * invokeMethod call site. Dispatch relies on a ten-entry name table held by a soft reference.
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
constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
name = "Const__InverseLinker1d", allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
name = "Const__InverseLinker1d")

    public class Const__InverseLinker1d
    extends UGObject implements Const__I_InverseLinker1d, GroovyObject {


        /**
         * The metaclass must be in place before registration, because each call in __initialize is
         * resolved dynamically.
         */
        public Const__InverseLinker1d() {
           CallSite[] sites = $getCallSiteArray();
         MetaClass staticMetaClass = this.$getStaticMetaClass();
         this.metaClass = (MetaClass)staticMetaClass;
              // Picks dynamic dispatch through site 0 when the standard metaclass is disabled, and
              // a direct call otherwise. Registration is identical either way.
              if(BytecodeInterface8.disabledStandardMetaClass()) {
                 sites[0].callCurrent(this);
              } else {
                  __initialize();
              }

        }


        private void __initialize() {
           CallSite[] sites = $getCallSiteArray();
           sites[1].callCurrent(this, "InverseLinker1d");
           sites[2].callCurrent(this, Boolean.valueOf(true));
           // Unlike Const__InverseLinker, this wrapper passes false for the group-object flag and
           // an empty group name. Its annotation sets groupChild = true instead of groupRoot.
           sites[3].callCurrent(this, Boolean.valueOf(false));
           sites[4].callCurrent(this, "");
        }

        /**
         * castToType converts the reply to Integer and leaves null as null. Unboxing the result
         * without a check would throw on a null reply.
         */
        @MethodInfo(
        noGUI = true)
        public Integer const__get_dim() {
            CallSite[] sites = $getCallSiteArray();
         Integer result = (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
            return result;
          }

        /**
         * Sends "type" with the true flag and an empty array through site 6. castToString returns
         * null as it is and turns any other result into a String.
         */
        @MethodInfo(
        noGUI = true)
        public String const__type() {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
            return result;
          }

        /**
         * id is not used. This overload mirrors const__get_dim() through site 7, and hide = true
         * keeps it out of the visible method list and auto-completion.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
        public Integer const__get_dim(VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
         Integer result = (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
            return result;
        }

        /**
         * Repeats the "type" request through site 8 and ignores id, just as the hidden get_dim
         * overload does.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
        public String const__type(VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
            return result;
        }
        /**
         * A null argument is valid and does nothing. Otherwise setThis receives it through site 9.
         * The return value is always this wrapper, whatever was passed.
         */
        @ReferenceMethodInfo()
        @MethodInfo(valueName = "Const__InverseLinker1d")
        public Const__I_InverseLinker1d vrl__reference__method(@ParamInfo(
             name = "Const__InverseLinker1d",nullIsValid = true) Const__I_InverseLinker1d object) {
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
         * For this exact class, the ClassInfo is resolved once and cached statically. Subclasses
         * build theirs through initMetaClass on each call.
         */
        protected MetaClass $getStaticMetaClass() {
            Class type = this.getClass();
            if(type != Const__InverseLinker1d.class) {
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
         * Because the field is transient, Java deserialization leaves it null. This method then
         * restores it from $getStaticMetaClass and keeps it.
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
         * Property and method lookups by name all defer to the current metaclass. Swapping that
         * metaclass through setMetaClass alters the behavior of all three methods.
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
         * Slot i serves sites[i]. Slots 5 to 8 are four distinct invokeMethod sites, one for each
         * query overload, and slot 9, setThis, is the highest index used.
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
            // This length must stay one greater than the last filled slot: 9 + 1 = 10.
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(Const__InverseLinker1d.class, names);
        }

        private static SoftReference $callSiteArray;

        /**
         * The array is created anew on first use or after the garbage collector clears the soft
         * reference. Holding it in a local variable keeps it alive until the return.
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
