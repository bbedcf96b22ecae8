/*
 * Wraps a native declaration node. Its version, encoding and standalone strings are given to the
 * three-string constructor and read back with Version, Encoding and Standalone. Calls pass this
 * class's own handle, while the parent TiXmlNode receives an upcast handle for inherited
 * behaviour. The constructors produce owning wrappers; Clone, ToDeclaration and
 * ToDeclaration_const return non-owning ones.
 */
package com.teldadex.daltelor.vivienlib;

@SuppressWarnings("unused")
public class TiXmlDeclaration extends TiXmlNode
{
    private transient long swigCPtr;

    /**
     * Keeps the declaration-typed handle for its own calls and hands the upcast handle to the
     * parent constructor, together with memoryOwn.
     */
    public TiXmlDeclaration(final long cPtr, final boolean memoryOwn)
    {
        super(vivienlibJNI.TiXmlDeclaration_SWIGUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    public TiXmlDeclaration()
    {
        this(vivienlibJNI.new_TiXmlDeclaration__SWIG_0(), true);
    }

    /**
     * Builds a new native declaration from copy and owns the result. A null copy is sent as handle
     * 0.
     */
    public TiXmlDeclaration(final TiXmlDeclaration copy)
    {
        this(vivienlibJNI.new_TiXmlDeclaration__SWIG_2(TiXmlDeclaration.getCPtr(copy), copy), true);
    }

    public TiXmlDeclaration(final String _version,
                            final String _encoding,
                            final String _standalone)
    {
        this(vivienlibJNI.new_TiXmlDeclaration__SWIG_1(_version, _encoding, _standalone), true);
    }

    public static long getCPtr(final TiXmlDeclaration obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean Accept(final TiXmlVisitor visitor)
    {
        return vivienlibJNI.TiXmlDeclaration_Accept(swigCPtr, this, TiXmlVisitor.getCPtr(visitor), visitor);
    }

    public TiXmlNode Clone()
    {
        final long cPtr = vivienlibJNI.TiXmlDeclaration_Clone(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlNode(cPtr, false));
    }

    public String Encoding()
    {
        return vivienlibJNI.TiXmlDeclaration_Encoding(swigCPtr, this);
    }

    public String Parse(final String p,
                        final int curLineNumPtr,
                        final SWIGTYPE_p_TiXmlParsingData data,
                        final TiXmlEncoding encoding)
    {
        return vivienlibJNI.TiXmlDeclaration_Parse(swigCPtr, this, p, curLineNumPtr, SWIGTYPE_p_TiXmlParsingData.getCPtr(data),
                                      encoding.swigValue()
        );
    }

    /**
     * The two Print overloads reach different native entry points. The next one also passes a
     * TiXmlString handle, or 0 when str is null.
     */
    public void Print(final SWIGTYPE_p_FILE cfile, final int depth)
    {
        vivienlibJNI.TiXmlDeclaration_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth);
    }

    public void Print(final SWIGTYPE_p_FILE cfile, final int depth, final TiXmlString str)
    {
        vivienlibJNI.TiXmlDeclaration_Print__SWIG_0(
                swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(cfile), depth, TiXmlString.getCPtr(str), str
                                   );
    }

    public String Standalone()
    {
        return vivienlibJNI.TiXmlDeclaration_Standalone(swigCPtr, this);
    }

    /**
     * Passes both handles to vivienlibJNI. No new wrapper is created, and this wrapper's ownership
     * is unchanged.
     */
    public void TiXmlDeclaration_Eq(final TiXmlDeclaration copy)
    {
        vivienlibJNI.TiXmlDeclaration_TiXmlDeclaration_Eq(swigCPtr, this, TiXmlDeclaration.getCPtr(copy), copy);
    }

    /**
     * Returns a second, non-owning wrapper over the handle. Deleting it clears only its own handle
     * and leaves the object to the owning wrapper.
     */
    public TiXmlDeclaration ToDeclaration()
    {
          final long cPtr = vivienlibJNI.TiXmlDeclaration_ToDeclaration(swigCPtr, this);
          return ((cPtr == 0) ? null : new TiXmlDeclaration(cPtr, false));
    }

    public TiXmlDeclaration ToDeclaration_const()
    {
        final long cPtr = vivienlibJNI.TiXmlDeclaration_ToDeclaration_const(swigCPtr, this);
        return ((cPtr == 0) ? null : new TiXmlDeclaration(cPtr, false));
    }

    public String Version()
    {
        return vivienlibJNI.TiXmlDeclaration_Version(swigCPtr, this);
    }

    /**
     * Frees the declaration only if owned and zeroes the handle, so repeated calls do nothing. The
     * parent's delete runs on every call.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                vivienlibJNI.delete_TiXmlDeclaration(swigCPtr);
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
