/*
 * Names the two view regions, ROOT and CONTENT, that view lookups select between.
 */
package app.render;

public enum LayoutRegion {
	
	ROOT, CONTENT;
	
}
