package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either
 * one.
 */
public interface AndroidInputOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @return A list containing the sha1Hashes.
   */
  List<String>
      getSha1HashesList();
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @return The count of sha1Hashes.
   */
  int getSha1HashesCount();
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @param index The index of the element to return.
   * @return The sha1Hashes at the given index.
   */
  String getSha1Hashes(int index);
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha1Hashes at the given index.
   */
  ByteString
      getSha1HashesBytes(int index);

  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @return A list containing the sha256Hashes.
   */
  List<String>
      getSha256HashesList();
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @return The count of sha256Hashes.
   */
  int getSha256HashesCount();
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @param index The index of the element to return.
   * @return The sha256Hashes at the given index.
   */
  String getSha256Hashes(int index);
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha256Hashes at the given index.
   */
  ByteString
      getSha256HashesBytes(int index);
}
