/*
 * Exposes the function SelectCreaseEdges as a visual component taking a mesh and a min angle. Each
 * invoke overload packs the mesh and angle, in that order, into an Object array and hands the
 * function name plus the array to a static invokeFunction method via a Groovy call site. The
 * constructor first caches the meta class, then calls setClassName with the class's simple name
 * through call site 0. Call sites come from a three-name table held behind a soft reference and
 * rebuilt whenever it has been collected.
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
 * function 'SelectCreaseEdges'.
 */
@ComponentInfo(name = "SelectCreaseEdges", allowRemoval=false, category="UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectCreaseEdges", referenceIn = false, referenceOut = false)
public class F_SelectCreaseEdges extends UGObject implements GroovyObject {
	private static final long serialVersionUID=1L; private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static SoftReference $callSiteArray;

        public F_SelectCreaseEdges()  {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = this.$getStaticMetaClass();
            sites[0].callCurrent(this, "F_SelectCreaseEdges");
        }

        /**
         * The min angle field's options carry a default of 20; this overload is shown in the
         * component view but hidden from auto-completion.
         */
        @MethodInfo(hide = false, interactive = false)
		@AutoCompletionInfo(hide=true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(typeName="c_double", name="min angle", style="", options="value = 20") Double minAngle, VisualIDRequest id){
			CallSite[] sites = $getCallSiteArray();
                        // Arguments go positionally, so the array order mesh then min angle must
                        // match the target function; with the default this is {mesh, 20.0}, and a
                        // null Double is passed along unchanged.
                        Object[] params = new Object[]{mesh, minAngle};
                        sites[1].callStatic(F_SelectCreaseEdges.class, "SelectCreaseEdges", params);
		}

        @MethodInfo(noGUI = true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(typeName="c_double", name="min angle", style="", options="value = 20") Double minAngle){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{mesh, minAngle};
                        // Site 2 is also named invokeFunction, so this GUI-free overload ends in
                        // the same call as the one above, only through its own site.
                        sites[2].callStatic(F_SelectCreaseEdges.class, "SelectCreaseEdges", params);
		}

        protected MetaClass $getStaticMetaClass() {
            // Only the exact class may use the cached ClassInfo; a subclass gets a meta class for
            // its runtime type from initMetaClass.
            if(this.getClass() != F_SelectCreaseEdges.class) {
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
            // A transient field, so it is null after deserialization as well as before
            // $getStaticMetaClass has run; either way the result is created once and stored.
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
         * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so replacing
         * the meta class with setMetaClass changes how Groovy dispatches on this object.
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
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(F_SelectCreaseEdges.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The referent may have been reclaimed by the garbage collector; then the array is
            // rebuilt from the same name table, so the indices stay as before.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }
    }
