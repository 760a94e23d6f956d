/*
 * Wraps a mesh operation named InvertFaceOrientation as a visual component. Each invoke overload
 * forwards only the mesh, inside a one-element array, to a static invokeFunction call that is
 * resolved at run time and is given the function name. Construction sets the meta class and then
 * calls setClassName with the class name. Call sites are created on first use and kept behind a
 * soft reference. Dynamic member access is delegated to a meta class that is cached per instance
 * and restored when needed.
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

@ComponentInfo(name="InvertFaceOrientation", category="UG4/promesh/Remeshing/Orientation", allowRemoval=false)
@ObjectInfo(name="InvertFaceOrientation", referenceIn=false, referenceOut=false)
public class F_InvertFaceOrientation
    extends UGObject
    implements GroovyObject
{
    public F_InvertFaceOrientation() {
        super();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Must follow the meta class assignment, since callCurrent dispatches through the
        // instance. Site 0 holds setClassName.
        $getCallSiteArray()[0].callCurrent(this, "F_InvertFaceOrientation");
    }

    /**
     * Visible variant for the GUI. The id request is part of the signature only and is not
     * forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh , VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = mesh;
        // Site 1 dispatches invokeFunction statically with the function name and the one-element
        // argument array.
        sites[1].callStatic(F_InvertFaceOrientation.class, "InvertFaceOrientation", params);
    }

    /**
     * Variant without the id that is kept out of the GUI. It reaches the same function through
     * site 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = mesh;
        sites[2].callStatic(F_InvertFaceOrientation.class, "InvertFaceOrientation", params);
    }

    /**
     * For this exact class the ClassInfo is looked up once and kept in a static field. Subclasses
     * take the per-instance initialisation path instead.
     */
    protected MetaClass $getStaticMetaClass() {
        Class actualClass = getClass();
        Class ownClass = F_InvertFaceOrientation.class;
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
        // Because the field is transient it comes back null after deserialisation. It is filled
        // lazily here.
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
     * Routes dynamic calls and property access through getMetaClass, so a replaced meta class
     * takes effect for every one of them.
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
	 * A soft reference, so the call site array can be dropped under memory pressure and rebuilt
	 * later.
	 */
	private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;

	/**
	 * Slot 0 belongs to the constructor, slot 1 to the GUI invoke and slot 2 to the plain invoke.
	 * The length of 3 used below must match.
	 */
	private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_InvertFaceOrientation.class, names);

	}

    private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa = $callSiteArray == null ? null : ((CallSiteArray) ($callSiteArray.get()));

		// Builds a new array when none exists yet or when the collector has cleared the old one.
		if($callSiteArray == null || csa == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;

	}

}
