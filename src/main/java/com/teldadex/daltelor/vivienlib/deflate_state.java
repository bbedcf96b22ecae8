/*
 * Wraps a native structure at a raw address so Java code can read and write its fields through
 * vivienlibJNI. Each instance keeps the address in swigCPtr and a flag saying whether it must free
 * that memory. The no-argument constructor allocates a new struct and owns it, while the (long,
 * boolean) constructor adopts an existing address. Every getter and setter sends the address plus
 * this object to a native call, so all access depends on the address still being valid. delete,
 * also reached from finalize, frees owned memory once and zeroes the address, and pointer-typed
 * fields come back as non-owning wrappers.
 */
package com.teldadex.daltelor.vivienlib;

public class deflate_state {
  /**
   * Raw native address of the wrapped struct; zero means there is no struct, either because none
   * was given or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native struct; delete clears it before
   * freeing, so the struct is released at most once.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; pass cMemoryOwn true only if this object
   * alone should free it, otherwise two owners could both free the same memory.
   */
  public deflate_state(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so setters such as setBl_desc can take a null argument and store a null pointer
   * in the struct.
   */
  public static long getCPtr(deflate_state obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads, or finalize racing an explicit call, cannot both see a nonzero
   * address and free twice. Example: an owned wrapper at address A clears its flag, frees A and
   * sets the address to 0; a second call sees 0 and does nothing. A non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later call can reach the free branch
        // again.
        swigCMemOwn = false;
        vivienlibJNI.delete_deflate_state(swigCPtr);
      }
      // Zeroed for owners and non-owners alike, so any later getter or setter passes address 0 to
      // native code.
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete when the collector reclaims this object, so owned native memory is freed even
   * without an explicit call; wrappers built with ownership false never free anything here.
   */
  public void finalize() {
    delete();
  }

  public int getBi_buf() {
    return vivienlibJNI.deflate_state_bi_buf_get(swigCPtr, this);
  }

  public int getBi_valid() {
    return vivienlibJNI.deflate_state_bi_valid_get(swigCPtr, this);
  }

  /**
   * Array fields are read and written as whole Java arrays through the JNI call rather than as
   * pointer wrappers.
   */
  public int[] getBl_count() {
    return vivienlibJNI.deflate_state_bl_count_get(swigCPtr, this);
  }

  /**
   * Builds a wrapper over the address the native getter reports, or returns null when that address
   * is 0. The wrapper is created with ownership false, so it never frees that memory and is usable
   * only while the memory it points at lives.
   */
  public tree_desc getBl_desc() {
    long cPtr = vivienlibJNI.deflate_state_bl_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tree_desc(cPtr, false);
  }

  public ct_data getBl_tree() {
    long cPtr = vivienlibJNI.deflate_state_bl_tree_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ct_data(cPtr, false);
  }

  public int getBlock_start() {
    return vivienlibJNI.deflate_state_block_start_get(swigCPtr, this);
  }

  /**
   * Plain unsigned short pointers come back as opaque pointer wrappers that only carry the
   * address; null when the field holds 0.
   */
  public SWIGTYPE_p_unsigned_short getD_buf() {
    long cPtr = vivienlibJNI.deflate_state_d_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public tree_desc getD_desc() {
    long cPtr = vivienlibJNI.deflate_state_d_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tree_desc(cPtr, false);
  }

  public short getData_type() {
    return vivienlibJNI.deflate_state_data_type_get(swigCPtr, this);
  }

  public short[] getDepth() {
    return vivienlibJNI.deflate_state_depth_get(swigCPtr, this);
  }

  public ct_data getDyn_dtree() {
    long cPtr = vivienlibJNI.deflate_state_dyn_dtree_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ct_data(cPtr, false);
  }

  public ct_data getDyn_ltree() {
    long cPtr = vivienlibJNI.deflate_state_dyn_ltree_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ct_data(cPtr, false);
  }

  public long getGood_match() {
    return vivienlibJNI.deflate_state_good_match_get(swigCPtr, this);
  }

  public long getHash_bits() {
    return vivienlibJNI.deflate_state_hash_bits_get(swigCPtr, this);
  }

  public long getHash_mask() {
    return vivienlibJNI.deflate_state_hash_mask_get(swigCPtr, this);
  }

  public long getHash_shift() {
    return vivienlibJNI.deflate_state_hash_shift_get(swigCPtr, this);
  }

  public long getHash_size() {
    return vivienlibJNI.deflate_state_hash_size_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_short getHead() {
    long cPtr = vivienlibJNI.deflate_state_head_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public int[] getHeap() {
    return vivienlibJNI.deflate_state_heap_get(swigCPtr, this);
  }

  public int getHeap_len() {
    return vivienlibJNI.deflate_state_heap_len_get(swigCPtr, this);
  }

  public int getHeap_max() {
    return vivienlibJNI.deflate_state_heap_max_get(swigCPtr, this);
  }

  public long getIns_h() {
    return vivienlibJNI.deflate_state_ins_h_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getL_buf() {
    long cPtr = vivienlibJNI.deflate_state_l_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public tree_desc getL_desc() {
    long cPtr = vivienlibJNI.deflate_state_l_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tree_desc(cPtr, false);
  }

  public int getLast_eob_len() {
    return vivienlibJNI.deflate_state_last_eob_len_get(swigCPtr, this);
  }

  public int getLast_flush() {
    return vivienlibJNI.deflate_state_last_flush_get(swigCPtr, this);
  }

  public long getLast_lit() {
    return vivienlibJNI.deflate_state_last_lit_get(swigCPtr, this);
  }

  public int getLevel() {
    return vivienlibJNI.deflate_state_level_get(swigCPtr, this);
  }

  public long getLit_bufsize() {
    return vivienlibJNI.deflate_state_lit_bufsize_get(swigCPtr, this);
  }

  public long getLookahead() {
    return vivienlibJNI.deflate_state_lookahead_get(swigCPtr, this);
  }

  public int getMatch_available() {
    return vivienlibJNI.deflate_state_match_available_get(swigCPtr, this);
  }

  public long getMatch_length() {
    return vivienlibJNI.deflate_state_match_length_get(swigCPtr, this);
  }

  public long getMatch_start() {
    return vivienlibJNI.deflate_state_match_start_get(swigCPtr, this);
  }

  public long getMatches() {
    return vivienlibJNI.deflate_state_matches_get(swigCPtr, this);
  }

  public long getMax_chain_length() {
    return vivienlibJNI.deflate_state_max_chain_length_get(swigCPtr, this);
  }

  public long getMax_lazy_match() {
    return vivienlibJNI.deflate_state_max_lazy_match_get(swigCPtr, this);
  }

  public short getMethod() {
    return vivienlibJNI.deflate_state_method_get(swigCPtr, this);
  }

  public int getNice_match() {
    return vivienlibJNI.deflate_state_nice_match_get(swigCPtr, this);
  }

  public int getNoheader() {
    return vivienlibJNI.deflate_state_noheader_get(swigCPtr, this);
  }

  public long getOpt_len() {
    return vivienlibJNI.deflate_state_opt_len_get(swigCPtr, this);
  }

  public long getPending() {
    return vivienlibJNI.deflate_state_pending_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getPending_buf() {
    long cPtr = vivienlibJNI.deflate_state_pending_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public long getPending_buf_size() {
    return vivienlibJNI.deflate_state_pending_buf_size_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getPending_out() {
    long cPtr = vivienlibJNI.deflate_state_pending_out_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_short getPrev() {
    long cPtr = vivienlibJNI.deflate_state_prev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public long getPrev_length() {
    return vivienlibJNI.deflate_state_prev_length_get(swigCPtr, this);
  }

  public long getPrev_match() {
    return vivienlibJNI.deflate_state_prev_match_get(swigCPtr, this);
  }

  public long getStatic_len() {
    return vivienlibJNI.deflate_state_static_len_get(swigCPtr, this);
  }

  public int getStatus() {
    return vivienlibJNI.deflate_state_status_get(swigCPtr, this);
  }

  public int getStrategy() {
    return vivienlibJNI.deflate_state_strategy_get(swigCPtr, this);
  }

  /**
   * Returns the z_stream this struct points at as a non-owning wrapper, or null when the pointer
   * is 0.
   */
  public z_stream getStrm() {
    long cPtr = vivienlibJNI.deflate_state_strm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new z_stream(cPtr, false);
  }

  public long getStrstart() {
    return vivienlibJNI.deflate_state_strstart_get(swigCPtr, this);
  }

  public long getW_bits() {
    return vivienlibJNI.deflate_state_w_bits_get(swigCPtr, this);
  }

  public long getW_mask() {
    return vivienlibJNI.deflate_state_w_mask_get(swigCPtr, this);
  }

  public long getW_size() {
    return vivienlibJNI.deflate_state_w_size_get(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getWindow() {
    long cPtr = vivienlibJNI.deflate_state_window_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public long getWindow_size() {
    return vivienlibJNI.deflate_state_window_size_get(swigCPtr, this);
  }

  /**
   * Setters write the value straight into the native field; nothing on the Java side checks its
   * range.
   */
  public void setBi_buf(int value) {
    vivienlibJNI.deflate_state_bi_buf_set(swigCPtr, this, value);
  }

  public void setBi_valid(int value) {
    vivienlibJNI.deflate_state_bi_valid_set(swigCPtr, this, value);
  }

  /**
   * Hands the whole Java array to the native setter, which writes it into the struct's array
   * field.
   */
  public void setBl_count(int[] value) {
    vivienlibJNI.deflate_state_bl_count_set(swigCPtr, this, value);
  }

  public void setBl_desc(tree_desc value) {
    // Sends the wrapper object along with its address (0 for null) so the wrapper stays reachable,
    // and is not finalized, while the native call runs.
    vivienlibJNI.deflate_state_bl_desc_set(swigCPtr, this, tree_desc.getCPtr(value), value);
  }

  public void setBl_tree(ct_data value) {
    vivienlibJNI.deflate_state_bl_tree_set(swigCPtr, this, ct_data.getCPtr(value), value);
  }

  public void setBlock_start(int value) {
    vivienlibJNI.deflate_state_block_start_set(swigCPtr, this, value);
  }

  public void setD_buf(SWIGTYPE_p_unsigned_short value) {
    // Only the address is sent here, not the wrapper object; a null argument stores a 0 pointer.
    vivienlibJNI.deflate_state_d_buf_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public void setD_desc(tree_desc value) {
    vivienlibJNI.deflate_state_d_desc_set(swigCPtr, this, tree_desc.getCPtr(value), value);
  }

  public void setData_type(short value) {
    vivienlibJNI.deflate_state_data_type_set(swigCPtr, this, value);
  }

  public void setDepth(short[] value) {
    vivienlibJNI.deflate_state_depth_set(swigCPtr, this, value);
  }

  public void setDyn_dtree(ct_data value) {
    vivienlibJNI.deflate_state_dyn_dtree_set(swigCPtr, this, ct_data.getCPtr(value), value);
  }

  public void setDyn_ltree(ct_data value) {
    vivienlibJNI.deflate_state_dyn_ltree_set(swigCPtr, this, ct_data.getCPtr(value), value);
  }

  public void setGood_match(long value) {
    vivienlibJNI.deflate_state_good_match_set(swigCPtr, this, value);
  }

  public void setHash_bits(long value) {
    vivienlibJNI.deflate_state_hash_bits_set(swigCPtr, this, value);
  }

  public void setHash_mask(long value) {
    vivienlibJNI.deflate_state_hash_mask_set(swigCPtr, this, value);
  }

  public void setHash_shift(long value) {
    vivienlibJNI.deflate_state_hash_shift_set(swigCPtr, this, value);
  }

  public void setHash_size(long value) {
    vivienlibJNI.deflate_state_hash_size_set(swigCPtr, this, value);
  }

  public void setHead(SWIGTYPE_p_unsigned_short value) {
    vivienlibJNI.deflate_state_head_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public void setHeap(int[] value) {
    vivienlibJNI.deflate_state_heap_set(swigCPtr, this, value);
  }

  public void setHeap_len(int value) {
    vivienlibJNI.deflate_state_heap_len_set(swigCPtr, this, value);
  }

  public void setHeap_max(int value) {
    vivienlibJNI.deflate_state_heap_max_set(swigCPtr, this, value);
  }

  public void setIns_h(long value) {
    vivienlibJNI.deflate_state_ins_h_set(swigCPtr, this, value);
  }

  public void setL_buf(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.deflate_state_l_buf_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setL_desc(tree_desc value) {
    vivienlibJNI.deflate_state_l_desc_set(swigCPtr, this, tree_desc.getCPtr(value), value);
  }

  public void setLast_eob_len(int value) {
    vivienlibJNI.deflate_state_last_eob_len_set(swigCPtr, this, value);
  }

  public void setLast_flush(int value) {
    vivienlibJNI.deflate_state_last_flush_set(swigCPtr, this, value);
  }

  public void setLast_lit(long value) {
    vivienlibJNI.deflate_state_last_lit_set(swigCPtr, this, value);
  }

  public void setLevel(int value) {
    vivienlibJNI.deflate_state_level_set(swigCPtr, this, value);
  }

  public void setLit_bufsize(long value) {
    vivienlibJNI.deflate_state_lit_bufsize_set(swigCPtr, this, value);
  }

  public void setLookahead(long value) {
    vivienlibJNI.deflate_state_lookahead_set(swigCPtr, this, value);
  }

  public void setMatch_available(int value) {
    vivienlibJNI.deflate_state_match_available_set(swigCPtr, this, value);
  }

  public void setMatch_length(long value) {
    vivienlibJNI.deflate_state_match_length_set(swigCPtr, this, value);
  }

  public void setMatch_start(long value) {
    vivienlibJNI.deflate_state_match_start_set(swigCPtr, this, value);
  }

  public void setMatches(long value) {
    vivienlibJNI.deflate_state_matches_set(swigCPtr, this, value);
  }

  public void setMax_chain_length(long value) {
    vivienlibJNI.deflate_state_max_chain_length_set(swigCPtr, this, value);
  }

  public void setMax_lazy_match(long value) {
    vivienlibJNI.deflate_state_max_lazy_match_set(swigCPtr, this, value);
  }

  public void setMethod(short value) {
    vivienlibJNI.deflate_state_method_set(swigCPtr, this, value);
  }

  public void setNice_match(int value) {
    vivienlibJNI.deflate_state_nice_match_set(swigCPtr, this, value);
  }

  public void setNoheader(int value) {
    vivienlibJNI.deflate_state_noheader_set(swigCPtr, this, value);
  }

  public void setOpt_len(long value) {
    vivienlibJNI.deflate_state_opt_len_set(swigCPtr, this, value);
  }

  public void setPending(long value) {
    vivienlibJNI.deflate_state_pending_set(swigCPtr, this, value);
  }

  public void setPending_buf(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.deflate_state_pending_buf_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setPending_buf_size(long value) {
    vivienlibJNI.deflate_state_pending_buf_size_set(swigCPtr, this, value);
  }

  public void setPending_out(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.deflate_state_pending_out_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setPrev(SWIGTYPE_p_unsigned_short value) {
    vivienlibJNI.deflate_state_prev_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public void setPrev_length(long value) {
    vivienlibJNI.deflate_state_prev_length_set(swigCPtr, this, value);
  }

  public void setPrev_match(long value) {
    vivienlibJNI.deflate_state_prev_match_set(swigCPtr, this, value);
  }

  public void setStatic_len(long value) {
    vivienlibJNI.deflate_state_static_len_set(swigCPtr, this, value);
  }

  public void setStatus(int value) {
    vivienlibJNI.deflate_state_status_set(swigCPtr, this, value);
  }

  public void setStrategy(int value) {
    vivienlibJNI.deflate_state_strategy_set(swigCPtr, this, value);
  }

  public void setStrm(z_stream value) {
    // Only the z_stream's address is stored in the field; the z_stream wrapper keeps its own
    // ownership flag unchanged.
    vivienlibJNI.deflate_state_strm_set(swigCPtr, this, z_stream.getCPtr(value), value);
  }

  public void setStrstart(long value) {
    vivienlibJNI.deflate_state_strstart_set(swigCPtr, this, value);
  }

  public void setW_bits(long value) {
    vivienlibJNI.deflate_state_w_bits_set(swigCPtr, this, value);
  }

  public void setW_mask(long value) {
    vivienlibJNI.deflate_state_w_mask_set(swigCPtr, this, value);
  }

  public void setW_size(long value) {
    vivienlibJNI.deflate_state_w_size_set(swigCPtr, this, value);
  }

  public void setWindow(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.deflate_state_window_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setWindow_size(long value) {
    vivienlibJNI.deflate_state_window_size_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native struct through new_deflate_state and takes ownership, so delete or
   * finalize will free it.
   */
  public deflate_state() {
    this(vivienlibJNI.new_deflate_state(), true);
  }

}
