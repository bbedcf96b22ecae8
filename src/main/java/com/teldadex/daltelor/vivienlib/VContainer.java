/*
 * Wraps a native container node that extends SObject. The node holds a header, two arrays, several
 * names, two rectangles, flags, a control, scroll information, a step value and a link to a parent
 * container. The Java object stores its own native address, while the superclass receives the
 * address converted by VContainer_SWIGUpcast, so inherited SObject methods work on the base part.
 * Field accessors and operations such as path lookup, marking and offsetting, and copying between
 * containers all pass this address to vivienlibJNI. Objects returned by getters are new wrappers
 * that never own their native memory.
 */
package com.teldadex.daltelor.vivienlib;

public class VContainer extends SObject {
  /**
   * Kept apart from the upcast address held by SObject, because every native call in this class is
   * given this uncast address.
   */
  private transient long swigCPtr;

  public VContainer(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address and the ownership flag; delete() below reads that
    // inherited flag as swigCMemOwn.
    super(vivienlibJNI.VContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the VContainer native object first when it is owned, then clears the address and calls
   * SObject.delete() so the base part runs its own release steps. Because the flag is cleared
   * before freeing, later calls such as finalize() do not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setContainerHeader(CONTAINER_HEADER value) {
    // Sends the header by its native address; a null value is sent as address 0.
    vivienlibJNI.VContainer_ContainerHeader_set(swigCPtr, this, CONTAINER_HEADER.getCPtr(value), value);
  }

  public CONTAINER_HEADER getContainerHeader() {
    long cPtr = vivienlibJNI.VContainer_ContainerHeader_get(swigCPtr, this);
    // A 0 address yields null; otherwise the result is a new wrapper with ownership false, so
    // deleting it never frees the header's native memory.
    return (cPtr == 0) ? null : new CONTAINER_HEADER(cPtr, false);
  }

  public void setM_ContainerArray(SObArray value) {
    vivienlibJNI.VContainer_m_ContainerArray_set(swigCPtr, this, SObArray.getCPtr(value), value);
  }

  public SObArray getM_ContainerArray() {
    long cPtr = vivienlibJNI.VContainer_m_ContainerArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public void setM_AryChunkPointers(SPtrArray value) {
    vivienlibJNI.VContainer_m_AryChunkPointers_set(swigCPtr, this, SPtrArray.getCPtr(value), value);
  }

  public SPtrArray getM_AryChunkPointers() {
    long cPtr = vivienlibJNI.VContainer_m_AryChunkPointers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPtrArray(cPtr, false);
  }

  public void setM_type(int value) {
    vivienlibJNI.VContainer_m_type_set(swigCPtr, this, value);
  }

  public int getM_type() {
    return vivienlibJNI.VContainer_m_type_get(swigCPtr, this);
  }

  public void setM_ID(int value) {
    vivienlibJNI.VContainer_m_ID_set(swigCPtr, this, value);
  }

  public int getM_ID() {
    return vivienlibJNI.VContainer_m_ID_get(swigCPtr, this);
  }

  public void setM_szContainerPath(SString value) {
    vivienlibJNI.VContainer_m_szContainerPath_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szContainerPath() {
    long cPtr = vivienlibJNI.VContainer_m_szContainerPath_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_szName(SString value) {
    vivienlibJNI.VContainer_m_szName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szName() {
    long cPtr = vivienlibJNI.VContainer_m_szName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_szDynpNumber(SString value) {
    vivienlibJNI.VContainer_m_szDynpNumber_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szDynpNumber() {
    long cPtr = vivienlibJNI.VContainer_m_szDynpNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_szDynpName(SString value) {
    vivienlibJNI.VContainer_m_szDynpName_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public SString getM_szDynpName() {
    long cPtr = vivienlibJNI.VContainer_m_szDynpName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_rc(SRect value) {
    vivienlibJNI.VContainer_m_rc_set(swigCPtr, this, SRect.getCPtr(value), value);
  }

  public SRect getM_rc() {
    long cPtr = vivienlibJNI.VContainer_m_rc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SRect(cPtr, false);
  }

  public void setM_rcControl(SRect value) {
    vivienlibJNI.VContainer_m_rcControl_set(swigCPtr, this, SRect.getCPtr(value), value);
  }

  public SRect getM_rcControl() {
    long cPtr = vivienlibJNI.VContainer_m_rcControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SRect(cPtr, false);
  }

  public void setM_lcxxFlags(int value) {
    vivienlibJNI.VContainer_m_lcxxFlags_set(swigCPtr, this, value);
  }

  public int getM_lcxxFlags() {
    return vivienlibJNI.VContainer_m_lcxxFlags_get(swigCPtr, this);
  }

  public void setM_pContainerControl(SVvControl value) {
    vivienlibJNI.VContainer_m_pContainerControl_set(swigCPtr, this, SVvControl.getCPtr(value), value);
  }

  public SVvControl getM_pContainerControl() {
    long cPtr = vivienlibJNI.VContainer_m_pContainerControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public void setM_ScrollInfos2(VARINFO_SCROLL_INFOS2 value) {
    vivienlibJNI.VContainer_m_ScrollInfos2_set(swigCPtr, this, VARINFO_SCROLL_INFOS2.getCPtr(value), value);
  }

  public VARINFO_SCROLL_INFOS2 getM_ScrollInfos2() {
    long cPtr = vivienlibJNI.VContainer_m_ScrollInfos2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VARINFO_SCROLL_INFOS2(cPtr, false);
  }

  /**
   * Links the parent by native address; passing null sends 0.
   */
  public void setM_pParentContainer(VContainer value) {
    vivienlibJNI.VContainer_m_pParentContainer_set(swigCPtr, this, VContainer.getCPtr(value), value);
  }

  public VContainer getM_pParentContainer() {
    long cPtr = vivienlibJNI.VContainer_m_pParentContainer_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so two results for the same parent are different
    // Java objects; compare them with getCPtr, not ==.
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public void setM_iStepLoopStep(int value) {
    vivienlibJNI.VContainer_m_iStepLoopStep_set(swigCPtr, this, value);
  }

  public int getM_iStepLoopStep() {
    return vivienlibJNI.VContainer_m_iStepLoopStep_get(swigCPtr, this);
  }

  /**
   * Static: it works only on the given path string, with no container instance involved.
   */
  public static boolean pathFindPreviousContainerPath(SString pszPath) {
    return vivienlibJNI.VContainer_pathFindPreviousContainerPath(SString.getCPtr(pszPath), pszPath);
  }

  /**
   * The two overloads reach separate native entry points; this one takes an explicit Row and Col,
   * and the next one takes a Flags value instead.
   */
  public int performMarkandOffsetContainersInHeirarcyPath(int MarkContainers, int Row, int Col) {
    return vivienlibJNI.VContainer_performMarkandOffsetContainersInHeirarcyPath__SWIG_0(swigCPtr, this, MarkContainers, Row, Col);
  }

  public int performMarkandOffsetContainersInHeirarcyPath(int MarkContainers, int Flags) {
    return vivienlibJNI.VContainer_performMarkandOffsetContainersInHeirarcyPath__SWIG_1(swigCPtr, this, MarkContainers, Flags);
  }

  /**
   * Both containers are sent as native addresses together with their wrappers; a null argument
   * becomes address 0.
   */
  public int assignEach(VContainer pViennaSrc, VContainer pViennaDst) {
    return vivienlibJNI.VContainer_assignEach(swigCPtr, this, VContainer.getCPtr(pViennaSrc), pViennaSrc, VContainer.getCPtr(pViennaDst), pViennaDst);
  }

  public int assignSimpleElements(VContainer pViennaSrc, VContainer pViennaDst) {
    return vivienlibJNI.VContainer_assignSimpleElements(swigCPtr, this, VContainer.getCPtr(pViennaSrc), pViennaSrc, VContainer.getCPtr(pViennaDst), pViennaDst);
  }

  /**
   * Only the buffer's address is sent, together with ChunkMAXSize, which is the size limit given
   * to the native side for that buffer.
   */
  public int constructNamesChunk(SWIGTYPE_p_unsigned_char pChunkPtr, int ChunkMAXSize) {
    return vivienlibJNI.VContainer_constructNamesChunk(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pChunkPtr), ChunkMAXSize);
  }

  /**
   * Allocates a new native container and owns it, so delete() or finalization will free it.
   */
  public VContainer() {
    this(vivienlibJNI.new_VContainer(), true);
  }

  /**
   * Acts on the native container in place; nothing is returned or cached on the Java side.
   */
  public void removePaths() {
    vivienlibJNI.VContainer_removePaths(swigCPtr, this);
  }

  /**
   * Path lookup comes in three forms: by path alone, with an iSubPart int pointer, or with an
   * added iStep. Each returns null when the native lookup yields 0, and otherwise a new non-owning
   * wrapper.
   */
  public VContainer getContainer(String szPath) {
    long cPtr = vivienlibJNI.VContainer_getContainer__SWIG_2(swigCPtr, this, szPath);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * iSubPart crosses the boundary only as a raw int address from its wrapper.
   */
  public VContainer getContainer(String szPath, SWIGTYPE_p_int iSubPart) {
    long cPtr = vivienlibJNI.VContainer_getContainer__SWIG_1(swigCPtr, this, szPath, SWIGTYPE_p_int.getCPtr(iSubPart));
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer getContainer(String szPath, SWIGTYPE_p_int iSubPart, int iStep) {
    long cPtr = vivienlibJNI.VContainer_getContainer__SWIG_0(swigCPtr, this, szPath, SWIGTYPE_p_int.getCPtr(iSubPart), iStep);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public boolean isInTabStrip() {
    return vivienlibJNI.VContainer_isInTabStrip(swigCPtr, this);
  }

}
