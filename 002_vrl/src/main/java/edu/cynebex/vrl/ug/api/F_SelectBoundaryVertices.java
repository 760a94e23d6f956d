/*
 * Exposes the function SelectBoundaryVertices as a visual component with a single mesh input. Both
 * invoke overloads put the mesh into an Object array and pass the function name and that array to
 * a static invokeFunction method, reached through Groovy call sites. The constructor reaches
 * setClassName the same way. Sites are picked by index from a softly held array built from a
 * three-name table, so each index used must match that table. The other members route Groovy
 * method calls and property access through a lazily created meta class.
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
 * function 'SelectBoundaryVertices'.
 */
@ComponentInfo(name = "SelectBoundaryVertices", allowRemoval=false, category="UG4/promesh/Selection/Vertices")
@ObjectInfo(name = "SelectBoundaryVertices", referenceIn = false, referenceOut = false)
public class F_SelectBoundaryVertices extends UGObject implements GroovyObject {
	/**
	 * The meta class field is transient, so after deserialization it is null until getMetaClass
	 * rebuilds it; the ClassInfo and call-site caches are static and shared by every instance.
	 */
	private static final long serialVersionUID=1L; private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static SoftReference $callSiteArray;

        public F_SelectBoundaryVertices()  {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = this.$getStaticMetaClass();
            // Index 0 maps to setClassName, so this calls setClassName on the new instance with
            // the class's simple name as argument.
            sites[0].callCurrent(this, "F_SelectBoundaryVertices");
        }

        @MethodInfo(hide = false, interactive = false)
		@AutoCompletionInfo(hide=true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh, VisualIDRequest id){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{mesh};
                        // Site 1 calls invokeFunction statically on this class with two arguments,
                        // the string "SelectBoundaryVertices" and the one-element array; the mesh
                        // is not checked for null here.
                        sites[1].callStatic(F_SelectBoundaryVertices.class, "SelectBoundaryVertices", params);
		}

        @MethodInfo(noGUI = true)
		public static void invoke(@ParamInfo(typeName="Mesh", name="mesh", style="", options=";serialization=false") I_Mesh mesh){
			CallSite[] sites = $getCallSiteArray();
                        Object[] params = new Object[]{mesh};
                        sites[2].callStatic(F_SelectBoundaryVertices.class, "SelectBoundaryVertices", params);
		}

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance needs the meta class of its own runtime type, so the cached
            // ClassInfo is used only for this exact class.
            if(this.getClass() != F_SelectBoundaryVertices.class) {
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
            // Null on first use and after deserialization; the meta class is then built once and
            // stored for later calls.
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
            names[0] = "setClassName";
            names[1] = "invokeFunction";
            names[2] = "invokeFunction";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots: 0 for the constructor, 1 and 2 for the two invoke overloads; any new
            // call site needs another slot and name.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(F_SelectBoundaryVertices.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference may be cleared by the garbage collector, so a null referent is
            // treated like first use and the array is rebuilt and wrapped again.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }
    }
