/*
 * Single-method test: accept returns true or false for one value.
 */
package app.billing;

public interface Predicate<T> {
  boolean accept(T arg);
}
