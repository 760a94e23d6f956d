/*
 * Wraps the object named "InterSubsetPartitionWeighting" for VRL as a constant class with no query
 * methods of its own. Construction installs the metaclass and then runs __initialize, which marks
 * the class as instantiable but not a group object and gives it an empty group name. The only
 * other entry point is the reference method, and every call made here goes through a six-entry
 * call-site table held by a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(
constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(
name = "Const__InterSubsetPartitionWeighting", allowRemoval = false,
category = "UG4/Grid")
@ObjectInfo(
name = "Const__InterSubsetPartitionWeighting")

    public class Const__InterSubsetPartitionWeighting
    extends UGObject implements Const__I_InterSubsetPartitionWeighting, GroovyObject {


        /**
         * The metaclass is set before any dynamic call, because __initialize and the calls it
         * makes resolve through it.
         */
        public Const__InterSubsetPartitionWeighting() {
           CallSite[] sites = $getCallSiteArray();
         MetaClass staticMetaClass = this.$getStaticMetaClass();
         this.metaClass = (MetaClass)staticMetaClass;
              // This branch only chooses between dynamic dispatch through site 0 and a direct
              // call. Both lead into the same __initialize.
              if(BytecodeInterface8.disabledStandardMetaClass()) {
                 sites[0].callCurrent(this);
              } else {
                  __initialize();
              }

        }


        private void __initialize() {
           CallSite[] sites = $getCallSiteArray();
           sites[1].callCurrent(this, "InterSubsetPartitionWeighting");
           // Unlike the constant wrappers whose instantiable flag is false, this one passes true,
           // matching instantiable = true in its UGObjectInfo annotation.
           sites[2].callCurrent(this, Boolean.valueOf(true));
           sites[3].callCurrent(this, Boolean.valueOf(false));
           sites[4].callCurrent(this, "");
        }
        /**
         * A null argument is allowed and leaves the object untouched. Any other argument is handed
         * to setThis through site 5, and this is returned either way.
         */
        @ReferenceMethodInfo()
        @MethodInfo(valueName = "Const__InterSubsetPartitionWeighting")
        public Const__I_InterSubsetPartitionWeighting vrl__reference__method(@ParamInfo(
             name = "Const__InterSubsetPartitionWeighting",nullIsValid = true) Const__I_InterSubsetPartitionWeighting object) {
            CallSite[] sites = $getCallSiteArray();
         if (object != null) {
             sites[5].callCurrent(this, object);
         }
            return this;

        }
        private static final long serialVersionUID = 1L;
        /**
         * Being transient, this field is empty after deserialization, and getMetaClass fills it
         * again on first use.
         */
        private transient MetaClass metaClass;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * Only the exact class caches its ClassInfo in the static field. Any subclass gets its
         * metaclass from initMetaClass every time.
         */
        protected MetaClass $getStaticMetaClass() {
            Class type = this.getClass();
            if(type != Const__InterSubsetPartitionWeighting.class) {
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
         * These three methods delegate to whatever getMetaClass returns, so a metaclass installed
         * through setMetaClass decides how every dynamic name is handled.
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
         * The table holds six names: sites[0] is __initialize, sites[1] to sites[4] are the
         * registration calls, and sites[5] is setThis. A new call needs a new slot here and a
         * larger array length below.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "__initialize";
            names[1] = "setClassName";
            names[2] = "setInstantiable";
            names[3] = "setClassGroupObject";
            names[4] = "setClassGroupName";
            names[5] = "setThis";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(Const__InterSubsetPartitionWeighting.class, names);
        }

        /**
         * A soft reference lets the call sites be freed under memory pressure. They are not lost,
         * because $getCallSiteArray rebuilds them from the name table.
         */
        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Covers both a first call and a reference cleared by the garbage collector. The cast
            // result is kept in a local variable, so the returned array stays reachable.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

    }
