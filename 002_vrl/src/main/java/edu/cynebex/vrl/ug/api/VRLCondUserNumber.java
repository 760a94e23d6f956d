/*
 * Exposes a UG object named VRLCondUserNumber to VRL as an instantiable class that roots its own
 * class group, listed under UG4/VRL. The Java constructor only tags the object: class name,
 * instantiable true, group object true, and a group name equal to the class name. A separate
 * constructor method, annotated initializer=true, dispatches invokeConstructor with no arguments.
 * The data method forwards its string to invokeMethod under the name data with a false flag. Both
 * have hidden VisualIDRequest overloads that behave the same, and the rest gives GroovyObject
 * dispatch through a lazily resolved meta-class and a softly cached call-site table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="VRLCondUserNumber", allowRemoval=false, category="UG4/VRL")
@ObjectInfo(name="VRLCondUserNumber") 
public class VRLCondUserNumber
    extends edu.cynebex.vrl.ug.UGObject
    implements
        edu.cynebex.vrl.ug.api.I_VRLCondUserNumber,
        groovy.lang.GroovyObject
{
    
    private static final long serialVersionUID = 1;
    
    public@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    void constructor( ) {
        // Call site 5 is invokeConstructor, and it is passed an empty argument array. Any
        // throwable from it reaches the caller unwrapped.
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            callSites[5].callCurrent(this, new java.lang.Object[] { });
            return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    public@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    void data( @eu.mihosoft.vrl.annotation.ParamInfo( name="Input:"  ,typeName="c_const_char_ptr" ,style="cond-user-data" ,options="params=[\"x\",\"t\",\"si\"];"  ) java.lang.String func ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The string goes through unchanged as the sole element of the argument array, so null
            // is sent as a null argument. The flag here is false, whereas the getters of
            // UserVector3d pass true.
            callSites[6].callCurrent(this, Boolean.valueOf(false), "data", new java.lang.Object[] {  func });
            return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor( eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The id is never read; call site 7 performs the same invokeConstructor with no
            // arguments as the visible form.
            callSites[7].callCurrent(this, new java.lang.Object[] { }); return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void data( @eu.mihosoft.vrl.annotation.ParamInfo( name="Input:"  ,typeName="c_const_char_ptr" ,style="cond-user-data" ,options="params=[\"x\",\"t\",\"si\"];"  ) java.lang.String func,
               eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // Only func is forwarded; id is dropped, and call site 8 repeats the visible form's
            // data dispatch.
            callSites[8].callCurrent(this, Boolean.valueOf(false), "data", new java.lang.Object[] {  func }); return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="VRLCondUserNumber")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo( )
    public
    edu.cynebex.vrl.ug.api.I_VRLCondUserNumber vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo( name="VRLCondUserNumber"  ,nullIsValid=true  ) edu.cynebex.vrl.ug.api.I_VRLCondUserNumber result ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // A null reference is allowed and skips setThis (call site 9). In both cases this
            // instance is the value returned.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(result, null)) {
                callSites[9].callCurrent(this, result);
            }
            return this;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so after deserialization it is null until getMetaClass resolves it
     * again.
     */
    private transient groovy.lang.MetaClass metaClass;
    
        
    public VRLCondUserNumber() {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // This runs before the setters are dispatched, so they find this instance's meta-class
            // already in place.
            this.metaClass = this.$getStaticMetaClass();
            // With standard meta-class handling, __initialize is called directly. Otherwise call
            // site 0 dispatches it by name.
            if ( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass( ) ) {
                __initialize();
            } else {
                callSites[0].callCurrent(this);
            }
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    private void __initialize( ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            callSites[1].callCurrent(this, "VRLCondUserNumber");
            // Both flags are true, and the group name equals the class name. This matches
            // instantiable=true and groupRoot=true in the annotation.
            callSites[2].callCurrent(this, Boolean.valueOf(true));
            callSites[3].callCurrent(this, Boolean.valueOf(true));
            callSites[4].callCurrent(this, "VRLCondUserNumber");
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a meta-class initialized for their own class rather than this class's
        // cached one.
        if ( this.getClass( ) != edu.cynebex.vrl.ug.api.VRLCondUserNumber.class ) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo cls = $staticClassInfo;
        // The lookup happens once and is then kept in the static field for later instances.
        if ( cls == null ) {
            cls = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return cls.getMetaClass();
    }
    
        
    public groovy.lang.MetaClass getMetaClass() {
        if ( this.metaClass != null ) {
            return this.metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }
    
        
    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
        
    /**
     * Each dynamic access uses getMetaClass, so a meta-class set through setMetaClass is honored
     * from then on.
     */
    public java.lang.Object invokeMethod(final String name, final java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);
    }
    
        
    public java.lang.Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this,name);
    }
    
        
    public void setProperty(final String name, final java.lang.Object value) {
        this.getMetaClass().setProperty(this,name,value);
    }
    
    /**
     * The soft reference lets the call-site table be reclaimed under memory pressure and rebuilt
     * on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray( ) {
        final String[] $createCallSiteArray_1;
        // The index order is: 0 __initialize, 1 to 4 the setters, 5 and 7 invokeConstructor, 6 and
        // 8 invokeMethod, 9 setThis. Each method above hard-codes its index, so any reordering
        // breaks them.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(VRLCondUserNumber.class, $createCallSiteArray_1 = new String[] {"__initialize",  "setClassName","setInstantiable","setClassGroupObject","setClassGroupName","invokeConstructor","invokeMethod","invokeConstructor","invokeMethod","setThis"});
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray( ) {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ret;
        // The reference is read once into ret, so a cleared reference cannot turn into null after
        // the test; if it is absent or cleared, a new table is built.
        if ( $callSiteArray == null || ( ret = ( org.codehaus.groovy.runtime.callsite.CallSiteArray )$callSiteArray .get() ) == null ) {
            ret = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(ret);
        }
        return ret.array;
    }
    
    // rethrows whatever a Groovy call site throws, unchanged and unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> T sneakyThrow( java.lang.Throwable e ) throws T {
        throw (T) e;
    }
    
}
