/*
 * Read access to a currency's descriptive data, shared by the message and its builder: an id, a
 * display name, optional text fields and optional free-form metadata.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface EntitlementCurrencyOrBuilder extends
    MessageOrBuilder {

  String getCurrencyId();
  /**
   * Each Bytes variant returns the UTF-8 bytes of the string field of the same name.
   */
  ByteString
      getCurrencyIdBytes();

  String getDisplayName();
  ByteString
      getDisplayNameBytes();

  /**
   * Description and both unit names are optional, so their presence is tested with has-methods,
   * unlike the currency id and display name.
   */
  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasUnitSingular();
  String getUnitSingular();
  ByteString
      getUnitSingularBytes();

  boolean hasUnitPlural();
  String getUnitPlural();
  ByteString
      getUnitPluralBytes();

  boolean hasAdditionalMetaData();
  Struct getAdditionalMetaData();
  StructOrBuilder getAdditionalMetaDataOrBuilder();
}
