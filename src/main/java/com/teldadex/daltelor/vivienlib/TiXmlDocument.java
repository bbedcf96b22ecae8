package com.teldadex.daltelor.vivienlib;

@SuppressWarnings("unused")
public class TiXmlDocument extends TiXmlNode
{
    /**
     * Document-typed handle, separate from the upcast handle held by the parent.
     */
    private transient long swigCPtr;

    public TiXmlDocument(final long cPtr, final boolean memoryOwn)
    {
        super(vivienlibJNI.TiXmlDocument_SWIGUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    public TiXmlDocument()
    {
        this(vivienlibJNI.new_TiXmlDocument__SWIG_0(), true);
    }

    public TiXmlDocument(final TiXmlDocument copy)
    {
        this(vivienlibJNI.new_TiXmlDocument__SWIG_2(TiXmlDocument.getCPtr(copy), copy), true);
    }

    public TiXmlDocument(final String documentName)
    {
        this(vivienlibJNI.new_TiXmlDocument__SWIG_1(documentName), true);
    }

    public static long getCPtr(final TiXmlDocument obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean Accept(final TiXmlVisitor content)
    {
        return vivienlibJNI.TiXmlDocument_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(content), content);
    }

    public void ClearError()
    {
        vivienlibJNI.TiXmlDocument_ClearError(swigCPtr, this);
    }

    public boolean Error()
    {
        return vivienlibJNI.TiXmlDocument_Error(swigCPtr, this);
    }

    public int ErrorCol()
    {
        return vivienlibJNI.TiXmlDocument_ErrorCol(swigCPtr, this);
    }

    public String ErrorDesc()
    {
        return vivienlibJNI.TiXmlDocument_ErrorDesc(swigCPtr, this);
    }

    public int ErrorId()
    {
        return vivienlibJNI.TiXmlDocument_ErrorId(swigCPtr, this);
    }

    public int ErrorRow()
    {
        return vivienlibJNI.TiXmlDocument_ErrorRow(swigCPtr, this);
    }

    /**
     * The six LoadFile overloads take no argument, a filename or a FILE handle, each with or
     * without an encoding. The encoding forms call swigValue(), so a null encoding throws
     * NullPointerException.
     */
    public boolean LoadFile()
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_1(swigCPtr, this);
    }

    public boolean LoadFile(final SWIGTYPE_p_FILE file)
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_5(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
    }

    public boolean LoadFile(final SWIGTYPE_p_FILE file, final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_4(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file), encoding.swigValue());
    }

    public boolean LoadFile(final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_0(swigCPtr, this, encoding.swigValue());
    }

