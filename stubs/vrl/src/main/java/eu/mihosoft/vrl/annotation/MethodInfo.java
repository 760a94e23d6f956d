/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodInfo {
    String name() default "";
    boolean hide() default false;
    boolean initializer() default false;
    boolean interactive() default true;
    boolean noGUI() default false;
    boolean noValue() default false;
    String valueName() default "";
    String valueOptions() default "";
    String valueStyle() default "default";
    String valueTypeName() default "";
}
