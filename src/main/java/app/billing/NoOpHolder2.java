/*
 * Empty class with no fields or methods; instances carry no state.
 */
package app.billing;

public class NoOpHolder2
{

}
