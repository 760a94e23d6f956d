/*
 * Makes the function named "EdgeReferenceMappingTest" callable as a VRL component that takes three
 * arrays of doubles. Both static invoke overloads forward these arrays unchanged to the inherited
 * invokeFunction. The GUI overload takes the third array as Double[] plus a VisualIDRequest that
 * it ignores. The noGUI overload declares the third array as varargs. The GroovyObject methods
 * delegate dynamic access to a MetaClass that is fetched lazily and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "EdgeReferenceMappingTest", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "EdgeReferenceMappingTest", referenceIn = false, referenceOut = false)
public class F_EdgeReferenceMappingTest extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_EdgeReferenceMappingTest() {
        super();
        setClassName("F_EdgeReferenceMappingTest");
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=
      false, hide=
      false)
    public static void invoke(
                         @ParamInfo(style = "", options="", typeName="c_double", name="" ) Double[] firstValues,@ParamInfo(style = "", options="", typeName="c_double", name="" ) Double[] secondValues,@ParamInfo(style = "", options="", typeName="c_double", name="" ) Double[]
 thirdValues, VisualIDRequest id) {
    // Each array becomes one element of the outer Object array, so invokeFunction receives three
    // entries, not the individual doubles.
    invokeFunction("EdgeReferenceMappingTest", new Object[]{firstValues, secondValues, thirdValues});}


    /**
     * Because thirdValues is Double..., callers may write invoke(a, b, 1.0, 2.0), which gives a
     * two-element array. invoke(a, b) gives an empty array of length 0, and that empty array is
     * forwarded as the third element.
     */
    @MethodInfo(noGUI = true)
    public static void invoke( @ParamInfo(style = "", options="", typeName="c_double", name="" ) Double[]  firstValues,@ParamInfo(style = "", options="", typeName="c_double", name="" ) Double[]  secondValues,@ParamInfo(style = "", options="", typeName="c_double", name="" ) Double... 
thirdValues){
    invokeFunction("EdgeReferenceMappingTest", new Object[]{firstValues, secondValues, thirdValues})
;}

    protected MetaClass $getStaticMetaClass() {
        // Only an instance whose class is exactly F_EdgeReferenceMappingTest uses the shared
        // ClassInfo. A subclass gets its own metaclass from ScriptBytecodeAdapter.initMetaClass.
        if (getClass() != F_EdgeReferenceMappingTest.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The result is stored in the instance field, so $getStaticMetaClass runs again only after
        // the field has been set back to null.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
