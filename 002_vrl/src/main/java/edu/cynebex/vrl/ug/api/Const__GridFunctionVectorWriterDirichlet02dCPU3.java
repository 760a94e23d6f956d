/*
 * Sets up a UGObject subclass flagged as a constant, instantiable group child, and implements
 * GroovyObject directly so that dynamic calls go through a lazily held meta class. The constructor
 * assigns that meta class first. It then runs __initialize, which records the class name and group
 * settings by calling setters on the new object through Groovy call sites. vrl__reference__method
 * forwards a non-null reference to setThis. Each call-site index must match its slot in the names
 * array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__GridFunctionVectorWriterDirichlet02dCPU3", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "Const__GridFunctionVectorWriterDirichlet02dCPU3")
public class Const__GridFunctionVectorWriterDirichlet02dCPU3 extends UGObject implements Const__I_GridFunctionVectorWriterDirichlet02dCPU3, GroovyObject {
private static final long serialVersionUID = 1L;private static ClassInfo $staticClassInfo;public Const__GridFunctionVectorWriterDirichlet02dCPU3 () {
$getCallSiteArray()
;metaClass = $getStaticMetaClass()
;if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize()
;
} else {
$getCallSiteArray()
[0].callCurrent(this)
;
}
}private void __initialize() {
// Site 1 passes setClassName the class name without the Const__ prefix, site 2 passes true to
// setInstantiable, site 3 passes false to setClassGroupObject, and site 4 passes an empty string
// to setClassGroupName. Each step fetches the table again, so a table whose soft reference was
// cleared is rebuilt before use.
$getCallSiteArray()
;$getCallSiteArray()
[1].callCurrent(this, "GridFunctionVectorWriterDirichlet02dCPU3")
;$getCallSiteArray()
[2].callCurrent(this, Boolean.valueOf(true))
;$getCallSiteArray()
[3].callCurrent(this, Boolean.valueOf(false))
;$getCallSiteArray()
[4].callCurrent(this, "")
;
}@ReferenceMethodInfo() 
@MethodInfo(valueName = "Const__GridFunctionVectorWriterDirichlet02dCPU3")
public Const__I_GridFunctionVectorWriterDirichlet02dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriterDirichlet02dCPU3", nullIsValid = true)  Const__I_GridFunctionVectorWriterDirichlet02dCPU3 reference) {
// A null reference is allowed and changes nothing, while a non-null one reaches setThis through
// call site 5. The receiver is returned either way, so the result is never null.
if(ScriptBytecodeAdapter.compareNotEqual(reference, null))
$getCallSiteArray()
[5].callCurrent(this, reference)
;return this;
}
    
    static public transient boolean __$stMC;
    /**
     * Only an instance of exactly this class uses the cached ClassInfo, which is filled on the
     * first call. A subclass instance gets a meta class for its own runtime class from
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__GridFunctionVectorWriterDirichlet02dCPU3.class) {
            ClassInfo ci = $staticClassInfo;
            if (ci == null) {
                ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return ci.getMetaClass();
        }
        else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    /**
     * The field is transient, so it is null after deserialization until getMetaClass rebuilds it
     * on first use.
     */
    private transient  MetaClass metaClass;
    public MetaClass getMetaClass()
    {
        MetaClass current = metaClass;
        if (current != null)
            return current;
        else
            metaClass = current = $getStaticMetaClass();
        return current;
    }
    public void setMetaClass(final MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    public Object invokeMethod(final String name, final Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(final String name)
    {
        return getMetaClass().getProperty(this, name);
    }
    public void setProperty(final String name, final Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
    // The positions here are the call-site indices: 0 is __initialize, 1 to 4 are the setters in
    // __initialize, and 5 is setThis. A new dynamic call needs a slot here and a larger array
    // below.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "setThis";}
    private static CallSiteArray $createCallSiteArray() {
    String[] names = new String [6]; 
    $createCallSiteArray_1(names);
return new CallSiteArray(Const__GridFunctionVectorWriterDirichlet02dCPU3.class, names);
}private static CallSite[] $getCallSiteArray ()
    {
        CallSiteArray _$callSiteArray = null;
        SoftReference ref = $callSiteArray;
        if ( ref != null ) {
            _$callSiteArray = (CallSiteArray) ref.get();
        }
        if (_$callSiteArray == null) {
            _$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference (_$callSiteArray);
        }
        return _$callSiteArray.array ;
    }
}
