/*
 * Exposes an object named "IncompressibleNavierStokesBase3d" to the VRL environment as a constant
 * wrapper that makes every call through Groovy's dynamic call sites. The constructor installs the
 * metaclass and then runs __initialize, which sets the class name, marks the class as not
 * instantiable and not a group object, and gives it an empty group name. Both const__disc_type
 * overloads send a "disc_type" request through the call named invokeMethod and cast the answer to
 * String. Every sites[i] resolves through the name table in $createCallSiteArray_1, so an index
 * and its table entry must change together.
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
constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(
name = "Const__IncompressibleNavierStokesBase3d", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(
name = "Const__IncompressibleNavierStokesBase3d")

    public class Const__IncompressibleNavierStokesBase3d
    extends UGObject implements Const__I_IncompressibleNavierStokesBase3d, GroovyObject {


        /**
         * The metaclass is stored before __initialize runs, so the dynamic calls made during
         * registration can already resolve against it.
         */
        public Const__IncompressibleNavierStokesBase3d() {
           CallSite[] sites = $getCallSiteArray();
         MetaClass staticMetaClass = this.$getStaticMetaClass();
         this.metaClass = (MetaClass)staticMetaClass;
              // If Groovy's standard metaclass is disabled, __initialize is reached through call
              // site 0 instead of directly. Both branches run the same registration steps.
              if(BytecodeInterface8.disabledStandardMetaClass()) {
                 sites[0].callCurrent(this);
              } else {
                  __initialize();
              }

        }


        private void __initialize() {
           CallSite[] sites = $getCallSiteArray();
           // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
           // setClassGroupName. Reordering these calls or their indices without changing the name
           // table would call the wrong method.
           sites[1].callCurrent(this, "IncompressibleNavierStokesBase3d");
           sites[2].callCurrent(this, Boolean.valueOf(false));
           sites[3].callCurrent(this, Boolean.valueOf(false));
           sites[4].callCurrent(this, "");
        }

        /**
         * Passes true, the name "disc_type" and an empty argument array to the call named
         * invokeMethod. castToString returns null unchanged and turns any other result into a
         * String.
         */
        @MethodInfo(
        noGUI = true)
        public String const__disc_type() {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]));
            return result;
          }

        /**
         * The id argument is never read. This overload gives the same value as the no-argument one
         * but through its own call site 6, and its annotations hide it.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
        public String const__disc_type(VisualIDRequest id) {
            CallSite[] sites = $getCallSiteArray();
         String result = ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]));
            return result;
        }
        /**
         * A null argument, which the parameter annotation permits, skips setThis. The method
         * returns this in every case, never the argument.
         */
        @ReferenceMethodInfo()
        @MethodInfo(valueName = "Const__IncompressibleNavierStokesBase3d")
        public Const__I_IncompressibleNavierStokesBase3d vrl__reference__method(@ParamInfo(
             name = "Const__IncompressibleNavierStokesBase3d",nullIsValid = true) Const__I_IncompressibleNavierStokesBase3d object) {
            CallSite[] sites = $getCallSiteArray();
         if (object != null) {
             sites[7].callCurrent(this, object);
         }
            return this;

        }
        private static final long serialVersionUID = 1L;
        private transient MetaClass metaClass;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        /**
         * A subclass gets a new metaclass from initMetaClass. The exact class looks up its
         * ClassInfo once and caches it in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            Class type = this.getClass();
            if(type != Const__IncompressibleNavierStokesBase3d.class) {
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
         * The field is transient, so it is null after Java deserialization. In that case it is
         * rebuilt here and stored before being returned.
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
         * Slot i is the target of sites[i]. For example, sites[7] in vrl__reference__method
         * resolves to setThis, so the array length of 8 must be the highest index plus one.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "__initialize";
            names[1] = "setClassName";
            names[2] = "setInstantiable";
            names[3] = "setClassGroupObject";
            names[4] = "setClassGroupName";
            names[5] = "invokeMethod";
            names[6] = "invokeMethod";
            names[7] = "setThis";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(Const__IncompressibleNavierStokesBase3d.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds the array when it was never created or when the garbage collector has
            // cleared the soft reference. The value from get is read only once, so it cannot
            // vanish between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

    }
