/*
 * Stand-in for the code generator's TypedField, which is not served here: it keeps a field's
 * value type and name so that callers can read both back.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public record TypedField<T>(Class<T> type, String name) {
}