    public boolean LoadFile(final String filename)
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_3(swigCPtr, this, filename);
    }

    public boolean LoadFile(final String filename, final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlDocument_LoadFile__SWIG_2(swigCPtr, this, filename, encoding.swigValue());
    }

    /**
     * The shorter Parse overloads reach separate native entry points rather than calling the
     * four-argument form, so a change to one does not carry over to the others.
     */
    public String Parse(final String p, final int curLineNumPtr)
    {
        return vivienlibJNI.TiXmlDocument_Parse__SWIG_2(
                swigCPtr, this, p, curLineNumPtr
                                   );
    }

    public String Parse(final String p,
                        final int curLineNumPtr,
                        final SWIGTYPE_p_TiXmlParsingData data)
    {
        return vivienlibJNI.TiXmlDocument_Parse__SWIG_1(
                swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data)
                                   );
    }


    /**
     * Overrides the parent's four-argument Parse, so a TiXmlDocument held as a TiXmlNode still
     * reaches the document's native parse.
     */
    @Override
    public String Parse(final String p,
                        final int curLineNumPtr,
                        final SWIGTYPE_p_TiXmlParsingData data,
                        final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlDocument_Parse__SWIG_0(swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data),
                                           encoding.swigValue()
        );
    }

    /**
     * There are three Print overloads: no argument, a FILE, or a FILE with a depth. Only the last
     * overrides the parent's version, so calls made through a TiXmlNode reference reach that one.
     */
    public void Print()
    {
        vivienlibJNI.TiXmlDocument_Print__SWIG_0(swigCPtr, this);
    }
    public void Print(final SWIGTYPE_p_FILE cfile)
    {
        vivienlibJNI.TiXmlDocument_Print__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile));
    }
    @Override
    public void Print(final SWIGTYPE_p_FILE cfile, final int depth)
    {
        vivienlibJNI.TiXmlDocument_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
    }

    /**
     * The root element is wrapped with memoryOwn false, so deleting it never frees the element. A
     * handle of 0 gives null.
     */
    public TiXmlElement RootElement()
    {
          final long cPtr = vivienlibJNI.TiXmlDocument_RootElement(swigCPtr, this);
          return ((cPtr == 0) ? null : new TiXmlElement(cPtr, false));
    }

    public TiXmlElement RootElement_const()
    {
        final long cPtr = vivienlibJNI.TiXmlDocument_RootElement_const(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlElement(cPtr, false));
    }

    /**
     * SaveFile returns the native success flag. This form passes no target, while the other two
     * pass a FILE handle or a filename.
     */
    public boolean SaveFile()
    {
        return vivienlibJNI.TiXmlDocument_SaveFile__SWIG_0(swigCPtr, this);
    }

    public boolean SaveFile(final SWIGTYPE_p_FILE fp)
    {
        return vivienlibJNI.TiXmlDocument_SaveFile__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
    }

    public boolean SaveFile(final String filename)
    {
        return vivienlibJNI.TiXmlDocument_SaveFile__SWIG_1(swigCPtr, this, filename);
    }

    /**
     * Sends the error code with errorLocation, prevData and encoding. encoding.swigValue() is
     * evaluated first, so a null encoding throws before any native call.
     */
    public void SetError(final int err,
                         final String errorLocation,
                         final SWIGTYPE_p_TiXmlParsingData prevData,
                         final TiXmlEncoding encoding)
    {
        vivienlibJNI.TiXmlDocument_SetError(
                swigCPtr, this, err, errorLocation, SWIGTYPE_p_TiXmlParsingData.getCPtr(prevData),
                encoding.swigValue()
                                   );
    }

    public void SetTabSize(final int _tabsize)
    {
        vivienlibJNI.TiXmlDocument_SetTabSize(swigCPtr, this, _tabsize);
    }

    public int TabSize()
    {
        return vivienlibJNI.TiXmlDocument_TabSize(swigCPtr, this);
    }

    public void TiXmlDocument_Eq(final TiXmlDocument copy)
    {
        vivienlibJNI.TiXmlDocument_TiXmlDocument_Eq(swigCPtr, this, TiXmlDocument.getCPtr(copy), copy);
    }

    public TiXmlDocument ToDocument()
    {
          final long cPtr = vivienlibJNI.TiXmlDocument_ToDocument(swigCPtr, this);
          return ((cPtr == 0) ? null : new TiXmlDocument(cPtr, false));
    }

    public TiXmlDocument ToDocument_const()
    {
        final long cPtr = vivienlibJNI.TiXmlDocument_ToDocument_const(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlDocument(cPtr, false));
    }

    /**
     * Frees the document only if owned, zeroes its handle, then runs the parent's delete. Clearing
     * swigCMemOwn first stops a parent check on that flag from freeing the object again.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vivienlibJNI.delete_TiXmlDocument(swigCPtr);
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

    /**
     * Reads and writes the native field on each call, and nothing is cached in the wrapper.
     */
    public boolean getM_bIgnoreWhite()
    {
        return vivienlibJNI.TiXmlDocument_m_bIgnoreWhite_get(swigCPtr, this);
    }

    public void setM_bIgnoreWhite(final boolean value)
    {
        vivienlibJNI.TiXmlDocument_m_bIgnoreWhite_set(swigCPtr, this, value);
    }

}
