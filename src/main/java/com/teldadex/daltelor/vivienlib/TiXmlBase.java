/*
 * Wraps a native TiXmlBase object behind the long handle swigCPtr and forwards each operation to
 * vivienlibJNI, passing the handle and the wrapper itself. Static members (error codes, whitespace
 * condensing, string encoding, the byte table) need no instance. Instance members use a handle
 * that delete() clears. swigCMemOwn decides whether delete() frees the native object or only
 * forgets the handle, so wrappers built with memoryOwn false are never freed here.
 */
package com.teldadex.daltelor.vivienlib;

@SuppressWarnings("unused")
public class TiXmlBase
{
    /**
     * Each code is read from vivienlibJNI once, when the class initialises. Because the values
     * come from method calls, they are not compile-time constants and cannot be used as switch
     * case labels.
     */
    public static final int TIXML_NO_ERROR = vivienlibJNI.TiXmlBase_TIXML_NO_ERROR_get();
    public static final int TIXML_ERROR = vivienlibJNI.TiXmlBase_TIXML_ERROR_get();
    public static final int TIXML_ERROR_OPENING_FILE = vivienlibJNI.TiXmlBase_TIXML_ERROR_OPENING_FILE_get();
    public static final int TIXML_ERROR_OUT_OF_MEMORY = vivienlibJNI.TiXmlBase_TIXML_ERROR_OUT_OF_MEMORY_get();
    public static final int TIXML_ERROR_PARSING_ELEMENT = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_ELEMENT_get();
    public static final int TIXML_ERROR_FAILED_TO_READ_ELEMENT_NAME = vivienlibJNI.TiXmlBase_TIXML_ERROR_FAILED_TO_READ_ELEMENT_NAME_get();
    public static final int TIXML_ERROR_READING_ELEMENT_VALUE = vivienlibJNI.TiXmlBase_TIXML_ERROR_READING_ELEMENT_VALUE_get();
    public static final int TIXML_ERROR_READING_ATTRIBUTES = vivienlibJNI.TiXmlBase_TIXML_ERROR_READING_ATTRIBUTES_get();
    public static final int TIXML_ERROR_PARSING_EMPTY = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_EMPTY_get();
    public static final int TIXML_ERROR_READING_END_TAG = vivienlibJNI.TiXmlBase_TIXML_ERROR_READING_END_TAG_get();
    public static final int TIXML_ERROR_PARSING_UNKNOWN = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_UNKNOWN_get();
    public static final int TIXML_ERROR_PARSING_COMMENT = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_COMMENT_get();
    public static final int TIXML_ERROR_PARSING_DECLARATION = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_DECLARATION_get();
    public static final int TIXML_ERROR_DOCUMENT_EMPTY = vivienlibJNI.TiXmlBase_TIXML_ERROR_DOCUMENT_EMPTY_get();
    public static final int TIXML_ERROR_EMBEDDED_NULL = vivienlibJNI.TiXmlBase_TIXML_ERROR_EMBEDDED_NULL_get();
    public static final int TIXML_ERROR_PARSING_CDATA = vivienlibJNI.TiXmlBase_TIXML_ERROR_PARSING_CDATA_get();
    public static final int TIXML_ERROR_DOCUMENT_TOP_ONLY = vivienlibJNI.TiXmlBase_TIXML_ERROR_DOCUMENT_TOP_ONLY_get();
    public static final int TIXML_ERROR_STRING_COUNT = vivienlibJNI.TiXmlBase_TIXML_ERROR_STRING_COUNT_get();

    /**
     * True when delete() must free the native object. It is cleared before freeing, so a repeated
     * delete() cannot free the object again.
     */
    public transient boolean swigCMemOwn;
    /**
     * Handle to the native object. A value of 0 means the wrapper holds nothing, either because it
     * was built from 0 or because delete() has run.
     */
    private transient long swigCPtr;

    /**
     * Adopts the given handle without checking it. Pass memoryOwn true only if this wrapper should
     * free the object.
     */
    public TiXmlBase(final long cPtr, final boolean memoryOwn)
    {
        super();
        swigCMemOwn = memoryOwn;
        swigCPtr = cPtr;
    }

    public static void EncodeString(final TiXmlString str, final TiXmlString outString)
    {
        vivienlibJNI.TiXmlBase_EncodeString(TiXmlString.getCPtr(str), str, TiXmlString.getCPtr(outString), outString);
    }

    public static void EncodeStringSAP(final TiXmlString str,
                                       final TiXmlString outString)
    {
        vivienlibJNI.TiXmlBase_EncodeStringSAP(TiXmlString.getCPtr(str), str, TiXmlString.getCPtr(outString),
                                      outString);
    }

    public static boolean IsWhiteSpaceCondensed()
    {
        return vivienlibJNI.TiXmlBase_IsWhiteSpaceCondensed();
    }

    public static void SetCondenseWhiteSpace(final boolean condense)
    {
        vivienlibJNI.TiXmlBase_SetCondenseWhiteSpace(condense);
    }

    /**
     * Returns 0 for null, so callers can pass an absent argument straight to vivienlibJNI.
     */
    public static long getCPtr(final TiXmlBase obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The table pointer is wrapped with memoryOwn false, so deleting the returned wrapper never
     * frees the table. A pointer of 0 gives null.
     */
    public static SWIGTYPE_p_int getUtf8ByteTable()
    {
        final long cPtr = vivienlibJNI.TiXmlBase_utf8ByteTable_get();
        return ((cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false));
    }

    public int Column()
    {
        return vivienlibJNI.TiXmlBase_Column(swigCPtr, this);
    }

    public SWIGTYPE_p_void GetUserData()
    {
        final long cPtr = vivienlibJNI.TiXmlBase_GetUserData(swigCPtr, this);
        return ((cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false));
    }

    public SWIGTYPE_p_void GetUserData_const()
    {
        final long cPtr = vivienlibJNI.TiXmlBase_GetUserData_const(swigCPtr, this);
        return ((cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false));
    }

    /**
     * curLineNumPtr is passed by value, so the caller's variable never changes. A null encoding
     * throws NullPointerException before the native call.
     */
    public String Parse(final String p,
                        final int curLineNumPtr,
                        final SWIGTYPE_p_TiXmlParsingData data,
                        final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlBase_Parse(swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data),
                                   encoding.swigValue()
        );
    }

    public void Print(final SWIGTYPE_p_FILE cfile, final int depth)
    {
        vivienlibJNI.TiXmlBase_Print(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
    }

    public int Row()
    {
        return vivienlibJNI.TiXmlBase_Row(swigCPtr, this);
    }

    public void SetUserData(final SWIGTYPE_p_void user)
    {
        vivienlibJNI.TiXmlBase_SetUserData(swigCPtr, this, SWIGTYPE_p_void.getCPtr(user));
    }

    /**
     * Synchronized so two threads cannot both see a nonzero handle and free it twice. For an
     * owning wrapper, the first call frees the object and sets swigCPtr to 0, and a second call
     * finds 0 and does nothing. For a non-owning wrapper, only the handle is cleared.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vivienlibJNI.delete_TiXmlBase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Runs delete() when the wrapper is finalized. After an explicit delete() this does nothing.
     */
    @Override
    public void finalize()
    {
        delete();
    }

}
