/*
 * Exposes a selection operation named InvertSelection as a visual component. Each invoke overload
 * packs the mesh and four Boolean flags for vertices, edges, faces and volumes into a five-element
 * array. It then passes that array, with the function name, to a static invokeFunction call that
 * is resolved at run time. The constructor installs the meta class and then reports the class name
 * through setClassName. Call sites are built lazily behind a soft reference, and GroovyObject
 * access goes through the instance meta class.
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

@ComponentInfo(name="InvertSelection", category="UG4/promesh/Selection", allowRemoval=false)
@ObjectInfo(name="InvertSelection", referenceIn=false, referenceOut=false)
public class F_InvertSelection
    extends UGObject
    implements GroovyObject
{
    public F_InvertSelection() {
        super();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Placed after the meta class assignment because callCurrent dispatches through this
        // object. Site 0 is setClassName.
        $getCallSiteArray()[0].callCurrent(this, "F_InvertSelection");
    }

    /**
     * GUI variant. Every flag field defaults to true, so an untouched component passes all four
     * element kinds. The id request is not copied into the argument array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh, @ParamInfo(name="vertices", typeName="c_bool", options="value=true", style="")Boolean vertices , @ParamInfo(name="edges", typeName="c_bool", options="value=true", style="")Boolean edges , @ParamInfo(name="faces", typeName="c_bool", options="value=true", style="")Boolean faces , @ParamInfo(name="volumes", typeName="c_bool", options="value=true", style="")Boolean volumes , VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The order is positional: 0 mesh, 1 vertices, 2 edges, 3 faces, 4 volumes. Swapping two
        // flags would silently change which element kind each one controls.
        Object[] params = new Object[5];
        params[0] = mesh;
        params[1] = vertices;
        params[2] = edges;
        params[3] = faces;
        params[4] = volumes;
        // Site 1 resolves invokeFunction statically on this class with the function name and the
        // five arguments.
        sites[1].callStatic(F_InvertSelection.class, "InvertSelection", params);
    }

    /**
     * Same packing as the GUI variant but without the id. It is hidden from the GUI and dispatches
     * through site 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh, @ParamInfo(name="vertices", typeName="c_bool", options="value=true", style="")Boolean vertices, @ParamInfo(name="edges", typeName="c_bool", options="value=true", style="")Boolean edges, @ParamInfo(name="faces", typeName="c_bool", options="value=true", style="")Boolean faces, @ParamInfo(name="volumes", typeName="c_bool", options="value=true", style="")Boolean volumes) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[5];
        params[0] = mesh;
        params[1] = vertices;
        params[2] = edges;
        params[3] = faces;
        params[4] = volumes;
        sites[2].callStatic(F_InvertSelection.class, "InvertSelection", params);
    }

    /**
     * When the runtime class is exactly this class, the ClassInfo is fetched once and cached
     * statically. Any subclass gets a meta class initialised for its own class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class actualClass = getClass();
        Class ownClass = F_InvertSelection.class;
        if (actualClass == ownClass) {
            ClassInfo info = $staticClassInfo;
            if ($staticClassInfo == null) {
                ClassInfo newInfo = ClassInfo.getClassInfo(super.getClass());
                info = newInfo;
                $staticClassInfo = newInfo;
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MetaClass getMetaClass() {
        MetaClass staticMetaClass;
        MetaClass result;
        // The transient field is null after deserialisation, so the meta class is recovered here
        // on first use.
        if (this.metaClass != null) {
            result = this.metaClass;
        } else {
            staticMetaClass = $getStaticMetaClass();
            this.metaClass = staticMetaClass;
            result = staticMetaClass;
        }
        return result;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes are all resolved by the meta class. Replacing it
     * through setMetaClass changes how each of them behaves.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }


    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
	/**
	 * The garbage collector may clear this when memory is short. getCallSiteArray notices and
	 * rebuilds the array.
	 */
	private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;

	/**
	 * Slots are fixed: 0 for the constructor, 1 for the GUI invoke and 2 for the plain invoke. The
	 * length of 3 allocated below must cover every index used.
	 */
	private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_InvertSelection.class, names);

	}

    private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa = $callSiteArray == null ? null : ((CallSiteArray) ($callSiteArray.get()));

		// Handles both the first call and a soft referent that has been cleared since.
		if($callSiteArray == null || csa == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;

	}

}
