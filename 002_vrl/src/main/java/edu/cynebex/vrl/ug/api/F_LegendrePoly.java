/*
 * Exposes a two-argument function named LegendrePoly as a visual component that yields a Double.
 * Each invoke overload packs degree and x into an array, passes it with that name to the inherited
 * invokeFunction, and casts the Object it gets back to Double. The overload taking a
 * VisualIDRequest is meant for the GUI and does not forward the id. The GroovyObject methods
 * dispatch through a per-instance MetaClass, which this exact class looks up through a static
 * ClassInfo that is filled lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@ComponentInfo(name="LegendrePoly", category="UG4/OrthoPoly", allowRemoval=false)
@ObjectInfo(name="LegendrePoly", referenceOut=false, referenceIn=false)
public class F_LegendrePoly extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first $getStaticMetaClass call from an exact F_LegendrePoly instance and
     * reused by every later one.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Because it is transient, this field is not serialized, and getMetaClass refills it when it
     * reads null.
     */
    private transient MetaClass metaClass;
    
    public F_LegendrePoly() {
        super();
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_LegendrePoly");
    }


    /**
     * degree is declared with the type name c_size_t but is carried as a Java Integer; a negative
     * or null value is passed on without any check here.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(style="", name="", typeName="c_size_t", options="") Integer degree, 
                                @ParamInfo(style="", name="", typeName="c_double", options="") Double x)
    {
        Object[] params = {degree, x};
        // castToType applies Groovy's conversion, so a returned Number of another boxed type, such
        // as Integer 1, comes back as Double 1.0, and a null result stays null.
        return (Double) DefaultTypeTransformation.castToType(invokeFunction("LegendrePoly", params), Double.class);
    }
    
    /**
     * valueTypeName c_double describes the returned Double to the component; id is not placed in
     * params.
     */
    @MethodInfo(hide=false, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(@ParamInfo(style="", name="", typeName="c_size_t", options="") Integer degree, 
                                @ParamInfo(style="", name="", typeName="c_double", options="") Double x, 
                                VisualIDRequest id)
    {
        Object[] params = {degree, x};
        return (Double) DefaultTypeTransformation.castToType(invokeFunction("LegendrePoly", params), Double.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances whose runtime class is exactly F_LegendrePoly use the shared ClassInfo; a
        // subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != F_LegendrePoly.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached meta class if there is one, and otherwise rebuilds and stores it, so
        // a null passed to setMetaClass is repaired on the next read.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each dynamic entry point asks getMetaClass first, so none of them ever dispatches on a null
     * meta class.
     */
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
