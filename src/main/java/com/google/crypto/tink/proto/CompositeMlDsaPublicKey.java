package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Composite ML-DSA public key, made of an ML-DSA public key, a classical public key and the
 * parameters of the composite scheme.
 */
public final class CompositeMlDsaPublicKey extends
    GeneratedMessageLite<
        CompositeMlDsaPublicKey, CompositeMlDsaPublicKey.Builder> implements
    CompositeMlDsaPublicKeyOrBuilder {
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * The version of the key.
   *
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * The version of the key.
   *
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  /**
   * The version of the key.
   */
  private void clearVersion() {

    version_ = 0;
  }

  public static final int ML_DSA_PUBLIC_KEY_FIELD_NUMBER = 2;
  private com.google.crypto.tink.proto.KeyData mlDsaPublicKey_;
  /**
   * ML-DSA public key that forms the first part of the composite key.
   */
  @java.lang.Override
  public boolean hasMlDsaPublicKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * ML-DSA public key that forms the first part of the composite key.
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyData getMlDsaPublicKey() {
    return mlDsaPublicKey_ == null ? com.google.crypto.tink.proto.KeyData.getDefaultInstance() : mlDsaPublicKey_;
  }
  /**
   * ML-DSA public key that forms the first part of the composite key.
   */
  @SuppressWarnings("ReferenceEquality")
  private void setMlDsaPublicKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
    mlDsaPublicKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * ML-DSA public key that forms the first part of the composite key.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMlDsaPublicKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
    if (mlDsaPublicKey_ != null &&
        mlDsaPublicKey_ != com.google.crypto.tink.proto.KeyData.getDefaultInstance()) {
      mlDsaPublicKey_ =
        com.google.crypto.tink.proto.KeyData.newBuilder(mlDsaPublicKey_).mergeFrom(value).buildPartial();
    } else {
      mlDsaPublicKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * ML-DSA public key that forms the first part of the composite key.
   */
  private void clearMlDsaPublicKey() {  mlDsaPublicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLASSICAL_PUBLIC_KEY_FIELD_NUMBER = 3;
  private com.google.crypto.tink.proto.KeyData classicalPublicKey_;
  /**
   * Classical public key that forms the second part of the composite key.
   */
  @java.lang.Override
  public boolean hasClassicalPublicKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Classical public key that forms the second part of the composite key.
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyData getClassicalPublicKey() {
    return classicalPublicKey_ == null ? com.google.crypto.tink.proto.KeyData.getDefaultInstance() : classicalPublicKey_;
  }
  /**
   * Classical public key that forms the second part of the composite key.
   */
  @SuppressWarnings("ReferenceEquality")
  private void setClassicalPublicKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
    classicalPublicKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Classical public key that forms the second part of the composite key.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClassicalPublicKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
    if (classicalPublicKey_ != null &&
        classicalPublicKey_ != com.google.crypto.tink.proto.KeyData.getDefaultInstance()) {
      classicalPublicKey_ =
        com.google.crypto.tink.proto.KeyData.newBuilder(classicalPublicKey_).mergeFrom(value).buildPartial();
    } else {
      classicalPublicKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Classical public key that forms the second part of the composite key.
   */
  private void clearClassicalPublicKey() {  classicalPublicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  private com.google.crypto.tink.proto.CompositeMlDsaParams params_;
  /**
   * Parameters of the composite key.
   */
  @java.lang.Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Parameters of the composite key.
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.CompositeMlDsaParams getParams() {
    return params_ == null ? com.google.crypto.tink.proto.CompositeMlDsaParams.getDefaultInstance() : params_;
  }
  /**
   * Parameters of the composite key.
   */
  @SuppressWarnings("ReferenceEquality")
  private void setParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
    value.getClass();
    params_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Parameters of the composite key.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
    value.getClass();
    if (params_ != null &&
        params_ != com.google.crypto.tink.proto.CompositeMlDsaParams.getDefaultInstance()) {
      params_ =
        com.google.crypto.tink.proto.CompositeMlDsaParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Parameters of the composite key.
   */
  private void clearParams() {  params_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.crypto.tink.proto.CompositeMlDsaPublicKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CompositeMlDsaPublicKey}.
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        com.google.crypto.tink.proto.CompositeMlDsaPublicKey, Builder> implements
      com.google.crypto.tink.proto.CompositeMlDsaPublicKeyOrBuilder {
    // Construct using com.google.crypto.tink.proto.CompositeMlDsaPublicKey.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The version of the key.
     *
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * The version of the key.
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * The version of the key.
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    @java.lang.Override
    public boolean hasMlDsaPublicKey() {
      return instance.hasMlDsaPublicKey();
    }
    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.KeyData getMlDsaPublicKey() {
      return instance.getMlDsaPublicKey();
    }
    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    public Builder setMlDsaPublicKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.setMlDsaPublicKey(value);
      return this;
      }
    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    public Builder setMlDsaPublicKey(
        com.google.crypto.tink.proto.KeyData.Builder builderForValue) {
      copyOnWrite();
      instance.setMlDsaPublicKey(builderForValue.build());
      return this;
    }
    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    public Builder mergeMlDsaPublicKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.mergeMlDsaPublicKey(value);
      return this;
    }
    /**
     * ML-DSA public key that forms the first part of the composite key.
     */
    public Builder clearMlDsaPublicKey() {  copyOnWrite();
      instance.clearMlDsaPublicKey();
      return this;
    }

    /**
     * Classical public key that forms the second part of the composite key.
     */
    @java.lang.Override
    public boolean hasClassicalPublicKey() {
      return instance.hasClassicalPublicKey();
    }
    /**
     * Classical public key that forms the second part of the composite key.
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.KeyData getClassicalPublicKey() {
      return instance.getClassicalPublicKey();
    }
    /**
     * Classical public key that forms the second part of the composite key.
     */
    public Builder setClassicalPublicKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.setClassicalPublicKey(value);
      return this;
      }
    /**
     * Classical public key that forms the second part of the composite key.
     */
    public Builder setClassicalPublicKey(
        com.google.crypto.tink.proto.KeyData.Builder builderForValue) {
      copyOnWrite();
      instance.setClassicalPublicKey(builderForValue.build());
      return this;
    }
    /**
     * Classical public key that forms the second part of the composite key.
     */
    public Builder mergeClassicalPublicKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.mergeClassicalPublicKey(value);
      return this;
    }
    /**
     * Classical public key that forms the second part of the composite key.
     */
    public Builder clearClassicalPublicKey() {  copyOnWrite();
      instance.clearClassicalPublicKey();
      return this;
    }

    /**
     * Parameters of the composite key.
     */
    @java.lang.Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * Parameters of the composite key.
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.CompositeMlDsaParams getParams() {
      return instance.getParams();
    }
    /**
     * Parameters of the composite key.
     */
    public Builder setParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * Parameters of the composite key.
     */
    public Builder setParams(
        com.google.crypto.tink.proto.CompositeMlDsaParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * Parameters of the composite key.
     */
    public Builder mergeParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * Parameters of the composite key.
     */
    public Builder clearParams() {  copyOnWrite();
      instance.clearParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.crypto.tink.proto.CompositeMlDsaPublicKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "mlDsaPublicKey_",
            "classicalPublicKey_",
            "params_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.crypto.tink.shaded.protobuf.Parser<com.google.crypto.tink.proto.CompositeMlDsaPublicKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.crypto.tink.proto.CompositeMlDsaPublicKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.crypto.tink.proto.CompositeMlDsaPublicKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.crypto.tink.proto.CompositeMlDsaPublicKey DEFAULT_INSTANCE;
  static {
    CompositeMlDsaPublicKey defaultInstance = new CompositeMlDsaPublicKey();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompositeMlDsaPublicKey.class, defaultInstance);
  }

  public static com.google.crypto.tink.proto.CompositeMlDsaPublicKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPublicKey> PARSER;

  public static com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPublicKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
