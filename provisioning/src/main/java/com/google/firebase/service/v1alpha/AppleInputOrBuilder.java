package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * The read side shared by AppleInput and its Builder. Each string is available as text or as UTF-8
 * bytes.
 */
public interface AppleInputOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string app_store_id = 1;</code>
   * @return The appStoreId.
   */
  String getAppStoreId();
  /**
   * <code>string app_store_id = 1;</code>
   * @return The bytes for appStoreId.
   */
  ByteString
      getAppStoreIdBytes();

  /**
   * <code>string team_id = 2;</code>
   * @return The teamId.
   */
  String getTeamId();
  /**
   * <code>string team_id = 2;</code>
   * @return The bytes for teamId.
   */
  ByteString
      getTeamIdBytes();
}
