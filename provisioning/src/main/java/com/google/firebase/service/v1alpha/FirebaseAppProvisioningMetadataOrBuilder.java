package com.google.firebase.service.v1alpha;

import com.android.tools.idea.com.google.rpc.ErrorInfo;
import com.android.tools.idea.com.google.rpc.ErrorInfoOrBuilder;
import com.android.tools.idea.com.google.rpc.Help;
import com.android.tools.idea.com.google.rpc.HelpOrBuilder;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read view shared by the metadata message and its builder. progress_diagram has a String getter
 * and a Bytes getter, both reading the same field. error_info and help_documentation have presence
 * checks. When one of them is unset, its getter returns that type's default instance, not null, as
 * the payload test checks.
 */
public interface FirebaseAppProvisioningMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string progress_diagram = 1;</code>
   * @return The progressDiagram.
   */
  String getProgressDiagram();
  /**
   * <code>string progress_diagram = 1;</code>
   * @return The bytes for progressDiagram.
   */
  ByteString
      getProgressDiagramBytes();

  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   * @return Whether the errorInfo field is set.
   */
  boolean hasErrorInfo();
  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   * @return The errorInfo.
   */
  ErrorInfo getErrorInfo();
  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   */
  ErrorInfoOrBuilder getErrorInfoOrBuilder();

  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   * @return Whether the helpDocumentation field is set.
   */
  boolean hasHelpDocumentation();
  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   * @return The helpDocumentation.
   */
  Help getHelpDocumentation();
  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   */
  HelpOrBuilder getHelpDocumentationOrBuilder();
}
