/*
 * Exposes the function SelectDegenerateFaces as a visual component with a mesh and a max height
 * input. Both invoke overloads build the array {mesh, maxHeight} and pass it, with the function
 * name, to a static invokeFunction method dispatched by a Groovy call site. The GUI overload uses
 * site 1 and the GUI-free one site 2. Construction sets the meta class and then calls setClassName
 * through site 0. Groovy method and property access on instances goes through a meta class that is
 * created lazily and cached per class.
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
 * function 'SelectDegenerateFaces'.
 */
@ComponentInfo(name = "SelectDegenerateFaces", allowRemoval=false, category="UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectDegenerateFaces", referenceIn = false, referenceOut = false)
public class F_SelectDegenerateFaces extends UGObject implements GroovyObject {
	/**
	 * serialVersionUID fixes the serialized form's version; metaClass is transient and rebuilt on
	 * demand, while $staticClassInfo and $callSiteArray are per-class caches.
	 */
	private static final long serialVersionUID=1L; private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static SoftReference $callSiteArray;

        public F_SelectDegenerateFaces()  {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = this.$getStaticMetaClass();
            sites[0].callCurrent(this, "F_SelectDegenerateFaces");
        }

        @MethodInfo(hide = false, interactive = false)
		@AutoCompletionInfo(hide=true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(typeName="c_double", name="max height", style="", options="value=0.01D") Double maxHeight, VisualIDRequest id){
			CallSite[] sites = $getCallSiteArray();
                        // Order matters because values are passed by position: with the default
                        // this array is {mesh, 0.01}; a null maxHeight is placed in it as is.
                        Object[] params = new Object[]{mesh, maxHeight};
                        sites[1].callStatic(F_SelectDegenerateFaces.class, "SelectDegenerateFaces", params);
		}

        @MethodInfo(noGUI = true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(typeName="c_double", name="max height", style="", options="value=0.01D") Double maxHeight){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{mesh, maxHeight};
                        // Identical forwarding to invokeFunction, but for code that has no
                        // VisualIDRequest to pass.
                        sites[2].callStatic(F_SelectDegenerateFaces.class, "SelectDegenerateFaces", params);
		}

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != F_SelectDegenerateFaces.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // The first call on an exact instance fills the static ClassInfo cache; later ones
                // read it back.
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
            // Returns the stored meta class when present; otherwise, as after deserialization of
            // this transient field, builds one and keeps it.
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
            // Index-to-name table for the call sites: 0 is setClassName, 1 and 2 are
            // invokeFunction; the indices used in the constructor and invoke methods rely on this
            // order.
            names[0] = "setClassName";
            names[1] = "invokeFunction";
            names[2] = "invokeFunction";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(F_SelectDegenerateFaces.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Covers both first use and a soft reference whose array the garbage collector has
            // reclaimed; either way a fresh array is built and wrapped.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }
    }
