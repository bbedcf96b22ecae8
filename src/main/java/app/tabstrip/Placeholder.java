/*
 * Declares an empty public class with no members or behavior.
 */
package app.tabstrip;

public class Placeholder {
}
