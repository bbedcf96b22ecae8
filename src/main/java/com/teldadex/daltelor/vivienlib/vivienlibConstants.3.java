package com.teldadex.daltelor.vivienlib;

/**
 * Every value in this interface is read from the native side through vivienlibJNI, not fixed in
 * Java source. Because each initializer is a method call, none of these fields is a compile-time
 * constant. They cannot be used as switch case labels or annotation values. Callers always read
 * the field at run time instead of a copy baked into their own class files, so a changed native
 * value is picked up without recompiling callers.
 */
public interface vivienlibConstants {
  /**
   * The initializers run once, top to bottom, on the first read of any field here. Implementing
   * the interface does not trigger them, since it declares no default methods. If any getter
   * throws, the whole interface fails to initialize. The first access then throws
   * ExceptionInInitializerError and later ones throw NoClassDefFoundError, so one failing getter
   * makes every constant unreadable. Each field is tied to its getter only by the shared name plus
   * "_get", so a new field needs its own matching getter in vivienlibJNI.
   */
  public final static int ST_R3INFO_GUI_USER_SCRIPTING = vivienlibJNI.ST_R3INFO_GUI_USER_SCRIPTING_get();
  public final static int ST_R3INFO_KERNEL_VERSION = vivienlibJNI.ST_R3INFO_KERNEL_VERSION_get();
  public final static int ST_R3INFO_SYN_TELDADEX_SERVER_VERSION = vivienlibJNI.ST_R3INFO_SYN_TELDADEX_SERVER_VERSION_get();
  /**
   * Nothing in Java fixes these numbers. Compare against the fields rather than copying literal
   * values into code, because a copied literal would not follow a change on the native side.
   */
  public final static int DIAG_DGOTYP_NULL = vivienlibJNI.DIAG_DGOTYP_NULL_get();
  public final static int DIAG_DGOTYP_EFIELD = vivienlibJNI.DIAG_DGOTYP_EFIELD_get();
  public final static int DIAG_DGOTYP_OFIELD = vivienlibJNI.DIAG_DGOTYP_OFIELD_get();
  public final static int DIAG_DGOTYP_KEYWORD = vivienlibJNI.DIAG_DGOTYP_KEYWORD_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_get();
  public final static int DIAG_DGOTYP_PUSHBUTTON = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_get();
  public final static int DIAG_DGOTYP_FRAME = vivienlibJNI.DIAG_DGOTYP_FRAME_get();
  public final static int DIAG_DGOTYP_LOOP = vivienlibJNI.DIAG_DGOTYP_LOOP_get();
  public final static int DIAG_DGOTYP_SUBSCREEN = vivienlibJNI.DIAG_DGOTYP_SUBSCREEN_get();
  public final static int DIAG_DGOTYP_PASSWORD = vivienlibJNI.DIAG_DGOTYP_PASSWORD_get();
  public final static int DIAG_DGOTYP_PROPERTY = vivienlibJNI.DIAG_DGOTYP_PROPERTY_get();
  public final static int DIAG_DGOTYP_ICON = vivienlibJNI.DIAG_DGOTYP_ICON_get();
  /**
   * Suffixed names such as _1, _2 and _3 are fetched by their own getters. This file does not say
   * whether they equal or differ from the unsuffixed name, so code should not assume either.
   */
  public final static int DIAG_DGOTYP_PUSHBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_1_get();
  public final static int DIAG_DGOTYP_FNAME = vivienlibJNI.DIAG_DGOTYP_FNAME_get();
  public final static int DIAG_DGOTYP_PUSHBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_PUSHBUTTON_2_get();
  public final static int DIAG_DGOTYP_TABSTRIP_BUTTON = vivienlibJNI.DIAG_DGOTYP_TABSTRIP_BUTTON_get();
  public final static int DIAG_DGOTYP_COMBOBOX = vivienlibJNI.DIAG_DGOTYP_COMBOBOX_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_1_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_1 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_1_get();
  public final static int DIAG_DGOTYP_XMLPROP = vivienlibJNI.DIAG_DGOTYP_XMLPROP_get();
  public final static int DIAG_DGOTYP_EFIELD_1 = vivienlibJNI.DIAG_DGOTYP_EFIELD_1_get();
  public final static int DIAG_DGOTYP_OFIELD_1 = vivienlibJNI.DIAG_DGOTYP_OFIELD_1_get();
  public final static int DIAG_DGOTYP_KEYWORD_1 = vivienlibJNI.DIAG_DGOTYP_KEYWORD_1_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_2_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_2 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_2_get();
  public final static int DIAG_DGOTYP_COMBOBOX_1 = vivienlibJNI.DIAG_DGOTYP_COMBOBOX_1_get();
  public final static int DIAG_DGOTYP_FRAME_1 = vivienlibJNI.DIAG_DGOTYP_FRAME_1_get();
  public final static int DIAG_DGOTYP_CHECKBUTTON_3 = vivienlibJNI.DIAG_DGOTYP_CHECKBUTTON_3_get();
  public final static int DIAG_DGOTYP_RADIOBUTTON_3 = vivienlibJNI.DIAG_DGOTYP_RADIOBUTTON_3_get();
  public final static int DIAG_DGOTYP_EFIELD_2 = vivienlibJNI.DIAG_DGOTYP_EFIELD_2_get();
  public final static int DIAG_DGOTYP_OFIELD_2 = vivienlibJNI.DIAG_DGOTYP_OFIELD_2_get();
  public final static int DIAG_DGOTYP_KEYWORD_2 = vivienlibJNI.DIAG_DGOTYP_KEYWORD_2_get();
  public final static int DIAG_DGOTYP_LAST_SAP_CONTROL = vivienlibJNI.DIAG_DGOTYP_LAST_SAP_CONTROL_get();
  public final static int DIAG_DGOTYP_SYN_HTMLNODE = vivienlibJNI.DIAG_DGOTYP_SYN_HTMLNODE_get();
  public final static int DIAG_DGOTYP_SYN_CUST_LAST = vivienlibJNI.DIAG_DGOTYP_SYN_CUST_LAST_get();
  public final static int DIAG_DGOTYP_TABLE = vivienlibJNI.DIAG_DGOTYP_TABLE_get();
  public final static int DIAG_DGOTYP_PROPERTYFRAME = vivienlibJNI.DIAG_DGOTYP_PROPERTYFRAME_get();
  public final static int DIAG_DGOTYP_OFFSET = vivienlibJNI.DIAG_DGOTYP_OFFSET_get();
  public final static int DIAG_DGOTYP_CONTROL = vivienlibJNI.DIAG_DGOTYP_CONTROL_get();
  public final static int DIAG_DGOTYP_CHILDCONTROL = vivienlibJNI.DIAG_DGOTYP_CHILDCONTROL_get();
  public final static int DIAG_DGOTYP_TEXTBOX = vivienlibJNI.DIAG_DGOTYP_TEXTBOX_get();
  public final static int DIAG_DGOTYP_CELL = vivienlibJNI.DIAG_DGOTYP_CELL_get();
  public final static int DIAG_DGOTYP_TABLECOLUMN = vivienlibJNI.DIAG_DGOTYP_TABLECOLUMN_get();
  public final static int DIAG_DGOTYP_VIEW = vivienlibJNI.DIAG_DGOTYP_VIEW_get();
  public final static int DIAG_DGOTYP_IMAGE = vivienlibJNI.DIAG_DGOTYP_IMAGE_get();
  public final static int DIAG_DGOTYP_CONTAINER = vivienlibJNI.DIAG_DGOTYP_CONTAINER_get();
  public final static int DIAG_DGOTYP_MENUELEMENTS = vivienlibJNI.DIAG_DGOTYP_MENUELEMENTS_get();
  public final static int DIAG_DGOTYP_TOOLBAR = vivienlibJNI.DIAG_DGOTYP_TOOLBAR_get();
  public final static int DIAG_DGOTYP_CONTEXTMENU = vivienlibJNI.DIAG_DGOTYP_CONTEXTMENU_get();
  public final static int DIAG_BSD_PROTECTED = vivienlibJNI.DIAG_BSD_PROTECTED_get();
  public final static int DIAG_BSD_INVISIBLE = vivienlibJNI.DIAG_BSD_INVISIBLE_get();
  public final static int DIAG_BSD_INTENSIFY = vivienlibJNI.DIAG_BSD_INTENSIFY_get();
  public final static int DIAG_BSD_JUSTRIGHT = vivienlibJNI.DIAG_BSD_JUSTRIGHT_get();
  public final static int DIAG_BSD_MATCHCODE = vivienlibJNI.DIAG_BSD_MATCHCODE_get();
  public final static int DIAG_BSD_PROPFONT = vivienlibJNI.DIAG_BSD_PROPFONT_get();
  public final static int DIAG_BSD_YES3D = vivienlibJNI.DIAG_BSD_YES3D_get();
  public final static int DIAG_BSD_COMBOSTYLE = vivienlibJNI.DIAG_BSD_COMBOSTYLE_get();
  public final static int DIAG_BSD_DATE = vivienlibJNI.DIAG_BSD_DATE_get();
  /**
   * Each DIAG_S_ field is read by a separate getter from the DIAG_ field with the same suffix. No
   * relation between the two values follows from this file, so neither should be derived from the
   * other.
   */
  public final static int DIAG_S_BSD_HIDDEN = vivienlibJNI.DIAG_S_BSD_HIDDEN_get();
  public final static int DIAG_PROPERTY0_VISIBLE_COMBOBOX = vivienlibJNI.DIAG_PROPERTY0_VISIBLE_COMBOBOX_get();
  public final static int DIAG_PROPERTY0_SYMBOL_RIGHT = vivienlibJNI.DIAG_PROPERTY0_SYMBOL_RIGHT_get();
  public final static int DIAG_PROPERTY0_SCROLLABLE = vivienlibJNI.DIAG_PROPERTY0_SCROLLABLE_get();
  public final static int DIAG_PROPERTY0_UPPERCASE = vivienlibJNI.DIAG_PROPERTY0_UPPERCASE_get();
  public final static int DIAG_PROPERTY0_INPUT_UPPERCASE = vivienlibJNI.DIAG_PROPERTY0_INPUT_UPPERCASE_get();
  public final static int DIAG_PROPERTY0_NUM_FIELD = vivienlibJNI.DIAG_PROPERTY0_NUM_FIELD_get();
  public final static int DIAG_PROPERTY0_PROCESS_LOCAL = vivienlibJNI.DIAG_PROPERTY0_PROCESS_LOCAL_get();
  /**
   * These DIAG_S_PROPERTY0_ reads are independent of the DIAG_PROPERTY0_ ones above. Pick the
   * field by name rather than by computing one from the other.
   */
  public final static int DIAG_S_PROPERTY0_VISIBLE_COMBOBOX = vivienlibJNI.DIAG_S_PROPERTY0_VISIBLE_COMBOBOX_get();
  public final static int DIAG_S_PROPERTY0_SYMBOL_RIGHT = vivienlibJNI.DIAG_S_PROPERTY0_SYMBOL_RIGHT_get();
  public final static int DIAG_S_PROPERTY0_SCROLLABLE = vivienlibJNI.DIAG_S_PROPERTY0_SCROLLABLE_get();
  public final static int DIAG_S_PROPERTY0_UPPERCASE = vivienlibJNI.DIAG_S_PROPERTY0_UPPERCASE_get();
  public final static int DIAG_S_PROPERTY0_INPUT_UPPERCASE = vivienlibJNI.DIAG_S_PROPERTY0_INPUT_UPPERCASE_get();
  public final static int DIAG_S_PROPERTY0_NUM_FIELD = vivienlibJNI.DIAG_S_PROPERTY0_NUM_FIELD_get();
  public final static int DIAG_S_PROPERTY0_PROCESS_LOCAL = vivienlibJNI.DIAG_S_PROPERTY0_PROCESS_LOCAL_get();
  public final static int DIAG_FLD_INPUT_REQUIRED = vivienlibJNI.DIAG_FLD_INPUT_REQUIRED_get();
  public final static int DIAG_FLD_LEFT_OBJECT = vivienlibJNI.DIAG_FLD_LEFT_OBJECT_get();
  public final static int DIAG_FLD_RIGHT_OBJECT = vivienlibJNI.DIAG_FLD_RIGHT_OBJECT_get();
  public final static int DIAG_FLD_CLICKABLE = vivienlibJNI.DIAG_FLD_CLICKABLE_get();
  public final static int DIAG_FLD_CONTEXT_MENU = vivienlibJNI.DIAG_FLD_CONTEXT_MENU_get();
  public final static int DIAG_FLD_VARLEN = vivienlibJNI.DIAG_FLD_VARLEN_get();
  public final static int DIAG_DLGDLG2_HEX40 = vivienlibJNI.DIAG_DLGDLG2_HEX40_get();
  public final static int DIAG_S_FLD_INPUT_REQUIRED = vivienlibJNI.DIAG_S_FLD_INPUT_REQUIRED_get();
  public final static int DIAG_S_FLD_LEFT_OBJECT = vivienlibJNI.DIAG_S_FLD_LEFT_OBJECT_get();
  public final static int DIAG_S_FLD_RIGHT_OBJECT = vivienlibJNI.DIAG_S_FLD_RIGHT_OBJECT_get();
  public final static int DIAG_S_FLD_CLICKABLE = vivienlibJNI.DIAG_S_FLD_CLICKABLE_get();
  public final static int DIAG_S_FLD_CONTEXT_MENU = vivienlibJNI.DIAG_S_FLD_CONTEXT_MENU_get();
  public final static int DIAG_S_TABLE_NINEVECONTROL = vivienlibJNI.DIAG_S_TABLE_NINEVECONTROL_get();
  public final static int DIAG_BSDS_NEWCONTROL = vivienlibJNI.DIAG_BSDS_NEWCONTROL_get();
  public final static int TERM_UND = vivienlibJNI.TERM_UND_get();
  public final static int TERM_DRK = vivienlibJNI.TERM_DRK_get();
  public final static int TERM_PRO = vivienlibJNI.TERM_PRO_get();
  public final static int TERM_INT = vivienlibJNI.TERM_INT_get();
  public final static int TERM_REV = vivienlibJNI.TERM_REV_get();
  public final static int TERM_CHECKBOX = vivienlibJNI.TERM_CHECKBOX_get();
  public final static int TERM_SYMBOL = vivienlibJNI.TERM_SYMBOL_get();
  public final static int TERM_HOTSPOT = vivienlibJNI.TERM_HOTSPOT_get();
  public final static int TERM_GCHAR = vivienlibJNI.TERM_GCHAR_get();
  public final static int TERM_BLK = vivienlibJNI.TERM_BLK_get();
  public final static int TERM_SELECTED = vivienlibJNI.TERM_SELECTED_get();
  public final static int MAX_FLD_LEN = vivienlibJNI.MAX_FLD_LEN_get();
  public final static int MENU_ACT = vivienlibJNI.MENU_ACT_get();
  public final static int MENU_MNU = vivienlibJNI.MENU_MNU_get();
  public final static int MENU_PFK = vivienlibJNI.MENU_PFK_get();
  public final static int MENU_KYB = vivienlibJNI.MENU_KYB_get();
  public final static int MENU_FIORI_DEFAULT = vivienlibJNI.MENU_FIORI_DEFAULT_get();
  public final static int MENU_FIORI_APPLICATION = vivienlibJNI.MENU_FIORI_APPLICATION_get();
  public final static int MENU_FIORI_GENERIC = vivienlibJNI.MENU_FIORI_GENERIC_get();
  public final static int MENU_FIORI_PROCESSING = vivienlibJNI.MENU_FIORI_PROCESSING_get();
  public final static int MENU_FIORI_VIEW = vivienlibJNI.MENU_FIORI_VIEW_get();
  public final static int MENU_FIORI_HIDDEN = vivienlibJNI.MENU_FIORI_HIDDEN_get();
  public final static int MENU_FIORI_DISPLAY_CHANGE = vivienlibJNI.MENU_FIORI_DISPLAY_CHANGE_get();
  public final static int MENU_FIORI_OVERFLOW = vivienlibJNI.MENU_FIORI_OVERFLOW_get();
  public final static int MENU_FIORI_GENERIC2 = vivienlibJNI.MENU_FIORI_GENERIC2_get();
  public final static int MENU_FIORI_BACK = vivienlibJNI.MENU_FIORI_BACK_get();
  public final static int MN_POPUP = vivienlibJNI.MN_POPUP_get();
  public final static int MN_EXPANDED = vivienlibJNI.MN_EXPANDED_get();
  public final static int MN_ACTIVE = vivienlibJNI.MN_ACTIVE_get();
  public final static int MN_POPUP_REQUESTED = vivienlibJNI.MN_POPUP_REQUESTED_get();
  public final static int TERM_MOD = vivienlibJNI.TERM_MOD_get();
  public final static int TERM_SEL = vivienlibJNI.TERM_SEL_get();
  public final static int TERM_MEN = vivienlibJNI.TERM_MEN_get();
  public final static int TERM_SEP = vivienlibJNI.TERM_SEP_get();
  public final static int TERM_VKEY = vivienlibJNI.TERM_VKEY_get();
  public final static int TERM_FIORI_ACTIVEVIEW = vivienlibJNI.TERM_FIORI_ACTIVEVIEW_get();
  public final static int TERM_FIORI_SHOWICON = vivienlibJNI.TERM_FIORI_SHOWICON_get();
  public final static int TERM_DEL = vivienlibJNI.TERM_DEL_get();
  public final static int TERM_PLUS = vivienlibJNI.TERM_PLUS_get();
  /**
   * EVT_ and MES_ names share one list. Their order here is only declaration order and says
   * nothing about their numeric order. Any range check, such as comparing against EVT_LAST,
   * depends on the native numbering, not on the order of these lines.
   */
  public final static int EVT_SCREEN = vivienlibJNI.EVT_SCREEN_get();
  public final static int EVT_TOOLBAR_ENTRIES = vivienlibJNI.EVT_TOOLBAR_ENTRIES_get();
  public final static int MES_OKCODE = vivienlibJNI.MES_OKCODE_get();
  public final static int EVT_MESSAGE = vivienlibJNI.EVT_MESSAGE_get();
  public final static int EVT_STATIC_INFO = vivienlibJNI.EVT_STATIC_INFO_get();
  public final static int EVT_TITLE = vivienlibJNI.EVT_TITLE_get();
  public final static int EVT_STATEFUL_SAME_DYNPRONAME = vivienlibJNI.EVT_STATEFUL_SAME_DYNPRONAME_get();
  public final static int EVT_DIALOG_DISMISSED = vivienlibJNI.EVT_DIALOG_DISMISSED_get();
  public final static int MES_SET_CUR_POS = vivienlibJNI.MES_SET_CUR_POS_get();
  public final static int EVT_OKCODE = vivienlibJNI.EVT_OKCODE_get();
  public final static int EVT_MENU_ENTRIES = vivienlibJNI.EVT_MENU_ENTRIES_get();
  public final static int EVT_MENU = vivienlibJNI.EVT_MENU_get();
  public final static int MES_MENU = vivienlibJNI.MES_MENU_get();
  public final static int EVT_TERM_CLR = vivienlibJNI.EVT_TERM_CLR_get();
  public final static int EVT_RFC_TR = vivienlibJNI.EVT_RFC_TR_get();
  public final static int EVT_STATEFUL_SAME_DYNPRONUMBER = vivienlibJNI.EVT_STATEFUL_SAME_DYNPRONUMBER_get();
  public final static int MES_HELP_MES = vivienlibJNI.MES_HELP_MES_get();
  public final static int MES_SET_SIZE = vivienlibJNI.MES_SET_SIZE_get();
  public final static int EVT_SESSION_ADDED = vivienlibJNI.EVT_SESSION_ADDED_get();
  public final static int EVT_SESSION_REMOVED = vivienlibJNI.EVT_SESSION_REMOVED_get();
  public final static int EVT_NOP = vivienlibJNI.EVT_NOP_get();
  public final static int MES_HSCROLL = vivienlibJNI.MES_HSCROLL_get();
  public final static int MES_VSCROLL = vivienlibJNI.MES_VSCROLL_get();
  public final static int MES_HELP_OK = vivienlibJNI.MES_HELP_OK_get();
  public final static int MES_HELP_FCODE = vivienlibJNI.MES_HELP_FCODE_get();
  public final static int MES_SET_CODEPAGE_1 = vivienlibJNI.MES_SET_CODEPAGE_1_get();
  public final static int MES_UNUSED02 = vivienlibJNI.MES_UNUSED02_get();
  public final static int MES_UNUSED03 = vivienlibJNI.MES_UNUSED03_get();
  public final static int EVT_END_OF_SESSION = vivienlibJNI.EVT_END_OF_SESSION_get();
  public final static int MES_UNUSED04 = vivienlibJNI.MES_UNUSED04_get();
  public final static int MES_UNUSED05 = vivienlibJNI.MES_UNUSED05_get();
  public final static int MES_UNUSED06 = vivienlibJNI.MES_UNUSED06_get();
  public final static int EVT_LAST = vivienlibJNI.EVT_LAST_get();
  /**
   * As with the groups above, these CTRL_ values come from the native side at first access. Keep
   * them out of constant expressions and compare them to the fields themselves.
   */
  public final static int CTRL_STATIC = vivienlibJNI.CTRL_STATIC_get();
  public final static int CTRL_EDIT = vivienlibJNI.CTRL_EDIT_get();
  public final static int CTRL_PASSWORD = vivienlibJNI.CTRL_PASSWORD_get();
  public final static int CTRL_PUSHBUTTON = vivienlibJNI.CTRL_PUSHBUTTON_get();
  public final static int CTRL_RADIOBUTTON = vivienlibJNI.CTRL_RADIOBUTTON_get();
  public final static int CTRL_CHECKBOX = vivienlibJNI.CTRL_CHECKBOX_get();
  public final static int CTRL_FRAMEBOX = vivienlibJNI.CTRL_FRAMEBOX_get();
  public final static int CTRL_LINE = vivienlibJNI.CTRL_LINE_get();
  public final static int CTRL_MATCH = vivienlibJNI.CTRL_MATCH_get();
  public final static int CTRL_LISTSTATIC = vivienlibJNI.CTRL_LISTSTATIC_get();
  public final static int CTRL_GRAPHSTATIC = vivienlibJNI.CTRL_GRAPHSTATIC_get();
  public final static int CTRL_MATCHFIX = vivienlibJNI.CTRL_MATCHFIX_get();
  public final static int CTRL_ICON = vivienlibJNI.CTRL_ICON_get();
  public final static int CTRL_LISTCHECKBOX = vivienlibJNI.CTRL_LISTCHECKBOX_get();
  public final static int CTRL_TABLE = vivienlibJNI.CTRL_TABLE_get();
  public final static int CTRL_TABLE_CAPTION = vivienlibJNI.CTRL_TABLE_CAPTION_get();
  public final static int CTRL_TABLE_COLUMN = vivienlibJNI.CTRL_TABLE_COLUMN_get();
  public final static int CTRL_TABLE_VSCROLL = vivienlibJNI.CTRL_TABLE_VSCROLL_get();
}
