// Stand-in for androidx.annotation.RecentlyNonNull (AndroidX Annotation, which the build does not take): marks a value that is never null.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
