/*
 * Declares an empty FormMeta class with no fields, methods or nested types.
 */
package com.calnelor.jczkh.metadata;

public class FormMeta {
}
