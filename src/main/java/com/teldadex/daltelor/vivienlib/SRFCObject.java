/*
 * Wraps one native object as a Java class: every method calls into vivienlibJNI and passes the
 * stored native address swigCPtr together with the wrapper itself. A wrapper either allocates a
 * new native object through one of the two public constructors, which makes it the owner, or
 * adopts an existing address with an ownership flag chosen by the caller. Most operations share
 * one five-argument shape (a LANCELOT_PARSER, two ints, a LANCEOLE_PARAMS, an int) and return
 * nothing. Field accessors read or write native members, and pointer-valued ones come back as
 * non-owning wrappers, or null for address 0. delete, called directly or from finalize, frees an
 * owned native object once, zeroes the handle and then runs SObject's delete.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Extends SObject, which keeps the base-type view of the same native object and the inherited
 * swigCMemOwn flag that delete reads and clears.
 */
public class SRFCObject extends SObject {
  /**
   * Native address of this object as the derived type, or 0 once delete has run. It is transient
   * because a raw address has no meaning after Java serialization into another process.
   */
  private transient long swigCPtr;

  /**
   * cPtr must point at a native object of this type. cMemoryOwn true makes this wrapper
   * responsible for freeing it in delete. false makes it a borrowed view, which is how the pointer
   * getters below build their wrappers.
   */
  public SRFCObject(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so SObject is set up from the upcast address before
    // swigCPtr is assigned. In C++ the base-type address can differ from the derived one, which is
    // why both views keep their own value.
    super(vivienlibJNI.SRFCObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw handle that native entries expect, for example aOldObj in
   * getSrcAssignProperty2. A null reference becomes 0 instead of throwing, and a deleted wrapper
   * also yields 0 because its field has been cleared.
   */
  public static long getCPtr(SRFCObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector run delete, so an owning wrapper that nobody deleted explicitly
   * still frees its native object. finalize is deprecated in the JDK, which is why the warning is
   * suppressed, and when or whether it runs is up to the collector. Callers that need native
   * memory back at a known point should call delete themselves.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete and the finalizer, or two threads, cannot both pass
   * the checks and free the same native object twice. It is also idempotent. For an owning
   * wrapper, the first call frees the object and zeroes the handle. A second call finds 0, frees
   * nothing at this level and still reaches super.delete.
   */
  public synchronized void delete() {
    // A zero handle means the wrapper was already deleted, so there is nothing to free here.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object. A borrowed one, created with ownership false,
      // just drops its handle.
      if (swigCMemOwn) {
        // The flag is cleared before the native free. Even if delete_SRFCObject throws, this
        // wrapper will not try to free the object again.
        swigCMemOwn = false;
        vivienlibJNI.delete_SRFCObject(swigCPtr);
      }
      // The handle is zeroed whether or not memory was owned. From then on getCPtr returns 0 for
      // this wrapper, and every later method call passes 0 as the native address.
      swigCPtr = 0;
    }
    // Base cleanup runs last and on every call, including calls that found nothing to free at this
    // level.
    super.delete();
  }

  /**
   * Pattern for all the void five-argument operations in this class. Each forwards to its own
   * SRFCObject_ native entry, passing this object's handle and reference, then the parser's handle
   * and reference, aCurInd and aTotInd unchanged, the params' handle and reference, and aConDes.
   * Passing each Java object along with its handle keeps it reachable for the whole call, so its
   * finalizer cannot release native memory mid-call. With no return value, any result has to show
   * up as changed state, for example in aPar or aParam.
   */
  public void ABAPCollapseSubTree(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPCollapseSubTree(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Same argument layout as ABAPCollapseSubTree; only the native entry differs,
   * SRFCObject_ABAPExpandAll.
   */
  public void ABAPExpandAll(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPExpandAll(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Forwards to SRFCObject_ABAPExpandNodes, a separate entry from ABAPExpandAll; neither calls the
   * other on the Java side.
   */
  public void ABAPExpandNodes(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPExpandNodes(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ABAPItem(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPItem(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Java checks neither aCurInd nor aTotInd, here or in any sibling, so whatever range the two
   * indices must satisfy is left entirely to the native entry.
   */
  public void ABAPMoveNode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPMoveNode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ABAPSelNodeKey(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPSelNodeKey(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ABAPWidth(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ABAPWidth(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * The Add* group (AddButton through AddR3Table) follows the five-argument pattern, and each
   * member reaches its own native entry.
   */
  public void AddButton(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddButton(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void AddControl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddControl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void AddDataObject(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddDataObject(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * AddEx2 is a separate native entry with the same Java shape as the other Add operations.
   */
  public void AddEx2(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddEx2(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void AddItemTable(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddItemTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void AddR3Table(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AddR3Table(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * One of the few operations without parser or params arguments. It returns the native result as
   * a Java long, and this wrapper's Java state, including swigCPtr and the m_refs accessors, is
   * left untouched.
   */
  public long AddRef() {
    return vivienlibJNI.SRFCObject_AddRef(swigCPtr, this);
  }

  public void AssignDataObjToShell(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AssignDataObjToShell(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Void five-argument form. getSrcAssignProperty2 and setTarAssignProperty2 further down have
   * their own native entries and are not called from here.
   */
  public void AssignProperty2(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_AssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ClearSelection(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ClearSelection(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ConvertWordWrapToLineBreak(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ConvertWordWrapToLineBreak(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * CreateControl and CreateControl2 map to distinct native entries; changing one Java method does
   * not affect the other.
   */
  public void CreateControl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CreateControl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CreateControl2(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CreateControl2(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CreateDocument(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CreateDocument(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * The CurrentCell* and CurrentRow operations return nothing in Java. Any value they produce must
   * come back through the objects passed in.
   */
  public void CurrentCellColID(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CurrentCellColID(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CurrentCellRowIDNumeric(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CurrentCellRowIDNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CurrentCellRowIDSubNumeric(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CurrentCellRowIDSubNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CurrentCellText(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CurrentCellText(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void CurrentRow(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_CurrentRow(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void DeleteAllButtons(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_DeleteAllButtons(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void DeleteAllCells(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_DeleteAllCells(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Despite its name, the Java side of DestroyWindow does not touch swigCPtr or ownership; only
   * delete changes those.
   */
  public void DestroyWindow(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_DestroyWindow(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void EnableSAPSSO(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_EnableSAPSSO(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void FileOpenDialogEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_FileOpenDialogEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void FileSaveDialogEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_FileSaveDialogEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void FirstVisibleCol(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_FirstVisibleCol(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void FixedCols(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_FixedCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Force(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Force(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * The Get* operations in this group are void in Java like the others. Any data they fetch has to
   * reach the caller through aPar or aParam, not a return value.
   */
  public void GetActiveSheet(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetActiveSheet(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetApplicationProperty(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetApplicationProperty(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetContainer(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetContainer(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetDataAsFormat(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetDataAsFormat(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetDocumentProxyInterface(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetDocumentProxyInterface(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetEnvVariable(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetEnvVariable(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetEventParam(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetEventParam(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetGuiServices(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetGuiServices(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetGuiVersion(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetGuiVersion(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetIPAddress(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetIPAddress(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetPlatformEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetPlatformEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Not the same method as getProperty(String), which differs only in letter case. This one is the
   * void five-argument operation on SRFCObject_GetProperty, while getProperty returns a CRFC_Table
   * from a different entry.
   */
  public void GetProperty(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetProperty(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetRegValueEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetRegValueEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetSapWorkDir(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetSapWorkDir(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetServiceByName(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetServiceByName(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetTable(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GetTextFromDataProvider(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GetTextFromDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void GridReadOnly(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_GridReadOnly(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Handle(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Handle(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Headers(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Headers(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Heading(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Heading(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void HierarchyHeader(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_HierarchyHeader(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void HighestRowID(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_HighestRowID(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * InitControl and InitViewers are independent native entries that share only the argument
   * layout.
   */
  public void InitControl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_InitControl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void InitViewers(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_InitViewers(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void InsertEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_InsertEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void InsertHierarchy(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_InsertHierarchy(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void InsertPacket(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_InsertPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ItemEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ItemEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Kill has no Java-side effect on this wrapper; the handle stays set and delete is not called.
   */
  public void Kill(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Kill(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * The method name is all upper case and must be called exactly so, since Java names are
   * case-sensitive. It forwards to SRFCObject_LISTFILES.
   */
  public void LISTFILES(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LISTFILES(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LastError(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LastError(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LastHierarchyItemName(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LastHierarchyItemName(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LineCount(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LineCount(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LinkContainer(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LinkContainer(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LinkControl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LinkControl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void LoadDocFromDP(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_LoadDocFromDP(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void NavigationStyle(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_NavigationStyle(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Nodes(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Nodes(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void OpenDocumentSimpleUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_OpenDocumentSimpleUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void OptPacket(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_OptPacket(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void OptimizeAllCols(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_OptimizeAllCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * PostData, Print and the following methods repeat the five-argument forwarding; each pairs with
   * the native entry of the same suffix.
   */
  public void PostData(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_PostData(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Print(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Print(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ProtectSelection(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ProtectSelection(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void PublishUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_PublishUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void PutTextToDataProvider(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_PutTextToDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ReadOnly(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ReadOnly(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * RegisterCachedProp and RegisterOcxEvent have identical Java shapes but separate native
   * entries.
   */
  public void RegisterCachedProp(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_RegisterCachedProp(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void RegisterOcxEvent(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_RegisterOcxEvent(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Same shape as AddRef, returning the native result as a long. It neither calls delete nor
   * clears swigCPtr, so the Java wrapper keeps its handle whatever the native call returns.
   */
  public long Release() {
    return vivienlibJNI.SRFCObject_Release(swigCPtr, this);
  }

  public void ReleaseAllDocuments(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ReleaseAllDocuments(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Remove, RemoveAll and RemoveEx are three distinct native entries; none of them is
   * removeProperty, which takes a name and returns an int.
   */
  public void Remove(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Remove(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void RemoveAll(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_RemoveAll(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void RemoveEx(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_RemoveEx(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * SaveDataToUrl and SecureSaveDataToUrl, like SetDataFromUrl and SecureSetDataFromUrl, are
   * separate entries; the Java code adds nothing to tell them apart.
   */
  public void SaveDataToUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SaveDataToUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ScreenUpdate(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ScreenUpdate(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ScrollToBottom(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ScrollToBottom(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SecureSaveDataToUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SecureSaveDataToUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SecureSetDataFromUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SecureSetDataFromUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * The Select* methods and SelectionMode each reach their own entry; SelectMode and SelectionMode
   * differ by name only.
   */
  public void SelectAllRows(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SelectAllRows(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SelectLines(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SelectLines(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SelectMode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SelectMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SelectionMode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SelectionMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetButtonInfo(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetButtonInfo(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetButtonState(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetButtonState(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetColumnWidth(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetColumnWidth(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetContextMenu(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetContextMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * SetCurrentCellIDNumeric writes through the same five-argument channel that the CurrentCell*
   * readers use, with its own native entry.
   */
  public void SetCurrentCellIDNumeric(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetCurrentCellIDNumeric(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetDataFromUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetDataFromUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetDataProvider(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetDataProvider(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetFunctionCode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetFunctionCode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetGrid(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetGrid(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Differs from setProperty only in letter case. This void five-argument form goes to
   * SRFCObject_SetProperty, while the lower-case overloads take a name and a CRFC_Table and return
   * an int.
   */
  public void SetProperty(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetProperty(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetRangesData3(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetRangesData3(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetRowHeight(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetRowHeight(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetRowMode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetRowMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetRowSash(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetRowSash(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetStaticCtxMenu(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetStaticCtxMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetTextSymbol(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetTextSymbol(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void SetToolBarMenu(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetToolBarMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * SetToolBarMenu and SetToolBarMenuStatic, like SetContextMenu and SetStaticCtxMenu, are paired
   * but independent entries.
   */
  public void SetToolBarMenuStatic(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_SetToolBarMenuStatic(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ShellExecute(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ShellExecute(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ShowData(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ShowData(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ShowURLInDetachedBrowser(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ShowURLInDetachedBrowser(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ShowUrl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ShowUrl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Structures(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Structures(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Text, TextModified, TextStream and TextStreamOnlyWhenModified each map to a separate native
   * entry of the same name.
   */
  public void Text(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Text(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void TextModified(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_TextModified(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void TextStream(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_TextStream(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void TextStreamOnlyWhenModified(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_TextStreamOnlyWhenModified(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Title(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Title(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Today(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Today(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ToolBarVisible(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ToolBarVisible(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void ToolTip(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_ToolTip(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void TrackContextMenu(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_TrackContextMenu(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Type is an ordinary method name here; it forwards to SRFCObject_Type and has no relation to
   * the m_emObjType or m_pObjectType accessors.
   */
  public void Type(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Type(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void URLPrefixLocal(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_URLPrefixLocal(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void UpdateItemTable(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_UpdateItemTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void UpdateR3Table(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_UpdateR3Table(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void Version(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_Version(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void WidthInChar(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_WidthInChar(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void WordWrapMode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_WordWrapMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void WordWrapPosition(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_WordWrapPosition(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Takes three Java strings, converted at the JNI boundary, and returns the native int unchanged.
   * No parser or params object is involved.
   */
  public int addspct(String apszName, String apszNiceName, String apszAttr) {
    return vivienlibJNI.SRFCObject_addspct(swigCPtr, this, apszName, apszNiceName, apszAttr);
  }

  /**
   * The lower-case operations from here on follow the same five-argument forwarding as the
   * upper-case ones above.
   */
  public void automationObject(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_automationObject(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void createResultDialog(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_createResultDialog(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void createSearchHelp(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_createSearchHelp(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void createTab(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_createTab(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void destroyTab(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_destroyTab(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void enableTabCtl(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_enableTabCtl(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void enablecomplexsearch(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_enablecomplexsearch(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Returns the native string converted to a Java String; Java applies no further processing.
   */
  public String findspctUrl(String apszName, String apszAttr) {
    return vivienlibJNI.SRFCObject_findspctUrl(swigCPtr, this, apszName, apszAttr);
  }

  public void formats(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_formats(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Each call builds a new wrapper with ownership false, or returns null when the native member
   * address is 0. Two calls therefore give distinct Java objects for the same member, and ==
   * between them is false.
   */
  public SRFCSPCTObjectManager getM_sspc_ar() {
    long cPtr = vivienlibJNI.SRFCObject_m_sspc_ar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SRFCSPCTObjectManager(cPtr, false);
  }

  /**
   * Sends both the handle and the Java object of value, so value stays reachable during the call.
   */
  public void setM_sspc_ar(SRFCSPCTObjectManager value) {
    vivienlibJNI.SRFCObject_m_sspc_ar_set(swigCPtr, this, SRFCSPCTObjectManager.getCPtr(value), value);
  }

  /**
   * Same wrapping rule as getM_sspc_ar: a fresh non-owning SString each call, or null for address
   * 0.
   */
  public SString getM_ssContext() {
    long cPtr = vivienlibJNI.SRFCObject_m_ssContext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssContext(SString value) {
    vivienlibJNI.SRFCObject_m_ssContext_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * A fresh non-owning SString per call, or null for address 0.
   */
  public SString getM_ssSAPGUIHANDLE() {
    long cPtr = vivienlibJNI.SRFCObject_m_ssSAPGUIHANDLE_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssSAPGUIHANDLE(SString value) {
    vivienlibJNI.SRFCObject_m_ssSAPGUIHANDLE_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  /**
   * Reads the native int member directly. No Java code in this class changes it, neither AddRef
   * nor Release.
   */
  public int getM_refs() {
    return vivienlibJNI.SRFCObject_m_refs_get(swigCPtr, this);
  }

  /**
   * Writes the value straight into the native member without any check.
   */
  public void setM_refs(int value) {
    vivienlibJNI.SRFCObject_m_refs_set(swigCPtr, this, value);
  }

  /**
   * The result is an opaque pointer wrapper created with ownership false, or null for address 0.
   */
  public SWIGTYPE_p_SMapStringToObAutoDestroy getM_mapProperty() {
    long cPtr = vivienlibJNI.SRFCObject_m_mapProperty_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SMapStringToObAutoDestroy(cPtr, false);
  }

  public void setM_mapProperty(SWIGTYPE_p_SMapStringToObAutoDestroy value) {
    // Unlike the other pointer setters, only the handle crosses the boundary; the Java object is
    // not passed along with it.
    vivienlibJNI.SRFCObject_m_mapProperty_set(swigCPtr, this, SWIGTYPE_p_SMapStringToObAutoDestroy.getCPtr(value));
  }

  /**
   * The native int is mapped back to a constant through SRFCOBJECTTYPE.swigToEnum.
   */
  public SRFCOBJECTTYPE getM_emObjType() {
    return SRFCOBJECTTYPE.swigToEnum(vivienlibJNI.SRFCObject_m_emObjType_get(swigCPtr, this));
  }

  /**
   * value.swigValue() is evaluated before the native call, so a null value throws
   * NullPointerException in Java and the native member is left unchanged.
   */
  public void setM_emObjType(SRFCOBJECTTYPE value) {
    vivienlibJNI.SRFCObject_m_emObjType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Read-only from Java: this class has no matching setter.
   */
  public String getM_pObjectType() {
    return vivienlibJNI.SRFCObject_m_pObjectType_get(swigCPtr, this);
  }

  public int getM_nEventID() {
    return vivienlibJNI.SRFCObject_m_nEventID_get(swigCPtr, this);
  }

  public void setM_nEventID(int value) {
    vivienlibJNI.SRFCObject_m_nEventID_set(swigCPtr, this, value);
  }

  /**
   * Returns the native function pointer as an opaque non-owning wrapper, or null when it is 0.
   */
  public SWIGTYPE_p_f_p_SRFCObject__int getM_pfnOnDestroy() {
    long cPtr = vivienlibJNI.SRFCObject_m_pfnOnDestroy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_SRFCObject__int(cPtr, false);
  }

  /**
   * As with setM_mapProperty, only the raw handle is passed.
   */
  public void setM_pfnOnDestroy(SWIGTYPE_p_f_p_SRFCObject__int value) {
    vivienlibJNI.SRFCObject_m_pfnOnDestroy_set(swigCPtr, this, SWIGTYPE_p_f_p_SRFCObject__int.getCPtr(value));
  }

  /**
   * Exposed as int rather than boolean, so callers read and write the raw integer.
   */
  public int getM_bTraversing() {
    return vivienlibJNI.SRFCObject_m_bTraversing_get(swigCPtr, this);
  }

  public void setM_bTraversing(int value) {
    vivienlibJNI.SRFCObject_m_bTraversing_set(swigCPtr, this, value);
  }

  /**
   * Plain int member; get and set pass the value through unchanged.
   */
  public int getM_this_Varindex() {
    return vivienlibJNI.SRFCObject_m_this_Varindex_get(swigCPtr, this);
  }

  public void setM_this_Varindex(int value) {
    vivienlibJNI.SRFCObject_m_this_Varindex_set(swigCPtr, this, value);
  }

  /**
   * Plain int member; get and set pass the value through unchanged.
   */
  public int getM_ObjIdx() {
    return vivienlibJNI.SRFCObject_m_ObjIdx_get(swigCPtr, this);
  }

  public void setM_ObjIdx(int value) {
    vivienlibJNI.SRFCObject_m_ObjIdx_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native object through new_SRFCObject__SWIG_1 and takes ownership, so delete or
   * finalize will free it.
   */
  public SRFCObject() {
    this(vivienlibJNI.new_SRFCObject__SWIG_1(), true);
  }

  /**
   * Allocates through new_SRFCObject__SWIG_0 with the enum's native value and owns the result. A
   * null aObjectType throws NullPointerException before anything is allocated.
   */
  public SRFCObject(SRFCOBJECTTYPE aObjectType) {
    this(vivienlibJNI.new_SRFCObject__SWIG_0(aObjectType.swigValue()), true);
  }

  /**
   * Looks the name up through the native entry. The result is wrapped without ownership, and
   * address 0 becomes null, so callers must check for null before using the table.
   */
  public CRFC_Table getProperty(String aszName) {
    long cPtr = vivienlibJNI.SRFCObject_getProperty(swigCPtr, this, aszName);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  /**
   * The usual five arguments, plus aOldObj, marshalled through SRFCObject.getCPtr so that null
   * becomes 0, and two strings. The returned table is non-owning, or null when the native side
   * gives 0.
   */
  public CRFC_Table getSrcAssignProperty2(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes, SRFCObject aOldObj, String aSource, String aSender) {
    long cPtr = vivienlibJNI.SRFCObject_getSrcAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes, SRFCObject.getCPtr(aOldObj), aOldObj, aSource, aSender);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public void getSelectOptions(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_getSelectOptions(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void loadImageFromURLAsync(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_loadImageFromURLAsync(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Same extra layout as getSrcAssignProperty2, but the last argument is a CRFC_Table sent as
   * handle plus object. It returns the native int unchanged.
   */
  public int onProperty2Changed(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes, SRFCObject aOldObj, String aSource, CRFC_Table aNewPropertyValue) {
    return vivienlibJNI.SRFCObject_onProperty2Changed(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes, SRFCObject.getCPtr(aOldObj), aOldObj, aSource, CRFC_Table.getCPtr(aNewPropertyValue), aNewPropertyValue);
  }

  public void r3TableAutoObj(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_r3TableAutoObj(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void refreshResultTable(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_refreshResultTable(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Returns the native int as is; Java gives it no meaning.
   */
  public int removeProperty(String aszName) {
    return vivienlibJNI.SRFCObject_removeProperty(swigCPtr, this, aszName);
  }

  public void searchResult(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_searchResult(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setActivePage(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setActivePage(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setDialogItems(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setDialogItems(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setDialogPages(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setDialogPages(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setFieldText(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setFieldText(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setHomeDynpro(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setHomeDynpro(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setMessages(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setMessages(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * Two-argument overload going to SRFCObject_setProperty__SWIG_1; it has no aConDes.
   */
  public int setProperty(String aszName, CRFC_Table aValueVar) {
    return vivienlibJNI.SRFCObject_setProperty__SWIG_1(swigCPtr, this, aszName, CRFC_Table.getCPtr(aValueVar), aValueVar);
  }

  /**
   * Three-argument overload going to a different entry, SRFCObject_setProperty__SWIG_0, which also
   * receives aConDes. Choosing an overload therefore chooses the native entry.
   */
  public int setProperty(String aszName, CRFC_Table aValueVar, int aConDes) {
    return vivienlibJNI.SRFCObject_setProperty__SWIG_0(swigCPtr, this, aszName, CRFC_Table.getCPtr(aValueVar), aValueVar, aConDes);
  }

  /**
   * Counterpart in shape to getSrcAssignProperty2: aNewObj goes through SRFCObject.getCPtr, so
   * null becomes 0, followed by aSender and aPropForm as handle plus object. It returns the native
   * int.
   */
  public int setTarAssignProperty2(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes, SRFCObject aNewObj, String aSender, CRFC_Table aPropForm) {
    return vivienlibJNI.SRFCObject_setTarAssignProperty2(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes, SRFCObject.getCPtr(aNewObj), aNewObj, aSender, CRFC_Table.getCPtr(aPropForm), aPropForm);
  }

  /**
   * The search-help setters that follow (setResultTableCols through setSelOpts) each reach their
   * own native entry with the standard five arguments.
   */
  public void setResultTableCols(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setResultTableCols(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setSearchField(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setSearchField(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setSearchHelpMode(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setSearchHelpMode(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setSearchHelpUsed(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setSearchHelpUsed(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setSelOpts(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setSelOpts(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  /**
   * setVisible and setWidth close the class with the same forwarding. Like every method here,
   * after delete they still run but pass 0 as this object's handle.
   */
  public void setVisible(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setVisible(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

  public void setWidth(LANCELOT_PARSER aPar, int aCurInd, int aTotInd, LANCEOLE_PARAMS aParam, int aConDes) {
    vivienlibJNI.SRFCObject_setWidth(swigCPtr, this, LANCELOT_PARSER.getCPtr(aPar), aPar, aCurInd, aTotInd, LANCEOLE_PARAMS.getCPtr(aParam), aParam, aConDes);
  }

}
