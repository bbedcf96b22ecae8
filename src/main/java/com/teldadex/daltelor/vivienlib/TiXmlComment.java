/*
 * Wraps a native comment node. It keeps its own handle in swigCPtr and gives an upcast handle to
 * TiXmlNode, so inherited methods address the same object through the parent type. The
 * constructors create a native object and own it, while the wrappers returned by Clone, ToComment
 * and ToComment_const do not. delete() frees the comment handle and then runs the parent's delete.
 */
package com.teldadex.daltelor.vivienlib;

@SuppressWarnings("unused")
public class TiXmlComment extends TiXmlNode
{
    /**
     * Comment-typed handle, kept apart from the upcast handle passed to the parent.
     */
    private transient long swigCPtr;

    public TiXmlComment(final long cPtr, final boolean memoryOwn)
    {
        // The parent receives the upcast handle, while this class keeps the original for
        // comment-specific calls.
        super(vivienlibJNI.TiXmlComment_SWIGUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    public TiXmlComment()
    {
        this(vivienlibJNI.new_TiXmlComment__SWIG_0(), true);
    }

    public TiXmlComment(final TiXmlComment copy)
    {
        // Builds a new owned native comment from copy. A null copy is sent as handle 0.
        this(vivienlibJNI.new_TiXmlComment__SWIG_2(TiXmlComment.getCPtr(copy), copy), true);
    }

    public TiXmlComment(final String _value)
    {
        this(vivienlibJNI.new_TiXmlComment__SWIG_1(_value), true);
    }

    public static long getCPtr(final TiXmlComment obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean Accept(final TiXmlVisitor visitor)
    {
        return vivienlibJNI.TiXmlComment_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
    }

    /**
     * The copy is wrapped with memoryOwn false, so deleting the returned TiXmlNode does not free
     * it.
     */
    public TiXmlNode Clone()
    {
        final long cPtr = vivienlibJNI.TiXmlComment_Clone(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlNode(cPtr, false));
    }

    public String Parse(final String p,
                        final int curLineNumPtr,
                        final SWIGTYPE_p_TiXmlParsingData data,
                        final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlComment_Parse(swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data),
                                      encoding.swigValue()
        );
    }

    public void Print(final SWIGTYPE_p_FILE cfile, final int depth)
    {
        vivienlibJNI.TiXmlComment_Print(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
    }

    public void TiXmlComment_Eq(final TiXmlComment base)
    {
        vivienlibJNI.TiXmlComment_TiXmlComment_Eq(swigCPtr, this, TiXmlComment.getCPtr(base), base);
    }

    public TiXmlComment ToComment()
    {
          final long cPtr = vivienlibJNI.TiXmlComment_ToComment(swigCPtr, this);
          return ((cPtr == 0) ? null : new TiXmlComment(cPtr, false));
    }

    public TiXmlComment ToComment_const()
    {
        final long cPtr = vivienlibJNI.TiXmlComment_ToComment_const(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlComment(cPtr, false));
    }

    /**
     * swigCMemOwn is cleared before freeing, so a parent delete that checks the same flag does not
     * free the object a second time. The parent's delete runs whether or not anything was freed
     * here.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vivienlibJNI.delete_TiXmlComment(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public void finalize()
    {
        delete();
    }

}
