/*
 * Stand-in for the Crosswalk web runtime's JavascriptInterface annotation, which no registry here
 * serves: it marks a method that a page may call on an object added with addJavascriptInterface.
 */
package org.xwalk.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JavascriptInterface {
}
