/*
 * Exposes the function SelectDomainSubset as a visual component taking a selector, a domain, a
 * subset index and five booleans: bSelect plus one flag each for vertices, edges, faces and
 * volumes. Each invoke overload places these eight values, in parameter order, into an Object
 * array. It hands the function name and the array to a static invokeFunction method through a
 * Groovy call site. The constructor sets the meta class and then calls setClassName with the
 * class's simple name via call site 0. Call sites live in a three-name table held through a soft
 * reference, and Groovy method and property access goes through a lazily created meta class.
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
 * function 'SelectDomainSubset'.
 */
@ComponentInfo(name = "SelectDomainSubset", allowRemoval=false, category="UG4/Selection")
@ObjectInfo(name = "SelectDomainSubset", referenceIn = false, referenceOut = false)
public class F_SelectDomainSubset extends UGObject implements GroovyObject {
	/**
	 * The instance meta class is transient and rebuilt when missing; the ClassInfo and call-site
	 * array are static, so all instances share them.
	 */
	private static final long serialVersionUID=1L; private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static SoftReference $callSiteArray;

        public F_SelectDomainSubset()  {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = this.$getStaticMetaClass();
            // Passes the simple class name to setClassName, the method the name table assigns to
            // index 0.
            sites[0].callCurrent(this, "F_SelectDomainSubset");
        }

        /**
         * Visible in the component view, hidden from auto-completion; the selector and domain
         * options both contain serialization=false, and the int and boolean fields carry no
         * defaults.
         */
        @MethodInfo(hide = false, interactive = false)
		@AutoCompletionInfo(hide=true)
		public static void invoke(@ParamInfo(typeName="ISelector", name="sel", style="", options=";serialization=false") I_ISelector sel, @ParamInfo(typeName="Domain", name="dom", style="", options=";serialization=false") I_Domain dom, @ParamInfo(typeName="c_int", name="subsetIndex", style="", options="") Integer subsetIndex, @ParamInfo(typeName="c_bool", name="bSelect", style="", options="") Boolean bSelect, @ParamInfo(typeName="c_bool", name="selectVrts", style="", options="") Boolean selectVrts, @ParamInfo(typeName="c_bool", name="selectEdges", style="", options="") Boolean selectEdges, @ParamInfo(typeName="c_bool", name="selectFaces", style="", options="") Boolean selectFaces, @ParamInfo(typeName="c_bool", name="selectVolumes", style="", options="") Boolean selectVolumes, VisualIDRequest id){
			CallSite[] sites = $getCallSiteArray();
                        // The target receives values by position, so this order must match it; for
                        // subset 2 with faces only selected the array is {sel, dom, 2, true,
                        // false, false, true, false}.
                        Object[] params = new Object[]{sel, dom, subsetIndex, bSelect, selectVrts, selectEdges, selectFaces, selectVolumes};
                        // Site 1 calls invokeFunction on the class with the function name and the
                        // eight-element array; null boxed values are forwarded without a check.
                        sites[1].callStatic(F_SelectDomainSubset.class, "SelectDomainSubset", params);
		}

        @MethodInfo(noGUI = true)
		public static void invoke(@ParamInfo(typeName="ISelector", name="sel", style="", options=";serialization=false") I_ISelector sel, @ParamInfo(typeName="Domain", name="dom", style="", options=";serialization=false") I_Domain dom, @ParamInfo(typeName="c_int", name="subsetIndex", style="", options="") Integer subsetIndex, @ParamInfo(typeName="c_bool", name="bSelect", style="", options="") Boolean bSelect, @ParamInfo(typeName="c_bool", name="selectVrts", style="", options="") Boolean selectVrts, @ParamInfo(typeName="c_bool", name="selectEdges", style="", options="") Boolean selectEdges, @ParamInfo(typeName="c_bool", name="selectFaces", style="", options="") Boolean selectFaces, @ParamInfo(typeName="c_bool", name="selectVolumes", style="", options="") Boolean selectVolumes){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{sel, dom, subsetIndex, bSelect, selectVrts, selectEdges, selectFaces, selectVolumes};
                        // GUI-free overload with the same array, sent through site 2, which is
                        // also named invokeFunction.
                        sites[2].callStatic(F_SelectDomainSubset.class, "SelectDomainSubset", params);
		}

        protected MetaClass $getStaticMetaClass() {
            // initMetaClass serves subclass instances, which need the meta class of their own
            // runtime type; only this exact class reads the static cache.
            if(this.getClass() != F_SelectDomainSubset.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // The first request on an exact instance loads the ClassInfo and stores it for
                // every later instance.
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
            // Null before first use and after deserialization of this transient field; the created
            // meta class is kept so later calls skip creation.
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
         * Dynamic method calls, property reads and property writes all resolve through
         * getMetaClass, so setMetaClass alters all three.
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
            // Size 3 covers indices 0 to 2 used in this class; a new site needs a larger array and
            // a name.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(F_SelectDomainSubset.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds the array when no reference exists yet or when the garbage collector has
            // cleared the softly held one; the names, and so the indices, stay the same.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }
    }
