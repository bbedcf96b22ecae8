/*
 * Wraps a native cursor with a row and a column, each read and written through vivienlibJNI. The
 * no-argument constructor creates and owns the native object, and delete() frees it at most once.
 */
package com.teldadex.daltelor.vivienlib;

@SuppressWarnings("unused")
public class TiXmlCursor
{
    public transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Creates a native cursor and owns it, so delete() or finalization frees it.
     */
    public TiXmlCursor()
    {
        this(vivienlibJNI.new_TiXmlCursor(), true);
    }

    public TiXmlCursor(final long cPtr, final boolean memoryOwn)
    {
        super();
        swigCMemOwn = memoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final TiXmlCursor obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void Clear()
    {
        vivienlibJNI.TiXmlCursor_Clear(swigCPtr, this);
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vivienlibJNI.delete_TiXmlCursor(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize()
    {
        delete();
    }

    /**
     * These accessors read and write the native field on every call, and nothing is cached in the
     * wrapper.
     */
    public int getCol()
    {
        return vivienlibJNI.TiXmlCursor_col_get(swigCPtr, this);
    }

    public int getRow()
    {
        return vivienlibJNI.TiXmlCursor_row_get(swigCPtr, this);
    }

    public void setCol(final int value)
    {
        vivienlibJNI.TiXmlCursor_col_set(swigCPtr, this, value);
    }

    public void setRow(final int value)
    {
        vivienlibJNI.TiXmlCursor_row_set(swigCPtr, this, value);
    }

}
