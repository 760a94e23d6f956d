/*
 * Exposes the function SelectDomainElements as a visual component taking a selector and five
 * booleans: bSelect and one flag each for vertices, edges, faces and volumes. Each invoke overload
 * copies these six values, in parameter order, into an Object array. It then passes the function
 * name and the array to a static invokeFunction method through a Groovy call site. Construction
 * stores the meta class and then calls setClassName via site 0 with the class's simple name. The
 * three call sites are resolved by index from a name table kept behind a soft reference, and
 * method or property access on an instance goes through a lazily built meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Wrapper class for
 * function 'SelectDomainElements'.
 */
@ComponentInfo(name = "SelectDomainElements", allowRemoval=false, category="UG4/Selection")
@ObjectInfo(name = "SelectDomainElements", referenceIn = false, referenceOut = false)
public class F_SelectDomainElements extends UGObject implements GroovyObject {
	private static final long serialVersionUID=1L; private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static SoftReference $callSiteArray;

        /**
         * Runs for each new instance: fetches the call sites, stores the meta class, then calls
         * setClassName with "F_SelectDomainElements".
         */
        public F_SelectDomainElements()  {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = this.$getStaticMetaClass();
            sites[0].callCurrent(this, "F_SelectDomainElements");
        }

        /**
         * GUI overload: visible in the component view, hidden from auto-completion; its boolean
         * options strings are empty, so no default values are given there.
         */
        @MethodInfo(hide = false, interactive = false)
		@AutoCompletionInfo(hide=true)
		public static void invoke(@ParamInfo(typeName="ISelector", name="sel", style="", options=";serialization=false") I_ISelector sel, @ParamInfo(typeName="c_bool", name="bSelect", style="", options="") Boolean bSelect, @ParamInfo(typeName="c_bool", name="selectVrts", style="", options="") Boolean selectVrts, @ParamInfo(typeName="c_bool", name="selectEdges", style="", options="") Boolean selectEdges, @ParamInfo(typeName="c_bool", name="selectFaces", style="", options="") Boolean selectFaces, @ParamInfo(typeName="c_bool", name="selectVolumes", style="", options="") Boolean selectVolumes, VisualIDRequest id){
			CallSite[] sites = $getCallSiteArray();
                        // Positional order must match the target function: selector, bSelect, then
                        // vertices, edges, faces, volumes; selecting vertices only gives {sel,
                        // true, true, false, false, false}.
                        Object[] params = new Object[]{sel, bSelect, selectVrts, selectEdges, selectFaces, selectVolumes};
                        // The call sees two arguments, the function name and the six-element
                        // array; boxed Booleans may be null and are passed on without a check.
                        sites[1].callStatic(F_SelectDomainElements.class, "SelectDomainElements", params);
		}

        @MethodInfo(noGUI = true)
		public static void invoke(@ParamInfo(typeName="ISelector", name="sel", style="", options=";serialization=false") I_ISelector sel, @ParamInfo(typeName="c_bool", name="bSelect", style="", options="") Boolean bSelect, @ParamInfo(typeName="c_bool", name="selectVrts", style="", options="") Boolean selectVrts, @ParamInfo(typeName="c_bool", name="selectEdges", style="", options="") Boolean selectEdges, @ParamInfo(typeName="c_bool", name="selectFaces", style="", options="") Boolean selectFaces, @ParamInfo(typeName="c_bool", name="selectVolumes", style="", options="") Boolean selectVolumes){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{sel, bSelect, selectVrts, selectEdges, selectFaces, selectVolumes};
                        // Same forwarding through site 2, which the name table also maps to
                        // invokeFunction.
                        sites[2].callStatic(F_SelectDomainElements.class, "SelectDomainElements", params);
		}

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs a meta class for its own runtime type, so the static ClassInfo
            // cache serves only instances of this exact class.
            if(this.getClass() != F_SelectDomainElements.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null) {
                    ClassInfo classInfo = ClassInfo.getClassInfo(this.getClass());
                    info = classInfo;
                    $staticClassInfo = classInfo;
                }

                return info.getMetaClass();
            }
        }

        public MetaClass getMetaClass() {
            MetaClass result;
            // metaClass is transient, so it can be null after deserialization as well as before
            // first use; the built value is then cached in the field.
            if(this.metaClass != null) {
                result = this.metaClass;
            } else {
                MetaClass created = this.$getStaticMetaClass();
                this.metaClass = created;
                result = created;
            }

            return result;
        }

        public void setMetaClass(MetaClass metaClass) {
            this.metaClass = metaClass;
        }

        /**
         * All three Groovy hooks here delegate to getMetaClass, so a meta class installed with
         * setMetaClass decides how dynamic calls and property access resolve.
         */
        public Object invokeMethod(String name, Object args) {
            return this.getMetaClass().invokeMethod(this, name, args);
        }

        public Object getProperty(String property) {
            return this.getMetaClass().getProperty(this, property);
        }

        public void setProperty(String property, Object value) {
            this.getMetaClass().setProperty(this, property, value);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "setClassName";
            names[1] = "invokeFunction";
            names[2] = "invokeFunction";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three names for three sites; a new call site index needs a bigger array and an entry
            // in $createCallSiteArray_1.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(F_SelectDomainElements.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A null soft reference means first use, and a null referent means the garbage
            // collector reclaimed the array; both lead to a rebuild.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }
    }
