package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class CompositeMlDsaKeyFormat extends
    GeneratedMessageLite<
        CompositeMlDsaKeyFormat, CompositeMlDsaKeyFormat.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.crypto.tink.proto.CompositeMlDsaKeyFormat)
    CompositeMlDsaKeyFormatOrBuilder {
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <pre>
   * Version of the key format.
   * </pre>
   *
   * <code>uint32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of the key format.
   * </pre>
   *
   * <code>uint32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <pre>
   * Version of the key format.
   * </pre>
   *
   * <code>uint32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private CompositeMlDsaParams params_;
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
   */
  @java.lang.Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
   */
  @java.lang.Override
  public CompositeMlDsaParams getParams() {
    return params_ == null ? CompositeMlDsaParams.getDefaultInstance() : params_;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
   */
  private void setParams(CompositeMlDsaParams value) {
    value.getClass();
    params_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeParams(CompositeMlDsaParams value) {
    value.getClass();
    if (params_ != null &&
        params_ != CompositeMlDsaParams.getDefaultInstance()) {
      params_ =
        CompositeMlDsaParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
   */
  private void clearParams() {
    params_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CompositeMlDsaKeyFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaKeyFormat parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaKeyFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaKeyFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaKeyFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeMlDsaKeyFormat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaKeyFormat}
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        CompositeMlDsaKeyFormat, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.crypto.tink.proto.CompositeMlDsaKeyFormat)
      CompositeMlDsaKeyFormatOrBuilder {
    // Construct using com.google.crypto.tink.proto.CompositeMlDsaKeyFormat.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    @java.lang.Override
    public CompositeMlDsaParams getParams() {
      return instance.getParams();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    public Builder setParams(CompositeMlDsaParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    public Builder setParams(
        CompositeMlDsaParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    public Builder mergeParams(CompositeMlDsaParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 2;</code>
     */
    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.crypto.tink.proto.CompositeMlDsaKeyFormat)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeMlDsaKeyFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "params_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaKeyFormat> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeMlDsaKeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompositeMlDsaKeyFormat>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.crypto.tink.proto.CompositeMlDsaKeyFormat)
  private static final CompositeMlDsaKeyFormat DEFAULT_INSTANCE;
  static {
    CompositeMlDsaKeyFormat defaultInstance = new CompositeMlDsaKeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompositeMlDsaKeyFormat.class, defaultInstance);
  }

  public static CompositeMlDsaKeyFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaKeyFormat> PARSER;

  public static com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaKeyFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
