/*
 * Wraps one mesh operation as a VRL component. Both static invoke overloads put the domain,
 * selector, center and scale into an Object array. They pass that array and the name
 * "ScaleDomainWeighting" to a dynamic "invokeFunction" call on the class. The constructor passes
 * the class name to "setClassName". Dispatch runs through a softly cached array of Groovy call
 * sites, whose indices match the names set in $createCallSiteArray_1, and through a metaclass that
 * is resolved lazily and can be replaced.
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

@ComponentInfo(name = "ScaleDomainWeighting", allowRemoval = false, category = "UG4/Transform")
@ObjectInfo(name = "ScaleDomainWeighting", referenceIn = false, referenceOut = false)
public class F_ScaleDomainWeighting extends UGObject implements GroovyObject {

    public F_ScaleDomainWeighting() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // sites[0] is bound to "setClassName", so this passes the class's own name to that method
        // on the current instance.
        sites[0].callCurrent(this, "F_ScaleDomainWeighting");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel, @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center, @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d scale, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // The VisualIDRequest is left out of the array, so only the four values go forward, in
        // declared order, just as in the noGUI overload.
        sites[1].callStatic(F_ScaleDomainWeighting.class, "ScaleDomainWeighting", new Object[]{dom, sel, center, scale});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom, @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel, @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center, @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d scale) {
        CallSite[] sites = $getCallSiteArray();
        // This uses sites[2] rather than sites[1], so each overload keeps its own call site and
        // its own cached dispatch target.
        sites[2].callStatic(F_ScaleDomainWeighting.class, "ScaleDomainWeighting", new Object[]{dom, sel, center, scale});
    }
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must cover every index in use: 0 for the constructor, and 1 and 2 for the
        // overloads. Adding a call site needs a larger array and a new name.
        String[] names = new String[3];
        F_ScaleDomainWeighting.$createCallSiteArray_1(names);
        return new CallSiteArray(F_ScaleDomainWeighting.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning inside the condition reads the referent only once, so a collection after the
        // check cannot leave array null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = F_ScaleDomainWeighting.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, so the static ClassInfo cache below only ever holds
        // this exact class.
        if (this.getClass() != F_ScaleDomainWeighting.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // This goes through getMetaClass and not the field, so a metaclass that was set to null is
        // rebuilt before dispatch.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
}
