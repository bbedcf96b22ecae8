/*
 * Declares an empty class with no fields or methods.
 */
package app.tabstrip;

public class TabPlaceholder {

}
