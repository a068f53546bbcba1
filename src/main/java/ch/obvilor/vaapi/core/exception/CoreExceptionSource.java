/*
 * Single-constant enum supplying VAAPI, the ExceptionSource that the core exception constructors
 * fall back to.
 */
package ch.obvilor.vaapi.core.exception;

public enum CoreExceptionSource implements ExceptionSource {
    VAAPI
}
