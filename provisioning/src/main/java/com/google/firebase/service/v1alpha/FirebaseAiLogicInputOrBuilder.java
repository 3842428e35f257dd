/*
 * Message view type returned by getFirebaseAiLogicInputOrBuilder; it declares no accessors beyond
 * MessageOrBuilder.
 */
package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.MessageOrBuilder;

public interface FirebaseAiLogicInputOrBuilder extends
    MessageOrBuilder {
}
