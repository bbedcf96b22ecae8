/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.billing;

public class NoOpHolder {
}
