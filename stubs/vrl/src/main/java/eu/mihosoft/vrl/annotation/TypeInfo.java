/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeInfo {
    Class<?> type();
    String style() default "default";
    boolean input() default true;
    boolean output() default true;
}
