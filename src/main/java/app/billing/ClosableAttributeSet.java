/*
 * Combines Android's AttributeSet with Closeable, so one object offers attribute lookups and a
 * close step.
 */
package app.billing;

import android.util.AttributeSet;

import java.io.Closeable;

public interface ClosableAttributeSet extends AttributeSet, Closeable
{
}
