/*
 * Memberless marker type naming where an exception comes from; CoreExceptionSource implements it.
 */
package ch.obvilor.vaapi.core.exception;

public interface ExceptionSource {
}
