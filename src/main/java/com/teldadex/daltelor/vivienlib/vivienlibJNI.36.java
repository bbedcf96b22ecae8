package com.teldadex.daltelor.vivienlib;

/**
 * Native accessor methods that read and write fields of grid, layout, OLE data format,
 * row id, select-option, and toolbar item structures through a native pointer.
 */
public class vivienlibJNI {
	/**
	 * Each accessor takes two arguments. jarg1 is the native address of the structure, and jarg1_
	 * is the Java object that wraps it. Nothing on the Java side checks that they belong together,
	 * so callers must pass a wrapper together with its own address. Because jarg1_ is a parameter,
	 * the wrapper stays reachable for the whole native call, even when the caller holds no other
	 * reference to it.
	 */
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, long jarg2);
	public final static native long _GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, long jarg2);
	/**
	 * Getter and setter of each byte[] field must keep the same array type. The returned array
	 * carries no character encoding, so turning it into text needs an explicit charset.
	 */
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szRowID_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szRowID_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
	/**
	 * szUnknown crosses as a Java char, an unsigned 16-bit value from 0 to 65535, while szUnknown2
	 * to szUnknown4 cross as byte arrays. Values outside that range cannot be passed through the
	 * setter.
	 */
	public final static native char _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_get(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_set(long jarg1, _GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, char jarg2);
	/**
	 * These accessors have the same fields and types as the _GRID_DATA_ROWINFO_STRETCHED_448 set
	 * above, but they belong to a separate structure. Do not hand them an address taken from the
	 * stretched wrapper.
	 */
	public final static native long _GRID_DATA_ROWINFO_szALVRowFlag_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szALVRowFlag_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, long jarg2);
	public final static native long _GRID_DATA_ROWINFO_szAbsoluteRowIdx_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szAbsoluteRowIdx_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, long jarg2);
	public final static native long _GRID_DATA_ROWINFO_szNewRow_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szNewRow_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, long jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szRowAttribute2_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szRowAttribute2_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szRowAttribute3_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szRowAttribute3_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szRowAttribute4_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szRowAttribute4_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szRowAttribute_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szRowAttribute_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szRowID_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szRowID_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szSingleRowCell_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szSingleRowCell_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szUnknown2_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szUnknown2_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szUnknown3_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szUnknown3_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_ROWINFO_szUnknown4_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szUnknown4_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
	public final static native char _GRID_DATA_ROWINFO_szUnknown_get(long jarg1, _GRID_DATA_ROWINFO jarg1_);
	public final static native void _GRID_DATA_ROWINFO_szUnknown_set(long jarg1, _GRID_DATA_ROWINFO jarg1_, char jarg2);
	/**
	 * The _STRETCHED_448 accessors and the plain _GRID_DATA accessors below share every field name
	 * and Java type. Only the wrapper parameter tells them apart, because the address itself is a
	 * bare long, so each family must be used only with addresses of its own structure.
	 */
	public final static native long _GRID_DATA_STRETCHED_448_szCellAttribute_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szCellAttribute_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, long jarg2);
	public final static native byte[] _GRID_DATA_STRETCHED_448_szData_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szData_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native long _GRID_DATA_STRETCHED_448_szGridDataCol_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szGridDataCol_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, long jarg2);
	public final static native long _GRID_DATA_STRETCHED_448_szGridDataRow_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szGridDataRow_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, long jarg2);
	public final static native long _GRID_DATA_STRETCHED_448_szRowAttrib_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szRowAttrib_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, long jarg2);
	public final static native byte[] _GRID_DATA_STRETCHED_448_szUnknown2_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szUnknown2_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_STRETCHED_448_szUnknown3_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szUnknown3_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_STRETCHED_448_szUnknown4_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szUnknown4_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
	public final static native long _GRID_DATA_STRETCHED_448_szUnknown_get(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_);
	public final static native void _GRID_DATA_STRETCHED_448_szUnknown_set(long jarg1, _GRID_DATA_STRETCHED_448 jarg1_, long jarg2);
	public final static native long _GRID_DATA_szCellAttribute_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szCellAttribute_set(long jarg1, _GRID_DATA jarg1_, long jarg2);
	public final static native byte[] _GRID_DATA_szData_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szData_set(long jarg1, _GRID_DATA jarg1_, byte[] jarg2);
	public final static native long _GRID_DATA_szGridDataCol_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szGridDataCol_set(long jarg1, _GRID_DATA jarg1_, long jarg2);
	public final static native long _GRID_DATA_szGridDataRow_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szGridDataRow_set(long jarg1, _GRID_DATA jarg1_, long jarg2);
	public final static native long _GRID_DATA_szRowAttrib_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szRowAttrib_set(long jarg1, _GRID_DATA jarg1_, long jarg2);
	public final static native byte[] _GRID_DATA_szUnknown2_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szUnknown2_set(long jarg1, _GRID_DATA jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_szUnknown3_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szUnknown3_set(long jarg1, _GRID_DATA jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_DATA_szUnknown4_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szUnknown4_set(long jarg1, _GRID_DATA jarg1_, byte[] jarg2);
	public final static native long _GRID_DATA_szUnknown_get(long jarg1, _GRID_DATA jarg1_);
	public final static native void _GRID_DATA_szUnknown_set(long jarg1, _GRID_DATA jarg1_, long jarg2);
	/**
	 * szColLabel2 crosses as a single unsigned 16-bit char, whereas szColLabel crosses as a byte
	 * array. The two are not interchangeable, although their names are similar.
	 */
	public final static native char _GRID_LAYOUT_szColLabel2_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szColLabel2_set(long jarg1, _GRID_LAYOUT jarg1_, char jarg2);
	public final static native byte[] _GRID_LAYOUT_szColLabel_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szColLabel_set(long jarg1, _GRID_LAYOUT jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_LAYOUT_szColTechName_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szColTechName_set(long jarg1, _GRID_LAYOUT jarg1_, byte[] jarg2);
	public final static native byte[] _GRID_LAYOUT_szCtl_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szCtl_set(long jarg1, _GRID_LAYOUT jarg1_, byte[] jarg2);
	public final static native long _GRID_LAYOUT_szGridCol_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szGridCol_set(long jarg1, _GRID_LAYOUT jarg1_, long jarg2);
	public final static native byte[] _GRID_LAYOUT_szNULL_get(long jarg1, _GRID_LAYOUT jarg1_);
	public final static native void _GRID_LAYOUT_szNULL_set(long jarg1, _GRID_LAYOUT jarg1_, byte[] jarg2);
	/**
	 * This constant reader takes no address and needs no structure instance. It also shows how a
	 * name maps to a native symbol: each underscore in a method name is escaped as "_1", so this
	 * method links to Java_com_teldadex_liquidui_vivienlib_vivienlibJNI__1MAX_1FNAME_1get. Renaming
	 * any method, this class or the package therefore breaks its link to the loaded library. A
	 * missing symbol is reported as UnsatisfiedLinkError when the method is invoked.
	 */
	public final static native int _MAX_FNAME_get();
	/**
	 * These int fields are signed 32-bit on the Java side. The setters can therefore pass only
	 * values from -2147483648 to 2147483647.
	 */
	public final static native int _OLE_DATA_FORMAT_TABLE_nFieldIndex_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_nFieldIndex_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, int jarg2);
	public final static native int _OLE_DATA_FORMAT_TABLE_nOffset_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_nOffset_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, int jarg2);
	public final static native int _OLE_DATA_FORMAT_TABLE_nWidth_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_nWidth_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, int jarg2);
	/**
	 * These fields cross as long, not int. Narrowing a returned value to int keeps only the low 32
	 * bits, so 0x100000000L becomes 0 and 0x80000000L becomes -2147483648.
	 */
	public final static native long _OLE_DATA_FORMAT_TABLE_szFieldType_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_szFieldType_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, long jarg2);
	public final static native long _OLE_DATA_FORMAT_TABLE_szFieldname_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_szFieldname_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, long jarg2);
	public final static native long _OLE_DATA_FORMAT_TABLE_szType_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_szType_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, long jarg2);
	public final static native long _OLE_DATA_FORMAT_TABLE_szUnknown_get(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_);
	public final static native void _OLE_DATA_FORMAT_TABLE_szUnknown_set(long jarg1, _OLE_DATA_FORMAT_TABLE jarg1_, long jarg2);
	/**
	 * nRowID is a signed 32-bit int, while szUnknown in the same structure crosses as a byte
	 * array.
	 */
	public final static native int _ROWIDNUMERIC_LAYOUT_nRowID_get(long jarg1, _ROWIDNUMERIC_LAYOUT jarg1_);
	public final static native void _ROWIDNUMERIC_LAYOUT_nRowID_set(long jarg1, _ROWIDNUMERIC_LAYOUT jarg1_, int jarg2);
	public final static native byte[] _ROWIDNUMERIC_LAYOUT_szUnknown_get(long jarg1, _ROWIDNUMERIC_LAYOUT jarg1_);
	public final static native void _ROWIDNUMERIC_LAYOUT_szUnknown_set(long jarg1, _ROWIDNUMERIC_LAYOUT jarg1_, byte[] jarg2);
	/**
	 * Every select-option field crosses as a long, so narrowing to int before passing a value back
	 * keeps only its low 32 bits.
	 */
	public final static native long _SELECT_OPTIONS_szField_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szField_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	public final static native long _SELECT_OPTIONS_szName_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szName_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	public final static native long _SELECT_OPTIONS_szOption_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szOption_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	public final static native long _SELECT_OPTIONS_szSign_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szSign_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	public final static native long _SELECT_OPTIONS_szValue1_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szValue1_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	public final static native long _SELECT_OPTIONS_szValue2_get(long jarg1, _SELECT_OPTIONS jarg1_);
	public final static native void _SELECT_OPTIONS_szValue2_set(long jarg1, _SELECT_OPTIONS jarg1_, long jarg2);
	/**
	 * nUnknown is a signed 32-bit int.
	 */
	public final static native int _TOOLBAR_ITEM_180_nUnknown_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_nUnknown_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, int jarg2);
	public final static native byte[] _TOOLBAR_ITEM_180_szIconCode_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szIconCode_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, byte[] jarg2);
	/**
	 * In this structure, item name and the unknown fields cross as String, while icon code, label
	 * and tooltip cross as byte arrays. Keep each field's declared type when calling its setter.
	 * The byte-array fields carry no encoding, so text must be converted with an explicit charset.
	 */
	public final static native String _TOOLBAR_ITEM_180_szItemName_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szItemName_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, String jarg2);
	public final static native byte[] _TOOLBAR_ITEM_180_szLabelTooltip_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szLabelTooltip_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, byte[] jarg2);
	public final static native byte[] _TOOLBAR_ITEM_180_szLabel_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szLabel_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, byte[] jarg2);
	public final static native String _TOOLBAR_ITEM_180_szUnknown1_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szUnknown1_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, String jarg2);
	public final static native String _TOOLBAR_ITEM_180_szUnknown2_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szUnknown2_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, String jarg2);
	public final static native String _TOOLBAR_ITEM_180_szUnknown3_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szUnknown3_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, String jarg2);
	public final static native String _TOOLBAR_ITEM_180_szUnknown4_get(long jarg1, _TOOLBAR_ITEM_180 jarg1_);
	public final static native void _TOOLBAR_ITEM_180_szUnknown4_set(long jarg1, _TOOLBAR_ITEM_180 jarg1_, String jarg2);
	/**
	 * This structure uses the same field names and types as _TOOLBAR_ITEM_180, but it is separate
	 * and has its own accessors. An address belonging to one must not be given to the other's
	 * methods.
	 */
	public final static native int _TOOLBAR_ITEM_288_nUnknown_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
	public final static native void _TOOLBAR_ITEM_288_nUnknown_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, int jarg2);
	public final static native byte[] _TOOLBAR_ITEM_288_szIconCode_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
	public final static native void _TOOLBAR_ITEM_288_szIconCode_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, byte[] jarg2);
	public final static native String _TOOLBAR_ITEM_288_szItemName_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
	public final static native void _TOOLBAR_ITEM_288_szItemName_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, String jarg2);
	public final static native byte[] _TOOLBAR_ITEM_288_szLabelTooltip_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
	public final static native void _TOOLBAR_ITEM_288_szLabelTooltip_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, byte[] jarg2);
	public final static native byte[] _TOOLBAR_ITEM_288_szLabel_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
	public final static native void _TOOLBAR_ITEM_288_szLabel_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, byte[] jarg2);
}
