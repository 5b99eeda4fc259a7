package com.google.crypto.tink.proto;

/**
 * <pre>
 * The parameter set used for composite ML-DSA signatures.
 * </pre>
 *
 * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaParams}
 */
public final class CompositeMlDsaParams extends
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
        CompositeMlDsaParams, CompositeMlDsaParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.crypto.tink.proto.CompositeMlDsaParams)
    CompositeMlDsaParamsOrBuilder {
  public static final int ML_DSA_INSTANCE_FIELD_NUMBER = 1;
  private int mlDsaInstance_;
  /**
   * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
   * @return The enum numeric value on the wire for mlDsaInstance.
   */
  @java.lang.Override public int getMlDsaInstanceValue() {
    return mlDsaInstance_;
  }
  /**
   * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
   * @return The mlDsaInstance.
   */
  @java.lang.Override public MlDsaInstance getMlDsaInstance() {
    MlDsaInstance result = MlDsaInstance.forNumber(mlDsaInstance_);
    return result == null ? MlDsaInstance.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
   * @param value The enum numeric value on the wire for mlDsaInstance to set.
   */
  private void setMlDsaInstanceValue(int value) {
      mlDsaInstance_ = value;
  }
  /**
   * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
   * @param value The mlDsaInstance to set.
   */
  private void setMlDsaInstance(MlDsaInstance value) {
    mlDsaInstance_ = value.getNumber();
    
  }
  /**
   * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
   */
  private void clearMlDsaInstance() {
    
    mlDsaInstance_ = 0;
  }

  public static final int CLASSICAL_ALGORITHM_FIELD_NUMBER = 2;
  private int classicalAlgorithm_;
  /**
   * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
   * @return The enum numeric value on the wire for classicalAlgorithm.
   */
  @java.lang.Override public int getClassicalAlgorithmValue() {
    return classicalAlgorithm_;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
   * @return The classicalAlgorithm.
   */
  @java.lang.Override public CompositeMlDsaClassicalAlgorithm getClassicalAlgorithm() {
    CompositeMlDsaClassicalAlgorithm result = CompositeMlDsaClassicalAlgorithm.forNumber(classicalAlgorithm_);
    return result == null ? CompositeMlDsaClassicalAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
   * @param value The enum numeric value on the wire for classicalAlgorithm to set.
   */
  private void setClassicalAlgorithmValue(int value) {
      classicalAlgorithm_ = value;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
   * @param value The classicalAlgorithm to set.
   */
  private void setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm value) {
    classicalAlgorithm_ = value.getNumber();
    
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
   */
  private void clearClassicalAlgorithm() {
    
    classicalAlgorithm_ = 0;
  }

  public static CompositeMlDsaParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaParams parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeMlDsaParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The parameter set used for composite ML-DSA signatures.
   * </pre>
   *
   * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaParams}
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        CompositeMlDsaParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.crypto.tink.proto.CompositeMlDsaParams)
      CompositeMlDsaParamsOrBuilder {
    // Construct using com.google.crypto.tink.proto.CompositeMlDsaParams.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
     * @return The enum numeric value on the wire for mlDsaInstance.
     */
    @java.lang.Override
    public int getMlDsaInstanceValue() {
      return instance.getMlDsaInstanceValue();
    }
    /**
     * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
     * @param value The enum numeric value on the wire for mlDsaInstance to set.
     * @return This builder for chaining.
     */
    public Builder setMlDsaInstanceValue(int value) {
      copyOnWrite();
      instance.setMlDsaInstanceValue(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
     * @return The mlDsaInstance.
     */
    @java.lang.Override
    public MlDsaInstance getMlDsaInstance() {
      return instance.getMlDsaInstance();
    }
    /**
     * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
     * @param value The mlDsaInstance to set.
     * @return This builder for chaining.
     */
    public Builder setMlDsaInstance(MlDsaInstance value) {
      copyOnWrite();
      instance.setMlDsaInstance(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.MlDsaInstance ml_dsa_instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlDsaInstance() {
      copyOnWrite();
      instance.clearMlDsaInstance();
      return this;
    }

    /**
     * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
     * @return The enum numeric value on the wire for classicalAlgorithm.
     */
    @java.lang.Override
    public int getClassicalAlgorithmValue() {
      return instance.getClassicalAlgorithmValue();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
     * @param value The enum numeric value on the wire for classicalAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setClassicalAlgorithmValue(int value) {
      copyOnWrite();
      instance.setClassicalAlgorithmValue(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
     * @return The classicalAlgorithm.
     */
    @java.lang.Override
    public CompositeMlDsaClassicalAlgorithm getClassicalAlgorithm() {
      return instance.getClassicalAlgorithm();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
     * @param value The classicalAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm value) {
      copyOnWrite();
      instance.setClassicalAlgorithm(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaClassicalAlgorithm classical_algorithm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassicalAlgorithm() {
      copyOnWrite();
      instance.clearClassicalAlgorithm();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.crypto.tink.proto.CompositeMlDsaParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeMlDsaParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mlDsaInstance_",
            "classicalAlgorithm_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaParams> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeMlDsaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompositeMlDsaParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.crypto.tink.proto.CompositeMlDsaParams)
  private static final CompositeMlDsaParams DEFAULT_INSTANCE;
  static {
    CompositeMlDsaParams defaultInstance = new CompositeMlDsaParams();
    DEFAULT_INSTANCE = defaultInstance;
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompositeMlDsaParams.class, defaultInstance);
  }

  public static CompositeMlDsaParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaParams> PARSER;

  public static com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
