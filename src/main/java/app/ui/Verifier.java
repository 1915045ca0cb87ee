/*
 * Single-method check that decides whether a given string is accepted.
 */
package app.ui;

public interface Verifier {
    boolean accepts(String value);
}
